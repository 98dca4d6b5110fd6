/*
 * Runs one LibGDX slot-machine screen inside the B4A runtime. `_initialize` resets the fields and
 * prepares two timers. `_lg_create` loads the textures and builds every sprite into the shared
 * `_spritelist`, whose indices also serve as button ids, and `_lg_render` draws the background and
 * then those sprites each frame. Touches go through the gameutils hit tests, and `_button_touchup`
 * routes the hit index: most buttons play a click and log a message, while the map button and the
 * back key ask to go to the lobby. The frame timer steps sprites and particle frames, the
 * one-second timer moves the particles between players, and `_gaming_data_set` sorts typed server
 * fields into lists; `_blg_created` holds most of this off until `_lg_create` has finished.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;

import com.badlogic.gdx.graphics.Color;

/**
 * Implements SubDelegator so that other modules can reach the subs listed in callSub by name, for
 * example through CallSubDelayed.
 */
public class module_s3_slot_6 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the name-to-Method table is loaded by reflection only for the first instance and
     * is then shared with every later instance through the BA constructor.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA context once per instance, since a second call finds ba already set, and then
     * runs `_class_globals`, which resets every field to its default. Callers must assign their
     * own values after this returns, as `_initialize` does, or they would be overwritten.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_slot_6");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // When the BA runtime reports shell mode, `_class_globals` is invoked by reflection;
        // otherwise it is raised as an event through the BA.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", lucky888.main.module_s3_slot_6.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
public lucky888.main.account _account = null;
public boolean _startflag = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
/**
 * Colour object reused by `_lg_create`, where set() both fills it and returns it for registration
 * in the libGDX Colors table.
 */
public com.badlogic.gdx.graphics.Color _backgroundcolor = null;
/**
 * Frame timer whose event prefix "tmrTimerMain" routes ticks to `_tmrtimermain_tick`; its interval
 * comes from the config in `_initialize`.
 */
public anywheresoftware.b4a.objects.Timer _frametimer = null;
/**
 * One-second timer raising "tmrTimerMain_Second", which is handled by `_tmrtimermain_second_tick`.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed frame rate, seeded at 30 by `_class_globals` and updated on each frame tick.
 */
public float _fltfps_0 = 0f;
/**
 * Time in milliseconds of the previous frame tick. It starts at 0, so the first interval is huge,
 * but the 20:1 weighting only pulls the average from 30 to about 28.6.
 */
public long _llasttime_0 = 0L;
/**
 * Every sprite on the screen, hit-tested, ticked and drawn by gameutils in list order. A sprite's
 * id equals its index here, because each one is created with the current list size just before it
 * is added.
 */
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _backgroundtexture = null;
/**
 * Credit label, filled from the account by `_credit_update`.
 */
public lucky888.main.sprite _lbacc_credit_00 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _leprechauntexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _symboltexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _mainuitexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _chattexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _frametexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _popuptexture = null;
/**
 * Each spriteB_ button is paired with an `_iidptr_` field holding its index in `_spritelist`. The
 * indices are set in `_lg_create` and are all 0 before that.
 */
public lucky888.main.sprite _spriteb_menu = null;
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
 * The player arrays start empty and are sized to six in `_lg_create`. The range tests in
 * `_button_touchup` use `_spriteui_player.length`, so before then they match no id.
 */
public lucky888.main.sprite[] _spriteui_player = null;
public lucky888.main.sprite[] _spriteb_player_head = null;
public int _iidptr_spriteb_player_head = 0;
public lucky888.main.sprite[] _spriteb_player_gift = null;
public int _iidptr_spriteb_player_gift = 0;
public lucky888.main.sprite[] _spriteb_player_chat = null;
public int _iidptr_spriteb_player_chat = 0;
/**
 * Six parallel tables with one entry per frame of the player particle animation. Entry i gives the
 * source rectangle in `_frametexture` and the offset from the current player frame. `_lg_create`
 * sizes the sprite array from src_x, so every other table needs at least as many entries; each has
 * ten here.
 */
public int[] _iplayer_particle_src_x = null;
public int[] _iplayer_particle_src_y = null;
public int[] _iplayer_particle_src_w = null;
public int[] _iplayer_particle_src_h = null;
public int[] _iplayer_particle_off_x = null;
public int[] _iplayer_particle_off_y = null;
public lucky888.main.sprite[] _spriteui_player_particle = null;
/**
 * Particle state: the flag turns on frame stepping in `_tmrtimermain_tick`, `_ptr` is the frame
 * shown, `_player` is the frame's owner (0 to 5) and `_delay` counts one-second ticks up to 3.
 */
public boolean _bplayer_particle = false;
public int _iplayer_particle_ptr = 0;
public int _iplayer_particle_player = 0;
public int _iplayer_particle_player_delay = 0;
/**
 * Same layout for the popup particle frames, 26 entries in each table, cut from `_popuptexture`.
 */
public int[] _iparticle_popup_src_x = null;
public int[] _iparticle_popup_src_y = null;
public int[] _iparticle_popup_src_w = null;
public int[] _iparticle_popup_src_h = null;
public int[] _iparticle_popup_off_x = null;
public int[] _iparticle_popup_off_y = null;
public lucky888.main.sprite[] _spriteui_particle_popup = null;
/**
 * Index of the dev test button; it stays 0 when `_bdev_button_msg` is off.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _lbfps = null;
/**
 * Click sound; every use checks IsInitialized first, because it is loaded only in `_lg_create`.
 */
public anywheresoftware.b4a.libgdx.audio.lgSound _audio_button = null;
/**
 * Music player owned by this screen, separate from the shared one in gameutils.
 */
public anywheresoftware.b4a.libgdx.audio.lgMusic _mediaplayer = null;
/**
 * Set true at the end of `_lg_create`. While it is false, credit updates, incoming gaming data and
 * the timer work are skipped.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Typed values parsed by `_gaming_data_set`: the stVD lists take G-prefixed fields and the stAD
 * lists take A-prefixed ones.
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
/**
 * Mode pair, set to `_config._igc_wait` by `_class_globals` and again by `_module_reset`.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _mainref = null;
public lucky888.main.AppGlobals _config = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screen = null;
public lucky888.main.LabelStrings _tablehelper = null;
public lucky888.main.AppHelper _gameutils = null;
public lucky888.main.gamehelper _bethelper = null;
public lucky888.main.shake _shake = null;
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
/**
 * Handles the back key by running the same path as a tap on the map button. That path returns
 * true, which reports the key as consumed; other keys return false.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
boolean _kcdone = false;
_kcdone = __c.False;
// switchObjectToInt yields 0 when the key code equals KEYCODE_BACK and -1 otherwise, so other keys
// skip the switch.
switch (BA.switchObjectToInt(_keycode,__c.KeyCodes.KEYCODE_BACK)) {
case 0:
// A null sprite is passed here; the map case returns before reading it.
_kcdone = _button_touchup(_iidptr_spriteb_map,(lucky888.main.sprite) (__c.Null),(int) (0),(float) (0),(float) (0));
 break;
}
;
return _kcdone;
}
/**
 * Stops both timers so that no tick runs while the screen is paused, then silences the click
 * sound, this class's music and the shared music in gameutils.
 */
public String  _activity_pause(boolean _userclosed) throws Exception{
_frametimer.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
_gameutils._mediaplayer_pause(ba);
return "";
}
/**
 * The shared background music restarts only when the network, lobby and login dev flags are all
 * off. The timers restart in every case, mirroring `_activity_pause`.
 */
