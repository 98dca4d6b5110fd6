/*
 * Runs a roulette table screen on LibGDX whose phases come from server records: _gaming_data_set
 * splits a colon-separated record into six typed lists, and _data_process moves between the wait,
 * betting, bet-retrieval and result modes named in the config. While betting, taps on the 157 bet
 * spots add the selected chip value to _iplayerbets, within the credit and each spot's maximum,
 * and the bets go to the server when retrieval starts. In the result phase the frame timer steps
 * the wheel until it stops on the winning number. The one-second timer then shows the wins, moves
 * them into the shown credit and reports RAW_DONE. _initialize must run first, and records and
 * credit updates are ignored until _lg_create has set _blg_created; _lg_render draws the
 * background, effects, table, wheel and sprite list each frame.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;
import java.util.HashMap;

public class module_s3_roulette extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by every instance of this class; the first instance to initialize
     * fills it from its own methods and later instances reuse it.
     */
    private static HashMap<String, Method> htSubs;
    
/**
 * Builds the BA wrapper only once per instance, but every call then reruns _class_globals, which
 * puts every field back to its default.
 */
private void innerInitialize(BA _ba) throws Exception {
    if (ba == null) {
        ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "lucky888.main.module_s3_roulette");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
    }
    // In shell mode the globals sub is found and invoked by reflection; otherwise it is raised as
    // the class_globals event.
    if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", lucky888.main.module_s3_roulette.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    
}

public Common __c = null;
public int _ime_modid = 0;
public account _accountlink = null;
public boolean _istestmode = false;
public LibGDX _libgdx = null;
public Color _customcolor = null;
public Timer _timermain = null;
public Timer _tmrtimermain_second = null;
/**
 * Running frame-rate estimate kept by _tmrtimermain_tick; it starts at 30.
 */
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
/**
 * Touchable and drawn sprites in the order they were added; a sprite's index in this list is the
 * id handed to _button_touchup, so the _iidptr_ fields hold list indices.
 */
public List _spritelist = null;
public lgTexture _backgroundtexture = null;
public lgParticleEffect _lgpeeffect_1 = null;
public lgParticleEffect _lgpeeffect_2 = null;
public lgParticleEffect _lgpeeffect_3 = null;
public lgParticleEffect _lgpeeffect_4 = null;
public lgTexture _tabletexture = null;
public lgTexture _lgttable_hl2 = null;
public sprite[] _betsprites = null;
/**
 * Index in _spritelist of the first bet sprite; bet k sits at _iidptr_bets + k because _lg_create
 * adds the bet sprites back to back.
 */
public int _iidptr_bets = 0;
public sprite[] _betlabels = null;
public sprite[] _winlabels = null;
public sprite _nobutton = null;
public int _iidptr_exit = 0;
public sprite _lbacc_credit_00 = null;
public sprite[] _chipsprites = null;
/**
 * Spritelist indices of the six chip sprites, matched by cases 2 to 7 of _button_touchup.
 */
public int[] _iidptr_chip = null;
public sprite _openbutton = null;
public sprite _repeatbutton = null;
public sprite _clearbutton = null;
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
public sprite _lbacc_bet_value = null;
public sprite _lbacc_win_value = null;
public lgTexture _spinnertexture = null;
public sprite _spinnersprite = null;
/**
 * Current wheel frame, 0 to 73; _tmrtimermain_tick advances it while _banim_spinner_spin is set,
 * and _lg_render draws that frame.
 */
public int _iptr_spinner = 0;
public boolean _banim_spinner_spin = false;
public sprite _arrayitem_history = null;
public sprite _timerwidget = null;
public lgTexture _flakestexture = null;
public sprite[] _flakesprites = null;
public int _iidptr_test = 0;
public sprite _lbmsg_main = null;
public sprite _fpslabel = null;
public lgSound _buttonsound = null;
public lgMusic _musicplayer = null;
public lgSound _movechipsound = null;
public lgSound _winsound = null;
public lgSound _specialsound = null;
public lgSound _coinsound = null;
public lgSound _sndplace_bets = null;
public lgSound _startingsound = null;
public String _swintype_0 = "";
public int _itable_offset_x = 0;
public int _itable_offset_y = 0;
public int _ibetarea_x = 0;
public int _ibetarea_y = 0;
public int _ibetarea_w = 0;
public int _ibetarea_h = 0;
/**
 * Lists filled from G-prefixed record fields; in the integer list, slot 0 is the mode, 1 the
 * sub-mode, 2 the seconds shown on the timer, and 3 the number the wheel must stop on.
 */
public List _stvd_bboolean = null;
public List _stvd_iinteger = null;
public List _stvd_sstring = null;
/**
 * Lists filled from A-prefixed record fields: the bets, wins, highlights and credit values of a
 * result, read by _betsreceived_result_anim_winnings_setup.
 */
public List _stad_bboolean = null;
public List _stad_iinteger = null;
public List _stad_sstring = null;
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public boolean[] _stad_bhighlights = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
/**
 * Credit the server reports as pending; _credit_update adds it to the shown credit and _bets_check
 * counts it as available.
 */
public int _stad_icredit_delayed = 0;
/**
 * Mode currently applied; _data_process acts on a record's mode only when it differs from this
 * value.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public int[] _iplayerbets = null;
public int[] _ibets_last = null;
public boolean _bwin_lost_show = false;
/**
 * Number of bet spots; it matches the 157 entries of _iitems_x and sizes _iplayerbets,
 * _ibets_last, _iitems_bet_max and _bsegment_2_items.
 */
public int _ibets_length = 0;
public boolean _isitialized = false;
public boolean _banim_enable = false;
public int _iitems_bet_max_value = 0;
/**
 * Per-spot bet ceiling, refilled with _iitems_bet_max_value (50000) by _objects_reset.
 */
public int[] _iitems_bet_max = null;
/**
 * Win amount still to be moved into the shown credit; _credit_update subtracts it, so the credit
 * label climbs as _winnings_transfer_tick lowers it.
 */
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Highlight flag per bet spot, filled by _winnings_process and cleared at retrieval and at round
 * end.
 */
public boolean[] _bsegment_2_items = null;
public int _iraw_stage = 0;
public int _ibet_value = 0;
public int _ichip_ptr = 0;
public boolean _bbetting_range_high = false;
public int _isound_coin_delay = 0;
public boolean _blg_created = false;
public int _istage_time_value = 0;
public int _iraw_tick_second_ptr = 0;
/**
 * Frame-tick counter for the result; setup puts it at -40 so that _result_anim_winnings_tick waits
 * before stepping the sequence.
 */
public int _iraw_tick_ptr = 0;
public boolean _braw_top_slide = false;
public boolean _braw_top_slide_down = false;
public int _ianim_spinner_ptr = 0;
public int _ianim_seq_ptr = 0;
/**
 * Result sequence; type 0 entries are wheel steps and type 1 entries are ball steps, and the info
 * entry holds the step's position within its run.
 */
public int[] _ianim_seq_type = null;
public int[] _ianim_seq_info = null;
public boolean _banim_result = false;
public boolean _banim_ball = false;
/**
 * One entry per wheel frame, 74 as _initialize_array and the wrap at 73 use; odd positions hold
 * -1, so only even positions carry a number to match, and the matching index becomes the frame the
 * wheel stops on.
 */
public int[] _ianim_ball_trigger_ptr = null;
public int[] _ianim_ball_x = null;
public int[] _ianim_ball_y = null;
public boolean _bball_fall = false;
/**
 * Position of each bet spot relative to the table offset (10, 305); entry k places bet sprite k,
 * and the y table has the same layout.
 */
public int[] _iitems_x = null;
public int[] _iitems_y = null;
public newinst2 _p_installer = null;
public httputils2service _httpservice = null;
public main _mainactivity = null;
public AppGlobals _config = null;
public network_client _network_client = null;
public ScreenLayout _screenconfig = null;
public LabelStrings _stringtable = null;
public AppHelper _uihelper = null;
public gamehelper _engine = null;
public shake _shakesensor = null;

public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
/**
 * The back key acts as a tap on the exit button, with a null sprite and zero coordinates, and
 * returns whatever _button_touchup reports.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
return _button_touchup(_iidptr_exit,(sprite)(__c.Null),(int) (0),(float) (0),(float) (0));
 };
return __c.False;
}
/**
 * Both timers are stopped first so that no tick runs during the pause; then effects and both music
 * players are silenced.
 */
public String  _activity_pause(boolean _userclosed) throws Exception{
_timermain.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
_uihelper._mediaplayer_pause(ba);
return "";
}
/**
 * Music resumes only when none of the network, lobby and login dev flags is set; the timers
 * restart in every case.
 */
public String  _activity_resume() throws Exception{
if (__c.Not(_config._bdev_network) && __c.Not(_config._bdev_set_lobby) && __c.Not(_config._bdev_login)) { 
_uihelper._mediaplayer_play(ba);
 };
_timermain.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
/**
 * Indexes past the end of _betlabels are ignored; a zero or negative value hides the label and
 * resets its text to "0". _bupdate is not read.
 */
public String  _bet_label_update(int _index,int _betvalue,boolean _bupdate) throws Exception{
if (_index<_betlabels.length) { 
if (_betvalue>0) { 
_betlabels[_index]._text_set(_credit_str(_betvalue));
_betlabels[_index]._visible_set(__c.True);
 }else {
_betlabels[_index]._text_set("0");
_betlabels[_index]._visible_set(__c.False);
 };
 };
return "";
}
public String  _bets_check() throws Exception{
// bets above the available credit are dropped
if (_bets_total()>_accountlink._iaccount_credit_0+_stad_icredit_delayed) { 
// All bets are wiped, not only the excess: with credit 500, no delayed credit and bets totalling
// 600, every spot goes back to 0.
_iplayerbets = new int[_ibets_length];
_bets_update();
 };
return "";
}
/**
 * Zero passes so that every bet can be removed; only a positive total under the minimum fails.
 * With a minimum of 50, 30 fails while 0 and 50 pass.
 */
public boolean  _bets_min_check(int _ipost_value) throws Exception{
if (_ipost_value>0 && _ipost_value<_config._ibet_min) { 
return __c.False;
 };
return __c.True;
}
/**
 * Builds the account command number, ":0:GAME:BETS:" (or REALTIME_BETS) and the total, then one
 * field per spot and a trailing 0; with 100 on spot 1 only, the tail reads ":100:0:100:0:...:0"
 * across all 157 spots.
 */
public String  _bets_send(boolean _brealtime) throws Exception{
int _itotal = 0;
String _smsg = "";
_itotal = _bets_total();
if (_brealtime) { 
_smsg = BA.NumberToString(_config._ecmd_acc)+":0:GAME:REALTIME_BETS:"+BA.NumberToString(_itotal);
 }else {
_smsg = BA.NumberToString(_config._ecmd_acc)+":0:GAME:BETS:"+BA.NumberToString(_itotal);
 };
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_smsg = _smsg+":"+BA.NumberToString(_iplayerbets[_i]);
}
_smsg = _smsg+":"+BA.NumberToString(0);
_accountlink._data_send_acctosvr(_smsg);
return "";
}
/**
 * Plain sum over all spots; an empty array yields 0.
 */
