/*
 * Runs one slot-game screen on LibGDX. It loads textures, builds every button, player panel, reel
 * symbol and particle frame as a sprite in one list, and reacts to touches, the back key, timer
 * ticks and colon-separated data strings. Host code calls _initialize first, which resets all
 * fields and sets up two timers. _lg_create then fills _spritelist, where each sprite's list
 * position doubles as its id, and the _iidptr fields record those positions so _button_touchup can
 * tell which sprite was released. _activity_resume enables the timers and _activity_pause disables
 * them and stops audio; the fast tick animates particle frames and the one-second tick blinks the
 * local player frame and moves the particles between players.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class module_s3_leprechaun extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Name-to-method table, filled by reflection the first time any instance initializes. Because
     * the field is static, every later instance reuses it.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates this object's BA only on the first call, when ba is still null; later calls keep the
     * same BA. Either way it ends by running the class_globals sub, so every call restores all
     * fields to their defaults and drops any sprites, timers or references set earlier.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_leprechaun");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is looked up and invoked by reflection; otherwise it is
        // raised as an event through the BA.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", module_s3_leprechaun.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
/**
 * Account object handed in by _initialize. Its credit feeds the credit label, and its send method
 * carries lobby requests from the map and test buttons.
 */
public lucky888.main.account _account = null;
public boolean _activitycreated = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public com.badlogic.gdx.graphics.Color _ownred = null;
/**
 * Fast timer whose interval comes from the config; it fires _tmrtimermain_tick.
 */
public anywheresoftware.b4a.objects.Timer _timermain = null;
/**
 * One-second timer that fires _tmrtimermain_second_tick.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed ticks-per-second estimate, updated on every fast tick and shown on the dev FPS label.
 */
public float _fltfps_0 = 0f;
/**
 * Time of the previous fast tick in milliseconds, taken from DateTime.Now; it is 0 until the first
 * tick.
 */
public long _llasttime_0 = 0L;
/**
 * Every sprite of the screen, in the order _lg_create adds them. A sprite's index in this list
 * equals the id it was created with, and that index is what the _iidptr fields hold and what
 * _button_touchup compares.
 */
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texbackground = null;
/**
 * Text sprite that shows the account credit once _credit_update has run.
 */
public lucky888.main.sprite _lbacc_credit_00 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texleprechaun = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texsymbols = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texmainui = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texsocialchat = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texplayerframe = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texpopup = null;
public lucky888.main.sprite _spriteb_menu = null;
/**
 * Each _iidptr_ field holds the list index of the matching button sprite. _lg_create sets it right
 * after the sprite is added; it is 0 until then.
 */
public int _iidptr_spriteb_menu = 0;
public lucky888.main.sprite _spriteb_map = null;
public int _iidptr_spriteb_map = 0;
public lucky888.main.sprite _spriteb_level = null;
public int _iidptr_spriteb_level = 0;
public lucky888.main.sprite _spriteb_chips_add = null;
public int _iidptr_spriteb_chips_add = 0;
public lucky888.main.sprite _spriteb_credit_add = null;
public int _iidptr_spriteb_credit_add = 0;
public lucky888.main.sprite _spriteb_totalbet_add = null;
public int _iidptr_spriteb_totalbet_add = 0;
public lucky888.main.sprite _spriteb_totalbet_minus = null;
public int _iidptr_spriteb_totalbet_minus = 0;
public lucky888.main.sprite _spriteb_chat = null;
public int _iidptr_spriteb_chat = 0;
public lucky888.main.sprite _spriteb_maxbet = null;
public int _iidptr_spriteb_maxbet = 0;
public lucky888.main.sprite _spriteb_auto = null;
public int _iidptr_spriteb_auto = 0;
public lucky888.main.sprite _spriteb_spin = null;
public int _iidptr_spriteb_spin = 0;
public lucky888.main.sprite _spriteb_stop = null;
public int _iidptr_spriteb_stop = 0;
public lucky888.main.sprite _spriteui_player_me = null;
/**
 * After _lg_create this holds six player panels: indices 0 to 2 on the left edge and 3 to 5 on the
 * right. Its length also bounds the head, gift and chat id ranges in _button_touchup.
 */
public lucky888.main.sprite[] _spriteui_player = null;
public lucky888.main.sprite[] _spriteb_player_head = null;
/**
 * First list index of six consecutive head sprites; head i sits at this value plus i. The gift and
 * chat bases below follow the same rule.
 */
public int _iidptr_spriteb_player_head = 0;
public lucky888.main.sprite[] _spriteb_player_gift = null;
public int _iidptr_spriteb_player_gift = 0;
public lucky888.main.sprite[] _spriteb_player_chat = null;
public int _iidptr_spriteb_player_chat = 0;
/**
 * Ten particle frames, described by six parallel arrays: the source rectangle in the player-frame
 * texture and the offset from the panel's corner. All six must keep the same length, because
 * _lg_create sizes the sprites from _iplayer_particle_src_x and indexes the rest with the same i.
 */
public int[] _iplayer_particle_src_x = null;
public int[] _iplayer_particle_src_y = null;
public int[] _iplayer_particle_src_w = null;
public int[] _iplayer_particle_src_h = null;
public int[] _iplayer_particle_off_x = null;
public int[] _iplayer_particle_off_y = null;
public lucky888.main.sprite[] _spriteui_player_particle = null;
/**
 * Set once the one-second tick has placed the particle frames on a player; until then the fast
 * tick leaves the particles hidden.
 */
public boolean _bplayer_particle = false;
/**
 * Index of the particle frame currently shown, cycling 0 to 9.
 */
public int _iplayer_particle_ptr = 0;
/**
 * Player panel the particles surround, cycling 0 to 5.
 */
public int _iplayer_particle_player = 0;
/**
 * Counts one-second ticks up to 3 before the particles move on to the next player.
 */
public int _iplayer_particle_player_delay = 0;
/**
 * Same layout as the player particle tables, for 26 frames in the popup texture. Entries whose
 * source y is 2 are built with width and height exchanged.
 */
public int[] _iparticle_popup_src_x = null;
public int[] _iparticle_popup_src_y = null;
public int[] _iparticle_popup_src_w = null;
public int[] _iparticle_popup_src_h = null;
public int[] _iparticle_popup_off_x = null;
public int[] _iparticle_popup_off_y = null;
public lucky888.main.sprite[] _spriteui_particle_popup = null;
/**
 * List index of the dev test button; it stays 0 when that button is not built.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _spritefps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _soundbutton = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _music = null;
/**
 * True only after _lg_create has finished building sprites. While it is false, the timer ticks
 * skip their sprite work, _credit_update leaves the label alone and _gaming_data_set ignores
 * input.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Values parsed from the latest DATA message. GB, GI and GS segments go to the _stvd lists and AB,
 * AI and AS segments to the _stad lists, each in arrival order.
 */
public anywheresoftware.b4a.objects.collections.List _stvd_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stvd_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stvd_sstring = null;
public anywheresoftware.b4a.objects.collections.List _stad_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stad_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stad_sstring = null;
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
public int _imode_0 = 0;
public int _imode_1 = 0;
/**
 * Cleared whenever a DATA message is processed.
 */
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _appupdater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
/**
 * Main activity reference: _button_touchup writes its next module id and reads its
 * network-connected flag.
 */
