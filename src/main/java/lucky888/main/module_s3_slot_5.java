/*
 * A five-reel slot screen built on the B4A class runtime and libGDX. It loads its textures, lays
 * the buttons, player seats, reel columns and symbols into one ordered sprite list, and hands that
 * list to the app helper for drawing, touch hit-testing and per-tick sprite work. Touch-ups
 * resolve to a list index that routes through _button_touchup, where most buttons only click and
 * log and the map button or back key leave for the lobby. Two timers drive the FPS estimate, seat
 * blinking and the particle frames, and both act only once _lg_create has set _blg_created.
 * Colon-separated server data arrives through _gaming_data_set and fills typed value lists.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.graphics.Color;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Runs as a B4A class instance: callSub gives fast dispatch for a few sub names, and the other sub
 * names are resolved through the shared htSubs table.
 */
public class module_s3_slot_5 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance, so the reflective scan of this class's sub methods happens once,
     * on the first initialization.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates the BA context once per instance and then runs _class_globals, which replaces every
     * field with a fresh default object.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            // The BA wrapper is created only when ba is still null, so a second call reuses the
            // same context.
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_slot_5");
            // Only the first instance loads the method table. Later instances pass the cached
            // htSubs into the BA constructor above.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell (debug) mode _class_globals is invoked by reflection; otherwise it is raised as
        // the "class_globals" event. Either way the field defaults below are set.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.module_s3_slot_5.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Module id passed to _initialize and kept here; nothing shown reads it back.
 */
public int _ime_modid = 0;
public account _acc = null;
public boolean _btabletop = false;
public LibGDX _llibgdx = null;
public Color _color = null;
public Timer _tmrtimermain = null;
public Timer _tmrtimermain_second = null;
/**
 * Smoothed frames-per-second estimate, seeded at 30 in _class_globals and blended on every
 * main-timer tick.
 */
public float _fltfps_0 = 0f;
/**
 * Millisecond timestamp of the previous main-timer tick. It starts at 0, so the first tick sees a
 * very large elapsed time.
 */
public long _llasttime_0 = 0L;
/**
 * Every sprite this screen draws or hit-tests, in creation order. Each sprite is given getSize()
 * as its id just before being added, so a sprite's id equals its index, and touch results index
 * straight into this list.
 */
public List _lsprites = null;
public lgTexture _lgtexture_background = null;
public sprite _lbacc_credit_00 = null;
public lgTexture _lgtexture_leprechaun = null;
public lgTexture _lgtexture_symbols = null;
public lgTexture _lgtexture_main_ui = null;
public lgTexture _lgtexture_social_chat = null;
public lgTexture _lgtexture_playerframe = null;
public lgTexture _lgtexture_popup_particle = null;
public sprite _spriteb_menu = null;
/**
 * Each _iidptr_ field holds the _lsprites index of its button, which doubles as the id compared in
 * _button_touchup. All stay 0 until _lg_create assigns them.
 */
public int _iidptr_spriteb_menu = 0;
public sprite _spriteb_map = null;
public int _iidptr_spriteb_map = 0;
public sprite _spriteb_level = null;
public int _iidptr_spriteb_level = 0;
public sprite _spriteb_chips_add = null;
public int _iidptr_spriteb_chips_add = 0;
public sprite _spriteb_credit_add = null;
public int _iidptr_spriteb_credit_add = 0;
public sprite _spriteb_totalbet_add = null;
public int _iidptr_spriteb_totalbet_add = 0;
public sprite _spriteb_totalbet_minus = null;
public int _iidptr_spriteb_totalbet_minus = 0;
public sprite _spriteb_chat = null;
public int _iidptr_spriteb_chat = 0;
public sprite _spriteb_maxbet = null;
public int _iidptr_spriteb_maxbet = 0;
public sprite _spriteb_auto = null;
public int _iidptr_spriteb_auto = 0;
public sprite _spriteb_spin = null;
public int _iidptr_spriteb_spin = 0;
public sprite _spriteb_stop = null;
public int _iidptr_spriteb_stop = 0;
public sprite _spriteui_player_me = null;
/**
 * Six seat frames after _lg_create. Its length also bounds the head, gift and chat id ranges and
 * the seat cycling in the second timer.
 */
public sprite[] _spriteui_player = null;
public sprite[] _spriteb_player_head = null;
public int _iidptr_spriteb_player_head = 0;
public sprite[] _spriteb_player_gift = null;
public int _iidptr_spriteb_player_gift = 0;
public sprite[] _spriteb_player_chat = null;
public int _iidptr_spriteb_player_chat = 0;
/**
 * Parallel ten-entry tables for the player-frame particle animation: atlas source rectangle (x, y,
 * w, h) and drawing offset from the seat's corner. Index i of every table describes frame i.
 */
public int[] _iplayer_particle_src_x = null;
public int[] _iplayer_particle_src_y = null;
public int[] _iplayer_particle_src_w = null;
public int[] _iplayer_particle_src_h = null;
public int[] _iplayer_particle_off_x = null;
public int[] _iplayer_particle_off_y = null;
public sprite[] _spriteui_player_particle = null;
/**
 * Set by the one-second timer once a seat has been picked, after which the main timer starts
 * stepping frames.
 */
public boolean _bplayer_particle = false;
/**
 * Index of the one particle frame currently visible, wrapping within the frame count.
 */
public int _iplayer_particle_ptr = 0;
/**
 * Seat index (0 to 5) the particle frames are placed over.
 */
public int _iplayer_particle_player = 0;
/**
 * Counts one-second ticks. The particle moves to the next seat every third tick.
 */
public int _iplayer_particle_player_delay = 0;
/**
 * Parallel 26-entry tables for popup particle frames in the same layout as the player tables. An
 * entry whose source y is 2 is loaded with width and height swapped.
 */
public int[] _iparticle_popup_src_x = null;
public int[] _iparticle_popup_src_y = null;
public int[] _iparticle_popup_src_w = null;
public int[] _iparticle_popup_src_h = null;
public int[] _iparticle_popup_off_x = null;
public int[] _iparticle_popup_off_y = null;
public sprite[] _spriteui_particle_popup = null;
public int _iidptr_test = 0;
public sprite _lbmsg_main = null;
public sprite _lbfps = null;
public lgSound _lgsound_button = null;
public lgMusic _lgmusic_mediaplayer = null;
/**
 * Guards every timer, credit and data routine, because sprites and textures exist only after
 * _lg_create finishes.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Values parsed by _gaming_data_set: the stvd lists take G-prefixed tokens and the stad lists take
 * A-prefixed tokens, split by type (boolean, integer, string).
 */
public List _stvd_bboolean = null;
public List _stvd_iinteger = null;
public List _stvd_sstring = null;
public List _stad_bboolean = null;
public List _stad_iinteger = null;
public List _stad_sstring = null;
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
/**
 * Mode slots, both put back to _appglobals._igc_wait by _class_globals and _module_reset.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
/**
 * Cleared by _data_process after each data message; nothing shown sets it true.
 */
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _newinst2 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _appglobals = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screenlayout = null;
public lucky888.main.LabelStrings _labelstrings = null;
public lucky888.main.AppHelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shake = null;