public int  _bets_total() throws Exception{
int _btotal = 0;
if (_iplayerbets.length!=0) { 
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_btotal = _iplayerbets[_i]+_btotal;
}
 };
return _btotal;
}
public String  _bets_update() throws Exception{
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_bet_label_update(_i,_iplayerbets[_i],__c.True);
}
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
return "";
}
/**
 * Loads a result from the A lists onto the board and arms the frame animation; with n spots the
 * integer list must hold at least 2n+7 values, because the delayed credit sits at 2n+6.
 */
public String  _betsreceived_result_anim_winnings_setup() throws Exception{
int _ibase = 0;
// integer layout: bets total, bets, wins total, wins, then minor/major type, value and delayed credit
if (_stad_iinteger.getSize()>0) { 
_stad_ibets_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get(0)));
_stad_ibets = new int[_iplayerbets.length];
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_stad_ibets[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_i+1)));
_iplayerbets[_i] = _stad_ibets[_i];
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
// With 157 spots the wins total is at 158 and the per-spot wins are at 159 to 315.
_stad_iwins_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_iplayerbets.length-1+1+1)));
_stad_iwins = new int[_iplayerbets.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_iplayerbets.length-1+1+2+_i)));
}
 }else {
_stad_ibets_total = 0;
_stad_ibets = new int[_iplayerbets.length];
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_stad_ibets[_i] = 0;
_iplayerbets[_i] = 0;
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
_stad_iwins_total = 0;
_stad_iwins = new int[_iplayerbets.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = 0;
}
 };
_lbacc_bet_value._text_set(_credit_str(_stad_ibets_total));
// Keeps the bets that took part in this round so Repeat can add them again in the next betting
// phase; _iplayerbets must be at least as long as _ibets_last.
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
_ibets_last[_i] = _iplayerbets[_i];
}
if (_stad_bboolean.getSize()>0) { 
// Exactly 49 flags are read, so a non-empty boolean list must hold at least 49 values.
_stad_bhighlights = new boolean[49];
for (int _i = 0; _i <= _stad_bhighlights.length-1; _i++) {
_stad_bhighlights[_i] = BA.ObjectToBoolean(_stad_bboolean.Get(_i));
}
 };
// Base after the wins is 2n+2, which is 316 for 157 spots; offsets 2 and 3 from it are not read.
_ibase = _iplayerbets.length+2+_iplayerbets.length;
if (_stad_iinteger.getSize()>0) { 
_stad_iminor_major_type = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_ibase+0)));
_stad_iminor_major_value = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_ibase+1)));
_stad_icredit_delayed = (int)(BA.ObjectToNumber(_stad_iinteger.Get(_ibase+4)));
 }else {
_stad_iminor_major_type = 0;
_stad_iminor_major_value = 0;
_stad_icredit_delayed = 0;
 };
// Stage time from state slot 2; _result_anim_winnings_tick_second ends the round once its counter
// reaches this value.
_istage_time_value = (int)(BA.ObjectToNumber(_stvd_iinteger.Get(2)));
_braw_top_slide = __c.True;
_braw_top_slide_down = __c.True;
// 109 steps: 0-62 are three runs of 21 wheel steps, 63-74 one run of 12, and 75-108 the 34 ball
// steps.
_ianim_seq_type = new int[109];
_ianim_seq_info = new int[109];
for (int _i = 0; _i <= 20; _i++) {
_ianim_seq_type[_i+0] = 0;
_ianim_seq_type[_i+21] = 0;
_ianim_seq_type[_i+42] = 0;
_ianim_seq_info[_i+0] = _i;
_ianim_seq_info[_i+21] = _i;
_ianim_seq_info[_i+42] = _i;
}
for (int _i = 0; _i <= 11; _i++) {
_ianim_seq_type[_i+63] = 0;
_ianim_seq_info[_i+63] = _i;
}
for (int _i = 0; _i <= 33; _i++) {
_ianim_seq_type[_i+75] = 1;
_ianim_seq_info[_i+75] = _i;
}
// Starting at -1 and -40, the 40th frame tick moves to step 0 and the 115th to step 75, the first
// ball step; the 149th runs past 108 and hands over to the one-second ticks.
_ianim_seq_ptr = -1;
_banim_result = __c.True;
_banim_ball = __c.False;
_iraw_tick_second_ptr = -1;
_iraw_tick_ptr = -40;
_banim_enable = __c.True;
return "";
}
public boolean  _button_touchup(int _sprite_ptr,sprite _extra,int _pointer,float _x,float _y) throws Exception{
// The bet range is tested before the switch, so a bet sprite is handled even when another id field
// holds the same index, such as 0 when no test button was made.
if (_sprite_ptr>=_iidptr_bets && _sprite_ptr<=_iidptr_bets+_betsprites.length-1) { 
_user_bet(_sprite_ptr-_iidptr_bets,_extra,_pointer,_x,_y);
return __c.False;
 };
// switchObjectToInt gives the position of the first id equal to the tapped index: 0 test, 1 exit,
// 2-7 chips, 8 open, 9 repeat, 10 clear, -1 none.
switch (BA.switchObjectToInt(_sprite_ptr,_iidptr_test,_iidptr_exit,_iidptr_chip[0],_iidptr_chip[1],_iidptr_chip[2],_iidptr_chip[3],_iidptr_chip[4],_iidptr_chip[5],_iidptr_open,_iidptr_repeat,_iidptr_clear)) {
// Test button: goes to the lobby by the dev module switch, else by a lobby request to the server
// when connected, else by finishing.
case 0: {
_uihelper._sound_button(ba);
if (_config._bdev_network) { 
_mainactivity._imodule_id_new = _config._imodid_lobby;
__c.CallSubDelayed(ba,_mainactivity.getObject(),"Dev_Module_Switch");
break;
 };
if (_mainactivity._bnetwork_connected) { 
_accountlink._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
break;
 };
_activity_finish();
break; }
case 1: {
// Retrieval puts the exit button in state 1 when bets are placed; in that state the tap does
// nothing but is still reported as handled.
if (_nobutton._stateptr_get()==1) { 
return __c.True;
 };
_uihelper._sound_button(ba);
if (_config._bdev_network) { 
_mainactivity._imodule_id_new = _config._imodid_lobby;
__c.CallSubDelayed(ba,_mainactivity.getObject(),"Dev_Module_Switch");
 }else if(_mainactivity._bnetwork_connected) { 
_accountlink._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_config._imodid_lobby));
 }else {
_activity_finish();
 };
// Exit reports the tap as handled in every path, which _activity_keypress passes back for the back
// key.
return __c.True; }
case 2: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_0_click();
break; }
case 3: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_1_click();
break; }
case 4: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_2_click();
break; }
case 5: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_3_click();
break; }
case 6: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_4_click();
break; }
case 7: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chip_5_click();
break; }
// The open button has no action in this switch; _lg_create also hides it.
case 8: {
break; }
case 9: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_repeat_click();
break; }
case 10: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_clear_click();
break; }
default: {
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_uihelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_sprite_ptr)+" : "+BA.NumberToString(_extra._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
break; }
}
;
return __c.False;
}
/**
 * Each chip click marks one chip, records a chip pointer of 4-9 and sets the bet value: the low
 * range gives 10, 50, 100, 500, 1000 and 5000 for chips 0-5, the high range 50, 100, 500, 1000,
 * 5000 and 10000. The button sound restarts here as well as in _button_touchup.
 */
public String  _chip_0_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.True);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 4;
if (_bbetting_range_high) { 
_ibet_value = 50;
_chip_type(_ibet_value);
 }else {
_ibet_value = 10;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_1_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[1]._mark_enabled(__c.True);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 5;
if (_bbetting_range_high) { 
_ibet_value = 100;
_chip_type(_ibet_value);
 }else {
_ibet_value = 50;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_2_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.True);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 6;
if (_bbetting_range_high) { 
_ibet_value = 500;
_chip_type(_ibet_value);
 }else {
_ibet_value = 100;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_3_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.True);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 7;
if (_bbetting_range_high) { 
_ibet_value = 1000;
_chip_type(_ibet_value);
 }else {
_ibet_value = 500;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_4_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.True);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 8;
if (_bbetting_range_high) { 
_ibet_value = 5000;
_chip_type(_ibet_value);
 }else {
_ibet_value = 1000;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_5_click() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.True);
_ichip_ptr = 9;
if (_bbetting_range_high) { 
_ibet_value = 10000;
_chip_type(_ibet_value);
 }else {
_ibet_value = 5000;
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_type(int _valuex) throws Exception{
return "";
}
/**
 * While the bets total is below the table minimum, chips 0 and 1 go to state 1 and a chip matching
 * the minimum is selected; once the minimum is met, chip 1 returns to state 0 unless the minimum
 * is 100. Chips 2-5 end in state 0 in every case.
 */
public String  _chips_min_update() throws Exception{
if (_bets_total()<_config._ibet_min) { 
_chipsprites[0]._stateptr_set(1);
_chipsprites[1]._stateptr_set(1);
// A minimum of 50 selects chip 1 at 50, a minimum of 100 chip 2 at 100, and any other minimum chip
// 2 at 500; _ichip_ptr follows the 5 and 6 numbering of the click handlers.
if (_config._ibet_min==50) { 
_ibet_value = 50;
_chip_type(_ibet_value);
_chipsprites[1]._mark_enabled(__c.True);
_chipsprites[2]._mark_enabled(__c.False);
_ichip_ptr = 5;
 }else if(_config._ibet_min==100) { 
_ibet_value = 100;
_chip_type(_ibet_value);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.True);
_ichip_ptr = 6;
 }else {
_ibet_value = 500;
_chip_type(_ibet_value);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.True);
_ichip_ptr = 6;
 };
_chipsprites[0]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
 }else {
if (_config._ibet_min==50) { 
if (_chipsprites[1]._stateptr_get()==1) { 
_chipsprites[1]._stateptr_set(0);
 };
 }else if(_config._ibet_min!=100 && _chipsprites[1]._stateptr_get()==1) { 
_chipsprites[1]._stateptr_set(0);
 };
 };
// Needed for a minimum of 50: the branch above just put chip 1 in state 1, and this puts it back
// to 0 so the selected 50 chip stays usable.
if (_config._ibet_min==50 && _chipsprites[1]._stateptr_get()==1) { 
_chipsprites[1]._stateptr_set(0);
 };
if (_chipsprites[2]._stateptr_get()==1) { 
_chipsprites[2]._stateptr_set(0);
 };
if (_chipsprites[3]._stateptr_get()==1) { 
_chipsprites[3]._stateptr_set(0);
 };
if (_chipsprites[4]._stateptr_get()==1) { 
_chipsprites[4]._stateptr_set(0);
 };
if (_chipsprites[5]._stateptr_get()==1) { 
_chipsprites[5]._stateptr_set(0);
 };
return "";
}
/**
 * Field defaults, run from innerInitialize before _initialize copies in its arguments; the sprite
 * arrays are sized 0 here and rebuilt by _lg_create.
 */
