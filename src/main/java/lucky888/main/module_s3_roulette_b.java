/*
 * Builds and runs a LibGDX game screen with a spinner, betting buttons and six player seats,
 * hosted as a B4A class. _initialize stores the account, the LibGDX object and two timers.
 * _lg_create then loads the textures and adds every sprite to _listsprite, where each sprite's
 * list index also serves as its button id. Touches go to the helper through the _ip_touch*
 * methods, and a released hit is routed by that index to _button_touchup. The main timer steps the
 * seat particle animation and measures frame rate, while the one-second timer blinks the own-seat
 * frame and moves the particle to the next seat. _blg_created is set only at the end of _lg_create
 * and gates both ticks and the credit label, so neither touches sprites before they exist.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.Color;

public class module_s3_roulette_b extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by all instances: the first instance fills it by reflection over
     * this class, and later instances pass the filled map into their BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Runs once per instance before any field is assigned from parameters. It creates the BA only
     * when none exists yet, then resets all fields through class_globals. In shell mode it calls
     * the method directly by reflection; otherwise it raises the event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
			ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_roulette_b");
			if (htSubs == null) {
				ba.loadHtSubs(this.getClass());
				htSubs = ba.htSubs;
			}
			
		}
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", lucky888.main.module_s3_roulette_b.class).invoke(this, new Object[] {null});
		else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
public lucky888.main.account _accountinfo = null;
public boolean _isfirstrun = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx1 = null;
public com.badlogic.gdx.graphics.Color _customcolor = null;
/**
 * Fast frame timer that raises tmrTimerMain; its interval comes from _appdev in _initialize.
 */
public anywheresoftware.b4a.objects.Timer _maintimer = null;
/**
 * One-second timer that raises tmrTimerMain_Second; it drives the seat blink and the seat-to-seat
 * particle hop.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed frame-rate estimate, seeded to 30 in class_globals and updated by _tmrtimermain_tick.
 */
public float _fltfps_0 = 0f;
/**
 * Time of the previous main tick as returned by DateTime.getNow; the difference to now feeds the
 * frame-rate average.
 */
public long _llasttime_0 = 0L;
/**
 * Owns every sprite on the screen. A sprite's position in this list is the id that touch handling
 * passes to _button_touchup, so the order of Add calls in _lg_create fixes all button ids.
 */
public anywheresoftware.b4a.objects.collections.List _listsprite = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _textureground = null;
public lucky888.main.sprite _lbacc_credit_00 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_title = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_roulette = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgtsymbol_r = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_main_ui = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_social_chat = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_player_frame = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture_particle = null;
public lucky888.main.sprite _spriteb_menu = null;
/**
 * Each _iidptr_* field holds the list index of its button, recorded right after the Add. All of
 * them stay 0 until _lg_create runs.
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
public lucky888.main.sprite _spriteb_clear = null;
public int _iidptr_spriteb_clear = 0;
public lucky888.main.sprite _spriteb_ready = null;
public int _iidptr_spriteb_ready = 0;
public lucky888.main.sprite _spriteb_chat = null;
public int _iidptr_spriteb_chat = 0;
public lucky888.main.sprite _spriteui_player_me = null;
/**
 * Seat frames, six after _lg_create. The length of this array sets the width of the head, gift and
 * chat id ranges in _button_touchup and the wrap point of the seat particle.
 */
public lucky888.main.sprite[] _spriteui_player = null;
public lucky888.main.sprite[] _spriteb_player_head = null;
/**
 * List index of the first of six consecutive head buttons. Gift and chat buttons use the same
 * scheme with their own start index.
 */
public int _iidptr_spriteb_player_head = 0;
public lucky888.main.sprite[] _spriteb_player_gift = null;
public int _iidptr_spriteb_player_gift = 0;
public lucky888.main.sprite[] _spriteb_player_chat = null;
public int _iidptr_spriteb_player_chat = 0;
/**
 * The six _iplayer_particle_* arrays run in parallel and hold one entry per animation frame (ten).
 * Source x, y, w and h select each frame's rectangle in the player-frame texture, and off_x/off_y
 * place the frame relative to a seat. _lg_create sizes the sprite array from src_x, so all six
 * arrays must keep the same length.
 */
public int[] _iplayer_particle_src_x = null;
public int[] _iplayer_particle_src_y = null;
public int[] _iplayer_particle_src_w = null;
public int[] _iplayer_particle_src_h = null;
public int[] _iplayer_particle_off_x = null;
public int[] _iplayer_particle_off_y = null;
public lucky888.main.sprite[] _spriteui_player_particle = null;
/**
 * Turned on by the first seat hop in the one-second tick. From then on the main tick cycles the
 * particle frames, and nothing shown here turns it off again.
 */
public boolean _bplayer_particle = false;
/**
 * Index of the particle frame currently visible; wraps from 9 back to 0.
 */
public int _iplayer_particle_ptr = 0;
/**
 * Seat index, 0 to 5, where the particle frames are currently placed.
 */
public int _iplayer_particle_player = 0;
/**
 * Counts one-second ticks; at 3 it resets and the particle moves on one seat.
 */
public int _iplayer_particle_player_delay = 0;
/**
 * The six _iparticle_popup_* arrays are parallel like the seat particle ones but hold 26 frames
 * from the particle texture. Where src_y is 2, _lg_create passes h and w in swapped order.
 */
public int[] _iparticle_popup_src_x = null;
public int[] _iparticle_popup_src_y = null;
public int[] _iparticle_popup_src_w = null;
public int[] _iparticle_popup_src_h = null;
public int[] _iparticle_popup_off_x = null;
public int[] _iparticle_popup_off_y = null;
public lucky888.main.sprite[] _spriteui_particle_popup = null;
/**
 * List index of the dev test button. It is set only when _appdev._bdev_button_msg is on; otherwise
 * it stays 0.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _fps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sound_button = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _musicmediaplayer = null;
/**
 * False until _lg_create has built every sprite. The timer ticks and _credit_update check it
 * before touching sprites.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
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
 * Cleared by _data_process; nothing shown here sets it to true.
 */
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _updaterev2 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputilsservice = null;
public lucky888.main.main _mainmodule = null;
public lucky888.main.AppGlobals _appdev = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _nexdisplay = null;
public lucky888.main.LabelStrings _localetext = null;
public lucky888.main.AppHelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shake1 = null;
/**
 * Empty hook; _initialize calls it last with the first-run flag.
 */
