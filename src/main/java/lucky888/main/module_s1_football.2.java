package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Betting table screen: it holds the per-spot bets, the chip selection and the round result, and
 * it routes button touches.
 */
public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator {

	public account _as;
	public sprite[] _asb_bets;
	public int _iidptr_bets;
	public sprite _as_exit;
	public int _iidptr_exit;
	public sprite[] _asc_chip;
	public int[] _iidptr_chip;
	public int _iidptr_open;
	public int _iidptr_repeat;
	public int _iidptr_clear;
	public sprite _lbacc_bet_value;
	public int _iidptr_test;
	public lgSound _snd_click;
	public List _stvd_iinteger;
	public List _stad_iinteger;
	public int _stad_ibets_total;
	public int[] _stad_ibets;
	public int _stad_iwins_total;
	public int[] _stad_iwins;
	public int _stad_iminor_major_type;
	public int _stad_iminor_major_value;
	public int _stad_icredit_delayed;
	public int[] _i_bet;
	public int[] _ibets_last;
	public boolean _banim_enable;
	public int _iresult_special_type;
	public int[] _iresult;
	public int _ianim_hl;
	public int _ianim_speed;
	public int _ianim_speed_count;
	public int _ianim_shadow;
	public int _ianim_rounds;
	public boolean[] _bsegment_1_items;
	public boolean[] _bsegment_1_anims;
	public boolean[] _bsegment_2_items;
	public boolean[] _bsegment_2_anims;
	public boolean _bresult_flash;
	public int _iraw_stage;
	public int _ibet_value;
	public int _ichip_ptr;
	public boolean _bbetting_range_high;
	public main _mn_main;
	public AppConfig _gc_dev2;
	public AppHelper _fc_standard;
	public anywheresoftware.b4a.keywords.Common __c = null;
public String  _betsreceived_result_anim_winnings_setup() throws Exception{
// the received list holds the total bet, each bet, the total win, each win, then the minor/major details
if (_stad_iinteger.getSize()>0) { 
_stad_ibets_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (0))));
_stad_ibets = new int[_i_bet.length];
for (int _i = 0; _i <= _i_bet.length-1; _i++) {
_stad_ibets[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_i+1))));
// The received bets replace the local bets, so the bets shown on the table are the ones the round
// settled with.
_i_bet[_i] = _stad_ibets[_i];
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
_stad_iwins_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_i_bet.length+1))));
_stad_iwins = new int[_i_bet.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_i_bet.length+2+_i))));
}
 }else {
_stad_ibets_total = (int) (0);
_stad_ibets = new int[_i_bet.length];
for (int _i = 0; _i <= _i_bet.length-1; _i++) {
_stad_ibets[_i] = (int) (0);
_i_bet[_i] = (int) (0);
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
_stad_iwins_total = (int) (0);
_stad_iwins = new int[_i_bet.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = (int) (0);
}
 };
_lbacc_bet_value._text_set(_credit_str(_stad_ibets_total));
// _ibets_last must be no longer than _i_bet, or this copy runs past the end of _i_bet.
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
_ibets_last[_i] = _i_bet[_i];
}
// This is the first index after the wins, 2n+2. With n = 10 that is 22: the type is at 22, the
// value at 23 and the delayed credit at 26. Indexes 24 and 25 are skipped.
int _offset = _i_bet.length+2+_i_bet.length;
_stad_iminor_major_type = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+0))));
_stad_iminor_major_value = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+1))));
_stad_icredit_delayed = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+4))));
// A new array is made each round, so entries 6..9 stay 0 when the result list is shorter than 12.
_iresult = new int[(int) (10)];
_iresult[(int) (0)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))));
_iresult[(int) (1)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (3))));
_iresult[(int) (2)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (4))));
_iresult[(int) (3)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (5))));
_iresult[(int) (4)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (6))));
_iresult[(int) (5)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (7))));
// the last four result values are only present in the longer result list
if (_stvd_iinteger.getSize()>=12) { 
_iresult[(int) (6)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (8))));
_iresult[(int) (7)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (9))));
_iresult[(int) (8)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (10))));
_iresult[(int) (9)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (11))));
 };