public String  _activity_resume() throws Exception{
if (__c.Not(_config._bdev_network) && __c.Not(_config._bdev_set_lobby) && __c.Not(_config._bdev_login)) { 
_gameutils._mediaplayer_play(ba);
 };
_frametimer.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Routes a released touch by sprite index. The three player blocks are tested first by range, then
 * the single buttons by exact index. Most branches play the click and post a dev message, while
 * the test and map buttons request a move to the lobby. The map branch returns true; every other
 * path returns false.
 */
public boolean  _button_touchup(int _id,lucky888.main.sprite _current,int _pointer,float _rx,float _ry) throws Exception{
boolean _ilk = false;
// the player head, gift and chat buttons each occupy a consecutive block of ids
if (_id>=_iidptr_spriteb_player_head && _id<=_iidptr_spriteb_player_head+_spriteui_player.length-1) { 
// Stop followed by Play3 restarts the click from the beginning if it is still sounding; the
// arguments are volume 1, pitch 1 and pan 0.
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
// Reports a 1-based player number: with the head block starting at index 20, id 22 gives 22 - 20 +
// 1 = 3.
_gameutils._message_dev_t2(ba,"Button player head : "+BA.NumberToString((_id-_iidptr_spriteb_player_head+1)));
 }else 
{ 
// The gift block follows the head block in `_spritelist`, so the same range test works with its
// own start index.
if (_id>=_iidptr_spriteb_player_gift && _id<=_iidptr_spriteb_player_gift+_spriteui_player.length-1) { 
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button player gift : "+BA.NumberToString((_id-_iidptr_spriteb_player_gift+1)));
 }else 
{ 
if (_id>=_iidptr_spriteb_player_chat && _id<=_iidptr_spriteb_player_chat+_spriteui_player.length-1) { 
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button player chat : "+BA.NumberToString((_id-_iidptr_spriteb_player_chat+1)));
 }else {
// switchObjectToInt returns the position of the first argument equal to `_id`, so the case numbers
// follow this argument order. If two fields hold the same index, the earlier one wins, and no
// match goes to default.
switch (BA.switchObjectToInt(_id,_iidptr_test,_iidptr_spriteb_menu,_iidptr_spriteb_map,_iidptr_spriteb_level,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_spriteb_totalbet_add,_iidptr_spriteb_totalbet_minus,_iidptr_spriteb_chat,_iidptr_spriteb_maxbet,_iidptr_spriteb_auto,_iidptr_spriteb_spin,_iidptr_spriteb_stop)) {
case 0:
_gameutils._sound_button(ba);
// In dev network mode the lobby switch is done locally: the main module receives the lobby id, and
// Dev_Module_Switch is queued with CallSubDelayed so that it runs after this event returns.
if (_config._bdev_network) { 
_mainref._imodule_id_new = _config._imodid_lobby;
__c.CallSubDelayed(ba,_mainref.getObject(),"Dev_Module_Switch");
 }else {
// Otherwise, when connected, the lobby item request is sent as a colon-separated command that
// begins with the account command code and ends with the lobby module id.
if (_mainref._bnetwork_connected) { 
_account._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
 }else {
_activity_finish();
 };
 };
 break;
case 1:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button Menu");
 break;
case 2:
// When the map sprite's state pointer is 1, the tap is consumed without any action;
// `_objects_reset` puts the state back to 0.
if (_spriteb_map._stateptr_get()==1) { 
 return true;};
_gameutils._sound_button(ba);
if (_config._bdev_network) { 
_mainref._imodule_id_new = _config._imodid_lobby;
__c.CallSubDelayed(ba,_mainref.getObject(),"Dev_Module_Switch");
 }else {
if (_mainref._bnetwork_connected) { 
_account._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
 }else {
_activity_finish();
 };
 };
 return true;
case 3:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button level");
 break;
case 4:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button chips add");
 break;
case 5:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button credit add");
 break;
case 6:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button total bet add");
 break;
case 7:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button total bet minus");
 break;
case 8:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button chat");
 break;
case 9:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button maxbet");
 break;
case 10:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button auto");
 break;
case 11:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button spin");
 break;
case 12:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
_gameutils._message_dev_t2(ba,"Button stop");
 break;
default:
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
// Logs the touched index, the sprite's own id, the touch coordinates and the pointer for any index
// not matched above.
_gameutils._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_id)+" : "+BA.NumberToString(_current._isprite_idptr)+" : "+BA.NumberToString(_rx)+" : "+BA.NumberToString(_ry)+" : "+BA.NumberToString(_pointer));
 break;
}
;};
 };
 };
return _ilk;
}
/**
 * Resets every field: timers, textures and sprites become fresh wrappers, the sprite arrays are
 * empty, and the particle tables get their fixed entries. It runs from innerInitialize on each
 * `_initialize` call.
 */
