/*
 * Turns integer lists received for a betting round into bet, win and result state, starts a
 * highlight animation over the table, and routes button touches to bet, chip, repeat, clear and
 * exit handlers. _betsreceived_result_anim_winnings_setup reads stAD for bets, wins and extra
 * values and stVD for up to ten result values, refreshes the bet labels, picks a special result
 * type, clears the segment flags and finally sets bAnim_Enable. _button_touchup maps a control id
 * either to a bet index or to a case of its switch. The chip handlers mark one chip and set
 * iChip_Ptr and iBet_Value, and the value depends on bBetting_Range_High.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.objects.collections.List;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public Common __c = null;
public lucky888.main.account _account = null;
/**
 * Its length also fixes the block of control ids that _button_touchup treats as bet buttons.
 */
public lucky888.main.sprite[] _data_bet = null;
public int _iidptr_bets = 0;
public lucky888.main.sprite _data_bet_total = null;
public int _iidptr_exit = 0;
public lucky888.main.sprite[] _data_chip = null;
/**
 * _button_touchup reads indices 0 to 5, so this array needs at least six entries.
 */
public int[] _iidptr_chip = null;
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
public lucky888.main.sprite _lbacc_bet_value = null;
public int _iidptr_test = 0;
public lgSound _sound_button = null;
/**
 * Setup reads entries 2 to 7 every time, so the list needs at least eight entries, and it reads
 * entries 8 to 11 only when it holds 12 or more.
 */
public List _stvd_iinteger = null;
public List _stad_iinteger = null;
public int _stad_ibets_total = 0;
/**
 * Setup allocates this array and _stad_iwins again on each call, sized to _ibets.
 */
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
public int[] _ibets = null;
/**
 * Setup copies into this array by its own length from _ibets, so it must not be longer than
 * _ibets.
 */
public int[] _ibets_last = null;
public boolean _banim_enable = false;
public int _iresult_special_type = 0;
/**
 * Entries 6 to 9 stay zero when stVD holds fewer than 12 values, because setup allocates the array
 * fresh each time.
 */
public int[] _iresult = null;
public int _ianim_hl = 0;
public int _ianim_speed = 0;
public int _ianim_speed_count = 0;
public int _ianim_shadow = 0;
public int _ianim_rounds = 0;
public boolean[] _bsegment_1_items = null;
public boolean[] _bsegment_1_anims = null;
public boolean[] _bsegment_2_items = null;
public boolean[] _bsegment_2_anims = null;
public boolean _bresult_flash = false;
public int _iraw_stage = 0;
public int _ibet_value = 0;
/**
 * The chip handlers set this to the chip index plus 4, so chips 0 to 4 give 4 to 8.
 */
public int _ichip_ptr = 0;
public boolean _bbetting_range_high = false;
public lucky888.main.main _main = null;
public lucky888.main.global _global = null;
public lucky888.main.helper _helper = null;
/**
 * Worked layout with 4 bets: index 0 is the bets total, 1 to 4 are the bets, 5 is the wins total,
 * 6 to 9 are the wins, and the extra values start at 10.
 */