public String  _class_globals() throws Exception{
_ime_modid = 0;
_accountlink = new account();
_istestmode = __c.False;
_libgdx = new LibGDX();
_customcolor = new Color();
_timermain = new Timer();
_tmrtimermain_second = new Timer();
_fltfps_0 = (float) (0);
_fltfps_0 = (float) (30);
_llasttime_0 = (long) (0);
_spritelist = new List();
_backgroundtexture = new lgTexture();
_lgpeeffect_1 = new lgParticleEffect();
_lgpeeffect_2 = new lgParticleEffect();
_lgpeeffect_3 = new lgParticleEffect();
_lgpeeffect_4 = new lgParticleEffect();
_tabletexture = new lgTexture();
_lgttable_hl2 = new lgTexture();
_betsprites = new sprite[0];
for (int i0 = 0; i0 < _betsprites.length; i0++) {
_betsprites[i0] = new sprite();
}
_iidptr_bets = 0;
_betlabels = new sprite[0];
for (int i0 = 0; i0 < _betlabels.length; i0++) {
_betlabels[i0] = new sprite();
}
_winlabels = new sprite[0];
for (int i0 = 0; i0 < _winlabels.length; i0++) {
_winlabels[i0] = new sprite();
}
_nobutton = new sprite();
_iidptr_exit = 0;
_lbacc_credit_00 = new sprite();
_chipsprites = new sprite[6];
for (int i0 = 0; i0 < _chipsprites.length; i0++) {
_chipsprites[i0] = new sprite();
}
_iidptr_chip = new int[6];
_openbutton = new sprite();
_repeatbutton = new sprite();
_clearbutton = new sprite();
_iidptr_open = 0;
_iidptr_repeat = 0;
_iidptr_clear = 0;
_lbacc_bet_value = new sprite();
_lbacc_win_value = new sprite();
_spinnertexture = new lgTexture();
_spinnersprite = new sprite();
_iptr_spinner = 0;
_banim_spinner_spin = __c.True;
_arrayitem_history = new sprite();
_timerwidget = new sprite();
_flakestexture = new lgTexture();
_flakesprites = new sprite[0];
for (int i0 = 0; i0 < _flakesprites.length; i0++) {
_flakesprites[i0] = new sprite();
}
_iidptr_test = 0;
_lbmsg_main = new sprite();
_fpslabel = new sprite();
_buttonsound = new lgSound();
_musicplayer = new lgMusic();
_movechipsound = new lgSound();
_winsound = new lgSound();
_specialsound = new lgSound();
_coinsound = new lgSound();
_sndplace_bets = new lgSound();
_startingsound = new lgSound();
_swintype_0 = "";
_itable_offset_x = 10;
_itable_offset_y = 305;
_ibetarea_x = 0;
_ibetarea_y = 0;
_ibetarea_w = 906;
_ibetarea_h = 355;
_stvd_bboolean = new List();
_stvd_iinteger = new List();
_stvd_sstring = new List();
_stad_bboolean = new List();
_stad_iinteger = new List();
_stad_sstring = new List();
_stad_ibets_total = 0;
_stad_ibets = new int[0];
_stad_iwins_total = 0;
_stad_iwins = new int[0];
_stad_bhighlights = new boolean[0];
_stad_iminor_major_type = 0;
_stad_iminor_major_value = 0;
_stad_icredit_delayed = 0;
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = __c.False;
_iplayerbets = new int[0];
_ibets_last = new int[0];
_bwin_lost_show = __c.False;
// 157 spots; _iitems_bet_max and _bsegment_2_items are sized from it just below, while
// _iplayerbets and _ibets_last are sized later by _objects_reset and _module_reset.
_ibets_length = 157;
_isitialized = __c.True;
_banim_enable = __c.False;
_iitems_bet_max_value = 50000;
_iitems_bet_max = new int[_ibets_length];
_iacc_win = 0;
_iacc_win_transfer_rate = 0;
_bwinnings_transfer = __c.False;
_bsegment_2_items = new boolean[_ibets_length];
_iraw_stage = -1;
_ibet_value = 100;
_ichip_ptr = 0;
_ichip_ptr = _ichip_ptr;
_bbetting_range_high = __c.False;
_isound_coin_delay = 0;
_blg_created = false;
_istage_time_value = 0;
_iraw_tick_second_ptr = -1;
_iraw_tick_ptr = -1;
_braw_top_slide = __c.False;
_braw_top_slide_down = __c.True;
_banim_spinner_spin = __c.True;
_ianim_spinner_ptr = -1;
_ianim_seq_ptr = 0;
_ianim_seq_type = new int[0];
_ianim_seq_info = new int[0];
_banim_result = __c.False;
_banim_ball = __c.False;
_ianim_ball_trigger_ptr = new int[0];
_ianim_ball_trigger_ptr = new int[]{5, -1, 24, -1, 16, -1, 33, -1, 1, -1, 20, -1, 14, -1, 31, -1, 9, -1, 22, -1,
        18, -1, 29, -1, 7, -1, 28, -1, 12, -1, 35, -1, 3, -1, 26, -1, 0, -1, 32, -1, 15, -1, 19, -1, 4, -1, 21,
        -1, 2, -1, 25, -1, 17, -1, 34, -1, 6, -1, 27, -1, 13, -1, 36, -1, 11, -1, 30, -1, 8, -1, 23, -1, 10, -1};
_ianim_ball_x = new int[0];
_ianim_ball_x = new int[]{275, 279, 276, 272, 275, 276, 275, 275, 275, 275, 275, 275, 278, 275, 272, 276, 276,
        276, 275, 275, 279, 276, 274, 275, 275, 275, 271, 275, 278, 275, 275, 272, 276, 279, 272, 279, 275};
_ianim_ball_y = new int[0];
_ianim_ball_y = new int[]{94, 95, 93, 90, 93, 93, 93, 92, 92, 93, 93, 93, 96, 93, 90, 92, 92, 93, 93, 92, 95,
        92, 93, 93, 92, 93, 91, 93, 95, 93, 90, 91, 93, 95, 90, 96, 92};
_bball_fall = __c.False;
_iitems_x = new int[0];
_iitems_x = new int[]{30, 95, 95, 95, 159, 159, 159, 223, 223, 223, 287, 287, 287, 356, 356, 356, 420, 420, 420,
        484, 484, 484, 548, 548, 548, 617, 617, 617, 681, 681, 681, 745, 745, 745, 809, 809, 809, 95, 95, 159,
        159, 223, 223, 287, 287, 356, 356, 420, 420, 484, 484, 548, 548, 617, 617, 681, 681, 745, 745, 809, 809,
        127, 127, 127, 191, 191, 191, 255, 255, 255, 321, 321, 321, 388, 388, 388, 452, 452, 452, 516, 516, 516,
        582, 582, 582, 649, 649, 649, 713, 713, 713, 777, 777, 777, 95, 159, 223, 287, 356, 420, 484, 548, 617,
        681, 745, 809, 127, 127, 191, 191, 255, 255, 321, 321, 388, 388, 452, 452, 516, 516, 582, 582, 649, 649,
        713, 713, 777, 777, 127, 191, 255, 321, 388, 452, 516, 582, 649, 713, 777, 193, 452, 712, 649, 255, 516,
        388, 874, 874, 874, 127, 777, 63, 63, 63, 63, 63, 63};
_iitems_y = new int[0];
_iitems_y = new int[]{116, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39,
        193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 155, 78, 155, 78,
        155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 193, 116, 39,
        193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193, 116, 39, 193,
        116, 39, 193, 116, 39, 193, 116, 39, 231, 231, 231, 231, 231, 231, 231, 231, 231, 231, 231, 231, 155,
        78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 155, 78, 231, 231,
        231, 231, 231, 231, 231, 231, 231, 231, 231, 271, 271, 271, 324, 324, 324, 324, 193, 116, 39, 324, 324,
        231, 193, 116, 39, 155, 78};
return "";
}
/**
 * Clear works only during betting; it zeroes spots over the length of _ibets_last, which
 * _module_reset makes 157.
 */
