/*
 * Runs one slot-machine screen drawn with LibGDX sprites. _initialize creates the runtime wrapper,
 * resets the fields and sets up two timers; _lg_create then loads the textures and appends the
 * buttons, player frames, reel cells, labels and particle frames to the single _sprites list,
 * recording each button's list index as it goes. _lg_render draws the background and hands that
 * list to AppHelper. Touches go through the _ip_touch* methods, where AppHelper hit-tests
 * _sprites, and a release routes the hit index to _button_touchup, which compares it with the
 * recorded indexes. The fast timer advances sprites and particle frames, the one-second timer
 * moves the particle effect between player frames, and _gaming_data_set sorts tagged server fields
 * into six lists; these paths wait for _blg_created, which _lg_create sets at its end.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

import com.badlogic.gdx.graphics.Color;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements BA.SubDelegator so that callSub below can dispatch four subs directly by name. For
 * any other name callSub returns BA.SubDelegator.SubNotFound.
 */
public class module_s3_slot_2 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so it is shared by every instance: the first instance fills it through loadHtSubs,
     * and later instances pass the already filled map into their BA constructor.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Builds the BA object only when ba is still null, so a repeated call keeps the existing
     * wrapper. The class_globals step after it runs on every call: in shell-mode runtime checks it
     * calls _class_globals by reflection, and otherwise it raises the class_globals event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_slot_2");
            // The method table is read from the class only once, on the first instance; copying
            // ba.htSubs into the static field is what lets later instances skip loadHtSubs.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", module_s3_slot_2.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
/**
 * Account object replaced in _initialize by the caller's instance. Its _iaccount_credit_0 feeds
 * the credit label, and its _data_send_acctosvr carries lobby requests from the exit buttons.
 */
public lucky888.main.account _accountdata = null;
/**
 * First-run flag stored by _initialize; _lg_create writes it into its opening developer message.
 */
public boolean _firstrun = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public com.badlogic.gdx.graphics.Color _color = null;
/**
 * Fast timer whose tick event is tmrTimerMain, at the interval AppGlobals._iinterval_modules. It
 * drives the FPS smoothing, the per-sprite ticks and the particle frame cycling in
 * _tmrtimermain_tick.
 */
public anywheresoftware.b4a.objects.Timer _maintimer = null;
/**
 * One-second timer with tick event tmrTimerMain_Second. It blinks the player-me frame and, on
 * every third tick, moves the particle effect to the next player frame.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed frame rate. _class_globals seeds it with 30, and each fast tick blends one new sample
 * into it.
 */
public float _fltfps_0 = 0f;
/**
 * Time of the previous fast tick in milliseconds. It starts at 0, so the first sample sees a very
 * large interval and adds almost nothing to the average.
 */
public long _llasttime_0 = 0L;
/**
 * Every sprite this screen draws, ticks and hit-tests, in creation order. A sprite's position in
 * this list is the id that _button_touchup receives, so the recorded _iidptr_* values stay correct
 * only while sprites are appended and none are inserted or removed before them.
 */
public anywheresoftware.b4a.objects.collections.List _sprites = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _background = null;
/**
 * Text label that shows the account credit. _credit_update writes it, and only after _blg_created
 * is true.
 */
public lucky888.main.sprite _lbacc_credit_00 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _buffalotexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _symboltexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _playerstexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _chattexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _frametexture = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _particletexture = null;
public lucky888.main.sprite _spriteb_menu = null;
/**
 * Index of _spriteb_menu in _sprites, taken as size minus one right after it is added. The other
 * single-button _iidptr_spriteb_* fields follow the same rule and hold 0 until _lg_create assigns
 * them.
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
 * Six player frames after _lg_create, three per side. The array length also sets how wide the
 * head, gift and chat id ranges are in _button_touchup.
 */
public lucky888.main.sprite[] _spriteui_player = null;
public lucky888.main.sprite[] _spriteb_player_head = null;
/**
 * Index of the first head button. The six heads are appended back to back, so head i sits at this
 * base plus i.
 */
public int _iidptr_spriteb_player_head = 0;
public lucky888.main.sprite[] _spriteb_player_gift = null;
public int _iidptr_spriteb_player_gift = 0;
public lucky888.main.sprite[] _spriteb_player_chat = null;
public int _iidptr_spriteb_player_chat = 0;
/**
 * Ten-entry tables for the player-frame particle animation, one entry per frame. The src_* arrays
 * give the region in _frametexture, and off_x and off_y give the offset added to the chosen player
 * frame's corner in _tmrtimermain_second_tick.
 */
public int[] _iplayer_particle_src_x = null;
public int[] _iplayer_particle_src_y = null;
public int[] _iplayer_particle_src_w = null;
public int[] _iplayer_particle_src_h = null;
public int[] _iplayer_particle_off_x = null;
public int[] _iplayer_particle_off_y = null;
/**
 * One sprite per particle table entry, sized from _iplayer_particle_src_x.length in _lg_create.
 */
public lucky888.main.sprite[] _spriteui_player_particle = null;
/**
 * Starts false, so the fast timer leaves the particle frames alone. The one-second timer sets it
 * true the first time it places the effect.
 */
public boolean _bplayer_particle = false;
/**
 * Particle frame currently shown. The fast timer keeps it in 0 to length minus one.
 */
public int _iplayer_particle_ptr = 0;
/**
 * Player frame, from 0 to 5, that the particle effect is positioned on.
 */
public int _iplayer_particle_player = 0;
/**
 * One-second ticks counted toward the next move. It resets to 0 when it reaches 3.
 */
public int _iplayer_particle_player_delay = 0;
/**
 * Twenty-six-entry tables for the popup particle frames in _particletexture. _lg_create reads the
 * src_* rectangles from them.
 */
public int[] _iparticle_popup_src_x = null;
public int[] _iparticle_popup_src_y = null;
public int[] _iparticle_popup_src_w = null;
public int[] _iparticle_popup_src_h = null;
public int[] _iparticle_popup_off_x = null;
public int[] _iparticle_popup_off_y = null;
public lucky888.main.sprite[] _spriteui_particle_popup = null;
/**
 * Index of the developer test button. It stays 0 unless AppGlobals._bdev_button_msg builds that
 * button, and because it is listed first in the switch of _button_touchup, an id of 0 then selects
 * case 0.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _fpslabel = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _buttonsound = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _bgmusic = null;
/**
 * Set true as the last step of _lg_create. The credit label, the data handler and both timer ticks
 * test it before touching sprites.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Six lists rebuilt by every accepted _gaming_data_set call. The _stvd_* lists take the GB, GI and
 * GS fields and the _stad_* lists take the AB, AI and AS fields, each split into booleans,
 * integers and strings.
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
/**
 * Cleared to 0 by _objects_reset together with the three _stad_* lists.
 */
public int _stad_icredit_delayed = 0;
/**
 * Both modes start at AppGlobals._igc_wait in _class_globals, and _module_reset sets them back to
 * that value.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
/**
 * Cleared by _data_process after each accepted data packet.
 */
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _mainref = null;
public lucky888.main.AppGlobals _gameconfig = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screenlayout = null;
public lucky888.main.LabelStrings _chiptable = null;
public lucky888.main.AppHelper _renderer = null;
public lucky888.main.gamehelper _betcontroller = null;
public lucky888.main.shake _shakeeffect = null;

/**
 * Called at the end of _initialize with the first-run flag. The sprites are built later, in
 * _lg_create.
 */
public  String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
/**
 * Reached from the lobby exits in _button_touchup when neither dev-network mode nor a server
 * connection applies, and through callSub as ACTIVITY_FINISH.
 */
public  String  _activity_finish() throws Exception{
return "";
}
/**
 * Returns true only when the back key is handled. After _lg_create the map id is 4 (two title
 * sprites, then level, menu and map), which selects case 2 in _button_touchup, and that case
 * returns true; any other key returns false.
 */
public  boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
// The back key acts like the map button
if (_keycode==KeyCodes.KEYCODE_BACK) { 
// Passes a null sprite and zero touch data. The map case never reads them, but the default case
// does read _spt, so the id sent here must resolve to a named button.
_result = _button_touchup(_iidptr_spriteb_map,(lucky888.main.sprite)(__c.Null),(int) (0),(float) (0),(float) (0));
 };
