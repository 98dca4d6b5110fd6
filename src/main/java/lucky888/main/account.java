/*
 * Keeps the player's account state on the client and turns server account messages into calls on
 * the main activity. Outgoing requests are built as colon-separated strings and queued on main's
 * send list by _data_send_acctosvr. Replies come back through _received_accfromsvr, which handles
 * LOGON and LOGOFF itself and passes any other command to _received_accfromsvr_logon only while
 * logged on. Parsed credits and jackpot values land in public fields, while raw reply strings and
 * target module ids are written into main's statics before the matching main sub is invoked.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class account extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Method table shared by all instances; it is filled from the first instance's class on its
     * first initialization and reused after that.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * The BA context is built only once per instance, so a second call skips creation but still
     * reruns the globals reset. In shell mode _class_globals is invoked through reflection;
     * otherwise it is raised as the class_globals event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.account");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", lucky888.main.account.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Account identity and login state. A FAIL or LOGOFF reply clears only the remote id, local id,
 * logon flag and logon id; the three id and password pairs and the name are overwritten only by a
 * successful LOGON.
 */
public String _saccount_remoteid = "";
public String _saccount_localid = "";
public boolean _baccount_logon = false;
public String _saccount_logon_id = "";
public String _saccount_id_1 = "";
public String _saccount_pw_1 = "";
public String _saccount_id_2 = "";
public String _saccount_pw_2 = "";
public String _saccount_id_3 = "";
public String _saccount_pw_3 = "";
public String _saccount_name = "";
/**
 * The lobby reply writes credit_0 to credit_5, with credit_4 from field 9 and credit_5 from field
 * 13. The gaming reply writes credit_0, credit_1, credit_4 and credit_5, plus credit_6 to
 * credit_9. So credit_2 and credit_3 come only from the lobby reply, and credit_6 to credit_9 only
 * from the gaming reply.
 */
public int _iaccount_credit_0 = 0;
public int _iaccount_credit_1 = 0;
public int _iaccount_credit_2 = 0;
public int _iaccount_credit_3 = 0;
public int _iaccount_credit_4 = 0;
public int _iaccount_credit_5 = 0;
public int _iaccount_credit_6 = 0;
public int _iaccount_credit_7 = 0;
public int _iaccount_credit_8 = 0;
public int _iaccount_credit_9 = 0;
public int _iaccount_credit_last_in_0 = 0;
public int _iaccount_credit_last_out_0 = 0;
/**
 * The low values come from fields 7 and 8 in both reply kinds; the high values, from fields 11 and
 * 12, are set only by a full lobby reply.
 */
public int _iaccount_minor_low = 0;
public int _iaccount_major_low = 0;
public int _iaccount_minor_high = 0;
public int _iaccount_major_high = 0;
/**
 * Jackpot values come from lobby fields 28 to 34; a JUO lobby reply refreshes only the lobby value
 * from field 34.
 */
public int _iaccount_jp_rnd_0 = 0;
public int _iaccount_jp_rnd_1 = 0;
public int _iaccount_jp_rnd_2 = 0;
public int _iaccount_jp_progressive_3 = 0;
public int _iaccount_jp_progressive_4 = 0;
public int _iaccount_jp_progressive_5 = 0;
public int _iaccount_jp_progressive_lobby = 0;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _config = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _session = null;
public lucky888.main.LabelStrings _tracker = null;
public lucky888.main.AppHelper _devmessenger = null;
public lucky888.main.gamehelper _dataholder = null;
public lucky888.main.shake _shaker = null;
/**
 * Restores every account field to its initial value; the references to other modules are left as
 * they are.
 */
