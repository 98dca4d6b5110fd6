/*
 * Hosts the app's one Android activity and routes all events through a current screen or game
 * module. Android lifecycle and key events become B4A events on processBA. LibGDX's LG_ events and
 * the touches the stage does not take go to _module by sub name through callModule. Shared state
 * lives in static fields: _process_globals creates them, _activity_create sets them up on the
 * first create, and LG_Create builds the drawing objects and then switches to the lock screen.
 * Module_Switch replaces _module, reusing a game that Gaming_Load created ahead. The tmrData timer
 * passes the server's lines from _lstdata_received to the account.
 */
package lucky888.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgShaderProgram;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTextureAtlas;
import anywheresoftware.b4a.libgdx.scene2d.lgButton;
import anywheresoftware.b4a.libgdx.scene2d.lgList;
import anywheresoftware.b4a.libgdx.scene2d.lgNinePatchDrawable;
import anywheresoftware.b4a.libgdx.scene2d.lgScrollPane;
import anywheresoftware.b4a.libgdx.scene2d.lgSelectBox;
import anywheresoftware.b4a.libgdx.scene2d.lgStage;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

// ==================Module : Main================
public class main extends Activity{
    /**
     * The newest activity instance. onCreate and onResume reset it so that _activity_finish and
     * _exit_click finish the current one, not an older one.
     */
    static main mostCurrent;
	public static BA processBA;
    /** Both are per process; a host that starts the process anew (the tests) clears them. */
    static boolean processGlobalsRun = false;
    /**
     * Passed to Activity_Create as its first-time flag. It is true only for the first create in
     * the process and is cleared after that event is raised.
     */
    static boolean isFirst = true;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The BA and its sub table outlive any one activity; only its activity and context are
        // pointed at each new instance below.
        if (processBA == null) {
		processBA = new BA(this, null, null, "lucky888.main", "lucky888.main.main");
        processBA.loadHtSubs(this.getClass());
        }
        processBA.activity = this;
        processBA.context = this;
        // Must run before activity_create is raised, because that sub initializes lists that
        // _process_globals creates.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent(null, "activity_create", isFirst);
        isFirst = false;
    }
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    @Override
	public void onPause() {
        super.onPause();
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
        // The event is raised while the BA still counts the activity as running; it is marked
        // paused only afterwards.
        processBA.raiseEvent(null, "activity_pause", isFinishing());
        processBA.setActivityPaused(true);
    }
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the current module handles (Activity_KeyPress returns True) stops here.
        if (Boolean.TRUE.equals(processBA.raiseEvent(null, "activity_keypress", keyCode)))
            return true;
        // With no module, or a module that does not claim the key, Android's default handling runs
        // (Back, for example).
        return super.onKeyDown(keyCode, event);
    }
	public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Runs the _process_globals of every code module, of the service and of main, once per process.
     */
    public static void initializeProcessGlobals() {
        // The flag is set before the calls, so the globals never run twice, even when one of them
        // throws. A failure is rethrown unchecked and is not retried.
        if (processGlobalsRun == false) {
            processGlobalsRun = true;
            try {
                main._process_globals();
                AppGlobals._process_globals();
                ScreenLayout._process_globals();
                LabelStrings._process_globals();
                AppHelper._process_globals();
                shake._process_globals();
                network_client._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Raises the touches that the stage does not take as IP_TouchDown, IP_TouchDragged and IP_TouchUp
     * on main, in screen pixels from the top-left.
     */
    private static class IPProcessor extends InputAdapter {
        @Override
        public boolean touchDown(int x, int y, int pointer, int button) {
            // Returning true consumes the touch. The result is false when there is no module or
            // the module does not handle the touch.
            return Boolean.TRUE.equals(processBA.raiseEvent(null, "ip_touchdown", x, y, pointer));
        }
        @Override
        public boolean touchDragged(int x, int y, int pointer) {
            return Boolean.TRUE.equals(processBA.raiseEvent(null, "ip_touchdragged", x, y, pointer));
        }
        @Override
        public boolean touchUp(int x, int y, int pointer, int button) {
            return Boolean.TRUE.equals(processBA.raiseEvent(null, "ip_touchup", x, y, pointer));
        }
    }
    /**
     * Calls a sub of a screen or game module by name, as CallSub does; a module without that sub
     * returns null.
     */
    private static Object callModule(Object module, String sub, Object... args) {
        return ((B4AClass.ImplB4AClass) module).ba.raiseEvent2(null, true, sub, false, args);
    }

// Lines to the server and lines from it; main's start initializes them.
public static List _lstdata_send = null;
public static List _lstdata_received = null;
public static List _lstmsg_main_t0 = null;
public static List _lstmsg_main_t1 = null;
public static List _lstmsg_main_t2 = null;
public static boolean _bnetwork_connected = false;
// Handed to the subs called by name, which take no arguments.
public static int _imodule_id_new = 0;
public static int _igaming_module_id = 0;
public static String _sgaming_data_set = "";
public static String _slobby_data_set = "";
public static int _ilobby2_sub = 0;
public static byte _ilobby2_sub_b = (byte) 0;
public static int _ievent_id = 0;
// Event ids for Event_Process; the exit dialog uses its id, id+1 (YES) and id+2 (NO).
public static int _ieid_cbtest_click = 0;
public static int _ieid_tfid_enterpressed = 0;
public static int _ieid_tfpw_enterpressed = 0;
public static int _ieid_wdadvertisement_click = 0;
public static int _ieid_wdexitdialog_click = 0;
public static int _ieid_wdmenu_click = 0;
public static int _debug_mode = 0;
public static int _dbgmode_none = 0;
public static int _dbgmode_all = 0;
public static int _dbgmode_only_cells = 0;
public static int _dbgmode_only_actors = 0;
// Drawing objects; main's start creates them once LibGDX has its context.
public static lgSpriteBatch _batch = null;
public static lgShaderProgram _shader = null;
public static int _ubrightness = 0;
public static int _ucontrast = 0;
public static lgStage _stage = null;
public static lgTextureAtlas _atlas_uiskin = null;
public static lgTextureAtlas _atlas_uiblue = null;
public static Drawable _npbtnup_blue = null;
public static Drawable _npbtndown_blue = null;
public static Drawable _npbtnup_green = null;
public static Drawable _npbtndown_green = null;
public static Drawable _npbtnup_red = null;
public static Drawable _npbtndown_red = null;
public static Drawable _windowbackground = null;
public static lgButton.lgButtonStyle _checkboxstyle = null;
public static Drawable[] _checkboxdrawables = null;
public static Drawable _textfieldcursor = null;
public static Drawable _textfieldselection = null;
public static lgSelectBox.lgSelectBoxStyle _selectbox_style = null;
public static lgList.lgListStyle _liststyle = null;
public static lgScrollPane.lgScrollPaneStyle _scrollpanestyle = null;
// The one account, the engine, the current module and a game created ahead by Gaming_Load.
public static account _account = null;
public static LibGDX _lg = null;
public static boolean _bfirsttime = false;
public static Object _module = null;
public static Object _module_loaded = null;
public static int _imodule_loaded_id = 0;
public static Timer _tmrdata = null;
public static lgSound _sndbutton = null;
public static lgMusic _mpmusic = null;
public static String  _process_globals() throws Exception{
_lstdata_send = new List();
_lstdata_received = new List();
_lstmsg_main_t0 = new List();
_lstmsg_main_t1 = new List();
_lstmsg_main_t2 = new List();
_bnetwork_connected = false;
_imodule_id_new = 0;
_igaming_module_id = 0;
_sgaming_data_set = "";
_slobby_data_set = "";
_ilobby2_sub = 0;
_ilobby2_sub_b = (byte) 0;
_ievent_id = 0;
// The ids step by ten, so the exit dialog's 50 leaves 51 (YES) and 52 (NO) clear of the menu's 60.
_ieid_cbtest_click = (int) (10);
_ieid_tfid_enterpressed = (int) (20);
_ieid_tfpw_enterpressed = (int) (30);
_ieid_wdadvertisement_click = (int) (40);
_ieid_wdexitdialog_click = (int) (50);
_ieid_wdmenu_click = (int) (60);
_dbgmode_none = (int) (0);
_dbgmode_all = (int) (1);
_dbgmode_only_cells = (int) (2);
_dbgmode_only_actors = (int) (3);
_debug_mode = _dbgmode_none;
// These objects exist from here on but are initialized later: the timer on the first create, the
// sound in LG_Create and the music on its first play, which is why callers check IsInitialized.
_tmrdata = new Timer();
_sndbutton = new lgSound();
_mpmusic = new lgMusic();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs only on the first create of the process; the lists, account, server address, service and
// timer carry over when the activity is recreated.
if (_firsttime) { 
_lstdata_send.Initialize();
_lstdata_received.Initialize();
_lstmsg_main_t0.Initialize();
_lstmsg_main_t1.Initialize();
_lstmsg_main_t2.Initialize();
_account = new account();
_account._initialize(processBA);
// The server address is hidden in the code; the setting lucky888.server points it at a machine.
ScreenLayout._server_url = System.getProperty("lucky888.server",AppGlobals._sdefault_addr);
// The mobile lobby and the s3 games are laid out 1136 wide.
if (AppGlobals._blobby_type_mobile) { 
// This is set before LibGDX is initialized below, so LG_Create's camera already uses the mobile
// width.
ScreenLayout._screen_width = (int) (1136);};
Common.StartService(processBA,(Object)(network_client.getObject()));
// Lines from the server are taken off _lstdata_received by this timer.
_tmrdata.Initialize(processBA,"tmrData",(long) (100));
_tmrdata.setEnabled(Common.True);
 };
_bfirsttime = _firsttime;
// Every activity instance gets a new LibGDX whose LG_ events call the lg_ subs below. _bfirsttime
// is handed to every module that _module_new builds.
_lg = new LibGDX();
_lg.Initialize(processBA,"LG");
return "";
}
public static String  _activity_finish() throws Exception{
mostCurrent.finish();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_module==null) { 
return Common.False;};
// Only an explicit True from the module consumes the key; a missing sub returns null, which counts
// as not handled.
return Boolean.TRUE.equals(callModule(_module,"Activity_KeyPress",_keycode));
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_module!=null) { 
callModule(_module,"Activity_Pause",_userclosed);};
return "";
}
public static String  _activity_resume() throws Exception{
// Before LG_Create has built the first screen there is no module to resume.
if (_module!=null) { 
_module_resume();};
return "";
}
public static String  _btlogin_click() throws Exception{
_account._client_auto_login(ScreenLayout._user_name,ScreenLayout._auth_token);
return "";
}
public static String  _client_logon() throws Exception{
Common.Log("Client_LogOn : "+BA.ObjectToString(_account._baccount_logon)+" : "+_account._saccount_name);
// After a refusal the lock screen's login can be used again.
if (_account._baccount_logon==Common.False && _module instanceof set_screenlock) { 
((set_screenlock) _module)._login_enable();};
return "";
}
public static String  _dev_module_switch() throws Exception{
_module_switch();
return "";
}
public static String  _event_process() throws Exception{
// The exit dialog posts its id for a touch on the window, id+1 for YES and id+2 for NO.
switch (BA.switchObjectToInt(_ievent_id,_ieid_cbtest_click,_ieid_wdexitdialog_click+1,_ieid_wdexitdialog_click+2,_ieid_wdadvertisement_click,_ieid_wdmenu_click)) {
case 0: {
callModule(_module,"cbTest_Click");
 break; }
case 1: {
callModule(_module,"wdExitDialog_YES_Click");
 break; }
case 2: {
callModule(_module,"wdExitDialog_N0_Click");
 break; }
case 3: {
callModule(_module,"wdAdvertisement_Click");
 break; }
case 4: {
callModule(_module,"wdMenu_Click");
 break; }
}
;
return "";
}
public static String  _exit_click() throws Exception{
_account._client_logoff();
// The service's send timer would not run again: the queued LOGOFF goes out before the service stops.
network_client._check_data_send();
Common.StopService(processBA,(Object)(network_client.getObject()));
mostCurrent.finish();
return "";
}
/**
 * The game that _igaming_module_id names: the one Gaming_Load created, or the current module.
 */
public static Object  _gaming_module() throws Exception{
// A game created ahead takes precedence over the current module. When neither matches
// _igaming_module_id, the data and reset calls are dropped.
if (_module_loaded!=null && _imodule_loaded_id==_igaming_module_id) { 
return _module_loaded;};
if (ScreenLayout._imodule_id==_igaming_module_id) { 
return _module;};
return null;
}
public static String  _gaming_data_set() throws Exception{
final Object _game = _gaming_module();
Common.Log("Credit : "+BA.NumberToString(_account._iaccount_credit_0));
if (_game!=null) { 
callModule(_game,"Gaming_Data_Set",_sgaming_data_set);
callModule(_game,"Credit_Update");
 };
return "";
}
public static String  _gaming_load() throws Exception{
// A new game is created, with its LG_Create, before Gaming_Data_Set hands it the record that
// comes ahead of Module_Switch; a game still drops data until its LG_Create has run.
if (_gaming_module()==null) { 
// _module_new returns null for an id with no module, and then nothing is kept.
_module_loaded = _module_new(_igaming_module_id);
if (_module_loaded!=null) { 
_imodule_loaded_id = _igaming_module_id;
callModule(_module_loaded,"LG_Create");
 };
 };
return "";
}
public static String  _gaming_module_reset() throws Exception{
final Object _game = _gaming_module();
if (_game!=null) { 
callModule(_game,"Module_Reset");};
return "";
}
public static boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
return _module!=null && Boolean.TRUE.equals(callModule(_module,"IP_TouchDown",_x,_y,_pointer));
}
public static boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
return _module!=null && Boolean.TRUE.equals(callModule(_module,"IP_TouchDragged",_x,_y,_pointer));
}
public static boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
return _module!=null && Boolean.TRUE.equals(callModule(_module,"IP_TouchUp",_x,_y,_pointer));
}
public static String  _jackpot_update() throws Exception{
if (_module!=null) { 
callModule(_module,"Jackpot_Update");};
return "";
}
public static String  _lg_create() throws Exception{
OrthographicCamera _camera = null;
// Fonts come first, because the list and select-box styles below take AppHelper's Arial 20 font.
AppHelper._fonts_initialize(processBA,_lg);
// The batch draws through this shader; AppHelper sets its brightness and contrast.
_shader = new lgShaderProgram();
// The fragment stage maps each colour channel c to (c - 0.5) * u_contrast + 0.5 + u_brightness and
// leaves alpha alone. For example, c 0.75 with contrast 2 and brightness 0 gives 1.0; contrast 1
// with brightness 0 leaves colours unchanged.
_shader.Initialize("attribute vec4 a_position;\n"+"attribute vec4 a_color;\n"+"attribute vec2 a_texCoord0;\n"+"uniform mat4 u_projTrans;\n"+"varying vec4 v_color;\n"+"varying vec2 v_texCoords;\n"+"void main() {\n"+"v_color = a_color;\n"+"v_texCoords = a_texCoord0;\n"+"gl_Position = u_projTrans * a_position;\n"+"}\n","#ifdef GL_ES\n"+"precision mediump float;\n"+"#endif\n"+"varying vec4 v_color;\n"+"varying vec2 v_texCoords;\n"+"uniform sampler2D u_texture;\n"+"uniform float u_brightness;\n"+"uniform float u_contrast;\n"+"void main() {\n"+"vec4 c = v_color * texture2D(u_texture, v_texCoords);\n"+"gl_FragColor = vec4((c.rgb - 0.5) * u_contrast + 0.5 + u_brightness, c.a);\n"+"}\n");
// The locations are kept so the two uniforms can be set later without being looked up again.
_ubrightness = _shader.GetUniformLocation("u_brightness");
_ucontrast = _shader.GetUniformLocation("u_contrast");
_batch = new lgSpriteBatch();
_batch.Initialize();
_batch.setShader(_shader);
// The modules draw in layout units, y up; the camera maps them onto the whole screen.
_camera = new OrthographicCamera();
_camera.setToOrtho(Common.False,ScreenLayout._screen_width,ScreenLayout._screen_height);
_batch.setProjectionMatrix(_camera.combined);
_stage = new lgStage();
_stage.Initialize();
_atlas_uiskin = new lgTextureAtlas();
_atlas_uiskin.Initialize(_lg.Files().internal("ui/uiskin.atlas"));
_atlas_uiblue = new lgTextureAtlas();
_atlas_uiblue.Initialize(_lg.Files().internal("ui/uiblue.atlas"));
_npbtnup_blue = _ninepatch(_atlas_uiblue,"button_blue_up");
_npbtndown_blue = _ninepatch(_atlas_uiblue,"button_blue_down");
_npbtnup_green = _ninepatch(_atlas_uiblue,"button_green_up");
_npbtndown_green = _ninepatch(_atlas_uiblue,"button_green_down");
_npbtnup_red = _ninepatch(_atlas_uiblue,"button_red_up");
_npbtndown_red = _ninepatch(_atlas_uiblue,"button_red_down");
_windowbackground = _ninepatch(_atlas_uiskin,"window");
_textfieldcursor = _atlas_uiskin.CreateRegionDrawable("cursor");
_textfieldselection = _atlas_uiskin.CreateRegionDrawable("selection");
// Index 0 is the unchecked image and index 1 the checked one.
_checkboxdrawables = new Drawable[]{_atlas_uiskin.CreateRegionDrawable("check_off"),_atlas_uiskin.CreateRegionDrawable("check_on")};
// The checkbox shows its state with these two images, so its own style draws nothing.
_checkboxstyle = new lgButton.lgButtonStyle();
_liststyle = new lgList.lgListStyle();
_liststyle.font = AppHelper._lgffont_arial_20.getObject();
_liststyle.fontColorSelected = Color.YELLOW;
_liststyle.fontColorUnselected = Color.WHITE;
_liststyle.selection = _textfieldselection;
_scrollpanestyle = new lgScrollPane.lgScrollPaneStyle();
_selectbox_style = new lgSelectBox.lgSelectBoxStyle();
_selectbox_style.font = AppHelper._lgffont_arial_20.getObject();
_selectbox_style.fontColor = Color.WHITE;
_selectbox_style.background = _ninepatch(_atlas_uiblue,"textbox_02");
_selectbox_style.scrollStyle = _scrollpanestyle;
_selectbox_style.listStyle = _liststyle;
// Loaded only here; _sound_button plays nothing until this has run.
_sndbutton = _lg.Audio().NewSound("set\\shared\\audio\\button.ogg");
// The stage takes a touch first (text fields, windows, dialog buttons); the rest go to the module.
Gdx.input.setInputProcessor(new InputMultiplexer(_stage.getObject(),new IPProcessor()));
// Every LibGDX start begins on the lock screen, through the same switch used for later screens.
_imodule_id_new = AppGlobals._imodid_screenlock;
_module_switch();
return "";
}
public static String  _lg_dispose() throws Exception{
// The module is disposed before the stage, batch and shader it draws with, and it is cleared so no
// later LG_ event reaches it.
if (_module!=null) { 
callModule(_module,"LG_Dispose");};
_module = null;
_stage.dispose();
_batch.dispose();
_shader.dispose();
return "";
}
public static String  _lg_pause() throws Exception{
if (_module!=null) { 
callModule(_module,"LG_Pause");};
return "";
}
public static String  _lg_render() throws Exception{
Gdx.gl.glClear(com.badlogic.gdx.graphics.GL20.GL_COLOR_BUFFER_BIT);
// The module's drawing is wrapped in the batch's Begin and End, so modules draw into _batch
// without opening it. The stage acts and draws after End, on top of the module's frame.
_batch.Begin();
if (_module!=null) { 
callModule(_module,"LG_Render");};
_batch.End();
_stage.Act();
_stage.Draw();
return "";
}
public static String  _lg_resize(int _width,int _height) throws Exception{
// The stage viewport follows the new size with its camera centred. _batch keeps the layout-unit
// projection set in LG_Create.
_stage.getObject().getViewport().update(_width,_height,Common.True);
if (_module!=null) { 
callModule(_module,"LG_Resize",_width,_height);};
return "";
}
public static String  _lg_resume() throws Exception{
if (_module!=null) { 
callModule(_module,"LG_Resume");};
return "";
}
public static String  _lobby_data_set() throws Exception{
Common.Log("Credit : "+BA.NumberToString(_account._iaccount_credit_0));
if (_module!=null) { 
callModule(_module,"Lobby_Data_Set",_slobby_data_set);
callModule(_module,"Credit_Update");
 };
return "";
}
/**
 * The lobby sub ids (_ilobby2_sub, _ilobby2_sub_b) have no reader, the lobbies no module reset and
 * the preview is disabled (AppGlobals._bpreview_disable): these four subs only take the calls.
 */