public String  _betsreceived_result_anim_winnings_setup() throws Exception{
int _index = 0;
int _offset = 0;
 // stAD layout: bets total, one value per bet, wins total, one value per win, then extra values
if ((_stad_iinteger.getSize()>0)) { 
_stad_ibets_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (0))));
// With a non-empty stAD the list must hold at least 2 + 2 × _ibets.length entries for these reads
// to stay in range.
_stad_ibets = new int[_ibets.length];
;
{
final int step20 = 1;
final int limit20 = (int) (_ibets.length-1);
for (_index = (int) (0); (step20 > 0 && _index <= limit20) || (step20 < 0 && _index >= limit20); _index = ((int)(0 + _index + step20))) {
_stad_ibets[_index] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_index+1))));
_ibets[_index] = _stad_ibets[_index];
// Each bet's label is refreshed as soon as its value is copied.
_bet_label_update(_index,_ibets[_index],__c.False);
 }
};
_stad_iwins_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_ibets.length+1))));
_stad_iwins = new int[_ibets.length];
;
{
final int step29 = 1;
final int limit29 = (int) (_stad_iwins.length-1);
for (_index = (int) (0); (step29 > 0 && _index <= limit29) || (step29 < 0 && _index >= limit29); _index = ((int)(0 + _index + step29))) {
_stad_iwins[_index] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_ibets.length+2+_index))));
 }
};
 }else {
// An empty stAD clears every bet and win, so the table shows a zero round.
_stad_ibets_total = (int) (0);
_stad_ibets = new int[_ibets.length];
;
{
final int step34 = 1;
final int limit34 = (int) (_ibets.length-1);
for (_index = (int) (0); (step34 > 0 && _index <= limit34) || (step34 < 0 && _index >= limit34); _index = ((int)(0 + _index + step34))) {
_stad_ibets[_index] = (int) (0);
_ibets[_index] = _stad_ibets[_index];
_bet_label_update(_index,_ibets[_index],__c.False);
 }
};
_stad_iwins_total = (int) (0);
_stad_iwins = new int[_ibets.length];
;
{
final int step44 = 1;
final int limit44 = (int) (_stad_iwins.length-1);
for (_index = (int) (0); (step44 > 0 && _index <= limit44) || (step44 < 0 && _index >= limit44); _index = ((int)(0 + _index + step44))) {
_stad_iwins[_index] = (int) (0);
 }
};
 };
// The label shows the total read from index 0, not a sum of the per-bet values.
_lbacc_bet_value._text_set(_credit_str(_stad_ibets_total));
{
final int step49 = 1;
final int limit49 = (int) (_ibets_last.length-1);
for (_index = (int) (0); (step49 > 0 && _index <= limit49) || (step49 < 0 && _index >= limit49); _index = ((int)(0 + _index + step49))) {
// Keeps a copy of the bets just received in iBets_Last.
_ibets_last[_index] = _ibets[_index];
 }
};
// With 4 bets the offset is 4 + 2 + 4 = 10, so the type is read from index 10, the value from 11
// and the delayed credit from 14. Indices 12 and 13 are not read.
_offset = (int) (_ibets.length+2+_ibets.length);
// An empty stAD gives zeros here, as above; otherwise stAD must hold at least offset+5 entries
// whenever this runs.
if ((_stad_iinteger.getSize()>0)) { 
_stad_iminor_major_type = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_offset+0))));
_stad_iminor_major_value = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_offset+1))));
_stad_icredit_delayed = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int)(_offset+4))));
 }else {
_stad_iminor_major_type = (int) (0);
_stad_iminor_major_value = (int) (0);
_stad_icredit_delayed = (int) (0);
 };
_iresult = new int[(int) (10)];
;
// stVD entries 2 to 7 map to iResult 0 to 5, and entries 0 and 1 are not read here.
_iresult[(int) (0)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))));
_iresult[(int) (1)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (3))));
_iresult[(int) (2)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (4))));
_iresult[(int) (3)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (5))));
_iresult[(int) (4)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (6))));
_iresult[(int) (5)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (7))));
if ((_stvd_iinteger.getSize()>=12)) { 
_iresult[(int) (6)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (8))));
_iresult[(int) (7)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (9))));
_iresult[(int) (8)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (10))));
_iresult[(int) (9)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (11))));
 };
 // Results -3 and -2 leave the special type unchanged
if ((_iresult[(int) (1)]==-3) || (_iresult[(int) (1)]==-2)) { 
 }else if(_iresult[(int) (1)]==-1) { 
_iresult_special_type = (int) (-1);
 }else if(_iresult[(int) (3)]==-1) { 
_iresult_special_type = (int) (3);
 }else if(_iresult[(int) (8)]==-1) { 
_iresult_special_type = (int) (4);
 }else if(_iresult[(int) (9)]==-1) { 
_iresult_special_type = (int) (5);
 }else {
_iresult_special_type = (int) (6);
 };