public String  _activity_create(boolean _bfirsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
/**
 * Treats the back key exactly like a touch on the map button, so it takes the same lobby exit. The
 * null sprite is harmless because that branch never reads it.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
if (__c.KeyCodes.KEYCODE_BACK==_keycode) {
return _button_touchup(_iidptr_spriteb_map,(sprite) __c.Null,0,(float) (0),(float) (0));
 };
return false;
}
/**
 * Stops both timers before silencing sounds and music, so no tick can start animation work while
 * the screen is paused.
 */
public String  _activity_pause(boolean _ubool) throws Exception{
_tmrtimermain.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause(ba);
return "";
}
/**
 * The app-wide media player is resumed only when all three dev flags (network, set lobby, login)
 * are off. The timers are always re-enabled.
 */
public String  _activity_resume() throws Exception{
if (__c.Not(_appglobals._bdev_network) && __c.Not(_appglobals._bdev_set_lobby) && __c.Not(_appglobals._bdev_login)) { 
_apphelper._mediaplayer_play(ba);};
_tmrtimermain.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Returns true only for the map branch, which includes the back key. Every other touch falls
 * through to false after logging. Ids come from _ip_touchup and equal _lsprites indexes.
 */
public boolean  _button_touchup(int _id,sprite _uisprite,int _ipointer,float _x,float _y) throws Exception{
// Head, gift and chat buttons were added as contiguous blocks of six, so range checks replace
// per-button ids. The first example from _lg_create: heads occupy indexes 21 to 26, so id 23 logs
// "Button player head : 3".
if (_id>=_iidptr_spriteb_player_head && _id<=_iidptr_spriteb_player_head+_spriteui_player.length-1) { 
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
// The logged number is 1-based: the seat index plus 1.
_apphelper._message_dev_t2(ba,"Button player head : "+BA.NumberToString(_id-_iidptr_spriteb_player_head+1));
}else if(_id>=_iidptr_spriteb_player_gift && _id<=_iidptr_spriteb_player_gift+_spriteui_player.length-1) { 
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button player gift : "+BA.NumberToString(_id-_iidptr_spriteb_player_gift+1));
}else if(_id>=_iidptr_spriteb_player_chat && _id<=_iidptr_spriteb_player_chat+_spriteui_player.length-1) { 
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button player chat : "+BA.NumberToString(_id-_iidptr_spriteb_player_chat+1));
}else {
// switchObjectToInt returns the position of the first value equal to _id, or -1 for none, which
// goes to default. For example the spin button at index 12 is the twelfth value after _id and
// selects case 11. While _iidptr_test keeps its initial 0, an id of 0 also selects case 0.
switch (BA.switchObjectToInt(_id,_iidptr_test,_iidptr_spriteb_menu,_iidptr_spriteb_map,_iidptr_spriteb_level,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_spriteb_totalbet_add,_iidptr_spriteb_totalbet_minus,_iidptr_spriteb_chat,_iidptr_spriteb_maxbet,_iidptr_spriteb_auto,_iidptr_spriteb_spin,_iidptr_spriteb_stop)) {
// Lobby exit chosen in priority order: the dev-network module switch first, then a server request
// if connected, and otherwise ending the activity. Each break leaves the switch at the first
// applicable step.
case 0: {
_apphelper._sound_button(ba);
if (_appglobals._bdev_network) { 
_main._imodule_id_new = _appglobals._imodid_lobby;
// Deferred through CallSubDelayed, so the main module switches screens after this touch handler
// returns, not during it.
__c.CallSubDelayed(ba,_main.getObject(),"Dev_Module_Switch");
break;
};
if (_main._bnetwork_connected) { 
// The request message is "<account command>:0:LOBBY:ITEM_REQUEST:<lobby module id>", with both
// numbers taken from _appglobals.
_acc._data_send_acctosvr(BA.NumberToString(_appglobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appglobals._imodid_lobby));
break;
};
_activity_finish();
break;
}
case 1: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button Menu");
break;
}
// Same three-way lobby exit as case 0, but written with if/else so control reaches the return true
// below.
case 2: {
// A map button in state 1 is ignored and the touch is still reported as handled. _objects_reset
// puts the state back to 0.
if (_spriteb_map._stateptr_get()==1) { 
return true;};
_apphelper._sound_button(ba);
if (_appglobals._bdev_network) { 
_main._imodule_id_new = _appglobals._imodid_lobby;
__c.CallSubDelayed(ba,_main.getObject(),"Dev_Module_Switch");}else {
if (_main._bnetwork_connected) { 
_acc._data_send_acctosvr(BA.NumberToString(_appglobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appglobals._imodid_lobby));
}else {
_activity_finish();};
};
// Only this case reports the touch as handled. The others break out of the switch and return
// false.
return __c.True;
}
case 3: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button level");
break;
}
case 4: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button chips add");
break;
}
case 5: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button credit add");
break;
}
case 6: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button total bet add");
break;
}
case 7: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button total bet minus");
break;
}
case 8: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button chat");
break;
}
case 9: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button maxbet");
break;
}
case 10: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button auto");
break;
}
case 11: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button spin");
break;
}
case 12: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button stop");
break;
}
// Unknown ids log the id, the sprite's own id, the touch point and the pointer. This reads
// _uisprite, so a null sprite here would throw; the back-key path never reaches this case.
default: {
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) { 
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_id)+" : "+BA.NumberToString(_uisprite._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_ipointer));
break;
}
}
;
}
return false;
}
/**
 * Resets every field to a fresh default. It runs from innerInitialize before _initialize stores
 * its arguments, so _acc and _llibgdx created here are replaced right after.
 */
public String  _class_globals() throws Exception{
_ime_modid = 0;
_acc = new account();
_btabletop = false;
_llibgdx = new LibGDX();
_color = new Color();
_tmrtimermain = new Timer();
_tmrtimermain_second = new Timer();
_fltfps_0 = 0f;
// The FPS average starts at 30 rather than 0, so the displayed smoothed value does not climb from
// zero.
_fltfps_0 = (float) (30);
_llasttime_0 = 0L;
_lsprites = new List();
_lgtexture_background = new lgTexture();
_lbacc_credit_00 = new sprite();
_lgtexture_leprechaun = new lgTexture();
_lgtexture_symbols = new lgTexture();
_lgtexture_main_ui = new lgTexture();
_lgtexture_social_chat = new lgTexture();
_lgtexture_playerframe = new lgTexture();
_lgtexture_popup_particle = new lgTexture();
_spriteb_menu = new sprite();
_iidptr_spriteb_menu = 0;
_spriteb_map = new sprite();
_iidptr_spriteb_map = 0;
_spriteb_level = new sprite();
_iidptr_spriteb_level = 0;
_spriteb_chips_add = new sprite();
_iidptr_spriteb_chips_add = 0;
_spriteb_credit_add = new sprite();
_iidptr_spriteb_credit_add = 0;
_spriteb_totalbet_add = new sprite();
_iidptr_spriteb_totalbet_add = 0;
_spriteb_totalbet_minus = new sprite();
_iidptr_spriteb_totalbet_minus = 0;
_spriteb_chat = new sprite();
_iidptr_spriteb_chat = 0;
_spriteb_maxbet = new sprite();
_iidptr_spriteb_maxbet = 0;
_spriteb_auto = new sprite();
_iidptr_spriteb_auto = 0;
_spriteb_spin = new sprite();
_iidptr_spriteb_spin = 0;
_spriteb_stop = new sprite();
_iidptr_spriteb_stop = 0;
_spriteui_player_me = new sprite();
// The seat and button arrays start empty here and are sized to 6 in _lg_create. Until then,
// reading an element such as _spriteui_player[0] would be out of range.
_spriteui_player = new sprite[(int) (0)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new sprite();
}
}
;
_spriteb_player_head = new sprite[(int) (0)];
{
int d0 = _spriteb_player_head.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_head[i0] = new sprite();
}
}
;
_iidptr_spriteb_player_head = 0;
_spriteb_player_gift = new sprite[(int) (0)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new sprite();
}
}
;
_iidptr_spriteb_player_gift = 0;
_spriteb_player_chat = new sprite[(int) (0)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new sprite();
}
}
;
_iidptr_spriteb_player_chat = 0;
_iplayer_particle_src_x = new int[(int) (0)];
;
// Each particle table is first given an empty array and then replaced by its fixed values. Only
// the second assignment takes effect.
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
_spriteui_player_particle = new sprite[(int) (0)];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new sprite();
}
}
;
_bplayer_particle = false;
_iplayer_particle_ptr = 0;
_iplayer_particle_player = 0;
_iplayer_particle_player_delay = 0;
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
_spriteui_particle_popup = new sprite[(int) (0)];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new sprite();
}
}
;
_iidptr_test = 0;
_lbmsg_main = new sprite();
_lbfps = new sprite();
_lgsound_button = new lgSound();
_lgmusic_mediaplayer = new lgMusic();
_blg_created = false;
_bwin_lost_show = __c.False;
_iacc_win = 0;
_iacc_win_transfer_rate = 0;
_bwinnings_transfer = __c.False;
_stvd_bboolean = new List();
_stvd_iinteger = new List();
_stvd_sstring = new List();
_stad_bboolean = new List();
_stad_iinteger = new List();
_stad_sstring = new List();
_stad_ibets_total = 0;
_stad_ibets = new int[(int) (0)];
;
_stad_iwins_total = 0;
_stad_iwins = new int[(int) (0)];
;
_stad_iminor_major_type = 0;
_stad_iminor_major_value = 0;
_stad_icredit_delayed = 0;
// Both modes begin in the wait state, which _module_reset also restores.
_imode_0 = _appglobals._igc_wait;
_imode_1 = _appglobals._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = false;
return "";
}
/**
 * Formats credit as a plain integer, so 1500 becomes "1500", unlike the "0.00" placeholder the
 * label starts with.
 */