public String  _clear_click() throws Exception{
if (!__c.Not(_bbetting_enable)) { 
if (_movechipsound.IsInitialized()) { 
_movechipsound.Stop();};
if (_movechipsound.IsInitialized()) { 
_movechipsound.Play3((float) (1),(float) (1),(float) (0));};
_uihelper._phone_vibrate(ba,(long) (300));
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
_iplayerbets[_i] = 0;
}
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
public String  _credit_str(int _ivalue) throws Exception{
return BA.NumberToString(_ivalue);
}
/**
 * Shown credit is account credit minus bets plus wins, minor/major value and delayed credit, minus
 * _iacc_win, with wins counted only once _bwin_lost_show is set. With credit 1000, bets 200 and a
 * 500 win it shows 800; at second tick 1 _iacc_win becomes 500, so it still shows 1300-500 = 800,
 * then climbs to 1300 as the transfer runs.
 */
public String  _credit_update() throws Exception{
int _iwins = 0;
int _icredit = 0;
if (!__c.Not(_blg_created)) { 
_bets_check();
// Negated so that the subtraction on the next line adds the wins.
_iwins = _bwin_lost_show ? 0-_stad_iwins_total-_stad_iminor_major_value : 0;
_icredit = _accountlink._iaccount_credit_0-_bets_total()-_iwins+_stad_icredit_delayed;
if (_lbacc_credit_00.IsInitialized()) { 
_lbacc_credit_00._text_set(_uihelper._formathundredths(ba,_icredit-_iacc_win));};
 };
return "";
}
public String  _d3dstable_hl_2_segment_draw(boolean[] _segments) throws Exception{
return "";
}
public String  _d3dstable_hl_2_sprite_enabled(boolean _benabled) throws Exception{
return "";
}
/**
 * Each record first turns betting off; only the betting branch at the end turns it back on, so
 * after any other record, or one ignored while waiting, taps on spots do nothing.
 */
public String  _data_process() throws Exception{
int _imode = 0;
int _imode1 = 0;
_bbetting_enable = __c.False;
// State slots 0 and 1 must exist; Get throws on a shorter list.
_imode = (int)(BA.ObjectToNumber(_stvd_iinteger.Get(0)));
_imode1 = (int)(BA.ObjectToNumber(_stvd_iinteger.Get(1)));
// while waiting, only a switch to betting is accepted
if (_imode_0==_config._igc_wait && _imode!=_config._igc_betting) { 
return "";
 };
// Mode changes act once, on the first record of a new mode; repeats of the same mode go straight
// to the per-record part below.
if (_imode_0!=_imode) { 
switch (BA.switchObjectToInt(_imode,_config._igc_betting,_config._igc_retrieve_bets,_config._igc_betsreceived_result_anim_winnings)) {
// Betting starts: bets and win transfer state are cleared; the buttons stay in state 1 until the
// first-record block below unlocks them.
case 0: {
_imode_0 = _imode;
_imode_1 = _imode1;
_objects_reset();
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_bet_label_update(_i,_iplayerbets[_i],__c.True);
}
_iacc_win = 0;
_iacc_win_transfer_rate = 0;
_bwinnings_transfer = __c.False;
_credit_update();
break; }
// Retrieval starts: spots and buttons are locked, the timer is hidden, highlights are cleared, and
// the bets are sent once.
case 1: {
_imode_0 = _imode;
_imode_1 = _imode1;
for (int _i = 0; _i <= _betsprites.length-1; _i++) {
_betsprites[_i]._clickable_set(__c.False);
}
_bbetting_enable = __c.False;
if (_bets_total()>0) { 
_nobutton._stateptr_set(1);
 };
_openbutton._stateptr_set(1);
_repeatbutton._stateptr_set(1);
_clearbutton._stateptr_set(1);
_chipsprites[0]._stateptr_set(1);
_chipsprites[1]._stateptr_set(1);
_chipsprites[2]._stateptr_set(1);
_chipsprites[3]._stateptr_set(1);
_chipsprites[4]._stateptr_set(1);
_chipsprites[5]._stateptr_set(1);
_timing_set(-1,-1,-1,-1);
for (int _i = 0; _i <= _betsprites.length-1; _i++) {
_bet_label_update(_i,_iplayerbets[_i],__c.False);
}
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
for (int _i = 0; _i <= _bsegment_2_items.length-1; _i++) {
_bsegment_2_items[_i] = __c.False;
}
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_d3dstable_hl_2_sprite_enabled(__c.True);
_bets_send(__c.False);
break; }
// Result: the A lists of this record are loaded and the animation is armed.
case 2: {
_imode_0 = _imode;
_imode_1 = _imode1;
_betsreceived_result_anim_winnings_setup();
_credit_update();
break; }
// Any other new mode is ignored and _imode_0 keeps its value.
default: {
return ""; }
}
;
 };
// Runs for every betting record, repeats included, to refresh the timer and keep spots tappable.
switch (BA.switchObjectToInt(_imode_0,_config._igc_betting)) {
case 0: {
// The open button is still in state 1 only on the first betting record after _objects_reset, so
// this block runs once per phase: it unlocks the buttons, sets the chips against the minimum and
// plays the place-bets sound.
if (_openbutton._stateptr_get()==1) { 
if (_openbutton._stateptr_get()==1) { 
_openbutton._stateptr_set(0);
 };
if (_repeatbutton._stateptr_get()==1) { 
_repeatbutton._stateptr_set(0);
 };
if (_clearbutton._stateptr_get()==1) { 
_clearbutton._stateptr_set(0);
 };
_chips_min_update();
if (__c.Not(_config._bdev_network) && __c.Not(_config._bdev_set_lobby)) { 
_uihelper._mediaplayer_play(ba);
 };
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.Stop();};
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.Play3((float) (1),(float) (1),(float) (0));};
 };
// Music is started again while state slot 2, the timer seconds, is above 5.
if ((int)(BA.ObjectToNumber(_stvd_iinteger.Get(2)))>5) { 
if (__c.Not(_config._bdev_network) && __c.Not(_config._bdev_set_lobby)) { 
_uihelper._mediaplayer_play(ba);
 };
 };
// Needs state slots up to 7; _timing_set uses only the first of the four, the seconds.
_timing_set((int)(BA.ObjectToNumber(_stvd_iinteger.Get(2))),(int)(BA.ObjectToNumber(_stvd_iinteger.Get(3))),(int)(BA.ObjectToNumber(_stvd_iinteger.Get(6))),(int)(BA.ObjectToNumber(_stvd_iinteger.Get(7))));
if (_nobutton._stateptr_get()==1) { 
_nobutton._stateptr_set(0);
 };
for (int _i = 0; _i <= _betsprites.length-1; _i++) {
_betsprites[_i]._clickable_set(__c.True);
}
_bbetting_enable = __c.True;
break; }
default: {
break; }
}
;
return "";
}
/**
 * Makes 200 hidden, non-repeating flake sprites at random x and at the height of the screen height
 * plus half the texture height. Each gets a scale of 0.3-0.9 (y is 0.85 of x), a start angle of
 * -90 to 89, a spin of -180 to 176 and a speed of 100 to 398, since Rnd excludes its upper bound.
 * Each is added to _spritelist, so the sprite processing draws it.
 */
public String  _flakes_create() throws Exception{
float _iyy = 0f;
float _ixx = 0f;
float _iscale = 0f;
_flakesprites = new sprite[200];
for (int i0 = 0; i0 < _flakesprites.length; i0++) {
_flakesprites[i0] = new sprite();
}
_flakestexture.Initialize("flakes/credits.png");
_flakestexture.SetFilter(lgTexture.FILTER_Linear,lgTexture.FILTER_Linear);
_iyy = (float) (_screenconfig._screen_height+_flakestexture.getHeight()-_flakestexture.getHeight()/(double)2);
for (int _i = 0; _i <= _flakesprites.length-1; _i++) {
_ixx = (float) (__c.Rnd(0,_screenconfig._screen_width)+_flakestexture.getWidth()/(double)2);
_flakesprites[_i]._initialize(ba,_spritelist.getSize(),10,"spriteFlakes"+BA.NumberToString(_i),"",(int) (_ixx),(int) (_iyy),_flakestexture.getWidth(),_flakestexture.getHeight(),_libgdx);
_flakesprites[_i]._initialize_sprite(_flakestexture,0,0,_flakestexture.getWidth(),_flakestexture.getHeight(),_ixx,_iyy);
_spritelist.Add((Object)(_flakesprites[_i]));
_iscale = (float) (__c.Rnd(3,10)/(double)10);
_flakesprites[_i]._sprite_scale(_iscale,(float) (_iscale*0.85));
_flakesprites[_i]._sprite_rotation(__c.Rnd(0,180)-90);
_flakesprites[_i]._sprite_rotation_speed_set((__c.Rnd(0,90)-45)*2*2);
_flakesprites[_i]._sprite_speed((__c.Rnd(0,150)+50)*2);
_flakesprites[_i]._sprite_repeat(__c.False);
_flakesprites[_i]._visible_set(__c.False);
}
return "";
}
public String  _flakes_start(int _iamount) throws Exception{
float _iyy = 0f;
int _iptr = 0;
float _ixx = 0f;
_iyy = (float) (_screenconfig._screen_height+_flakestexture.getHeight()-_flakestexture.getHeight()/(double)2);
// one flake per 50 credits
_iptr = (int) (_iamount/(double)50-1);
// A win of 500 gives 9, showing flakes 0-9; 30 gives -0.4, truncated to 0, so one flake; 20000
// gives 399, capped to 199, so all 200.
if (_iptr<0) { 
_iptr = 0;};
if (_iptr>_flakesprites.length-1) { 
_iptr = _flakesprites.length-1;};
// Flakes are reused: each start moves the first ones to new random x at the start height and shows
// them.
for (int _i = 0; _i <= _iptr; _i++) {
_ixx = (float) (__c.Rnd(0,_screenconfig._screen_width)+_flakestexture.getWidth()/(double)2);
_flakesprites[_i]._sprite_center_set(_ixx,_iyy);
_flakesprites[_i]._sprite_repeat(__c.False);
_flakesprites[_i]._visible_set(__c.True);
}
return "";
}
public String  _gaming_data_set(String _data_rsis) throws Exception{
String[] _sarray = null;
int _ivalue = 0;
// Records are dropped until _lg_create has finished, as in the other games. A record needs 16
// fields with DATA at 14; the tagged fields from 7 on fill the six lists, which every accepted
// record replaces.
if (_blg_created) { 
// Fields 0-6 are not read, and field 14 must be "DATA".
_sarray = __c.Regex.Split(":",_data_rsis);
if (_sarray.length<16) { 
return "";};
if ((_sarray[14]).equals("DATA")==false) { 
return "";};
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// The two-letter prefix chooses the list: "GBT" adds true and any other GB text false, and
// "AI12.7" adds 12 because the value is parsed as a double and truncated. Fields with other
// prefixes, such as the DATA marker, are skipped; a non-numeric GI or AI value throws from
// parseDouble.
for (int _i = 7; _i <= _sarray.length-1; _i++) {
if (_sarray[_i].startsWith("GB")) { 
_stvd_bboolean.Add((Object)((_sarray[_i].substring(2)).equals("T")));
 }else if(_sarray[_i].startsWith("GI")) { 
_ivalue = (int) (Double.parseDouble(_sarray[_i].substring(2)));
_stvd_iinteger.Add((Object)(_ivalue));
 }else if(_sarray[_i].startsWith("GS")) { 
_stvd_sstring.Add((Object)(_sarray[_i].substring(2)));
 }else if(_sarray[_i].startsWith("AB")) { 
_stad_bboolean.Add((Object)((_sarray[_i].substring(2)).equals("T")));
 }else if(_sarray[_i].startsWith("AI")) { 
_ivalue = (int) (Double.parseDouble(_sarray[_i].substring(2)));
_stad_iinteger.Add((Object)(_ivalue));
 }else if(_sarray[_i].startsWith("AS")) { 
_stad_sstring.Add((Object)(_sarray[_i].substring(2)));
 };
}
_data_process();
 };
return "";
}
/**
 * Must be the first call: innerInitialize resets every field, then the account link, test flag and
 * LibGDX object passed in replace the defaults.
 */