public String  _activity_create(boolean _firstrun) throws Exception{
return "";
}
/**
 * Empty here. The lobby button cases call it when neither the network flag nor a server connection
 * is available, and callSub exposes it as ACTIVITY_FINISH.
 */
public String  _activity_finish() throws Exception{
return "";
}
/**
 * Only the back key is handled: it acts like a tap on the map button, passing a null sprite, and
 * returns that button's result (true). Any other key returns false, leaving it unhandled.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
boolean _handled = false;
_handled = __c.False;
if (_keycode==__c.KeyCodes.KEYCODE_BACK) { 
_handled = _button_touchup(_iidptr_spriteb_map,(lucky888.main.sprite) (__c.Null),(int) (0),(float) (0),(float) (0));
 }else {
 };
if (true) return _handled;
return false;
}
/**
 * Stops both timers first so no tick runs while paused, then silences the click sound and disposes
 * this screen's music. The helper's shared player is paused rather than stopped.
 */
public String  _activity_pause(boolean _userclosed) throws Exception{
_maintimer.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause(ba);
return "";
}
/**
 * Shared music resumes only when the network, lobby and login dev flags are all off. The timers
 * are re-enabled in every case, and this is the only shown place that enables them.
 */
public String  _activity_resume() throws Exception{
if ((__c.Not(_appdev._bdev_network)) && (__c.Not(_appdev._bdev_set_lobby)) && (__c.Not(_appdev._bdev_login))) { 
_apphelper._mediaplayer_play(ba);
 };
_maintimer.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Dispatches a released touch by list index. The three seat ranges are checked first, then single
 * buttons through a switch. For example, with heads at indexes 24 to 29, index 26 logs "Button
 * player head : 3" (26 - 24 + 1). The method returns true only from the map case.
 */
public boolean  _button_touchup(int _idptr,lucky888.main.sprite _me,int _cindex,float _cx,float _cy) throws Exception{
// Player head, gift and chat buttons occupy consecutive ids, one per player seat
if (_idptr>=_iidptr_spriteb_player_head && _idptr<=_iidptr_spriteb_player_head+_spriteui_player.length-1) {
// Stop before Play3 restarts the click from the beginning when it is already sounding. Both calls
// are skipped if the sound was never loaded.
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button player head : "+BA.NumberToString(_idptr-_iidptr_spriteb_player_head+1));
 }else if(_idptr>=_iidptr_spriteb_player_gift && _idptr<=_iidptr_spriteb_player_gift+_spriteui_player.length-1) {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button player gift : "+BA.NumberToString(_idptr-_iidptr_spriteb_player_gift+1));
 }else if(_idptr>=_iidptr_spriteb_player_chat && _idptr<=_iidptr_spriteb_player_chat+_spriteui_player.length-1) {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button player chat : "+BA.NumberToString(_idptr-_iidptr_spriteb_player_chat+1));
 }else {
// switchObjectToInt gives the position of the first candidate equal to _idptr, so the case numbers
// follow the argument order: 0 test, 1 menu, 2 map, 3 level, 4 chips add, 5 credit add, 6 chat, 7
// clear, 8 ready. With no match the default case runs.
switch (BA.switchObjectToInt(_idptr,_iidptr_test,_iidptr_spriteb_menu,_iidptr_spriteb_map,_iidptr_spriteb_level,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_spriteb_chat,_iidptr_spriteb_clear,_iidptr_spriteb_ready)) {
case 0: {
_apphelper._sound_button(ba);
// In network dev mode the lobby id is set on the main module and the switch happens on a delayed
// call. Otherwise a lobby item request goes to the server when connected, and with no connection
// the activity-finish hook runs.
if (_appdev._bdev_network) { 
_mainmodule._imodule_id_new = _appdev._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_mainmodule.getObject()),"Dev_Module_Switch");
 }else {
if (_mainmodule._bnetwork_connected) { 
// The request text is colon-separated: account command id, 0, LOBBY, ITEM_REQUEST and the lobby
// module id.
_accountinfo._data_send_acctosvr(BA.NumberToString(_appdev._ecmd_acc)+":"+BA.NumberToString(0)+":LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appdev._imodid_lobby));
 }else {
_activity_finish();
 };
 };
 break; }
case 1: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button Menu");
 break; }
case 2: {
// State 1 on the map button makes further taps return at once, so a repeated tap does not send a
// second request. _objects_reset sets the state back to 0.
if (_spriteb_map._stateptr_get()==1) { 
if (true) return __c.True;};
_apphelper._sound_button(ba);
if (_appdev._bdev_network) { 
_mainmodule._imodule_id_new = _appdev._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_mainmodule.getObject()),"Dev_Module_Switch");
 }else {
if (_mainmodule._bnetwork_connected) { 
_accountinfo._data_send_acctosvr(BA.NumberToString(_appdev._ecmd_acc)+":"+BA.NumberToString(0)+":LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appdev._imodid_lobby));
 }else {
_activity_finish();
 };
 };
if (true) return __c.True;
 break; }
case 3: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button level");
 break; }
case 4: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button chips add");
 break; }
case 5: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button credit add");
 break; }
case 6: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button chat");
 break; }
case 7: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button clear");
 break; }
case 8: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
_apphelper._message_dev_t2(ba,"Button ready");
 break; }
default: {
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
// Logs the index, the sprite's own id, the touch point and the pointer index. It reads _me, so
// this branch expects a real sprite.
_apphelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_idptr)+" : "+BA.NumberToString(_me._isprite_idptr)+" : "+BA.NumberToString(_cx)+" : "+BA.NumberToString(_cy)+" : "+BA.NumberToString(_cindex));
 break; }
}
;
 };
return false;
}
/**
 * Resets every field to its starting value on each new instance. Sprite arrays start empty and are
 * rebuilt with six entries in _lg_create. The particle coordinate arrays are set here once and
 * later only read.
 */