public String  _class_globals() throws Exception{
_saccount_remoteid = "";
_saccount_localid = "";
_baccount_logon = false;
_saccount_logon_id = "";
_saccount_id_1 = "";
_saccount_pw_1 = "";
_saccount_id_2 = "";
_saccount_pw_2 = "";
_saccount_id_3 = "";
_saccount_pw_3 = "";
_saccount_name = "";
_iaccount_credit_0 = 0;
_iaccount_credit_1 = 0;
_iaccount_credit_2 = 0;
_iaccount_credit_3 = 0;
_iaccount_credit_4 = 0;
_iaccount_credit_5 = 0;
_iaccount_credit_6 = 0;
_iaccount_credit_7 = 0;
_iaccount_credit_8 = 0;
_iaccount_credit_9 = 0;
_iaccount_credit_last_in_0 = 0;
_iaccount_credit_last_out_0 = 0;
_iaccount_minor_low = 0;
_iaccount_major_low = 0;
_iaccount_minor_high = 0;
_iaccount_major_high = 0;
_iaccount_jp_rnd_0 = 0;
_iaccount_jp_rnd_1 = 0;
_iaccount_jp_rnd_2 = 0;
_iaccount_jp_progressive_3 = 0;
_iaccount_jp_progressive_4 = 0;
_iaccount_jp_progressive_5 = 0;
_iaccount_jp_progressive_lobby = 0;
return "";
}
public String  _client_auto_login(String _login_id,String _login_pw) throws Exception{
// Credentials are kept in ScreenLayout statics so that _client_online can resend LOGON after a
// reconnect.
ScreenLayout._user_name = _login_id;
ScreenLayout._auth_token = _login_pw;
// With user u1 and token p1 this queues <ecmd_acc>:0:LOGON:u1+p1 followed by five fixed XXX
// fields; nothing is queued if the network is down at that moment.
_data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":"+"0"+":"+"LOGON"+":"+ScreenLayout._user_name+"+"+ScreenLayout._auth_token+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX");
return "";
}
public String  _client_logoff() throws Exception{
// LOGOFF is sent only while the account is marked logged on; local state is cleared later, when
// the server's LOGOFF reply arrives.
if (_baccount_logon==anywheresoftware.b4a.keywords.Common.True) { 
_data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":"+"0"+":"+"LOGOFF"+":"+ScreenLayout._user_name+"+"+ScreenLayout._auth_token+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX");
 };
return "";
}
public String  _client_logon_status(boolean _blogon,String _sid) throws Exception{
// When main is running, Client_LogOn runs at once; if main is paused, the call is queued with
// CallSubDelayed. Main is told on both success and failure.
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Client_LogOn");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Client_LogOn");
 };
// Only a successful logon triggers MODULE_REQUEST; no reply is awaited here.
if (_blogon==anywheresoftware.b4a.keywords.Common.True) { 
_data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":"+"0"+":"+"MODULE_REQUEST"+":");
 };
return "";
}
public String  _client_online(boolean _online) throws Exception{
if (_online==anywheresoftware.b4a.keywords.Common.True) { 
// The password is masked as *** in the dev message.
AppHelper._message_dev_t1(getActivityBA(),"Test: Client_OnLine : "+ScreenLayout._user_name+" : "+"***");
// Both name and token being present means an earlier login succeeded in storing them, so the same
// LOGON is resent after the reconnect.
if ((ScreenLayout._user_name).equals("") == false && (ScreenLayout._auth_token).equals("") == false) { 
_data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":"+"0"+":"+"LOGON"+":"+ScreenLayout._user_name+"+"+ScreenLayout._auth_token+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX"+"+"+"XXX");
 }else if((ScreenLayout._auth_token).equals("") && AppGlobals._baccount_test==anywheresoftware.b4a.keywords.Common.True) { 
 // Test accounts log in with the configured password
_client_auto_login(ScreenLayout._user_name,AppGlobals._slan_pw);
 };
 };
return "";
}
public String  _data_send_acctosvr(String _smsg) throws Exception{
 // Messages are only queued while the network is connected
if (main._bnetwork_connected==anywheresoftware.b4a.keywords.Common.True) { 
// This method only appends to main._lstdata_send and returns; the actual sending is done by
// whatever drains that list.
main._lstdata_send.Add((Object)(_smsg));
 };
return "";
}
/**
 * Must be called before any other method, since each of them uses ba.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
/**
 * Returns an empty string in every case. Parse errors, such as a reply with too few fields, are
 * caught, stored as the last exception and reported through a dev message rather than thrown.
 */
