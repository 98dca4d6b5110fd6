/*
 * Builds and runs a full-screen lobby screen on libGDX. _initialize picks the module id set from
 * configuration and sets up a timer. _lg_create then loads the background, label and button
 * sprites into one shared list and records each clickable sprite's list index in an _iidptr field.
 * Touches go through helper hit-testing, and _button_touchup turns the returned index back into an
 * action by comparing it with those recorded indexes. _lg_render draws the particle effects and
 * moves the falling flakes each frame, while _tmrtimermain_tick smooths a frame-rate estimate and
 * flashes the item labels. _lg_create must follow _initialize because the item layout reads
 * _imodid_set, and _lg_dispose releases the sound, sprites and effects.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.libgdx.scene2d.lgImage;
import anywheresoftware.b4a.libgdx.scene2d.lgLabel;
import anywheresoftware.b4a.libgdx.scene2d.lgNinePatchDrawable;
import anywheresoftware.b4a.libgdx.scene2d.lgSelectBox;
import anywheresoftware.b4a.libgdx.scene2d.lgTable;
import anywheresoftware.b4a.libgdx.scene2d.lgTextButton;
import anywheresoftware.b4a.libgdx.scene2d.lgTextField;
import anywheresoftware.b4a.libgdx.scene2d.lgTextureRegionDrawable;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Implements SubDelegator so that the runtime can dispatch event and sub names given as strings to
 * this instance through callSub.
 */
public class set_lobby_mobile extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so it is shared by every instance: the first instance fills it through loadHtSubs,
     * and later instances reuse that map when they build their BA.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates the BA context on the first call only, then runs _class_globals on every call. That
     * resets all the fields it covers, so anything assigned before this runs is overwritten.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.set_lobby_mobile");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals method is looked up and invoked by reflection; otherwise it is
        // raised as the class_globals event. Either way _class_globals runs.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", set_lobby_mobile.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

/**
 * Keyword helper used throughout for Null, True, False, Not, Rnd, NumberFormat and delayed sub
 * calls.
 */
public Common __c = null;
public account _accountinfo = null;
/**
 * Copy of the first-time flag passed to _initialize; in the code shown it is only written to the
 * developer log in _lg_create.
 */
public boolean _startflag = false;
public LibGDX _gdxapp = null;
public Color _colorhelper = null;
/**
 * Raises tmrTimerMain at the interval in _config._iinterval_modules. _activity_pause disables it
 * and _activity_resume enables it again.
 */
public Timer _maintimer = null;
/**
 * Smoothed ticks-per-second estimate. _class_globals seeds it at 30, and each timer tick updates
 * it.
 */
public float _fltfps_0 = 0f;
/**
 * Time of the previous timer tick in milliseconds from DateTime.getNow. It is 0 until the first
 * tick.
 */
public long _llasttime_0 = 0L;
/**
 * Holds every drawn and touchable sprite. A sprite's position in this list is the id that the
 * helper touch handlers return, and it is the value stored in each _iidptr field.
 */
public List _spritelist = null;
/**
 * List index of the exit button. The back key also reuses it to simulate a tap on that button.
 */
public int _iidptr_exit = 0;
public int _iidptr_setting = 0;
public sprite _lbacc_credit_00 = null;
public sprite _lbjp_rnd_2 = null;
public sprite _lbminor_amount_low_0 = null;
public sprite _lbmajor_amount_low_0 = null;
public int _iidptr_lang_0 = 0;
public int _iidptr_lang_1 = 0;
public int _iidptr_lang_2 = 0;
/**
 * Sizes the item label arrays. The layout arrays _iitems_x2 and _iitems_y2 also hold 8 entries,
 * and _lg_create indexes all of them by the position in _imodid_set, so that set must have no more
 * than 8 ids.
 */
public int _iitem_count = 0;
/**
 * List index of the first lobby item sprite. The items are added back to back, so item i sits at
 * _iidptr_item + i.
 */
public int _iidptr_item = 0;
public sprite[] _lbitems_label = null;
/**
 * List index of each item's name label, by item position. The timer tick reads it to flash the
 * labels.
 */
public int[] _iidptr_item_label = null;
public int _iidptr_left = 0;
public int _iidptr_right = 0;
public lgTexture _commontexture = null;
public sprite _spriteb_chips_add = null;
public int _iidptr_spriteb_chips_add = 0;
public sprite _spriteb_credit_add = null;
public int _iidptr_spriteb_credit_add = 0;
public sprite _sprite_profile = null;
public int _iidptr_sprite_profile = 0;
public sprite _sprite_freechips = null;
public int _iidptr_sprite_freechips = 0;
public sprite _sprite_specialoffer = null;
public int _iidptr_sprite_specialoffer = 0;
public sprite _sprite_limited = null;
public int _iidptr_sprite_limited = 0;
public int _iidptr_test = 0;
public sprite _lbmsg_main = null;
public sprite _fpslabel = null;
public sprite _menuwindow = null;
public int _iidptr_wdmenu = 0;
public lgTable _menutable = null;
public lgSound _buttonsound = null;
/**
 * Top-left corners of the 8 item tiles in design coordinates, laid out as 4 columns at x 300, 500,
 * 700 and 900 over 2 rows at y 150 and 370.
 */
public int[] _iitems_x2 = null;
public int[] _iitems_y2 = null;
public int _iitems_w = 0;
public int _iitems_h = 0;
/**
 * Module ids shown as lobby items. _initialize chooses them, and entry i pairs with tile i, label
 * i and list index _iidptr_item + i.
 */
public int[] _imodid_set = null;
public lgParticleEffect _lgpeeffect_1 = null;
public lgParticleEffect _bombeffect = null;
public lgParticleEffectPool _bombeffectpool = null;
/**
 * Number of bomb slots. At most this many bomb effects play at the same time.
 */
public int _bombeffectcount = 0;
/**
 * A null slot is free. A non-null slot holds an effect taken from _bombeffectpool, and _lg_render
 * draws it until it completes.
 */
public lgParticleEffect[] _bombeffects = null;
public lgTexture _flaketexture = null;
/**
 * Stays empty until _flakes_create replaces it with 30 sprites, so the render and start loops do
 * nothing before then.
 */
public sprite[] _flakes = null;
/**
 * Counter that _tmrtimermain_tick cycles from 0 to 200 in steps of 8. It drives the brightness of
 * the item labels.
 */
public int _iitems_flash_count = 0;
public newinst2 _updater = null;
public httputils2service _httpservice = null;
public main _mainactivity = null;
public AppGlobals _config = null;
public network_client _network_client = null;
public ScreenLayout _screen = null;
public LabelStrings _texts = null;
public AppHelper _helper = null;
public gamehelper _extras = null;
public shake _shakeeffect = null;
/**
 * Does nothing; _initialize calls it last with the first-time flag.
 */
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
/**
 * The back key acts as a press on the exit button. The exit branch of _button_touchup never reads
 * the sprite argument, so a null sprite is passed. The result is true only when that branch runs;
 * every other key returns false.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
if (_keycode==KeyCodes.KEYCODE_BACK) { 
_result = _button_touchup(_iidptr_exit,(sprite) (__c.Null),(int) (0),(float) (0),(float) (0));
 }else {
_result = __c.False;
 };
return _result;
}
public String  _activity_pause(boolean _userclosed) throws Exception{
// Disabling the timer stops ticks while paused. The button sound and the helper's media player are
// then stopped and paused as well.
_maintimer.setEnabled(__c.False);
_sounds_stop();
_helper._mediaplayer_pause(ba);
return "";
}
public String  _activity_resume() throws Exception{
// Background music restarts only when none of the network, set_lobby or login developer flags is
// set. The timer is re-enabled in every case, which is also its first enabling after _initialize.
if (__c.Not(_config._bdev_network) && __c.Not(_config._bdev_set_lobby) && __c.Not(_config._bdev_login)) { 
_helper._mediaplayer_play(ba);};
_maintimer.setEnabled(__c.True);
return "";
}
/**
 * Handler for the menu's Close button, linked to it by the BT_MenuClose event prefix. It acts only
 * while the menu window is on the stage: it removes the window and asks the main activity to show
 * the lobby preview again.
 */