public String  _initialize(BA _ba,int _modid,account _accountlink1,boolean _istestmode1,LibGDX _libgdx1) throws Exception{
innerInitialize(_ba);
_ime_modid = _modid;
_accountlink = _accountlink1;
_istestmode = _istestmode1;
_libgdx = _libgdx1;
// Frame timer at the config module interval and a one-second timer for the result display; both
// are enabled by _activity_resume, not here.
_timermain.Initialize(ba,"tmrTimerMain",_config._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_istestmode1);
return "";
}
/**
 * The helper returns the index in _spritelist of the sprite hit, or a negative value; any hit
 * reports the touch as consumed.
 */
public boolean  _ip_touchdown(int _x,int _y,int _pointer) throws Exception{
if (_uihelper._sprite_ip_touchdown(ba,_spritelist,_x,_y,_pointer)>=0) { 
return __c.True;
 };
return __c.False;
}
public boolean  _ip_touchdragged(int _x,int _y,int _pointer) throws Exception{
if (_uihelper._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_pointer)>=0) { 
return __c.True;
 };
return __c.False;
}
public boolean  _ip_touchup(int _x,int _y,int _pointer) throws Exception{
int _rptr = 0;
_rptr = _uihelper._sprite_ip_touchup(ba,_spritelist,_x,_y,_pointer);
if (_rptr>=0) { 
new sprite();
// The list index is the id that _button_touchup matches against the _iidptr_ fields.
_button_touchup(_rptr,(sprite)(_spritelist.Get(_rptr)),_pointer,(float) (_x),(float) (_y));
return __c.True;
 };
return __c.False;
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _itype,boolean _bnotice,int _iwin) throws Exception{
return "";
}
/**
 * Builds all textures, effects, sprites and sounds, then sets _blg_created and calls
 * _module_reset; the order of the _spritelist.Add calls fixes each sprite's id and its draw order.
 * With the _bdev_lg_create flag, bet spots are tappable and buttons and chips are in state 0 from
 * the start.
 */
public String  _lg_create() throws Exception{
List _emitters = null;
lgParticleEmitter _emitter = null;
ParticleEmitter.ScaledNumericValue _wind = null;
sprite _historysprite = null;
sprite _framebetwin0 = null;
sprite _lblbet = null;
sprite _framebetwin1 = null;
sprite _lblwin = null;
sprite _framecashier = null;
sprite _lblname = null;
sprite _btntest = null;
sprite _btnexit = null;
_uihelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(_istestmode));
com.badlogic.gdx.graphics.Colors.put("My_Own_RED",_customcolor.set((float) (1),(float) (0.3),(float) (0.3),(float) (1)));
_spritelist.Initialize();
if (_config._blobby_type_mobile) { 
_backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\roulette_b\\roulette_bg.jpg"));
 }else {
_backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\roulette\\roulette_background.jpg"));
 };
_tabletexture.InitializeWithFile(_libgdx.Files().internal("set\\roulette\\roulette_table.png"));
_lgttable_hl2.InitializeWithFile(_libgdx.Files().internal("set\\roulette\\roulette_table_hl.png"));
// The four particle effects are loaded and started only for the non-mobile lobby type, and
// _lg_render draws them under the same condition.
if (!_config._blobby_type_mobile) { 
if (__c.Not(_lgpeeffect_1.IsInitialized())) { 
_lgpeeffect_1.Initialize();};
if (__c.Not(_lgpeeffect_2.IsInitialized())) { 
_lgpeeffect_2.Initialize();};
if (__c.Not(_lgpeeffect_3.IsInitialized())) { 
_lgpeeffect_3.Initialize();};
if (__c.Not(_lgpeeffect_4.IsInitialized())) { 
_lgpeeffect_4.Initialize();};
_lgpeeffect_1.Load(_libgdx.Files().internal("particles/particles.p"),_libgdx.Files().internal("particles"));
_lgpeeffect_2.Load(_libgdx.Files().internal("particles/particles.p"),_libgdx.Files().internal("particles"));
_lgpeeffect_3.Load(_libgdx.Files().internal("particles/particles.p"),_libgdx.Files().internal("particles"));
_lgpeeffect_4.Load(_libgdx.Files().internal("particles/particles.p"),_libgdx.Files().internal("particles"));
_emitters = new List();
_emitters = _lgpeeffect_1.getEmitters();
for (int _i = 0; _i <= _emitters.getSize()-1; _i++) {
_emitter = (lgParticleEmitter)(_emitters.Get(_i));
__c.Log(_emitter.getName()+" emitter loaded");
}
_emitters = new List();
_emitters = _lgpeeffect_2.getEmitters();
for (int _i = 0; _i <= _emitters.getSize()-1; _i++) {
_emitter = (lgParticleEmitter)(_emitters.Get(_i));
__c.Log(_emitter.getName()+" emitter loaded");
}
_emitters = new List();
_emitters = _lgpeeffect_3.getEmitters();
for (int _i = 0; _i <= _emitters.getSize()-1; _i++) {
_emitter = (lgParticleEmitter)(_emitters.Get(_i));
__c.Log(_emitter.getName()+" emitter loaded");
}
_emitters = new List();
_emitters = _lgpeeffect_4.getEmitters();
for (int _i = 0; _i <= _emitters.getSize()-1; _i++) {
_emitter = (lgParticleEmitter)(_emitters.Get(_i));
__c.Log(_emitter.getName()+" emitter loaded");
}
// Each effect's "smoke" emitter gets its own random wind, low -10 to 9 and high -60 to 59, so the
// four plumes drift differently.
_wind = new ParticleEmitter.ScaledNumericValue();
_wind = _lgpeeffect_1.FindEmitter("smoke").getWind();
_wind.setLow((float) (__c.Rnd(-10,10)));
_wind.setHigh((float) (__c.Rnd(-60,60)));
_wind.setActive(__c.True);
_wind = new ParticleEmitter.ScaledNumericValue();
_wind = _lgpeeffect_2.FindEmitter("smoke").getWind();
_wind.setLow((float) (__c.Rnd(-10,10)));
_wind.setHigh((float) (__c.Rnd(-60,60)));
_wind.setActive(__c.True);
_wind = new ParticleEmitter.ScaledNumericValue();
_wind = _lgpeeffect_3.FindEmitter("smoke").getWind();
_wind.setLow((float) (__c.Rnd(-10,10)));
_wind.setHigh((float) (__c.Rnd(-60,60)));
_wind.setActive(__c.True);
_wind = new ParticleEmitter.ScaledNumericValue();
_wind = _lgpeeffect_4.FindEmitter("smoke").getWind();
_wind.setLow((float) (__c.Rnd(-10,10)));
_wind.setHigh((float) (__c.Rnd(-60,60)));
_wind.setActive(__c.True);
_lgpeeffect_1.SetPosition((float) (307.2),(float) (_screenconfig._screen_height-537.6));
_lgpeeffect_2.SetPosition((float) (716.8),(float) (_screenconfig._screen_height-537.6));
_lgpeeffect_3.SetPosition((float) (307.2),(float) (_screenconfig._screen_height-230.4));
_lgpeeffect_4.SetPosition((float) (716.8),(float) (_screenconfig._screen_height-230.4));
_lgpeeffect_1.Start();
_lgpeeffect_2.Start();
_lgpeeffect_3.Start();
_lgpeeffect_4.Start();
 };
_betsprites = new sprite[_iitems_x.length];
for (int i0 = 0; i0 < _betsprites.length; i0++) {
_betsprites[i0] = new sprite();
}
// The list is still empty at this point, so the bet sprites take ids 0 to 156.
_iidptr_bets = _spritelist.getSize();
for (int _i = 0; _i <= _betsprites.length-1; _i++) {
_betsprites[_i]._initialize(ba,_spritelist.getSize(),8,"btBets:"+BA.NumberToString(_i),"",_itable_offset_x+_iitems_x[_i],_itable_offset_y+_iitems_y[_i],187,77,_libgdx);
_spritelist.Add((Object)(_betsprites[_i]));
// Spots start tappable only with the dev flag; otherwise _data_process enables them in the betting
// phase.
_betsprites[_i]._clickable_set(_config._bdev_lg_create);
}
_spinnertexture.InitializeWithFile(_libgdx.Files().internal("set\\roulette\\Anim001.png"));
// The spinner sprite gets an id but is not added to _spritelist; _lg_render draws its frames
// itself at the same position.
if (_config._blobby_type_mobile) { 
_spinnersprite._initialize(ba,_spritelist.getSize(),4,"set\\roulette\\spinner\\spinner_",".png",334,230,416,305,_libgdx);
 }else {
_spinnersprite._initialize(ba,_spritelist.getSize(),4,"set\\roulette\\spinner\\spinner_",".png",304,0,416,305,_libgdx);
 };
