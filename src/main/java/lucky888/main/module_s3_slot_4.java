/*
 * Runs one libGDX game screen as a B4A class module. It loads a background and a back-button
 * sprite, plus optional developer sprites, into a shared sprite list and draws them each frame.
 * Touch input goes through a helper to the button handlers, and colon-separated gaming data
 * strings are parsed into typed lists. _initialize must run first: it creates the BA context,
 * resets the globals and sets up the timers. lg_create then builds the sprites and sets the
 * created flag, which credit_update, gaming_data_set and the main tick check before touching
 * sprites.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class module_s3_slot_4 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static sub table shared by all instances; the first instance fills it by reflection and
     * later instances pass it straight into their BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only once per instance, but runs class_globals on every call, so calling
     * _initialize again recreates every field it assigns.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_slot_4");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is called through reflection; otherwise it is raised as an
        // event. Either way the same method runs.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", module_s3_slot_4.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
public lucky888.main.account _accountmodule = null;
public boolean _isshared = false;
public anywheresoftware.b4a.libgdx.LibGDX _gdx = null;
public com.badlogic.gdx.graphics.Color _bgcolor = null;
public anywheresoftware.b4a.objects.Timer _tmrtick = null;
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
public anywheresoftware.b4a.objects.collections.List _sprites = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _background = null;
public lucky888.main.sprite _lbacc_credit_00 = null;
public lucky888.main.sprite _spriteb_map = null;
/**
 * Index of the back button in _sprites; button_touchup compares touch indices against it.
 */