public String  _bt_menuclose_click(boolean _permanent) throws Exception{
if (_menuwindow._window_get().hasParent()) { 
// Stopping before playing restarts the click from the beginning when taps come quickly. Play3
// takes volume 1, pitch 1 and pan 0.
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_menuwindow._window_get().remove();
// CallSubDelayed queues Lobby_Preview_Show to run after the current event has finished, not inside
// it.
__c.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Lobby_Preview_Show");
 };
return "";
}
/**
 * Maps a touched sprite's list index to an action. It returns true only for the exit button and
 * for the setting button in LAN mode; every other path returns false.
 */
public boolean  _button_touchup(int _id,sprite _b,int _pointer,float _x,float _y) throws Exception{
boolean _result = false;
_result = __c.False;
// the lobby items occupy a contiguous range of sprite ids starting at _iidptr_item
if (_id>=_iidptr_item && _id<=_iidptr_item+_imodid_set.length-1) { 
_helper._sound_button(ba);
// In developer modes the chosen module id is handed to the main activity, which switches module
// through Dev_Module_Switch. The offset of the sprite's _isprite_idptr from _iidptr_item selects
// the id.
if (_config._bdev_set_lobby || _config._bdev_network) { 
_mainactivity._imodule_id_new = _imodid_set[_b._isprite_idptr-_iidptr_item];
__c.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Dev_Module_Switch");
 }else {
// Otherwise a text request goes to the server in the form command:0:LOBBY:ITEM_REQUEST:moduleId,
// using the command number from _config._ecmd_acc.
_accountinfo._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_imodid_set[_b._isprite_idptr-_iidptr_item]));
 };
 }else {
// switchObjectToInt returns the position of the first argument equal to _id, or -1, which goes to
// default. An id that equals several fields takes the earliest case, so the order of this list
// matters.
switch (BA.switchObjectToInt(_id,_iidptr_wdmenu,_iidptr_test,_iidptr_exit,_iidptr_spriteb_chips_add,_iidptr_spriteb_credit_add,_iidptr_sprite_profile,_iidptr_sprite_freechips,_iidptr_sprite_specialoffer,_iidptr_sprite_limited,_iidptr_setting,_iidptr_lang_0,_iidptr_lang_1,_iidptr_lang_2,_iidptr_left,_iidptr_right)) {
// The menu window sprite is registered as clickable, but taps on it do nothing here.
case 0: {
 break; }
// The test button switches the menu table's debug drawing on and off.
case 1: {
_helper._sound_button(ba);
_toggledebugmode();
 break; }
case 2: {
_helper._sound_button(ba);
// Exit is handed to the main activity through a queued call, and the tap is reported as handled.
__c.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Exit_Click");
return __c.True;
 }
// The chips, credit, profile, free chips, special offer and limited buttons only play the click
// and log a developer message.
case 3: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Button chips add");
 break; }
case 4: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Button credit add");
 break; }
case 5: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Profile");
 break; }
case 6: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Free Chips");
 break; }
case 7: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Special Offer");
 break; }
case 8: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Limited");
 break; }
case 9: {
// In LAN network mode the setting button returns at once, with no sound and no menu.
if (_config._bnetworktype_lan) { 
return __c.True;};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
// The hasParent check stops repeated taps from adding the window to the stage twice. The preview
// is hidden first, then the window is added and raised above the other actors.
if (__c.Not(_menuwindow._window_get().hasParent())) { 
__c.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Lobby_Preview_Hide");
_mainactivity._stage.AddActor(_menuwindow._window_get());
_menuwindow._window_get().toFront();
 };
 break; }
// The three language buttons and the left and right arrows only play the click sound.
case 10: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 11: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 12: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 13: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 14: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
// Any unmatched id plays the click and logs the id, the sprite's own index, the touch position and
// the pointer.
default: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_helper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_id)+" : "+BA.NumberToString(_b._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
 break; }
}
;
 };
return _result;
}
/**
 * Resets every per-instance field. The sprite and effect arrays are filled with fresh objects so
 * that later element calls never hit null. _imodid_set starts empty until _initialize fills it,
 * and _fltfps_0 ends at 30.
 */
public String  _class_globals() throws Exception{
_accountinfo = new account();
_startflag = false;
_gdxapp = new LibGDX();
_colorhelper = new Color();
_maintimer = new Timer();
_fltfps_0 = (float) (0);
_fltfps_0 = (float) (30);
_llasttime_0 = (long) (0);
_spritelist = new List();
_iidptr_exit = (int) (0);
_iidptr_setting = (int) (0);
_lbacc_credit_00 = new sprite();
_lbjp_rnd_2 = new sprite();
_lbminor_amount_low_0 = new sprite();
_lbmajor_amount_low_0 = new sprite();
_iidptr_lang_0 = (int) (0);
_iidptr_lang_1 = (int) (0);
_iidptr_lang_2 = (int) (0);
// Fixed at 8, which sets the length of _lbitems_label and _iidptr_item_label.
_iitem_count = (int) (8);
_iidptr_item = (int) (0);
_lbitems_label = new sprite[_iitem_count];
{
int d0 = _lbitems_label.length;
for (int i0 = 0;i0 < d0;i0++) {
_lbitems_label[i0] = new sprite();
}
}
;
_iidptr_item_label = new int[_iitem_count];
;
_iidptr_left = (int) (0);
_iidptr_right = (int) (0);
_commontexture = new lgTexture();
_spriteb_chips_add = new sprite();
_iidptr_spriteb_chips_add = (int) (0);
_spriteb_credit_add = new sprite();
_iidptr_spriteb_credit_add = (int) (0);
_sprite_profile = new sprite();
_iidptr_sprite_profile = (int) (0);
_sprite_freechips = new sprite();
_iidptr_sprite_freechips = (int) (0);
_sprite_specialoffer = new sprite();
_iidptr_sprite_specialoffer = (int) (0);
_sprite_limited = new sprite();
_iidptr_sprite_limited = (int) (0);
_iidptr_test = (int) (0);
_lbmsg_main = new sprite();
_fpslabel = new sprite();
_menuwindow = new sprite();
_iidptr_wdmenu = (int) (0);
_menutable = new lgTable();
_buttonsound = new lgSound();
_iitems_x2 = new int[(int) (0)];
_iitems_x2 = new int[]{(int) (300),(int) (500),(int) (700),(int) (900),(int) (300),(int) (500),(int) (700),(int) (900)};
_iitems_y2 = new int[(int) (0)];
_iitems_y2 = new int[]{(int) (150),(int) (150),(int) (150),(int) (150),(int) (370),(int) (370),(int) (370),(int) (370)};
// Each tile is 180 by 180, so the columns keep a 20-unit gap and the rows keep a 40-unit gap.
_iitems_w = (int) (180);
_iitems_h = (int) (180);
_imodid_set = new int[(int) (0)];
_lgpeeffect_1 = new lgParticleEffect();
_bombeffect = new lgParticleEffect();
_bombeffectpool = new lgParticleEffectPool();
// Two slots, the same count that _lg_create passes as the pool maximum.
_bombeffectcount = (int) (2);
_bombeffects = new lgParticleEffect[_bombeffectcount];
{
int d0 = _bombeffects.length;
for (int i0 = 0;i0 < d0;i0++) {
_bombeffects[i0] = new lgParticleEffect();
}
}
;
_flaketexture = new lgTexture();
_flakes = new sprite[(int) (0)];
{
int d0 = _flakes.length;
for (int i0 = 0;i0 < d0;i0++) {
_flakes[i0] = new sprite();
}
}
;
_iitems_flash_count = (int) (0);
return "";
}
/**
 * Shows the account credit formatted by the helper. The lobby jackpot label changes only when the
 * amount is above zero, so otherwise it keeps its previous text.
 */