// 74 frames, matching the wrap at 73 in _tmrtimermain_tick.
_spinnersprite._initialize_array(2,74);
if (!_config._blobby_type_mobile) { 
_historysprite = new sprite();
_historysprite._initialize(ba,_spritelist.getSize(),3,"set\\roulette\\History_3_D_Green",".png",922,107,92,565,_libgdx);
_spritelist.Add((Object)(_historysprite));
 };
// Each button's id is read right after its Add, as the list size minus 1.
_chipsprites[0]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_010",".png",349,683,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[0]));
_iidptr_chip[0] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[0]._stateptr_set(0);
 }else {
_chipsprites[0]._stateptr_set(1);
 };
_chipsprites[1]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_050",".png",389,683,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[1]));
_iidptr_chip[1] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[1]._stateptr_set(0);
 }else {
_chipsprites[1]._stateptr_set(1);
 };
_chipsprites[2]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_100",".png",429,683,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[2]));
_iidptr_chip[2] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[2]._stateptr_set(0);
 }else {
_chipsprites[2]._stateptr_set(1);
 };
_chipsprites[3]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_500",".png",349,722,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[3]));
_iidptr_chip[3] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[3]._stateptr_set(0);
 }else {
_chipsprites[3]._stateptr_set(1);
 };
_chipsprites[4]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_1000",".png",389,722,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[4]));
_iidptr_chip[4] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[4]._stateptr_set(0);
 }else {
_chipsprites[4]._stateptr_set(1);
 };
_chipsprites[5]._initialize(ba,_spritelist.getSize(),0,"set\\shared\\chip\\chip_5000",".png",429,722,31,29,_libgdx);
_spritelist.Add((Object)(_chipsprites[5]));
_iidptr_chip[5] = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_chipsprites[5]._stateptr_set(0);
 }else {
_chipsprites[5]._stateptr_set(1);
 };
_openbutton._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_open\\bt_open",".png",641,217,68,68,_libgdx);
_spritelist.Add((Object)(_openbutton));
_iidptr_open = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_openbutton._stateptr_set(0);
 }else {
_openbutton._stateptr_set(1);
 };
_openbutton._visible_set(__c.False);
_repeatbutton._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_repeat\\bt_repeat",".png",538,669,68,68,_libgdx);
_spritelist.Add((Object)(_repeatbutton));
_iidptr_repeat = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_repeatbutton._stateptr_set(0);
 }else {
_repeatbutton._stateptr_set(1);
 };
_clearbutton._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_clear\\bt_clear",".png",610,669,68,68,_libgdx);
_spritelist.Add((Object)(_clearbutton));
_iidptr_clear = _spritelist.getSize()-1;
if (_config._bdev_lg_create) { 
_clearbutton._stateptr_set(0);
 }else {
_clearbutton._stateptr_set(1);
 };
_framebetwin0 = new sprite();
_framebetwin0._initialize(ba,_spritelist.getSize(),3,"set\\shared\\frame_bet_win\\frame_bet_win",".png",14,114,162,80,_libgdx);
_spritelist.Add((Object)(_framebetwin0));
_lblbet = new sprite();
_lblbet._initialize(ba,_spritelist.getSize(),2,"Acc_Bet_Label","",36,127,68,25,_libgdx);
_uihelper._lgffont_arial_18.getColor();
_lblbet._initialize_label(_stringtable._se_bet,Color.RED,_uihelper._lgffont_arial_18,8);
_spritelist.Add((Object)(_lblbet));
_lbacc_bet_value._initialize(ba,_spritelist.getSize(),2,"Acc_Bet_Value","",30,153,135,34,_libgdx);
_uihelper._lgffont_arial_30.getColor();
_lbacc_bet_value._initialize_label("0",Color.RED,_uihelper._lgffont_arial_30,1);
_spritelist.Add((Object)(_lbacc_bet_value));
_framebetwin1 = new sprite();
_framebetwin1._initialize(ba,_spritelist.getSize(),3,"set\\shared\\frame_bet_win\\frame_bet_win",".png",14,193,162,80,_libgdx);
_spritelist.Add((Object)(_framebetwin1));
_lblwin = new sprite();
_lblwin._initialize(ba,_spritelist.getSize(),2,"Acc_Win_Label","",36,206,68,25,_libgdx);
_uihelper._lgffont_arial_18.getColor();
_lblwin._initialize_label(_stringtable._se_win,Color.ORANGE,_uihelper._lgffont_arial_18,8);
_spritelist.Add((Object)(_lblwin));
_lbacc_win_value._initialize(ba,_spritelist.getSize(),2,"Acc_Win_Value","",30,232,135,34,_libgdx);
_uihelper._lgffont_arial_30.getColor();
_lbacc_win_value._initialize_label("0",Color.ORANGE,_uihelper._lgffont_arial_30,1);
_spritelist.Add((Object)(_lbacc_win_value));
if (_config._blobby_type_mobile) { 
_timerwidget._initialize(ba,_spritelist.getSize(),9,"set\\shared\\timer\\timer_2",".png",181,10,84,84,_libgdx);
 }else {
_timerwidget._initialize(ba,_spritelist.getSize(),9,"set\\shared\\timer\\timer_2",".png",181,114,84,84,_libgdx);
 };
_timerwidget._initialize_timer_widget(0,6,25,44,25);
_spritelist.Add((Object)(_timerwidget));
if (_config._bdev_lg_create) { 
_timerwidget._visible_set(__c.True);
 }else {
_timerwidget._visible_set(__c.False);
 };
_framecashier = new sprite();
_framecashier._initialize(ba,_spritelist.getSize(),3,"set\\shared\\frame_cashier\\frame_cashier",".png",10,0,162,104,_libgdx);
_spritelist.Add((Object)(_framecashier));
_lblname = new sprite();
_lblname._initialize(ba,_spritelist.getSize(),2,"MachineName","",37,43,108,19,_libgdx);
_uihelper._lgffont_arial_18.getColor();
_lblname._initialize_label(_screenconfig._user_name,Color.GOLD,_uihelper._lgffont_arial_18,8);
_spritelist.Add((Object)(_lblname));
_lbacc_credit_00._initialize(ba,_spritelist.getSize(),2,"Credit_00","",20,67,147,34,_libgdx);
_uihelper._lgffont_arial_30.getColor();
_lbacc_credit_00._initialize_label("0",Color.WHITE,_uihelper._lgffont_arial_30,1);
_spritelist.Add((Object)(_lbacc_credit_00));
_nobutton._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_no\\bt_no",".png",947,27,68,68,_libgdx);
_spritelist.Add((Object)(_nobutton));
_iidptr_exit = _spritelist.getSize()-1;
_nobutton._stateptr_set(0);
_flakes_create();
if (_screenconfig._btest_buttons) { 
 };
// The test button and message label exist only with this dev flag; without it _iidptr_test keeps
// 0, the id of the first bet spot, which the bet range test in _button_touchup catches first.
if (_config._bdev_button_msg) { 
_btntest = new sprite();
_btntest._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_test\\bt_test",".png",10,_screenconfig._screen_height-40-52-20,54,52,_libgdx);
_spritelist.Add((Object)(_btntest));
_iidptr_test = _spritelist.getSize()-1;
_btntest._stateptr_set(0);
_btntest._visible_set(_screenconfig._btest_buttons_messages);
_lbmsg_main._initialize(ba,_spritelist.getSize(),2,"Msg_Main","",74,_screenconfig._screen_height-40-52-20,800,40,_libgdx);
_lbmsg_main._initialize_label("Test : Roulette",Color.YELLOW,_uihelper._lgffont_arial_25,8);
_spritelist.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(_screenconfig._btest_buttons_messages);
 };
if (_config._bdev_fps) { 
_fpslabel._initialize(ba,_spritelist.getSize(),2,"FPS","",10,_screenconfig._screen_height-40,80,30,_libgdx);
_uihelper._lgffont_arial_25.getColor();
_fpslabel._initialize_label("",Color.YELLOW,_uihelper._lgffont_arial_25,8);
_spritelist.Add((Object)(_fpslabel));
_fpslabel._visible_set(_screenconfig._btest_buttons_messages);
 };
if (_config._bbug_tofix) { 
_btnexit = new sprite();
_btnexit._initialize(ba,_spritelist.getSize(),0,"set\\shared\\bt_exit\\bt_exit",".png",0,0,54,32,_libgdx);
_spritelist.Add((Object)(_btnexit));
 };
_buttonsound = _libgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
_movechipsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_move_chip.ogg");
_winsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_win.ogg");
_specialsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_special.ogg");
_coinsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_coin.ogg");
// Language 1 loads the Chinese voice files, and any other value the English ones.
switch (BA.switchObjectToInt(_screenconfig._iaudio_language,1)) {
case 0: {
_sndplace_bets = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_place_bets.ogg");
_startingsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_starting.ogg");
break; }
default: {
_sndplace_bets = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_place_bets.ogg");
_startingsound = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_starting.ogg");
break; }
}
;
_swintype_0 = "set\\football\\football_audio\\football_liverpool.ogg";
// Set before _module_reset so that its _credit_update runs; from here _gaming_data_set accepts
// records and both timer ticks run their game steps.
_blg_created = __c.True;
_module_reset();
return "";
}
/**
 * Releases the sounds, textures and effects that were created, then the sprites through the
 * helper; the music player is released by _mediaplayer_stop instead.
 */
public String  _lg_dispose() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.dispose();};
if (_movechipsound.IsInitialized()) { 
_movechipsound.dispose();};
if (_winsound.IsInitialized()) { 
_winsound.dispose();};
if (_specialsound.IsInitialized()) { 
_specialsound.dispose();};
if (_coinsound.IsInitialized()) { 
_coinsound.dispose();};
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.dispose();};
if (_startingsound.IsInitialized()) { 
_startingsound.dispose();};
if (_backgroundtexture.IsInitialized()) { 
_backgroundtexture.dispose();};
if (_lgpeeffect_1.IsInitialized()) { 
_lgpeeffect_1.dispose();};
if (_lgpeeffect_2.IsInitialized()) { 
_lgpeeffect_2.dispose();};
if (_lgpeeffect_3.IsInitialized()) { 
_lgpeeffect_3.dispose();};
if (_lgpeeffect_4.IsInitialized()) { 
_lgpeeffect_4.dispose();};
if (_tabletexture.IsInitialized()) { 
_tabletexture.dispose();};
if (_lgttable_hl2.IsInitialized()) { 
_lgttable_hl2.dispose();};
if (_flakestexture.IsInitialized()) { 
_flakestexture.dispose();};
_uihelper._sprite_dispose(ba,_spritelist);
return "";
}
public String  _lg_pause() throws Exception{
return "";
}
/**
 * Draw order sets the layers: background (1136 wide on the mobile type, 1024 otherwise, 768 high),
 * effects, the table's bet area, the wheel base and its current frame, then all list sprites.
 * Flakes are drawn through _sprite_process and then rotated and moved for the next frame.
 */