public String  _received_accfromsvr(String _saction,String _scmd,String _sdata,String _s3,String _s4,String _s5,String _s6) throws Exception{
String[] _tokens = null;
try {
// switchObjectToInt gives 0 for LOGON, 1 for LOGOFF and -1 for anything else, which falls to the
// default case.
switch (BA.switchObjectToInt(_scmd,"LOGON","LOGOFF")) {
case 0: {
// For an OK reply such as OK+x+i1+p1+i2+p2+i3+p3+nm, fields 2 to 8 fill the three id and password
// pairs and the name, so at least nine fields are needed. The whole reply string is kept as the
// logon id.
if (_sdata.startsWith("OK")) { 
_baccount_logon = anywheresoftware.b4a.keywords.Common.True;
_saccount_logon_id = _sdata;
_tokens = new String[(int) (0)];
java.util.Arrays.fill(_tokens,"");
 // Reply fields are separated by '+'
_tokens = anywheresoftware.b4a.keywords.Common.Regex.Split("\\+",_sdata);
_saccount_id_1 = _tokens[(int) (2)];
_saccount_pw_1 = _tokens[(int) (3)];
_saccount_id_2 = _tokens[(int) (4)];
_saccount_pw_2 = _tokens[(int) (5)];
_saccount_id_3 = _tokens[(int) (6)];
_saccount_pw_3 = _tokens[(int) (7)];
_saccount_name = _tokens[(int) (8)];
_client_logon_status(anywheresoftware.b4a.keywords.Common.True,_saccount_logon_id);
 }else if(_sdata.startsWith("FAIL")) { 
_saccount_remoteid = "";
_saccount_localid = "";
_baccount_logon = anywheresoftware.b4a.keywords.Common.False;
_saccount_logon_id = "";
_client_logon_status(anywheresoftware.b4a.keywords.Common.False,_saccount_logon_id);
 };
 break; }
// LOGOFF clears the same fields as a FAIL reply and reports logged off to main, whatever the reply
// data holds.
case 1: {
_saccount_remoteid = "";
_saccount_localid = "";
_baccount_logon = anywheresoftware.b4a.keywords.Common.False;
_saccount_logon_id = "";
_client_logon_status(anywheresoftware.b4a.keywords.Common.False,_saccount_logon_id);
 break; }
default: {
 // Other commands are only handled once logged on
if (_baccount_logon==anywheresoftware.b4a.keywords.Common.True) { 
_received_accfromsvr_logon(_saction,_scmd,_sdata,_s3,_s4,_s5,_s6);
 };
 break; }
}
;
 } 
       catch (Exception e) {
			ba.setLastException(e);
AppHelper._message_dev_t2(getActivityBA(),"Error - Received_AccFromSvr");
 };
return "";
}
/**
 * _scmd must be numeric: for example, "12" parses to 12.0 and then to 12. Anything else throws,
 * and the throw is caught below, as are missing fields.
 */
public String  _received_accfromsvr_logon(String _saction,String _scmd,String _sdata,String _s3,String _s4,String _s5,String _s6) throws Exception{
String[] _tokens = null;
int _icmdid = 0;
int _imodule_id = 0;
int _ilobby_type = 0;
boolean _breset = false;
try {
_icmdid = (int) (Double.parseDouble(_scmd));
// Module updates match index 0 and quit matches index 1; any other command id is ignored.
switch (BA.switchObjectToInt(_icmdid,AppGlobals._ecmd_module_update,AppGlobals._ecmd_quit)) {
case 0: {
 // Module update fields are separated by ':'
_tokens = anywheresoftware.b4a.keywords.Common.Regex.Split("\\:",_sdata);
// Field 0 is the module id that picks the branch below; every branch then reads the same token
// array by index.
_imodule_id = (int) (Double.parseDouble(_tokens[(int) (0)]));
AppHelper._message_dev_t1(getActivityBA(),"Test: Received_AccFromSvr_LogOn : "+BA.NumberToString(_imodule_id)+" : "+BA.NumberToString(ScreenLayout._imodule_id));
// With a direct game set, a lobby update is diverted. From the screen lock it requests that game's
// lobby item; from any other screen it finishes the activity. Each break leaves the outer command
// switch, so no module switch follows.
if (AppGlobals._igame_direct>0) { 
if (ScreenLayout._imodule_id==AppGlobals._imodid_screenlock && _imodule_id==AppGlobals._imodid_lobby) { 
_data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc)+":"+"0"+":"+"LOBBY"+":"+"ITEM_REQUEST"+":"+BA.NumberToString(AppGlobals._igame_direct));
 break; };
if (ScreenLayout._imodule_id!=AppGlobals._imodid_screenlock && _imodule_id==AppGlobals._imodid_lobby) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Activity_Finish");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Activity_Finish");
 };
 break; };
 };
