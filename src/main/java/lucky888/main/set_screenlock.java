/*
 * Runs a login screen on a libGDX stage inside a B4A activity, with buttons, text fields, dialogs,
 * a phone-info pane, an advertisement and a particle effect. _initialize resets every global
 * through _class_globals and sets up the module timer, and _lg_create then builds the sprites,
 * storing each clickable sprite's index in _spritelist in an _iidptr_ field. Touch events hit-test
 * that list through the app helper, and _ip_touchup sends the index to _button_touchup, so
 * _lg_create must run before touches, ticks or _lg_render use those fields. Login, exit and the
 * pacdroid screen are handed to main by sub calls, and background music follows the activity pause
 * and resume hooks.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.phone.Phone;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

/**
 * Implementing SubDelegator lets callSub at the bottom dispatch four subs by name.
 */
public class set_screenlock extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances: the sub-name-to-method table is loaded by reflection only for the
     * first instance and reused by later ones.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // The BA context is created once per instance, so a second initialize keeps the first
        // context but still reruns the globals below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.set_screenlock");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the globals sub is run by reflection, and otherwise it is raised as the
        // class_globals event. Either way every field is reset before _initialize assigns its own
        // values.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.set_screenlock.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public boolean _isstarted = false;
public anywheresoftware.b4a.libgdx.LibGDX _gdxlib = null;
public com.badlogic.gdx.graphics.Color _tintcolor = null;
public anywheresoftware.b4a.objects.Timer _maintimer = null;
/**
 * Smoothed tick rate shown on the FPS label, seeded to 30 in _class_globals and blended each tick.
 */
public float _fltfps_0 = 0f;
/**
 * Millisecond time of the previous tick. It starts at 0, so the first tick's interval is huge and
 * pulls the average down, e.g. (30*20+0)/21 ≈ 28.57.
 */
public long _llasttime_0 = 0L;
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public lucky888.main.sprite _loginlabel = null;
public lucky888.main.sprite _loginbutton = null;
/**
 * Each _iidptr_ field holds a sprite's index in _spritelist, set in _lg_create as getSize()-1
 * right after the Add. It stays 0 until then, and _iidptr_test stays 0 unless _bdev_button_msg is
 * true.
 */
public int _iidptr_btlogin = 0;
public lucky888.main.sprite _exitbutton = null;
public int _iidptr_exit = 0;
public lucky888.main.sprite _pacdroidbutton = null;
public int _iidptr_btpacdroid = 0;
public lucky888.main.sprite _advertisementsprite = null;
public int _iidptr_advertisement = 0;
public lucky888.main.sprite _lbanim_prompt = null;
public lucky888.main.sprite _testbutton = null;
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _fpslabel = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_1 = null;
public lucky888.main.sprite _idfield = null;
public lucky888.main.sprite _pwfield = null;
public lucky888.main.sprite _testcheckbox = null;
public anywheresoftware.b4a.libgdx.scene2d.lgScrollPane _phoneinfopane = null;
public anywheresoftware.b4a.libgdx.scene2d.lgList _phoneinfolist = null;
public String[] _items_lb = null;
public lucky888.main.sprite _exitdialog = null;
public int _iidptr_wdexitdialog = 0;
public lucky888.main.sprite _advertisementdialog = null;
public int _iidptr_wdadvertisement = 0;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _advertisementtexture = null;
public anywheresoftware.b4a.libgdx.scene2d.lgImage _advertisementimage = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _buttonsound = null;
public String _smedia_bg = "";
/**
 * True once _mediaplayer_play has set volume and looping. _mediaplayer_stop clears it so the next
 * play repeats that setup.
 */
public boolean _mpmediaplayer_loaded = false;
public anywheresoftware.b4a.libgdx.audio.lgMusic _bgmusic = null;
/**
 * Cycles from 0 to 100 in steps of 2 while the advertisement is visible, driving its flash in the
 * timer tick.
 */
public int _iadvertisement_flash_count = 0;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _appconfig = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screeninfo = null;
public lucky888.main.LabelStrings _gamestrings = null;
public lucky888.main.AppHelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _flasheffect = null;
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
// The back key acts as a tap on the exit button. The result of _button_touchup is returned, and
// the exit case returns true, which consumes the key.
if (_keycode==__c.KeyCodes.KEYCODE_BACK) { 
return _button_touchup(_iidptr_exit,(lucky888.main.sprite) (__c.Null),(int) (0),(float) (0),(float) (0));
 };
