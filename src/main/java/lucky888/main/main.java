package lucky888.main;

import android.app.Activity;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgShaderProgram;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTextureAtlas;
import anywheresoftware.b4a.libgdx.scene2d.lgButton;
import anywheresoftware.b4a.libgdx.scene2d.lgList;
import anywheresoftware.b4a.libgdx.scene2d.lgScrollPane;
import anywheresoftware.b4a.libgdx.scene2d.lgSelectBox;
import anywheresoftware.b4a.libgdx.scene2d.lgStage;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

// ==================Module : Main================
public class main extends Activity{
    static main mostCurrent;
	public static BA processBA;
    private static boolean processGlobalsRun = false;
	public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Runs the _process_globals of every code module, of the service and of main, once per process.
     */
    public static void initializeProcessGlobals() {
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
return "";
}
}