// Cases 0 to 3 are game, screen lock, emergency and minimize, and case 4 is the lobby. Cases 5 to
// 23 do nothing, and any id not listed is handled as a gaming module in default. If two constants
// are equal, the first match wins.
switch (BA.switchObjectToInt(_imodule_id,AppGlobals._imodid_game,AppGlobals._imodid_screenlock,AppGlobals._imodid_emergency,AppGlobals._imodid_minimize,AppGlobals._imodid_lobby,AppGlobals._imodid_set_1_tv_movie,AppGlobals._imodid_set_1_arcade_mini,AppGlobals._imodid_set_1_arcade_mega,AppGlobals._imodid_set_1_arcade_girls,AppGlobals._imodid_set_1_lottery_mini,AppGlobals._imodid_set_1_farmasi_mini,AppGlobals._imodid_set_1_utillities,AppGlobals._imodid_set_1_social,AppGlobals._imodid_set_1_newsletter,AppGlobals._imodid_set_1_financial,AppGlobals._imodid_set_1_customer,AppGlobals._imodid_set_1_casino_club,AppGlobals._imodid_set_1_casino_live,AppGlobals._imodid_set_1_adult_tv_movie,AppGlobals._imodid_set_1_adult_arcade,AppGlobals._imodid_set_1_adult_newsletter,AppGlobals._imodid_set_1_farmasi_mega,AppGlobals._imodid_set_1_lottery_mega,AppGlobals._imodid_set_1_pos_loan)) {
case 0: 
case 1: 
case 2: 
case 3: {
// The target id is stored on main first, so it is already in place when Module_Switch runs.
main._imodule_id_new = _imodule_id;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Module_Switch");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Module_Switch");
 };
 break; }
case 4: {
 // A reply ending in "JUO" only carries jackpot values
if (_sdata.endsWith("JUO")) { 
_iaccount_minor_low = (int) (Double.parseDouble(_tokens[(int) (7)]));
_iaccount_major_low = (int) (Double.parseDouble(_tokens[(int) (8)]));
_iaccount_jp_progressive_lobby = (int) (Double.parseDouble(_tokens[(int) (34)]));
// Here Jackpot_Update is always queued with CallSubDelayed, without the pause check used
// elsewhere.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Jackpot_Update");
 }else {
_iaccount_credit_0 = (int) (Double.parseDouble(_tokens[(int) (2)]));
_iaccount_credit_1 = (int) (Double.parseDouble(_tokens[(int) (3)]));
_iaccount_credit_2 = (int) (Double.parseDouble(_tokens[(int) (4)]));
_iaccount_credit_3 = (int) (Double.parseDouble(_tokens[(int) (5)]));
_iaccount_credit_last_in_0 = (int) (Double.parseDouble(_tokens[(int) (6)]));
_iaccount_minor_low = (int) (Double.parseDouble(_tokens[(int) (7)]));
_iaccount_major_low = (int) (Double.parseDouble(_tokens[(int) (8)]));
_iaccount_credit_4 = (int) (Double.parseDouble(_tokens[(int) (9)]));
_iaccount_credit_last_out_0 = (int) (Double.parseDouble(_tokens[(int) (10)]));
_iaccount_minor_high = (int) (Double.parseDouble(_tokens[(int) (11)]));
_iaccount_major_high = (int) (Double.parseDouble(_tokens[(int) (12)]));
_iaccount_credit_5 = (int) (Double.parseDouble(_tokens[(int) (13)]));
 // The second character of field 18 switches the test buttons
if (_tokens[(int) (18)].length()>=2) { 
if ((_tokens[(int) (18)]).substring((int) (1),(int) (2)).equals("1")) { 
ScreenLayout._btest_buttons = anywheresoftware.b4a.keywords.Common.True;
 }else {
ScreenLayout._btest_buttons = anywheresoftware.b4a.keywords.Common.False;
 };
 };
// Field 19 is read into _icmdid, which is no longer needed as a command id, and is passed to main
// as _ilobby2_sub.
_icmdid = (int) (Double.parseDouble(_tokens[(int) (19)]));
_iaccount_jp_rnd_0 = (int) (Double.parseDouble(_tokens[(int) (28)]));
_iaccount_jp_rnd_1 = (int) (Double.parseDouble(_tokens[(int) (29)]));
_iaccount_jp_rnd_2 = (int) (Double.parseDouble(_tokens[(int) (30)]));
_iaccount_jp_progressive_3 = (int) (Double.parseDouble(_tokens[(int) (31)]));
_iaccount_jp_progressive_4 = (int) (Double.parseDouble(_tokens[(int) (32)]));
_iaccount_jp_progressive_5 = (int) (Double.parseDouble(_tokens[(int) (33)]));
_iaccount_jp_progressive_lobby = (int) (Double.parseDouble(_tokens[(int) (34)]));
 // Lobby type is the last digit of field 14
_ilobby_type = (int) (Double.parseDouble(_tokens[(int) (14)]));
// For example, 18 becomes 8, so main gets sub_b 4; 128 also becomes 8; 7 stays 7 and gives sub_b
// 3.
if (_ilobby_type>=10) { 
_ilobby_type = (int) (_ilobby_type%10);};
if (_ilobby_type==8) { 
main._ilobby2_sub = _icmdid;
main._ilobby2_sub_b = (byte) (4);
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Lobby_Load");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Lobby_Load");
 };
 }else {
main._ilobby2_sub = _icmdid;
main._ilobby2_sub_b = (byte) (3);
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Lobby_Load");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Lobby_Load");
 };
 };