public String  _credit_update() throws Exception{
_lbacc_credit_00._text_set(_helper._formathundredths(ba,_accountinfo._iaccount_credit_0));
if (_accountinfo._iaccount_jp_progressive_lobby>0) { 
_lbjp_rnd_2._text_set(_helper._formathundredths(ba,_accountinfo._iaccount_jp_progressive_lobby));};
return "";
}
/**
 * Flips the main activity's debug mode between none and all, then sets the menu table's own and
 * children's debug drawing to match the resulting mode.
 */
public String  _toggledebugmode() throws Exception{
if (_mainactivity._debug_mode==_mainactivity._dbgmode_none) { 
_mainactivity._debug_mode = _mainactivity._dbgmode_all;
 }else {
_mainactivity._debug_mode = _mainactivity._dbgmode_none;
 };
switch (BA.switchObjectToInt(_mainactivity._debug_mode,_mainactivity._dbgmode_all,_mainactivity._dbgmode_only_cells,_mainactivity._dbgmode_only_actors)) {
case 0:
_menutable.setChildrenDebuggingEnabled(__c.True);
_menutable.setDebuggingEnabled(__c.True);
 break;
case 1:
_menutable.setChildrenDebuggingEnabled(__c.False);
_menutable.setDebuggingEnabled(__c.True);
 break;
case 2:
_menutable.setChildrenDebuggingEnabled(__c.True);
_menutable.setDebuggingEnabled(__c.False);
 break;
}
;
return "";
}
/**
 * Creates 30 flake sprites that share one texture. Each is added to the sprite list with its list
 * index as id, then left hidden and non-repeating until _flakes_start.
 */
public String  _flakes_create() throws Exception{
int _i = 0;
float _beginy = 0f;
float _beginx = 0f;
float _scale = 0f;
_flakes = new sprite[(int) (30)];
{
int d0 = _flakes.length;
for (int i0 = 0;i0 < d0;i0++) {
_flakes[i0] = new sprite();
}
}
;
_flaketexture.Initialize("flakes/credits.png");
_flaketexture.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
// The start row is screen_height plus half the texture height. For a 64-pixel texture that is
// screen_height + 32.
_beginy = (float) (_screen._screen_height+_flaketexture.getHeight()-_flaketexture.getHeight()/(double)2);
_beginx = 0f;
{
final int step11 = 1;
final int limit11 = (int) (_flakes.length-1);
_i = (int) (0) ;
for (;_i <= limit11 ;_i = _i + step11 ) {
// The x position is a random integer in [0, screen_width) plus half the texture width.
_beginx = (float) (__c.Rnd((int) (0),_screen._screen_width)+_flaketexture.getWidth()/(double)2);
_flakes[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteFlakes"+BA.NumberToString(_i),"",(int) (_beginx),(int) (_beginy),_flaketexture.getWidth(),_flaketexture.getHeight(),_gdxapp);
_flakes[_i]._initialize_sprite(_flaketexture,(int) (0),(int) (0),_flaketexture.getWidth(),_flaketexture.getHeight(),_beginx,_beginy);
_spritelist.Add((Object)(_flakes[_i]));
// Rnd excludes its maximum, so the scale is 0.3 to 0.9, and the vertical scale is 0.85 of that.
_scale = (float) (__c.Rnd((int) (3),(int) (10))/(double)10);
_flakes[_i]._sprite_scale(_scale,(float) (_scale*0.85));
// Starting rotation is -90 to 89. Rotation speed is an even value from -90 to 88, and falling
// speed is 50 to 199.
_flakes[_i]._sprite_rotation(__c.Rnd((int) (0),(int) (180))-90);
_flakes[_i]._sprite_rotation_speed_set((__c.Rnd((int) (0),(int) (90))-45)*2);
_flakes[_i]._sprite_speed(__c.Rnd((int) (0),(int) (150))+50);
_flakes[_i]._sprite_repeat(__c.False);
_flakes[_i]._visible_set(__c.False);
 }
};
return "";
}
/**
 * Moves each flake to a new random x on the start row, turns on repeat and makes it visible, which
 * lets _lg_render rotate and move it. It must follow _flakes_create, or the loop has nothing to
 * visit.
 */
public String  _flakes_start() throws Exception{
int _i = 0;
float _beginy = 0f;
float _beginx = 0f;
_beginy = (float) (_screen._screen_height+_flaketexture.getHeight()-_flaketexture.getHeight()/(double)2);
_beginx = 0f;
{
final int step4 = 1;
final int limit4 = (int) (_flakes.length-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_beginx = (float) (__c.Rnd((int) (0),_screen._screen_width)+_flaketexture.getWidth()/(double)2);
_flakes[_i]._sprite_center_set(_beginx,_beginy);
_flakes[_i]._sprite_repeat(__c.True);
_flakes[_i]._visible_set(__c.True);
 }
};
return "";
}
public String  _gaming_data_set(String _value) throws Exception{
return "";
}
/**
 * innerInitialize runs first because it resets the fields that are assigned after it. The timer is
 * only set up here and enabled later by _activity_resume. The item set comes from
 * _config._iset_id, and any id not listed falls back to _imodid_work.
 */
public String  _initialize(BA _ba,int _setid,account _ainfo,boolean _first,LibGDX _glx) throws Exception{
innerInitialize(_ba);
_accountinfo = _ainfo;
_startflag = _first;
_gdxapp = _glx;
_maintimer.Initialize(ba,"tmrTimerMain",_config._iinterval_modules);
switch (BA.switchObjectToInt(_config._iset_id,27,26,24,23,22,14,21)) {
case 0:
_imodid_set = _config._imodid_lucky888;
 break;
case 1:
_imodid_set = _config._imodid_3droulette888;
 break;
case 2:
_imodid_set = _config._imodid_gamehouse;
 break;
case 3:
_imodid_set = _config._imodid_tips;
 break;
case 4:
_imodid_set = _config._imodid_poker;
 break;
case 5:
_imodid_set = _config._imodid_3dbmw888;
 break;
case 6:
_imodid_set = _config._imodid_j88win;
 break;
default:
_imodid_set = _config._imodid_work;
 break;
}
;
_activity_create(_first);
return "";
}
/**
 * Passes the touch to the helper's hit test on the sprite list; the touch counts as handled when a
 * sprite index of 0 or more comes back.
 */
public boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
return _helper._sprite_ip_touchdown(ba,_spritelist,_x,_y,_pointer)>=0;
}
public boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
return _helper._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_pointer)>=0;
}
/**
 * A hit sprite goes to _button_touchup. A miss with the menu closed starts a bomb effect, and a
 * miss with the menu open closes the menu.
 */
public boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _id = 0;
int _i = 0;
_id = _helper._sprite_ip_touchup(ba,_spritelist,_x,_y,_pointer);
if (_id>=0) { 
// The helper's result doubles as the list index, so the touched sprite is fetched by it.
_button_touchup(_id,(sprite)(_spritelist.Get(_id)),_pointer,(float) (_x),(float) (_y));
return __c.True;
 }else 
{ if (_menuwindow._window_get().hasParent()==__c.False) { 
// a tap outside the menu starts the first free bomb effect at the touch point
{
// Only the first free slot is used, so each tap starts at most one effect. When every slot is busy
// the loop ends and the method returns false.
final int step6 = 1;
final int limit6 = (int) (_bombeffectcount-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
if (_bombeffects[_i]== null) { 
_bombeffects[_i] = _bombeffectpool.Obtain();
if (_bombeffects[_i]!= null) { 
// Converts screen pixels to design coordinates and flips y upward. With a 1136x768 design on a
// 2272x1536 screen, a touch at (1000, 300) gives (500, 618).
_bombeffects[_i].SetPosition((float) (_screen._screen_width*_x/(double)_gdxapp.Graphics().getWidth()),(float) ((_gdxapp.Graphics().getHeight()-_y)*_screen._screen_height/(double)_gdxapp.Graphics().getHeight()));
_bombeffects[_i].Start();
 };
return __c.True;
 };
 }
};
 }else {
// With the menu open, a tap outside every sprite closes it the same way the Close button does.
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_menuwindow._window_get().remove();
__c.CallSubDelayed(ba,(Object)(_mainactivity.getObject()),"Lobby_Preview_Show");
return __c.True;
 }}