return false;
}
public String  _activity_pause(boolean _userclosed) throws Exception{
// The timer, button sound and music stop together on pause. _activity_resume restarts the timer,
// and restarts the music only when no dev flag is set.
_maintimer.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
return "";
}
public String  _activity_resume() throws Exception{
// Music plays only when all three dev flags (_bdev_network, _bdev_set_lobby, _bdev_login) are
// false. The timer is re-enabled in every case.
if ((__c.Not(_appconfig._bdev_network) && __c.Not(_appconfig._bdev_set_lobby)) && __c.Not(_appconfig._bdev_login)) { 
_mediaplayer_play();
 };
_maintimer.setEnabled(__c.True);
return "";
}
/**
 * Returns true only for the exit case. Every other matched id and the default case break out and
 * return false.
 */
public boolean  _button_touchup(int _buttonptr,lucky888.main.sprite _spriteptr,int _pointer,float _pointx,float _pointy) throws Exception{
// cases follow the order: pacdroid, exit dialog, advertisement window, advertisement, test, login, exit
switch (BA.switchObjectToInt(_buttonptr,_iidptr_btpacdroid,_iidptr_wdexitdialog,_iidptr_wdadvertisement,_iidptr_advertisement,_iidptr_test,_iidptr_btlogin,_iidptr_exit)) {
// Switches to the pacdroid screen. The login widgets are hidden, and the text fields and checkbox
// are removed from the stage because they are stage actors, not list sprites. The exit button
// moves to the login button's spot.
case 0: {
_pacdroidbutton._visible_set(__c.False);
_loginlabel._visible_set(__c.False);
_loginbutton._visible_set(__c.False);
_idfield._textfield_get().remove();
_pwfield._textfield_get().remove();
_advertisementsprite._visible_set(__c.False);
_lbanim_prompt._visible_set(__c.False);
if (_advertisementdialog._window_get().hasParent()) { 
_advertisementdialog._window_get().remove();};
_phoneinfopane.setVisible(__c.False);
_exitbutton._sprite_location_set((int) (17),(int) (195));
_testcheckbox._checkbox_get().remove();
_testcheckbox._visible_set(__c.False);
// Main's Pacdroid_LG_Create is called at once while main is running. If main is paused, it is
// queued with CallSubDelayed so it runs when main resumes.
if (__c.IsPaused(ba,_main.getObject())==__c.False) { 
__c.CallSubNew(ba,_main.getObject(),"Pacdroid_LG_Create");
 }else {
__c.CallSubDelayed(ba,_main.getObject(),"Pacdroid_LG_Create");
 };
 break; }
// A tap on the exit dialog's own sprite does nothing here; its yes and no buttons are handled by
// the _wdexitdialog_ subs.
case 1: {
 break; }
case 2: {
// Touching the advertisement window closes it with the click sound. Stop before Play3 restarts the
// sound instead of layering it.
if (_advertisementdialog._window_get().hasParent()) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_advertisementdialog._window_get().remove();
 };
 break; }
case 3: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
// The window is added only when it has no parent, so repeated taps never add it to the stage
// twice. toFront keeps it above the other actors.
if (__c.Not(_advertisementdialog._window_get().hasParent())) { 
_main._stage.AddActor(_advertisementdialog._window_get());
_advertisementdialog._window_get().toFront();
 };
 break; }
case 4: {
_apphelper._sound_button(ba);
__c.CallSubDelayed(ba,_main.getObject(),"Exit_Click");
 break; }
// The login button copies the field texts into _screeninfo and hands off to main in _login_click.
case 5: {
_apphelper._sound_button(ba);
_login_click();
 break; }