// Resets the animation counters so each round's animation starts from the same state.
_ianim_speed = (int) (1);
_ianim_speed_count = (int) (0);
_ianim_shadow = (int) (1);
_ianim_rounds = (int) (0);
_bresult_flash = __c.False;
{
final int step73 = 1;
final int limit73 = (int) (_bsegment_1_items.length-1);
for (_index = (int) (0); (step73 > 0 && _index <= limit73) || (step73 < 0 && _index >= limit73); _index = ((int)(0 + _index + step73))) {
// The loop is bounded by the segment 1 length but also writes the segment 2 array, so segment 2
// must be at least as long.
_bsegment_1_items[_index] = __c.False;
_bsegment_2_items[_index] = __c.False;
 }
};
{
final int step77 = 1;
final int limit77 = (int) (_bsegment_1_anims.length-1);
for (_index = (int) (0); (step77 > 0 && _index <= limit77) || (step77 < 0 && _index >= limit77); _index = ((int)(0 + _index + step77))) {
_bsegment_1_anims[_index] = __c.False;
_bsegment_2_anims[_index] = __c.False;
 }
};
// _ianim_hl is not reset here, so the highlight resumes at its current position, and the value
// must be a valid index into _bsegment_2_anims.
_bsegment_2_anims[_ianim_hl] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_table_mode((int) (2));
_d3dstable_hl_1_sprite_enabled(__c.True);
_d3dstable_hl_2_sprite_enabled(__c.True);
// The animation flag is set last, after every field it depends on is ready.
_iraw_stage = (int) (0);
_banim_enable = __c.True;
return "";
}
/**
 * Returns true only for the exit id (case 1). Bet buttons, every other matched id and unknown ids
 * all return false.
 */
public boolean  _button_touchup(int _controlidptr,lucky888.main.sprite _control,int _touchid,float _touchx,float _touchy) throws Exception{
boolean _result = __c.True;
 // Bet buttons use a contiguous id range starting at iIdPtr_Bets
if ((_controlidptr>=_iidptr_bets && _controlidptr<=_iidptr_bets+_data_bet.length-1)) { 
_user_bet(_controlidptr-_iidptr_bets,_control,_touchid,_touchx,_touchy);
_result = __c.False;
 }else {
// switchObjectToInt gives the position of the first argument equal to the id, so if two ids
// coincide the earlier one in this list wins.
switch (BA.switchObjectToInt(_controlidptr,_iidptr_test,_iidptr_exit,_iidptr_chip[(int) (0)],_iidptr_chip[(int) (1)],_iidptr_chip[(int) (2)],_iidptr_chip[(int) (3)],_iidptr_chip[(int) (4)],_iidptr_chip[(int) (5)],_iidptr_open,_iidptr_repeat,_iidptr_clear)) {
case 0: {
_helper._sound_button(ba);
// In network dev mode the switch to the lobby module is handed to main through a delayed call.
// Otherwise a connected client sends a colon-separated lobby request, and an offline client
// finishes the activity.
if ((_global._bdev_network)) { 
_main._imodule_id_new = _global._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 break; }
if ((_main._bnetwork_connected)) { 
// The message has the form command:0:LOBBY:ITEM_REQUEST:lobby id.
_account._data_send_acctosvr(BA.NumberToString(_global._ecmd_acc)+":"+BA.NumberToString((int) (0))+":"+"LOBBY"+":"+"ITEM_REQUEST"+":"+BA.NumberToString(_global._imodid_lobby));
 break; }
_activity_finish();
 break; }
case 1: {
// Exit is ignored while the bet total sprite is in state 1, and the method still returns true.
if ((_data_bet_total.getStatePtr()==1)) { 
return _result;
 };
_helper._sound_button(ba);
if ((_global._bdev_network)) { 
_main._imodule_id_new = _global._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 }else {
if ((_main._bnetwork_connected)) { 
_account._data_send_acctosvr(BA.NumberToString(_global._ecmd_acc)+":"+BA.NumberToString((int) (0))+":"+"LOBBY"+":"+"ITEM_REQUEST"+":"+BA.NumberToString(_global._imodid_lobby));
 }else {
_activity_finish();
 };
 };
return _result;
 }
case 2: {
// Stop comes before Play3 so that a press during playback restarts the sound.
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_0_click();
 break; }
case 3: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_1_click();
 break; }
case 4: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_2_click();
 break; }
case 5: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_3_click();
 break; }
case 6: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_4_click();
 break; }
case 7: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_chip_5_click();
 break; }
case 8: {
 break; }
case 9: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_repeat_click();
 break; }
case 10: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_clear_click();
 break; }
default: {
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
// Any other id only produces a dev message with the id, the sprite id and the touch data.
_helper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_controlidptr)+" : "+BA.NumberToString(_control._isprite_idptr)+" : "+BA.NumberToString(_touchx)+" : "+BA.NumberToString(_touchy)+" : "+BA.NumberToString(_touchid));
 break; }
 };