_breset = anywheresoftware.b4a.keywords.Common.False;
if (_sdata.endsWith("CUO")) { 
_breset = anywheresoftware.b4a.keywords.Common.True;
 };
// Lobby_Module_Reset runs on every full lobby reply, before Lobby_Data_Set receives the raw reply
// through _slobby_data_set.
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Lobby_Module_Reset");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Lobby_Module_Reset");
 };
main._slobby_data_set = _sdata;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Lobby_Data_Set");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Lobby_Data_Set");
 };
// Module_Switch fires only when the lobby is not already the current module.
if (ScreenLayout._imodule_id!=_imodule_id) { 
main._imodule_id_new = _imodule_id;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Module_Switch");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Module_Switch");
 };
 };
 };
 break; }
case 5: 
case 6: 
case 7: 
case 8: 
case 9: 
case 10: 
case 11: 
case 12: 
case 13: 
case 14: 
case 15: 
case 16: 
case 17: 
case 18: 
case 19: 
case 20: 
case 21: 
case 22: 
case 23: {
 // These listed modules cause no action in this handler.
 break; }
default: {
// The gaming reply maps fields differently from the lobby reply: fields 4 and 5 go to credit_6 and
// credit_7, field 9 to credit_8, and fields 11 to 13 to credit_4, credit_5 and credit_9. These
// values are parsed even for a JUO reply.
_iaccount_credit_0 = (int) (Double.parseDouble(_tokens[(int) (2)]));
_iaccount_credit_1 = (int) (Double.parseDouble(_tokens[(int) (3)]));
_iaccount_credit_6 = (int) (Double.parseDouble(_tokens[(int) (4)]));
_iaccount_credit_7 = (int) (Double.parseDouble(_tokens[(int) (5)]));
_iaccount_credit_last_in_0 = (int) (Double.parseDouble(_tokens[(int) (6)]));
_iaccount_minor_low = (int) (Double.parseDouble(_tokens[(int) (7)]));
_iaccount_major_low = (int) (Double.parseDouble(_tokens[(int) (8)]));
_iaccount_credit_8 = (int) (Double.parseDouble(_tokens[(int) (9)]));
_iaccount_credit_last_out_0 = (int) (Double.parseDouble(_tokens[(int) (10)]));
_iaccount_credit_4 = (int) (Double.parseDouble(_tokens[(int) (11)]));
_iaccount_credit_5 = (int) (Double.parseDouble(_tokens[(int) (12)]));
_iaccount_credit_9 = (int) (Double.parseDouble(_tokens[(int) (13)]));
// A JUO reply keeps the credits parsed above but only queues Jackpot_Update.
if (_sdata.endsWith("JUO")) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Jackpot_Update");
 }else {
// For a new data set the order is: Gaming_Load; then Gaming_Module_Reset, only when coming from
// another module; then Gaming_Data_Set with the raw reply; then Module_Switch if the module
// differs.
main._igaming_module_id = _imodule_id;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Gaming_Load");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Gaming_Load");
 };
if (ScreenLayout._imodule_id!=_imodule_id) { 
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Gaming_Module_Reset");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Gaming_Module_Reset");
 };
 };
main._sgaming_data_set = _sdata;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Gaming_Data_Set");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Gaming_Data_Set");
 };
if (ScreenLayout._imodule_id!=_imodule_id) { 
main._imodule_id_new = _imodule_id;
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Module_Switch");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Module_Switch");
 };
 };
 };
 break; }
}
;
 break; }
// Quit closes the main activity, or queues the close if the activity is paused.
case 1: {
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,main.getObject())==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,main.getObject(),"Activity_Finish");
 }else {
anywheresoftware.b4a.keywords.Common.CallSubDelayed(ba,main.getObject(),"Activity_Finish");
 };
 break; }
default: {
 break; }
}
;
 } 
       catch (Exception e) {
			ba.setLastException(e);
AppHelper._message_dev_t2(getActivityBA(),"Error - Received_AccFromSvr_LogOn");
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