public String  _class_globals() throws Exception{
_ime_modid = (int) (0);
_account = new lucky888.main.account();
_startflag = __c.False;
_libgdx = new anywheresoftware.b4a.libgdx.LibGDX();
_backgroundcolor = new com.badlogic.gdx.graphics.Color();
_frametimer = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = (float) (0.0);
_fltfps_0 = (float) (30.0);
_llasttime_0 = (long) (0);
_spritelist = new anywheresoftware.b4a.objects.collections.List();
_backgroundtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new lucky888.main.sprite();
_leprechauntexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_symboltexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_mainuitexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_chattexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_frametexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_popuptexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_spriteb_menu = new lucky888.main.sprite();
_iidptr_spriteb_menu = (int) (0);
_spriteb_map = new lucky888.main.sprite();
_iidptr_spriteb_map = (int) (0);
_spriteb_level = new lucky888.main.sprite();
_iidptr_spriteb_level = (int) (0);
_spriteb_chips_add = new lucky888.main.sprite();
_iidptr_spriteb_chips_add = (int) (0);
_spriteb_credit_add = new lucky888.main.sprite();
_iidptr_spriteb_credit_add = (int) (0);
_spriteb_totalbet_add = new lucky888.main.sprite();
_iidptr_spriteb_totalbet_add = (int) (0);
_spriteb_totalbet_minus = new lucky888.main.sprite();
_iidptr_spriteb_totalbet_minus = (int) (0);
_spriteb_chat = new lucky888.main.sprite();
_iidptr_spriteb_chat = (int) (0);
_spriteb_maxbet = new lucky888.main.sprite();
_iidptr_spriteb_maxbet = (int) (0);
_spriteb_auto = new lucky888.main.sprite();
_iidptr_spriteb_auto = (int) (0);
_spriteb_spin = new lucky888.main.sprite();
_iidptr_spriteb_spin = (int) (0);
_spriteb_stop = new lucky888.main.sprite();
_iidptr_spriteb_stop = (int) (0);
_spriteui_player_me = new lucky888.main.sprite();
// A zero-length array makes the fill loop do nothing; the real player sprites are created in
// `_lg_create`.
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
_iidptr_spriteb_player_head = (int) (0);
_spriteb_player_gift = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_gift = (int) (0);
_spriteb_player_chat = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_chat = (int) (0);
_iplayer_particle_src_x = new int[(int) (0)];
;
_iplayer_particle_src_x = new int[]{(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_src_y = new int[(int) (0)];
;
_iplayer_particle_src_y = new int[]{(int) (266),(int) (2),(int) (776),(int) (1034),(int) (1162),(int) (904),(int) (646),(int) (396),(int) (136),(int) (522)};
_iplayer_particle_src_w = new int[(int) (0)];
;
_iplayer_particle_src_w = new int[]{(int) (96),(int) (96),(int) (94),(int) (92),(int) (90),(int) (92),(int) (94),(int) (96),(int) (96),(int) (96)};
_iplayer_particle_src_h = new int[(int) (0)];
;
_iplayer_particle_src_h = new int[]{(int) (128),(int) (132),(int) (126),(int) (126),(int) (130),(int) (128),(int) (128),(int) (124),(int) (128),(int) (122)};
_iplayer_particle_off_x = new int[(int) (0)];
;
_iplayer_particle_off_x = new int[]{(int) (2),(int) (2),(int) (3),(int) (4),(int) (5),(int) (4),(int) (3),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_off_y = new int[(int) (0)];
;
_iplayer_particle_off_y = new int[]{(int) (18),(int) (16),(int) (19),(int) (19),(int) (17),(int) (18),(int) (18),(int) (20),(int) (18),(int) (21)};
_spriteui_player_particle = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
_bplayer_particle = __c.False;
_iplayer_particle_ptr = (int) (0);
_iplayer_particle_player = (int) (0);
_iplayer_particle_player_delay = (int) (0);
_iparticle_popup_src_x = new int[(int) (0)];
;
_iparticle_popup_src_x = new int[]{(int) (592),(int) (453),(int) (1170),(int) (1452),(int) (1360),(int) (1307),(int) (1266),(int) (1166),(int) (1074),(int) (1023),(int) (976),(int) (878),(int) (878),(int) (780),(int) (731),(int) (682),(int) (584),(int) (486),(int) (386),(int) (304),(int) (153),(int) (102),(int) (2),(int) (2),(int) (294),(int) (202)};
_iparticle_popup_src_y = new int[(int) (0)];
;
_iparticle_popup_src_y = new int[]{(int) (149),(int) (151),(int) (2),(int) (2),(int) (2),(int) (141),(int) (2),(int) (145),(int) (2),(int) (147),(int) (2),(int) (149),(int) (2),(int) (2),(int) (149),(int) (2),(int) (2),(int) (2),(int) (2),(int) (153),(int) (153),(int) (2),(int) (153),(int) (2),(int) (2),(int) (2)};
_iparticle_popup_src_w = new int[(int) (0)];
;
_iparticle_popup_src_w = new int[]{(int) (100),(int) (100),(int) (94),(int) (90),(int) (90),(int) (92),(int) (92),(int) (94),(int) (94),(int) (94),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (90),(int) (90)};
_iparticle_popup_src_h = new int[(int) (0)];
;
_iparticle_popup_src_h = new int[]{(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (139),(int) (141),(int) (141),(int) (143),(int) (143),(int) (145),(int) (145),(int) (145),(int) (145),(int) (145),(int) (147),(int) (147),(int) (147),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149)};
_iparticle_popup_off_x = new int[(int) (0)];
;
_iparticle_popup_off_x = new int[]{(int) (0),(int) (0),(int) (1),(int) (6),(int) (6),(int) (5),(int) (5),(int) (4),(int) (4),(int) (4),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (6),(int) (6)};
_iparticle_popup_off_y = new int[(int) (0)];
;
_iparticle_popup_off_y = new int[]{(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (16),(int) (15),(int) (15),(int) (14),(int) (14),(int) (13),(int) (13),(int) (13),(int) (13),(int) (13),(int) (12),(int) (12),(int) (12),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11)};
_spriteui_particle_popup = new lucky888.main.sprite[(int) (0)];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_test = (int) (0);
_lbmsg_main = new lucky888.main.sprite();
_lbfps = new lucky888.main.sprite();
_audio_button = new anywheresoftware.b4a.libgdx.audio.lgSound();
_mediaplayer = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_blg_created = __c.False;
_bwin_lost_show = __c.False;
_iacc_win = (int) (0);
_iacc_win_transfer_rate = (int) (0);
_bwinnings_transfer = __c.False;
_stvd_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stvd_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stvd_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stad_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stad_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_ibets_total = 0;
_stad_ibets = new int[(int) (0)];
;
_stad_iwins_total = 0;
_stad_iwins = new int[(int) (0)];
;
_stad_iminor_major_type = (int) (0);
_stad_iminor_major_value = (int) (0);
_stad_icredit_delayed = (int) (0);
// Reads `_config`, which must be set by the time this runs.
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = __c.False;
return "";
}
/**
 * Formats the credit as a plain number string; for example, 1500 becomes "1500".
 */
public String  _credit_str(int _iacc_credit) throws Exception{
return BA.NumberToString(_iacc_credit);
}
/**
 * Writes the account credit into the label only once `_lg_create` has finished and the label
 * exists. Calls from `_objects_reset` or `_module_reset` before then change nothing.
 */
public String  _credit_update() throws Exception{
if (!__c.Not(_blg_created) && _lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_credit_str(_account._iaccount_credit_0));
 };
return "";
}
/**
 * Called after each parsed DATA message; it turns betting off.
 */
public String  _data_process() throws Exception{
_bbetting_enable = __c.False;
return "";
}
/**
 * Parses a colon-separated server message only once the scene exists. It needs at least 16 fields
 * with "DATA" at index 14. All six lists are then recreated empty, dropping the previous message's
 * values, and each field from index 7 on is sorted by its two-letter prefix.
 */
public String  _gaming_data_set(String _sdata) throws Exception{
String[] _sdatas = null;
int _i = 0;
if (!__c.Not(_blg_created)) { 
_sdatas = new String[(int) (0)];
java.util.Arrays.fill(_sdatas,"");
_sdatas = Regex.Split(":",_sdata);
if (_sdatas.length>=16) { 
if ((_sdatas[(int) (14)]).equals("DATA")) { 
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// each field carries a two-letter type prefix: G* fills the stVD lists, A* the stAD lists
for (_i = 7;_i <= _sdatas.length-1;_i++) {
if (_sdatas[_i].startsWith("GB")) { 
if ((_sdatas[_i].substring((int) (2))).equals("T")) {
_stvd_bboolean.Add((Object)(__c.True));}
else {
_stvd_bboolean.Add((Object)(__c.False));};
 }else if(_sdatas[_i].startsWith("GI")) { 
_stvd_iinteger.Add((Object)((int) Double.parseDouble(_sdatas[_i].substring((int) (2)))));
 }else if(_sdatas[_i].startsWith("GS")) { 
_stvd_sstring.Add((Object)(_sdatas[_i].substring((int) (2))));
 }else if(_sdatas[_i].startsWith("AB")) { 
if ((_sdatas[_i].substring((int) (2))).equals("T")) {
_stad_bboolean.Add((Object)(__c.True));}
else {
_stad_bboolean.Add((Object)(__c.False));};
 }else if(_sdatas[_i].startsWith("AI")) { 
_stad_iinteger.Add((Object)((int) Double.parseDouble(_sdatas[_i].substring((int) (2)))));
 }else if(_sdatas[_i].startsWith("AS")) { 
_stad_sstring.Add((Object)(_sdatas[_i].substring((int) (2))));
 }
};
_data_process();
 };
 };
 };
return "";
}
/**
 * Stores the module id, account, start flag and LibGDX instance only after innerInitialize has
 * reset the fields. Both timers get their event names and intervals here and are switched on by
 * `_activity_resume`.
 */
public String  _initialize(BA _ba,int _imodid,lucky888.main.account _values,boolean _bfromactivity,anywheresoftware.b4a.libgdx.LibGDX _gdx) throws Exception{
innerInitialize(_ba);
_ime_modid = _imodid;
_account = _values;
_startflag = _bfromactivity;
_libgdx = _gdx;
_frametimer.Initialize(ba,"tmrTimerMain",_config._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_bfromactivity);
return "";
}
/**
 * Returns true when the gameutils hit test reports a sprite index of 0 or more for the touch, and
 * false for a negative result.
 */
public boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
if (_gameutils._sprite_ip_touchdown(ba,_spritelist,_x,_y,_pointer)>=0) { 
return __c.True;
 }else {
return __c.False;
 }
}
/**
 * Same rule as touch-down, applied to drags.
 */
public boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
if (_gameutils._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_pointer)>=0) { 
return __c.True;
 }else {
return __c.False;
 }
}
/**
 * Unlike down and drag, a release is acted on: the hit sprite's list index becomes the button id
 * for `_button_touchup`. Its result is ignored, and the touch counts as handled whenever a sprite
 * was hit.
 */
public boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _i = 0;
lucky888.main.sprite _current = null;
_i = _gameutils._sprite_ip_touchup(ba,_spritelist,_x,_y,_pointer);
if (_i>=0) { 
// The new sprite is replaced at once by the list entry at the hit index.
_current = new lucky888.main.sprite();
_current = (lucky888.main.sprite)(_spritelist.Get(_i));
_button_touchup(_i,_current,_pointer,(float) (_x),(float) (_y));
return __c.True;
 }else {
return __c.False;
 }
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _bdelayed,boolean _bsmallfont,int _ijackpot) throws Exception{
return "";
}
/**
 * Builds the whole scene. `_spritelist` is initialized first, each sprite receives the current
 * list size as its id before being added, and each button's `_iidptr_` is read as size - 1 right
 * after its Add, so ids and indices stay equal. Inserting or removing a sprite shifts every later
 * index.
 */
public String  _lg_create() throws Exception{
int _i = 0;
int _ix = 0;
int _iy = 0;
_gameutils._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_startflag));
// Sets the background colour to RGBA 1, 0.3, 0.3, 1 and registers it under a name in the libGDX
// Colors table, so it can be looked up by that name.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_backgroundcolor.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
_spritelist.Initialize();
// Asset paths use backslashes and are resolved as internal files.
_backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\leprechaun_background.jpg"));
_leprechauntexture.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\asset\\leprechaun.png"));
_symboltexture.InitializeWithFile(_libgdx.Files().internal("set\\leprechaun\\asset\\leprechaun_symbol_batch.png"));
_mainuitexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\main_ui.png"));
_chattexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\social_chat.png"));
_frametexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\casino_playerframe.png"));
_popuptexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\slots\\littlepopup_particle1.png"));
lucky888.main.sprite _spriteui_title_1 = new lucky888.main.sprite();
_spriteui_title_1._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_title_1","",(int) (0),(int) (0),(int) (605),(int) (59),_libgdx);
_spriteui_title_1._initialize_sprite2(_leprechauntexture,(int) (2),(int) (126),(int) (605),(int) (59),(float) (0),(float) (0),__c.False);
_spritelist.Add((Object)(_spriteui_title_1));
_spriteui_title_1._visible_set(__c.True);
lucky888.main.sprite _spriteui_title_2 = new lucky888.main.sprite();
// The second title strip starts at screen_height - 122, so its 122-pixel height ends at the screen
// height; the bottom-bar buttons below use the same base plus an offset.
_spriteui_title_2._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_title_2","",(int) (0),(int) (_screen._screen_height-122),(int) (1136),(int) (122),_libgdx);
_spriteui_title_2._initialize_sprite2(_leprechauntexture,(int) (2),(int) (2),(int) (1136),(int) (122),(float) (0),(float) (_screen._screen_height-122),__c.False);
_spritelist.Add((Object)(_spriteui_title_2));
_spriteui_title_2._visible_set(__c.True);
_spriteb_level._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_level","",(int) (0),(int) (0),(int) (47),(int) (50),_libgdx);
_spriteb_level._initialize_sprite_button(_leprechauntexture,(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (47),(int) (50),(float) (0),(float) (0),__c.False);
_spritelist.Add((Object)(_spriteb_level));
_iidptr_spriteb_level = (int) (_spritelist.getSize()-1);
_spriteb_level._clickable_set(__c.True);
_spriteb_level._visible_set(__c.True);
// Map sits at screen_width - 145, and menu is one button width plus a 5-pixel gap further in, at
// screen_width - 295.
_spriteb_menu._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_menu","",(int) (_screen._screen_width-145-5-145),(int) (0),(int) (145),(int) (54),_libgdx);
_spriteb_menu._initialize_sprite_button(_leprechauntexture,(int) (457),(int) (187),(int) (457),(int) (187),(int) (310),(int) (187),(int) (1629),(int) (131),(int) (145),(int) (54),(float) (_screen._screen_width-145-5-145),(float) (0),__c.False);
_spritelist.Add((Object)(_spriteb_menu));
_iidptr_spriteb_menu = (int) (_spritelist.getSize()-1);
_spriteb_menu._clickable_set(__c.True);
_spriteb_menu._visible_set(__c.True);
_spriteb_map._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_map","",(int) (_screen._screen_width-145),(int) (0),(int) (145),(int) (54),_libgdx);
_spriteb_map._initialize_sprite_button(_leprechauntexture,(int) (925),(int) (180),(int) (925),(int) (180),(int) (1644),(int) (75),(int) (1629),(int) (183),(int) (145),(int) (54),(float) (_screen._screen_width-145),(float) (0),__c.False);
_spritelist.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = (int) (_spritelist.getSize()-1);
_spriteb_map._clickable_set(__c.True);
_spriteb_map._visible_set(__c.True);
_spriteb_chips_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_chips_add","",(int) (352),(int) (7),(int) (37),(int) (35),_libgdx);
_spriteb_chips_add._initialize_sprite_button(_leprechauntexture,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (352),(float) (7),__c.False);
_spritelist.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = (int) (_spritelist.getSize()-1);
_spriteb_chips_add._clickable_set(__c.True);
_spriteb_chips_add._visible_set(__c.True);
_spriteb_credit_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_credit_add","",(int) (552),(int) (7),(int) (37),(int) (35),_libgdx);
_spriteb_credit_add._initialize_sprite_button(_leprechauntexture,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (552),(float) (7),__c.False);
_spritelist.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = (int) (_spritelist.getSize()-1);
_spriteb_credit_add._clickable_set(__c.True);
_spriteb_credit_add._visible_set(__c.True);
_spriteb_totalbet_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_totalbet_add","",(int) (574),(int) (_screen._screen_height-122+82),(int) (37),(int) (35),_libgdx);
_spriteb_totalbet_add._initialize_sprite_button(_leprechauntexture,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (574),(float) (_screen._screen_height-122+82),__c.False);
_spritelist.Add((Object)(_spriteb_totalbet_add));
_iidptr_spriteb_totalbet_add = (int) (_spritelist.getSize()-1);
_spriteb_totalbet_add._clickable_set(__c.True);
_spriteb_totalbet_add._visible_set(__c.True);
_spriteb_totalbet_minus._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_totalbet_minus","",(int) (351),(int) (_screen._screen_height-122+82),(int) (37),(int) (35),_libgdx);
_spriteb_totalbet_minus._initialize_sprite_button(_leprechauntexture,(int) (695),(int) (199),(int) (695),(int) (199),(int) (656),(int) (199),(int) (1079),(int) (126),(int) (37),(int) (35),(float) (351),(float) (_screen._screen_height-122+82),__c.False);
_spritelist.Add((Object)(_spriteb_totalbet_minus));
_iidptr_spriteb_totalbet_minus = (int) (_spritelist.getSize()-1);
_spriteb_totalbet_minus._clickable_set(__c.True);
_spriteb_totalbet_minus._visible_set(__c.True);
_spriteb_chat._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_chat","",(int) (5),(int) (_screen._screen_height-122+50),(int) (156),(int) (71),_libgdx);
_spriteb_chat._initialize_sprite_button(_leprechauntexture,(int) (767),(int) (126),(int) (767),(int) (126),(int) (609),(int) (126),(int) (1644),(int) (2),(int) (156),(int) (71),(float) (5),(float) (_screen._screen_height-122+50),__c.False);
_spritelist.Add((Object)(_spriteb_chat));
_iidptr_spriteb_chat = (int) (_spritelist.getSize()-1);
_spriteb_chat._clickable_set(__c.True);
_spriteb_chat._visible_set(__c.True);
_spriteb_maxbet._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_maxbet","",(int) (188),(int) (_screen._screen_height-122+67),(int) (152),(int) (52),_libgdx);
_spriteb_maxbet._initialize_sprite_button(_leprechauntexture,(int) (156),(int) (187),(int) (156),(int) (187),(int) (925),(int) (126),(int) (2),(int) (187),(int) (152),(int) (52),(float) (188),(float) (_screen._screen_height-122+67),__c.False);
_spritelist.Add((Object)(_spriteb_maxbet));
_iidptr_spriteb_maxbet = (int) (_spritelist.getSize()-1);
_spriteb_maxbet._clickable_set(__c.True);
_spriteb_maxbet._visible_set(__c.True);
_spriteb_auto._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_auto","",(int) (841),(int) (_screen._screen_height-122+67),(int) (127),(int) (53),_libgdx);
_spriteb_auto._initialize_sprite_button(_leprechauntexture,(int) (1574),(int) (113),(int) (1574),(int) (113),(int) (1519),(int) (117),(int) (1802),(int) (2),(int) (53),(int) (127),(float) (841),(float) (_screen._screen_height-122+67),__c.True);
_spritelist.Add((Object)(_spriteb_auto));
_iidptr_spriteb_auto = (int) (_spritelist.getSize()-1);
_spriteb_auto._clickable_set(__c.True);
_spriteb_auto._visible_set(__c.True);
_spriteb_spin._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_spin","",(int) (989),(int) (_screen._screen_height-122+0),(int) (131),(int) (121),_libgdx);
// Spin and stop occupy the same place; stop is added hidden, so only spin shows at first.
_spriteb_spin._initialize_sprite_button2(_leprechauntexture,(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1140),(int) (125),(int) (131),(int) (121),(int) (1521),(int) (2),(int) (121),(int) (109),(float) (989),(float) (_screen._screen_height-122+10),__c.False);
_spritelist.Add((Object)(_spriteb_spin));
_iidptr_spriteb_spin = (int) (_spritelist.getSize()-1);
_spriteb_spin._clickable_set(__c.True);
_spriteb_spin._visible_set(__c.True);
_spriteb_stop._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_stop","",(int) (989),(int) (_screen._screen_height-122+0),(int) (131),(int) (121),_libgdx);
_spriteb_stop._initialize_sprite_button2(_leprechauntexture,(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1140),(int) (2),(int) (131),(int) (121),(int) (1396),(int) (117),(int) (121),(int) (109),(float) (989),(float) (_screen._screen_height-122+10),__c.False);
_spritelist.Add((Object)(_spriteb_stop));
_iidptr_spriteb_stop = (int) (_spritelist.getSize()-1);
_spriteb_stop._clickable_set(__c.True);
_spriteb_stop._visible_set(__c.False);
// Six player frames: three down the left at x 10 and three down the right, each column at y 95,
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
_spriteui_player[(int) (0)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (95),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (0)]));
_spriteui_player[(int) (0)]._clickable_set(__c.False);
_spriteui_player[(int) (0)]._visible_set(__c.True);
_spriteui_player[(int) (1)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player1","",(int) (10),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (1)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (275),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (1)]));
_spriteui_player[(int) (1)]._clickable_set(__c.False);
_spriteui_player[(int) (1)]._visible_set(__c.True);
_spriteui_player[(int) (2)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player2","",(int) (10),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (2)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (455),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (2)]));
_spriteui_player[(int) (2)]._clickable_set(__c.False);
_spriteui_player[(int) (2)]._visible_set(__c.True);
// Right column x is screen_width - 5 - 108 + 5, for example 1028 on an 1136-wide screen.
_spriteui_player[(int) (3)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player3","",(int) (_screen._screen_width-5-108+5),(int) (95),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (3)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screen._screen_width-5-108+5),(float) (95),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (3)]));
_spriteui_player[(int) (3)]._clickable_set(__c.False);
_spriteui_player[(int) (3)]._visible_set(__c.True);
_spriteui_player[(int) (4)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player4","",(int) (_screen._screen_width-5-108+5),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (4)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screen._screen_width-5-108+5),(float) (275),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (4)]));
_spriteui_player[(int) (4)]._clickable_set(__c.False);
_spriteui_player[(int) (4)]._visible_set(__c.True);
_spriteui_player[(int) (5)]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player5","",(int) (_screen._screen_width-5-108+5),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (5)]._initialize_sprite2(_mainuitexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screen._screen_width-5-108+5),(float) (455),__c.True);
_spritelist.Add((Object)(_spriteui_player[(int) (5)]));
_spriteui_player[(int) (5)]._clickable_set(__c.False);
_spriteui_player[(int) (5)]._visible_set(__c.True);
// The own-player frame sits at (5,85), overlapping player 0 at (10,95), and is blinked every
// second by `_tmrtimermain_second_tick`.
_spriteui_player_me._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player_me","",(int) (5),(int) (85),(int) (108),(int) (164),_libgdx);
_spriteui_player_me._initialize_sprite2(_mainuitexture,(int) (2),(int) (2),(int) (164),(int) (108),(float) (5),(float) (85),__c.True);
_spritelist.Add((Object)(_spriteui_player_me));
_spriteui_player_me._clickable_set(__c.False);
_spriteui_player_me._visible_set(__c.True);
_spriteb_player_head = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_head.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_head[i0] = new lucky888.main.sprite();
}
}
;
// The block start is read before the loop, so head ids run from this value to value + 5 in player
// order, matching the range test in `_button_touchup`; the gift and chat blocks below follow the
// same pattern.
_iidptr_spriteb_player_head = _spritelist.getSize();
for (_i = 0;_i <= _spriteui_player.length-1;_i++) {
// Each head button is offset by +9 in x and +25 in y from its frame's position, and the gift
// button below by +9 and +119.
_spriteb_player_head[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+9),(int) (_spriteui_player[_i]._isprite_y+25),(int) (80),(int) (80),_libgdx);
_spriteb_player_head[_i]._initialize_sprite2(_mainuitexture,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[_i]._isprite_x+9),(float) (_spriteui_player[_i]._isprite_y+25),__c.False);
_spritelist.Add((Object)(_spriteb_player_head[_i]));
_spriteb_player_head[_i]._clickable_set(__c.True);
_spriteb_player_head[_i]._visible_set(__c.True);
 }