public lucky888.main.main _mainactivity = null;
/**
 * Shared configuration that supplies the timer interval, module ids, command codes, mode constants
 * and dev flags.
 */
public lucky888.main.AppGlobals _config = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screenlayout = null;
public lucky888.main.LabelStrings _labelstrings = null;
public lucky888.main.AppHelper _apphelper = null;
/**
 * Helper that performs hit tests, sprite ticks, drawing, disposal, sounds and dev messages for the
 * sprite list.
 */
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shakesensor = null;

public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
_result = anywheresoftware.b4a.keywords.Common.False;
// Only the back key is handled. It is treated as a release on the map button, with no sprite and
// zero coordinates.
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0:
// A null sprite is acceptable because the map and test branches of _button_touchup never read it.
// The result is true when the map branch ran, which marks the back key as consumed.
_result = _button_touchup(_iidptr_spriteb_map,(lucky888.main.sprite)(anywheresoftware.b4a.keywords.Common.Null),(int)(0),(float)(0),(float)(0));
 break;
}
;
if (true) return _result;
return false;
}
/**
 * Halts both timers and all sound when the activity pauses. _activity_resume re-enables the timers
 * but does not reload this module's own music.
 */
public String  _activity_pause(boolean _userclosed) throws Exception{
_timermain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause(ba);
return "";
}
public String  _activity_resume() throws Exception{
// Shared background music resumes only when none of the network, lobby and login dev flags is set;
// the timers restart in every case.
if (anywheresoftware.b4a.keywords.Common.Not(_config._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_config._bdev_set_lobby) && anywheresoftware.b4a.keywords.Common.Not(_config._bdev_login)) { 
_apphelper._mediaplayer_play(ba);
 };
_timermain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Routes a released sprite to its action by list index, checking the player head, gift and chat
 * ranges first. With six players and a head base of 40, ids 40 to 45 are heads and id 43 reports
 * head 4. Before _lg_create the player array is empty, so each range's upper bound is its base
 * minus 1 and no id matches. Only the map branch returns true.
 */
public boolean  _button_touchup(int _ptr,lucky888.main.sprite _s,int _pointer,float _x,float _y) throws Exception{
if (_ptr>=_iidptr_spriteb_player_head && _ptr<=_iidptr_spriteb_player_head+_spriteui_player.length-1) { 
// Stopping before playing cuts off any earlier click, so only the new one is heard; both guards
// skip sound until _lg_create has loaded it.
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
// The reported number is 1-based: the id minus the range base, plus 1.
_apphelper._message_dev_t2(ba,"Button player head : "+BA.NumberToString((_ptr-_iidptr_spriteb_player_head+1)));
 }else if(_ptr>=_iidptr_spriteb_player_gift && _ptr<=_iidptr_spriteb_player_gift+_spriteui_player.length-1) { 
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button player gift : "+BA.NumberToString((_ptr-_iidptr_spriteb_player_gift+1)));
 }else if(_ptr>=_iidptr_spriteb_player_chat && _ptr<=_iidptr_spriteb_player_chat+_spriteui_player.length-1) { 
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button player chat : "+BA.NumberToString((_ptr-_iidptr_spriteb_player_chat+1)));
 }else {
// The switch takes the first listed id equal to _ptr, so if two of these fields hold the same
// value the earlier case wins. _iidptr_test is 0 unless the dev test button exists, so id 0 lands
// in case 0.
switch (BA.switchObjectToInt(_ptr,_iidptr_test,_iidptr_spriteb_menu,_iidptr_spriteb_map,_iidptr_spriteb_level,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_spriteb_totalbet_add,_iidptr_spriteb_totalbet_minus,_iidptr_spriteb_chat,_iidptr_spriteb_maxbet,_iidptr_spriteb_auto,_iidptr_spriteb_spin,_iidptr_spriteb_stop)) {
// The test button leaves the screen the same way as the map button but without the state check. It
// breaks out of the switch, so the method returns false.
case 0:
_apphelper._sound_button(ba);
// Under the dev network flag, the main activity is told which module to show next and switches
// later through a delayed sub call.
if (_config._bdev_network) { 
_mainactivity._imodule_id_new = _config._imodid_lobby;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Dev_Module_Switch");
 break;
 };
if (_mainactivity._bnetwork_connected) { 
// When connected, the lobby is requested from the server with a colon-separated command: the
// account command code, 0, LOBBY, ITEM_REQUEST and the lobby module id.
_account._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
 break;
 };
// Without the dev flag or a connection, the activity-finish sub is called.
_activity_finish();
 break;
case 1:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button Menu");
 break;
case 2:
// A map button in state 1 swallows the release silently: no sound, request or switch.
if (_spriteb_map._stateptr_get()==1) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
_apphelper._sound_button(ba);
if (_config._bdev_network) { 
_mainactivity._imodule_id_new = _config._imodid_lobby;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Dev_Module_Switch");
 }else {
if (_mainactivity._bnetwork_connected) { 
_account._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
 }else {
_activity_finish();
 };
 };
// Returning true here tells _activity_keypress that the back key was handled.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 break;
case 3:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button level");
 break;
case 4:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button chips add");
 break;
case 5:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button credit add");
 break;
case 6:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button total bet add");
 break;
case 7:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button total bet minus");
 break;
case 8:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button chat");
 break;
case 9:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button maxbet");
 break;
case 10:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button auto");
 break;
case 11:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button spin");
 break;
case 12:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button stop");
 break;
// Any other clickable sprite only logs its list id, sprite id, coordinates and pointer. _s must be
// non-null here because its id is read.
default:
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
_apphelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_ptr)+" : "+BA.NumberToString(_s._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
 break;
}
;
 };
return false;
}
/**
 * Gives every field its starting value. It runs from innerInitialize, so it runs again whenever
 * _initialize is called. The player, head, gift, chat and particle sprite arrays start empty and
 * get their real sizes in _lg_create.
 */
public String  _class_globals() throws Exception{
_ime_modid = 0;
_account = new lucky888.main.account();
_activitycreated = false;
_libgdx = new anywheresoftware.b4a.libgdx.LibGDX();
_ownred = new com.badlogic.gdx.graphics.Color();
_timermain = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = 0f;
// Seeding the smoothed rate at 30 keeps the first readings near that value instead of climbing
// from 0.
_fltfps_0 = (float) (30);
_llasttime_0 = 0L;
_spritelist = new anywheresoftware.b4a.objects.collections.List();
_texbackground = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new lucky888.main.sprite();
_texleprechaun = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texsymbols = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texmainui = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texsocialchat = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texplayerframe = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texpopup = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_spriteb_menu = new lucky888.main.sprite();
_iidptr_spriteb_menu = 0;
_spriteb_map = new lucky888.main.sprite();
_iidptr_spriteb_map = 0;
_spriteb_level = new lucky888.main.sprite();
_iidptr_spriteb_level = 0;
_spriteb_chips_add = new lucky888.main.sprite();
_iidptr_spriteb_chips_add = 0;
_spriteb_credit_add = new lucky888.main.sprite();
_iidptr_spriteb_credit_add = 0;
_spriteb_totalbet_add = new lucky888.main.sprite();
_iidptr_spriteb_totalbet_add = 0;
_spriteb_totalbet_minus = new lucky888.main.sprite();
_iidptr_spriteb_totalbet_minus = 0;
_spriteb_chat = new lucky888.main.sprite();
_iidptr_spriteb_chat = 0;
_spriteb_maxbet = new lucky888.main.sprite();
_iidptr_spriteb_maxbet = 0;
_spriteb_auto = new lucky888.main.sprite();
_iidptr_spriteb_auto = 0;
_spriteb_spin = new lucky888.main.sprite();
_iidptr_spriteb_spin = 0;
_spriteb_stop = new lucky888.main.sprite();
_iidptr_spriteb_stop = 0;
_spriteui_player_me = new lucky888.main.sprite();
_spriteui_player = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new lucky888.main.sprite();
}
}
;
_spriteb_player_head = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteb_player_head.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_head[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_head = 0;
_spriteb_player_gift = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_gift = 0;
_spriteb_player_chat = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_chat = 0;
_iplayer_particle_src_x = new int[(int) (0)];
_iplayer_particle_src_x = new int[]{(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_src_y = new int[(int) (0)];
_iplayer_particle_src_y = new int[]{(int) (266),(int) (2),(int) (776),(int) (1034),(int) (1162),(int) (904),(int) (646),(int) (396),(int) (136),(int) (522)};
_iplayer_particle_src_w = new int[(int) (0)];
_iplayer_particle_src_w = new int[]{(int) (96),(int) (96),(int) (94),(int) (92),(int) (90),(int) (92),(int) (94),(int) (96),(int) (96),(int) (96)};
_iplayer_particle_src_h = new int[(int) (0)];
_iplayer_particle_src_h = new int[]{(int) (128),(int) (132),(int) (126),(int) (126),(int) (130),(int) (128),(int) (128),(int) (124),(int) (128),(int) (122)};
_iplayer_particle_off_x = new int[(int) (0)];
_iplayer_particle_off_x = new int[]{(int) (2),(int) (2),(int) (3),(int) (4),(int) (5),(int) (4),(int) (3),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_off_y = new int[(int) (0)];
_iplayer_particle_off_y = new int[]{(int) (18),(int) (16),(int) (19),(int) (19),(int) (17),(int) (18),(int) (18),(int) (20),(int) (18),(int) (21)};
_spriteui_player_particle = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
_bplayer_particle = anywheresoftware.b4a.keywords.Common.False;
_iplayer_particle_ptr = (int) (0);
_iplayer_particle_player = (int) (0);
_iplayer_particle_player_delay = (int) (0);
_iparticle_popup_src_x = new int[(int) (0)];
_iparticle_popup_src_x = new int[]{(int) (592),(int) (453),(int) (1170),(int) (1452),(int) (1360),(int) (1307),(int) (1266),(int) (1166),(int) (1074),(int) (1023),(int) (976),(int) (878),(int) (878),(int) (780),(int) (731),(int) (682),(int) (584),(int) (486),(int) (386),(int) (304),(int) (153),(int) (102),(int) (2),(int) (2),(int) (294),(int) (202)};
_iparticle_popup_src_y = new int[(int) (0)];
_iparticle_popup_src_y = new int[]{(int) (149),(int) (151),(int) (2),(int) (2),(int) (2),(int) (141),(int) (2),(int) (145),(int) (2),(int) (147),(int) (2),(int) (149),(int) (2),(int) (2),(int) (149),(int) (2),(int) (2),(int) (2),(int) (2),(int) (153),(int) (153),(int) (2),(int) (153),(int) (2),(int) (2),(int) (2)};
_iparticle_popup_src_w = new int[(int) (0)];
_iparticle_popup_src_w = new int[]{(int) (100),(int) (100),(int) (94),(int) (90),(int) (90),(int) (92),(int) (92),(int) (94),(int) (94),(int) (94),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (90),(int) (90)};
_iparticle_popup_src_h = new int[(int) (0)];
_iparticle_popup_src_h = new int[]{(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (139),(int) (141),(int) (141),(int) (143),(int) (143),(int) (145),(int) (145),(int) (145),(int) (145),(int) (145),(int) (147),(int) (147),(int) (147),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149)};
_iparticle_popup_off_x = new int[(int) (0)];
_iparticle_popup_off_x = new int[]{(int) (0),(int) (0),(int) (1),(int) (6),(int) (6),(int) (5),(int) (5),(int) (4),(int) (4),(int) (4),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (6),(int) (6)};
_iparticle_popup_off_y = new int[(int) (0)];
_iparticle_popup_off_y = new int[]{(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (16),(int) (15),(int) (15),(int) (14),(int) (14),(int) (13),(int) (13),(int) (13),(int) (13),(int) (13),(int) (12),(int) (12),(int) (12),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11)};
_spriteui_particle_popup = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_test = 0;
_lbmsg_main = new lucky888.main.sprite();
_spritefps = new lucky888.main.sprite();
_soundbutton = new anywheresoftware.b4a.libgdx.audio.lgSound();
_music = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_blg_created = anywheresoftware.b4a.keywords.Common.False;
_bwin_lost_show = anywheresoftware.b4a.keywords.Common.False;
_iacc_win = (int) (0);
_iacc_win_transfer_rate = (int) (0);
_bwinnings_transfer = anywheresoftware.b4a.keywords.Common.False;
_stvd_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stvd_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stvd_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stad_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stad_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_ibets_total = 0;
_stad_ibets = new int[(int) (0)];
_stad_iwins_total = 0;
_stad_iwins = new int[(int) (0)];
_stad_iminor_major_type = 0;
_stad_iminor_major_value = 0;
_stad_icredit_delayed = 0;
// Both mode fields start at the config's wait value, the same value _module_reset restores.
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Formats the credit as a plain number string. A credit of 1500 gives 1500, so the 0.00
 * placeholder set in _lg_create is replaced by a whole number.
 */
public String  _credit_str(int _n) throws Exception{
if (true) return BA.NumberToString(_n);
return "";
}
public String  _credit_update() throws Exception{
// The first operand is true only when _blg_created is true. The label is therefore written only
// after _lg_create has finished and the label exists.
if (anywheresoftware.b4a.keywords.Common.Not(_blg_created)==anywheresoftware.b4a.keywords.Common.False && _lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_credit_str(_account._iaccount_credit_0));
 };
return "";
}
/**
 * Called after each accepted DATA message; it only clears the betting flag.
 */
public String  _data_process() throws Exception{
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Parses a colon-separated message, but only after _lg_create has run. The message must have at
 * least 16 fields, with DATA at index 14; otherwise nothing changes, including the lists from the
 * previous message.
 */
public String  _gaming_data_set(String _stringdata) throws Exception{
String[] _stringarray = null;
int _i = 0;
int _ivalue = 0;
if (anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
if (true) return "";};
_stringarray = new String[]{""};
_stringarray = anywheresoftware.b4a.keywords.Regex.Split(":",_stringdata);
// Regex.Split treats the colon as a regular expression. With fewer than 16 parts, or any other
// word at index 14, the whole message is ignored.
if (_stringarray.length>=16 && (_stringarray[(int) (14)]).equals("DATA")) { 
// All six lists are re-created, so each message replaces the previous values rather than adding to
// them.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// from field 7 on, a two-letter prefix selects the target list and the value type (B, I or S)
{
final int step20 = 1;
final int limit20 = (int) (_stringarray.length-1);
_i = (int) (7) ;
// The loop covers index 7 through the last field. The DATA marker at index 14 is therefore visited
// too, but it matches no prefix and is skipped, like any other unknown segment.
for (;_i <= limit20 ;_i = _i + step20 ) {
if ((_stringarray[_i]).startsWith("GB")) { 
// Only a payload of exactly T counts as true; GBF, GB or GBx all add false.
if ((_stringarray[_i]).substring((int) (2)).equals("T")) { 
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else if((_stringarray[_i]).startsWith("GI")) { 
_ivalue = (int)(Double.parseDouble((_stringarray[_i]).substring((int) (2))));
_stvd_iinteger.Add((Object)(_ivalue));
 }else if((_stringarray[_i]).startsWith("GS")) { 
_stvd_sstring.Add((Object)((_stringarray[_i]).substring((int) (2))));
 }else if((_stringarray[_i]).startsWith("AB")) { 
if ((_stringarray[_i]).substring((int) (2)).equals("T")) { 
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else if((_stringarray[_i]).startsWith("AI")) { 
_ivalue = (int)(Double.parseDouble((_stringarray[_i]).substring((int) (2))));
_stad_iinteger.Add((Object)(_ivalue));
 }else if((_stringarray[_i]).startsWith("AS")) { 
_stad_sstring.Add((Object)((_stringarray[_i]).substring((int) (2))));
 };
 }
};
// Runs only for an accepted DATA message, after every segment has been stored.
_data_process();
 };
return "";
}
/**
 * The BA, module id, account, created flag and LibGDX instance are stored after innerInitialize.
 * Doing it before would let class_globals, run inside innerInitialize, replace them with fresh
 * objects.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,int _modid,lucky888.main.account _acc,boolean _amodecreated,anywheresoftware.b4a.libgdx.LibGDX _plibgdx) throws Exception{
innerInitialize(_ba);
_ime_modid = _modid;
_account = _acc;
_activitycreated = _amodecreated;
_libgdx = _plibgdx;
// Both timers are set up here but left disabled; they start ticking only when _activity_resume
// enables them.
_timermain.Initialize(ba,"tmrTimerMain",_config._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_amodecreated);
return "";
}
/**
 * Returns true when the helper reports a sprite index of 0 or more under the touch, which consumes
 * the event. Any negative result lets the touch pass on.
 */
public boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
int _sptr = 0;
_sptr = (int) (-1);
_sptr = _apphelper._sprite_ip_touchdown(ba,_spritelist,_x,_y,_pointer);
if (_sptr>=0) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
int _sptr = 0;
_sptr = (int) (-1);
_sptr = _apphelper._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_pointer);
if (_sptr>=0) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _sptr = 0;
lucky888.main.sprite _s = null;
_sptr = (int) (-1);
_s = new lucky888.main.sprite();
// The helper's result is a list index, so Get returns the released sprite itself and
// _button_touchup gets the id it compares against the _iidptr fields. The touch counts as handled
// even when _button_touchup returns false.
_sptr = _apphelper._sprite_ip_touchup(ba,_spritelist,_x,_y,_pointer);
if (_sptr>=0) { 
_s = (lucky888.main.sprite)(_spritelist.Get(_sptr));
_button_touchup(_sptr,_s,_pointer,(float) (_x),(float) (_y));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _bwin_show,boolean _bjp_credit_value,int _iminor_major) throws Exception{
return "";
}
/**
 * Loads seven textures and builds the whole sprite list in a fixed order, then marks the screen as
 * created and resets it. Each sprite is initialized with the current list size as its id just
 * before Add, so id and list index stay equal. Inserting a sprite anywhere shifts every later
 * index, but the _iidptr values are read from the list as it grows, so they stay correct.
 */
public String  _lg_create() throws Exception{
lucky888.main.sprite _title = null;
lucky888.main.sprite _spr0 = null;
int _i = 0;
lucky888.main.sprite[] _spriteui_item00 = null;
lucky888.main.sprite[] _spriteui_item00b = null;
int[] _paa_a_xs = null;
int[] _paa_a_ys = null;
int[] _paa_a_ws = null;
int[] _paa_a_hs = null;
boolean[] _paa_a_flip = null;
int _pi = 0;
int _row = 0;
lucky888.main.sprite[][] _spriteui_items = null;
_apphelper._message_dev_t0(ba,"Screen Lock"+" L G Create : "+BA.ObjectToString(_activitycreated));
// Registers a named libGDX color with RGB 1, 0.3, 0.3 and full alpha, using the shared _ownred
// instance.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_ownred.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
// Initialize empties the list, so a second call rebuilds the sprites from index 0.
_spritelist.Initialize();
_texbackground.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\leprechaun_background.jpg"));
_texleprechaun.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\asset\\leprechaun.png"));
_texsymbols.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\asset\\leprechaun_symbol_batch.png"));
_texmainui.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\main_ui.png"));
_texsocialchat.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\social_chat.png"));
_texplayerframe.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\casino_playerframe.png"));
_texpopup.InitializeWithFile(_libgdx.Files().internal("set\\shared\\slots\\littlepopup_particle1.png"));
_title = new lucky888.main.sprite();
// Two title banners come first: one at y 0, and one at the screen height minus its own 122-pixel
// height.
_title._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_title_1","",(int) (0),(int) (0),(int) (605),(int) (59),_libgdx);
_title._initialize_sprite2(_texleprechaun,(int) (2),(int) (126),(int) (605),(int) (59),(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_title));
_title._visible_set(anywheresoftware.b4a.keywords.Common.True);
_title = new lucky888.main.sprite();
_title._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_title_2","",(int) (0),(int) (_screenlayout._screen_height-122),(int) (1136),(int) (122),_libgdx);
_title._initialize_sprite2(_texleprechaun,(int) (2),(int) (2),(int) (1136),(int) (122),(float) (0),(float) (_screenlayout._screen_height-122),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_title));
_title._visible_set(anywheresoftware.b4a.keywords.Common.True);
// Buttons follow; each button's index is captured as the list size minus 1 right after Add.
_spriteb_level._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_level","",(int) (0),(int) (0),(int) (47),(int) (50),_libgdx);
_spriteb_level._initialize_sprite_button(_texleprechaun,(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (47),(int) (50),(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_level));
_iidptr_spriteb_level = (int) (_spritelist.getSize()-1);
_spriteb_level._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_level._visible_set(anywheresoftware.b4a.keywords.Common.True);
// Menu and map sit side by side at the right edge with a 5-pixel gap. On a 1136-wide screen the
// map starts at 991 and the menu at 841.
_spriteb_menu._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_menu","",(int) (_screenlayout._screen_width-145-5-145),(int) (0),(int) (145),(int) (54),_libgdx);
_spriteb_menu._initialize_sprite_button(_texleprechaun,(int) (457),(int) (187),(int) (457),(int) (187),(int) (310),(int) (187),(int) (1629),(int) (131),(int) (145),(int) (54),(float) (_screenlayout._screen_width-145-5-145),(float) (0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_menu));
_iidptr_spriteb_menu = (int) (_spritelist.getSize()-1);
_spriteb_menu._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_menu._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_map._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_map","",(int) (_screenlayout._screen_width-145),(int) (0),(int) (145),(int) (54),_libgdx);
_spriteb_map._initialize_sprite_button(_texleprechaun,(int) (925),(int) (180),(int) (925),(int) (180),(int) (1644),(int) (75),(int) (1629),(int) (183),(int) (145),(int) (54),(float) (_screenlayout._screen_width-145),(float) (0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = (int) (_spritelist.getSize()-1);
_spriteb_map._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_map._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_chips_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_chips_add","",(int) (352),(int) (7),(int) (37),(int) (35),_libgdx);
_spriteb_chips_add._initialize_sprite_button(_texleprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (352),(float) (7),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = (int) (_spritelist.getSize()-1);
_spriteb_chips_add._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_chips_add._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_credit_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_credit_add","",(int) (552),(int) (7),(int) (37),(int) (35),_libgdx);
_spriteb_credit_add._initialize_sprite_button(_texleprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (552),(float) (7),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = (int) (_spritelist.getSize()-1);
_spriteb_credit_add._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_credit_add._visible_set(anywheresoftware.b4a.keywords.Common.True);
// The bet and chat buttons share the bottom band: their y is the screen height minus 122, plus an
// offset inside that band.
_spriteb_totalbet_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_totalbet_add","",(int) (574),(int) (_screenlayout._screen_height-122+82),(int) (37),(int) (35),_libgdx);
_spriteb_totalbet_add._initialize_sprite_button(_texleprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (574),(float) (_screenlayout._screen_height-122+82),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_totalbet_add));
_iidptr_spriteb_totalbet_add = (int) (_spritelist.getSize()-1);
_spriteb_totalbet_add._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_totalbet_add._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_totalbet_minus._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_totalbet_minus","",(int) (351),(int) (_screenlayout._screen_height-122+82),(int) (37),(int) (35),_libgdx);
_spriteb_totalbet_minus._initialize_sprite_button(_texleprechaun,(int) (695),(int) (199),(int) (695),(int) (199),(int) (656),(int) (199),(int) (1079),(int) (126),(int) (37),(int) (35),(float) (351),(float) (_screenlayout._screen_height-122+82),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_totalbet_minus));
_iidptr_spriteb_totalbet_minus = (int) (_spritelist.getSize()-1);
_spriteb_totalbet_minus._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_totalbet_minus._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_chat._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_chat","",(int) (5),(int) (_screenlayout._screen_height-122+50),(int) (156),(int) (71),_libgdx);
_spriteb_chat._initialize_sprite_button(_texleprechaun,(int) (767),(int) (126),(int) (767),(int) (126),(int) (609),(int) (126),(int) (1644),(int) (2),(int) (156),(int) (71),(float) (5),(float) (_screenlayout._screen_height-122+50),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_chat));
_iidptr_spriteb_chat = (int) (_spritelist.getSize()-1);
_spriteb_chat._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_chat._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_maxbet._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_maxbet","",(int) (188),(int) (_screenlayout._screen_height-122+67),(int) (152),(int) (52),_libgdx);
_spriteb_maxbet._initialize_sprite_button(_texleprechaun,(int) (156),(int) (187),(int) (156),(int) (187),(int) (925),(int) (126),(int) (2),(int) (187),(int) (152),(int) (52),(float) (188),(float) (_screenlayout._screen_height-122+67),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_maxbet));
_iidptr_spriteb_maxbet = (int) (_spritelist.getSize()-1);
_spriteb_maxbet._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_maxbet._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_auto._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_auto","",(int) (841),(int) (_screenlayout._screen_height-122+67),(int) (127),(int) (53),_libgdx);
// Unlike the other buttons, the auto button passes its size as 53 then 127, with the final flag
// true.
_spriteb_auto._initialize_sprite_button(_texleprechaun,(int) (1574),(int) (113),(int) (1574),(int) (113),(int) (1519),(int) (117),(int) (1802),(int) (2),(int) (53),(int) (127),(float) (841),(float) (_screenlayout._screen_height-122+67),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteb_auto));
_iidptr_spriteb_auto = (int) (_spritelist.getSize()-1);
_spriteb_auto._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_auto._visible_set(anywheresoftware.b4a.keywords.Common.True);
// Spin and stop share the same rectangle; stop starts hidden, so only spin is shown at first.
_spriteb_spin._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_spin","",(int) (989),(int) (_screenlayout._screen_height-122+0),(int) (131),(int) (121),_libgdx);
_spriteb_spin._initialize_sprite_button2(_texleprechaun,(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1140),(int) (125),(int) (131),(int) (121),(int) (1521),(int) (2),(int) (121),(int) (109),(float) (989),(float) (_screenlayout._screen_height-122+10),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_spin));
_iidptr_spriteb_spin = (int) (_spritelist.getSize()-1);
_spriteb_spin._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_spin._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_stop._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_stop","",(int) (989),(int) (_screenlayout._screen_height-122+0),(int) (131),(int) (121),_libgdx);
_spriteb_stop._initialize_sprite_button2(_texleprechaun,(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1140),(int) (2),(int) (131),(int) (121),(int) (1396),(int) (117),(int) (121),(int) (109),(float) (989),(float) (_screenlayout._screen_height-122+10),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_stop));
_iidptr_spriteb_stop = (int) (_spritelist.getSize()-1);
_spriteb_stop._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_stop._visible_set(anywheresoftware.b4a.keywords.Common.False);
// Six player panels: three at x 10 and three at the screen width minus 108, each column at y 95,
// 275 and 455.
_spriteui_player = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new lucky888.main.sprite();
}
}
;
_spriteui_player[(int) (0)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player0","",(int) (10),(int) (95),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (0)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (95),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (0)]));
_spriteui_player[(int) (0)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (0)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteui_player[(int) (1)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player1","",(int) (10),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (1)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (275),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (1)]));
_spriteui_player[(int) (1)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (1)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteui_player[(int) (2)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player2","",(int) (10),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (2)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (455),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (2)]));
_spriteui_player[(int) (2)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (2)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteui_player[(int) (3)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player3","",(int) (_screenlayout._screen_width-5-108+5),(int) (95),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (3)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (95),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (3)]));
_spriteui_player[(int) (3)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (3)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteui_player[(int) (4)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player4","",(int) (_screenlayout._screen_width-5-108+5),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (4)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (275),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (4)]));
_spriteui_player[(int) (4)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (4)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteui_player[(int) (5)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player5","",(int) (_screenlayout._screen_width-5-108+5),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (5)]._initialize_sprite2(_texmainui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (455),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player[(int) (5)]));
_spriteui_player[(int) (5)]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player[(int) (5)]._visible_set(anywheresoftware.b4a.keywords.Common.True);
// The local player's frame is 10 larger each way than a panel and starts 5 lower in x and 10 lower
// in y than panel 0, so it surrounds that panel; the one-second tick blinks it.
_spriteui_player_me._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player_me","",(int) (5),(int) (85),(int) (108),(int) (164),_libgdx);
_spriteui_player_me._initialize_sprite2(_texmainui,(int) (2),(int) (2),(int) (164),(int) (108),(float) (5),(float) (85),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_player_me));
_spriteui_player_me._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player_me._visible_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_player_head = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_head.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_head[i0] = new lucky888.main.sprite();
}
}
;
// The base is read before the loop, so the six heads occupy base to base plus 5, the range
// _button_touchup tests; the gift and chat loops below do the same.
_iidptr_spriteb_player_head = (int) (_spritelist.getSize());
{
final int step95 = 1;
final int limit95 = (int) (_spriteui_player.length-1);
_i = (int) (0) ;
for (;_i <= limit95 ;_i = _i + step95 ) {
// Heads are offset 9 in x and 25 in y from their panel; gifts use the same x and an offset of 119
// in y.
_spriteb_player_head[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+9),(int) (_spriteui_player[_i]._isprite_y+25),(int) (80),(int) (80),_libgdx);
_spriteb_player_head[_i]._initialize_sprite2(_texmainui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[_i]._isprite_x+9),(float) (_spriteui_player[_i]._isprite_y+25),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_player_head[_i]));
_spriteb_player_head[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_player_head[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
_spriteb_player_gift = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_gift = (int) (_spritelist.getSize());
{
final int step107 = 1;
final int limit107 = (int) (_spriteui_player.length-1);
_i = (int) (0) ;
for (;_i <= limit107 ;_i = _i + step107 ) {
_spriteb_player_gift[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+9),(int) (_spriteui_player[_i]._isprite_y+119),(int) (80),(int) (22),_libgdx);
_spriteb_player_gift[_i]._initialize_sprite2(_texmainui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[_i]._isprite_x+9),(float) (_spriteui_player[_i]._isprite_y+119),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_player_gift[_i]));
_spriteb_player_gift[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_player_gift[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
_spriteb_player_chat = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_chat = (int) (_spritelist.getSize());
// left-hand players get the chat bubble on their right side
{
final int step120 = 1;
// The fixed bounds 0 to 2 here and 3 to the last index below split the panels by side. The split
// matches the panel placement above, where 0 to 2 form the left column.
final int limit120 = (int) (2);
_i = (int) (0) ;
for (;_i <= limit120 ;_i = _i + step120 ) {
_spriteb_player_chat[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+_spriteui_player[_i]._isprite_width-10),(int) (_spriteui_player[_i]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i]._initialize_sprite2(_texsocialchat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i]._isprite_x+_spriteui_player[_i]._isprite_width-10),(float) (_spriteui_player[_i]._isprite_y+0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteb_player_chat[_i]));
_spriteb_player_chat[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_player_chat[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
// right-hand players get a mirrored bubble on their left side
{
final int step128 = 1;
final int limit128 = (int) (_spriteui_player.length-1);
_i = (int) (3) ;
for (;_i <= limit128 ;_i = _i + step128 ) {
// Subtracting 58 and adding 10 places the 58-pixel bubble so its last 10 pixels overlap the
// panel's left edge. For a panel at x 1028, the bubble starts at 980.
_spriteb_player_chat[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x-58+10),(int) (_spriteui_player[_i]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i]._initialize_sprite2(_texsocialchat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i]._isprite_x-58+10),(float) (_spriteui_player[_i]._isprite_y+0),anywheresoftware.b4a.keywords.Common.False);
_spriteb_player_chat[_i]._sprite_flip_horizontal();
_spritelist.Add((Object)(_spriteb_player_chat[_i]));
_spriteb_player_chat[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
_spriteb_player_chat[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
// One sprite per frame of the player particle tables, all placed at the origin and hidden until
// the timers move and show them.
_spriteui_player_particle = new lucky888.main.sprite[_iplayer_particle_src_x.length];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
{
final int step141 = 1;
final int limit141 = (int) (_spriteui_player_particle.length-1);
_i = (int) (0) ;
for (;_i <= limit141 ;_i = _i + step141 ) {
_spriteui_player_particle[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player_particlea","",(int) (0),(int) (0),_iplayer_particle_src_w[_i],_iplayer_particle_src_h[_i],_libgdx);
_spriteui_player_particle[_i]._initialize_sprite2(_texplayerframe,_iplayer_particle_src_x[_i],_iplayer_particle_src_y[_i],_iplayer_particle_src_w[_i],_iplayer_particle_src_h[_i],(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.False);
_spritelist.Add((Object)(_spriteui_player_particle[_i]));
_spriteui_player_particle[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_player_particle[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
// Five reel columns at x 182 to 806 in steps of 156, at y 156. The visible set uses one strip of
// the symbol texture and the hidden B set another, at the same positions.
_spriteui_item00 = new lucky888.main.sprite[(int) (5)];
{
int d0 = _spriteui_item00.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_item00[i0] = new lucky888.main.sprite();
}
}
;
{
final int step146 = 1;
final int limit146 = (int) (_spriteui_item00.length-1);
_i = (int) (0) ;
for (;_i <= limit146 ;_i = _i + step146 ) {
_spriteui_item00[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteTable_Column"+BA.NumberToString(_i),"",(int) (0),(int) (0),(int) (148),(int) (444),_libgdx);
_spriteui_item00[_i]._initialize_sprite2(_texsymbols,(int) (2),(int) (816),(int) (444),(int) (148),(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_item00[_i]));
_spriteui_item00[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_item00[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
_spriteui_item00[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spriteui_item00[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spriteui_item00[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spriteui_item00[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spriteui_item00[(int) (4)]._sprite_position_set((float) (806),(float) (156));
_spriteui_item00b = new lucky888.main.sprite[(int) (5)];
{
int d0 = _spriteui_item00b.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_item00b[i0] = new lucky888.main.sprite();
}
}
;
{
final int step179 = 1;
final int limit179 = (int) (_spriteui_item00b.length-1);
_i = (int) (0) ;
for (;_i <= limit179 ;_i = _i + step179 ) {
_spriteui_item00b[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteTable_Column_B"+BA.NumberToString(_i),"",(int) (0),(int) (0),(int) (148),(int) (444),_libgdx);
_spriteui_item00b[_i]._initialize_sprite2(_texsymbols,(int) (2),(int) (666),(int) (444),(int) (148),(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);
_spritelist.Add((Object)(_spriteui_item00b[_i]));
_spriteui_item00b[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_item00b[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
_spriteui_item00b[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spriteui_item00b[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spriteui_item00b[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spriteui_item00b[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spriteui_item00b[(int) (4)]._sprite_position_set((float) (806),(float) (156));
_paa_a_xs = new int[]{(int) (125),(int) (132),(int) (344),(int) (132),(int) (234),(int) (234),(int) (346),(int) (234),(int) (346)};
_paa_a_ys = new int[]{(int) (966),(int) (1219),(int) (1185),(int) (1097),(int) (1077),(int) (1185),(int) (1075),(int) (966),(int) (966)};
_paa_a_ws = new int[]{(int) (129),(int) (75),(int) (108),(int) (120),(int) (106),(int) (108),(int) (108),(int) (109),(int) (107)};
_paa_a_hs = new int[]{(int) (107),(int) (98),(int) (107),(int) (100),(int) (94),(int) (109),(int) (109),(int) (110),(int) (110)};
_paa_a_flip = new boolean[]{anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True};
_pi = (int) (0);
// A 5 by 4 grid of symbol sprites, one per reel cell.
_spriteui_items = new lucky888.main.sprite[(int) (5)][];
{
int d0 = _spriteui_items.length;
int d1 = (int) (4);
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_items[i0] = new lucky888.main.sprite[d1];
for (int i1 = 0;i1 < d1;i1++) {
_spriteui_items[i0][i1] = new lucky888.main.sprite();
}
}
}
;
// symbols are assigned to the reel cells cyclically, centred in each 148x111 cell
{
final int step222 = 1;
final int limit222 = (int) (4);
_i = (int) (0) ;
for (;_i <= limit222 ;_i = _i + step222 ) {
{
final int step223 = 1;
final int limit223 = (int) (3);
_row = (int) (0) ;
for (;_row <= limit223 ;_row = _row + step223 ) {
// With the column at 182,156 and symbol 0 sized 129 by 107, the row-0 cell gets x 182 plus 9.5,
// truncated to 191, and y 156 plus 2, which is 158. Each further row adds 111 to y.
_spriteui_items[_i][_row]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteItem_"+BA.NumberToString(_i)+"_"+BA.NumberToString(_row),"",(int) (_spriteui_item00b[_i]._isprite_x+(148-_paa_a_ws[_pi])/(double)2),(int) (_spriteui_item00b[_i]._isprite_y+_row*111+(111-_paa_a_hs[_pi])/(double)2),_paa_a_ws[_pi],_paa_a_hs[_pi],_libgdx);
// Flagged symbols pass height before width with the final flag true; index 5 is the only symbol
// built in the plain order.
if (_paa_a_flip[_pi]==anywheresoftware.b4a.keywords.Common.True) { 
_spriteui_items[_i][_row]._initialize_sprite2(_texsymbols,_paa_a_xs[_pi],_paa_a_ys[_pi],_paa_a_hs[_pi],_paa_a_ws[_pi],(float) (_spriteui_item00b[_i]._isprite_x+(148-_paa_a_ws[_pi])/(double)2),(float) (_spriteui_item00b[_i]._isprite_y+_row*111+(111-_paa_a_hs[_pi])/(double)2),anywheresoftware.b4a.keywords.Common.True);
 }else {
_spriteui_items[_i][_row]._initialize_sprite2(_texsymbols,_paa_a_xs[_pi],_paa_a_ys[_pi],_paa_a_ws[_pi],_paa_a_hs[_pi],(float) (_spriteui_item00b[_i]._isprite_x+(148-_paa_a_ws[_pi])/(double)2),(float) (_spriteui_item00b[_i]._isprite_y+_row*111+(111-_paa_a_hs[_pi])/(double)2),anywheresoftware.b4a.keywords.Common.False);
 };
_spritelist.Add((Object)(_spriteui_items[_i][_row]));
_spriteui_items[_i][_row]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_items[_i][_row]._visible_set(anywheresoftware.b4a.keywords.Common.True);
// _pi walks the nine symbols in column-major order and wraps, so the 20 cells get symbols 0 to 8,
// then 0 to 8 again, then 0 and 1.
_pi = (int) (_pi+1);
if (_pi>=_paa_a_xs.length) { 
_pi = (int) (0);};
 }
};
 }
};
// Credit label at 210,15 that shows 0.00 until _module_reset writes the account credit.
_lbacc_credit_00._initialize(ba,_spritelist.getSize(),(int) (2),"Credit_00","",(int) (210),(int) (15),(int) (147),(int) (23),_libgdx);
_apphelper._lgffont_arial_22.getColor();
_lbacc_credit_00._initialize_label("0.00",com.badlogic.gdx.graphics.Color.WHITE,_apphelper._lgffont_arial_22,(int) (1));
_spritelist.Add((Object)(_lbacc_credit_00));
// The 26 popup frames are built like the player particles: at the origin and hidden.
_spriteui_particle_popup = new lucky888.main.sprite[_iparticle_popup_src_x.length];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
{
final int step245 = 1;
final int limit245 = (int) (_spriteui_particle_popup.length-1);
_i = (int) (0) ;
for (;_i <= limit245 ;_i = _i + step245 ) {
_spriteui_particle_popup[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_particle_popupa","",(int) (0),(int) (0),_iparticle_popup_src_w[_i],_iparticle_popup_src_h[_i],_libgdx);
// Popup frames whose source y is 2 are created with height and width exchanged and the final flag
// true; the rest keep width then height.
if (_iparticle_popup_src_y[_i]==2) { 
_spriteui_particle_popup[_i]._initialize_sprite2(_texpopup,_iparticle_popup_src_x[_i],_iparticle_popup_src_y[_i],_iparticle_popup_src_h[_i],_iparticle_popup_src_w[_i],(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.True);
 }else {
_spriteui_particle_popup[_i]._initialize_sprite2(_texpopup,_iparticle_popup_src_x[_i],_iparticle_popup_src_y[_i],_iparticle_popup_src_w[_i],_iparticle_popup_src_h[_i],(float) (0),(float) (0),anywheresoftware.b4a.keywords.Common.False);
 };
_spritelist.Add((Object)(_spriteui_particle_popup[_i]));
_spriteui_particle_popup[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
_spriteui_particle_popup[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
if (_screenlayout._btest_buttons) { };
// Dev builds add a test button and a message label, visible only when the layout's test-message
// flag is set. _iidptr_test records the button's index so case 0 of _button_touchup can match it.
if (_config._bdev_button_msg) { 
_spr0 = new lucky888.main.sprite();
_spr0._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screenlayout._screen_height-40-52-20),(int) (54),(int) (52),_libgdx);
_spritelist.Add((Object)(_spr0));
_iidptr_test = (int) (_spritelist.getSize()-1);
_spr0._stateptr_set((int) (0));
_spr0._visible_set(_screenlayout._btest_buttons_messages);
_lbmsg_main._initialize(ba,_spritelist.getSize(),(int) (2),"Msg_Main","",(int) (74),(int) (_screenlayout._screen_height-40-52-20),(int) (800),(int) (40),_libgdx);
_lbmsg_main._initialize_label("Test : Leprechaun",com.badlogic.gdx.graphics.Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screenlayout._btest_buttons_messages);
 };
// Once it exists, the FPS label is rewritten on every fast tick.
if (_config._bdev_fps) { 
_spritefps._initialize(ba,_spritelist.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screenlayout._screen_height-40),(int) (80),(int) (30),_libgdx);
_apphelper._lgffont_arial_25.getColor();
_spritefps._initialize_label("",com.badlogic.gdx.graphics.Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_spritefps));
_spritefps._visible_set(_screenlayout._btest_buttons_messages);
 };
if (_config._bbug_tofix) { 
_spr0 = new lucky888.main.sprite();
_spr0._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_libgdx);
_spritelist.Add((Object)(_spr0));
 };
// The click sound is loaded last; until then every IsInitialized guard on it skips playback.
_soundbutton = _libgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
switch (BA.switchObjectToInt(_screenlayout._iaudio_language,(int) (1))) {
case 0:
 break;
}
;
// The created flag must be set before _module_reset, because _credit_update writes the label only
// when the flag is true.
_blg_created = anywheresoftware.b4a.keywords.Common.True;
_module_reset();
return "";
}
/**
 * Releases the click sound and background texture if they are loaded, then asks the helper to
 * dispose the sprites in the list.
 */
public String  _lg_dispose() throws Exception{
if (_soundbutton.IsInitialized()) { 
_soundbutton.dispose();
 };
if (_texbackground.IsInitialized()) { 
_texbackground.dispose();
 };
_apphelper._sprite_dispose(ba,_spritelist);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Draws the background stretched to the full screen first, so anything drawn after it lies on top,
 * then runs the table and animation steps and hands the sprite list to the helper.
 */
public String  _lg_render() throws Exception{
_apphelper._batch_draw(ba,_texbackground,(float) (0),(float) (0),_screenlayout._screen_width,_screenlayout._screen_height);
_lg_render_table();
_lg_render_anim();
_apphelper._sprite_process(ba,_spritelist);
return "";
}
public String  _lg_render_anim() throws Exception{
return "";
}
public String  _lg_render_table() throws Exception{
return "";
}
public String  _lg_resize(int _width,int _height) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
/**
 * Replaces any current track: the old music is disposed before the new file is loaded from
 * internal assets at full volume. Any exception, such as a missing file, is stored as the BA's
 * last exception and its message is logged instead of reaching the caller.
 */
public String  _mediaplayer_play(String _file,boolean _loop) throws Exception{
try {
if (_music.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
_music.dispose();
 };
_music.Initialize2(ba,_libgdx.Files().internal(_file),"musicMediaPlayer");
_music.setVolume((float) (1.0));
if (_loop==anywheresoftware.b4a.keywords.Common.True) { 
_music.setLooping(anywheresoftware.b4a.keywords.Common.True);
 }else {
_music.setLooping(anywheresoftware.b4a.keywords.Common.False);
 };
_music.Play();
 } 
       catch (Exception e15) {
			ba.setLastException(e15);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops the track only if it is playing, but disposes it whenever it is loaded. Failures are
 * logged the same way as in _mediaplayer_play.
 */
public String  _mediaplayer_stop() throws Exception{
try {
if (_music.IsInitialized()) { 
if (_music.IsPlaying()) { 
_music.Stop();
 };
_music.dispose();
 };
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage());
 };
return "";
}
/**
 * Returns the screen to its idle state. It clears the per-message lists, sets both modes to the
 * wait value and refreshes the credit label, once inside _objects_reset and again here.
 */
public String  _module_reset() throws Exception{
_objects_reset();
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_credit_update();
return "";
}
/**
 * Writes only when the dev message label was created; otherwise the text is dropped.
 */
public String  _msg_main(String _smsg) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_smsg);
 };
return "";
}
/**
 * Returns the map button from state 1 to 0, so the next release leaves the screen again instead of
 * being swallowed.
 */
public String  _objects_reset() throws Exception{
if (_spriteb_map._stateptr_get()==1) { 
_spriteb_map._stateptr_set((int) (0));};
// The Initialize guards make sure each _stad list exists before it is cleared.
if (anywheresoftware.b4a.keywords.Common.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();};
if (anywheresoftware.b4a.keywords.Common.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();};
if (anywheresoftware.b4a.keywords.Common.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();};
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
// The delayed credit and the win display flag are zeroed along with the lists, then the label is
// refreshed.
_stad_icredit_delayed = (int) (0);
_bwin_lost_show = anywheresoftware.b4a.keywords.Common.False;
_credit_update();
return "";
}
public String  _process_jp_t5_reset() throws Exception{
return "";
}
public String  _process_jp_t5_strike() throws Exception{
return "";
}
/**
 * Stops the click sound if it was loaded; music is handled separately by _mediaplayer_stop.
 */
public String  _sounds_stop() throws Exception{
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();};
return "";
}
/**
 * Replays the click sound and nothing else.
 */
public String  _test_spin() throws Exception{
if (_soundbutton.IsInitialized()) { 
_soundbutton.Stop();
 };
if (_soundbutton.IsInitialized()) { 
_soundbutton.Play3((float) (1),(float) (1),(float) (0));
 };
return "";
}
/**
 * Runs once a second. The timer is disabled at the start and enabled again at the end, so the next
 * interval is counted from the end of this tick.
 */
public String  _tmrtimermain_second_tick() throws Exception{
int _i = 0;
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_blg_created) { 
// Flips the local player frame on every tick, so it is visible for one second and hidden for the
// next.
_spriteui_player_me._visible_set(anywheresoftware.b4a.keywords.Common.Not(_spriteui_player_me._isvisible()));
_iplayer_particle_player_delay = (int) (_iplayer_particle_player_delay+1);
// Every third tick the particles move on. With the delay at 2, the next tick makes it 3, resets it
// to 0 and advances the player, wrapping from 5 back to 0.
if (_iplayer_particle_player_delay>=3) { 
_iplayer_particle_player_delay = (int) (0);
_iplayer_particle_player = (int) (_iplayer_particle_player+1);
if (_iplayer_particle_player>_spriteui_player.length-1) { 
_iplayer_particle_player = (int) (0);
 };
{
final int step12 = 1;
final int limit12 = (int) (_spriteui_player_particle.length-1);
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
// Each frame goes to the chosen panel's corner plus that frame's own offset. All ten frames follow
// the same player, while the fast tick shows only one of them at a time.
_spriteui_player_particle[_i]._sprite_position_set((float) (_spriteui_player[_iplayer_particle_player]._isprite_x+0+_iplayer_particle_off_x[_i]),(float) (_spriteui_player[_iplayer_particle_player]._isprite_y+0+_iplayer_particle_off_y[_i]));
 }
};
// From now on the fast tick animates the frames.
_bplayer_particle = anywheresoftware.b4a.keywords.Common.True;
 };
 };
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs on the config interval and, like the one-second tick, disables itself while it works.
 */
public String  _tmrtimermain_tick() throws Exception{
int _i = 0;
_timermain.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// smoothed frame rate from the interval since the previous tick
_fltfps_0 = (float) ((1000/(double)anywheresoftware.b4a.keywords.Common.Max(10,anywheresoftware.b4a.keywords.DateTime.getNow()-_llasttime_0)+20*_fltfps_0)/(double)21);
// The estimate above weights the new reading 1 against 20 for the old value: from 30, a 50 ms gap
// gives (20 + 600) / 21, about 29.5. Gaps under 10 ms count as 10, capping one reading at 100. On
// the first tick _llasttime_0 is 0, so the reading is near 0 and the estimate falls to about 28.6.
_llasttime_0 = anywheresoftware.b4a.keywords.DateTime.getNow();
if (_spritefps.IsInitialized()) { 
// Shows LibGDX's own frame rate next to the smoothed tick rate, both with no decimals.
_spritefps._slabel_text = "FPS : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_blg_created) { 
_apphelper._sprite_timermain_tick(ba,_spritelist);
if (_bplayer_particle) { 
// Advances one frame per tick through the ten particle frames and wraps. Hiding them all before
// showing one keeps exactly one frame visible.
_iplayer_particle_ptr = (int) (_iplayer_particle_ptr+1);
if (_iplayer_particle_ptr>_spriteui_player_particle.length-1) { 
_iplayer_particle_ptr = (int) (0);
 };
{
final int step16 = 1;
final int limit16 = (int) (_spriteui_player_particle.length-1);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
_spriteui_player_particle[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
_spriteui_player_particle[_iplayer_particle_ptr]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 };
 };
_timermain.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Dispatches four subs by name after recording the sender; any other name returns SubNotFound.
 * Arguments are cast directly, so GAMING_DATA_SET needs a String and MEDIAPLAYER_PLAY a String and
 * a Boolean, or a ClassCastException is thrown.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(method, "ACTIVITY_FINISH"))
	return _activity_finish();
if (BA.fastSubCompare(method, "GAMING_DATA_SET"))
	return _gaming_data_set((String) args[0]);
if (BA.fastSubCompare(method, "JACKPOT_UPDATE"))
	return _jackpot_update();
if (BA.fastSubCompare(method, "MEDIAPLAYER_PLAY"))
	return _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue());
return BA.SubDelegator.SubNotFound;
}
}
