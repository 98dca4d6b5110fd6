/*
 * Keeps the app's global settings as static fields and fills them in _process_globals. These cover
 * debug and feature flags, network, file and media strings, numeric module ids, per-brand lists of
 * those ids, command and game codes, byte codes for game state, direction and mode, and a maze, a
 * droid, four ghosts and a sprite drawable. Until _process_globals runs, each static keeps the
 * value from its declaration (false, 0, an empty string or null), so it must run before anything
 * reads them. _module_name compares an id with the module id fields, so its answers also depend on
 * _process_globals having run first.
 */
package lucky888.main;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.scene2d.lgSpriteDrawable;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import eu.dgconsulting.appupdating.newinst2;

public class AppGlobals {
private static AppGlobals mostCurrent = new AppGlobals();
/**
 * _process_globals sets the booleans from here to _bbigscreen_animonly. _bdev_error, _bmsg_dev_t2,
 * _bbug_tofix, _bpreview_disable, _blobby_type_mobile and _badvertisement_disable become true, and
 * the other booleans in this block become false.
 */
public static boolean _bdev_error = false;
public static boolean _bmsg_dev_t0 = false;
public static boolean _bmsg_dev_t1 = false;
public static boolean _bmsg_dev_t2 = false;
public static boolean _bdev_fps = false;
public static boolean _bdev_button_msg = false;
public static boolean _bapp_update_check = false;
public static boolean _bdev_login = false;
public static boolean _bdev_network = false;
public static boolean _bdev_set_roulette = false;
public static boolean _bdev_set_tarzan = false;
public static boolean _bdev_set_bmw = false;
public static boolean _bdev_set_football = false;
public static boolean _bdev_set_lobby = false;
public static boolean _bdev_lg_create = false;
public static boolean _bbug_tofix = false;
public static boolean _bpreview_disable = false;
public static int _iset_id = 0;
public static boolean _blobby_type_mobile = false;
public static boolean _badvertisement_disable = false;
public static boolean _bbigscreen_animonly = false;
public static int _idefault_timeout = 0;
/**
 * Each of these strings gets its text from a BA.__b call inside _process_globals, so each stays
 * empty until that method runs.
 */
public static String _sftp_addr = "";
public static String _sapk_filename = "";
public static String _sdefault_addr = "";
public static String _sdefault_addr_lan = "";
public static int _idefault_port = 0;
public static int _idefault_port_lan = 0;
public static boolean _bnetworktype_lan = false;
public static int _igame_direct = 0;
public static boolean _baccount_test = false;
public static String _slan_id = "";
public static String _slan_pw = "";
public static String _sapk_packagename = "";
public static String _sver_filename = "";
public static String _scredentials_id = "";
public static String _scredentials_pw = "";
public static String _surl_preview = "";
public static String _smedia_bg = "";
public static String _smedia_bg_2 = "";
public static String _surl_advertisement = "";
public static String _surl_4d = "";
public static int _iinterval_modules = 0;
public static int _ibet_min = 0;
public static int _igd_bet_ex_min = 0;
public static int _isettings_f1_rounds = 0;
public static int _iresult_anim_tick_delay_ub_medium = 0;
public static int _iresult_anim_tick_delay_ub_slow = 0;
public static float _fltshake_magnitudethreshold = 0f;
/**
 * Module ids that _module_name matches against. The _imodid_* arrays below copy these int values
 * when they are built, so changing an id after _process_globals has no effect on the arrays.
 */
public static int _imodid_screenlock = 0;
public static int _imodid_lobby = 0;
public static int _imodid_game = 0;
public static int _imodid_emergency = 0;
public static int _imodid_minimize = 0;
public static int _imodid_set_1_football = 0;
public static int _imodid_set_1_bmw = 0;
public static int _imodid_set_1_tarzan = 0;
public static int _imodid_lobby_mobile = 0;
public static int _imodid_agent_jp_game = 0;
public static int _imodid_tips_forex = 0;
public static int _imodid_tips_football = 0;
public static int _imodid_gamehouse_cashierchat = 0;
public static int _imodid_4d = 0;
public static int _imodid_restoran = 0;
public static int _imodid_set_3_roulette = 0;
public static int _imodid_set_2_poker = 0;
public static int _imodid_set_3_leprechaun = 0;
public static int _imodid_set_3_slot_2 = 0;
public static int _imodid_set_3_slot_3 = 0;
public static int _imodid_set_3_slot_4 = 0;
public static int _imodid_set_3_slot_5 = 0;
public static int _imodid_set_3_slot_6 = 0;
/**
 * Per-brand lists of module ids, built from the scalar ids above. For example, _imodid_poker
 * becomes {5301}, and _imodid_tips becomes {10003, 10004}.
 */
public static int[] _imodid_work = null;
public static int[] _imodid_lucky888 = null;
public static int[] _imodid_3droulette888 = null;
public static int[] _imodid_j88win = null;
public static int[] _imodid_3dbmw888 = null;
public static int[] _imodid_poker = null;
public static int[] _imodid_tips = null;
public static int[] _imodid_gamehouse = null;
public static int _imodid_set_1_tv_movie = 0;
public static int _imodid_set_1_arcade_mini = 0;
public static int _imodid_set_1_arcade_mega = 0;
public static int _imodid_set_1_arcade_girls = 0;
public static int _imodid_set_1_lottery_mini = 0;
public static int _imodid_set_1_farmasi_mini = 0;
public static int _imodid_set_1_utillities = 0;
public static int _imodid_set_1_social = 0;
public static int _imodid_set_1_newsletter = 0;
public static int _imodid_set_1_financial = 0;
public static int _imodid_set_1_customer = 0;
public static int _imodid_set_1_casino_club = 0;
public static int _imodid_set_1_casino_live = 0;
public static int _imodid_set_1_lottery_mega = 0;
public static int _imodid_set_1_adult_tv_movie = 0;
public static int _imodid_set_1_adult_arcade = 0;
public static int _imodid_set_1_adult_newsletter = 0;
public static int _imodid_set_1_farmasi_mega = 0;
public static int _imodid_set_1_pos_loan = 0;
/**
 * Command codes, set in the 9001 to 9105 range by _process_globals.
 */
public static int _ecmd_sys = 0;
public static int _ecmd_service = 0;
public static int _ecmd_acc = 0;
public static int _ecmd_module_update = 0;
public static int _ecmd_quit = 0;
public static int _ecmd_datetime = 0;
public static int _ecmd_auto_login_info = 0;
/**
 * Game codes, set in the 1000 to 1021 range by _process_globals.
 */
public static int _igc_wait = 0;
public static int _igc_betting = 0;
public static int _igc_retrieve_bets = 0;
public static int _igc_betsreceived_result_anim_winnings = 0;
public static int _igc_tv_available = 0;
public static int _igc_tv_done = 0;
public static int _igc_jp_t5_strike = 0;
public static int _igc_jp_t5_reset = 0;
public static float speed = 0f;
public static byte stateFlag = 0;
/**
 * Byte codes for game state, movement direction and mode. Each group counts up from 0, except
 * _direction_none, which is -1; -1 fits a signed byte without wrapping.
 */
public static byte _gamestate_starting = 0;
public static byte _gamestate_running = 0;
public static byte _gamestate_waiting = 0;
public static byte _gamestate_gameover = 0;
public static byte _direction_none = 0;
public static byte _direction_left = 0;
public static byte _direction_right = 0;
public static byte _direction_top = 0;
public static byte _direction_bottom = 0;
public static byte _mode_chase = 0;
public static byte _mode_scatter = 0;
public static byte _mode_frightened = 0;
public static byte _mode_return = 0;
/**
 * Recreated on every _process_globals call, so a second call replaces these with new objects and
 * drops any state held by the old ones.
 */
public static clsmaze maze = null;
public static clsdroid droid = null;
public static clsghost[] ghosts = null;
public static lgSpriteDrawable spriteDrawable = null;
public static int frameCount = 0;
/**
 * Instance fields on AppGlobals objects. _process_globals never assigns them, so they stay null
 * unless other code sets them.
 */
public Common common = null;
public newinst2 appUpdater = null;
public httputils2service httpService = null;
public lucky888.main.main mainModule = null;
public lucky888.main.network_client networkClient = null;
public lucky888.main.ScreenLayout statusPanel = null;
public lucky888.main.LabelStrings resultTimer = null;
public lucky888.main.AppHelper settingsForm = null;
public lucky888.main.gamehelper gameControls = null;
public lucky888.main.shake shakeSensor = null;

/**
 * Always throws a RuntimeException and never returns an instance.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
// Display name for a module id; empty when the id has no name.
public static String  _module_name(BA _ba,int _id) throws Exception{
// Starts empty, so any id without a name, including an unmatched id, returns "".
String _s_module_name = "";
int caseIndex = -1;
// BA.switchObjectToInt gives the position of _id in this list of module id fields. The first
// switch copies that position into caseIndex, and caseIndex stays -1 when nothing matches. Before
// _process_globals runs, every listed field is 0, so an id of 0 matches the first entry,
// _imodid_set_3_slot_6.
switch (BA.switchObjectToInt(_id,_imodid_set_3_slot_6,_imodid_set_3_slot_5,_imodid_set_3_slot_4,_imodid_set_3_slot_3,_imodid_set_3_slot_2,_imodid_set_3_leprechaun,_imodid_set_2_poker,_imodid_set_3_roulette,_imodid_restoran,_imodid_4d,_imodid_gamehouse_cashierchat,_imodid_tips_football,_imodid_tips_forex,_imodid_agent_jp_game,_imodid_lobby_mobile,_imodid_set_1_tarzan,_imodid_set_1_bmw,_imodid_set_1_football)) {
case 0:
caseIndex = 0;
break;
case 1:
caseIndex = 1;
break;
case 2:
caseIndex = 2;
break;
case 3:
caseIndex = 3;
break;
case 4:
caseIndex = 4;
break;
case 5:
caseIndex = 5;
break;
case 6:
caseIndex = 6;
break;
case 7:
caseIndex = 7;
break;
case 8:
caseIndex = 8;
break;
case 9:
caseIndex = 9;
break;
case 10:
caseIndex = 10;
break;
case 11:
caseIndex = 11;
break;
case 12:
caseIndex = 12;
break;
case 13:
caseIndex = 13;
break;
case 14:
caseIndex = 14;
break;
case 15:
caseIndex = 15;
break;
case 16:
caseIndex = 16;
break;
case 17:
caseIndex = 17;
break;
}
// Maps the list position to a name. For example, 3226 is _imodid_set_3_slot_3 at position 3, so
// the result is "Panther Moon". Positions 9 (_imodid_4d) and 16 (_imodid_set_1_bmw) set no name,
// so ids 10006 and 5001 return "". An id outside the list reaches default and also returns "".
switch (caseIndex) {
case 0:
    _s_module_name = "Slot 6";
    break;
case 1:
    _s_module_name = "Slot 5";
    break;
case 2:
    _s_module_name = "Dolphin Reef";
    break;
case 3:
    _s_module_name = "Panther Moon";
    break;
case 4:
    _s_module_name = "Buffalo";
    break;
case 5:
    _s_module_name = "Leprechaun";
    break;
case 6:
    _s_module_name = "Poker";
    break;
case 7:
    _s_module_name = "Roulette";
    break;
case 8:
    _s_module_name = "Restoran";
    break;
case 9:
    break;
case 10:
    _s_module_name = "Cashier Chat";
    break;
case 11:
    _s_module_name = "Football Signals";
    break;
case 12:
    _s_module_name = "Forex Signals";
    break;
case 13:
    _s_module_name = "Agent";
    break;
case 14:
    _s_module_name = "Mobile Lobby";
    break;
case 15:
    _s_module_name = "Tarzan";
    break;
case 16:
    break;
case 17:
    _s_module_name = "Football";
    break;
default:
    break;
}
// Returns the name picked above, or "" when no case set one.
return _s_module_name;
}
/**
 * Assigns every static setting in a fixed order and always returns "". The scalar module ids must
 * be set before the arrays that copy them. Calling it again resets all statics, including the game
 * objects.
 */
public static String  _process_globals() throws Exception{
_bdev_error = Common.True;
_bmsg_dev_t0 = Common.False;
_bmsg_dev_t1 = Common.False;
_bmsg_dev_t2 = Common.True;
_bdev_fps = Common.False;
_bdev_button_msg = Common.False;
_bapp_update_check = Common.False;
_bdev_login = Common.False;
_bdev_network = Common.False;
_bdev_set_roulette = Common.False;
_bdev_set_tarzan = Common.False;
_bdev_set_bmw = Common.False;
_bdev_set_football = Common.False;
_bdev_set_lobby = Common.False;
_bdev_lg_create = Common.False;
_bbug_tofix = Common.True;
_bpreview_disable = Common.True;
_iset_id = (int) (14);
_blobby_type_mobile = Common.True;
_badvertisement_disable = Common.True;
_bbigscreen_animonly = Common.False;
_idefault_timeout = (int) (3000);
// Every string setting comes from BA.__b, which is given an empty byte array and a number here.
_sftp_addr = BA.__b(new byte[]{},593660);
_sapk_filename = BA.__b(new byte[]{},615024);
_sdefault_addr = BA.__b(new byte[]{},427765);
_sdefault_addr_lan = BA.__b(new byte[]{},648989);
// The main and LAN ports are both set to 127.
_idefault_port = (int) (127);
_idefault_port_lan = (int) (127);
_bnetworktype_lan = Common.False;
// 5001 is the same value that _imodid_set_1_bmw receives below, so code comparing _igame_direct
// with module ids would match that module.
_igame_direct = (int) (5001);
_baccount_test = Common.False;
_slan_id = BA.__b(new byte[]{},935761);
_slan_pw = BA.__b(new byte[]{},436419);
_sapk_packagename = BA.__b(new byte[]{},268540);
_sver_filename = BA.__b(new byte[]{},216918);
_scredentials_id = BA.__b(new byte[]{},35582);
_scredentials_pw = BA.__b(new byte[]{},498781);
_surl_preview = BA.__b(new byte[]{},32836);
_smedia_bg = BA.__b(new byte[]{},706701);
_smedia_bg_2 = BA.__b(new byte[]{},317435);
_surl_advertisement = BA.__b(new byte[]{},688757);
_surl_4d = BA.__b(new byte[]{},489134);
_iinterval_modules = (int) (30);
_ibet_min = (int) (50);
_igd_bet_ex_min = (int) (0);
_isettings_f1_rounds = (int) (5);
_iresult_anim_tick_delay_ub_medium = (int) (2);
_iresult_anim_tick_delay_ub_slow = (int) (3);
_fltshake_magnitudethreshold = (float) (5);
// These ids must be assigned before the _imodid_* arrays further down. The arrays copy values, so
// an array built before this point would hold zeros.
_imodid_screenlock = (int) (2002);
_imodid_lobby = (int) (2003);
_imodid_game = (int) (2001);
_imodid_emergency = (int) (2004);
_imodid_minimize = (int) (2005);
_imodid_set_1_football = (int) (5201);
_imodid_set_1_bmw = (int) (5001);
_imodid_set_1_tarzan = (int) (5101);
_imodid_lobby_mobile = (int) (10000);
_imodid_agent_jp_game = (int) (3613);
_imodid_tips_forex = (int) (10003);
_imodid_tips_football = (int) (10004);
_imodid_gamehouse_cashierchat = (int) (10005);
_imodid_4d = (int) (10006);
_imodid_restoran = (int) (10007);
_imodid_set_3_roulette = (int) (3673);
_imodid_set_2_poker = (int) (5301);
_imodid_set_3_leprechaun = (int) (3211);
_imodid_set_3_slot_2 = (int) (3218);
_imodid_set_3_slot_3 = (int) (3226);
_imodid_set_3_slot_4 = (int) (3201);
_imodid_set_3_slot_5 = (int) (3667);
_imodid_set_3_slot_6 = (int) (3663);
// Each list is first set to an empty array, then replaced on the next line with its full contents.
// _imodid_work and _imodid_j88win get the same five ids in the same order.
_imodid_work = new int[0];
_imodid_work = new int[]{_imodid_set_1_football, _imodid_set_1_bmw, _imodid_set_1_tarzan, _imodid_set_3_leprechaun, _imodid_4d};
_imodid_lucky888 = new int[0];
// 3673, 3226, 3201, 3218 and 3211 are the set_3 ids assigned just above, so this list has eight
// entries.
_imodid_lucky888 = new int[]{_imodid_set_1_football, _imodid_set_1_bmw, _imodid_set_1_tarzan, _imodid_set_3_roulette, _imodid_set_3_slot_3, _imodid_set_3_slot_4, _imodid_set_3_slot_2, _imodid_set_3_leprechaun};
_imodid_3droulette888 = new int[0];
_imodid_3droulette888 = new int[]{_imodid_set_3_roulette, _imodid_set_1_football, _imodid_set_1_bmw, _imodid_set_1_tarzan};
_imodid_j88win = new int[0];
_imodid_j88win = new int[]{_imodid_set_1_football, _imodid_set_1_bmw, _imodid_set_1_tarzan, _imodid_set_3_leprechaun, _imodid_4d};
_imodid_3dbmw888 = new int[0];
_imodid_3dbmw888 = new int[]{_imodid_set_1_bmw, _imodid_set_1_football, _imodid_set_1_tarzan};
_imodid_poker = new int[0];
_imodid_poker = new int[]{_imodid_set_2_poker};
_imodid_tips = new int[0];
_imodid_tips = new int[]{_imodid_tips_forex, _imodid_tips_football};
_imodid_gamehouse = new int[0];
// The gamehouse list combines the cashier chat id, three set_1 games, poker and both tips ids, for
// seven entries in all.
_imodid_gamehouse = new int[]{_imodid_gamehouse_cashierchat, _imodid_set_1_football, _imodid_set_1_bmw, _imodid_set_1_tarzan, _imodid_set_2_poker, _imodid_tips_forex, _imodid_tips_football};
// These set_1 ids appear in none of the lists above, so assigning them after the arrays changes no
// list.
_imodid_set_1_tv_movie = (int) (3415);
_imodid_set_1_arcade_mini = (int) (3419);
_imodid_set_1_arcade_mega = (int) (3420);
_imodid_set_1_arcade_girls = (int) (3421);
_imodid_set_1_lottery_mini = (int) (3424);
_imodid_set_1_farmasi_mini = (int) (3425);
_imodid_set_1_utillities = (int) (3426);
_imodid_set_1_social = (int) (3427);
_imodid_set_1_newsletter = (int) (3428);
_imodid_set_1_financial = (int) (3429);
_imodid_set_1_customer = (int) (3430);
_imodid_set_1_casino_club = (int) (3431);
_imodid_set_1_casino_live = (int) (3434);
_imodid_set_1_lottery_mega = (int) (3435);
_imodid_set_1_adult_tv_movie = (int) (3436);
_imodid_set_1_adult_arcade = (int) (3437);
_imodid_set_1_adult_newsletter = (int) (3438);
_imodid_set_1_farmasi_mega = (int) (3439);
_imodid_set_1_pos_loan = (int) (3440);
_ecmd_sys = (int) (9001);
_ecmd_service = (int) (9002);
_ecmd_acc = (int) (9003);
_ecmd_module_update = (int) (9005);
_ecmd_quit = (int) (9006);
_ecmd_datetime = (int) (9100);
_ecmd_auto_login_info = (int) (9105);
_igc_wait = (int) (1000);
_igc_betting = (int) (1001);
_igc_retrieve_bets = (int) (1002);
_igc_betsreceived_result_anim_winnings = (int) (1004);
_igc_tv_available = (int) (1010);
_igc_tv_done = (int) (1011);
_igc_jp_t5_strike = (int) (1020);
_igc_jp_t5_reset = (int) (1021);
// Resets speed and stateFlag to zero on every call.
speed = 0f;
stateFlag = 0;
_gamestate_starting = 0;
_gamestate_running = 1;
_gamestate_waiting = 2;
_gamestate_gameover = 3;
// _direction_none is -1 so it stays apart from the four real directions, which run 0 to 3.
_direction_none = -1;
_direction_left = 0;
_direction_right = 1;
_direction_top = 2;
_direction_bottom = 3;
_mode_chase = 0;
_mode_scatter = 1;
_mode_frightened = 2;
_mode_return = 3;
// Creates fresh maze and droid objects on each call.
maze = new clsmaze();
droid = new clsdroid();
// A new array holds four null slots. The loop below fills each slot with its own clsghost, so no
// entry is left null.
ghosts = new clsghost[(int) (4)];
{
int ghostCount = ghosts.length;
for (int i = 0;i < ghostCount;i++) {
ghosts[i] = new clsghost();
}
}
// A new sprite drawable and a zero frameCount come with every call.
spriteDrawable = new lgSpriteDrawable();
frameCount = (int) (0);
// The empty string carries no information; callers get nothing from the return value.
return "";
}
}