public String  _class_globals() throws Exception{
_ime_modid = 0;
_accountinfo = new lucky888.main.account();
_isfirstrun = false;
_libgdx1 = new anywheresoftware.b4a.libgdx.LibGDX();
_customcolor = new com.badlogic.gdx.graphics.Color();
_maintimer = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = 0f;
// Starting guess for the smoothed frame rate, so the first averages are not pulled down from zero.
_fltfps_0 = (float) (30);
_llasttime_0 = 0L;
_listsprite = new anywheresoftware.b4a.objects.collections.List();
_textureground = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new lucky888.main.sprite();
_texture_title = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texture_roulette = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lgtsymbol_r = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texture_main_ui = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texture_social_chat = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texture_player_frame = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_texture_particle = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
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
_spriteb_clear = new lucky888.main.sprite();
_iidptr_spriteb_clear = (int) (0);
_spriteb_ready = new lucky888.main.sprite();
_iidptr_spriteb_ready = (int) (0);
_spriteb_chat = new lucky888.main.sprite();
_iidptr_spriteb_chat = (int) (0);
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
_fps = new lucky888.main.sprite();
_sound_button = new anywheresoftware.b4a.libgdx.audio.lgSound();
_musicmediaplayer = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_blg_created = false;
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
_stad_ibets_total = (int) (0);
_stad_ibets = new int[(int) (0)];
;
_stad_iwins_total = (int) (0);
_stad_iwins = new int[(int) (0)];
;
_stad_iminor_major_type = (int) (0);
_stad_iminor_major_value = (int) (0);
_stad_icredit_delayed = (int) (0);
// Both mode fields start in the wait state taken from _appdev; _module_reset sets them to it
// again.
_imode_0 = _appdev._igc_wait;
_imode_1 = _appdev._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = __c.False;
return "";
}
/**
 * Shows the amount as a plain integer, for example 1500 becomes "1500". The label shows "0.00"
 * only until the first update replaces it.
 */
public String  _credit_str(int _values) throws Exception{
if (true) return BA.NumberToString(_values);
return "";
}
/**
 * Does nothing before _lg_create finishes or if the label was not set up, so it can be called from
 * the reset methods at any time.
 */
public String  _credit_update() throws Exception{
if (_blg_created && _lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_credit_str(_accountinfo._iaccount_credit_0));};
return "";
}
public String  _data_process() throws Exception{
_bbetting_enable = __c.False;
return "";
}
public String  _gaming_data_set(String _rawdata) throws Exception{
return "";
}
/**
 * innerInitialize must come first because its class_globals call resets every field; assigning the
 * parameters before it would lose them. The timers get their event names and intervals here and
 * are enabled only in _activity_resume.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,int _mid,lucky888.main.account _accpass,boolean _accfirstrun,anywheresoftware.b4a.libgdx.LibGDX _libgdx) throws Exception{
innerInitialize(_ba);
_ime_modid = _mid;
_accountinfo = _accpass;
_isfirstrun = _accfirstrun;
_libgdx1 = _libgdx;
_maintimer.Initialize(ba,"tmrTimerMain",_appdev._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_isfirstrun);
return "";
}
/**
 * Returns true when the helper reports a sprite under the touch (index 0 or higher), which marks
 * the event as consumed.
 */