return _result;
}
/**
 * Disables both timers, stops the button sound, stops and disposes this module's _bgmusic, and
 * pauses the AppHelper media player. _activity_resume restarts the timers, but _bgmusic has to be
 * loaded again through _mediaplayer_play because it was disposed here.
 */
public  String  _activity_pause(boolean _userclosed) throws Exception{
_maintimer.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
AppHelper._mediaplayer_pause(ba);
return "";
}
/**
 * The AppHelper media player resumes only when none of the three dev flags (network, lobby, login)
 * is set. The timers are re-enabled in every case.
 */
public  String  _activity_resume() throws Exception{
if (__c.Not(AppGlobals._bdev_network) && __c.Not(AppGlobals._bdev_set_lobby) && __c.Not(AppGlobals._bdev_login)) { 
AppHelper._mediaplayer_play(ba);
 };
_maintimer.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Turns a sprite index from _sprites into an action. It first checks the head, gift and chat
 * ranges, each _spriteui_player.length wide from its recorded base, and then switches over the
 * named button indexes. Only the map case returns true; every other branch ends at the final
 * false.
 */
public  boolean  _button_touchup(int _isprite_idptr,lucky888.main.sprite _spt,int _itouchptr,float _touchx,float _touchy) throws Exception{
// With the sprite order built in _lg_create the head base is 20, so ids 20 to 25 are heads, and id
// 23 reports "player head : 4". Before _lg_create the player array is empty, the range base to
// base minus one is empty, and this test and the next two fail.
if ((_isprite_idptr>=_iidptr_spriteb_player_head && _isprite_idptr<=_iidptr_spriteb_player_head+_spriteui_player.length-1)) { 
// Stopping the sound before Play3 restarts the click from its beginning instead of layering it on
// a click that is still playing. Play3 takes volume 1, pitch 1 and pan 0.
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button player head : "+BA.NumberToString(_isprite_idptr-_iidptr_spriteb_player_head+1));
 }else if((_isprite_idptr>=_iidptr_spriteb_player_gift && _isprite_idptr<=_iidptr_spriteb_player_gift+_spriteui_player.length-1)) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button player gift : "+BA.NumberToString(_isprite_idptr-_iidptr_spriteb_player_gift+1));
 }else if((_isprite_idptr>=_iidptr_spriteb_player_chat && _isprite_idptr<=_iidptr_spriteb_player_chat+_spriteui_player.length-1)) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button player chat : "+BA.NumberToString(_isprite_idptr-_iidptr_spriteb_player_chat+1));
 }else {
// BA.switchObjectToInt gives the position in this list of the first value equal to the id, so the
// case number is that list position, and an id matching nothing goes to default. If two recorded
// indexes are equal, for example _iidptr_test left at 0, the earlier entry wins.
switch (BA.switchObjectToInt(_isprite_idptr,_iidptr_test,_iidptr_spriteb_menu,_iidptr_spriteb_map,_iidptr_spriteb_level,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_spriteb_totalbet_add,_iidptr_spriteb_totalbet_minus,_iidptr_spriteb_chat,_iidptr_spriteb_maxbet,_iidptr_spriteb_auto,_iidptr_spriteb_spin,_iidptr_spriteb_stop)) {
// Test button: leaves for the lobby in one of three ways. In dev-network mode it stores the lobby
// id in main and queues Dev_Module_Switch with CallSubDelayed, so the switch runs after this
// handler returns. When connected it sends a lobby item request, and otherwise it calls
// _activity_finish.
case 0: {
AppHelper._sound_button(ba);
if (AppGlobals._bdev_network) { 
main._imodule_id_new = AppGlobals._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(main.getObject()),"Dev_Module_Switch");
 }else if(main._bnetwork_connected) { 
// The request is the command number, then 0, LOBBY, ITEM_REQUEST and the lobby id, joined by
// colons; with command 7 and lobby id 2 the text would be "7:0:LOBBY:ITEM_REQUEST:2".
_accountdata._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(AppGlobals._imodid_lobby));
 }else {
_activity_finish();
 };
 break; }
case 1: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button Menu");
 break; }
case 2: {
// While the map button's state pointer is 1, the tap is consumed with true and nothing is sent.
// _objects_reset sets that state back to 0.
if (_spriteb_map._stateptr_get()==1) { 
if (true) return __c.True;
 }else {
// Otherwise the map button runs the same three-way lobby exit as case 0, with the shared AppHelper
// click, and then returns true.
AppHelper._sound_button(ba);
if (AppGlobals._bdev_network) { 
main._imodule_id_new = AppGlobals._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(main.getObject()),"Dev_Module_Switch");
 }else if(main._bnetwork_connected) { 
_accountdata._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(AppGlobals._imodid_lobby));
 }else {
_activity_finish();
 };
 };
if (true) return __c.True;
 break; }
case 3: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button level");
 break; }
case 4: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button chips add");
 break; }
case 5: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button credit add");
 break; }
case 6: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button total bet add");
 break; }
case 7: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button total bet minus");
 break; }
case 8: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button chat");
 break; }
case 9: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button maxbet");
 break; }
case 10: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button auto");
 break; }
case 11: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button spin");
 break; }
case 12: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button stop");
 break; }
// An unmatched id logs the id, the sprite's own stored index, the touch position and the pointer.
// This branch is the one that reads _spt, so it needs a real sprite.
default: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_isprite_idptr)+" : "+BA.NumberToString(_spt._isprite_idptr)+" : "+BA.NumberToString(_touchx)+" : "+BA.NumberToString(_touchy)+" : "+BA.NumberToString(_itouchptr));
 break; }
}
;
 };
return __c.False;
}
/**
 * Gives the fields their starting values: new empty wrappers for the textures, timers, lists and
 * named sprites, zero-length player and particle arrays, and the fixed particle coordinate tables.
 * _lg_create later replaces the empty arrays with sized ones.
 */
public  String  _class_globals() throws Exception{
_ime_modid = 0;
_accountdata = new lucky888.main.account();
_firstrun = false;
_libgdx = new anywheresoftware.b4a.libgdx.LibGDX();
_color = new com.badlogic.gdx.graphics.Color();
_maintimer = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = 0f;
// 30 is the seed that the weighted average in _tmrtimermain_tick starts from.
_fltfps_0 = (float) (30);
_llasttime_0 = 0L;
_sprites = new anywheresoftware.b4a.objects.collections.List();
_background = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new lucky888.main.sprite();
_buffalotexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_symboltexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_playerstexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_chattexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_frametexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_particletexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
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
// A zero-length array, so the fill loop below makes no sprites; _lg_create reallocates six
// entries. The other sprite arrays here follow the same pattern.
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
// Each particle table is first set to an empty array and then replaced by its literal. The six
// player-particle tables all have 10 entries, and _lg_create sizes the particle sprite array from
// the src_x table's length.
_iplayer_particle_src_x = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_src_x = b0;
}
;
_iplayer_particle_src_y = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (266),(int) (2),(int) (776),(int) (1034),(int) (1162),(int) (904),(int) (646),(int) (396),(int) (136),(int) (522)};
_iplayer_particle_src_y = b0;
}
;
_iplayer_particle_src_w = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (96),(int) (96),(int) (94),(int) (92),(int) (90),(int) (92),(int) (94),(int) (96),(int) (96),(int) (96)};
_iplayer_particle_src_w = b0;
}
;
_iplayer_particle_src_h = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (128),(int) (132),(int) (126),(int) (126),(int) (130),(int) (128),(int) (128),(int) (124),(int) (128),(int) (122)};
_iplayer_particle_src_h = b0;
}
;
_iplayer_particle_off_x = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (2),(int) (2),(int) (3),(int) (4),(int) (5),(int) (4),(int) (3),(int) (2),(int) (2),(int) (2)};
_iplayer_particle_off_x = b0;
}
;
_iplayer_particle_off_y = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (18),(int) (16),(int) (19),(int) (19),(int) (17),(int) (18),(int) (18),(int) (20),(int) (18),(int) (21)};
_iplayer_particle_off_y = b0;
}
;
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
// Twenty-six entries in each popup table. In _lg_create, entries whose src_y is 2 are read with
// width and height swapped and the flip flag set.
_iparticle_popup_src_x = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (592),(int) (453),(int) (1170),(int) (1452),(int) (1360),(int) (1307),(int) (1266),(int) (1166),(int) (1074),(int) (1023),(int) (976),(int) (878),(int) (878),(int) (780),(int) (731),(int) (682),(int) (584),(int) (486),(int) (386),(int) (304),(int) (153),(int) (102),(int) (2),(int) (2),(int) (294),(int) (202)};
_iparticle_popup_src_x = b0;
}
;
_iparticle_popup_src_y = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (149),(int) (151),(int) (2),(int) (2),(int) (2),(int) (141),(int) (2),(int) (145),(int) (2),(int) (147),(int) (2),(int) (149),(int) (2),(int) (2),(int) (149),(int) (2),(int) (2),(int) (2),(int) (2),(int) (153),(int) (153),(int) (2),(int) (153),(int) (2),(int) (2),(int) (2)};
_iparticle_popup_src_y = b0;
}
;
_iparticle_popup_src_w = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (100),(int) (100),(int) (94),(int) (90),(int) (90),(int) (92),(int) (92),(int) (94),(int) (94),(int) (94),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (96),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (98),(int) (90),(int) (90)};
_iparticle_popup_src_w = b0;
}
;
_iparticle_popup_src_h = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (137),(int) (139),(int) (141),(int) (141),(int) (143),(int) (143),(int) (145),(int) (145),(int) (145),(int) (145),(int) (145),(int) (147),(int) (147),(int) (147),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149),(int) (149)};
_iparticle_popup_src_h = b0;
}
;
_iparticle_popup_off_x = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (0),(int) (0),(int) (1),(int) (6),(int) (6),(int) (5),(int) (5),(int) (4),(int) (4),(int) (4),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (3),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (2),(int) (6),(int) (6)};
_iparticle_popup_off_x = b0;
}
;
_iparticle_popup_off_y = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (17),(int) (16),(int) (15),(int) (15),(int) (14),(int) (14),(int) (13),(int) (13),(int) (13),(int) (13),(int) (13),(int) (12),(int) (12),(int) (12),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11),(int) (11)};
_iparticle_popup_off_y = b0;
}
;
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
_fpslabel = new lucky888.main.sprite();
_buttonsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
_bgmusic = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_blg_created = false;
_bwin_lost_show = false;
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
// Both modes start at wait; _module_reset repeats this after the sprites exist.
_imode_0 = AppGlobals._igc_wait;
_imode_1 = AppGlobals._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = __c.False;
return "";
}
/**
 * Formats the credit with BA.NumberToString, so 1500 becomes "1500". The label's first text "0.00"
 * is replaced by this plain integer form when _module_reset calls _credit_update.
 */