public String  _credit_str(int _icredit) throws Exception{
return BA.NumberToString(_icredit);
}
/**
 * A no-op before _lg_create finishes or before the credit label exists, so calling it early from a
 * reset is harmless.
 */
public String  _credit_update() throws Exception{
if (_blg_created && _lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_credit_str(_acc._iaccount_credit_0));
 };
return "";
}
/**
 * Called after each parsed DATA message. Its only effect here is to switch betting off.
 */
public String  _data_process() throws Exception{
_bbetting_enable = __c.False;
return "";
}
/**
 * Parses a colon-separated server message, only after _lg_create has run and only if it has at
 * least 16 fields with "DATA" at index 14.
 */
public String  _gaming_data_set(String _sdata) throws Exception{
String[] _sdatas = null;
int _i1 = 0;
if (_blg_created) { 
_sdatas = new String[(int) (0)];
java.util.Arrays.fill(_sdatas,"");
// The first argument is the regex pattern, so the message is split on every colon. The empty array
// created above is discarded.
_sdatas = __c.Regex.Split(":",_sdata);
// Messages with fewer than 16 fields are dropped without touching the current lists.
if (_sdatas.length<16) { 
return "";};
if ((_sdatas[(int) (14)]).equals("DATA")) { 
// Re-initializing gives fresh empty lists, so values from the previous message are discarded and
// not merged.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
{
final int step9 = 1;
final int limit9 = (int) (_sdatas.length-1);
// Tokens from index 7 to the end are scanned. Each is matched by its two-letter prefix, and tokens
// with no known prefix, including "DATA" itself at index 14, are skipped.
_i1 = (int) (7) ;
for (;_i1 <= limit9 ;_i1 = _i1 + step9 ) {
// Boolean tokens are true only for exactly "T" after the prefix: "GBT" adds true, while "GBt" or
// "GBTRUE" add false.
if (_sdatas[_i1].startsWith("GB")) { 
if ((_sdatas[_i1].substring((int) (2))).equals("T")) { 
_stvd_bboolean.Add((Object)(__c.True));
 }else {
_stvd_bboolean.Add((Object)(__c.False));
 };
 }else if(_sdatas[_i1].startsWith("GI")) { 
// Integers are parsed as double and truncated toward zero, so "GI12.9" adds 12 and "GI-3.7" adds
// -3. A non-numeric body throws NumberFormatException out of this method.
_stvd_iinteger.Add((Object)((int) Double.parseDouble(_sdatas[_i1].substring((int) (2)))));
 }else if(_sdatas[_i1].startsWith("GS")) { 
_stvd_sstring.Add((Object)(_sdatas[_i1].substring((int) (2))));
 }else if(_sdatas[_i1].startsWith("AB")) { 
if ((_sdatas[_i1].substring((int) (2))).equals("T")) { 
_stad_bboolean.Add((Object)(__c.True));
 }else {
_stad_bboolean.Add((Object)(__c.False));
 };
 }else if(_sdatas[_i1].startsWith("AI")) { 
_stad_iinteger.Add((Object)((int) Double.parseDouble(_sdatas[_i1].substring((int) (2)))));
 }else if(_sdatas[_i1].startsWith("AS")) { 
_stad_sstring.Add((Object)(_sdatas[_i1].substring((int) (2))));
 };
 }
};
// Runs only on the DATA path, after all lists are filled.
_data_process();
 };
 };
return "";
}
/**
 * Entry point for setting up this screen: it creates the BA context and defaults, stores the
 * caller's account and libGDX objects, and prepares the two timers. Textures and sprites come
 * later, from _lg_create.
 */
public String  _initialize(BA ba,int _imodid,lucky888.main.account _acc,boolean _btabletop,LibGDX _llibgdx) throws Exception{
innerInitialize(ba);
_ime_modid = _imodid;
this._acc = _acc;
this._btabletop = _btabletop;
this._llibgdx = _llibgdx;
// The main timer ticks at the shared module interval and raises tmrTimerMain_Tick. The second
// timer ticks every 1000 ms. Neither is enabled here; _activity_resume enables them.
_tmrtimermain.Initialize(this.ba,"tmrTimerMain",_appglobals._iinterval_modules);
_tmrtimermain_second.Initialize(this.ba,"tmrTimerMain_Second",(long) (1000));
// _activity_create does nothing in this class, so no drawing objects exist after this call.
_activity_create(_btabletop);
return "";
}
/**
 * True means the helper reported a sprite index (0 or more) for this touch, so the touch is
 * treated as consumed.
 */
public boolean  _ip_touchdown(int _ix,int _iy,int _ipointer) throws Exception{
if ((_apphelper._sprite_ip_touchdown(ba,_lsprites,_ix,_iy,_ipointer)>=0)) { 
return __c.True;
 }else {
return __c.False;
 }
}
public boolean  _ip_touchdragged(int _ix,int _iy,int _ipointer) throws Exception{
if ((_apphelper._sprite_ip_touchdragged(ba,_lsprites,_ix,_iy,_ipointer)>=0)) { 
return __c.True;
 }else {
return __c.False;
 }
}
/**
 * Turns a completed touch into a button event. Sprite hit-testing is done by the helper, and the
 * result is used as both the button id and the _lsprites index.
 */
public boolean  _ip_touchup(int _ix,int _iy,int _ipointer) throws Exception{
int _iresult_touchup = 0;
sprite _usprite = null;
_iresult_touchup = _apphelper._sprite_ip_touchup(ba,_lsprites,_ix,_iy,_ipointer);
if (_iresult_touchup>=0) { 
_usprite = new sprite();
// The helper's result is used as a list index, which holds because each sprite's id equals its
// position in _lsprites. The return value of _button_touchup is ignored, so any hit reports true.
_button_touchup(_iresult_touchup,(sprite) (_lsprites.Get(_iresult_touchup)),_ipointer,_ix,_iy);
return __c.True;
 }else {
return __c.False;
 }
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _bminor,boolean _bmajor,int _iwins) throws Exception{
return "";
}
/**
 * Builds the whole scene in draw and hit-test order. The order of the Add calls fixes every button
 * id, so inserting a sprite earlier shifts all later ids. _blg_created is set only at the end.
 */