public boolean  _ip_touchdown(int _x,int _y,int _cindex) throws Exception{
if (_apphelper._sprite_ip_touchdown(ba,_listsprite,_x,_y,_cindex)>=0) { 
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
public boolean  _ip_touchdragged(int _x,int _y,int _cindex) throws Exception{
if (_apphelper._sprite_ip_touchdragged(ba,_listsprite,_x,_y,_cindex)>=0) { 
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
/**
 * On release, the helper's sprite index becomes the button id passed to _button_touchup. The
 * return value is true for any hit, whatever _button_touchup returns.
 */
public boolean  _ip_touchup(int _x,int _y,int _cindex) throws Exception{
int _itemptrclick = 0;
lucky888.main.sprite _me = null;
_itemptrclick = _apphelper._sprite_ip_touchup(ba,_listsprite,_x,_y,_cindex);
if (_itemptrclick>-1) { 
_me = new lucky888.main.sprite();
// The sprite is fetched by the same index the helper returned, so _me and _itemptrclick always
// refer to the same list entry.
_me = (lucky888.main.sprite)(_listsprite.Get(_itemptrclick));
_button_touchup(_itemptrclick,_me,_cindex,(float) (_x),(float) (_y));
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
public String  _jackpot_update() throws Exception{
return "";
}
/**
 * Returns an empty string for every input; the parameters are not read.
 */
public String  _jackpot_win_display(boolean _mm1,boolean _jp1,int _cindex) throws Exception{
if (true) return "";
return "";
}
/**
 * Builds the whole screen. Each sprite is initialized with the current list size as its id and
 * then added at once, so the id matches its list index. Any extra Add between those two steps
 * would shift every later id. The resulting order is title 0, level 1, menu 2, map 3, chips add 4,
 * credit add 5, four panels 6 to 9, clear 10, ready 11, spinner parts 12 to 15, chat 16, seats 17
 * to 22, own seat 23, heads 24 to 29, gifts 30 to 35, seat chats 36 to 41, particles 42 to 51,
 * credit label 52 and popups 53 to 78.
 */
public String  _lg_create() throws Exception{
lucky888.main.sprite _me = null;
int _i0 = 0;
_apphelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_isfirstrun));
// Registers a light red under a name in LibGDX's global Colors table, where other code can look it
// up by that name.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_customcolor.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
// Must run before any sprite is made, because every sprite takes its id from the list size.
_listsprite.Initialize();
// Texture files are loaded from internal assets. The background is drawn full-screen in
// _lg_render, and the other textures are atlases that the sprites below cut rectangles from.
_textureground.InitializeWithFile(_libgdx1.Files().internal("set\\roulette_b\\roulette_bg.jpg"));
_texture_title.InitializeWithFile(_libgdx1.Files().internal("set\\roulette_b\\asset\\common_ui_title.png"));
_texture_roulette.InitializeWithFile(_libgdx1.Files().internal("set\\roulette_b\\asset\\roulette.png"));
_lgtsymbol_r.InitializeWithFile(_libgdx1.Files().internal("set\\roulette_b\\asset\\roulette_r.png"));
_texture_main_ui.InitializeWithFile(_libgdx1.Files().internal("set\\shared\\players\\main_ui.png"));
_texture_social_chat.InitializeWithFile(_libgdx1.Files().internal("set\\shared\\players\\social_chat.png"));
_texture_player_frame.InitializeWithFile(_libgdx1.Files().internal("set\\shared\\players\\casino_playerframe.png"));
_texture_particle.InitializeWithFile(_libgdx1.Files().internal("set\\shared\\slots\\littlepopup_particle1.png"));
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_title_1","",(int) (0),(int) (0),(int) (1136),(int) (59),_libgdx1);
// Source rectangle starts at (2, 2) in the title atlas and is drawn at the screen origin.
_me._initialize_sprite2(_texture_title,(int) (2),(int) (2),(int) (1136),(int) (59),(float) (0),(float) (0),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_spriteb_level._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_level","",(int) (0),(int) (0),(int) (47),(int) (50),_libgdx1);
_spriteb_level._initialize_sprite_button(_texture_title,(int) (1051),(int) (63),(int) (1051),(int) (63),(int) (1051),(int) (63),(int) (1051),(int) (63),(int) (50),(int) (47),(float) (0),(float) (0),__c.True);
_listsprite.Add((Object)(_spriteb_level));
// getSize() - 1 after the Add is the index just used; the level button becomes 1 because the title
// took index 0.
_iidptr_spriteb_level = (int) (_listsprite.getSize()-1);
_spriteb_level._clickable_set(__c.True);
_spriteb_level._visible_set(__c.True);
// The menu button sits 256 px left of the right edge and the map button 128 px left of it, so the
// two 128 px buttons touch. For example, on a 1136 px wide screen they start at 880 and 1008.
_spriteb_menu._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_menu","",(int) (_nexdisplay._screen_width-128+0-128+0),(int) (2),(int) (128),(int) (50),_libgdx1);
_spriteb_menu._initialize_sprite_button(_texture_title,(int) (559),(int) (63),(int) (559),(int) (63),(int) (177),(int) (100),(int) (429),(int) (63),(int) (128),(int) (50),(float) (_nexdisplay._screen_width-128+0-128+0),(float) (2),__c.False);
_listsprite.Add((Object)(_spriteb_menu));
_iidptr_spriteb_menu = (int) (_listsprite.getSize()-1);
_spriteb_menu._clickable_set(__c.True);
_spriteb_menu._visible_set(__c.True);
_spriteb_map._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_map","",(int) (_nexdisplay._screen_width-128),(int) (2),(int) (128),(int) (50),_libgdx1);
_spriteb_map._initialize_sprite_button(_texture_title,(int) (819),(int) (63),(int) (819),(int) (63),(int) (303),(int) (100),(int) (689),(int) (63),(int) (128),(int) (50),(float) (_nexdisplay._screen_width-128),(float) (2),__c.False);
_listsprite.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = (int) (_listsprite.getSize()-1);
_spriteb_map._clickable_set(__c.True);
_spriteb_map._visible_set(__c.True);
_spriteb_chips_add._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_chips_add","",(int) (330),(int) (3),(int) (49),(int) (49),_libgdx1);
_spriteb_chips_add._initialize_sprite_button(_texture_title,(int) (1000),(int) (63),(int) (1000),(int) (63),(int) (1103),(int) (63),(int) (949),(int) (63),(int) (49),(int) (49),(float) (330),(float) (3),__c.False);
_listsprite.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = (int) (_listsprite.getSize()-1);
_spriteb_chips_add._clickable_set(__c.True);
_spriteb_chips_add._visible_set(__c.True);
_spriteb_credit_add._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_credit_add","",(int) (508),(int) (3),(int) (49),(int) (49),_libgdx1);
_spriteb_credit_add._initialize_sprite_button(_texture_title,(int) (1000),(int) (63),(int) (1000),(int) (63),(int) (1103),(int) (63),(int) (949),(int) (63),(int) (49),(int) (49),(float) (508),(float) (3),__c.False);
_listsprite.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = (int) (_listsprite.getSize()-1);
_spriteb_credit_add._clickable_set(__c.True);
_spriteb_credit_add._visible_set(__c.True);
// Plain sprites built with _initialize_sprite2 and left non-clickable form the background panels
// for the bet, win, chips and buttons areas.
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_total_bet","",(int) (245),(int) (627),(int) (214),(int) (70),_libgdx1);
_me._initialize_sprite2(_texture_roulette,(int) (357),(int) (360),(int) (214),(int) (70),(float) (245),(float) (627),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_total_win","",(int) (735),(int) (627),(int) (214),(int) (70),_libgdx1);
_me._initialize_sprite2(_texture_roulette,(int) (2),(int) (533),(int) (214),(int) (70),(float) (735),(float) (627),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_chips_bg","",(int) (665),(int) (692),(int) (353),(int) (74),_libgdx1);
_me._initialize_sprite2(_texture_roulette,(int) (2),(int) (397),(int) (353),(int) (74),(float) (665),(float) (692),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_buttons_bg","",(int) (214),(int) (692),(int) (276),(int) (74),_libgdx1);
_me._initialize_sprite2(_texture_roulette,(int) (304),(int) (284),(int) (276),(int) (74),(float) (214),(float) (692),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_spriteb_clear._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_clear","",(int) (224),(int) (698),(int) (126),(int) (54),_libgdx1);
_spriteb_clear._initialize_sprite_button(_texture_roulette,(int) (357),(int) (458),(int) (357),(int) (458),(int) (346),(int) (514),(int) (346),(int) (514),(int) (126),(int) (54),(float) (224),(float) (698),__c.False);
_listsprite.Add((Object)(_spriteb_clear));
_iidptr_spriteb_clear = (int) (_listsprite.getSize()-1);
_spriteb_clear._clickable_set(__c.True);
_spriteb_clear._visible_set(__c.True);
_spriteb_ready._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_ready","",(int) (354),(int) (698),(int) (126),(int) (54),_libgdx1);
_spriteb_ready._initialize_sprite_button(_texture_roulette,(int) (218),(int) (533),(int) (218),(int) (533),(int) (754),(int) (64),(int) (754),(int) (64),(int) (126),(int) (54),(float) (354),(float) (698),__c.False);
_listsprite.Add((Object)(_spriteb_ready));
_iidptr_spriteb_ready = (int) (_listsprite.getSize()-1);
_spriteb_ready._clickable_set(__c.True);
_spriteb_ready._visible_set(__c.True);
// The spinner is four stacked layers from the same atlas: background, wheel, centre and handle.
// Their positions share the centre point 567.5, 383.5 (312 + 511 / 2, 128 + 511 / 2).
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_spinner_bg","",(int) (312),(int) (128),(int) (511),(int) (511),_libgdx1);
_me._initialize_sprite2(_lgtsymbol_r,(int) (2),(int) (2),(int) (511),(int) (511),(float) (312),(float) (128),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_spinner","",(int) (386),(int) (202),(int) (363),(int) (363),_libgdx1);
_me._initialize_sprite2(_lgtsymbol_r,(int) (515),(int) (2),(int) (363),(int) (363),(float) (386),(float) (202),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_spinner_center","",(int) (467),(int) (283),(int) (200),(int) (200),_libgdx1);
_me._initialize_sprite2(_lgtsymbol_r,(int) (656),(int) (367),(int) (200),(int) (200),(float) (467),(float) (283),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_spinner_handle","",(int) (497),(int) (313),(int) (139),(int) (140),_libgdx1);
_me._initialize_sprite2(_lgtsymbol_r,(int) (515),(int) (367),(int) (139),(int) (140),(float) (497),(float) (313),__c.False);
_listsprite.Add((Object)(_me));
_me._visible_set(__c.True);
// The chat button is placed 2 px above the bottom edge: screen height minus its 71 px height minus
// 2.
_spriteb_chat._initialize(ba,_listsprite.getSize(),(int) (11),"spriteB_chat","",(int) (2),(int) (_nexdisplay._screen_height-71-2),(int) (98),(int) (71),_libgdx1);
_spriteb_chat._initialize_sprite_button(_texture_roulette,(int) (858),(int) (240),(int) (858),(int) (240),(int) (931),(int) (248),(int) (931),(int) (248),(int) (71),(int) (98),(float) (2),(float) (_nexdisplay._screen_height-71-2),__c.True);
_listsprite.Add((Object)(_spriteb_chat));
_iidptr_spriteb_chat = (int) (_listsprite.getSize()-1);
_spriteb_chat._clickable_set(__c.True);
_spriteb_chat._visible_set(__c.True);
// Replaces the empty array from class_globals with six new seat sprites before they are set up.
_spriteui_player = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new lucky888.main.sprite();
}
}
;
// Seats 0 to 2 sit at x 10 at heights 95, 275 and 455; seats 3 to 5 mirror them on the right edge
// at screen width minus 108.
_spriteui_player[(int) (0)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player0","",(int) (10),(int) (95),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (0)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (95),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (0)]));
_spriteui_player[(int) (0)]._clickable_set(__c.False);
_spriteui_player[(int) (0)]._visible_set(__c.True);
_spriteui_player[(int) (1)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player1","",(int) (10),(int) (275),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (1)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (275),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (1)]));
_spriteui_player[(int) (1)]._clickable_set(__c.False);
_spriteui_player[(int) (1)]._visible_set(__c.True);
_spriteui_player[(int) (2)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player2","",(int) (10),(int) (455),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (2)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (455),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (2)]));
_spriteui_player[(int) (2)]._clickable_set(__c.False);
_spriteui_player[(int) (2)]._visible_set(__c.True);
_spriteui_player[(int) (3)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player3","",(int) (_nexdisplay._screen_width-5-108+5),(int) (95),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (3)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_nexdisplay._screen_width-5-108+5),(float) (95),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (3)]));
_spriteui_player[(int) (3)]._clickable_set(__c.False);
_spriteui_player[(int) (3)]._visible_set(__c.True);
_spriteui_player[(int) (4)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player4","",(int) (_nexdisplay._screen_width-5-108+5),(int) (275),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (4)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_nexdisplay._screen_width-5-108+5),(float) (275),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (4)]));
_spriteui_player[(int) (4)]._clickable_set(__c.False);
_spriteui_player[(int) (4)]._visible_set(__c.True);
_spriteui_player[(int) (5)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player5","",(int) (_nexdisplay._screen_width-5-108+5),(int) (455),(int) (98),(int) (154),_libgdx1);
_spriteui_player[(int) (5)]._initialize_sprite2(_texture_main_ui,(int) (168),(int) (2),(int) (154),(int) (98),(float) (_nexdisplay._screen_width-5-108+5),(float) (455),__c.True);
_listsprite.Add((Object)(_spriteui_player[(int) (5)]));
_spriteui_player[(int) (5)]._clickable_set(__c.False);
_spriteui_player[(int) (5)]._visible_set(__c.True);
// The own-seat frame overlaps seat 0, 5 px further out on each side. The one-second tick blinks it
// by toggling its visibility.
_spriteui_player_me._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player_me","",(int) (5),(int) (85),(int) (108),(int) (164),_libgdx1);
_spriteui_player_me._initialize_sprite2(_texture_main_ui,(int) (2),(int) (2),(int) (164),(int) (108),(float) (5),(float) (85),__c.True);
_listsprite.Add((Object)(_spriteui_player_me));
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
// The list size is recorded before the six heads are added, so heads take the six consecutive
// indexes starting here. The gift and chat blocks follow the same pattern.
_iidptr_spriteb_player_head = _listsprite.getSize();
// Each head is 9 px right of and 25 px below its seat's origin. For seat 0 at (10, 95) that gives
// (19, 120).
_spriteb_player_head[(int) (0)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (0)),"",(int) (_spriteui_player[(int) (0)]._isprite_x+9),(int) (_spriteui_player[(int) (0)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (0)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (0)]._isprite_x+9),(float) (_spriteui_player[(int) (0)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (0)]));
_spriteb_player_head[(int) (0)]._clickable_set(__c.True);
_spriteb_player_head[(int) (0)]._visible_set(__c.True);
_spriteb_player_head[(int) (1)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (1)),"",(int) (_spriteui_player[(int) (1)]._isprite_x+9),(int) (_spriteui_player[(int) (1)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (1)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (1)]._isprite_x+9),(float) (_spriteui_player[(int) (1)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (1)]));
_spriteb_player_head[(int) (1)]._clickable_set(__c.True);
_spriteb_player_head[(int) (1)]._visible_set(__c.True);
_spriteb_player_head[(int) (2)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (2)),"",(int) (_spriteui_player[(int) (2)]._isprite_x+9),(int) (_spriteui_player[(int) (2)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (2)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (2)]._isprite_x+9),(float) (_spriteui_player[(int) (2)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (2)]));
_spriteb_player_head[(int) (2)]._clickable_set(__c.True);
_spriteb_player_head[(int) (2)]._visible_set(__c.True);
_spriteb_player_head[(int) (3)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (3)),"",(int) (_spriteui_player[(int) (3)]._isprite_x+9),(int) (_spriteui_player[(int) (3)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (3)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (3)]._isprite_x+9),(float) (_spriteui_player[(int) (3)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (3)]));
_spriteb_player_head[(int) (3)]._clickable_set(__c.True);
_spriteb_player_head[(int) (3)]._visible_set(__c.True);
_spriteb_player_head[(int) (4)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (4)),"",(int) (_spriteui_player[(int) (4)]._isprite_x+9),(int) (_spriteui_player[(int) (4)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (4)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (4)]._isprite_x+9),(float) (_spriteui_player[(int) (4)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (4)]));
_spriteb_player_head[(int) (4)]._clickable_set(__c.True);
_spriteb_player_head[(int) (4)]._visible_set(__c.True);
_spriteb_player_head[(int) (5)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString((int) (5)),"",(int) (_spriteui_player[(int) (5)]._isprite_x+9),(int) (_spriteui_player[(int) (5)]._isprite_y+25),(int) (80),(int) (80),_libgdx1);
_spriteb_player_head[(int) (5)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[(int) (5)]._isprite_x+9),(float) (_spriteui_player[(int) (5)]._isprite_y+25),__c.False);
_listsprite.Add((Object)(_spriteb_player_head[(int) (5)]));
_spriteb_player_head[(int) (5)]._clickable_set(__c.True);
_spriteb_player_head[(int) (5)]._visible_set(__c.True);
_spriteb_player_gift = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_gift.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_gift[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_gift = _listsprite.getSize();
// Gift buttons sit 119 px (154 - 35) below the seat origin; for seat 0 that is y 214.
_spriteb_player_gift[(int) (0)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (0)),"",(int) (_spriteui_player[(int) (0)]._isprite_x+9),(int) (_spriteui_player[(int) (0)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (0)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (0)]._isprite_x+9),(float) (_spriteui_player[(int) (0)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (0)]));
_spriteb_player_gift[(int) (0)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (0)]._visible_set(__c.True);
_spriteb_player_gift[(int) (1)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (1)),"",(int) (_spriteui_player[(int) (1)]._isprite_x+9),(int) (_spriteui_player[(int) (1)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (1)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (1)]._isprite_x+9),(float) (_spriteui_player[(int) (1)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (1)]));
_spriteb_player_gift[(int) (1)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (1)]._visible_set(__c.True);
_spriteb_player_gift[(int) (2)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (2)),"",(int) (_spriteui_player[(int) (2)]._isprite_x+9),(int) (_spriteui_player[(int) (2)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (2)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (2)]._isprite_x+9),(float) (_spriteui_player[(int) (2)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (2)]));
_spriteb_player_gift[(int) (2)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (2)]._visible_set(__c.True);
_spriteb_player_gift[(int) (3)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (3)),"",(int) (_spriteui_player[(int) (3)]._isprite_x+9),(int) (_spriteui_player[(int) (3)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (3)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (3)]._isprite_x+9),(float) (_spriteui_player[(int) (3)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (3)]));
_spriteb_player_gift[(int) (3)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (3)]._visible_set(__c.True);
_spriteb_player_gift[(int) (4)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (4)),"",(int) (_spriteui_player[(int) (4)]._isprite_x+9),(int) (_spriteui_player[(int) (4)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (4)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (4)]._isprite_x+9),(float) (_spriteui_player[(int) (4)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (4)]));
_spriteb_player_gift[(int) (4)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (4)]._visible_set(__c.True);
_spriteb_player_gift[(int) (5)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString((int) (5)),"",(int) (_spriteui_player[(int) (5)]._isprite_x+9),(int) (_spriteui_player[(int) (5)]._isprite_y+154-35),(int) (80),(int) (22),_libgdx1);
_spriteb_player_gift[(int) (5)]._initialize_sprite2(_texture_main_ui,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[(int) (5)]._isprite_x+9),(float) (_spriteui_player[(int) (5)]._isprite_y+154-35),__c.False);
_listsprite.Add((Object)(_spriteb_player_gift[(int) (5)]));
_spriteb_player_gift[(int) (5)]._clickable_set(__c.True);
_spriteb_player_gift[(int) (5)]._visible_set(__c.True);
_spriteb_player_chat = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteb_player_chat.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteb_player_chat[i0] = new lucky888.main.sprite();
}
}
;
_iidptr_spriteb_player_chat = _listsprite.getSize();
// Left-side chat bubbles start 10 px inside the right edge of the seat frame, using the seat
// sprite's stored width.
_spriteb_player_chat[(int) (0)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString((int) (0)),"",(int) (_spriteui_player[(int) (0)]._isprite_x+_spriteui_player[(int) (0)]._isprite_width-10),(int) (_spriteui_player[(int) (0)]._isprite_y+0),(int) (58),(int) (44),_libgdx1);
_spriteb_player_chat[(int) (0)]._initialize_sprite2(_texture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (0)]._isprite_x+_spriteui_player[(int) (0)]._isprite_width-10),(float) (_spriteui_player[(int) (0)]._isprite_y+0),__c.False);
_listsprite.Add((Object)(_spriteb_player_chat[(int) (0)]));
_spriteb_player_chat[(int) (0)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (0)]._visible_set(__c.True);
_spriteb_player_chat[(int) (1)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString((int) (1)),"",(int) (_spriteui_player[(int) (1)]._isprite_x+_spriteui_player[(int) (1)]._isprite_width-10),(int) (_spriteui_player[(int) (1)]._isprite_y+0),(int) (58),(int) (44),_libgdx1);
_spriteb_player_chat[(int) (1)]._initialize_sprite2(_texture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (1)]._isprite_x+_spriteui_player[(int) (1)]._isprite_width-10),(float) (_spriteui_player[(int) (1)]._isprite_y+0),__c.False);
_listsprite.Add((Object)(_spriteb_player_chat[(int) (1)]));
_spriteb_player_chat[(int) (1)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (1)]._visible_set(__c.True);
_spriteb_player_chat[(int) (2)]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString((int) (2)),"",(int) (_spriteui_player[(int) (2)]._isprite_x+_spriteui_player[(int) (2)]._isprite_width-10),(int) (_spriteui_player[(int) (2)]._isprite_y+0),(int) (58),(int) (44),_libgdx1);
_spriteb_player_chat[(int) (2)]._initialize_sprite2(_texture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[(int) (2)]._isprite_x+_spriteui_player[(int) (2)]._isprite_width-10),(float) (_spriteui_player[(int) (2)]._isprite_y+0),__c.False);
_listsprite.Add((Object)(_spriteb_player_chat[(int) (2)]));
_spriteb_player_chat[(int) (2)]._clickable_set(__c.True);
_spriteb_player_chat[(int) (2)]._visible_set(__c.True);
// Seats on the right side get a mirrored chat bubble
{
final int step73 = 1;
final int limit73 = (int) (_spriteui_player.length-1);
for (_i0 = (int) (3); (step73 > 0 && _i0 <= limit73) || (step73 < 0 && _i0 >= limit73); _i0 = ((int)(0 + _i0 + step73))) {
// A right-side bubble is placed 58 px left of the seat and then shifted 10 px back, so it overlaps
// the seat's left edge by 10 px. It is flipped to point the other way.
_spriteb_player_chat[_i0]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i0),"",(int) (_spriteui_player[_i0]._isprite_x-58+10),(int) (_spriteui_player[_i0]._isprite_y+0),(int) (58),(int) (44),_libgdx1);
_spriteb_player_chat[_i0]._initialize_sprite2(_texture_social_chat,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i0]._isprite_x-58+10),(float) (_spriteui_player[_i0]._isprite_y+0),__c.False);
_spriteb_player_chat[_i0]._sprite_flip_horizontal();
_listsprite.Add((Object)(_spriteb_player_chat[_i0]));
_spriteb_player_chat[_i0]._clickable_set(__c.True);
_spriteb_player_chat[_i0]._visible_set(__c.True);
 }
};
// The array length comes from the coordinate arrays, so adding a frame means adding an entry to
// all six particle arrays.
_spriteui_player_particle = new lucky888.main.sprite[_iplayer_particle_src_x.length];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
{
final int step83 = 1;
final int limit83 = (int) (_spriteui_player_particle.length-1);
for (_i0 = (int) (0); (step83 > 0 && _i0 <= limit83) || (step83 < 0 && _i0 >= limit83); _i0 = ((int)(0 + _i0 + step83))) {
// Every particle frame starts hidden at (0, 0). The one-second tick positions them, and the main
// tick shows one at a time.
_spriteui_player_particle[_i0]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_player_particlea","",(int) (0),(int) (0),_iplayer_particle_src_w[_i0],_iplayer_particle_src_h[_i0],_libgdx1);
_spriteui_player_particle[_i0]._initialize_sprite2(_texture_player_frame,_iplayer_particle_src_x[_i0],_iplayer_particle_src_y[_i0],_iplayer_particle_src_w[_i0],_iplayer_particle_src_h[_i0],(float) (0),(float) (0),__c.False);
_listsprite.Add((Object)(_spriteui_player_particle[_i0]));
_spriteui_player_particle[_i0]._clickable_set(__c.False);
_spriteui_player_particle[_i0]._visible_set(__c.False);
 }
};
// The credit label is added after the particles, so its index falls between the particle and popup
// blocks.
_lbacc_credit_00._initialize(ba,_listsprite.getSize(),(int) (2),"Credit_00","",(int) (210),(int) (15),(int) (147),(int) (23),_libgdx1);
_apphelper._lgffont_arial_22.getColor();
_lbacc_credit_00._initialize_label("0.00",Color.WHITE,_apphelper._lgffont_arial_22,(int) (1));
_listsprite.Add((Object)(_lbacc_credit_00));
// Popup frames are created hidden. The shown code never makes them visible or positions them.
_spriteui_particle_popup = new lucky888.main.sprite[_iparticle_popup_src_x.length];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
{
final int step91 = 1;
final int limit91 = (int) (_spriteui_particle_popup.length-1);
for (_i0 = (int) (0); (step91 > 0 && _i0 <= limit91) || (step91 < 0 && _i0 >= limit91); _i0 = ((int)(0 + _i0 + step91))) {
_spriteui_particle_popup[_i0]._initialize(ba,_listsprite.getSize(),(int) (10),"spriteUi_particle_popupa","",(int) (0),(int) (0),_iparticle_popup_src_w[_i0],_iparticle_popup_src_h[_i0],_libgdx1);
// Frames at the top row of the sheet are stored rotated, so width and height swap
if (_iparticle_popup_src_y[_i0]==2) { 
_spriteui_particle_popup[_i0]._initialize_sprite2(_texture_particle,_iparticle_popup_src_x[_i0],_iparticle_popup_src_y[_i0],_iparticle_popup_src_h[_i0],_iparticle_popup_src_w[_i0],(float) (0),(float) (0),__c.True);
 }else {
_spriteui_particle_popup[_i0]._initialize_sprite2(_texture_particle,_iparticle_popup_src_x[_i0],_iparticle_popup_src_y[_i0],_iparticle_popup_src_w[_i0],_iparticle_popup_src_h[_i0],(float) (0),(float) (0),__c.False);
 };
_listsprite.Add((Object)(_spriteui_particle_popup[_i0]));
_spriteui_particle_popup[_i0]._clickable_set(__c.False);
_spriteui_particle_popup[_i0]._visible_set(__c.False);
 }
};
if (_nexdisplay._btest_buttons) { 
 };