;
_spriteb_player_gift = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_gift = _spritelist.getSize();
for (_i = 0;_i <= _spriteui_player.length-1;_i++) {
_spriteb_player_gift[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+9),(int) (_spriteui_player[_i]._isprite_y+119),(int) (80),(int) (22),_libgdx);
_spriteb_player_gift[_i]._initialize_sprite2(_mainuitexture,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[_i]._isprite_x+9),(float) (_spriteui_player[_i]._isprite_y+119),__c.False);
_spritelist.Add((Object)(_spriteb_player_gift[_i]));
_spriteb_player_gift[_i]._clickable_set(__c.True);
_spriteb_player_gift[_i]._visible_set(__c.True);
 }
;
_spriteb_player_chat = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_chat = _spritelist.getSize();
// left column players get the chat bubble on their right side
for (_i = 0;_i <= 2;_i++) {
// x is the frame's x plus its width minus 10, so the 58-wide bubble overlaps the frame by 10
// pixels.
_spriteb_player_chat[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x+_spriteui_player[_i]._isprite_width-10),(int) (_spriteui_player[_i]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i]._initialize_sprite2(_chattexture,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i]._isprite_x+_spriteui_player[_i]._isprite_width-10),(float) (_spriteui_player[_i]._isprite_y+0),__c.False);
_spritelist.Add((Object)(_spriteb_player_chat[_i]));
_spriteb_player_chat[_i]._clickable_set(__c.True);
_spriteb_player_chat[_i]._visible_set(__c.True);
 }