public String  _lg_render() throws Exception{
if (_config._blobby_type_mobile) { 
_uihelper._batch_draw(ba,_backgroundtexture,(float) (0),(float) (0),(float) (1136),(float) (768));
 }else {
_uihelper._batch_draw(ba,_backgroundtexture,(float) (0),(float) (0),(float) (1024),(float) (768));
 };
if (!_config._blobby_type_mobile) { 
_lgpeeffect_1.Draw2(_mainactivity._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_2.Draw2(_mainactivity._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_3.Draw2(_mainactivity._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_4.Draw2(_mainactivity._batch,_libgdx.Graphics().getDeltaTime());
 };
if (!_config._blobby_type_mobile) { 
// Draws only the bet-area region of the table texture, shifted by the table offset.
_uihelper._batch_draw_part(ba,_tabletexture,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 };
if (_config._blobby_type_mobile) { 
_uihelper._batch_draw(ba,_spinnertexture,(float) (334),(float) (230),(float) (416),(float) (305));
_uihelper._batch_draw(ba,_spinnersprite._texture_ptr(_iptr_spinner),(float) (334),(float) (230),(float) (_spinnersprite._isprite_width),(float) (_spinnersprite._isprite_height));
 }else {
_uihelper._batch_draw(ba,_spinnertexture,(float) (304),(float) (0),(float) (416),(float) (305));
_uihelper._batch_draw(ba,_spinnersprite._texture_ptr(_iptr_spinner),(float) (304),(float) (0),(float) (_spinnersprite._isprite_width),(float) (_spinnersprite._isprite_height));
 };
_uihelper._sprite_process(ba,_spritelist);
for (int _i = 0; _i <= _flakesprites.length-1; _i++) {
if (_flakesprites[_i]._isvisible()) { 
_flakesprites[_i]._sprite_rotate();
_flakesprites[_i]._sprite_move_down();
 };
}
return "";
}
public String  _lg_resize(int _width,int _height) throws Exception{
return "";
}
public String  _lg_resume() throws Exception{
return "";
}
/**
 * Replaces any current track: the old one is disposed before the new file is opened with the
 * musicMediaPlayer event name. Errors are logged and not rethrown, so a missing file leaves the
 * screen without music.
 */
public String  _mediaplayer_play(String _path,boolean _blooping) throws Exception{
try {
if (_musicplayer.IsInitialized()) { 
_musicplayer.dispose();};
_musicplayer.Initialize2(ba,_libgdx.Files().internal(_path),"musicMediaPlayer");
_musicplayer.setVolume((float) (1));
if (_blooping) { 
_musicplayer.setLooping(__c.True);
 }else {
_musicplayer.setLooping(__c.False);
 };
_musicplayer.Play();
} 
       catch (Exception e12) {
			ba.setLastException(e12);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Stops and releases the player; errors are logged rather than thrown, so a pause carries on.
 */
public String  _mediaplayer_stop() throws Exception{
try {
if (_musicplayer.IsInitialized()) { 
if (_musicplayer.IsPlaying()) { 
_musicplayer.Stop();};
_musicplayer.dispose();
 };
} 
       catch (Exception e8) {
			ba.setLastException(e8);
__c.Log(__c.LastException(ba).getMessage());
 };
return "";
}
/**
 * Run at the end of _lg_create: selects chip 0 with pointer 4 and bet value 100 (500 on the high
 * range), empties the board through _objects_reset, and makes a zeroed last-bets array so Repeat
 * adds nothing. It also returns to the wait mode, so _data_process accepts only a betting record
 * next.
 */
public String  _module_reset() throws Exception{
_chipsprites[0]._mark_enabled(__c.True);
_chipsprites[1]._mark_enabled(__c.False);
_chipsprites[2]._mark_enabled(__c.False);
_chipsprites[3]._mark_enabled(__c.False);
_chipsprites[4]._mark_enabled(__c.False);
_chipsprites[5]._mark_enabled(__c.False);
_ichip_ptr = 4;
if (_bbetting_range_high) { 
_ibet_value = 500;
_chip_type(_ibet_value);
 }else {
_ibet_value = 100;
_chip_type(_ibet_value);
 };
_objects_reset();
_ibets_last = new int[_ibets_length];
_imode_0 = _config._igc_wait;
_imode_1 = _config._igc_wait;
_screenconfig._iresult_anim_tick_delay_ub = -1;
_credit_update();
return "";
}
public String  _msg_main(String _smsg) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_smsg);
 };
return "";
}
/**
 * Returns the board to a locked, empty state: buttons and chips in state 1, exit in state 0, spot
 * maxima at 50000, bets zeroed, labels and timer hidden, and the result lists emptied. _winlabels
 * must be at least as long as _betlabels, since the loop indexes both.
 */
public String  _objects_reset() throws Exception{
if (_nobutton._stateptr_get()==1) { 
_nobutton._stateptr_set(0);
 };
_openbutton._stateptr_set(1);
_repeatbutton._stateptr_set(1);
_clearbutton._stateptr_set(1);
_chipsprites[0]._stateptr_set(1);
_chipsprites[1]._stateptr_set(1);
_chipsprites[2]._stateptr_set(1);
_chipsprites[3]._stateptr_set(1);
_chipsprites[4]._stateptr_set(1);
_chipsprites[5]._stateptr_set(1);
for (int _i = 0; _i <= _iitems_bet_max.length-1; _i++) {
_iitems_bet_max[_i] = _iitems_bet_max_value;
}
for (int _i = 0; _i <= _betsprites.length-1; _i++) {
_betsprites[_i]._clickable_set(__c.False);
}
_bbetting_enable = __c.False;
// A new zeroed array of 157 each time, so the old array is replaced rather than cleared.
_iplayerbets = new int[_ibets_length];
for (int _i = 0; _i <= _betlabels.length-1; _i++) {
_betlabels[_i]._text_set("0");
_betlabels[_i]._visible_set(__c.False);
_winlabels[_i]._text_set("0");
_winlabels[_i]._visible_set(__c.False);
}
_lbacc_bet_value._text_set(_credit_str(0));
_lbacc_win_value._text_set(_credit_str(0));
BA.NumberToString(0);
_timing_set(-1,-1,-1,-1);
if (__c.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();};
if (__c.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();};
if (__c.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();};
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
_stad_icredit_delayed = 0;
_bwin_lost_show = __c.False;
_credit_update();
_banim_enable = __c.False;
return "";
}
/**
 * Sends BETTING_DONE only during betting, with a positive total at or above the config's extra
 * minimum.
 */
public String  _open_click() throws Exception{
if (!__c.Not(_bbetting_enable)) { 
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
if (_bets_total()>0 && _bets_total()>=_config._igd_bet_ex_min) { 
_accountlink._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:GAME:BETTING_DONE");
 };
 };
return "";
}
/**
 * Adds the chip value only if the new total fits the account credit (delayed credit is not counted
 * here) and the spot stays within its maximum. Credit 1000, total 950 and chip 100 fail, and so
 * does a spot at 49950 with chip 100 against the 50000 cap. The displays refresh either way, and
 * the result tells _user_bet whether to play the chip sound.
 */
public boolean  _player_bet_add(int _item_ptr) throws Exception{
boolean _badded = false;
_badded = __c.False;
if (_bets_total()+_ibet_value<=_accountlink._iaccount_credit_0 && _iplayerbets[_item_ptr]+_ibet_value<=_iitems_bet_max[_item_ptr]) { 
_iplayerbets[_item_ptr] = _iplayerbets[_item_ptr]+_ibet_value;
_badded = __c.True;
 };
_credit_update();
_bets_update();
_chips_min_update();
return _badded;
}
/**
 * Clears one spot only if what remains is 0 or at least the minimum: with a minimum of 100 and a
 * total of 150 holding 50 on the spot, 100 remains and the clear is allowed.
 */
public String  _player_bet_clear(int _item_ptr) throws Exception{
if (!__c.Not(_bets_min_check(_bets_total()-_iplayerbets[_item_ptr]))) { 
_iplayerbets[_item_ptr] = 0;
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
/**
 * The minimum test uses the total minus one chip value, but the spot shrinks only if it holds at
 * least that much; otherwise nothing changes and the displays still refresh.
 */
public String  _player_bet_reduce(int _item_ptr) throws Exception{
if (!__c.Not(_bets_min_check(_bets_total()-_ibet_value))) { 
if (_iplayerbets[_item_ptr]-_ibet_value>=0) { 
_iplayerbets[_item_ptr] = _iplayerbets[_item_ptr]-_ibet_value;
 };
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
public String  _process_jp_t5_reset() throws Exception{
return "";
}
public String  _process_jp_t5_strike() throws Exception{
return "";
}
/**
 * Adds the last round's bets on top of the current ones, all or nothing: the sum must fit the
 * credit and no spot may pass its maximum. With last bets of 300, current bets of 200 and credit
 * of 400, nothing is added.
 */
public String  _repeat_click() throws Exception{
int _ilast_total = 0;
boolean _bover_max = false;
if (!__c.Not(_bbetting_enable)) { 
if (_movechipsound.IsInitialized()) { 
_movechipsound.Stop();};
if (_movechipsound.IsInitialized()) { 
_movechipsound.Play3((float) (1),(float) (1),(float) (0));};
_uihelper._phone_vibrate(ba,(long) (300));
_ilast_total = 0;
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
_ilast_total = _ilast_total+_ibets_last[_i];
}
if (_bets_total()+_ilast_total<=_accountlink._iaccount_credit_0) { 
// the last bets are repeated only if no item goes over its maximum
_bover_max = __c.False;
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
if (_iplayerbets[_i]+_ibets_last[_i]>_iitems_bet_max[_i]) { 
_bover_max = __c.True;
break;
 };
}
if (!_bover_max) { 
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
_iplayerbets[_i] = _iplayerbets[_i]+_ibets_last[_i];
}
 };
 };
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
/**
 * Runs on each frame tick, but only while the animation and the result sequence are both active.
 */
public String  _result_anim_winnings_tick() throws Exception{
// Frame ticks run the result: 40 ticks of lead-in, then one step of the 109-step sequence a tick.
if (__c.Not(_banim_enable) || __c.Not(_banim_result)) { 
return "";
 };
_iraw_tick_ptr = _iraw_tick_ptr+1;
if (_iraw_tick_ptr<0) { 
return "";
 };
_ianim_seq_ptr = _ianim_seq_ptr+1;
if (_ianim_seq_ptr<=_ianim_seq_type.length-1) { 
// At the first ball step the wheel stops on the frame that has the winning number (state field
// 3) under the ball.
if (_ianim_seq_type[_ianim_seq_ptr]==1 && __c.Not(_banim_ball)) { 
_banim_ball = __c.True;
_banim_spinner_spin = __c.False;
// The last matching frame wins; if no entry matches, _ianim_spinner_ptr keeps its previous value.
for (int _i = 0; _i <= _ianim_ball_trigger_ptr.length-1; _i++) {
if (_ianim_ball_trigger_ptr[_i]==(int)(BA.ObjectToNumber(_stvd_iinteger.Get(3)))) { 
_ianim_spinner_ptr = _i;
 };
}
_iptr_spinner = _ianim_spinner_ptr;
 };
return "";
 };
// The sequence is done: the second ticks take over from 0.
_banim_result = __c.False;
_iraw_tick_second_ptr = 0;
return "";
}
public String  _result_anim_winnings_tick_second() throws Exception{
// Second ticks after the result: 0 shows the wins and the winning spots, 1 the win total, 2 starts
// the transfer into the credit, and the round ends once the stage time has passed.
if (__c.Not(_banim_enable) || _iraw_tick_second_ptr<0) { 
return "";
 };
// The counter rises by one at the end of each call, so cases 0, 1 and 2 each run once, one second
// apart.
switch (_iraw_tick_second_ptr) {
case 0: {
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_win_label_update(_i,_stad_iwins[_i]);
}
_winnings_process();
if (_stad_iwins_total>0 && _winsound.IsInitialized()) { 
_winsound.Play3((float) (1),(float) (1),(float) (0));};
_credit_update();
break; }
case 1: {
_lbacc_win_value._text_set(_credit_str(_stad_iwins_total));
_iacc_win = _stad_iwins_total;
// The rate is a thirtieth of the win, at least 1, as in the S1 games.
if (_iacc_win>0) { 
// A win of 90 moves 3 per frame tick and takes 30 ticks; a win of 10 gives 0.33, raised to 1, so
// 10 ticks.
_iacc_win_transfer_rate = (int) (__c.Max(1,_iacc_win/(double)30));
 }else {
_iacc_win_transfer_rate = 0;
 };
_bwin_lost_show = __c.True;
_credit_update();
break; }
case 2: {
if (_iacc_win>0) { 
_bwinnings_transfer = __c.True;
_flakes_start(_iacc_win);
 };
break; }
default: {
// A stage time of 10 ends the round when the counter reaches 10, about ten seconds after the
// sequence ended; a stage time of 2 or less still runs cases 0-2 and ends at 3.
if (_iraw_tick_second_ptr>=_istage_time_value) { 
// The table is cleared and the wheel spins again; the bets stay in the credit until the next
// betting record resets them.
_sounds_stop();
for (int _i = 0; _i <= _bsegment_2_items.length-1; _i++) {
_bsegment_2_items[_i] = __c.False;
}
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
for (int _i = 0; _i <= _iplayerbets.length-1; _i++) {
_bet_label_update(_i,0,__c.False);
_win_label_update(_i,0);
}
// With the animation off both tick methods return at once; the counter keeps its value until the
// next setup puts it back to -1.
_banim_enable = __c.False;
_banim_spinner_spin = __c.True;
// Tells the server the result display is over; the _iacc_win reset below also makes the next
// _credit_update show the full credit at once.
_accountlink._data_send_acctosvr(BA.NumberToString(_config._ecmd_acc)+":0:GAME:RAW_DONE");
_iacc_win = 0;
_bwinnings_transfer = __c.False;
return "";
 };
break; }
}
;
_iraw_tick_second_ptr = _iraw_tick_second_ptr+1;
return "";
}
public String  _sounds_stop() throws Exception{
if (_startingsound.IsInitialized()) { 
_startingsound.Stop();};
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.Stop();};
if (_coinsound.IsInitialized()) { 
_coinsound.Stop();};
if (_specialsound.IsInitialized()) { 
_specialsound.Stop();};
if (_winsound.IsInitialized()) { 
_winsound.Stop();};
if (_movechipsound.IsInitialized()) { 
_movechipsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
return "";
}
public boolean[]  _table_hl_2_segment() throws Exception{
return (boolean[])(__c.Null);
}
public String  _test_spin() throws Exception{
if (_buttonsound.IsInitialized()) { 
_buttonsound.Stop();};
if (_buttonsound.IsInitialized()) { 
_buttonsound.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
public String  _timeprogress_enable(boolean _benabled) throws Exception{
_timerwidget._visible_set(_benabled);
return "";
}
public String  _timeprogress_set(int _time_second) throws Exception{
_timerwidget._timer_widget_value_set(_time_second);
return "";
}
/**
 * Only the seconds argument is used: a negative value hides the timer widget, and any other value
 * sets and shows it.
 */
public String  _timing_set(int _time_second,int _header_type,int _progress,int _progress2) throws Exception{
if (_time_second>=0) { 
_timeprogress_set(_time_second);
_timeprogress_enable(__c.True);
 }else {
_timeprogress_enable(__c.False);
 };
return "";
}
/**
 * The timer is stopped while its handler runs and restarted afterwards, so ticks do not stack when
 * one overruns; game steps run only after _lg_create.
 */
public String  _tmrtimermain_second_tick() throws Exception{
_tmrtimermain_second.setEnabled(__c.False);
if (_blg_created) { 
_result_anim_winnings_tick_second();
 };
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
public String  _tmrtimermain_tick() throws Exception{
_timermain.setEnabled(__c.False);
// smoothed frame rate
_fltfps_0 = (float) ((1000.0/__c.Max(10.0,DateTime.getNow()-_llasttime_0)+20.0F*_fltfps_0)/21.0);
_llasttime_0 = DateTime.getNow();
if (_fpslabel.IsInitialized()) { 
_fpslabel._slabel_text = "FPS : "+__c.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),0,0)+" : "+__c.NumberFormat(_fltfps_0,0,0);
 };
// Per frame: result step, win transfer, wheel frame, then the helper's sprite tick, in that order.
if (_blg_created) { 
_result_anim_winnings_tick();
_winnings_transfer_tick();
if (_banim_spinner_spin) { 
_iptr_spinner = _iptr_spinner+1;
if (_iptr_spinner>73) { 
_iptr_spinner = 0;
 };
 };
_uihelper._sprite_timermain_tick(ba,_spritelist);
 };
_timermain.setEnabled(__c.True);
return "";
}
/**
 * Betting is tested first, so no bet is added outside the betting phase; sound and vibration
 * follow only a bet that was added.
 */
public String  _user_bet(int _item_ptr,sprite _extra,int _pointer,float _x,float _y) throws Exception{
if (!__c.Not(_bbetting_enable) && _player_bet_add(_item_ptr)) { 
if (_movechipsound.IsInitialized()) { 
_movechipsound.Stop();};
if (_movechipsound.IsInitialized()) { 
_movechipsound.Play3((float) (1),(float) (1),(float) (0));};
_uihelper._phone_vibrate(ba,(long) (300));
 };
return "";
}
/**
 * Same show and hide rule as _bet_label_update, applied to the win labels.
 */
public String  _win_label_update(int _index,int _winvalue) throws Exception{
if (_index<=_winlabels.length-1) { 
if (_winvalue>0) { 
_winlabels[_index]._text_set(_credit_str(_winvalue));
_winlabels[_index]._visible_set(__c.True);
 }else {
_winlabels[_index]._text_set("0");
_winlabels[_index]._visible_set(__c.False);
 };
 };
return "";
}
public String  _winnings_breakdown_list() throws Exception{
return "";
}
public String  _winnings_process() throws Exception{
// The 49 highlights are the numbers 0-36 (items 0-36), then the twelve outside spots (items
// 139-150: dozens, odd, even, black, red, columns, 1-18, 19-36).
for (int _i = 0; _i <= _stad_bhighlights.length-1; _i++) {
if (_i<=36) { 
_bsegment_2_items[_i] = _stad_bhighlights[_i];
 }else {
// Highlight 37 maps to spot 139 and highlight 48 to spot 150, within the 157 spots; an empty flag
// array changes nothing.
_bsegment_2_items[_i+102] = _stad_bhighlights[_i];
 };
}
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
public String  _winnings_transfer_tick() throws Exception{
// moves the won amount into the credit step by step
if (!__c.Not(_bwinnings_transfer) && _iacc_win>0) { 
// The last step is clipped at 0: 95 at a rate of 3 leaves 2 after 31 ticks, and the next tick ends
// at 0.
_iacc_win = _iacc_win-_iacc_win_transfer_rate;
if (_iacc_win<0) { 
_iacc_win = 0;
 };
_lbacc_win_value._text_set(_credit_str(_iacc_win));
_credit_update();
// The coin sound plays on the first transfer tick and then on every fifth: a delay of 0 plays and
// sets 4, which counts down over the next four ticks.
if (_isound_coin_delay>0) { 
_isound_coin_delay = _isound_coin_delay-1;
 }else {
_isound_coin_delay = 4;
if (_coinsound.IsInitialized()) { 
_coinsound.Play3((float) (1),(float) (1),(float) (0));};
 };
 };
return "";
}
/**
 * Dispatches subs called by name; the sender is stored first so that the called sub can read it,
 * and unknown names return SubNotFound.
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