// The test button and message label exist only with this dev flag. Their visibility follows a
// display flag, and the test button's index is stored so the switch in _button_touchup can find
// it.
if (_appdev._bdev_button_msg) { 
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_nexdisplay._screen_height-40-52-20),(int) (54),(int) (52),_libgdx1);
_listsprite.Add((Object)(_me));
_iidptr_test = (int) (_listsprite.getSize()-1);
_me._stateptr_set((int) (0));
_me._visible_set(_nexdisplay._btest_buttons_messages);
_lbmsg_main._initialize(ba,_listsprite.getSize(),(int) (2),"Msg_Main","",(int) (74),(int) (_nexdisplay._screen_height-40-52-20),(int) (800),(int) (40),_libgdx1);
_lbmsg_main._initialize_label("Test : Leprechaun",Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_listsprite.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_nexdisplay._btest_buttons_messages);
 };
// The FPS label is created only with the fps dev flag; _tmrtimermain_tick updates it only after
// that creation.
if (_appdev._bdev_fps) { 
_fps._initialize(ba,_listsprite.getSize(),(int) (2),"FPS","",(int) (10),(int) (_nexdisplay._screen_height-40),(int) (80),(int) (30),_libgdx1);
_apphelper._lgffont_arial_25.getColor();
_fps._initialize_label("",Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_listsprite.Add((Object)(_fps));
_fps._visible_set(_nexdisplay._btest_buttons_messages);
 };
if (_appdev._bbug_tofix==__c.True) { 
_me = new lucky888.main.sprite();
_me._initialize(ba,_listsprite.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_libgdx1);
_listsprite.Add((Object)(_me));
 };
// Replaces the empty lgSound from class_globals, so the IsInitialized checks elsewhere start
// passing from here.
_sound_button = _libgdx1.Audio().NewSound("set\\shared\\audio\\button.ogg");
// Every audio language takes the same path here
switch (BA.switchObjectToInt(_nexdisplay._iaudio_language,(int) (1))) {
default: {
 break; }
}
;
// Set only after every sprite exists, so the timer ticks cannot reach an empty seat array.
// _module_reset then clears per-round state and shows the current credit.
_blg_created = __c.True;
_module_reset();
return "";
}
/**
 * Frees the click sound and the background texture if loaded, and hands all sprites in the list to
 * the helper for disposal.
 */