;
// right column players get a mirrored chat bubble on their left side
for (_i = 3;_i <= _spriteui_player.length-1;_i++) {
// x is frame x - 58 + 10, which places the bubble left of the frame with the same 10-pixel
// overlap; the flip makes it face the frame.
_spriteb_player_chat[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i),"",(int) (_spriteui_player[_i]._isprite_x-58+10),(int) (_spriteui_player[_i]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i]._initialize_sprite2(_chattexture,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i]._isprite_x-58+10),(float) (_spriteui_player[_i]._isprite_y+0),__c.False);
_spriteb_player_chat[_i]._sprite_flip_horizontal();
_spritelist.Add((Object)(_spriteb_player_chat[_i]));
_spriteb_player_chat[_i]._clickable_set(__c.True);
_spriteb_player_chat[_i]._visible_set(__c.True);
 }
;
// One sprite per particle table entry, each created hidden and not clickable. Once particles are
// on, `_tmrtimermain_tick` keeps exactly one visible at a time.
_spriteui_player_particle = new lucky888.main.sprite[_iplayer_particle_src_x.length];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
for (_i = 0;_i <= _spriteui_player_particle.length-1;_i++) {
_spriteui_player_particle[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_player_particlea","",(int) (0),(int) (0),_iplayer_particle_src_w[_i],_iplayer_particle_src_h[_i],_libgdx);
_spriteui_player_particle[_i]._initialize_sprite2(_frametexture,_iplayer_particle_src_x[_i],_iplayer_particle_src_y[_i],_iplayer_particle_src_w[_i],_iplayer_particle_src_h[_i],(float) (0),(float) (0),__c.False);
_spritelist.Add((Object)(_spriteui_player_particle[_i]));
_spriteui_player_particle[_i]._clickable_set(__c.False);
_spriteui_player_particle[_i]._visible_set(__c.False);
 }
;
// These column arrays are local, so afterwards the columns are reachable only through
// `_spritelist`.
lucky888.main.sprite[] _spritetable_column = new lucky888.main.sprite[(int) (5)];
{
int d0 = _spritetable_column.length;
for (int i0 = 0;i0 < d0;i0++) {
_spritetable_column[i0] = new lucky888.main.sprite();
}
}
;
for (_i = 0;_i <= _spritetable_column.length-1;_i++) {
_spritetable_column[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteTable_Column"+BA.NumberToString(_i),"",(int) (0),(int) (0),(int) (148),(int) (444),_libgdx);
_spritetable_column[_i]._initialize_sprite2(_symboltexture,(int) (2),(int) (816),(int) (444),(int) (148),(float) (0),(float) (0),__c.True);
_spritelist.Add((Object)(_spritetable_column[_i]));
_spritetable_column[_i]._clickable_set(__c.False);
_spritetable_column[_i]._visible_set(__c.True);
 }
;
// Columns start at x 182 and step by 156 up to 806, all at y 156.
_spritetable_column[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spritetable_column[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spritetable_column[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spritetable_column[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spritetable_column[(int) (4)]._sprite_position_set((float) (806),(float) (156));
// A second set of columns at the same places, created hidden with a different source rectangle;
// the symbol grid below is laid out from these positions.
lucky888.main.sprite[] _spritetable_column_b = new lucky888.main.sprite[(int) (5)];
{
int d0 = _spritetable_column_b.length;
for (int i0 = 0;i0 < d0;i0++) {
_spritetable_column_b[i0] = new lucky888.main.sprite();
}
}
;
for (_i = 0;_i <= _spritetable_column_b.length-1;_i++) {
_spritetable_column_b[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteTable_Column_B"+BA.NumberToString(_i),"",(int) (0),(int) (0),(int) (148),(int) (444),_libgdx);
_spritetable_column_b[_i]._initialize_sprite2(_symboltexture,(int) (2),(int) (666),(int) (444),(int) (148),(float) (0),(float) (0),__c.True);
_spritelist.Add((Object)(_spritetable_column_b[_i]));
_spritetable_column_b[_i]._clickable_set(__c.False);
_spritetable_column_b[_i]._visible_set(__c.False);
 }
;
_spritetable_column_b[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spritetable_column_b[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spritetable_column_b[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spritetable_column_b[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spritetable_column_b[(int) (4)]._sprite_position_set((float) (806),(float) (156));
// Nine symbols held in parallel tables; the bonus flag selects which argument order is used for
// the source rectangle.
final int[] _ilprechaun_item_src_x = new int[]{(int) (125),(int) (132),(int) (344),(int) (132),(int) (234),(int) (234),(int) (346),(int) (234),(int) (346)};
final int[] _ilprechaun_item_src_y = new int[]{(int) (966),(int) (1219),(int) (1185),(int) (1097),(int) (1077),(int) (1185),(int) (1075),(int) (966),(int) (966)};
final int[] _ilprechaun_item_src_w = new int[]{(int) (129),(int) (75),(int) (108),(int) (120),(int) (106),(int) (108),(int) (108),(int) (109),(int) (107)};
final int[] _ilprechaun_item_src_h = new int[]{(int) (107),(int) (98),(int) (107),(int) (100),(int) (94),(int) (109),(int) (109),(int) (110),(int) (110)};
final boolean[] _blprechaun_item_src_bonus = new boolean[]{__c.True,__c.True,__c.True,__c.True,__c.True,__c.False,__c.True,__c.True,__c.True};
int _ilprechaun_item_ptr = (int) (0);
lucky888.main.sprite[][] _spriteitem = new lucky888.main.sprite[(int) (5)][];
{
int d0 = _spriteitem.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteitem[i0] = new lucky888.main.sprite[(int) (4)];
}
}
for (int i0 = 0;i0 < 5;i0++) {
for (int i1 = 0;i1 < 4;i1++) {
_spriteitem[i0][i1] = new lucky888.main.sprite();
}
}
;
// fill the 5x4 reel grid, cycling through the symbol list
for (_ix = 0;_ix <= 4;_ix++) {
for (_iy = 0;_iy <= 3;_iy++) {
// Each symbol is centred in a 148 by 111 cell: x = column x + (148 - w) / 2 and y = column y + row
// * 111 + (111 - h) / 2, truncated to int. For the first symbol (w 129, h 107) in column 0 at
// (182,156), row 0 gives x = 191 and y = 158.
_spriteitem[_ix][_iy]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteItem_"+BA.NumberToString(_ix)+"_"+BA.NumberToString(_iy),"",(int) ((_spritetable_column_b[_ix]._isprite_x+(148-_ilprechaun_item_src_w[_ilprechaun_item_ptr])/(double)2)),(int) ((_spritetable_column_b[_ix]._isprite_y+_iy*111+(111-_ilprechaun_item_src_h[_ilprechaun_item_ptr])/(double)2)),_ilprechaun_item_src_w[_ilprechaun_item_ptr],_ilprechaun_item_src_h[_ilprechaun_item_ptr],_libgdx);
// When the flag is set, height and width are passed in swapped order with a true final argument;
// otherwise they go as width then height with false.
if (_blprechaun_item_src_bonus[_ilprechaun_item_ptr]) { 
_spriteitem[_ix][_iy]._initialize_sprite2(_symboltexture,_ilprechaun_item_src_x[_ilprechaun_item_ptr],_ilprechaun_item_src_y[_ilprechaun_item_ptr],_ilprechaun_item_src_h[_ilprechaun_item_ptr],_ilprechaun_item_src_w[_ilprechaun_item_ptr],(float) ((_spritetable_column_b[_ix]._isprite_x+(148-_ilprechaun_item_src_w[_ilprechaun_item_ptr])/(double)2)),(float) ((_spritetable_column_b[_ix]._isprite_y+_iy*111+(111-_ilprechaun_item_src_h[_ilprechaun_item_ptr])/(double)2)),__c.True);
 }else {
_spriteitem[_ix][_iy]._initialize_sprite2(_symboltexture,_ilprechaun_item_src_x[_ilprechaun_item_ptr],_ilprechaun_item_src_y[_ilprechaun_item_ptr],_ilprechaun_item_src_w[_ilprechaun_item_ptr],_ilprechaun_item_src_h[_ilprechaun_item_ptr],(float) ((_spritetable_column_b[_ix]._isprite_x+(148-_ilprechaun_item_src_w[_ilprechaun_item_ptr])/(double)2)),(float) ((_spritetable_column_b[_ix]._isprite_y+_iy*111+(111-_ilprechaun_item_src_h[_ilprechaun_item_ptr])/(double)2)),__c.False);
 };
_spritelist.Add((Object)(_spriteitem[_ix][_iy]));
_spriteitem[_ix][_iy]._clickable_set(__c.False);
_spriteitem[_ix][_iy]._visible_set(__c.True);
// The symbol pointer wraps after nine entries, so the 20 cells, filled column by column, show
// symbols 0 to 8, 0 to 8, then 0 and 1.
_ilprechaun_item_ptr = (int) (_ilprechaun_item_ptr+1);
if (_ilprechaun_item_ptr>=_ilprechaun_item_src_x.length) { 
_ilprechaun_item_ptr = (int) (0);
 };
 }
 }
;
// Credit label at (210,15), showing "0.00" until `_credit_update` writes the account credit.
_lbacc_credit_00._initialize(ba,_spritelist.getSize(),(int) (2),"Credit_00","",(int) (210),(int) (15),(int) (147),(int) (23),_libgdx);
_gameutils._lgffont_arial_22.getColor();
_lbacc_credit_00._initialize_label("0.00",Color.WHITE,_gameutils._lgffont_arial_22,(int) (1));
_spritelist.Add((Object)(_lbacc_credit_00));
_spriteui_particle_popup = new lucky888.main.sprite[_iparticle_popup_src_x.length];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
for (_i = 0;_i <= _spriteui_particle_popup.length-1;_i++) {
_spriteui_particle_popup[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_particle_popupa","",(int) (0),(int) (0),_iparticle_popup_src_w[_i],_iparticle_popup_src_h[_i],_libgdx);
// Popup frames whose source y is 2 get the swapped height/width order with the true flag, the same
// rule the bonus symbols use.
if (_iparticle_popup_src_y[_i]==2) { 
_spriteui_particle_popup[_i]._initialize_sprite2(_popuptexture,_iparticle_popup_src_x[_i],_iparticle_popup_src_y[_i],_iparticle_popup_src_h[_i],_iparticle_popup_src_w[_i],(float) (0),(float) (0),__c.True);
 }else {
_spriteui_particle_popup[_i]._initialize_sprite2(_popuptexture,_iparticle_popup_src_x[_i],_iparticle_popup_src_y[_i],_iparticle_popup_src_w[_i],_iparticle_popup_src_h[_i],(float) (0),(float) (0),__c.False);
 };
_spritelist.Add((Object)(_spriteui_particle_popup[_i]));
_spriteui_particle_popup[_i]._clickable_set(__c.False);
_spriteui_particle_popup[_i]._visible_set(__c.False);
 }
;
if (_screen._btest_buttons) { 
 };
// Dev-only extras: a test button whose index goes to `_iidptr_test`, and a message label. Both are
// visible only when the screen's test-message flag is on.
if (_config._bdev_button_msg) { 
lucky888.main.sprite _test = new lucky888.main.sprite();
_test._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screen._screen_height-40-52-20),(int) (54),(int) (52),_libgdx);
_spritelist.Add((Object)(_test));
_iidptr_test = (int) (_spritelist.getSize()-1);
_test._stateptr_set((int) (0));
_test._visible_set(_screen._btest_buttons_messages);
_lbmsg_main._initialize(ba,_spritelist.getSize(),(int) (2),"Msg_Main","",(int) (10+64),(int) (_screen._screen_height-40-52-20),(int) (800),(int) (40),_libgdx);
_lbmsg_main._initialize_label("Test : Leprechaun",Color.YELLOW,_gameutils._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screen._btest_buttons_messages);
 };
// The FPS label exists only with the dev FPS flag; `_tmrtimermain_tick` checks IsInitialized
// before writing to it.
if (_config._bdev_fps) { 
_lbfps._initialize(ba,_spritelist.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screen._screen_height-40),(int) (80),(int) (30),_libgdx);
_gameutils._lgffont_arial_25.getColor();
_lbfps._initialize_label("",Color.YELLOW,_gameutils._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_lbfps));
_lbfps._visible_set(_screen._btest_buttons_messages);
 };
if (_config._bbug_tofix) { 
lucky888.main.sprite _exit = new lucky888.main.sprite();
_exit._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_libgdx);
_spritelist.Add((Object)(_exit));
 };
// Loading the click sound replaces the empty wrapper made in `_class_globals`.
_audio_button = _libgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
switch (BA.switchObjectToInt(_screen._iaudio_language,(int) (1))) {
case 0:
 break;
}
;
// The flag is set before `_module_reset` so that its `_credit_update` reaches the label.
_blg_created = __c.True;
_module_reset();
return "";
}
/**
 * Frees the click sound and background texture when they are loaded, then hands every sprite in
 * the list to gameutils for disposal.
 */
public String  _lg_dispose() throws Exception{
if (_audio_button.IsInitialized()) {
_audio_button.dispose();};
if (_backgroundtexture.IsInitialized()) {
_backgroundtexture.dispose();};
_gameutils._sprite_dispose(ba,_spritelist);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Draw order sets the layering: the background is stretched over the full screen first, then the
 * table and animation layers, then every sprite in list order through gameutils.
 */
public String  _lg_render() throws Exception{
_gameutils._batch_draw(ba,_backgroundtexture,(float) (0),(float) (0),(float) (_screen._screen_width),(float) (_screen._screen_height));
_lg_render_table();
_lg_render_anim();
_gameutils._sprite_process(ba,_spritelist);
return "";
}
public String  _lg_render_anim() throws Exception{
return "";
}
public String  _lg_render_table() throws Exception{
return "";
}
public String  _lg_resize(int _iscreen_width,int _iscreen_height) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
/**
 * Replaces any current track. The old one is disposed, the file is loaded as an internal asset and
 * played at full volume, looping when `_bloop` is true. Any exception is logged and swallowed, so
 * a missing file leaves no music while the caller still gets an empty string.
 */
public String  _mediaplayer_play(String _afile,boolean _bloop) throws Exception{
try { 
if (_mediaplayer.IsInitialized()) { 
_mediaplayer.dispose();
 };
_mediaplayer.Initialize2(ba,_libgdx.Files().internal(_afile),"musicMediaPlayer");
_mediaplayer.setVolume((float) (1));
if (_bloop) { 
_mediaplayer.setLooping(__c.True);
 }else {
_mediaplayer.setLooping(__c.False);
 };
_mediaplayer.Play();
 } 
       catch (Exception e20) {
			ba.setLastException(e20);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops the track if it is playing and disposes it. The IsInitialized check lets this run when
 * nothing was loaded, and exceptions are logged rather than thrown.
 */
public String  _mediaplayer_stop() throws Exception{
try { 
if (_mediaplayer.IsInitialized()) { 
if (_mediaplayer.IsPlaying()) { 
_mediaplayer.Stop();};
_mediaplayer.dispose();
 };
 } 
       catch (Exception e10) {
			ba.setLastException(e10);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Puts the screen back into its waiting state: objects are reset, both modes return to the config
 * wait value, and the credit is redrawn. `_lg_create` calls this last.
 */
public String  _module_reset() throws Exception{
_objects_reset();
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_credit_update();
return "";
}
/**
 * Shows text on the dev message label, and does nothing when the label was not created.
 */
public String  _msg_main(String _smsg) throws Exception{
if (_lbmsg_main.IsInitialized()) {
_lbmsg_main._text_set(_smsg);};
return "";
}
/**
 * Returns the map button's state from 1 to 0, so `_button_touchup` acts on it again. It then
 * empties the stAD lists, initializing any that are not yet initialized so that Clear has a list
 * to work on, and zeroes the delayed credit and the win/lost flag.
 */
public String  _objects_reset() throws Exception{
if (_spriteb_map._stateptr_get()==1) { 
_spriteb_map._stateptr_set((int) (0));};
if (__c.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();};
if (__c.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();};
if (__c.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();};
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
_stad_icredit_delayed = (int) (0);
_bwin_lost_show = __c.False;
_credit_update();
return "";
}
public String  _process_jp_t5_reset() throws Exception{
return "";
}
public String  _process_jp_t5_strike() throws Exception{
return "";
}
public String  _sounds_stop() throws Exception{
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
return "";
}
/**
 * Plays the click from the start, as the button handlers do.
 */
public String  _test_spin() throws Exception{
if (_audio_button.IsInitialized()) {
_audio_button.Stop();};
if (_audio_button.IsInitialized()) {
_audio_button.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
/**
 * Once a second, while the scene exists, blinks the own-player frame. On every third call it moves
 * the particle animation to the next player frame, wrapping 5 back to 0, and turns the animation
 * on. The timer is disabled for the duration of the work and re-enabled at the end.
 */
public String  _tmrtimermain_second_tick() throws Exception{
int _ix = 0;
_tmrtimermain_second.setEnabled(__c.False);
if (_blg_created) { 
_spriteui_player_me._visible_set(__c.Not(_spriteui_player_me._isvisible()));
_iplayer_particle_player_delay = (int) (_iplayer_particle_player_delay+1);
// every third tick the particle frame moves on to the next player
if (_iplayer_particle_player_delay>=3) { 
_iplayer_particle_player_delay = (int) (0);
_iplayer_particle_player = (int) (_iplayer_particle_player+1);
if (_iplayer_particle_player>_spriteui_player.length-1) { 
_iplayer_particle_player = (int) (0);};
for (_ix = 0;_ix <= _spriteui_player_particle.length-1;_ix++) {
// Each particle frame is placed at the player frame's position plus its own offset; with player 0
// at (10,95) and offset (2,18), frame 0 lands at (12,113).
_spriteui_player_particle[_ix]._sprite_position_set((float) (_spriteui_player[_iplayer_particle_player]._isprite_x+0+_iplayer_particle_off_x[_ix]),(float) (_spriteui_player[_iplayer_particle_player]._isprite_y+0+_iplayer_particle_off_y[_ix]));
 }
;
_bplayer_particle = __c.True;
 };
 };
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Per-frame tick: updates the smoothed FPS and its label, and ticks every sprite through
 * gameutils. Once particles are on, it advances one particle frame per tick, wrapping from 9 to 0,
 * by hiding all ten and showing the current one.
 */
public String  _tmrtimermain_tick() throws Exception{
int _ix = 0;
_frametimer.setEnabled(__c.False);
// The step puts a 10 ms floor under the measured interval, capping a single reading at 100 fps.
// Example: a 50 ms gap with a previous value of 30 gives (1000 / 50 + 20 * 30) / 21 = 620 / 21 ≈
// 29.5.
final double _tmr_step = 10.0;
// smoothed frame rate: weighted average of the last measurement and the previous value
_fltfps_0 = (float) ((1000.0/__c.Max(_tmr_step,DateTime.getNow()-_llasttime_0)+20.0F*_fltfps_0)/21.0);
_llasttime_0 = DateTime.getNow();
if (_lbfps.IsInitialized()) {
// Shows libGDX's own frames-per-second next to the smoothed timer rate, both without decimals.
_lbfps._slabel_text = "FPS : "+__c.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_blg_created) { 
_gameutils._sprite_timermain_tick(ba,_spritelist);
if (_bplayer_particle) { 
_iplayer_particle_ptr = (int) (_iplayer_particle_ptr+1);
if (_iplayer_particle_ptr>_spriteui_player_particle.length-1) { 
_iplayer_particle_ptr = (int) (0);};
for (_ix = 0;_ix <= _spriteui_player_particle.length-1;_ix++) {
_spriteui_player_particle[_ix]._visible_set(__c.False);
 }
;
_spriteui_player_particle[_iplayer_particle_ptr]._visible_set(__c.True);
 };
 };
_frametimer.setEnabled(__c.True);
return "";
}
  /**
   * Named dispatch for subs called from other modules. The sender is stored first, the upper-case
   * name picks the sub and its arguments are cast from the Object array, and unknown names return
   * SubNotFound.
   */
  @Override
  public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "ACTIVITY_FINISH"))
	return _activity_finish();
// GAMING_DATA_SET expects one String argument; MEDIAPLAYER_PLAY expects a String and a Boolean.
if (BA.fastSubCompare(sub, "GAMING_DATA_SET"))
	return _gaming_data_set((String) args[0]);
if (BA.fastSubCompare(sub, "JACKPOT_UPDATE"))
	return _jackpot_update();
if (BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY"))
	return _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue());
return BA.SubDelegator.SubNotFound;
}
}