public  String  _credit_str(int _icredit) throws Exception{
if (true) return BA.NumberToString(_icredit);
return "";
}
public  String  _credit_update() throws Exception{
// The negated Not reads as "created": the label is written only after _lg_create has built it and
// while the label reports itself initialized.
if (!__c.Not(_blg_created) && _lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_credit_str(_accountdata._iaccount_credit_0));
 };
return "";
}
/**
 * Runs once per accepted data packet, after its fields are stored, and clears the betting flag.
 */
public  String  _data_process() throws Exception{
_bbetting_enable = __c.False;
return "";
}
/**
 * Accepts a colon-separated server string only after _lg_create, and only when it has at least 16
 * fields with field 14 equal to DATA. Each accepted string re-creates all six lists, so its values
 * replace those of the previous packet; earlier fields and untagged fields such as DATA itself are
 * skipped.
 */
public  String  _gaming_data_set(String _svr_data) throws Exception{
String[] _arr_str_gdata = null;
int _idx = 0;
if (!__c.Not(_blg_created)) { 
_arr_str_gdata = new String[(int) (0)];
Arrays.fill(_arr_str_gdata,"");
// Splits on the colon pattern; the length and DATA checks below decide whether the result is used.
_arr_str_gdata = Regex.Split(":",_svr_data);
if (_arr_str_gdata.length>=16 && (_arr_str_gdata[(int) (14)]).equals("DATA")) { 
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// Each field from index 7 on starts with a two-letter tag that selects its target list
for (_idx = (int) (7);_idx<=_arr_str_gdata.length-1;_idx++) {
// The two-letter tag is dropped with substring(2) before the value is stored, so "GSabc" adds
// "abc" to _stvd_sstring.
if (_arr_str_gdata[_idx].startsWith("GB")) { 
// Only the exact text T after the tag counts as true; anything else, including an empty value, is
// stored as false.
if ((_arr_str_gdata[_idx].substring((int) (2))).equals("T")) { 
_stvd_bboolean.Add((Object)(__c.True));
 }else {
_stvd_bboolean.Add((Object)(__c.False));
 };
 }else if(_arr_str_gdata[_idx].startsWith("GI")) { 
// Integer fields go through Double.parseDouble and are then truncated, so "GI12.7" stores 12. A
// value that does not parse throws out of this method before _data_process runs.
_stvd_iinteger.Add((Object)((int) (Double.parseDouble(_arr_str_gdata[_idx].substring((int) (2))))));
 }else if(_arr_str_gdata[_idx].startsWith("GS")) { 
_stvd_sstring.Add((Object)(_arr_str_gdata[_idx].substring((int) (2))));
 }else if(_arr_str_gdata[_idx].startsWith("AB")) { 
if ((_arr_str_gdata[_idx].substring((int) (2))).equals("T")) { 
_stad_bboolean.Add((Object)(__c.True));
 }else {
_stad_bboolean.Add((Object)(__c.False));
 };
 }else if(_arr_str_gdata[_idx].startsWith("AI")) { 
// Same parse-and-truncate rule for the AI fields, stored in _stad_iinteger.
_stad_iinteger.Add((Object)((int) (Double.parseDouble(_arr_str_gdata[_idx].substring((int) (2))))));
 }else if(_arr_str_gdata[_idx].startsWith("AS")) { 
_stad_sstring.Add((Object)(_arr_str_gdata[_idx].substring((int) (2))));
 };
 }
;
_data_process();
 };
 };
return "";
}
/**
 * Must come first. It builds ba and resets the fields through innerInitialize, then stores the
 * caller's module id, account, first-run flag and LibGDX object. The timers are only set up here;
 * _activity_resume enables them, and _lg_create must run before any sprite exists.
 */
public  String  _initialize(anywheresoftware.b4a.BA _ba,int _imoduleid,lucky888.main.account _accountobj,boolean _firstrunp,anywheresoftware.b4a.libgdx.LibGDX _libgdxp) throws Exception{
innerInitialize(_ba);
_ime_modid = _imoduleid;
_accountdata = _accountobj;
_firstrun = _firstrunp;
_libgdx = _libgdxp;
// The event prefixes tmrTimerMain and tmrTimerMain_Second lead to _tmrtimermain_tick and
// _tmrtimermain_second_tick; the second timer fires every 1000 ms.
_maintimer.Initialize(ba,"tmrTimerMain",AppGlobals._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_firstrunp);
return "";
}
public  boolean  _ip_touchdown(int _itouchx,int _itouchy,int _itouchptr) throws Exception{
int _isprite_ptr = 0;
// AppHelper returns the index in _sprites of the sprite that took the touch, or a negative value
// for no hit. Any non-negative index reports the event as handled.
_isprite_ptr = AppHelper._sprite_ip_touchdown(ba,_sprites,_itouchx,_itouchy,_itouchptr);
if (_isprite_ptr>=0) { 
if (true) return __c.True;
 };
return __c.False;
}
public  boolean  _ip_touchdragged(int _itouchx,int _itouchy,int _itouchptr) throws Exception{
int _isprite_ptr = 0;
// Drag follows the same rule as touch down: a non-negative index means a sprite took the drag.
_isprite_ptr = AppHelper._sprite_ip_touchdragged(ba,_sprites,_itouchx,_itouchy,_itouchptr);
if (_isprite_ptr>=0) { 
if (true) return __c.True;
 };
return __c.False;
}
public  boolean  _ip_touchup(int _itouchx,int _itouchy,int _itouchptr) throws Exception{
int _isprite_ptr = 0;
lucky888.main.sprite _spt = null;
// Only a release triggers an action. The hit index and the sprite at that position go to
// _button_touchup, whose result is ignored here, and any hit returns true.
_isprite_ptr = AppHelper._sprite_ip_touchup(ba,_sprites,_itouchx,_itouchy,_itouchptr);
if (_isprite_ptr>=0) { 
_spt = new lucky888.main.sprite();
_button_touchup(_isprite_ptr,(lucky888.main.sprite)(_sprites.Get(_isprite_ptr)),_itouchptr,(float) (_itouchx),(float) (_itouchy));
if (true) return __c.True;
 };
return __c.False;
}
public  String  _jackpot_update() throws Exception{
return "";
}
public  String  _jackpot_win_display(boolean _bflyin,boolean _blost_cure,int _iwins) throws Exception{
return "";
}
/**
 * Loads seven textures and builds _sprites in a fixed order, recording each button's index as it
 * is appended. The order fixes every id: the named buttons 2 to 12, players 13 to 18, the heads,
 * gifts and chats, particles 38 to 47, reel backgrounds 48 to 57, reel cells 58 to 77, credit
 * label 78 and popups 79 to 104. It ends by loading the button sound, setting _blg_created and
 * calling _module_reset.
 */