case 6: {
_apphelper._sound_button(ba);
// On a LAN network type the app exits at once. Otherwise the yes/no confirmation dialog is shown,
// again only if it is not already on the stage.
if (_appconfig._bnetworktype_lan) { 
__c.CallSubDelayed(ba,_main.getObject(),"Exit_Click");
 }else {
if (__c.Not(_exitdialog._window_get().hasParent())) { 
_main._stage.AddActor(_exitdialog._window_get());
_exitdialog._window_get().toFront();}
;
 };
return true; }
default: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
// An unmatched index only gets a click sound and a dev message. This line reads
// _spriteptr._isprite_idptr, so a call from the back key with a null sprite must not reach here.
_apphelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_buttonptr)+" : "+BA.NumberToString(_spriteptr._isprite_idptr)+" : "+BA.NumberToString(_pointx)+" : "+BA.NumberToString(_pointy)+" : "+BA.NumberToString(_pointer));
 break; }
}
;
return false;
}
public String  _cbtest_click() throws Exception{
// Checking the box turns on the shared _btest_buttons_messages flag and shows the test widgets.
// Unchecking hides them and parks the pane off-screen again.
if (_testcheckbox._checkbox_checked()==__c.True) { 
_screeninfo._btest_buttons_messages = __c.True;
_testbutton._visible_set(__c.True);
_lbmsg_main._visible_set(__c.True);
_fpslabel._visible_set(__c.True);
_phoneinfopane.setVisible(__c.True);
// The slide starts only while the pane is parked at x <= 0. It ends 10 pixels from the right edge,
// e.g. 800 - 400 - 10 = 390 on an 800-wide screen.
if (_phoneinfopane.getX()<=0) { 
// slide the pane in from the left edge
_phoneinfopane.addAction(Actions.moveTo(_gdxlib.Graphics().getWidth()-_phoneinfopane.getWidth()-10,_phoneinfopane.getY(),(float) (3),Interpolation.bounceOut));
 };
 }else {
_screeninfo._btest_buttons_messages = __c.False;
_testbutton._visible_set(__c.False);
_lbmsg_main._visible_set(__c.False);
_fpslabel._visible_set(__c.False);
_phoneinfopane.setVisible(__c.False);
// Parking at -1-width puts the whole pane past the left edge, so the next check replays the slide.
_phoneinfopane.setX((float) (-1-_phoneinfopane.getWidth()));
 };
return "";
}
public String  _class_globals() throws Exception{
_isstarted = false;
_gdxlib = new anywheresoftware.b4a.libgdx.LibGDX();
_tintcolor = new com.badlogic.gdx.graphics.Color();
_maintimer = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = 0f;
_fltfps_0 = (float) (30);
_llasttime_0 = 0L;
_spritelist = new anywheresoftware.b4a.objects.collections.List();
_loginlabel = new lucky888.main.sprite();
_loginbutton = new lucky888.main.sprite();
_iidptr_btlogin = 0;
_exitbutton = new lucky888.main.sprite();
_iidptr_exit = 0;
_pacdroidbutton = new lucky888.main.sprite();
_iidptr_btpacdroid = 0;
_advertisementsprite = new lucky888.main.sprite();
_iidptr_advertisement = 0;
_lbanim_prompt = new lucky888.main.sprite();
_testbutton = new lucky888.main.sprite();
_iidptr_test = 0;
_lbmsg_main = new lucky888.main.sprite();
_fpslabel = new lucky888.main.sprite();
_lgpeeffect_1 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
_idfield = new lucky888.main.sprite();
_pwfield = new lucky888.main.sprite();
_testcheckbox = new lucky888.main.sprite();
_phoneinfopane = new anywheresoftware.b4a.libgdx.scene2d.lgScrollPane();
_phoneinfolist = new anywheresoftware.b4a.libgdx.scene2d.lgList();
// A zero-length array. _lg_create_phone_info replaces it with the phone info lines, so the fill
// has nothing to set.
_items_lb = new String[(int) (0)];
java.util.Arrays.fill(_items_lb,"");
_exitdialog = new lucky888.main.sprite();
_iidptr_wdexitdialog = 0;
_advertisementdialog = new lucky888.main.sprite();
_iidptr_wdadvertisement = 0;
_advertisementtexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_advertisementimage = new anywheresoftware.b4a.libgdx.scene2d.lgImage();
_buttonsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
_smedia_bg = "";
_mpmediaplayer_loaded = false;
_bgmusic = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_iadvertisement_flash_count = 0;
return "";
}
public String  _credit_update() throws Exception{
return "";
}
/**
 * innerInitialize must come first: it runs _class_globals, which would otherwise wipe _isstarted
 * and _gdxlib set just after it.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,int _parent,lucky888.main.account _me,boolean _started,anywheresoftware.b4a.libgdx.LibGDX _gdx) throws Exception{
innerInitialize(_ba);
_isstarted = _started;
_gdxlib = _gdx;
// The timer is only initialized here, with the interval from _appconfig. It starts ticking once
// _activity_resume enables it.
_maintimer.Initialize(ba,"tmrTimerMain",_appconfig._iinterval_modules);
_smedia_bg = _appconfig._smedia_bg_2;
_iadvertisement_flash_count = (int) (0);
_activity_create(_started);
return "";
}
public boolean  _ip_touchdown(int _pointer,int _pointx,int _pointy) throws Exception{
// A non-negative index from the helper's hit test means a sprite took the touch, so the event is
// reported as handled.
if (_apphelper._sprite_ip_touchdown(ba,_spritelist,_pointer,_pointx,_pointy)>=0) { 
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
public boolean  _ip_touchdragged(int _pointer,int _pointx,int _pointy) throws Exception{
// Drags follow the same rule as touch-down: a sprite index of 0 or more marks the event handled.
if (_apphelper._sprite_ip_touchdragged(ba,_spritelist,_pointer,_pointx,_pointy)>=0) { 
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
return false;
}
public boolean  _ip_touchup(int _pointer,int _pointx,int _pointy) throws Exception{
int _selected_sprite = 0;
// The helper's return value is the sprite's index in _spritelist, so it can be compared directly
// with the _iidptr_ fields in _button_touchup.
_selected_sprite = _apphelper._sprite_ip_touchup(ba,_spritelist,_pointer,_pointx,_pointy);
if (_selected_sprite>=0) { 
_button_touchup(_selected_sprite,(lucky888.main.sprite)(_spritelist.Get(_selected_sprite)),_pointy,_pointer,_pointx);
if (true) return __c.True;
 }else {
// a touch outside any sprite closes the advertisement window
if (_advertisementdialog._window_get().hasParent()) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_advertisementdialog._window_get().remove();
if (true) return __c.True;
 }else {
if (true) return __c.False;
 };
 };
return false;
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _lg_create() throws Exception{
lucky888.main.sprite _set_play_bg = null;
lucky888.main.sprite _spriteseterror = null;
anywheresoftware.b4a.objects.collections.List _keys = null;
anywheresoftware.b4a.libgdx.particles.lgParticleEmitter _key = null;
com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue _windvalue = null;
_apphelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_isstarted));
// Color.set returns the same instance, so the named color "My_Own_RED" and _tintcolor are one
// object with value (1, 0.3, 0.3, 1). Later changes to _tintcolor would change the named color
// too.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_tintcolor.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
// Insertion order fixes the indexes: background 0, login label 1, login button 2, exit 3, pacdroid
// 4, advertisement 5, prompt 6, exit dialog 7, advertisement window 8, then the optional sprites.
_spritelist.Initialize();
_set_play_bg = new lucky888.main.sprite();
// The background image depends on _iset_id: 27 and 14 share one image, 26 and 21 each have their
// own, and any other id uses the default.
switch (BA.switchObjectToInt(_appconfig._iset_id,27,26,14,21)) {
case 0:
_set_play_bg._initialize(ba,_spritelist.getSize(),(int) (3),"desktop\\lucky888\\desktop_lucky888",".jpg",(int) (0),(int) (0),_screeninfo._screen_width,_screeninfo._screen_height,_gdxlib);
 break;
case 1:
_set_play_bg._initialize(ba,_spritelist.getSize(),(int) (3),"desktop\\3dbmw888\\desktop_3dbmw888",".jpg",(int) (0),(int) (0),_screeninfo._screen_width,_screeninfo._screen_height,_gdxlib);
 break;
case 2:
_set_play_bg._initialize(ba,_spritelist.getSize(),(int) (3),"desktop\\lucky888\\desktop_lucky888",".jpg",(int) (0),(int) (0),_screeninfo._screen_width,_screeninfo._screen_height,_gdxlib);
 break;
case 3:
_set_play_bg._initialize(ba,_spritelist.getSize(),(int) (3),"desktop\\j88win\\desktop_j88win",".jpg",(int) (0),(int) (0),_screeninfo._screen_width,_screeninfo._screen_height,_gdxlib);
 break;
default:
_set_play_bg._initialize(ba,_spritelist.getSize(),(int) (3),"desktop\\ferrari\\desktop_ferrari",".jpg",(int) (0),(int) (0),_screeninfo._screen_width,_screeninfo._screen_height,_gdxlib);
 break;
}
;
_spritelist.Add((Object)(_set_play_bg));
_loginlabel._initialize(ba,_spritelist.getSize(),(int) (2),"Login","",(int) (7),(int) (15),(int) (200),(int) (40),_gdxlib);
_loginlabel._initialize_label("Login",Color.CORAL,_apphelper._lgffont_arial_25,(int) (1));
_spritelist.Add((Object)(_loginlabel));
// The ID and PW text fields take a list-sized id but are never added to _spritelist. They go
// straight onto the stage, so the list hit test never sees them.
_idfield._initialize(ba,_spritelist.getSize(),(int) (5),"TextField_ID","",(int) (10),(int) (50),(int) (200),(int) (60),_gdxlib);
_idfield._initialize_textfield(_apphelper._font_arial(ba,(int) (30),_gdxlib),_tintcolor.RED,_tintcolor.GRAY,_tintcolor.ORANGE,__c.Colors.White,__c.False,"",__c.False,_main._ieid_tfid_enterpressed);
_main._stage.AddActor(_idfield._textfield_get());
_idfield._textfield_messagetext_set("ID");
_pwfield._initialize(ba,_spritelist.getSize(),(int) (5),"TextField_PW","",(int) (10),(int) (115),(int) (200),(int) (60),_gdxlib);
// Unlike the ID field, this field passes "X" and true. The two fields also report Enter through
// different main event ids.
_pwfield._initialize_textfield(_apphelper._font_arial(ba,(int) (30),_gdxlib),_tintcolor.RED,_tintcolor.GRAY,_tintcolor.ORANGE,__c.Colors.White,__c.False,"X",__c.True,_main._ieid_tfpw_enterpressed);
_main._stage.AddActor(_pwfield._textfield_get());
_pwfield._textfield_messagetext_set("PW");
_loginbutton._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_yes\\bt_yes",".png",(int) (17),(int) (185),(int) (88),(int) (88),_gdxlib);
_spritelist.Add((Object)(_loginbutton));
// The login button starts in state 1 and is switched to state 0 by _login_enable or
// _login_info_set.
_iidptr_btlogin = (int) (_spritelist.getSize()-1);
_loginbutton._stateptr_set((int) (1));
_exitbutton._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_no\\bt_no",".png",(int) (125),(int) (195),(int) (68),(int) (68),_gdxlib);
_spritelist.Add((Object)(_exitbutton));
_iidptr_exit = (int) (_spritelist.getSize()-1);
_exitbutton._stateptr_set((int) (0));
_pacdroidbutton._initialize(ba,_spritelist.getSize(),(int) (0),"pacdroid\\pacdroid",".jpg",(int) (10),(int) (300),(int) (200),(int) (100),_gdxlib);
_spritelist.Add((Object)(_pacdroidbutton));
_iidptr_btpacdroid = (int) (_spritelist.getSize()-1);
_pacdroidbutton._stateptr_set((int) (0));
// The checkbox is built in every case but added to the stage and shown only when _bdev_button_msg
// is true.
_testcheckbox._initialize(ba,_spritelist.getSize(),(int) (5),"cbTest","",(int) (10),(int) (440),(int) (200),(int) (60),_gdxlib);
_testcheckbox._initialize_checkbox("Test Buttons"+__c.CRLF+"Test Messages",_apphelper._lgffont_arial_22,_tintcolor.WHITE,(int) (7),_main._ieid_cbtest_click);
if (_appconfig._bdev_button_msg==__c.True) { 
_main._stage.AddActor(_testcheckbox._checkbox_get());};
_testcheckbox._visible_set(_appconfig._bdev_button_msg);
_testcheckbox._checkbox_checked_set(__c.False);
_lg_create_phone_info();
_lg_create_selectbox();
// Sized from the screen, e.g. for 800x480 it sits at (410, 350) with size 380x120. The y is 3/4 of
// the height, which is the upper band in libGDX's y-up coordinates.
_advertisementsprite._initialize(ba,_spritelist.getSize(),(int) (1),"advertisement\\advertisement_",".jpg",(int) (_screeninfo._screen_width*(double)2/(double)4+10),(int) (_screeninfo._screen_height*(double)3/(double)4-10),(int) (_screeninfo._screen_width*(double)2/(double)4-20),(int) (_screeninfo._screen_height*(double)1/(double)4),_gdxlib);
_advertisementsprite._initialize_anim((int) (2),(int) (15),(int) (180));
_spritelist.Add((Object)(_advertisementsprite));
_iidptr_advertisement = (int) (_spritelist.getSize()-1);
_advertisementsprite._clickable_set(__c.True);
// A LAN network type or the _badvertisement_disable flag hides both the advertisement and its
// prompt label. They are still added to the list, so the indexes do not change.
if (_appconfig._bnetworktype_lan) { 
_advertisementsprite._visible_set(__c.False);};
if (_appconfig._badvertisement_disable==__c.True) { 
_advertisementsprite._visible_set(__c.False);};
_lbanim_prompt._initialize(ba,_spritelist.getSize(),(int) (2),"Anim_Prompt","",(int) (_screeninfo._screen_width*(double)2/(double)4-10),(int) (_screeninfo._screen_height*(double)3/(double)4-10+10),(int) (_screeninfo._screen_width*(double)2/(double)4-20),(int) (40),_gdxlib);
_lbanim_prompt._initialize_label("Click Me",Color.YELLOW,_apphelper._lgffont_arial_28,(int) (1));
_spritelist.Add((Object)(_lbanim_prompt));
if (_appconfig._bnetworktype_lan) { 
_lbanim_prompt._visible_set(__c.False);};
if (_appconfig._badvertisement_disable==__c.True) { 
_lbanim_prompt._visible_set(__c.False);};
// Centred on the screen, e.g. (800-270)/2 = 265 and (480-170)/2 = 155 for 800x480.
_exitdialog._initialize(ba,_spritelist.getSize(),(int) (7),"wdExitDialog","",(int) ((_screeninfo._screen_width-270)/(double)2),(int) ((_screeninfo._screen_height-170)/(double)2),(int) (270),(int) (170),_gdxlib);
_exitdialog._initialize_dialog_yesno("Do you confirm exit ?",_apphelper._lgffont_arial_25,_tintcolor.YELLOW,__c.True,__c.False,__c.False,_main._ieid_wdexitdialog_click);
_spritelist.Add((Object)(_exitdialog));
_iidptr_wdexitdialog = (int) (_spritelist.getSize()-1);
_exitdialog._clickable_set(__c.True);
_lg_create_advertisement();
// An empty _app_version adds one more image sprite in the lower-left quarter.
if ((_screeninfo._app_version).equals("")) { 
_spriteseterror = new lucky888.main.sprite();
_spriteseterror._initialize(ba,_spritelist.getSize(),(int) (3),"wifi_not_available",".jpg",(int) (10),(int) (_screeninfo._screen_height*(double)3/(double)4-10),(int) (_screeninfo._screen_width*(double)2/(double)4-20),(int) (_screeninfo._screen_height*(double)1/(double)4),_gdxlib);
_spritelist.Add((Object)(_spriteseterror));
 };
// With the update check off, the login button is enabled here. Otherwise it keeps state 1 until
// other code calls _login_enable.
if (_appconfig._bapp_update_check==__c.False) { 
_login_enable();};
if (_lgpeeffect_1.IsInitialized()==__c.False) { 
_lgpeeffect_1.Initialize();};
// The effect file comes from internal storage, and its images are read from the particles folder.
_lgpeeffect_1.Load(_gdxlib.Files().internal("particles/particles.p"),_gdxlib.Files().internal("particles"));
_keys = _lgpeeffect_1.getEmitters();
final int _lastindex = (int) (_keys.getSize()-1);
for (int _keyindex = 0 ; _keyindex <= _lastindex ; _keyindex++) {
_key = (anywheresoftware.b4a.libgdx.particles.lgParticleEmitter)(_keys.Get(_keyindex));
__c.Log(_key.getName()+" emitter loaded");
 }
;
// Rnd's upper bound is exclusive, so the smoke's wind low is drawn from -10..9 and the high from
// -60..59 on each create.
_windvalue = _lgpeeffect_1.FindEmitter("smoke").getWind();
_windvalue.setLow(__c.Rnd((int) (-10),(int) (10)));
_windvalue.setHigh(__c.Rnd((int) (-60),(int) (60)));
_windvalue.setActive(__c.True);
// Height minus half the height is half the height, so the effect starts at the screen centre.
_lgpeeffect_1.SetPosition((float) (_screeninfo._screen_width/(double)2),(float) (_screeninfo._screen_height-_screeninfo._screen_height/(double)2));
_lgpeeffect_1.Start();
if (_screeninfo._btest_buttons) { 
 };
if (_appconfig._bdev_button_msg==__c.True) { 
// The test button and message label are added only with _bdev_button_msg. Their visibility follows
// the shared _btest_buttons_messages flag.
_testbutton._initialize(ba,_spritelist.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screeninfo._screen_height-40-52-20),(int) (54),(int) (52),_gdxlib);
_spritelist.Add((Object)(_testbutton));
_iidptr_test = (int) (_spritelist.getSize()-1);
_testbutton._stateptr_set((int) (0));
_testbutton._visible_set(_screeninfo._btest_buttons_messages);
_lbmsg_main._initialize(ba,_spritelist.getSize(),(int) (2),"Msg_Main","",(int) (10+64),(int) (_screeninfo._screen_height-40-52-20),(int) (800),(int) (40),_gdxlib);
_lbmsg_main._initialize_label("Test : ScreenLock",_tintcolor.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screeninfo._btest_buttons_messages);
 };
if (_appconfig._bdev_fps) { 
_fpslabel._initialize(ba,_spritelist.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screeninfo._screen_height-40),(int) (80),(int) (30),_gdxlib);
_fpslabel._initialize_label("",_tintcolor.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_spritelist.Add((Object)(_fpslabel));
_fpslabel._visible_set(_screeninfo._btest_buttons_messages);
 };
// The button sound loads last, so until here the IsInitialized guards elsewhere skip playing it.
_buttonsound = _gdxlib.Audio().NewSound("set\\shared\\audio\\button.ogg");
return "";
}
public String  _lg_create_advertisement() throws Exception{
anywheresoftware.b4a.libgdx.scene2d.lgTextureRegionDrawable _imgdrawable = null;
// Builds the advertisement window: a texture wrapped in an image whose minimum size is the screen
// less 200x100, so it fills a window inset by 100 and 50 pixels.
_advertisementtexture.Initialize("advertisement\\advertisement.jpg");
_advertisementimage.Initialize4(ba,_advertisementtexture,"");
_advertisementimage.setName("Image #1");
_imgdrawable = (anywheresoftware.b4a.libgdx.scene2d.lgTextureRegionDrawable)(_advertisementimage.getDrawable());
_imgdrawable.setMinWidth((float) (_gdxlib.Graphics().getWidth()-200));
_imgdrawable.setMinHeight((float) (_gdxlib.Graphics().getHeight()-100));
_advertisementdialog._initialize(ba,_spritelist.getSize(),(int) (7),"wdAdvertisement","",(int) (100),(int) (50),(int) (_screeninfo._screen_width-200),(int) (_screeninfo._screen_height-100),_gdxlib);
_advertisementdialog._initialize_window("Advertiser Window",_apphelper._lgffont_arial_25,_tintcolor.YELLOW,__c.False,__c.False,__c.False,_main._ieid_wdadvertisement_click);
_advertisementdialog._window_get().AddActor(_advertisementimage);
// Added last among the fixed sprites, so _iidptr_wdadvertisement is normally 8. The window itself
// is added to the stage only when the advertisement sprite is tapped.
_spritelist.Add((Object)(_advertisementdialog));
_iidptr_wdadvertisement = (int) (_spritelist.getSize()-1);
_advertisementdialog._clickable_set(__c.True);
return "";
}
public String  _lg_create_phone_info() throws Exception{
// The list shows the phone info lines in a scroll pane half the screen wide and a third of its
// height less 20, e.g. 400 wide and 140 high on 800x480.
_items_lb = _apphelper._phone_info(ba);
_phoneinfolist.Initialize(ba,_items_lb,_main._liststyle,"List");
_phoneinfopane.Initialize(ba,_phoneinfolist,_main._scrollpanestyle,"SP");
_phoneinfopane.setWidth((float) (_gdxlib.Graphics().getWidth()*(double)1/(double)2-(double)(0)));
_phoneinfopane.setHeight((float) (_gdxlib.Graphics().getHeight()*(double)1/(double)3-20-0));
// start hidden just left of the screen
_phoneinfopane.setX((float) (-1-_phoneinfopane.getWidth()));
// libGDX y grows upward, so this puts the pane's top edge 10 pixels below the top of the screen.
_phoneinfopane.setY((float) (_gdxlib.Graphics().getHeight()-_phoneinfopane.getHeight()-10));
_main._stage.AddActor(_phoneinfopane);
return "";
}
public String  _lg_create_selectbox() throws Exception{
return "";
}
public String  _lg_dispose() throws Exception{
// Frees the sound, every sprite through the helper, and the particle effect, each only when
// initialized. The timer is left alone here.
if (_buttonsound.IsInitialized()) { 
_buttonsound.dispose();};
_apphelper._sprite_dispose(ba,_spritelist);
if (_lgpeeffect_1.IsInitialized()==__c.True) { 
_lgpeeffect_1.dispose();};
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
public String  _lg_render() throws Exception{
// The helper processes the sprites before the particles are drawn on main's batch, so the effect
// appears over the sprites.
_apphelper._sprite_process(ba,_spritelist);
_lgpeeffect_1.Draw2(_main._batch,_gdxlib.Graphics().getDeltaTime());
return "";
}
public String  _lg_resize(int _width,int _height) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
public String  _login_click() throws Exception{
// The credentials are read from the on-stage text fields at tap time, not from any cached value.
_screeninfo._user_name = _idfield._textfield_text();
_screeninfo._auth_token = _pwfield._textfield_text();
// The delayed call lets main handle the login after this event returns. _user_name and _auth_token are
// set just before it.
__c.CallSubDelayed(ba,_main.getObject(),"btLogin_Click");
return "";
}
public String  _login_enable() throws Exception{
_loginbutton._stateptr_set((int) (0));
return "";
}
public String  _login_info_set(String _iuserid,String _ipw) throws Exception{
// Fills the fields and the shared _screeninfo values together, so a later _login_click re-reads
// the same values, and enables the login button.
_idfield._textfield_text_set(_iuserid);
_pwfield._textfield_text_set(_ipw);
_screeninfo._user_name = _iuserid;
_screeninfo._auth_token = _ipw;
_loginbutton._stateptr_set((int) (0));
return "";
}
public String  _mediaplayer_pause() throws Exception{
try { 
// Pauses only an initialized, playing track. Any exception is logged and swallowed.
if (_bgmusic.IsInitialized() && _bgmusic.IsPlaying()==__c.True) { 
_bgmusic.Pause();
 };
 } 
       catch (Exception e9) {
			ba.setLastException(e9); 
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
public String  _mediaplayer_play() throws Exception{
try { 
// The first play after load or stop creates the track if needed and sets volume 0.3 and looping.
// Later calls only resume the existing track.
if (_mpmediaplayer_loaded==__c.False) { 
if (_bgmusic.IsInitialized()==__c.False) { 
_bgmusic = _gdxlib.Audio().NewMusic(ba,_smedia_bg,"musicMediaPlayer");};
_bgmusic.setVolume((float) (0.3));
_bgmusic.setLooping(__c.True);
_bgmusic.Play();
_mpmediaplayer_loaded = __c.True;
 }else {
if (_bgmusic.IsInitialized()) { 
_bgmusic.Play();};
 };
 } 
       catch (Exception e12) {
			ba.setLastException(e12); 
__c.Log(__c.LastException(ba).getMessage());
// fall back to loading the music from the internal files
_bgmusic.Initialize2(ba,_gdxlib.Files().internal(_smedia_bg),"musicMediaPlayer");
_bgmusic.setVolume((float) (0.3));
_bgmusic.setLooping(__c.True);
_bgmusic.Play();
_mpmediaplayer_loaded = __c.True;
 };
return "";
}
public String  _mediaplayer_stop() throws Exception{
try { 
if (_bgmusic.IsInitialized()) { 
// The loaded flag is cleared before the IsPlaying check, so a stopped-but-idle track still gets
// the full setup on the next play.
_mpmediaplayer_loaded = __c.False;
if (_bgmusic.IsPlaying()) { 
_bgmusic.Stop();};
 };
 } 
       catch (Exception e7) {
			ba.setLastException(e7); 
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
public String  _msg_main(String _imsg) throws Exception{
// _lbmsg_main is only set up in _lg_create when _bdev_button_msg is true; the IsInitialized check
// covers the other case.
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_imsg);};
return "";
}
public String  _sounds_stop() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
return "";
}
public String  _tmrtimermain_tick() throws Exception{
// The timer is disabled while the tick runs and re-enabled at the end, so the next interval counts
// from the end of this work.
_maintimer.setEnabled(__c.False);
// smoothed frame rate: weighted average of the last value and the current tick
_fltfps_0 = (float) ((_fltfps_0*20.0+1000/(double)__c.Max(10,DateTime.getNow()-_llasttime_0))/(double)21);
_llasttime_0 = DateTime.getNow();
if (_fpslabel.IsInitialized()) { 
// The label shows libGDX's frame rate and the smoothed tick rate, both with no decimals.
_fpslabel._slabel_text = "FPS : "+__c.NumberFormat(_gdxlib.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_advertisementsprite._isvisible()==__c.True) { 
// Stepping by 2 and wrapping past 100 gives a 51-tick cycle (2..100, then 0). The values 72..100,
// 15 ticks, are above 70 and light up the sprite with that value and show the prompt.
_iadvertisement_flash_count = (int) (_iadvertisement_flash_count+2);
if (_iadvertisement_flash_count>100) { 
_iadvertisement_flash_count = (int) (0);};
if (_iadvertisement_flash_count>70) { 
_advertisementsprite._brightnesscontrast_set(_iadvertisement_flash_count);
_lbanim_prompt._visible_set(__c.True);
 }else {
_advertisementsprite._brightnesscontrast_set((int) (0));
_lbanim_prompt._visible_set(__c.False);
 };
 };
// The helper's per-tick sprite update runs after this module's own animation, on every tick.
_apphelper._sprite_timermain_tick(ba,_spritelist);
_maintimer.setEnabled(__c.True);
return "";
}
public String  _wdadvertisement_click() throws Exception{
// Opens the configured advertisement URL in a browser through a phone intent.
__c.StartActivity(ba,(Object)(Phone.PhoneIntents.OpenBrowser(_appconfig._surl_advertisement)));
return "";
}
public String  _wdexitdialog_n0_click() throws Exception{
// Closes the confirmation dialog with the click sound only if it is on the stage, so a repeated
// click is ignored.
if (_exitdialog._window_get().hasParent()) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_exitdialog._window_get().remove();
 };
return "";
}
public String  _wdexitdialog_yes_click() throws Exception{
_apphelper._sound_button(ba);
if (_exitdialog._window_get().hasParent()) { 
_exitdialog._window_get().remove();};
// The dialog is removed before the exit is queued on main with CallSubDelayed.
__c.CallSubDelayed(ba,_main.getObject(),"Exit_Click");
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is stored first so the called sub can read it. Names other than these four return
// SubNotFound.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "ACTIVITY_FINISH"))
	return _activity_finish();
if (BA.fastSubCompare(sub, "JACKPOT_UPDATE"))
	return _jackpot_update();
if (BA.fastSubCompare(sub, "MEDIAPLAYER_PAUSE"))
	return _mediaplayer_pause();
if (BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY"))
	return _mediaplayer_play();
return BA.SubDelegator.SubNotFound;
}
}