;
return __c.False;
}
/**
 * Updates the minor, major and lobby jackpot labels from the account. Each label changes only when
 * its amount is above zero. The runtime reaches this through callSub as JACKPOT_UPDATE.
 */
public String  _jackpot_update() throws Exception{
if (_accountinfo._iaccount_minor_low>0) { 
_lbminor_amount_low_0._text_set(_helper._formathundredths(ba,_accountinfo._iaccount_minor_low));};
if (_accountinfo._iaccount_major_low>0) { 
_lbmajor_amount_low_0._text_set(_helper._formathundredths(ba,_accountinfo._iaccount_major_low));};
if (_accountinfo._iaccount_jp_progressive_lobby>0) { 
_lbjp_rnd_2._text_set(_helper._formathundredths(ba,_accountinfo._iaccount_jp_progressive_lobby));};
return "";
}
/**
 * Builds the whole scene. Each sprite takes the current list size as its id and is added right
 * away, so the order of additions sets every index. The _iidptr fields are recorded just after
 * each addition.
 */
public String  _lg_create() throws Exception{
int _i = 0;
sprite[] _itemsprite = null;
_helper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_startflag));
// Registers a named color in libGDX's Colors table. set returns _colorhelper itself, so that
// object is what gets stored.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_colorhelper.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
_spritelist.Initialize();
_commontexture.InitializeWithFile(_gdxapp.Files().internal("set\\lobby\\common_lobby.png"));
sprite _s = new sprite();
// Full 1136x768 background at the origin, which takes list index 0.
_s._initialize(ba,_spritelist.getSize(),(int) (3),"set\\lobby\\lobby_mobile",".jpg",(int) (0),(int) (0),(int) (1136),(int) (768),_gdxapp);
_spritelist.Add((Object)(_s));
sprite _s1 = new sprite();
_s1._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_top","",(int) (0),(int) (0),(int) (1136),(int) (63),_gdxapp);
// Top bar cut from the common texture at (2, 96), 1136 by 63.
_s1._initialize_sprite2(_commontexture,(int) (2),(int) (96),(int) (1136),(int) (63),(float) (0),(float) (0),__c.False);
_spritelist.Add((Object)(_s1));
_s1._visible_set(__c.True);
sprite _s2 = new sprite();
// The bottom bar's 92-pixel height puts it at screen_height - 92. The jackpot, minor and major
// boxes below are placed relative to that line.
_s2._initialize(ba,_spritelist.getSize(),(int) (10),"spriteUi_bottom","",(int) (0),(int) (_screen._screen_height-92),(int) (1136),(int) (92),_gdxapp);
_s2._initialize_sprite2(_commontexture,(int) (2),(int) (2),(int) (1136),(int) (92),(float) (0),(float) (_screen._screen_height-92),__c.False);
_spritelist.Add((Object)(_s2));
_s2._visible_set(__c.True);
sprite _s3 = new sprite();
_s3._initialize(ba,_spritelist.getSize(),(int) (3),"set\\lobby\\box_jp",".png",(int) (800-310),(int) (_screen._screen_height-92+10),(int) (334),(int) (72),_gdxapp);
_spritelist.Add((Object)(_s3));
// The jackpot label sits 20 pixels below its box's top. It shows the placeholder 88,888.88 until
// an update writes a positive amount.
_lbjp_rnd_2._initialize(ba,_spritelist.getSize(),(int) (2),"JP_RND_2","",(int) (800-310),(int) (_screen._screen_height-92+10+20),(int) (334),(int) (70),_gdxapp);
_lbjp_rnd_2._initialize_label("88,888.88",Color.GOLD,_helper._lgffont_arial_50,(int) (1));
_spritelist.Add((Object)(_lbjp_rnd_2));
sprite _s4 = new sprite();
_s4._initialize(ba,_spritelist.getSize(),(int) (3),"set\\lobby\\box_minormajor",".png",(int) (341),(int) (_screen._screen_height-92+10),(int) (136),(int) (72),_gdxapp);
_spritelist.Add((Object)(_s4));
sprite _s5 = new sprite();
_s5._initialize(ba,_spritelist.getSize(),(int) (3),"set\\lobby\\box_minormajor",".png",(int) (828),(int) (_screen._screen_height-92+10),(int) (136),(int) (72),_gdxapp);
_spritelist.Add((Object)(_s5));
_lbminor_amount_low_0._initialize(ba,_spritelist.getSize(),(int) (2),"Minor_Amount_Low_0","",(int) (361),(int) (_screen._screen_height-92+10+30+1),(int) (99),(int) (19),_gdxapp);
_lbminor_amount_low_0._initialize_label("888.88",Color.GOLD,_helper._lgffont_arial_20,(int) (1));
_spritelist.Add((Object)(_lbminor_amount_low_0));
_lbmajor_amount_low_0._initialize(ba,_spritelist.getSize(),(int) (2),"Major_Amount_Low_0","",(int) (848),(int) (_screen._screen_height-92+10+30+1),(int) (99),(int) (19),_gdxapp);
_lbmajor_amount_low_0._initialize_label("8,888.88",Color.GOLD,_helper._lgffont_arial_20,(int) (1));
_spritelist.Add((Object)(_lbmajor_amount_low_0));
_itemsprite = new sprite[_iitem_count];
{
int d0 = _itemsprite.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemsprite[i0] = new sprite();
}
}
;
// Records the first item index before any item is added. The items that follow then fill
// consecutive indexes from here.
_iidptr_item = _spritelist.getSize();
{
final int step162 = 1;
final int limit162 = (int) (_imodid_set.length-1);
_i = (int) (0) ;
for (;_i <= limit162 ;_i = _i + step162 ) {
if (_i<_imodid_set.length) { 
// Chooses a tile image by module id. Several ids share the leprechaun image, and any id not listed
// gets the under-construction image.
switch (BA.switchObjectToInt(_imodid_set[_i],_config._imodid_set_3_slot_6,_config._imodid_set_3_slot_5,_config._imodid_set_3_slot_4,_config._imodid_set_3_slot_3,_config._imodid_set_3_slot_2,_config._imodid_set_3_leprechaun,_config._imodid_set_3_roulette,_config._imodid_4d,_config._imodid_agent_jp_game,_config._imodid_lobby_mobile,_config._imodid_set_1_tarzan,_config._imodid_set_1_bmw,_config._imodid_set_1_football)) {
case 0:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_leprechaun\\lobby_item_leprechaun_3",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 1:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_leprechaun\\lobby_item_leprechaun_3",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 2:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_dolphin_reef\\lobby_item_dolphin_reef",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 3:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_panther_moon\\lobby_item_panther_moon",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 4:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_buffalo\\lobby_item_buffalo",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 5:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_leprechaun\\lobby_item_leprechaun_3",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 6:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_roulette\\lobby_item_roulette_2",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 7:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_4d\\lobby_item_4d",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 8:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_agent_jp_game\\lobby_item_agent_jp_game",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 9:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_lobby_mobile\\lobby_item_lobby_mobile",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 10:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_tarzan\\lobby_item_tarzan_2",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 11:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_bmw\\lobby_item_bmw_2",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
case 12:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_football\\lobby_item_football_2",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
default:
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_underconstruction\\lobby_item_underconstruction",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 break;
}
;
 }else {
_itemsprite[_i]._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_item\\lobby_item_underconstruction\\lobby_item_underconstruction",".png",_iitems_x2[_i],_iitems_y2[_i],_iitems_w,_iitems_h,_gdxapp);
 };
_spritelist.Add((Object)(_itemsprite[_i]));
 }
};
sprite _itemi = new sprite();
{
final int step197 = 1;
// Goes over the item range of the list by index and sets each item sprite to state 0.
final int limit197 = (int) (_iidptr_item+_imodid_set.length-1);
_i = _iidptr_item ;
for (;_i <= limit197 ;_i = _i + step197 ) {
_itemi = (sprite)(_spritelist.Get(_i));
_itemi._stateptr_set((int) (0));
 }
};
{
final int step201 = 1;
final int limit201 = (int) (_imodid_set.length-1);
_i = (int) (0) ;
for (;_i <= limit201 ;_i = _i + step201 ) {
// Each label is 20 high and starts 150 below its tile's top, so it sits in the tile's bottom 30
// pixels. Its text comes from _config._module_name.
_lbitems_label[_i]._initialize(ba,_spritelist.getSize(),(int) (2),"Items_Label:"+BA.NumberToString(_i),"",_iitems_x2[_i],(int) (_iitems_y2[_i]+180-30),_iitems_w,(int) (20),_gdxapp);
_lbitems_label[_i]._initialize_label(_config._module_name(ba,_imodid_set[_i]),Color.WHITE,_helper._lgffont_arial_20,(int) (1));
_spritelist.Add((Object)(_lbitems_label[_i]));
_iidptr_item_label[_i] = _spritelist.getSize()-1;
 }
};
sprite _lange = new sprite();
// The three language buttons sit at x 22, 117 and 212, spaced 95 apart, 23 pixels below the bottom
// bar's top.
_lange._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_bt_lang\\lobby_bt_lang_english",".png",(int) (22),(int) (_screen._screen_height-92+23),(int) (68),(int) (46),_gdxapp);
_spritelist.Add((Object)(_lange));
_iidptr_lang_0 = _spritelist.getSize()-1;
_lange._stateptr_set((int) (0));
sprite _langc = new sprite();
_langc._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_bt_lang\\lobby_bt_lang_chinese",".png",(int) (117),(int) (_screen._screen_height-92+23),(int) (68),(int) (46),_gdxapp);
_spritelist.Add((Object)(_langc));
_iidptr_lang_1 = _spritelist.getSize()-1;
// English always gets state 0. Chinese and Indonesian get state 0 only when
// _config._bdev_lg_create is set, and state 1 otherwise.
if (_config._bdev_lg_create) { 
_langc._stateptr_set((int) (0));
 }else {
_langc._stateptr_set((int) (1));
 };