_result = __c.False;
 };
return _result;
}
/**
 * Chip values for the low and high range are: chip 0 gives 10 or 50, chip 1 gives 50 or 100, chip
 * 2 gives 100 or 500, chip 3 gives 500 or 1000, and chip 4 gives 1000 or 5000.
 */
public String  _chip_0_click() throws Exception{
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
// Only the clicked chip is marked, and the other five are unmarked, so only one chip is marked at
// a time.
_data_chip[(int) (0)]._mark_enabled(__c.True);
_data_chip[(int) (1)]._mark_enabled(__c.False);
_data_chip[(int) (2)]._mark_enabled(__c.False);
_data_chip[(int) (3)]._mark_enabled(__c.False);
_data_chip[(int) (4)]._mark_enabled(__c.False);
_data_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (4);
// The same chip gives a larger value in the high betting range, for example 50 instead of 10.
if ((_bbetting_range_high)) { 
_ibet_value = (int) (50);
_chip_type((int) (50));
 }else {
_ibet_value = (int) (10);
_chip_type((int) (10));
 };
return "";
}
public String  _chip_1_click() throws Exception{
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_data_chip[(int) (0)]._mark_enabled(__c.False);
_data_chip[(int) (1)]._mark_enabled(__c.True);
_data_chip[(int) (2)]._mark_enabled(__c.False);
_data_chip[(int) (3)]._mark_enabled(__c.False);
_data_chip[(int) (4)]._mark_enabled(__c.False);
_data_chip[(int) (5)]._mark_enabled(__c.False);
// Chip 1 uses pointer 5, one above chip 0.
_ichip_ptr = (int) (5);
if ((_bbetting_range_high)) { 
_ibet_value = (int) (100);
_chip_type((int) (100));
 }else {
_ibet_value = (int) (50);
_chip_type((int) (50));
 };
return "";
}
public String  _chip_2_click() throws Exception{
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_data_chip[(int) (0)]._mark_enabled(__c.False);
_data_chip[(int) (1)]._mark_enabled(__c.False);
_data_chip[(int) (2)]._mark_enabled(__c.True);
_data_chip[(int) (3)]._mark_enabled(__c.False);
_data_chip[(int) (4)]._mark_enabled(__c.False);
_data_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (6);
// In the high range this chip gives 500, the value chip 3 gives in the low range.
if ((_bbetting_range_high)) { 
_ibet_value = (int) (500);
_chip_type((int) (500));
 }else {
_ibet_value = (int) (100);
_chip_type((int) (100));
 };
return "";
}
public String  _chip_3_click() throws Exception{
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_data_chip[(int) (0)]._mark_enabled(__c.False);
_data_chip[(int) (1)]._mark_enabled(__c.False);
_data_chip[(int) (2)]._mark_enabled(__c.False);
_data_chip[(int) (3)]._mark_enabled(__c.True);
_data_chip[(int) (4)]._mark_enabled(__c.False);
_data_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (7);
// In the high range this chip gives 1000, the value chip 4 gives in the low range.
if ((_bbetting_range_high)) { 
_ibet_value = (int) (1000);
_chip_type((int) (1000));
 }else {
_ibet_value = (int) (500);
_chip_type((int) (500));
 };
return "";
}
public String  _chip_4_click() throws Exception{
if ((_sound_button.IsInitialized())) { 
_sound_button.Stop();
 };
if ((_sound_button.IsInitialized())) { 
_sound_button.Play3((float) (1),(float) (1),(float) (0));
 };
_data_chip[(int) (0)]._mark_enabled(__c.False);
_data_chip[(int) (1)]._mark_enabled(__c.False);
_data_chip[(int) (2)]._mark_enabled(__c.False);
_data_chip[(int) (3)]._mark_enabled(__c.False);
_data_chip[(int) (4)]._mark_enabled(__c.True);
_data_chip[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (8);
// In the high range this chip gives 5000, the largest value set in these handlers.
if ((_bbetting_range_high)) { 
_ibet_value = (int) (5000);
_chip_type((int) (5000));
 }else {
_ibet_value = (int) (1000);
_chip_type((int) (1000));
 };
return "";
}
}