public String  _lg_dispose() throws Exception{
if (_sound_button.IsInitialized()) { 
_sound_button.dispose();};
if (_textureground.IsInitialized()) { 
_textureground.dispose();};
_apphelper._sprite_dispose(ba,_listsprite);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Draw order: background stretched to the full screen, then the table and animation hooks (both
 * empty here), then every sprite in the list on top.
 */
public String  _lg_render() throws Exception{
_apphelper._batch_draw(ba,_textureground,(float) (0),(float) (0),(float) (_nexdisplay._screen_width),(float) (_nexdisplay._screen_height));
_lg_render_table();
_lg_render_anim();
_apphelper._sprite_process(ba,_listsprite);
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
 * Any previous track is disposed first, so this object plays one track at a time. Failures are
 * logged, not thrown, and the method returns an empty string either way. callSub exposes it as
 * MEDIAPLAYER_PLAY.
 */
public String  _mediaplayer_play(String _sfilepath,boolean _bloop) throws Exception{
try {
if (_musicmediaplayer.IsInitialized()) { 
_musicmediaplayer.dispose();};
_musicmediaplayer.Initialize2(ba,_libgdx1.Files().internal(_sfilepath),"musicMediaPlayer");
_musicmediaplayer.setVolume((float) (1));
if (_bloop) { 
_musicmediaplayer.setLooping(__c.True);
 }else {
_musicmediaplayer.setLooping(__c.False);
 };
_musicmediaplayer.Play();
 } 
       catch (Exception e11) {
			ba.setLastException(e11);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops the track only if it is playing, then disposes it. Errors are logged and swallowed, so
 * pausing continues even if this fails.
 */
public String  _mediaplayer_stop() throws Exception{
try {
if (_musicmediaplayer.IsInitialized()) { 
if (_musicmediaplayer.IsPlaying()) { 
_musicmediaplayer.Stop();};
_musicmediaplayer.dispose();
 };
 } 
       catch (Exception e8) {
			ba.setLastException(e8);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Clears round state through _objects_reset, puts both mode fields back into the wait state, and
 * refreshes the credit label once more after the modes change.
 */
public String  _module_reset() throws Exception{
_objects_reset();
_imode_0 = _appdev._igc_wait;
_imode_1 = _appdev._igc_wait;
_credit_update();
return "";
}
public String  _msg_main(String _sstr) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_sstr);};
return "";
}
/**
 * Re-enables the map button by returning its state from 1 to 0. The round lists are initialized on
 * first use and emptied on every call, and the delayed credit and win display flag go back to zero
 * and false.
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
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
return "";
}
/**
 * Only restarts the click sound; no spin logic runs here.
 */
public String  _test_spin() throws Exception{
if (_sound_button.IsInitialized()) { 
_sound_button.Stop();};
if (_sound_button.IsInitialized()) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
/**
 * The timer is switched off for the body and on again at the end; an exception in the body leaves
 * it off. Every tick flips the own-seat frame's visibility, so it blinks at one flip per second.
 */
public String  _tmrtimermain_second_tick() throws Exception{
int _i0 = 0;
_tmrtimermain_second.setEnabled(__c.False);
if (_blg_created) { 
_spriteui_player_me._visible_set(__c.Not(_spriteui_player_me._isvisible()));
// Every third tick the particle frame moves on to the next player seat
_iplayer_particle_player_delay = (int) (_iplayer_particle_player_delay+1);
if (_iplayer_particle_player_delay>=3) { 
_iplayer_particle_player_delay = (int) (0);
// The seat index wraps after the last seat. For example 5 becomes 6, which is greater than 5 (six
// seats minus one), so it resets to 0. The particle therefore visits each seat for three ticks in
// turn.
_iplayer_particle_player = (int) (_iplayer_particle_player+1);
if (_iplayer_particle_player>_spriteui_player.length-1) { 
_iplayer_particle_player = (int) (0);
 };
{
final int step17 = 1;
final int limit17 = (int) (_spriteui_player_particle.length-1);
for (_i0 = (int) (0); (step17 > 0 && _i0 <= limit17) || (step17 < 0 && _i0 >= limit17); _i0 = ((int)(0 + _i0 + step17))) {
// Each frame is placed at the seat origin plus its own offset, so frames of different sizes line
// up around the same seat. For example, frame 0 on seat 0 at (10, 95) goes to (12, 113).
_spriteui_player_particle[_i0]._sprite_position_set(_spriteui_player[_iplayer_particle_player]._isprite_x+0+_iplayer_particle_off_x[_i0],_spriteui_player[_iplayer_particle_player]._isprite_y+0+_iplayer_particle_off_y[_i0]);
 }
};
_bplayer_particle = __c.True;
 };
 };
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * The timer is switched off for the body and re-enabled at the end, so an exception in the body
 * leaves it stopped. The sprite tick runs only after _lg_create.
 */
public String  _tmrtimermain_tick() throws Exception{
int _i0 = 0;
_maintimer.setEnabled(__c.False);
// Smoothed frame rate from the time since the last tick
_fltfps_0 = (float) ((1000/(double)__c.Max(10,(__c.DateTime.getNow()-_llasttime_0))+20*_fltfps_0)/(double)21);
_llasttime_0 = __c.DateTime.getNow();
if (_fps.IsInitialized()) { 
// Shows two numbers side by side: LibGDX's own frames-per-second count and the smoothed timer
// rate, both with no decimals.
_fps._slabel_text = "FPS : "+__c.NumberFormat(_libgdx1.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));
 };
if (_blg_created) { 
_apphelper._sprite_timermain_tick(ba,_listsprite);
if (_bplayer_particle) { 
// Steps to the next of the ten particle frames and wraps to 0 after the last. All frames are
// hidden and then the current one is shown, so exactly one frame is visible per tick.
_iplayer_particle_ptr = (int) (_iplayer_particle_ptr+1);
if (_iplayer_particle_ptr>_spriteui_player_particle.length-1) { 
_iplayer_particle_ptr = (int) (0);
 };
{
final int step18 = 1;
final int limit18 = (int) (_spriteui_player_particle.length-1);
for (_i0 = (int) (0); (step18 > 0 && _i0 <= limit18) || (step18 < 0 && _i0 >= limit18); _i0 = ((int)(0 + _i0 + step18))) {
_spriteui_player_particle[_i0]._visible_set(__c.False);
 }
};
_spriteui_player_particle[_iplayer_particle_ptr]._visible_set(__c.True);
 };
 };
_maintimer.setEnabled(__c.True);
return "";
}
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