sprite _langid = new sprite();
_langid._initialize(ba,_spritelist.getSize(),(int) (0),"set\\lobby\\lobby_bt_lang\\lobby_bt_lang_indonesia",".png",(int) (212),(int) (_screen._screen_height-92+23),(int) (68),(int) (46),_gdxapp);
_spritelist.Add((Object)(_langid));
_iidptr_lang_2 = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_langid._stateptr_set((int) (0));
 }else {
_langid._stateptr_set((int) (1));
 };
sprite _payoutlimitlabel = new sprite();
_payoutlimitlabel._initialize(ba,_spritelist.getSize(),(int) (2),"PayoutLimit","",(int) (570),(int) (15),(int) (430),(int) (20),_gdxapp);
_payoutlimitlabel._initialize_label(_texts._se_payoutlimit,Color.CYAN,_helper._lgffont_arial_22,(int) (8));
_spritelist.Add((Object)(_payoutlimitlabel));
_lbacc_credit_00._initialize(ba,_spritelist.getSize(),(int) (2),"Credit_00","",(int) (65),(int) (15),(int) (147),(int) (23),_gdxapp);
_lbacc_credit_00._initialize_label("0.00",Color.WHITE,_helper._lgffont_arial_25,(int) (1));
_spritelist.Add((Object)(_lbacc_credit_00));
_spriteb_chips_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_chips_add","",(int) (187),(int) (2),(int) (49),(int) (49),_gdxapp);
_spriteb_chips_add._initialize_sprite_button(_commontexture,(int) (1100-40),(int) (350-4),(int) (1100-40),(int) (350-4),(int) (1100-2),(int) (159+2),(int) (1011-2),(int) (350-4),(int) (49),(int) (49),(float) (187),(float) (2),__c.False);
_spritelist.Add((Object)(_spriteb_chips_add));
_iidptr_spriteb_chips_add = _spritelist.getSize()-1;
_spriteb_chips_add._clickable_set(__c.True);
_spriteb_chips_add._visible_set(__c.True);
// The credit add button sits 178 to the right of the chips add button, at x 365, and uses the same
// texture regions.
_spriteb_credit_add._initialize(ba,_spritelist.getSize(),(int) (11),"spriteB_credit_add","",(int) (187+120+58),(int) (2),(int) (49),(int) (49),_gdxapp);
_spriteb_credit_add._initialize_sprite_button(_commontexture,(int) (1100-40),(int) (350-4),(int) (1100-40),(int) (350-4),(int) (1100-2),(int) (159+2),(int) (1011-2),(int) (350-4),(int) (49),(int) (49),(float) (187+120+58),(float) (2),__c.False);
_spritelist.Add((Object)(_spriteb_credit_add));
_iidptr_spriteb_credit_add = _spritelist.getSize()-1;
_spriteb_credit_add._clickable_set(__c.True);
_spriteb_credit_add._visible_set(__c.True);
_sprite_profile._initialize(ba,_spritelist.getSize(),(int) (11),"sprite_Profile","",(int) (50),(int) (50+20),(int) (160+50),(int) (64+26),_gdxapp);
_sprite_profile._initialize_sprite_button(_commontexture,(int) (2),(int) (161),(int) (2),(int) (161),(int) (2),(int) (161),(int) (2),(int) (161),(int) (64+26),(int) (160+50),(float) (50),(float) (50+20),__c.True);
_spritelist.Add((Object)(_sprite_profile));
_iidptr_sprite_profile = _spritelist.getSize()-1;
_sprite_profile._clickable_set(__c.True);
_sprite_profile._visible_set(__c.True);
sprite _machinenamelabel = new sprite();
_machinenamelabel._initialize(ba,_spritelist.getSize(),(int) (2),"MachineName","",(int) (50+30),(int) (85),(int) (150),(int) (25),_gdxapp);
_machinenamelabel._initialize_label(_screen._user_name,Color.YELLOW,_helper._lgffont_arial_22,(int) (1));
_spritelist.Add((Object)(_machinenamelabel));
_sprite_freechips._initialize(ba,_spritelist.getSize(),(int) (11),"sprite_FreeChips","",(int) (50+13),(int) (170),(int) (90+93),(int) (90),_gdxapp);
_sprite_freechips._initialize_sprite_button(_commontexture,(int) (94),(int) (161),(int) (94),(int) (161),(int) (94),(int) (161),(int) (94),(int) (161),(int) (90),(int) (183),(float) (50+13),(float) (170),__c.True);
_spritelist.Add((Object)(_sprite_freechips));
_iidptr_sprite_freechips = _spritelist.getSize()-1;
_sprite_freechips._clickable_set(__c.True);
_sprite_freechips._visible_set(__c.True);
_sprite_specialoffer._initialize(ba,_spritelist.getSize(),(int) (11),"sprite_SpecialOffer","",(int) (50+28),(int) (535),(int) (60+85),(int) (60),_gdxapp);
_sprite_specialoffer._initialize_sprite_button(_commontexture,(int) (822),(int) (161),(int) (822),(int) (161),(int) (822),(int) (161),(int) (822),(int) (161),(int) (60),(int) (145),(float) (50+28),(float) (535),__c.True);
_spritelist.Add((Object)(_sprite_specialoffer));
_iidptr_sprite_specialoffer = _spritelist.getSize()-1;
_sprite_specialoffer._clickable_set(__c.True);
_sprite_specialoffer._visible_set(__c.True);
_sprite_limited._initialize(ba,_spritelist.getSize(),(int) (11),"sprite_Limited","",(int) (50+19),(int) (600),(int) (100+64),(int) (72),_gdxapp);
_sprite_limited._initialize_sprite_button(_commontexture,(int) (272),(int) (342),(int) (272),(int) (342),(int) (272),(int) (342),(int) (272),(int) (342),(int) (164),(int) (72),(float) (50+19),(float) (600),__c.False);
_spritelist.Add((Object)(_sprite_limited));
_iidptr_sprite_limited = _spritelist.getSize()-1;
_sprite_limited._clickable_set(__c.True);
_sprite_limited._visible_set(__c.True);
sprite _settingbutton = new sprite();
// With 5-pixel gaps, the setting button's left edge is screen_width - 246, just left of the exit
// button at screen_width - 73.
_settingbutton._initialize(ba,_spritelist.getSize(),(int) (11),"btSetting","",(int) (_screen._screen_width-168-5-68-5),(int) (0+2),(int) (168),(int) (50),_gdxapp);
_settingbutton._initialize_sprite_button(_commontexture,(int) (514),(int) (161),(int) (514),(int) (161),(int) (722),(int) (161),(int) (462),(int) (161),(int) (50),(int) (168),(float) (_screen._screen_width-168-5-68-5),(float) (2),__c.True);
_spritelist.Add((Object)(_settingbutton));
_iidptr_setting = _spritelist.getSize()-1;
_settingbutton._clickable_set(__c.True);
_settingbutton._visible_set(__c.True);
sprite _exitbutton = new sprite();
_exitbutton._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_no\\bt_no",".png",(int) (_screen._screen_width-68-5),(int) (0+2),(int) (68),(int) (68),_gdxapp);
_spritelist.Add((Object)(_exitbutton));
_iidptr_exit = _spritelist.getSize()-1;
_exitbutton._stateptr_set((int) (0));
// The smoke effect is initialized only once, then loaded from particles.p, which takes its images
// from the particles folder. Each emitter's name is logged.
if (__c.Not(_lgpeeffect_1.IsInitialized())) { 
_lgpeeffect_1.Initialize();};
_lgpeeffect_1.Load(_gdxapp.Files().internal("particles/particles.p"),_gdxapp.Files().internal("particles"));
List _emitters = new List();
_emitters = _lgpeeffect_1.getEmitters();
lgParticleEmitter _emi = null;
{
final int step340 = 1;
final int limit340 = (int) (_emitters.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit340 ;_i = _i + step340 ) {
_emi = (lgParticleEmitter)(_emitters.Get(_i));
Common.Log(_emi.getName()+" emitter loaded");
 }
};
ParticleEmitter.ScaledNumericValue _ev = new ParticleEmitter.ScaledNumericValue();
_ev = _lgpeeffect_1.FindEmitter("smoke").getWind();
// Randomizes the smoke emitter's wind: the low value is an integer from -10 to 9 and the high
// value from -60 to 59.
_ev.setLow(__c.Rnd((int) (-10),(int) (10)));
_ev.setHigh(__c.Rnd((int) (-60),(int) (60)));
_ev.setActive(__c.True);
_lgpeeffect_1.SetPosition((float) (145),(float) (_screen._screen_height-400));
_lgpeeffect_1.Start();
// Flakes are created and started together, so they fall as soon as rendering begins.
_flakes_create();
_flakes_start();
_lg_create_menu();
_bombeffect.Initialize();
_bombeffect.Load(_gdxapp.Files().internal("particles/bomb.p"),_gdxapp.Files().internal("particles"));
// The pool is built from the loaded bomb effect, with 2 as its initial size and _bombeffectcount
// as its maximum.
_bombeffectpool.Initialize2(_bombeffect,(int) (2),_bombeffectcount);
{
final int step386 = 1;
final int limit386 = (int) (_bombeffectcount-1);
_i = (int) (0) ;
for (;_i <= limit386 ;_i = _i + step386 ) {
// _class_globals filled these slots with fresh effect objects. Nulling them marks every slot free,
// so _lg_render draws nothing until a tap fills one.
_bombeffects[_i] = (lgParticleEffect) (__c.Null);
 }
};
if (_screen._btest_buttons) { 
 };