// When entry 1 is -3 or -2, the special type is left as the previous round set it. Otherwise the
// first -1 found, checked in the order 1, 3, 8, 9, decides the type. With a short list, entries 8
// and 9 are 0, so the type falls through to 3 or 6.
if (_iresult[(int) (1)]!=-3 && _iresult[(int) (1)]!=-2) { 
if (_iresult[(int) (1)]==-1) { 
_iresult_special_type = (int) (-1);
 }else if (_iresult[(int) (3)]==-1) { 
_iresult_special_type = (int) (3);
 }else if (_iresult[(int) (8)]==-1) { 
_iresult_special_type = (int) (4);
 }else if (_iresult[(int) (9)]==-1) { 
_iresult_special_type = (int) (5);
 }else {
_iresult_special_type = (int) (6);
 };
 };
_ianim_speed = (int) (1);
_ianim_speed_count = (int) (0);
_ianim_shadow = (int) (1);
_ianim_rounds = (int) (0);
_bresult_flash = __c.False;
// Both item arrays are walked with the length of the segment 1 array, so the segment 2 array must
// be at least that long. The same holds for the anim arrays below.
for (int _i = 0; _i <= _bsegment_1_items.length-1; _i++) {
_bsegment_1_items[_i] = __c.False;
_bsegment_2_items[_i] = __c.False;
}
for (int _i = 0; _i <= _bsegment_1_anims.length-1; _i++) {
_bsegment_1_anims[_i] = __c.False;
_bsegment_2_anims[_i] = __c.False;
}
// _ianim_hl must be a valid index into _bsegment_2_anims.
_bsegment_2_anims[_ianim_hl] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_table_mode((int) (2));
_d3dstable_hl_1_sprite_enabled(__c.True);
_d3dstable_hl_2_sprite_enabled(__c.True);
_iraw_stage = (int) (0);
// The animation is enabled only after all of its counters and flags are reset, starting from stage
// 0.
_banim_enable = __c.True;
return "";
}
public boolean  _button_touchup(int _obj_touch_id,sprite _sprite_touched,int _pointer,float _x,float _y) throws Exception{
// touches on the bet spots go to the bet handler
if (_obj_touch_id>=_iidptr_bets && _obj_touch_id<=_iidptr_bets+_asb_bets.length-1) { 
_user_bet((int) (_obj_touch_id-_iidptr_bets),_sprite_touched,_pointer,_x,_y);
return __c.False;
 };
// The case number is the position of the first listed id that matches. If two ids are equal, the
// earlier one wins. Case 8, the open button, does nothing.
switch (BA.switchObjectToInt(_obj_touch_id,_iidptr_test,_iidptr_exit,_iidptr_chip[(int) (0)],_iidptr_chip[(int) (1)],_iidptr_chip[(int) (2)],_iidptr_chip[(int) (3)],_iidptr_chip[(int) (4)],_iidptr_chip[(int) (5)],_iidptr_open,_iidptr_repeat,_iidptr_clear)) {
case 0: {
_fc_standard._sound_button(ba);
// In dev network mode the module switches locally. When connected, the lobby is requested from the
// server as "cmd:0:LOBBY:ITEM_REQUEST:id". With neither, the activity closes.
if (_gc_dev2._bdev_network) { 
_mn_main._imodule_id_new = _gc_dev2._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_mn_main.getObject()),"Dev_Module_Switch");
 }else if (_mn_main._bnetwork_connected) { 
_as._data_send_acctosvr(BA.NumberToString(_gc_dev2._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_gc_dev2._imodid_lobby));
 }else {
_activity_finish();
 };
 break; }
case 1: {
// While the exit sprite is in state 1, the touch is taken without any action. The exit case
// returns true, while every other button returns false.
if (_as_exit.getStatePtr()==1) { 
return __c.True;
 };
_fc_standard._sound_button(ba);
if (_gc_dev2._bdev_network) { 
_mn_main._imodule_id_new = _gc_dev2._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_mn_main.getObject()),"Dev_Module_Switch");
 }else if (_mn_main._bnetwork_connected) { 
_as._data_send_acctosvr(BA.NumberToString(_gc_dev2._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_gc_dev2._imodid_lobby));
 }else {
_activity_finish();
 };