public int _iidptr_spriteb_map = 0;
/**
 * Stays -1 unless lg_create adds the developer test button, so by default no sprite index matches
 * case 0 of button_touchup.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _lbfps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _button = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _player = null;
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * The three stvd lists receive the G-prefixed items and the three stad lists the A-prefixed items
 * parsed by gaming_data_set.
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
 * Both modes are set to _moduleconf._igc_wait in class_globals and again on every module_reset.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public eu.dgconsulting.appupdating.newinst2 _newinst2 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _moduleconf = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screenlayout = null;
public lucky888.main.LabelStrings _labels = null;
public lucky888.main.AppHelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shaker = null;
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
boolean _result = false;
_result = anywheresoftware.b4a.keywords.Common.False;
// switchObjectToInt yields 0 only when the key is Back, so only Back is handled and every other
// key returns false.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK==_keycode)) {
case 0: {
// Back is treated as a touch-up on the back button with a null sender. Because that index reaches
// case 1 of button_touchup, which returns true, a Back press is always reported as consumed.
_result = _button_touchup(_iidptr_spriteb_map,(lucky888.main.sprite) (anywheresoftware.b4a.keywords.Common.Null),(int) (0),(float) (0),(float) (0));
break; }
}
;
return _result;
}
public String  _activity_pause(boolean _userclosed) throws Exception{
// Both timers are stopped before the sound, the local music and the helper's media player, so no
// tick runs while the screen is paused.
_tmrtick.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause /*String*/ (ba);
return "";
}
public String  _activity_resume() throws Exception{
// Background music from the helper resumes only when none of the three developer flags is set,
// while the timers restart in every case.
if (anywheresoftware.b4a.keywords.Common.Not(_moduleconf._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_moduleconf._bdev_set_lobby) && anywheresoftware.b4a.keywords.Common.Not(_moduleconf._bdev_login)) { 
_apphelper._mediaplayer_play /*String*/ (ba);
 };
_tmrtick.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public boolean  _button_touchup(int _iidptr,lucky888.main.sprite _sender,int _pointer,float _x,float _y) throws Exception{
// Case 0 is the developer test button, case 1 the back button, and any other index falls to
// default. Both buttons lead to the same lobby request, but only the back button reports the touch
// as handled.
switch (BA.switchObjectToInt(_iidptr,_iidptr_test,_iidptr_spriteb_map)) {
case 0: {
_apphelper._sound_button /*String*/ (ba);
// Three routes to the lobby. A developer network build queues Dev_Module_Switch on main with the
// lobby id. A connected client sends an account command instead: with _ecmd_acc 5 and lobby id 2,
// that command is "5:0:LOBBY:ITEM_REQUEST:2". Otherwise activity_finish is called, and here it
// returns an empty string.
if (_moduleconf._bdev_network) { 
_main._imodule_id_new = _moduleconf._imodid_lobby;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 }else if(_main._bnetwork_connected) { 
_accountmodule._data_send_acctosvr /*String*/ (BA.NumberToString(_moduleconf._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_moduleconf._imodid_lobby));
 }else {
_activity_finish();
 };
 break; }
case 1: {
// While the back sprite is in state 1 its touches are swallowed without sound or action;
// objects_reset puts it back to state 0.
if (_spriteb_map._stateptr_get /*int*/ ()==1) { 
return anywheresoftware.b4a.keywords.Common.True;};
_apphelper._sound_button /*String*/ (ba);
if (_moduleconf._bdev_network) { 
_main._imodule_id_new = _moduleconf._imodid_lobby;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 }else if(_main._bnetwork_connected) { 
_accountmodule._data_send_acctosvr /*String*/ (BA.NumberToString(_moduleconf._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_moduleconf._imodid_lobby));
 }else {
_activity_finish();
 };
return anywheresoftware.b4a.keywords.Common.True;
 }
default: {
// For any other sprite the click sound restarts from the beginning, and the indices and
// coordinates go to the developer log.
if (_button.IsInitialized()) { 
_button.Stop();};
if (_button.IsInitialized()) { 
_button.Play3((float) (1),(float) (1),0);};
_apphelper._message_dev_t2 /*String*/ (ba,"Button_Touchup : "+BA.NumberToString(_iidptr)+" : "+BA.NumberToString(_sender._isprite_idptr /*int*/ )+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
 break; }
}
;
return anywheresoftware.b4a.keywords.Common.False;
}
public String  _class_globals() throws Exception{
_ime_modid = 0;
_accountmodule = new lucky888.main.account();
_isshared = false;
_gdx = new anywheresoftware.b4a.libgdx.LibGDX();
_bgcolor = new com.badlogic.gdx.graphics.Color();
_tmrtick = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = (float)( (0));
// The smoothed frame rate starts at 30 instead of 0, so the running average in the main tick
// begins near a normal frame rate.
_fltfps_0 = (float)( (30));
_llasttime_0 = (long)( (0));
_sprites = new anywheresoftware.b4a.objects.collections.List();
_background = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new lucky888.main.sprite();
_spriteb_map = new lucky888.main.sprite();
_iidptr_spriteb_map = 0;
_iidptr_test = -1;
_lbmsg_main = new lucky888.main.sprite();
_lbfps = new lucky888.main.sprite();
_button = new anywheresoftware.b4a.libgdx.audio.lgSound();
_player = new anywheresoftware.b4a.libgdx.audio.lgMusic();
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
_stad_ibets_total = (int) (0);
_stad_ibets = new int[(int) (0)];
;
_stad_iwins_total = (int) (0);
_stad_iwins = new int[(int) (0)];
;
_stad_iminor_major_type = (int) (0);
_stad_iminor_major_value = (int) (0);
_stad_icredit_delayed = (int) (0);
_imode_0 = 0;
_imode_1 = 0;
_imode_0 = _moduleconf._igc_wait;
_imode_1 = _moduleconf._igc_wait;
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Plain decimal text with no formatting, for example 1250 becomes "1250".
 */
public String  _credit_str(int _icredit) throws Exception{
return BA.NumberToString(_icredit);
}
public String  _credit_update() throws Exception{
// Does nothing until lg_create has run and the credit label exists; it shows the account's
// _iaccount_credit_0.
if (_blg_created==anywheresoftware.b4a.keywords.Common.True) { 
if (_lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set /*String*/ (_credit_str(_accountmodule._iaccount_credit_0 /*int*/ ));};
 };
return "";
}
/**
 * Runs after every accepted data string, so each new data set turns betting off.
 */
public String  _data_process() throws Exception{
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public String  _gaming_data_set(String _gaming_datastring) throws Exception{
String[] _data_ar = null;
int _imax = 0;
int _lint1 = 0;
// Strings are ignored until the screen is created, and also when they have fewer than 16 fields or
// field 14 is not "DATA".
if (_blg_created==anywheresoftware.b4a.keywords.Common.True) { 
_data_ar = new String[(int) (0)];
;
// Regex.Split takes a pattern; ":" has no special meaning, so every colon separates fields.
_data_ar = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_gaming_datastring);
if ((_data_ar.length>=16) && (_data_ar[(int) (14)].equals("DATA"))) { 
// All six lists are reinitialized, so each accepted string replaces the previous data instead of
// adding to it.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// Index of the last field; the loop below includes it.
_imax = (int) (_data_ar.length-1);
// from index 7 on, each item carries a two-letter prefix naming its list and type
{
final int step15 = 1;
final int limit15 = _imax;
// With step fixed at 1 this is a plain loop from index 7 to _imax inclusive. "DATA" at index 14
// and any item without a known prefix are skipped.
for (_lint1 = (int) (7) ; (step15 > 0 && _lint1 <= limit15) || (step15 < 0 && _lint1 >= limit15); _lint1 = ((int)(0 + _lint1 + step15)) ) {
if ((_data_ar[_lint1].startsWith("GB"))) { 
// Only a suffix of exactly "T" counts as true. "GBT" adds True, while "GBF" or "GBx" add False.
if (_data_ar[_lint1].substring((int) (2)).equals("T")) { 
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else if((_data_ar[_lint1].startsWith("GI"))) { 
// The suffix is parsed as a double and truncated, so "GI3.7" adds 3. A non-numeric suffix throws
// NumberFormatException, which leaves this method.
_stvd_iinteger.Add((Object)((int) Double.parseDouble(_data_ar[_lint1].substring((int) (2)))));
 }else if((_data_ar[_lint1].startsWith("GS"))) { 
_stvd_sstring.Add((Object)(_data_ar[_lint1].substring((int) (2))));
 }else if((_data_ar[_lint1].startsWith("AB"))) { 
if (_data_ar[_lint1].substring((int) (2)).equals("T")) { 
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else if((_data_ar[_lint1].startsWith("AI"))) { 
_stad_iinteger.Add((Object)((int) Double.parseDouble(_data_ar[_lint1].substring((int) (2)))));
 }else if((_data_ar[_lint1].startsWith("AS"))) { 
_stad_sstring.Add((Object)(_data_ar[_lint1].substring((int) (2))));
 };
 }
};
_data_process();
 };
 };
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _modid,lucky888.main.account _account,boolean _ishared,anywheresoftware.b4a.libgdx.LibGDX _borg) throws Exception{
// Must come first: innerInitialize runs class_globals, which would otherwise overwrite the values
// stored just below.
innerInitialize(_ba);
_ime_modid = _modid;
_accountmodule = _account;
_isshared = _ishared;
_gdx = _borg;
// The event prefixes tie these timers to _tmrtimermain_tick and _tmrtimermain_second_tick. They
// start running only when activity_resume enables them.
_tmrtick.Initialize(ba,"tmrTimerMain",_moduleconf._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_ishared);
return "";
}
public boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
// The helper returns the index of the sprite that was hit, or a negative value; true tells the
// caller the touch was consumed.
if (_apphelper._sprite_ip_touchdown /*int*/ (ba,_sprites,_x,_y,_pointer)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
if (_apphelper._sprite_ip_touchdragged /*int*/ (ba,_sprites,_x,_y,_pointer)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _iidptr = 0;
lucky888.main.sprite _sender = null;
// The returned value is used as an index into _sprites, so the helper must report positions in
// that same list.
_iidptr = _apphelper._sprite_ip_touchup /*int*/ (ba,_sprites,_x,_y,_pointer);
if (_iidptr>=0) { 
_sender = new lucky888.main.sprite();
// Replaces the throwaway sprite created on the line above with the touched sprite from the list.
_sender = (lucky888.main.sprite)(_sprites.Get(_iidptr));
_button_touchup(_iidptr,_sender,_pointer,(float) (_x),(float) (_y));
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _jackpot_reset,boolean _hpjp,int _win_amount_int) throws Exception{
return "";
}
public String  _lg_create() throws Exception{
lucky888.main.sprite _up = null;
lucky888.main.sprite _exit = null;
_apphelper._message_dev_t0 /*String*/ (ba,"Screen Lock L G Create : "+BA.ObjectToString(_isshared));
// Color.set changes _bgcolor and returns it, so "My_Own_RED" is registered as that same object,
// and _bgcolor now holds (1, 0.3, 0.3, 1).
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_bgcolor.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
// The list starts empty, so the back button gets index 0 and the credit label index 1. Each sprite
// receives the current list size as its own id, which equals its index after Add.
_sprites.Initialize();
_background.InitializeWithFile(_gdx.Files().internal("set\\dolphin_reef\\dolphin_reef_background.jpg"));
_spriteb_map._initialize /*String*/ (ba,_sprites.getSize(),(int) (0),"set\\dolphin_reef\\asset\\bt_back",".png",(int) (801),(int) (2),(int) (85),(int) (34),_gdx);
_sprites.Add((Object)(_spriteb_map));
_iidptr_spriteb_map = (int) (_sprites.getSize()-1);
_lbacc_credit_00._initialize /*String*/ (ba,_sprites.getSize(),(int) (2),"Credit_00","",(int) (18),(int) (500),(int) (184),(int) (25),_gdx);
_apphelper._lgffont_arial_25.getColor();
_lbacc_credit_00._initialize_label /*String*/ ("0.00",com.badlogic.gdx.graphics.Color.WHITE,_apphelper._lgffont_arial_25,(int) (1));
_sprites.Add((Object)(_lbacc_credit_00));
if (_screenlayout._btest_buttons) { 
 };
if (_moduleconf._bdev_button_msg) { 
_up = new lucky888.main.sprite();
// The y position is 112 pixels below the screen height; for a height of 600 it is 488.
_up._initialize /*String*/ (ba,_sprites.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),(int) (_screenlayout._screen_height-40-52-20),(int) (54),(int) (52),_gdx);
_sprites.Add((Object)(_up));
// _iidptr_test changes from -1 only when this dev button is created.
_iidptr_test = (int) (_sprites.getSize()-1);
_up._stateptr_set /*String*/ (0);
_up._visible_set /*String*/ (_screenlayout._btest_buttons_messages);
_lbmsg_main._initialize /*String*/ (ba,_sprites.getSize(),(int) (2),"Msg_Main","",(int) (74),(int) (_screenlayout._screen_height-40-52-20),(int) (800),(int) (40),_gdx);
_lbmsg_main._initialize_label /*String*/ ("Test : Leprechaun",_bgcolor.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_sprites.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set /*String*/ (_screenlayout._btest_buttons_messages);
 };
if (_moduleconf._bdev_fps) { 
_lbfps._initialize /*String*/ (ba,_sprites.getSize(),(int) (2),"FPS","",(int) (10),(int) (_screenlayout._screen_height-40),(int) (80),(int) (30),_gdx);
_apphelper._lgffont_arial_25.getColor();
_lbfps._initialize_label /*String*/ ("",com.badlogic.gdx.graphics.Color.YELLOW,_apphelper._lgffont_arial_25,(int) (8));
_sprites.Add((Object)(_lbfps));
_lbfps._visible_set /*String*/ (_screenlayout._btest_buttons_messages);
 };
if (_moduleconf._bbug_tofix) { 
_exit = new lucky888.main.sprite();
_exit._initialize /*String*/ (ba,_sprites.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),_gdx);
_sprites.Add((Object)(_exit));
 };
// The click sound is loaded after the sprites, and button_touchup and test_spin check
// IsInitialized before using it.
_button = _gdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
switch (BA.switchObjectToInt(_screenlayout._iaudio_language,1)) {
}
;
// The flag must be set before module_reset, or credit_update inside it would skip writing the
// label.
_blg_created = anywheresoftware.b4a.keywords.Common.True;
_module_reset();
return "";
}
public String  _lg_dispose() throws Exception{
// Each resource is disposed only if it was loaded, so calling this before lg_create does not touch
// uninitialized objects.
if (_button.IsInitialized()) { 
_button.dispose();};
if (_background.IsInitialized()) { 
_background.dispose();};
_apphelper._sprite_dispose /*String*/ (ba,_sprites);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
public String  _lg_render() throws Exception{
// Draw order sets layering: the background is stretched to the full screen first, then the table
// and animation hooks run, and the sprites are processed last so they appear on top.
_apphelper._batch_draw /*String*/ (ba,_background,(float) (0),(float) (0),_screenlayout._screen_width,_screenlayout._screen_height);
_lg_render_table();
_lg_render_anim();
_apphelper._sprite_process /*String*/ (ba,_sprites);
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
public String  _mediaplayer_play(String _path,boolean _loop) throws Exception{
// Any previous track is disposed before the new file loads, so only one music player is held. An
// error is logged and not rethrown, which can leave _player uninitialized.
try { if (_player.IsInitialized()) { 
_player.dispose();};
_player.Initialize2(ba,_gdx.Files().internal(_path),"musicMediaPlayer");
_player.setVolume((float) (1));
if (_loop) { 
_player.setLooping(anywheresoftware.b4a.keywords.Common.True);
 }else {
_player.setLooping(anywheresoftware.b4a.keywords.Common.False);
 };
_player.Play();
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage());
 };
return "";
}
public String  _mediaplayer_stop() throws Exception{
try { if (_player.IsInitialized()) { 
// Stops the player only if it is playing, but disposes it whenever it is initialized; a later
// mediaplayer_play reinitializes it.
if (_player.IsPlaying()) { 
_player.Stop();};
_player.dispose();
 };
 } 
       catch (Exception e6) {
			ba.setLastException(e6);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage());
 };
return "";
}
public String  _module_reset() throws Exception{
// Credit is refreshed inside objects_reset and again below; both writes show the same account
// value.
_objects_reset();
_imode_0 = _moduleconf._igc_wait;
_imode_1 = _moduleconf._igc_wait;
_credit_update();
return "";
}
public String  _msg_main(String _msg) throws Exception{
if (((_lbmsg_main.IsInitialized()==anywheresoftware.b4a.keywords.Common.True))) { 
_lbmsg_main._text_set /*String*/ (_msg);
 };
return "";
}
public String  _objects_reset() throws Exception{
// Releases the back button from state 1, the state in which button_touchup ignores it.
if (_spriteb_map._stateptr_get /*int*/ ()==1) { 
_spriteb_map._stateptr_set /*String*/ (0);};
// The A lists are initialized if needed before Clear runs. Only the stad lists are emptied; the
// stvd lists keep the last parsed G data.
if (anywheresoftware.b4a.keywords.Common.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();};
if (anywheresoftware.b4a.keywords.Common.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();};
if (anywheresoftware.b4a.keywords.Common.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();};
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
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
public String  _sounds_stop() throws Exception{
if (_button.IsInitialized()) { 
_button.Stop();};
return "";
}
public String  _test_spin() throws Exception{
if (_button.IsInitialized()) { 
_button.Stop();};
if (_button.IsInitialized()) { 
_button.Play3((float) (1),(float) (1),0);};
return "";
}
public String  _tmrtimermain_second_tick() throws Exception{
// The timer is disabled while the tick runs and enabled again at the end, so the next interval is
// counted after the handler finishes.
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_blg_created) { 
 };
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _tmrtimermain_tick() throws Exception{
_tmrtick.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// smoothed frame rate from the interval since the previous tick
_fltfps_0 = (float) ((1000/(double)anywheresoftware.b4a.keywords.Common.Max(10,anywheresoftware.b4a.keywords.Common.DateTime.getNow()-_llasttime_0)+20*_fltfps_0)/(double)21);
_llasttime_0 = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
if (_lbfps.IsInitialized()) { 
// Shows libGDX's own frame rate and the timer-based average, both rounded to whole numbers.
_lbfps._slabel_text /*String*/ = "FPS : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_gdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_fltfps_0,(int) (0),(int) (0));};
if (_blg_created) { 
// Sprite animation steps only after lg_create has filled _sprites.
_apphelper._sprite_timermain_tick /*String*/ (ba,_sprites);
 };
_tmrtick.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Dispatches dynamic calls by upper-case sub name after storing the sender. Only four subs are
 * reachable this way, and any other name returns SubNotFound.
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
if (BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY"))
	return _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue());
return BA.SubDelegator.SubNotFound;
}
}