// The test button and the message label exist only when _config._bdev_button_msg is set. Otherwise
// _iidptr_test keeps 0 and _msg_main does nothing.
if (_config._bdev_button_msg) { 
sprite _bt_test = new sprite();
_bt_test._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screen._screen_height-40-52-20),(int) (54),(int) (52),_gdxapp);
_spritelist.Add((Object)(_bt_test));
_iidptr_test = _spritelist.getSize()-1;
_bt_test._stateptr_set((int) (0));
_bt_test._visible_set(_screen._btest_buttons_messages);
_lbmsg_main._initialize(ba,_spritelist.getSize(),(int) (2),"Msg_Main","",(int) (10+64),(int) (_screen._screen_height-40-52-20),(int) (800),(int) (40),_gdxapp);
_lbmsg_main._initialize_label("Test : Lobby",Color.YELLOW,_helper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screen._btest_buttons_messages);
 };
if (_config._bdev_fps) { 
// The FPS label is built only when _config._bdev_fps is set. The timer tick skips it when it was
// never initialized.
_fpslabel._initialize(ba,_spritelist.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screen._screen_height-40),(int) (80),(int) (30),_gdxapp);
_fpslabel._initialize_label("",Color.YELLOW,_helper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_fpslabel));
_fpslabel._visible_set(_screen._btest_buttons_messages);
 };
// The sound is loaded last. Until then every IsInitialized-guarded click in this class stays
// silent.
_buttonsound = _gdxapp.Audio().NewSound("set\\lobby\\lobby_audio\\lobby_button.ogg");
return "";
}
/**
 * Builds the settings menu as a table with a background sized to the real screen minus 200 by 100,
 * filled with the test content and packed. The table is wrapped in a window sprite at x 100,
 * screen_width - 200 wide. The window is recorded in the list but stays off the stage until the
 * setting button adds it.
 */
public String  _lg_create_menu() throws Exception{
lgTexture _texturesolidbackground = null;
lgImage _image1 = null;
lgTextureRegionDrawable _s = null;
String _menutext = "";
_texturesolidbackground = new lgTexture();
_texturesolidbackground.Initialize("background\\background2.jpg");
_image1 = new lgImage();
_image1.Initialize4(ba,_texturesolidbackground,"");
_image1.setName("Image #1");
_s = (lgTextureRegionDrawable)(_image1.getDrawable());
_s.setMinWidth((float) (_gdxapp.Graphics().getWidth()-200));
_s.setMinHeight((float) (_gdxapp.Graphics().getHeight()-100));
_menutable.Initialize(ba,"");
_menutable.setBackground(_image1.getDrawable());
_menutable.setFillParent(__c.True);
_menutext = _lg_create_menu_test();
_menutable.pack();
_menuwindow._initialize(ba,_spritelist.getSize(),(int) (7),"wdMenu","",(int) (50+50),(int) (0),(int) (_screen._screen_width-200),(int) (_screen._screen_height+0),_gdxapp);
// The window title is "Menu : " followed by the string that _lg_create_menu_test returns.
_menuwindow._initialize_window("Menu : "+_menutext,_helper._lgffont_arial_25,Color.YELLOW,__c.False,__c.False,__c.False,_mainactivity._ieid_wdmenu_click);
_menuwindow._window_get().AddActor(_menutable);
_spritelist.Add((Object)(_menuwindow));
_iidptr_wdmenu = _spritelist.getSize()-1;
_menuwindow._clickable_set(__c.True);
return "";
}
/**
 * Lays the menu out on a grid of 32 column units, each cell's width being _parts times its
 * colspan. The title (14) and text field (18) share one row; the spacer takes 32; each of four
 * item rows takes 2+10+2+10+2+6; the last row pairs a 26 filler with the 6-unit Close button.
 */