public  String  _lg_create() throws Exception{
lucky888.main.sprite _spt = null;
int _i1 = 0;
lucky888.main.sprite[] _arr_sprite_spin_col = null;
int _i3 = 0;
lucky888.main.sprite[] _arr_sprite_spin_colb = null;
int _i4 = 0;
int[] _arr_n_sprite_spin_item_x = null;
int[] _arr_n_sprite_spin_item_y = null;
int[] _arr_n_sprite_spin_item_w = null;
int[] _arr_n_sprite_spin_item_h = null;
boolean[] _arr_b_sprite_spin_item_hflip = null;
lucky888.main.sprite[][] _arr_sprite_spin_item = null;
AppHelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_firstrun));
// Registers a colour under a name in LibGDX's global Colors map. Color.set returns the same _color
// object, so the map entry and the field share one instance.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_color.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
_sprites.Initialize();
// Each asset path, backslashes included, is opened through the internal file handle of the LibGDX
// object passed to _initialize.
_background.InitializeWithFile(_libgdx.Files().internal("set\\buffalo\\buffalo_background.jpg"));
_buffalotexture.InitializeWithFile(_libgdx.Files().internal("set\\buffalo\\asset\\buffalo.png"));
_symboltexture.InitializeWithFile(_libgdx.Files().internal("set\\buffalo\\asset\\buffalo_symbol_batch.png"));
_playerstexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\main_ui.png"));
_chattexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\social_chat.png"));
_frametexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\players\\casino_playerframe.png"));
_particletexture.InitializeWithFile(_libgdx.Files().internal("set\\shared\\slots\\littlepopup_particle1.png"));
_spt = new lucky888.main.sprite();
// The sprite's own index is given as the current list size before Add, which is the position Add
// then gives it. After the index come a kind number, a name, a suffix, and the position and size.
_spt._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_title_1","",(int) (0),(int) (0),(int) (1136),(int) (53),_libgdx);
_spt._initialize_sprite2(_buffalotexture,(int) (2),(int) (265),(int) (1136),(int) (53),(float) (0),(float) (0),__c.False);
_sprites.Add((Object)(_spt));
_spt._visible_set(__c.True);
_spt = new lucky888.main.sprite();
// The bottom title bar is anchored to the screen height, y = _screen_height - 102, so a 640-high
// screen puts it at 538.
_spt._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_title_2","",(int) (0),(int) (ScreenLayout._screen_height-102),(int) (1136),(int) (102),_libgdx);
_spt._initialize_sprite2(_buffalotexture,(int) (2),(int) (106),(int) (1136),(int) (102),(float) (0),(float) (ScreenLayout._screen_height-102),__c.False);
_sprites.Add((Object)(_spt));
_spt._visible_set(__c.True);
_spriteb_level._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_level","",(int) (0),(int) (0),(int) (47),(int) (50),_libgdx);
_spriteb_level._initialize_sprite_button(_buffalotexture,(int) (1968),(int) (182),(int) (1968),(int) (182),(int) (1968),(int) (182),(int) (1968),(int) (182),(int) (47),(int) (50),(float) (0),(float) (0),__c.False);
_sprites.Add((Object)(_spriteb_level));
// The index is read back as size minus one after Add. With the two title sprites at 0 and 1 this
// gives level 2, then menu 3 and map 4 below.
_iidptr_spriteb_level = (int) (_sprites.getSize()-1);
_spriteb_level._clickable_set(__c.True);
_spriteb_level._visible_set(__c.True);
// Menu x is _screen_width - 277, or 859 on a 1136-wide screen. With width 141 it ends at
// _screen_width - 136, 4 px past the map button's left edge.
_spriteb_menu._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_menu","",(int) (ScreenLayout._screen_width-141+0-141+5),(int) (0),(int) (141),(int) (54),_libgdx);
_spriteb_menu._initialize_sprite_button(_buffalotexture,(int) (1781),(int) (122),(int) (1781),(int) (122),(int) (1140),(int) (266),(int) (1140),(int) (266),(int) (141),(int) (54),(float) (ScreenLayout._screen_width-141+0-141+5),(float) (0),__c.False);
_sprites.Add((Object)(_spriteb_menu));
_iidptr_spriteb_menu = (int) (_sprites.getSize()-1);
_spriteb_menu._clickable_set(__c.True);
_spriteb_menu._visible_set(__c.True);
// Map is the rightmost button: x = _screen_width - 140, for example 996 on a 1136-wide screen.
_spriteb_map._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_map","",(int) (ScreenLayout._screen_width-141+1),(int) (0),(int) (141),(int) (53),_libgdx);
_spriteb_map._initialize_sprite_button(_buffalotexture,(int) (1774),(int) (233),(int) (1774),(int) (233),(int) (1781),(int) (178),(int) (1781),(int) (178),(int) (141),(int) (53),(float) (ScreenLayout._screen_width-141+1),(float) (0),__c.False);
_sprites.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = (int) (_sprites.getSize()-1);
_spriteb_map._clickable_set(__c.True);
_spriteb_map._visible_set(__c.True);
// The chips and credit add buttons share one button graphic at different spots, x 338 and 507 on
// the top bar.
_spriteb_chips_add._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_chips_add","",(int) (338),(int) (3),(int) (43),(int) (40),_libgdx);
_spriteb_chips_add._initialize_sprite_button(_buffalotexture,(int) (2000),(int) (137),(int) (2000),(int) (137),(int) (2000),(int) (92),(int) (2000),(int) (92),(int) (40),(int) (43),(float) (338),(float) (3),__c.True);
_sprites.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = (int) (_sprites.getSize()-1);
_spriteb_chips_add._clickable_set(__c.True);
_spriteb_chips_add._visible_set(__c.True);
_spriteb_credit_add._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_credit_add","",(int) (507),(int) (3),(int) (43),(int) (40),_libgdx);
_spriteb_credit_add._initialize_sprite_button(_buffalotexture,(int) (2000),(int) (137),(int) (2000),(int) (137),(int) (2000),(int) (92),(int) (2000),(int) (92),(int) (40),(int) (43),(float) (507),(float) (3),__c.True);
_sprites.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = (int) (_sprites.getSize()-1);
_spriteb_credit_add._clickable_set(__c.True);
_spriteb_credit_add._visible_set(__c.True);
_spriteb_totalbet_add._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_totalbet_add","",(int) (535),(int) (728),(int) (43),(int) (40),_libgdx);
_spriteb_totalbet_add._initialize_sprite_button(_buffalotexture,(int) (2000),(int) (47),(int) (2000),(int) (47),(int) (2000),(int) (2),(int) (2000),(int) (2),(int) (40),(int) (43),(float) (535),(float) (728),__c.True);
_sprites.Add((Object)(_spriteb_totalbet_add));
_iidptr_spriteb_totalbet_add = (int) (_sprites.getSize()-1);
_spriteb_totalbet_add._clickable_set(__c.True);
_spriteb_totalbet_add._visible_set(__c.True);
_spriteb_chat._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_chat","",(int) (13),(int) (677),(int) (159),(int) (86),_libgdx);
_spriteb_chat._initialize_sprite_button(_buffalotexture,(int) (1301),(int) (178),(int) (1301),(int) (178),(int) (1462),(int) (176),(int) (1462),(int) (2),(int) (159),(int) (86),(float) (13),(float) (677),__c.False);
_sprites.Add((Object)(_spriteb_chat));
_iidptr_spriteb_chat = (int) (_sprites.getSize()-1);
_spriteb_chat._clickable_set(__c.True);
_spriteb_chat._visible_set(__c.True);
_spriteb_maxbet._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_maxbet","",(int) (189),(int) (708),(int) (156),(int) (58),_libgdx);
_spriteb_maxbet._initialize_sprite_button(_buffalotexture,(int) (1782),(int) (62),(int) (1782),(int) (62),(int) (1462),(int) (262),(int) (1782),(int) (2),(int) (156),(int) (58),(float) (189),(float) (708),__c.False);
_sprites.Add((Object)(_spriteb_maxbet));
_iidptr_spriteb_maxbet = (int) (_sprites.getSize()-1);
_spriteb_maxbet._clickable_set(__c.True);
_spriteb_maxbet._visible_set(__c.True);
_spriteb_auto._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_auto","",(int) (813),(int) (707),(int) (156),(int) (58),_libgdx);
_spriteb_auto._initialize_sprite_button(_buffalotexture,(int) (1621),(int) (90),(int) (1621),(int) (90),(int) (1940),(int) (2),(int) (1940),(int) (2),(int) (58),(int) (156),(float) (813),(float) (707),__c.True);
_sprites.Add((Object)(_spriteb_auto));
_iidptr_spriteb_auto = (int) (_sprites.getSize()-1);
_spriteb_auto._clickable_set(__c.True);
_spriteb_auto._visible_set(__c.True);
_spriteb_spin._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_spin","",(int) (969),(int) (674),(int) (159),(int) (86),_libgdx);
_spriteb_spin._initialize_sprite_button(_buffalotexture,(int) (1301),(int) (90),(int) (1301),(int) (90),(int) (1623),(int) (2),(int) (1140),(int) (178),(int) (159),(int) (86),(float) (969),(float) (674),__c.False);
_sprites.Add((Object)(_spriteb_spin));
_iidptr_spriteb_spin = (int) (_sprites.getSize()-1);
_spriteb_spin._clickable_set(__c.True);
_spriteb_spin._visible_set(__c.True);
// Stop takes the same place and size as spin and starts hidden, while spin is visible; both are
// marked clickable.
_spriteb_stop._initialize(ba,_sprites.getSize(),(int) (11),"spriteB_stop","",(int) (969),(int) (674),(int) (159),(int) (86),_libgdx);
_spriteb_stop._initialize_sprite_button(_buffalotexture,(int) (1301),(int) (2),(int) (1140),(int) (90),(int) (1462),(int) (90),(int) (1140),(int) (2),(int) (159),(int) (86),(float) (969),(float) (674),__c.False);
_sprites.Add((Object)(_spriteb_stop));
_iidptr_spriteb_stop = (int) (_sprites.getSize()-1);
_spriteb_stop._clickable_set(__c.True);
_spriteb_stop._visible_set(__c.False);
// Reallocates six player frames, three at x 10 and three at the right edge, each column at y 95,
// 275 and 455, which is 180 apart.
_spriteui_player = new lucky888.main.sprite[(int) (6)];
{
int d0 = _spriteui_player.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player[i0] = new lucky888.main.sprite();
}
}
;
_spriteui_player[(int) (0)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player0","",(int) (10),(int) (95),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (0)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (95),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (0)]));
_spriteui_player[(int) (0)]._clickable_set(__c.False);
_spriteui_player[(int) (0)]._visible_set(__c.True);
_spriteui_player[(int) (1)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player1","",(int) (10),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (1)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (275),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (1)]));
_spriteui_player[(int) (1)]._clickable_set(__c.False);
_spriteui_player[(int) (1)]._visible_set(__c.True);
_spriteui_player[(int) (2)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player2","",(int) (10),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (2)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (10),(float) (455),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (2)]));
_spriteui_player[(int) (2)]._clickable_set(__c.False);
_spriteui_player[(int) (2)]._visible_set(__c.True);
// Right-column frames start at _screen_width - 108, for example x = 1028 on a 1136-wide screen.
_spriteui_player[(int) (3)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player3","",(int) (ScreenLayout._screen_width-5-108+5),(int) (95),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (3)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (ScreenLayout._screen_width-5-108+5),(float) (95),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (3)]));
_spriteui_player[(int) (3)]._clickable_set(__c.False);
_spriteui_player[(int) (3)]._visible_set(__c.True);
_spriteui_player[(int) (4)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player4","",(int) (ScreenLayout._screen_width-5-108+5),(int) (275),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (4)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (ScreenLayout._screen_width-5-108+5),(float) (275),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (4)]));
_spriteui_player[(int) (4)]._clickable_set(__c.False);
_spriteui_player[(int) (4)]._visible_set(__c.True);
_spriteui_player[(int) (5)]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player5","",(int) (ScreenLayout._screen_width-5-108+5),(int) (455),(int) (98),(int) (154),_libgdx);
_spriteui_player[(int) (5)]._initialize_sprite2(_playerstexture,(int) (168),(int) (2),(int) (154),(int) (98),(float) (ScreenLayout._screen_width-5-108+5),(float) (455),__c.True);
_sprites.Add((Object)(_spriteui_player[(int) (5)]));
_spriteui_player[(int) (5)]._clickable_set(__c.False);
_spriteui_player[(int) (5)]._visible_set(__c.True);
// Frame around the first left slot: it starts 5 px left of and 10 px above player 0 and is 10 px
// larger each way. Both frames share the bottom edge y 249, and the one-second timer blinks this
// frame.
_spriteui_player_me._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player_me","",(int) (5),(int) (85),(int) (108),(int) (164),_libgdx);
_spriteui_player_me._initialize_sprite2(_playerstexture,(int) (2),(int) (2),(int) (164),(int) (108),(float) (5),(float) (85),__c.True);
_sprites.Add((Object)(_spriteui_player_me));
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
// The head base is read before the loop, so the six heads are contiguous from it. Each head sits 9
// px right and 25 px down from its frame, so player 0's head is at (19, 120).
_iidptr_spriteb_player_head = _sprites.getSize();
{
final int step62 = 1;
final int limit62 = (int) (_spriteui_player.length-1);
_i1 = (int) (0) ;
for (;_i1 <= limit62 ;_i1 = _i1 + step62 ) {
_spriteb_player_head[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteB_player_head"+BA.NumberToString(_i1),"",(int) (_spriteui_player[_i1]._isprite_x+9),(int) (_spriteui_player[_i1]._isprite_y+25),(int) (80),(int) (80),_libgdx);
_spriteb_player_head[_i1]._initialize_sprite2(_playerstexture,(int) (406),(int) (2),(int) (80),(int) (80),(float) (_spriteui_player[_i1]._isprite_x+9),(float) (_spriteui_player[_i1]._isprite_y+25),__c.False);
_sprites.Add((Object)(_spriteb_player_head[_i1]));
_spriteb_player_head[_i1]._clickable_set(__c.True);
_spriteb_player_head[_i1]._visible_set(__c.True);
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
// Gift strips sit 119 px below each frame's top, at the same x as the head: (19, 214) for player
// 0, size 80 by 22.
_iidptr_spriteb_player_gift = _sprites.getSize();
{
final int step76 = 1;
final int limit76 = (int) (_spriteui_player.length-1);
_i1 = (int) (0) ;
for (;_i1 <= limit76 ;_i1 = _i1 + step76 ) {
_spriteb_player_gift[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteB_player_gift"+BA.NumberToString(_i1),"",(int) (_spriteui_player[_i1]._isprite_x+9),(int) (_spriteui_player[_i1]._isprite_y+119),(int) (80),(int) (22),_libgdx);
_spriteb_player_gift[_i1]._initialize_sprite2(_playerstexture,(int) (406),(int) (84),(int) (80),(int) (22),(float) (_spriteui_player[_i1]._isprite_x+9),(float) (_spriteui_player[_i1]._isprite_y+119),__c.False);
_sprites.Add((Object)(_spriteb_player_gift[_i1]));
_spriteb_player_gift[_i1]._clickable_set(__c.True);
_spriteb_player_gift[_i1]._visible_set(__c.True);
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
// The chat base is read before both loops. The left loop adds bubbles 0 to 2 and the right loop
// adds 3 to 5, so the six stay contiguous for _button_touchup.
_iidptr_spriteb_player_chat = _sprites.getSize();
// Chat bubbles of the left column sit to the right of the frame
{
final int step90 = 1;
final int limit90 = (int) (2);
_i1 = (int) (0) ;
for (;_i1 <= limit90 ;_i1 = _i1 + step90 ) {
// The left bubble starts 10 px before the frame's right edge: player 0 at x 10 with width 98 gives
// x 98.
_spriteb_player_chat[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i1),"",(int) (_spriteui_player[_i1]._isprite_x+_spriteui_player[_i1]._isprite_width-10),(int) (_spriteui_player[_i1]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i1]._initialize_sprite2(_chattexture,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i1]._isprite_x+_spriteui_player[_i1]._isprite_width-10),(float) (_spriteui_player[_i1]._isprite_y+0),__c.False);
_sprites.Add((Object)(_spriteb_player_chat[_i1]));
_spriteb_player_chat[_i1]._clickable_set(__c.True);
_spriteb_player_chat[_i1]._visible_set(__c.True);
 }
};
// Chat bubbles of the right column sit to the left of the frame, mirrored
{
final int step99 = 1;
final int limit99 = (int) (_spriteui_player.length-1);
_i1 = (int) (3) ;
for (;_i1 <= limit99 ;_i1 = _i1 + step99 ) {
// The right bubble ends 10 px inside the frame's left edge: a frame at x 1028 gives x 980, and the
// bubble is then mirrored.
_spriteb_player_chat[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteB_player_chat"+BA.NumberToString(_i1),"",(int) (_spriteui_player[_i1]._isprite_x-58+10),(int) (_spriteui_player[_i1]._isprite_y+0),(int) (58),(int) (44),_libgdx);
_spriteb_player_chat[_i1]._initialize_sprite2(_chattexture,(int) (743),(int) (173),(int) (58),(int) (44),(float) (_spriteui_player[_i1]._isprite_x-58+10),(float) (_spriteui_player[_i1]._isprite_y+0),__c.False);
_spriteb_player_chat[_i1]._sprite_flip_horizontal();
_sprites.Add((Object)(_spriteb_player_chat[_i1]));
_spriteb_player_chat[_i1]._clickable_set(__c.True);
_spriteb_player_chat[_i1]._visible_set(__c.True);
 }
};
// One hidden sprite per table entry, created at the origin. The one-second timer later positions
// them and the fast timer shows one at a time, and they sit consecutively in _sprites at 38 to 47.
_spriteui_player_particle = new lucky888.main.sprite[_iplayer_particle_src_x.length];
{
int d0 = _spriteui_player_particle.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_player_particle[i0] = new lucky888.main.sprite();
}
}
;
{
final int step104 = 1;
final int limit104 = (int) (_spriteui_player_particle.length-1);
_i1 = (int) (0) ;
for (;_i1 <= limit104 ;_i1 = _i1 + step104 ) {
_spriteui_player_particle[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_player_particlea","",(int) (0),(int) (0),_iplayer_particle_src_w[_i1],_iplayer_particle_src_h[_i1],_libgdx);
_spriteui_player_particle[_i1]._initialize_sprite2(_frametexture,_iplayer_particle_src_x[_i1],_iplayer_particle_src_y[_i1],_iplayer_particle_src_w[_i1],_iplayer_particle_src_h[_i1],(float) (0),(float) (0),__c.False);
_sprites.Add((Object)(_spriteui_player_particle[_i1]));
_spriteui_player_particle[_i1]._clickable_set(__c.False);
_spriteui_player_particle[_i1]._visible_set(__c.False);
 }
};
// Five visible reel backgrounds of 160 by 480, moved after creation to x 154, 321, 488, 655 and
// 822 (167 apart) at y 117.
_arr_sprite_spin_col = new lucky888.main.sprite[(int) (5)];
{
int d0 = _arr_sprite_spin_col.length;
for (int i0 = 0;i0 < d0;i0++) {
_arr_sprite_spin_col[i0] = new lucky888.main.sprite();
}
}
;
{
final int step108 = 1;
final int limit108 = (int) (_arr_sprite_spin_col.length-1);
_i3 = (int) (0) ;
for (;_i3 <= limit108 ;_i3 = _i3 + step108 ) {
_arr_sprite_spin_col[_i3]._initialize(ba,_sprites.getSize(),(int) (10),"spriteTable_Column"+BA.NumberToString(_i3),"",(int) (0),(int) (0),(int) (160),(int) (480),_libgdx);
_arr_sprite_spin_col[_i3]._initialize_sprite2(_symboltexture,(int) (2),(int) (484),(int) (160),(int) (480),(float) (0),(float) (0),__c.False);
_sprites.Add((Object)(_arr_sprite_spin_col[_i3]));
_arr_sprite_spin_col[_i3]._clickable_set(__c.False);
_arr_sprite_spin_col[_i3]._visible_set(__c.True);
 }
};
_arr_sprite_spin_col[(int) (0)]._sprite_position_set((float) (154),(float) (117));
_arr_sprite_spin_col[(int) (1)]._sprite_position_set((float) (321),(float) (117));
_arr_sprite_spin_col[(int) (2)]._sprite_position_set((float) (488),(float) (117));
_arr_sprite_spin_col[(int) (3)]._sprite_position_set((float) (655),(float) (117));
_arr_sprite_spin_col[(int) (4)]._sprite_position_set((float) (822),(float) (117));
// A second set of five column sprites from another texture region, placed at the same spots but
// hidden. The reel cells below take their positions from these.
_arr_sprite_spin_colb = new lucky888.main.sprite[(int) (5)];
{
int d0 = _arr_sprite_spin_colb.length;
for (int i0 = 0;i0 < d0;i0++) {
_arr_sprite_spin_colb[i0] = new lucky888.main.sprite();
}
}
;
{
final int step120 = 1;
final int limit120 = (int) (_arr_sprite_spin_colb.length-1);
_i3 = (int) (0) ;
for (;_i3 <= limit120 ;_i3 = _i3 + step120 ) {
_arr_sprite_spin_colb[_i3]._initialize(ba,_sprites.getSize(),(int) (10),"spriteTable_Column_B"+BA.NumberToString(_i3),"",(int) (0),(int) (0),(int) (160),(int) (480),_libgdx);
_arr_sprite_spin_colb[_i3]._initialize_sprite2(_symboltexture,(int) (2),(int) (2),(int) (160),(int) (480),(float) (0),(float) (0),__c.False);
_sprites.Add((Object)(_arr_sprite_spin_colb[_i3]));
_arr_sprite_spin_colb[_i3]._clickable_set(__c.False);
_arr_sprite_spin_colb[_i3]._visible_set(__c.False);
 }
};
_arr_sprite_spin_colb[(int) (0)]._sprite_position_set((float) (154),(float) (117));
_arr_sprite_spin_colb[(int) (1)]._sprite_position_set((float) (321),(float) (117));
_arr_sprite_spin_colb[(int) (2)]._sprite_position_set((float) (488),(float) (117));
_arr_sprite_spin_colb[(int) (3)]._sprite_position_set((float) (655),(float) (117));
_arr_sprite_spin_colb[(int) (4)]._sprite_position_set((float) (822),(float) (117));
// Ten-entry symbol tables, read by one shared counter: the source x, y, width and height in
// _symboltexture, plus a flip flag.
_arr_n_sprite_spin_item_x = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (149),(int) (164),(int) (124),(int) (2),(int) (111),(int) (124),(int) (2),(int) (2),(int) (124),(int) (2)};
_arr_n_sprite_spin_item_x = b0;
}
;
_arr_n_sprite_spin_item_y = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (966),(int) (1557),(int) (1452),(int) (1736),(int) (1736),(int) (1128),(int) (1290),(int) (1614),(int) (1290),(int) (1128)};
_arr_n_sprite_spin_item_y = b0;
}
;
_arr_n_sprite_spin_item_w = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (114),(int) (81),(int) (97),(int) (107),(int) (93),(int) (160),(int) (160),(int) (160),(int) (160),(int) (160)};
_arr_n_sprite_spin_item_w = b0;
}
;
_arr_n_sprite_spin_item_h = new int[(int) (0)];
{
int[]b0 = new int[] {(int) (87),(int) (87),(int) (103),(int) (85),(int) (85),(int) (120),(int) (120),(int) (120),(int) (120),(int) (120)};
_arr_n_sprite_spin_item_h = b0;
}
;
_arr_b_sprite_spin_item_hflip = new boolean[]{__c.True,__c.False,__c.False,__c.False,__c.False,__c.True,__c.True,__c.False,__c.True,__c.True};
;
_i4 = (int) (0);
// Five columns by four rows of reel cells, each cell a 160 by 120 slot inside a column.
_arr_sprite_spin_item = new lucky888.main.sprite[(int) (5)][];
{
int d0 = _arr_sprite_spin_item.length;
for (int i0 = 0;i0 < d0;i0++) {
_arr_sprite_spin_item[i0] = new lucky888.main.sprite[(int) (4)];
lucky888.main.sprite[] d1 = _arr_sprite_spin_item[i0];
{
int d11 = d1.length;
for (int i1 = 0;i1 < d11;i1++) {
d1[i1] = new lucky888.main.sprite();
}
}

}
};
// Fill the 5x4 reel grid, cycling through the symbol table and centring each symbol in its 160x120 cell
{
final int step130 = 1;
final int limit130 = (int) (_arr_sprite_spin_item.length-1);
_i1 = (int) (0) ;
for (;_i1 <= limit130 ;_i1 = _i1 + step130 ) {
{
final int step131 = 1;
final int limit131 = (int) (4-1);
_i3 = (int) (0) ;
for (;_i3 <= limit131 ;_i3 = _i3 + step131 ) {
// Worked example for cell (0,0) with symbol 0 (114 by 87): x = 154 + (160 - 114) / 2 = 177, and y
// = 117 + 0 + (120 - 87) / 2 = 133.5, truncated to 133.
_arr_sprite_spin_item[_i1][_i3]._initialize(ba,_sprites.getSize(),(int) (10),"spriteItem_"+BA.NumberToString(_i1)+"_"+BA.NumberToString(_i3),"",(int) (_arr_sprite_spin_colb[_i1]._isprite_x+(160-_arr_n_sprite_spin_item_w[_i4])/2.0),(int) (_arr_sprite_spin_colb[_i1]._isprite_y+_i3*120+(120-_arr_n_sprite_spin_item_h[_i4])/2.0),_arr_n_sprite_spin_item_w[_i4],_arr_n_sprite_spin_item_h[_i4],_libgdx);
// Flipped symbols are read from the texture with width and height swapped and the flip flag true.
// Their placement still centres on the unswapped size.
if (_arr_b_sprite_spin_item_hflip[_i4]) { 
_arr_sprite_spin_item[_i1][_i3]._initialize_sprite2(_symboltexture,_arr_n_sprite_spin_item_x[_i4],_arr_n_sprite_spin_item_y[_i4],_arr_n_sprite_spin_item_h[_i4],_arr_n_sprite_spin_item_w[_i4],(float) (_arr_sprite_spin_colb[_i1]._isprite_x+(160-_arr_n_sprite_spin_item_w[_i4])/2.0),(float) (_arr_sprite_spin_colb[_i1]._isprite_y+_i3*120+(120-_arr_n_sprite_spin_item_h[_i4])/2.0),__c.True);
 }else {
_arr_sprite_spin_item[_i1][_i3]._initialize_sprite2(_symboltexture,_arr_n_sprite_spin_item_x[_i4],_arr_n_sprite_spin_item_y[_i4],_arr_n_sprite_spin_item_w[_i4],_arr_n_sprite_spin_item_h[_i4],(float) (_arr_sprite_spin_colb[_i1]._isprite_x+(160-_arr_n_sprite_spin_item_w[_i4])/2.0),(float) (_arr_sprite_spin_colb[_i1]._isprite_y+_i3*120+(120-_arr_n_sprite_spin_item_h[_i4])/2.0),__c.False);
 };
_sprites.Add((Object)(_arr_sprite_spin_item[_i1][_i3]));
_arr_sprite_spin_item[_i1][_i3]._clickable_set(__c.False);
_arr_sprite_spin_item[_i1][_i3]._visible_set(__c.True);
// The symbol counter runs on across columns and wraps at 10. Column 0 gets symbols 0 to 3, column
// 1 gets 4 to 7 and column 2 gets 8, 9, 0 and 1, so each symbol fills two of the 20 cells.
_i4 = (int) (_i4+1);
if (_i4>=_arr_n_sprite_spin_item_x.length) { 
_i4 = (int) (0);};
 }
};
 }
};
// The credit label sits at (210, 15), 147 by 23, and starts with "0.00" in white Arial 22 until
// _credit_update overwrites it.
_lbacc_credit_00._initialize(ba,_sprites.getSize(),(int) (2),"Credit_00","",(int) (210),(int) (15),(int) (147),(int) (23),_libgdx);
_lbacc_credit_00._initialize_label("0.00",Color.WHITE,AppHelper._lgffont_arial_22,(int) (1));
_sprites.Add((Object)(_lbacc_credit_00));
_spriteui_particle_popup = new lucky888.main.sprite[_iparticle_popup_src_x.length];
{
int d0 = _spriteui_particle_popup.length;
for (int i0 = 0;i0 < d0;i0++) {
_spriteui_particle_popup[i0] = new lucky888.main.sprite();
}
}
;
{
final int step174 = 1;
final int limit174 = (int) (_spriteui_particle_popup.length-1);
_i1 = (int) (0) ;
for (;_i1 <= limit174 ;_i1 = _i1 + step174 ) {
_spriteui_particle_popup[_i1]._initialize(ba,_sprites.getSize(),(int) (10),"spriteUi_particle_popupa","",(int) (0),(int) (0),_iparticle_popup_src_w[_i1],_iparticle_popup_src_h[_i1],_libgdx);
// Entries whose src_y is 2 are read swapped and flipped, the same handling the flagged reel
// symbols get; 16 of the 26 entries take this path.
if (_iparticle_popup_src_y[_i1]==2) { 
_spriteui_particle_popup[_i1]._initialize_sprite2(_particletexture,_iparticle_popup_src_x[_i1],_iparticle_popup_src_y[_i1],_iparticle_popup_src_h[_i1],_iparticle_popup_src_w[_i1],(float) (0),(float) (0),__c.True);
 }else {
_spriteui_particle_popup[_i1]._initialize_sprite2(_particletexture,_iparticle_popup_src_x[_i1],_iparticle_popup_src_y[_i1],_iparticle_popup_src_w[_i1],_iparticle_popup_src_h[_i1],(float) (0),(float) (0),__c.False);
 };
_sprites.Add((Object)(_spriteui_particle_popup[_i1]));
_spriteui_particle_popup[_i1]._clickable_set(__c.False);
_spriteui_particle_popup[_i1]._visible_set(__c.False);
 }
};
if (ScreenLayout._btest_buttons) { 
 };
// With the developer flag on, a test button named by an asset path and .png suffix is placed at y
// = _screen_height - 112, with the message label beside it at x 74. Its index goes to
// _iidptr_test, so case 0 of _button_touchup sends it to the lobby.
if (AppGlobals._bdev_button_msg) { 
_spt = new lucky888.main.sprite();
_spt._initialize(ba,_sprites.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (ScreenLayout._screen_height-40-52-20),(int) (54),(int) (52),_libgdx);
_sprites.Add((Object)(_spt));
_iidptr_test = (int) (_sprites.getSize()-1);
_spt._stateptr_set((int) (0));
_spt._visible_set(ScreenLayout._btest_buttons_messages);
_lbmsg_main._initialize(ba,_sprites.getSize(),(int) (2),"Msg_Main","",(int) (74),(int) (ScreenLayout._screen_height-40-52-20),(int) (800),(int) (40),_libgdx);
_lbmsg_main._initialize_label("Test : Leprechaun",Color.YELLOW,AppHelper._lgffont_arial_25,(int) (8));
_sprites.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(ScreenLayout._btest_buttons_messages);
 };
// The FPS label sits at y = _screen_height - 40. Its visibility follows the same test-messages
// flag as the developer message label.
if (AppGlobals._bdev_fps) { 
_fpslabel._initialize(ba,_sprites.getSize(),(int) (2),"FPS","",(int) (10),(int) (ScreenLayout._screen_height-40),(int) (80),(int) (30),_libgdx);
_fpslabel._initialize_label("",Color.YELLOW,AppHelper._lgffont_arial_25,(int) (8));
_sprites.Add((Object)(_fpslabel));
_fpslabel._visible_set(ScreenLayout._btest_buttons_messages);
 };
if (AppGlobals._bbug_tofix) { 
_spt = new lucky888.main.sprite();
_spt._initialize(ba,_sprites.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_libgdx);
_sprites.Add((Object)(_spt));
 };
// The button sound is loaded after all sprites; until then the IsInitialized checks around Play3
// skip the click.
_buttonsound = _libgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
switch (BA.switchObjectToInt(ScreenLayout._iaudio_language,(int) (1))) {
default: {
 break; }
}
;
// _blg_created becomes true only now, so the timer, credit and data paths that test it do nothing
// until the list is complete. _module_reset then clears round state and writes the first credit
// value.
_blg_created = __c.True;
_module_reset();
return "";
}
/**
 * Releases the button sound and the background texture when they are initialized, then passes the
 * sprite list to AppHelper._sprite_dispose.
 */
public  String  _lg_dispose() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.dispose();};
if (_background.IsInitialized()) { 
_background.dispose();};
AppHelper._sprite_dispose(ba,_sprites);
return "";
}
public  String  _lg_pause() throws Exception{
return "";
}
/**
 * Drawing order for each frame: the background stretched to the full screen, then the table and
 * animation hooks, then AppHelper's processing of the sprite list.
 */
public  String  _lg_render() throws Exception{
AppHelper._batch_draw(ba,_background,(float) (0),(float) (0),(float) (ScreenLayout._screen_width),(float) (ScreenLayout._screen_height));
_lg_render_table();
_lg_render_anim();
AppHelper._sprite_process(ba,_sprites);
return "";
}
public  String  _lg_render_anim() throws Exception{
return "";
}
public  String  _lg_render_table() throws Exception{
return "";
}
public  String  _lg_resize(int _width,int _height) throws Exception{
return "";
}
public  String  _lg_resume() throws Exception{
return "";
}
/**
 * Replaces any previous track: the old _bgmusic is disposed before the new file is opened with
 * event prefix musicMediaPlayer, and volume 1 and the loop flag are set before Play. Any exception
 * is stored as the last exception and its message logged, not thrown; callSub also reaches this as
 * MEDIAPLAYER_PLAY.
 */
public  String  _mediaplayer_play(String _smusic_filename,boolean _bloop) throws Exception{
try { if (_bgmusic.IsInitialized()) { 
_bgmusic.dispose();};
_bgmusic.Initialize2(ba,_libgdx.Files().internal(_smusic_filename),"musicMediaPlayer");
_bgmusic.setVolume((float) (1));
if (_bloop) { 
_bgmusic.setLooping(__c.True);
 }else {
_bgmusic.setLooping(__c.False);
 };
_bgmusic.Play();
 } 
       catch (Exception e7) {
			ba.setLastException(e7);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops the track only when it is playing, then disposes it whether it was playing or not. Errors
 * are logged the same way as in _mediaplayer_play.
 */
public  String  _mediaplayer_stop() throws Exception{
try { if (_bgmusic.IsInitialized()) { 
if (_bgmusic.IsPlaying()) { 
_bgmusic.Stop();};
_bgmusic.dispose();
 };
 } 
       catch (Exception e7) {
			ba.setLastException(e7);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Runs at the end of _lg_create. It clears round state through _objects_reset, returns both modes
 * to wait and refreshes the credit label, which _objects_reset has already refreshed once.
 */
public  String  _module_reset() throws Exception{
_objects_reset();
_imode_0 = AppGlobals._igc_wait;
_imode_1 = AppGlobals._igc_wait;
_credit_update();
return "";
}
public  String  _msg_main(String _sparam) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_sparam);
 };
return "";
}
/**
 * Sets the map button back to state 0, so taps on it act again. It initializes the three _stad_*
 * lists first if needed so that Clear has a list to act on, then zeroes the delayed credit and the
 * win-lost flag.
 */
public  String  _objects_reset() throws Exception{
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
public  String  _process_jp_t5_reset() throws Exception{
return "";
}
public  String  _process_jp_t5_strike() throws Exception{
return "";
}
/**
 * Stops only the button sound; music is handled by _mediaplayer_stop.
 */
public  String  _sounds_stop() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
return "";
}
public  String  _test_spin() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
/**
 * Turns itself off at the start and back on at the end. Before _lg_create it does nothing but
 * toggle the timer.
 */
public  String  _tmrtimermain_second_tick() throws Exception{
int _i3 = 0;
_tmrtimermain_second.setEnabled(__c.False);
if (_blg_created) { 
// Flips the player-me frame each second, so it shows for one second and hides for the next.
_spriteui_player_me._visible_set(__c.Not(_spriteui_player_me._isvisible()));
_iplayer_particle_player_delay = (int) (_iplayer_particle_player_delay+1);
// Every third second the particle effect moves on to the next player frame
if (_iplayer_particle_player_delay>=3) { 
_iplayer_particle_player_delay = (int) (0);
// The effect moves to the next player frame, and after frame 5 it wraps to 0.
_iplayer_particle_player = (int) (_iplayer_particle_player+1);
if (_iplayer_particle_player>_spriteui_player.length-1) { 
_iplayer_particle_player = (int) (0);};
{
final int step10 = 1;
final int limit10 = (int) (_spriteui_player_particle.length-1);
_i3 = (int) (0) ;
for (;_i3 <= limit10 ;_i3 = _i3 + step10 ) {
// Each particle frame goes to the chosen player frame's corner plus its own offset; frame 0 on
// player 1 at (10, 275) goes to (12, 293).
_spriteui_player_particle[_i3]._sprite_position_set((float) (_spriteui_player[_iplayer_particle_player]._isprite_x+0+_iplayer_particle_off_x[_i3]),(float) (_spriteui_player[_iplayer_particle_player]._isprite_y+0+_iplayer_particle_off_y[_i3]));
 }
};
// The first move turns on frame cycling in the fast timer; only _class_globals sets it back to
// false.
_bplayer_particle = __c.True;
 };
 };
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
public  String  _tmrtimermain_tick() throws Exception{
int _i3 = 0;
// Turns itself off during the tick and back on at the end, in the same way as the one-second
// timer.
_maintimer.setEnabled(__c.False);
// Smoothed frame rate: the new sample is weighted 1:20 against the previous value
_fltfps_0 = (float) ((1000.0/__c.Max(10.0,DateTime.getNow()-_llasttime_0)+20.0F*_fltfps_0)/21.0);
_llasttime_0 = DateTime.getNow();
if (_fpslabel.IsInitialized()) { 
// Shows LibGDX's own frame rate beside the smoothed value, both with no decimals. The label field
// is written directly instead of through _text_set.
_fpslabel._slabel_text = "FPS : "+__c.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_blg_created) { 
AppHelper._sprite_timermain_tick(ba,_sprites);
if (_bplayer_particle) { 
// Advances one particle frame per tick and wraps after the last, so 9 goes back to 0. All frames
// are hidden and then the current one is shown, which leaves one frame visible.
_iplayer_particle_ptr = (int) (_iplayer_particle_ptr+1);
if (_iplayer_particle_ptr>_spriteui_player_particle.length-1) { 
_iplayer_particle_ptr = (int) (0);};
{
final int step12 = 1;
final int limit12 = (int) (_spriteui_player_particle.length-1);
_i3 = (int) (0) ;
for (;_i3 <= limit12 ;_i3 = _i3 + step12 ) {
_spriteui_player_particle[_i3]._visible_set(__c.False);
 }
};
_spriteui_player_particle[_iplayer_particle_ptr]._visible_set(__c.True);
 };
 };
_maintimer.setEnabled(__c.True);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender first so that the called sub can read it. GAMING_DATA_SET and MEDIAPLAYER_PLAY
// then take their arguments from args by position, and the Boolean loop flag is unboxed.
BA.senderHolder.set(sender);
return BA.fastSubCompare(sub, "ACTIVITY_FINISH") ? _activity_finish()
        : BA.fastSubCompare(sub, "GAMING_DATA_SET") ? _gaming_data_set((String) args[0])
        : BA.fastSubCompare(sub, "JACKPOT_UPDATE") ? _jackpot_update()
        : BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY")
        ? _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue()) : BA.SubDelegator.SubNotFound;
}
}