return __c.True; }
case 2: {
// Stopping first cuts off a click that is still playing before it starts again at full volume,
// normal pitch and centre pan.
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_0_click();
 break; }
case 3: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_1_click();
 break; }
case 4: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_2_click();
 break; }
case 5: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_3_click();
 break; }
case 6: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_4_click();
 break; }
case 7: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_chip_5_click();
 break; }
case 8: {
 break; }
case 9: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_repeat_click();
 break; }
case 10: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_clear_click();
 break; }
default: {
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_fc_standard._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_obj_touch_id)+" : "+BA.NumberToString(_sprite_touched._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
 break; }
}
;
return __c.False;
}
public String  _chip_0_click() throws Exception{
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
// Only the chosen chip stays marked.
_asc_chip[(int) (0)]._mark_enabled(__c.True);
_asc_chip[(int) (1)]._mark_enabled(__c.False);
_asc_chip[(int) (2)]._mark_enabled(__c.False);
_asc_chip[(int) (3)]._mark_enabled(__c.False);
_asc_chip[(int) (4)]._mark_enabled(__c.False);
_asc_chip[(int) (5)]._mark_enabled(__c.False);
// The chip pointer is the chip index plus 4, so chips 0..4 map to 4..8. The chip values are 10,
// 50, 100, 500, 1000 in the low range and 50, 100, 500, 1000, 5000 in the high range.
_ichip_ptr = (int) (4);
if (_bbetting_range_high) { 
_ibet_value = (int) (50);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (10);
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_1_click() throws Exception{
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_asc_chip[(int) (0)]._mark_enabled(__c.False);
_asc_chip[(int) (1)]._mark_enabled(__c.True);
_asc_chip[(int) (2)]._mark_enabled(__c.False);
_asc_chip[(int) (3)]._mark_enabled(__c.False);
_asc_chip[(int) (4)]._mark_enabled(__c.False);
_asc_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (5);
if (_bbetting_range_high) { 
_ibet_value = (int) (100);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (50);
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_2_click() throws Exception{
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_asc_chip[(int) (0)]._mark_enabled(__c.False);
_asc_chip[(int) (1)]._mark_enabled(__c.False);
_asc_chip[(int) (2)]._mark_enabled(__c.True);
_asc_chip[(int) (3)]._mark_enabled(__c.False);
_asc_chip[(int) (4)]._mark_enabled(__c.False);
_asc_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (6);
if (_bbetting_range_high) { 
_ibet_value = (int) (500);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (100);
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_3_click() throws Exception{
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_asc_chip[(int) (0)]._mark_enabled(__c.False);
_asc_chip[(int) (1)]._mark_enabled(__c.False);
_asc_chip[(int) (2)]._mark_enabled(__c.False);
_asc_chip[(int) (3)]._mark_enabled(__c.True);
_asc_chip[(int) (4)]._mark_enabled(__c.False);
_asc_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (7);
if (_bbetting_range_high) { 
_ibet_value = (int) (1000);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (500);
_chip_type(_ibet_value);
 };
return "";
}
public String  _chip_4_click() throws Exception{
if (_snd_click.IsInitialized()) { 
_snd_click.Stop();};
if (_snd_click.IsInitialized()) { 
_snd_click.Play3((float) (1),(float) (1),(float) (0));};
_asc_chip[(int) (0)]._mark_enabled(__c.False);
_asc_chip[(int) (1)]._mark_enabled(__c.False);
_asc_chip[(int) (2)]._mark_enabled(__c.False);
_asc_chip[(int) (3)]._mark_enabled(__c.False);
_asc_chip[(int) (4)]._mark_enabled(__c.True);
_asc_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (8);
if (_bbetting_range_high) { 
_ibet_value = (int) (5000);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (1000);
_chip_type(_ibet_value);
 };
return "";
}
}