public String  _lg_create_menu_test() throws Exception{
int _parts = 0;
int _texth = 0;
int _i = 0;
lgTextButton.lgTextButtonStyle _textbuttonstyle_blue1 = null;
lgTextButton.lgTextButtonStyle _textbuttonstyle_green1 = null;
lgTextButton.lgTextButtonStyle _textbuttonstyle_red1 = null;
lgNinePatchDrawable _lg9patch2 = null;
lgTextField.lgTextFieldStyle _tfstyles = null;
lgLabel _label = null;
lgLabel _labeltitle = null;
lgTextField[] _itemstextfield = null;
lgImage[] _itemsimages = null;
lgLabel[] _itemslabels = null;
lgLabel[] _itemslabelp1s = null;
lgSelectBox[] _itemsselect = null;
lgLabel[] _itemslabelstate = null;
lgTextButton[] _itemsbutton = null;
String[] _s1 = null;
_menutable.Defaults().pad((float) (3));
_menutable.setAlign((int) (4));
// column width and row height scaled from the design resolution to the real screen
_parts = (int) (20*_gdxapp.Graphics().getWidth()/(double)_screen._screen_width);
_texth = (int) (40*_gdxapp.Graphics().getHeight()/(double)_screen._screen_height);
_textbuttonstyle_blue1 = new lgTextButton.lgTextButtonStyle();
_textbuttonstyle_blue1.Initialize(_mainactivity._npbtnup_blue,_mainactivity._npbtndown_blue,_helper._lgffont_arial_25);
// Each button style's drawable is two column units wide and one text row high.
_textbuttonstyle_blue1.SetDrawableSize((int) (_parts*2),_texth);
_textbuttonstyle_green1 = new lgTextButton.lgTextButtonStyle();
_textbuttonstyle_green1.Initialize(_mainactivity._npbtnup_green,_mainactivity._npbtndown_green,_helper._lgffont_arial_25);
_textbuttonstyle_green1.SetDrawableSize((int) (_parts*2),_texth);
_textbuttonstyle_red1 = new lgTextButton.lgTextButtonStyle();
_textbuttonstyle_red1.Initialize(_mainactivity._npbtnup_red,_mainactivity._npbtndown_red,_helper._lgffont_arial_25);
_textbuttonstyle_red1.SetDrawableSize((int) (_parts*2),_texth);
_lg9patch2 = new lgNinePatchDrawable();
// The text field background is the textbox_02 nine-patch from the UI atlas, padded on both sides
// by the width of one space in the font.
_lg9patch2.Initialize2(_mainactivity._atlas_uiblue.Create9Patch("textbox_02"));
_lg9patch2.setLeftWidth(_helper._lgffont_arial_25.getSpaceWidth());
_lg9patch2.setRightWidth(_helper._lgffont_arial_25.getSpaceWidth());
_tfstyles = new lgTextField.lgTextFieldStyle();
_tfstyles.Initialize(_helper._lgffont_arial_25,Color.RED,_mainactivity._textfieldcursor);
_tfstyles.disabledFontColor = Color.GRAY;
_tfstyles.focusedFontColor = Color.ORANGE;
_tfstyles.background = _lg9patch2;
_tfstyles.selection = _mainactivity._textfieldselection;
_label = new lgLabel();
_labeltitle = new lgLabel();
// Ten slots are created per widget kind. Only indexes 0 to 5 receive widgets below.
_itemstextfield = new lgTextField[(int) (10)];
{
int d0 = _itemstextfield.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemstextfield[i0] = new lgTextField();
}
}
;
_itemsimages = new lgImage[(int) (10)];
{
int d0 = _itemsimages.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemsimages[i0] = new lgImage();
}
}
;
_itemslabels = new lgLabel[(int) (10)];
{
int d0 = _itemslabels.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemslabels[i0] = new lgLabel();
}
}
;
_itemslabelp1s = new lgLabel[(int) (10)];
{
int d0 = _itemslabelp1s.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemslabelp1s[i0] = new lgLabel();
}
}
;
_itemsselect = new lgSelectBox[(int) (10)];
{
int d0 = _itemsselect.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemsselect[i0] = new lgSelectBox();
}
}
;
_itemslabelstate = new lgLabel[(int) (10)];
{
int d0 = _itemslabelstate.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemslabelstate[i0] = new lgLabel();
}
}
;
_itemsbutton = new lgTextButton[(int) (10)];
{
int d0 = _itemsbutton.length;
for (int i0 = 0;i0 < d0;i0++) {
_itemsbutton[i0] = new lgTextButton();
}
}
;
_s1 = new String[(int) (10)];
Arrays.fill(_s1,"");
{
final int step750 = 1;
final int limit750 = (int) (_s1.length-1);
_i = (int) (0) ;
for (;_i <= limit750 ;_i = _i + step750 ) {
// NumberFormat with 2 minimum integer digits yields the options Test 01 to Test 10.
_s1[_i] = "Test "+__c.NumberFormat(_i+1,(int) (2),(int) (0));
}
};
new Cell();
_labeltitle.Initialize2(ba,BA.ObjectToCharSequence("Title"),_helper._lgffont_arial_25,Color.YELLOW,"");
Cell _celltitle = _menutable.AddActor(_labeltitle);
_celltitle.center();
_celltitle.colspan((int) (14));
_celltitle.width((float) (_parts*BA.ObjectToNumber(_celltitle.getColspan())));
_itemstextfield[(int) (0)].Initialize(ba,"",_tfstyles,"menuTest_TextField");
Cell _celltextfield = _menutable.AddActor(_itemstextfield[(int) (0)]);
_celltextfield.center();
_celltextfield.colspan((int) (18));
_celltextfield.width((float) (_parts*BA.ObjectToNumber(_celltextfield.getColspan())));
_itemstextfield[(int) (0)].setWidth((float) (_parts*BA.ObjectToNumber(_celltextfield.getColspan())));
_itemstextfield[(int) (0)].setHeight(_texth);
_menutable.NewRow();
_label.Initialize2(ba,BA.ObjectToCharSequence(" "),_helper._lgffont_arial_25,Color.YELLOW,"");
Cell _cellspace = _menutable.AddActor(_label);
_cellspace.center();
_cellspace.colspan((int) (32));
_cellspace.width((float) (_parts*BA.ObjectToNumber(_cellspace.getColspan())));
_menutable.NewRow();
{
// Four item rows, i from 0 to 3, each ending with NewRow.
final int step811 = 1;
final int limit811 = (int) (3);
_i = (int) (0) ;
for (;_i <= limit811 ;_i = _i + step811 ) {
_itemsimages[_i].InitializeWithDrawable(ba,_mainactivity._atlas_uiblue.CreateRegionDrawable("icon_music"),"");
Cell _cellimage = _menutable.AddActor(_itemsimages[_i]);
_cellimage.left();
_cellimage.colspan((int) (2));
_cellimage.width((float) (_parts*BA.ObjectToNumber(_cellimage.getColspan())));
_itemslabels[_i].Initialize2(ba,BA.ObjectToCharSequence("Label "+__c.NumberFormat(_i+1,(int) (2),(int) (0))),_helper._lgffont_arial_25,Color.ORANGE,"");
Cell _celllabel = _menutable.AddActor(_itemslabels[_i]);
_celllabel.left();
_celllabel.colspan((int) (10));
_celllabel.width((float) (_parts*BA.ObjectToNumber(_celllabel.getColspan())));
_itemslabelp1s[_i].Initialize2(ba,BA.ObjectToCharSequence(":"),_helper._lgffont_arial_25,Color.ORANGE,"");
Cell _cellcolon = _menutable.AddActor(_itemslabelp1s[_i]);
_cellcolon.left();
_cellcolon.colspan((int) (2));
_cellcolon.width((float) (_parts*BA.ObjectToNumber(_cellcolon.getColspan())));
_itemsselect[_i].Initialize(ba,_s1,_mainactivity._selectbox_style,"");
_itemsselect[_i].setName("Test_SelectBox"+BA.NumberToString(_i));
_itemsselect[_i].setSelectedIndex((int) (0));
Cell _cellselectbox = _menutable.AddActor(_itemsselect[_i]);
_cellselectbox.center();
_cellselectbox.colspan((int) (10));
_cellselectbox.width((float) (_parts*BA.ObjectToNumber(_cellselectbox.getColspan())));
_itemslabelstate[_i].Initialize2(ba,BA.ObjectToCharSequence(""),_helper._lgffont_arial_25,Color.ORANGE,"");
Cell _cellstate = _menutable.AddActor(_itemslabelstate[_i]);
_cellstate.left();
_cellstate.colspan((int) (2));
_cellstate.width((float) (_parts*BA.ObjectToNumber(_cellstate.getColspan())));
_itemsbutton[_i].Initialize(ba,"Button "+__c.NumberFormat(_i+1,(int) (2),(int) (0)),_textbuttonstyle_blue1,"");
Cell _cellbutton = _menutable.AddActor(_itemsbutton[_i]);
_cellbutton.left();
_cellbutton.colspan((int) (6));
_cellbutton.width((float) (_parts*BA.ObjectToNumber(_cellbutton.getColspan())));
_menutable.NewRow();
 }
};
// Button 4 reuses its pre-created slot for a red Test button on its own row.
_itemsbutton[(int) (4)].Initialize(ba,"Test",_textbuttonstyle_red1,"");
Cell _celltest = _menutable.AddActor(_itemsbutton[(int) (4)]);
_celltest.left();
_celltest.colspan((int) (6));
_celltest.width((float) (_parts*BA.ObjectToNumber(_celltest.getColspan())));
_menutable.NewRow();
_itemslabels[(int) (5)].Initialize2(ba,BA.ObjectToCharSequence(""),_helper._lgffont_arial_25,Color.ORANGE,"");
Cell _cellfiller = _menutable.AddActor(_itemslabels[(int) (5)]);
_cellfiller.left();
_cellfiller.colspan((int) (26));
_cellfiller.width((float) (_parts*BA.ObjectToNumber(_cellfiller.getColspan())));
// Its BT_MenuClose event prefix links this button to _bt_menuclose_click.
_itemsbutton[(int) (5)].Initialize(ba,"Close",_textbuttonstyle_green1,"BT_MenuClose");
Cell _cellclose = _menutable.AddActor(_itemsbutton[(int) (5)]);
_cellclose.left();
_cellclose.colspan((int) (6));
_cellclose.width((float) (_parts*BA.ObjectToNumber(_cellclose.getColspan())));
// The returned text becomes part of the menu window's title.
return "TEST";
}
/**
 * Releases the button sound, every sprite through the helper, both effects and the pool. Each
 * IsInitialized check skips a resource that was never created.
 */