public static String  _lobby_load() throws Exception{
return "";
}
public static String  _lobby_module_reset() throws Exception{
return "";
}
public static String  _lobby_preview_hide() throws Exception{
return "";
}
public static String  _lobby_preview_show() throws Exception{
return "";
}
public static String  _mediaplayer_pause() throws Exception{
// Music that was never created, or is not playing, is left alone.
if (_mpmusic.IsInitialized() && _mpmusic.IsPlaying()) { 
_mpmusic.Pause();};
return "";
}
public static String  _mediaplayer_play() throws Exception{
try { 
// The music is created on the first play, set to loop, and reused by later plays and by
// _mediaplayer_pause. A failure is only logged.
if (_mpmusic.IsInitialized()==Common.False) { 
_mpmusic = _lg.Audio().NewMusic(processBA,AppGlobals._smedia_bg,"mpMusic");
_mpmusic.setLooping(Common.True);
 };
_mpmusic.Play();
 } 
       catch (Exception e) {
			processBA.setLastException(e); 
Common.Log("MediaPlayer_Play : "+Common.LastException(processBA).getMessage());
 };
return "";
}
/**
 * Creates and initializes the module for a module id; null for an id with no module.
 */
public static Object  _module_new(int _id) throws Exception{
// The first listed id equal to _id picks the case, so if two AppGlobals ids were equal the earlier
// case would win. An id that matches no case returns null.
switch (BA.switchObjectToInt(_id,AppGlobals._imodid_screenlock,AppGlobals._imodid_lobby,AppGlobals._imodid_lobby_mobile,AppGlobals._imodid_set_1_bmw,AppGlobals._imodid_set_1_tarzan,AppGlobals._imodid_set_1_football,AppGlobals._imodid_set_3_roulette,AppGlobals._imodid_set_3_leprechaun,AppGlobals._imodid_set_3_slot_2,AppGlobals._imodid_set_3_slot_3,AppGlobals._imodid_set_3_slot_4,AppGlobals._imodid_set_3_slot_5,AppGlobals._imodid_set_3_slot_6)) {
case 0: {
final set_screenlock _m = new set_screenlock();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 1: {
// The plain lobby id still builds the mobile lobby when _blobby_type_mobile is set.
if (AppGlobals._blobby_type_mobile==Common.False) { 
final set_lobby _m = new set_lobby();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; };
final set_lobby_mobile _m = new set_lobby_mobile();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 2: {
final set_lobby_mobile _m = new set_lobby_mobile();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
// All three set-1 ids build module_s1_football; each instance gets its own id through _initialize.
case 3:
case 4:
case 5: {
final module_s1_football _m = new module_s1_football();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 6: {
final module_s3_roulette _m = new module_s3_roulette();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 7: {
final module_s3_leprechaun _m = new module_s3_leprechaun();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 8: {
final module_s3_slot_2 _m = new module_s3_slot_2();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 9: {
final module_s3_slot_3 _m = new module_s3_slot_3();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 10: {
final module_s3_slot_4 _m = new module_s3_slot_4();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 11: {
final module_s3_slot_5 _m = new module_s3_slot_5();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
case 12: {
final module_s3_slot_6 _m = new module_s3_slot_6();
_m._initialize(processBA,_id,_account,_bfirsttime,_lg);
return _m; }
}
;
return null;
}
/**
 * A module's resume can fail on a music file whose name is hidden in this copy (empty); as B4A
 * does for an error in an event, it is logged and the program goes on.
 */
public static String  _module_resume() throws Exception{
try { 
callModule(_module,"Activity_Resume");
 } 
       catch (Exception e) {
			processBA.setLastException(e); 
Common.Log("Activity_Resume : "+ScreenLayout._imodule_id+" : "+Common.LastException(processBA).getMessage());
 };
return "";
}
public static String  _module_switch() throws Exception{
// A game made ahead by Gaming_Load is used only when it was made for this id. Either way the ahead
// slot is emptied, so a game made for another id is dropped.
final boolean _loaded = _module_loaded!=null && _imodule_loaded_id==_imodule_id_new;
final Object _new = _loaded ? _module_loaded : _module_new(_imodule_id_new);
_module_loaded = null;
_imodule_loaded_id = (int) (0);
// An id with no module leaves the current module and screen id as they were.
if (_new==null) { 
Common.Log("Module_Switch : no module for "+BA.NumberToString(_imodule_id_new));
return "";};
Common.Log("Module_Switch : "+BA.NumberToString(ScreenLayout._imodule_id)+" -> "+BA.NumberToString(_imodule_id_new));
// The old module pauses as if the user had not closed it, then releases its LibGDX objects before
// the new module builds its own.
if (_module!=null) { 
callModule(_module,"Activity_Pause",Common.False);
callModule(_module,"LG_Dispose");
 };
// No module removes the actors it put on the stage.
_stage.Clear();
_module = _new;
ScreenLayout._imodule_id = _imodule_id_new;
// A game from Gaming_Load has already run LG_Create, so only a newly built module runs it here.
if (_loaded==Common.False) { 
callModule(_module,"LG_Create");};
// Resume and both updates follow, so the new screen starts with the current credit and jackpot.
_module_resume();
callModule(_module,"Credit_Update");
callModule(_module,"Jackpot_Update");
return "";
}
public static String  _network_status() throws Exception{
Common.Log("Network_Status : "+BA.ObjectToString(_bnetwork_connected));
_account._client_online(_bnetwork_connected);
return "";
}
public static lgNinePatchDrawable  _ninepatch(lgTextureAtlas _atlas,String _name) throws Exception{
final lgNinePatchDrawable _d = new lgNinePatchDrawable();
// Every call makes a new drawable from the atlas's nine-patch of that name.
_d.Initialize2(_atlas.Create9Patch(_name));
return _d;
}
/**
 * Pacdroid's game is not in this copy: this sets up its state in AppGlobals for a new game.
 */
public static String  _pacdroid_lg_create() throws Exception{
AppGlobals.maze = new clsmaze();
AppGlobals.droid = new clsdroid();
// Every slot of the ghosts array gets a new ghost, whatever length AppGlobals gives the array.
for (int _i = 0;_i < AppGlobals.ghosts.length;_i++) { 
AppGlobals.ghosts[_i] = new clsghost();
 }
AppGlobals.frameCount = (int) (0);
AppGlobals.stateFlag = AppGlobals._gamestate_starting;
return "";
}
public static String  _sound_button() throws Exception{
if (_sndbutton.IsInitialized()) { 
// Stopping before playing makes a quick second tap restart the click rather than layer it. Play3
// takes volume 1, pitch 1 and centre pan.
_sndbutton.Stop();
_sndbutton.Play3((float) (1),(float) (1),(float) (0));
 };
return "";
}
public static String  _tmrdata_tick() throws Exception{
String _s = "";
String[] _f = null;
// Each tick handles every waiting line, oldest first, and removes each line before parsing it.
while (_lstdata_received.getSize()>0) { 
_s = BA.ObjectToString(_lstdata_received.Get((int) (0)));
_lstdata_received.RemoveAt((int) (0));
// A line reads "888<date/time>>888<saction>:<s3>:<scmd>:<sdata>"; sdata keeps its own ':'. Every
// line of a chunk but the last keeps the '\r' of a CRLF.
if (_s.endsWith("\r")) { 
_s = _s.substring((int) (0),(int) (_s.length()-1));};
// Skips the first '>' and the three characters after it, then splits into at most four fields.
// Trace: "888T>888A:B:C:D:E" gives A, B, C and "D:E", and the account receives A, C, "D:E", B in
// that order. With no '>', indexOf gives -1 and the cut starts at index 3.
_f = _s.substring((int) (_s.indexOf(">")+4)).split(":",4);
if (_f.length==4) { 
_account._received_accfromsvr(_f[0],_f[2],_f[3],_f[1],"","","");
 }else {
// A line with fewer than four fields is only logged.
Common.Log("Data : "+_s);
 };
 }
;
return "";
}
}
