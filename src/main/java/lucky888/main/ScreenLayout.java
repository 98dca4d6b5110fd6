/*
 * Holds process-wide settings as public static fields that any code can read or write, and
 * _process_globals restores their starting values. No object handle is handed out, since getObject
 * always throws.
 */
package lucky888.main;

public class ScreenLayout {
	
private static ScreenLayout mostCurrent = new ScreenLayout();
	
public static int _imodule_id = 0;
public static String _server_url = "";
public static String _user_name = "";
public static String _auth_token = "";
public static String _app_version = "";
public static int _screen_width = 0;
public static int _screen_height = 0;
public static boolean _btest_buttons = false;
public static boolean _btest_buttons_messages = false;
public static boolean _bmodel_asus = false;
public static int _iaudio_language = 0;
public static boolean _bbmw_stage_14_tv_avai = false;
public static int _iresult_anim_tick_delay_ub = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _controller = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.LabelStrings _timerhelper = null;
public lucky888.main.AppHelper _filehelper = null;
public lucky888.main.gamehelper _graphicshelper = null;
public lucky888.main.shake _shakesensor = null;
/**
 * Always throws, so callers get no instance reference through this method.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Resets every static setting to its default and returns an empty string. It must run before other
 * code reads these values. Screen size starts at 1024 by 768 and the delay bound at -1 rather than
 * 0, while the strings become empty and the flags false.
 */
public static String  _process_globals() throws Exception{
_imodule_id = 0;
_server_url = "";
_user_name = "";
_auth_token = "";
_app_version = "";
_screen_width = (int) (1024);
_screen_height = (int) (768);
_btest_buttons = false;
_btest_buttons_messages = false;
_bmodel_asus = false;
_iaudio_language = 0;
_bbmw_stage_14_tv_avai = false;
_bbmw_stage_14_tv_avai = _bbmw_stage_14_tv_avai;
_iresult_anim_tick_delay_ub = (int) (-1);
return "";
}
}