public String  _lg_dispose() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.dispose();};
_helper._sprite_dispose(ba,_spritelist);
if (_lgpeeffect_1.IsInitialized()) { 
_lgpeeffect_1.dispose();};
if (_bombeffect.IsInitialized()) { 
_bombeffect.dispose();};
if (_bombeffectpool.IsInitialized()) { 
_bombeffectpool.dispose();};
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Runs each frame: the helper processes the sprite list, then the smoke effect, the active bomb
 * effects and the visible flakes are updated.
 */
public String  _lg_render() throws Exception{
int _i = 0;
_helper._sprite_process(ba,_spritelist);
_lgpeeffect_1.Draw2(_mainactivity._batch,_gdxapp.Graphics().getDeltaTime());
{
final int step67 = 1;
final int limit67 = (int) (_bombeffectcount-1);
_i = (int) (0) ;
for (;_i <= limit67 ;_i = _i + step67 ) {
if (_bombeffects[_i]!= null) { 
// Half of the frame time is passed, so bomb effects play at half speed; a one-second effect lasts
// two seconds.
_bombeffects[_i].Draw2(_mainactivity._batch,(float) (_gdxapp.Graphics().getDeltaTime()/(double)2));
if (_bombeffects[_i].IsComplete()) { 
// A finished effect goes back to the pool and its slot is nulled, which frees it for the next tap.
_bombeffectpool.Free(_bombeffects[_i]);
_bombeffects[_i] = (lgParticleEffect) (__c.Null);
 };
 };
 }
};
{
final int step79 = 1;
final int limit79 = (int) (_flakes.length-1);
_i = (int) (0) ;
for (;_i <= limit79 ;_i = _i + step79 ) {
if (_flakes[_i]._isvisible()) { 
_flakes[_i]._sprite_rotate();
_flakes[_i]._sprite_move_down();
 };
 }
};
return "";
}
public String  _lg_resize(int _width,int _height) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
public String  _lobby_data_set(String _value) throws Exception{
return "";
}
/**
 * Accepts every character typed into the menu's text field; the handler is linked by the
 * menuTest_TextField event name.
 */
public boolean  _menutest_textfield_acceptchar(char _c) throws Exception{
return __c.True;
}
/**
 * Does nothing unless the developer message label was created in _lg_create.
 */
public String  _msg_main(String _msg) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_msg);};
return "";
}
public String  _sounds_stop() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
return "";
}
public String  _tmrtimermain_tick() throws Exception{
int _i = 0;
// Disabled while it works and re-enabled at the end, so the next interval is counted from the end
// of this tick.
_maintimer.setEnabled(__c.False);
// smoothed frame rate: weighted running average of the tick interval
_fltfps_0 = (float) ((20*_fltfps_0+(1000/(double)__c.Max(10,DateTime.getNow()-_llasttime_0)))/(double)21.0);
_llasttime_0 = DateTime.getNow();
if (_fpslabel.IsInitialized()) { 
// Shows libGDX's frames per second next to the smoothed tick rate, both rounded to whole numbers.
_fpslabel._slabel_text = "FPS : "+__c.NumberFormat(_gdxapp.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
// The size check keeps this from running before _lg_create has filled the list and
// _iidptr_item_label.
if (_spritelist.IsInitialized() && _spritelist.getSize()>0) { 
// The counter visits 8 to 200 and then 0, 26 values per cycle. Only 144 to 200 exceed 140, so the
// labels are brightened for 8 ticks in every 26.
_iitems_flash_count = (int) (_iitems_flash_count+8);
if (_iitems_flash_count>200) { 
_iitems_flash_count = (int) (0);};
sprite _listentry = new sprite();
{
final int step273 = 1;
final int limit273 = (int) (_imodid_set.length-1);
_i = (int) (0) ;
for (;_i <= limit273 ;_i = _i + step273 ) {
_listentry = (sprite)(_spritelist.Get(_iidptr_item_label[_i]));
if (_iitems_flash_count>140) { 
_listentry._brightnesscontrast_set(_iitems_flash_count);}
else {
_listentry._brightnesscontrast_set((int) (0));};
 }
};
 };
// Lets the helper run its per-tick work on every sprite in the list.
_helper._sprite_timermain_tick(ba,_spritelist);
_maintimer.setEnabled(__c.True);
return "";
}
public String  _wdmenu_click() throws Exception{
return "";
}
/**
 * Dispatches four sub names to their methods after storing the sender for the runtime. Any other
 * name returns SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "ACTIVITY_FINISH"))
	return _activity_finish();
if (BA.fastSubCompare(sub, "GAMING_DATA_SET"))
	return _gaming_data_set((String) args[0]);
if (BA.fastSubCompare(sub, "JACKPOT_UPDATE"))
	return _jackpot_update();
if (BA.fastSubCompare(sub, "LOBBY_DATA_SET"))
	return _lobby_data_set((String) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