public String  _lg_create() throws Exception{
sprite _spriteui_title_1 = null;
sprite _spriteui_title_2 = null;
sprite[] _spritetable_column = null;
sprite[] _spritetable_column_b = null;
int[] _ileprechaun_src_x = null;
int[] _ileprechaun_src_y = null;
int[] _ileprechaun_src_x_width = null;
int[] _ileprechaun_src_y_height = null;
boolean[] _b_leprechaun_src_flip = null;
int _iparticle_ptr = 0;
sprite[][] _spriteitem = null;
sprite _spriteb_test = null;
sprite _sprite_gameplay = null;
int _ic1 = 0;
int _ic2 = 0;
int _i2 = 0;
_apphelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_btabletop));
// Color.set changes _color in place and returns that same instance, so the named color
// "My_Own_RED" is this object. Changing _color later would change the registered color too.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_color.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
// Starts a fresh, empty sprite list. Index 0 is therefore the first title sprite.
_lsprites.Initialize();
_lgtexture_background.InitializeWithFile(_llibgdx.Files().internal("set\\leprechaun\\leprechaun_background.jpg"));
_lgtexture_leprechaun.InitializeWithFile(_llibgdx.Files().internal("set\\leprechaun\\asset\\leprechaun.png"));
_lgtexture_symbols.InitializeWithFile(_llibgdx.Files().internal("set\\leprechaun\\asset\\leprechaun_symbol_batch.png"));
_lgtexture_main_ui.InitializeWithFile(_llibgdx.Files().internal("set\\shared\\players\\main_ui.png"));
_lgtexture_social_chat.InitializeWithFile(_llibgdx.Files().internal("set\\shared\\players\\social_chat.png"));
_lgtexture_playerframe.InitializeWithFile(_llibgdx.Files().internal("set\\shared\\players\\casino_playerframe.png"));
_lgtexture_popup_particle.InitializeWithFile(_llibgdx.Files().internal("set\\shared\\slots\\littlepopup_particle1.png"));
_spriteui_title_1 = new sprite();
// Each sprite gets its future list index (current size) as its id, then is appended right after,
// so ids and positions stay equal.
_spriteui_title_1._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_title_1","",(int) (0),(int) (0),(int) (605),(int) (59),_llibgdx);
_spriteui_title_1._initialize_sprite2(_lgtexture_leprechaun,(int) (2),(int) (126),(int) (605),(int) (59),(float) (0),(float) (0),__c.False);
_lsprites.Add((Object)(_spriteui_title_1));
_spriteui_title_1._visible_set(__c.True);
_spriteui_title_2 = new sprite();
// The bottom bar, 122 high, sits at screen_height-122. The bottom buttons below use y values
// offset from that same line.
_spriteui_title_2._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_title_2","",(int) (0),(int) (_screenlayout._screen_height-122),(int) (1136),(int) (122),_llibgdx);
_spriteui_title_2._initialize_sprite2(_lgtexture_leprechaun,(int) (2),(int) (2),(int) (1136),(int) (122),(float) (0),(float) (_screenlayout._screen_height-122),__c.False);
_lsprites.Add((Object)(_spriteui_title_2));
_spriteui_title_2._visible_set(__c.True);
_spriteb_level._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_level","",(int) (0),(int) (0),(int) (47),(int) (50),_llibgdx);
_spriteb_level._initialize_sprite_button(_lgtexture_leprechaun,(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (604),(int) (199),(int) (47),(int) (50),(float) (0),(float) (0),__c.False);
_lsprites.Add((Object)(_spriteb_level));
// Capturing getSize()-1 right after Add gives this button's own index, which _button_touchup
// compares against.
_iidptr_spriteb_level = _lsprites.getSize()-1;
_spriteb_level._clickable_set(__c.True);
_spriteb_level._visible_set(__c.True);
// The menu button sits one button width plus a 5-pixel gap left of the map button:
// screen_width-295 against screen_width-145, both 145 wide.
_spriteb_menu._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_menu","",(int) (_screenlayout._screen_width-145-5-145),(int) (0),(int) (145),(int) (54),_llibgdx);
_spriteb_menu._initialize_sprite_button(_lgtexture_leprechaun,(int) (457),(int) (187),(int) (457),(int) (187),(int) (310),(int) (187),(int) (1629),(int) (131),(int) (145),(int) (54),(float) (_screenlayout._screen_width-145-5-145),(float) (0),__c.False);
_lsprites.Add((Object)(_spriteb_menu));
_iidptr_spriteb_menu = _lsprites.getSize()-1;
_spriteb_menu._clickable_set(__c.True);
_spriteb_menu._visible_set(__c.True);
_spriteb_map._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_map","",(int) (_screenlayout._screen_width-145),(int) (0),(int) (145),(int) (54),_llibgdx);
_spriteb_map._initialize_sprite_button(_lgtexture_leprechaun,(int) (925),(int) (180),(int) (925),(int) (180),(int) (1644),(int) (75),(int) (1629),(int) (183),(int) (145),(int) (54),(float) (_screenlayout._screen_width-145),(float) (0),__c.False);
_lsprites.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = _lsprites.getSize()-1;
_spriteb_map._clickable_set(__c.True);
_spriteb_map._visible_set(__c.True);
_spriteb_chips_add._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_chips_add","",(int) (352),(int) (7),(int) (37),(int) (35),_llibgdx);
_spriteb_chips_add._initialize_sprite_button(_lgtexture_leprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (352),(float) (7),__c.False);
_lsprites.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = _lsprites.getSize()-1;
_spriteb_chips_add._clickable_set(__c.True);
_spriteb_chips_add._visible_set(__c.True);
_spriteb_credit_add._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_credit_add","",(int) (552),(int) (7),(int) (37),(int) (35),_llibgdx);
_spriteb_credit_add._initialize_sprite_button(_lgtexture_leprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (552),(float) (7),__c.False);
_lsprites.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = _lsprites.getSize()-1;
_spriteb_credit_add._clickable_set(__c.True);
_spriteb_credit_add._visible_set(__c.True);
_spriteb_totalbet_add._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_totalbet_add","",(int) (574),(int) (_screenlayout._screen_height-122+82),(int) (37),(int) (35),_llibgdx);
_spriteb_totalbet_add._initialize_sprite_button(_lgtexture_leprechaun,(int) (812),(int) (199),(int) (812),(int) (199),(int) (773),(int) (199),(int) (734),(int) (199),(int) (37),(int) (35),(float) (574),(float) (_screenlayout._screen_height-122+82),__c.False);
_lsprites.Add((Object)(_spriteb_totalbet_add));
_iidptr_spriteb_totalbet_add = _lsprites.getSize()-1;
_spriteb_totalbet_add._clickable_set(__c.True);
_spriteb_totalbet_add._visible_set(__c.True);
_spriteb_totalbet_minus._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_totalbet_minus","",(int) (351),(int) (_screenlayout._screen_height-122+82),(int) (37),(int) (35),_llibgdx);
_spriteb_totalbet_minus._initialize_sprite_button(_lgtexture_leprechaun,(int) (695),(int) (199),(int) (695),(int) (199),(int) (656),(int) (199),(int) (1079),(int) (126),(int) (37),(int) (35),(float) (351),(float) (_screenlayout._screen_height-122+82),__c.False);
_lsprites.Add((Object)(_spriteb_totalbet_minus));
_iidptr_spriteb_totalbet_minus = _lsprites.getSize()-1;
_spriteb_totalbet_minus._clickable_set(__c.True);
_spriteb_totalbet_minus._visible_set(__c.True);
// Bottom-bar buttons use y = screen_height-122 plus an offset into the bar: 50 for chat, 82 for
// the bet arrows, 67 for max bet and auto.
_spriteb_chat._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_chat","",(int) (5),(int) (_screenlayout._screen_height-122+50),(int) (156),(int) (71),_llibgdx);
_spriteb_chat._initialize_sprite_button(_lgtexture_leprechaun,(int) (767),(int) (126),(int) (767),(int) (126),(int) (609),(int) (126),(int) (1644),(int) (2),(int) (156),(int) (71),(float) (5),(float) (_screenlayout._screen_height-122+50),__c.False);
_lsprites.Add((Object)(_spriteb_chat));
_iidptr_spriteb_chat = _lsprites.getSize()-1;
_spriteb_chat._clickable_set(__c.True);
_spriteb_chat._visible_set(__c.True);
_spriteb_maxbet._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_maxbet","",(int) (188),(int) (_screenlayout._screen_height-122+67),(int) (152),(int) (52),_llibgdx);
_spriteb_maxbet._initialize_sprite_button(_lgtexture_leprechaun,(int) (156),(int) (187),(int) (156),(int) (187),(int) (925),(int) (126),(int) (2),(int) (187),(int) (152),(int) (52),(float) (188),(float) (_screenlayout._screen_height-122+67),__c.False);
_lsprites.Add((Object)(_spriteb_maxbet));
_iidptr_spriteb_maxbet = _lsprites.getSize()-1;
_spriteb_maxbet._clickable_set(__c.True);
_spriteb_maxbet._visible_set(__c.True);
_spriteb_auto._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_auto","",(int) (841),(int) (_screenlayout._screen_height-122+67),(int) (127),(int) (53),_llibgdx);
// Unlike the other buttons, the auto button's source size is given as 53 by 127 against a 127 by
// 53 sprite, with the final flag set.
_spriteb_auto._initialize_sprite_button(_lgtexture_leprechaun,(int) (1574),(int) (113),(int) (1574),(int) (113),(int) (1519),(int) (117),(int) (1802),(int) (2),(int) (53),(int) (127),(float) (841),(float) (_screenlayout._screen_height-122+67),__c.True);
_lsprites.Add((Object)(_spriteb_auto));
_iidptr_spriteb_auto = _lsprites.getSize()-1;
_spriteb_auto._clickable_set(__c.True);
_spriteb_auto._visible_set(__c.True);
_spriteb_spin._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_spin","",(int) (989),(int) (_screenlayout._screen_height-122+0),(int) (131),(int) (121),_llibgdx);
// _initialize_sprite_button2 takes a full source rectangle per state, and the states differ in
// size (121x113, 131x121, 121x109). The sprite is placed 10 pixels below the bar's top edge.
_spriteb_spin._initialize_sprite_button2(_lgtexture_leprechaun,(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1398),(int) (2),(int) (121),(int) (113),(int) (1140),(int) (125),(int) (131),(int) (121),(int) (1521),(int) (2),(int) (121),(int) (109),(float) (989),(float) (_screenlayout._screen_height-122+10),__c.False);
_lsprites.Add((Object)(_spriteb_spin));
_iidptr_spriteb_spin = _lsprites.getSize()-1;
_spriteb_spin._clickable_set(__c.True);
_spriteb_spin._visible_set(__c.True);
// The stop button shares the spin button's rectangle and starts hidden, so only one of the two is
// visible at a time.
_spriteb_stop._initialize(ba,_lsprites.getSize(),(int) (11),"spriteB_stop","",(int) (989),(int) (_screenlayout._screen_height-122+0),(int) (131),(int) (121),_llibgdx);
_spriteb_stop._initialize_sprite_button2(_lgtexture_leprechaun,(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1273),(int) (117),(int) (121),(int) (113),(int) (1140),(int) (2),(int) (131),(int) (121),(int) (1396),(int) (117),(int) (121),(int) (109),(float) (989),(float) (_screenlayout._screen_height-122+10),__c.False);
_lsprites.Add((Object)(_spriteb_stop));
_iidptr_spriteb_stop = _lsprites.getSize()-1;
_spriteb_stop._clickable_set(__c.True);
_spriteb_stop._visible_set(__c.False);
// Three seats on the left at x=10 and three on the right at screen_width-108, each at y 95, 275
// and 455 (180 apart). For example, a 1136-wide screen puts the right seats at x=1028.
_spriteui_player = new sprite[(int) (6)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new sprite();
}
}
;
_spriteui_player[(int) (0)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player0","",(int) (10),(int) (95),(int) (98),(int) (154),_llibgdx);
// Source width and height are given as 154 by 98 for a 98 by 154 sprite, with the final flag set;
// the other seats and the player_me frame below follow the same pattern.
_spriteui_player[(int) (0)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (95),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (0)]));
_spriteui_player[(int) (0)]._clickable_set(__c.False);
_spriteui_player[(int) (0)]._visible_set(__c.True);
_spriteui_player[(int) (1)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player1","",(int) (10),(int) (275),(int) (98),(int) (154),_llibgdx);
_spriteui_player[(int) (1)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (275),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (1)]));
_spriteui_player[(int) (1)]._clickable_set(__c.False);
_spriteui_player[(int) (1)]._visible_set(__c.True);
_spriteui_player[(int) (2)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player2","",(int) (10),(int) (455),(int) (98),(int) (154),_llibgdx);
_spriteui_player[(int) (2)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (455),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (2)]));
_spriteui_player[(int) (2)]._clickable_set(__c.False);
_spriteui_player[(int) (2)]._visible_set(__c.True);
_spriteui_player[(int) (3)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player3","",(int) (_screenlayout._screen_width-5-108+5),(int) (95),(int) (98),(int) (154),_llibgdx);
_spriteui_player[(int) (3)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (95),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (3)]));
_spriteui_player[(int) (3)]._clickable_set(__c.False);
_spriteui_player[(int) (3)]._visible_set(__c.True);
_spriteui_player[(int) (4)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player4","",(int) (_screenlayout._screen_width-5-108+5),(int) (275),(int) (98),(int) (154),_llibgdx);
_spriteui_player[(int) (4)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (275),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (4)]));
_spriteui_player[(int) (4)]._clickable_set(__c.False);
_spriteui_player[(int) (4)]._visible_set(__c.True);
_spriteui_player[(int) (5)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player5","",(int) (_screenlayout._screen_width-5-108+5),(int) (455),(int) (98),(int) (154),_llibgdx);
_spriteui_player[(int) (5)]._initialize_sprite2(_lgtexture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_screenlayout._screen_width-5-108+5),(float) (455),__c.True);
_lsprites.Add((Object)(_spriteui_player[(int) (5)]));
_spriteui_player[(int) (5)]._clickable_set(__c.False);
_spriteui_player[(int) (5)]._visible_set(__c.True);
// The local player's frame is 10 pixels larger each way and sits 5 pixels up and left of seat 0.
// The second timer toggles its visibility every second.
_spriteui_player_me._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player_me","",(int) (5),(int) (85),(int) (108),(int) (164),_llibgdx);
_spriteui_player_me._initialize_sprite2(_lgtexture_main_ui,(int) (2),(int) (2),(int) (164),(int) (108),(float) (5),(float) (85),__c.True);
_lsprites.Add((Object)(_spriteui_player_me));
_spriteui_player_me._clickable_set(__c.False);
_spriteui_player_me._visible_set(__c.True);
_spriteb_player_head = new sprite[(int) (6)];
{
int d0 = _spriteb_player_head.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_head[i0] = new sprite();
}
}
;
// The head block starts at the current size, so head i gets index _iidptr_spriteb_player_head + i,
// matching the range check in _button_touchup.
_iidptr_spriteb_player_head = _lsprites.getSize();
{
final int step346 = 1;
final int limit346 = (int) (_spriteui_player.length-1);
_i2 = (int) (0) ;
for (;_i2 <= limit346 ;_i2 = _i2 + step346 ) {
// Head buttons are 80x80, inset 9 pixels from the seat's left edge and 25 from its top. Seat 0 at
// (10, 95) gives a head at (19, 120).
_spriteb_player_head[_i2]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString(_i2),"",(int) (_spriteui_player[_i2]._isprite_x+9),(int) (_spriteui_player[_i2]._isprite_y+25),(int) (80),(int) (80),_llibgdx);
_spriteb_player_head[_i2]._initialize_sprite2(_lgtexture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[_i2]._isprite_x+9),(float) (_spriteui_player[_i2]._isprite_y+25),__c.False);
_lsprites.Add((Object)(_spriteb_player_head[_i2]));
_spriteb_player_head[_i2]._clickable_set(__c.True);
_spriteb_player_head[_i2]._visible_set(__c.True);
 }
};
_spriteb_player_gift = new sprite[(int) (6)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new sprite();
}
}
;
_iidptr_spriteb_player_gift = _lsprites.getSize();
{
final int step354 = 1;
final int limit354 = (int) (_spriteui_player.length-1);
_i2 = (int) (0) ;
for (;_i2 <= limit354 ;_i2 = _i2 + step354 ) {
// Gift buttons share the head's x and sit 119 pixels below the seat's y, in an 80x22 strip.
_spriteb_player_gift[_i2]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString(_i2),"",(int) (_spriteui_player[_i2]._isprite_x+9),(int) (_spriteui_player[_i2]._isprite_y+119),(int) (80),(int) (22),_llibgdx);
_spriteb_player_gift[_i2]._initialize_sprite2(_lgtexture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[_i2]._isprite_x+9),(float) (_spriteui_player[_i2]._isprite_y+119),__c.False);
_lsprites.Add((Object)(_spriteb_player_gift[_i2]));
_spriteb_player_gift[_i2]._clickable_set(__c.True);
_spriteb_player_gift[_i2]._visible_set(__c.True);
 }
};
_spriteb_player_chat = new sprite[(int) (6)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new sprite();
}
}
;
// The chat block starts after all six gifts, so chat i is at _iidptr_spriteb_player_chat + i.
_iidptr_spriteb_player_chat = _lsprites.getSize();
// Left-seat chat bubbles overlap the seat's right edge by 10 pixels: seat 0 has x 10 and width 98,
// giving 98.
_spriteb_player_chat[(int) (0)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat0","",(int) (_spriteui_player[(int) (0)]._isprite_x+_spriteui_player[(int) (0)]._isprite_width-10),(int) (_spriteui_player[(int) (0)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (0)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (0)]._isprite_x+_spriteui_player[(int) (0)]._isprite_width-10),(float) (_spriteui_player[(int) (0)]._isprite_y+0),__c.False);
_lsprites.Add((Object)(_spriteb_player_chat[(int) (0)]));
_spriteb_player_chat[(int) (0)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (0)]._visible_set(__c.True);
_spriteb_player_chat[(int) (1)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat1","",(int) (_spriteui_player[(int) (1)]._isprite_x+_spriteui_player[(int) (1)]._isprite_width-10),(int) (_spriteui_player[(int) (1)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (1)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (1)]._isprite_x+_spriteui_player[(int) (1)]._isprite_width-10),(float) (_spriteui_player[(int) (1)]._isprite_y+0),__c.False);
_lsprites.Add((Object)(_spriteb_player_chat[(int) (1)]));
_spriteb_player_chat[(int) (1)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (1)]._visible_set(__c.True);
_spriteb_player_chat[(int) (2)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat2","",(int) (_spriteui_player[(int) (2)]._isprite_x+_spriteui_player[(int) (2)]._isprite_width-10),(int) (_spriteui_player[(int) (2)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (2)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (2)]._isprite_x+_spriteui_player[(int) (2)]._isprite_width-10),(float) (_spriteui_player[(int) (2)]._isprite_y+0),__c.False);
_lsprites.Add((Object)(_spriteb_player_chat[(int) (2)]));
_spriteb_player_chat[(int) (2)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (2)]._visible_set(__c.True);
// Right-seat bubbles mirror the left ones: they sit 58-10 = 48 pixels left of the seat's x and are
// flipped horizontally.
_spriteb_player_chat[(int) (3)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat3","",(int) (_spriteui_player[(int) (3)]._isprite_x-58+10),(int) (_spriteui_player[(int) (3)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (3)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (3)]._isprite_x-58+10),(float) (_spriteui_player[(int) (3)]._isprite_y+0),__c.False);
_spriteb_player_chat[(int) (3)]._sprite_flip_horizontal();
_lsprites.Add((Object)(_spriteb_player_chat[(int) (3)]));
_spriteb_player_chat[(int) (3)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (3)]._visible_set(__c.True);
_spriteb_player_chat[(int) (4)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat4","",(int) (_spriteui_player[(int) (4)]._isprite_x-58+10),(int) (_spriteui_player[(int) (4)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (4)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (4)]._isprite_x-58+10),(float) (_spriteui_player[(int) (4)]._isprite_y+0),__c.False);
_spriteb_player_chat[(int) (4)]._sprite_flip_horizontal();
_lsprites.Add((Object)(_spriteb_player_chat[(int) (4)]));
_spriteb_player_chat[(int) (4)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (4)]._visible_set(__c.True);
_spriteb_player_chat[(int) (5)]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteB_player_chat5","",(int) (_spriteui_player[(int) (5)]._isprite_x-58+10),(int) (_spriteui_player[(int) (5)]._isprite_y+0),(int) (58),(int) (44),_llibgdx);
_spriteb_player_chat[(int) (5)]._initialize_sprite2(_lgtexture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (5)]._isprite_x-58+10),(float) (_spriteui_player[(int) (5)]._isprite_y+0),__c.False);
_spriteb_player_chat[(int) (5)]._sprite_flip_horizontal();
_lsprites.Add((Object)(_spriteb_player_chat[(int) (5)]));
_spriteb_player_chat[(int) (5)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (5)]._visible_set(__c.True);
// One sprite per particle table entry (10 frames), all created hidden at the origin. The
// one-second timer positions them and the main timer shows one at a time.
_spriteui_player_particle = new sprite[_iplayer_particle_src_x.length];

{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new sprite();
}
}
;
{
final int step420 = 1;
final int limit420 = (int) (_spriteui_player_particle.length-1);
_i2 = (int) (0) ;
for (;_i2 <= limit420 ;_i2 = _i2 + step420 ) {
_spriteui_player_particle[_i2]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_player_particlea","",(int) (0),(int) (0),_iplayer_particle_src_w[_i2],_iplayer_particle_src_h[_i2],_llibgdx);
_spriteui_player_particle[_i2]._initialize_sprite2(_lgtexture_playerframe,_iplayer_particle_src_x[_i2],_iplayer_particle_src_y[_i2],_iplayer_particle_src_w[_i2],_iplayer_particle_src_h[_i2],(float) (0),(float) (0),__c.False);
_lsprites.Add((Object)(_spriteui_player_particle[_i2]));
_spriteui_player_particle[_i2]._clickable_set(__c.False);
_spriteui_player_particle[_i2]._visible_set(__c.False);
 }
};
// Five reel backgrounds, 148 wide and 444 high, at x 182, 338, 494, 650 and 806: a 156-pixel step,
// leaving 8 pixels between columns.
_spritetable_column = new sprite[(int) (5)];
{
int d0 = _spritetable_column.length;
for (int i0 = 0;i0 < d0;i0++) {
_spritetable_column[i0] = new sprite();
}
}
;
{
final int step429 = 1;
final int limit429 = (int) (_spritetable_column.length-1);
_ic1 = (int) (0) ;
for (;_ic1 <= limit429 ;_ic1 = _ic1 + step429 ) {
_spritetable_column[_ic1]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteTable_Column"+BA.NumberToString(_ic1),"",(int) (0),(int) (0),(int) (148),(int) (444),_llibgdx);
// Source width and height are given as 444 by 148 for a 148 by 444 sprite, with the final flag
// set. The column_b set below does the same.
_spritetable_column[_ic1]._initialize_sprite2(_lgtexture_symbols,(int) (2),(int) (816),(int) (444),(int) (148),(float) (0),(float) (0),__c.True);
_lsprites.Add((Object)(_spritetable_column[_ic1]));
_spritetable_column[_ic1]._clickable_set(__c.False);
_spritetable_column[_ic1]._visible_set(__c.True);
 }
};
_spritetable_column[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spritetable_column[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spritetable_column[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spritetable_column[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spritetable_column[(int) (4)]._sprite_position_set((float) (806),(float) (156));
// A second, hidden set of columns at the same positions. Symbol placement below is offset from
// these columns.
_spritetable_column_b = new sprite[(int) (5)];
{
int d0 = _spritetable_column_b.length;
for (int i0 = 0;i0 < d0;i0++) {
_spritetable_column_b[i0] = new sprite();
}
}
;
{
final int step448 = 1;
final int limit448 = (int) (_spritetable_column_b.length-1);
_ic1 = (int) (0) ;
for (;_ic1 <= limit448 ;_ic1 = _ic1 + step448 ) {
_spritetable_column_b[_ic1]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteTable_Column_B"+BA.NumberToString(_ic1),"",(int) (0),(int) (0),(int) (148),(int) (444),_llibgdx);
_spritetable_column_b[_ic1]._initialize_sprite2(_lgtexture_symbols,(int) (2),(int) (666),(int) (444),(int) (148),(float) (0),(float) (0),__c.True);
_lsprites.Add((Object)(_spritetable_column_b[_ic1]));
_spritetable_column_b[_ic1]._clickable_set(__c.False);
_spritetable_column_b[_ic1]._visible_set(__c.False);
 }
};
_spritetable_column_b[(int) (0)]._sprite_position_set((float) (182),(float) (156));
_spritetable_column_b[(int) (1)]._sprite_position_set((float) (338),(float) (156));
_spritetable_column_b[(int) (2)]._sprite_position_set((float) (494),(float) (156));
_spritetable_column_b[(int) (3)]._sprite_position_set((float) (650),(float) (156));
_spritetable_column_b[(int) (4)]._sprite_position_set((float) (806),(float) (156));
// Nine symbol frames as parallel tables of atlas x, y, width, height and a flag choosing which
// source-size order to load with.
_ileprechaun_src_x = new int[]{(int) (125),(int) (132),(int) (344),(int) (132),(int) (234),(int) (234),(int) (346),(int) (234),(int) (346)};
_ileprechaun_src_y = new int[]{(int) (966),(int) (1219),(int) (1185),(int) (1097),(int) (1077),(int) (1185),(int) (1075),(int) (966),(int) (966)};
_ileprechaun_src_x_width = new int[]{(int) (129),(int) (75),(int) (108),(int) (120),(int) (106),(int) (108),(int) (108),(int) (109),(int) (107)};
_ileprechaun_src_y_height = new int[]{(int) (107),(int) (98),(int) (107),(int) (100),(int) (94),(int) (109),(int) (109),(int) (110),(int) (110)};
_b_leprechaun_src_flip = new boolean[]{__c.True,__c.True,__c.True,__c.True,__c.True,__c.False,__c.True,__c.True,__c.True};
_iparticle_ptr = (int) (0);
// A 5 by 4 symbol grid: five columns of four rows.
_spriteitem = new sprite[(int) (5)][];
{
int d0 = _spriteitem.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteitem[i0] = new sprite[(int) (4)];
for (int i1 = 0;i1 < 4;i1++) {
_spriteitem[i0][i1] = new sprite();
}
}
}
;
// Fill the 5x4 reel grid, cycling through the symbol frames
{
final int step509 = 1;
final int limit509 = (int) (4);
_ic1 = (int) (0) ;
for (;_ic1 <= limit509 ;_ic1 = _ic1 + step509 ) {
{
final int step510 = 1;
final int limit510 = (int) (3);
_ic2 = (int) (0) ;
for (;_ic2 <= limit510 ;_ic2 = _ic2 + step510 ) {
// Each symbol is centred in a 148-wide column cell and a 111-high row, and the four rows span 444,
// the column's height. For frame 0 (129 by 107) the offsets are (148-129)/2 = 9.5, cast to 9, and
// row*111 + (111-107)/2 = row*111 + 2.
_spriteitem[_ic1][_ic2]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteItem_"+BA.NumberToString(_ic1)+"_"+BA.NumberToString(_ic2),"",(int) (_spritetable_column_b[_ic1]._isprite_x+(148-_ileprechaun_src_x_width[_iparticle_ptr])/2.0),(int) (_spritetable_column_b[_ic1]._isprite_y+_ic2*111+(111-_ileprechaun_src_y_height[_iparticle_ptr])/2.0),_ileprechaun_src_x_width[_iparticle_ptr],_ileprechaun_src_y_height[_iparticle_ptr],_llibgdx);
// When the frame's flag is true, height and width are passed swapped with the final flag set;
// otherwise the frame is loaded with its natural size order.
if (_b_leprechaun_src_flip[_iparticle_ptr]==__c.True) { 
_spriteitem[_ic1][_ic2]._initialize_sprite2(_lgtexture_symbols,_ileprechaun_src_x[_iparticle_ptr],_ileprechaun_src_y[_iparticle_ptr],_ileprechaun_src_y_height[_iparticle_ptr],_ileprechaun_src_x_width[_iparticle_ptr],(float) (_spritetable_column_b[_ic1]._isprite_x+(148-_ileprechaun_src_x_width[_iparticle_ptr])/2.0),(float) (_spritetable_column_b[_ic1]._isprite_y+_ic2*111+(111-_ileprechaun_src_y_height[_iparticle_ptr])/2.0),__c.True);
 }else {
_spriteitem[_ic1][_ic2]._initialize_sprite2(_lgtexture_symbols,_ileprechaun_src_x[_iparticle_ptr],_ileprechaun_src_y[_iparticle_ptr],_ileprechaun_src_x_width[_iparticle_ptr],_ileprechaun_src_y_height[_iparticle_ptr],(float) (_spritetable_column_b[_ic1]._isprite_x+(148-_ileprechaun_src_x_width[_iparticle_ptr])/2.0),(float) (_spritetable_column_b[_ic1]._isprite_y+_ic2*111+(111-_ileprechaun_src_y_height[_iparticle_ptr])/2.0),__c.False);
 };
_lsprites.Add((Object)(_spriteitem[_ic1][_ic2]));
_spriteitem[_ic1][_ic2]._clickable_set(__c.False);
_spriteitem[_ic1][_ic2]._visible_set(__c.True);
// The frame index wraps after nine, so cell (column c, row r) gets frame (4c + r) mod 9. For
// example, column 2 row 1 is cell 9, which wraps back to frame 0.
_iparticle_ptr = (int) (_iparticle_ptr+1);
if (_iparticle_ptr>=_ileprechaun_src_x.length) { 
_iparticle_ptr = (int) (0);
 };
 }
};
 }
};
// The credit label starts as "0.00" and is rewritten by _credit_update once _blg_created is set.
_lbacc_credit_00._initialize(ba,_lsprites.getSize(),(int) (2),"Credit_00","",(int) (210),(int) (15),(int) (147),(int) (23),_llibgdx);
_apphelper._lgffont_arial_22.getColor();
_lbacc_credit_00._initialize_label("0.00",Color.WHITE,_apphelper._lgffont_arial_22,(int) (1));
_lsprites.Add((Object)(_lbacc_credit_00));
// One sprite per popup table entry (26), all hidden at the origin. Entries whose source y is 2 are
// loaded with swapped width and height and the final flag set.
_spriteui_particle_popup = new sprite[_iparticle_popup_src_x.length];

{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new sprite();
}
}
;
{
final int step526 = 1;
final int limit526 = (int) (_spriteui_particle_popup.length-1);
_i2 = (int) (0) ;
for (;_i2 <= limit526 ;_i2 = _i2 + step526 ) {
_spriteui_particle_popup[_i2]._initialize(ba,_lsprites.getSize(),(int) (10),"spriteUi_particle_popupa","",(int) (0),(int) (0),_iparticle_popup_src_w[_i2],_iparticle_popup_src_h[_i2],_llibgdx);
if (_iparticle_popup_src_y[_i2]==2) { 
_spriteui_particle_popup[_i2]._initialize_sprite2(_lgtexture_popup_particle,_iparticle_popup_src_x[_i2],_iparticle_popup_src_y[_i2],_iparticle_popup_src_h[_i2],_iparticle_popup_src_w[_i2],(float) (0),(float) (0),__c.True);
 }else {
_spriteui_particle_popup[_i2]._initialize_sprite2(_lgtexture_popup_particle,_iparticle_popup_src_x[_i2],_iparticle_popup_src_y[_i2],_iparticle_popup_src_w[_i2],_iparticle_popup_src_h[_i2],(float) (0),(float) (0),__c.False);
 };
_lsprites.Add((Object)(_spriteui_particle_popup[_i2]));
_spriteui_particle_popup[_i2]._clickable_set(__c.False);
_spriteui_particle_popup[_i2]._visible_set(__c.False);
 }
};
if (_screenlayout._btest_buttons) { 
 };
// The test button and the message label exist only with this dev flag. Otherwise _iidptr_test
// stays 0 and _lbmsg_main stays uninitialized, which _msg_main checks for.
if (_appglobals._bdev_button_msg) { 
_spriteb_test = new sprite();
_spriteb_test._initialize(ba,_lsprites.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screenlayout._screen_height-40-52-20),(int) (54),(int) (52),_llibgdx);
_lsprites.Add((Object)(_spriteb_test));
// The test button is added after every other sprite, so its id is the largest of the always-added
// sprites and no other button shares it.
_iidptr_test = _lsprites.getSize()-1;
_spriteb_test._stateptr_set((int) (0));
_spriteb_test._visible_set(_screenlayout._btest_buttons_messages);
_lbmsg_main._initialize(ba,_lsprites.getSize(),(int) (2),"Msg_Main","",(int) (74),(int) (_screenlayout._screen_height-40-52-20),(int) (800),(int) (40),_llibgdx);
_lbmsg_main._initialize_label("Test : Leprechaun",Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_lsprites.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screenlayout._btest_buttons_messages);
 };
// The FPS label exists only with this dev flag. The main timer checks IsInitialized before writing
// to it.
if (_appglobals._bdev_fps) { 
_lbfps._initialize(ba,_lsprites.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screenlayout._screen_height-40),(int) (80),(int) (30),_llibgdx);
_apphelper._lgffont_arial_25.getColor();
_lbfps._initialize_label("",Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_lsprites.Add((Object)(_lbfps));
_lbfps._visible_set(_screenlayout._btest_buttons_messages);
 };
if (_appglobals._bbug_tofix) { 
_sprite_gameplay = new sprite();
_sprite_gameplay._initialize(ba,_lsprites.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_llibgdx);
_lsprites.Add((Object)(_sprite_gameplay));
 };
// The button sound is replaced here by one loaded from the shared audio folder. Its sound handlers
// check IsInitialized, so they do nothing if this step is skipped.
_lgsound_button = _llibgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
// Every audio language value reaches the empty default branch, so nothing here depends on it.
switch (BA.switchObjectToInt(_screenlayout._iaudio_language,(int) (1))) {
default: {
 break; }
}
;
// Set only after every sprite exists, so timers and data handlers that run earlier do nothing. The
// reset that follows can then update the credit label.
_blg_created = __c.True;
_module_reset();
return "";
}
/**
 * Releases the button sound and background texture when they were initialized, then has the helper
 * dispose every sprite in the list.
 */
public String  _lg_dispose() throws Exception{
if (_lgsound_button.IsInitialized()) {
_lgsound_button.dispose();};
if (_lgtexture_background.IsInitialized()) {
_lgtexture_background.dispose();};
_apphelper._sprite_dispose(ba,_lsprites);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Draw order: the background stretched to the full screen first, then table and animation layers
 * (empty here), then every sprite in list order. Later sprites therefore draw on top.
 */
public String  _lg_render() throws Exception{
_apphelper._batch_draw(ba,_lgtexture_background,(float) (0),(float) (0),(float) (_screenlayout._screen_width),(float) (_screenlayout._screen_height));
_lg_render_table();
_lg_render_anim();
_apphelper._sprite_process(ba,_lsprites);
return "";
}
public String  _lg_render_anim() throws Exception{
return "";
}
public String  _lg_render_table() throws Exception{
return "";
}
public String  _lg_resize(int _iwidth,int _iheight) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
/**
 * Replaces any current track: the old one is disposed before the new file loads. Failures are
 * logged, not thrown, so a missing file leaves no music playing.
 */
public String  _mediaplayer_play(String _strmediafileandfolder,boolean _bloop) throws Exception{
try {
if (_lgmusic_mediaplayer.IsInitialized()) {
_lgmusic_mediaplayer.dispose();};
// Events from this player are raised under the "musicMediaPlayer" prefix.
_lgmusic_mediaplayer.Initialize2(ba,_llibgdx.Files().internal(_strmediafileandfolder),"musicMediaPlayer");
_lgmusic_mediaplayer.setVolume((float) (1));
if (_bloop) { 
_lgmusic_mediaplayer.setLooping(__c.True);
 }else {
_lgmusic_mediaplayer.setLooping(__c.False);
 };
_lgmusic_mediaplayer.Play();
 } 
       catch (Exception e11) {
			// The exception is stored as the last exception so __c.LastException can read back its
			// message for the log.
			ba.setLastException(e11);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops the track only if it is playing, but disposes it whenever it is initialized. Errors are
 * logged like in _mediaplayer_play.
 */
public String  _mediaplayer_stop() throws Exception{
try {
if (_lgmusic_mediaplayer.IsInitialized()) {
if (_lgmusic_mediaplayer.IsPlaying()) {
_lgmusic_mediaplayer.Stop();};
_lgmusic_mediaplayer.dispose();
 };
 } 
       catch (Exception e7) {
			ba.setLastException(e7);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Restores the between-rounds state: objects first, then both modes to the wait state, then the
 * credit label.
 */
public String  _module_reset() throws Exception{
_objects_reset();
_imode_0 = _appglobals._igc_wait;
_imode_1 = _appglobals._igc_wait;
_credit_update();
return "";
}
public String  _msg_main(String _sstring) throws Exception{
if (_lbmsg_main.IsInitialized()) {
_lbmsg_main._text_set(_sstring);
 };
return "";
}
/**
 * Puts per-round state back to its defaults. This also lets the map button work again after a
 * press left it in state 1, the state that _button_touchup ignores.
 */
public String  _objects_reset() throws Exception{
if (_spriteb_map._stateptr_get()==1) { 
_spriteb_map._stateptr_set((int) (0));};
// The lists are initialized only if needed and then cleared, so this works both before and after
// _gaming_data_set has created them.
if (__c.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();
 };
if (__c.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();
 };
if (__c.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();
 };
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
if (_lgsound_button.IsInitialized()) {
_lgsound_button.Stop();};
return "";
}
public String  _test_spin() throws Exception{
if (_lgsound_button.IsInitialized()) {
_lgsound_button.Stop();};
if (_lgsound_button.IsInitialized()) {
_lgsound_button.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
/**
 * Runs every 1000 ms. It blinks the local player's frame and, every third tick, moves the particle
 * frames to the next seat.
 */
public String  _tmrtimermain_second_tick() throws Exception{
int _lcount = 0;
// The timer is paused during the work and re-enabled at the end, so the next one-second wait
// starts after this tick finishes.
_tmrtimermain_second.setEnabled(__c.False);
if (_blg_created==__c.True) { 
// Toggling visibility each tick makes the frame blink: shown one second, hidden the next.
_spriteui_player_me._visible_set(__c.Not(_spriteui_player_me._isvisible()));
_iplayer_particle_player_delay = (int) (_iplayer_particle_player_delay+1);
// The seat advances every three seconds, cycling 0 to 5 and back to 0.
if (_iplayer_particle_player_delay>=3) { 
_iplayer_particle_player_delay = (int) (0);
_iplayer_particle_player = (int) (_iplayer_particle_player+1);
if (_iplayer_particle_player>_spriteui_player.length-1) { 
_iplayer_particle_player = (int) (0);
 };
{
final int step10 = 1;
final int limit10 = (int) (_spriteui_player_particle.length-1);
_lcount = (int) (0) ;
for (;_lcount <= limit10 ;_lcount = _lcount + step10 ) {
// All particle frames are moved to the chosen seat's corner plus each frame's own offset. For
// example, frame 0 over seat 0 at (10, 95) lands at (12, 113).
_spriteui_player_particle[_lcount]._sprite_position_set((float) (_spriteui_player[_iplayer_particle_player]._isprite_x+0+_iplayer_particle_off_x[_lcount]),(float) (_spriteui_player[_iplayer_particle_player]._isprite_y+0+_iplayer_particle_off_y[_lcount]));
 }
}
;
// From here on the main timer steps the particle frames, which are placed over a seat from this
// first move onward.
_bplayer_particle = __c.True;
 };
 };
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * The main per-module tick. It updates the FPS estimate, lets the helper advance sprite state, and
 * steps the particle animation.
 */
public String  _tmrtimermain_tick() throws Exception{
int _ic0 = 0;
_tmrtimermain.setEnabled(__c.False);
// Exponential average weighting the new sample 1 part against 20 parts of history. The elapsed
// time is floored at 10 ms, capping a sample at 100 fps. For example, with an average of 30 and 50
// ms elapsed: (1000/50 + 20*30)/21 = 620/21 ≈ 29.5.
_fltfps_0 = (float) ((1000.0/__c.Max(10.0,__c.DateTime.getNow()-_llasttime_0)+20.0f*_fltfps_0)/21.0);
_llasttime_0 = __c.DateTime.getNow();
if (_lbfps.IsInitialized()) {
// Shows libGDX's own frame rate next to the smoothed tick rate, both formatted without decimals.
_lbfps._slabel_text = "FPS : "+__c.NumberFormat(_llibgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_blg_created==__c.True) { 
_apphelper._sprite_timermain_tick(ba,_lsprites);
// Only one particle frame is visible per tick. The pointer advances and wraps after the last of
// the ten frames.
if (_bplayer_particle==__c.True) { 
_iplayer_particle_ptr = (int) (_iplayer_particle_ptr+1);
if (_iplayer_particle_ptr>_spriteui_player_particle.length-1) { 
_iplayer_particle_ptr = (int) (0);
 };
{
final int step9 = 1;
final int limit9 = (int) (_spriteui_player_particle.length-1);
_ic0 = (int) (0) ;
for (;_ic0 <= limit9 ;_ic0 = _ic0 + step9 ) {
_spriteui_player_particle[_ic0]._visible_set(__c.False);
 }
};
// Hiding every frame first, then showing the current one, keeps exactly one particle frame
// visible.
_spriteui_player_particle[_iplayer_particle_ptr]._visible_set(__c.True);
 };
 };
_tmrtimermain.setEnabled(__c.True);
return "";
}
/**
 * Fast dispatch for the four sub names listed here. Any other name returns SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the caller so code running inside the sub can read its sender.
BA.senderHolder.set(sender);
return BA.fastSubCompare(sub, "ACTIVITY_FINISH") ? _activity_finish()
: BA.fastSubCompare(sub, "GAMING_DATA_SET") ? _gaming_data_set((String) args[0])
: BA.fastSubCompare(sub, "JACKPOT_UPDATE") ? _jackpot_update()
: BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY") ? _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue())
: BA.SubDelegator.SubNotFound;
}
}
