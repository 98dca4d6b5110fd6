package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public anywheresoftware.b4a.objects.Timer _animtimer = null;
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public lucky888.main.sprite[] _winlabels = null;
public lucky888.main.sprite _lbacc_win_value = null;
public lucky888.main.sprite _sprite4 = null;
public lucky888.main.sprite _spritefps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndclick = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndspin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndcoin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_1 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_2 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_3 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_4 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_5 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _s_sndannounce = null;
public String _ssnd_spin = "";
public boolean _bbetting_enable = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
public int _iresult_special = 0;
public int _iresult_wild = 0;
public int _iresult_special_type = 0;
/**
 * Index 0 holds the main result. For special results, the following entries hold the extra marked
 * results.
 */
public int[] _iresult = null;
public int _ianim_hl = 0;
public boolean[] _bsegment_1_items = null;
public boolean[] _bsegment_1_anims = null;
public boolean[] _bsegment_2_items = null;
public boolean[] _bsegment_2_anims = null;
public int _idx_delay_2 = 0;
public boolean _bresult_flash = false;
public int _iresult_flash_stage = 0;
public int _isound_coin_delay = 0;
public boolean _blg_created = false;
public lucky888.main.appglobals _gconfig = null;
/**
 * 0, 1 and 2 select the audio handling in table_mode.
 */
public int _animstate = 0;
public lucky888.main.apphelper _m_apphelper = null;
/**
 * Stores the mode, then switches audio. Mode 2 pauses the helper's player and starts the spin
 * track. Mode 1 silences both players and restarts the announcement. Mode 0 resumes the helper's
 * player only when neither the network nor the lobby setting is on. Any other value only sets
 * animState.
 */
public String  _table_mode(int _imode) throws Exception{
 //BA.debugLine="Sub table_mode(imode As Int)";
 //BA.debugLine="animState = imode";
_animstate = _imode;
 //BA.debugLine="If animState = 2 Then";
if (_animstate==2) { 
 //BA.debugLine="m_apphelper.mediaplayer_pause";
_m_apphelper._mediaplayer_pause(ba);
 //BA.debugLine="mediaplayer_play(ssnd_spin,True)";
_mediaplayer_play(_ssnd_spin,__c.True);
 }else if(_animstate==1) { 
 //BA.debugLine="m_apphelper.mediaplayer_pause";
_m_apphelper._mediaplayer_pause(ba);
 //BA.debugLine="mediaplayer_stop";
_mediaplayer_stop();
 //BA.debugLine="If s_sndAnnounce.IsInitialized Then s_sndAnnounce.Stop";
if (_s_sndannounce.IsInitialized()) { 
// Stopping first makes the next play start the announcement from its beginning.
_s_sndannounce.Stop();};
 //BA.debugLine="If s_sndAnnounce.IsInitialized Then s_sndAnnounce.play3(1,1";
if (_s_sndannounce.IsInitialized()) { 
_s_sndannounce.Play3(1,1,0);};
 }else if(_animstate==0) { 
 //BA.debugLine="If Not(gConfig.bdev_network) Then If Not(gConfig";
if (__c.Not(_gconfig._bdev_network)) { 
if (__c.Not(_gconfig._bdev_set_lobby)) { 
_m_apphelper._mediaplayer_play(ba);};};
 //BA.debugLine="mediaplayer_stop";
_mediaplayer_stop();
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Drives the result flash from the main timer. The stage moves on every third tick and wraps after
 * 5 stages, so a full cycle is 15 ticks. Stages run: both off, hl 1, hl 2, hl 2, hl 1. The empty
 * animState branches do nothing.
 */
public String  _table_timermain_tick() throws Exception{
 //BA.debugLine="Sub table_timerMain_tick()";
 //BA.debugLine="If animState = 2 Then";
if (_animstate==2) { 
 }else if(_animstate==1) { 
 }else if(_animstate==0) { 
 };
 //BA.debugLine="If bresult_flash Then";
if (_bresult_flash) { 
 //BA.debugLine="idx_delay_2 = idx_delay_2 + 1";
_idx_delay_2 = (int) (_idx_delay_2+1);
 //BA.debugLine="If idx_delay_2 >= 3 Then";
if (_idx_delay_2>=3) { 
 //BA.debugLine="idx_delay_2 = 0";
_idx_delay_2 = (int) (0);
 //BA.debugLine="iresult_flash_stage = iresult_flash_stage + 1";
_iresult_flash_stage = (int) (_iresult_flash_stage+1);
 //BA.debugLine="If iresult_flash_stage >= 5 Then";
if (_iresult_flash_stage>=5) { 
 //BA.debugLine="iresult_flash_stage = 0";
_iresult_flash_stage = (int) (0);
 };
 //BA.debugLine="Select Case iresult_flash_stage";
switch (_iresult_flash_stage) {
// Each stage sets both highlight sprites, so no state from an earlier stage remains visible.
case 0: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
case 1: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(True)";
_d3dstable_hl_1_sprite_enabled(__c.True);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
case 2: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(True)";
_d3dstable_hl_2_sprite_enabled(__c.True);
 break; }
case 3: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(True)";
_d3dstable_hl_2_sprite_enabled(__c.True);
 break; }
case 4: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(True)";
_d3dstable_hl_1_sprite_enabled(__c.True);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
}
;
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Stopping before playing restarts the click rather than layering a second one.
 */
public String  _test_spin() throws Exception{
 //BA.debugLine="Private Sub test_spin";
 //BA.debugLine="If sndClick.IsInitialized Then sndClick.Stop";
if (_sndclick.IsInitialized()) { 
_sndclick.Stop();};
 //BA.debugLine="If sndClick.IsInitialized Then sndClick.play3(1,";
if (_sndclick.IsInitialized()) { 
_sndclick.Play3(1,1,0);};
 //BA.debugLine="End Sub";
return "";
}
public String  _timeprogress_enable(boolean _benabled) throws Exception{
 //BA.debugLine="Sub timeProgress_enable(bEnabled As Boolean)";
 //BA.debugLine="sprite4.visible = bEnabled";
_sprite4._visible_set(_benabled);
 //BA.debugLine="End Sub";
return "";
}
public String  _timeprogress_set(int _itime) throws Exception{
 //BA.debugLine="Sub timeProgress_set(iTime As Int)";
 //BA.debugLine="sprite4.timer_widget_value_set(iTime)";
_sprite4._timer_widget_value_set(_itime);
 //BA.debugLine="End Sub";
return "";
}
/**
 * A negative time hides the progress widget. Zero and above show it. Only values 1 to 5 also play
 * the matching number sound, each stopped first so a repeat restarts it. Values above 5 show
 * silently.
 */
public String  _timing_set(int _itime,int _iprogeress_max,int _iprogeress_scale,int _iprogress_value) throws Exception{
 //BA.debugLine="Sub timing_set(iTime As Int, iprogeress_max As Int";
 //BA.debugLine="If iTime >=0 Then";
if (_itime>=0) { 
 //BA.debugLine="timeProgress_set(iTime)";
_timeprogress_set(_itime);
 //BA.debugLine="timeProgress_enable(True)";
_timeprogress_enable(__c.True);
 //BA.debugLine="If iTime >= 1 And iTime <= 5 Then";
if (_itime>=1 && _itime<=5) { 
 //BA.debugLine="Select Case iTime";
switch (_itime) {
case 1: {
 //BA.debugLine="If sndNum_1.IsInitialized Then sndNum_1.Stop";
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Stop();};
 //BA.debugLine="If sndNum_1.IsInitialized Then sndNum_1.play3(";
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Play3(1,1,0);};
 break; }
case 2: {
 //BA.debugLine="If sndNum_2.IsInitialized Then sndNum_2.Stop";
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Stop();};
 //BA.debugLine="If sndNum_2.IsInitialized Then sndNum_2.play3(";
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Play3(1,1,0);};
 break; }
case 3: {
 //BA.debugLine="If sndNum_3.IsInitialized Then sndNum_3.Stop";
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Stop();};
 //BA.debugLine="If sndNum_3.IsInitialized Then sndNum_3.play3(";
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Play3(1,1,0);};
 break; }
case 4: {
 //BA.debugLine="If sndNum_4.IsInitialized Then sndNum_4.Stop";
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Stop();};
 //BA.debugLine="If sndNum_4.IsInitialized Then sndNum_4.play3(";
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Play3(1,1,0);};
 break; }
case 5: {
 //BA.debugLine="If sndNum_5.IsInitialized Then sndNum_5.Stop";
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Stop();};
 //BA.debugLine="If sndNum_5.IsInitialized Then sndNum_5.play3(";
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Play3(1,1,0);};
 break; }
}
;
 };
 }else {
 //BA.debugLine="timeProgress_enable(False)";
_timeprogress_enable(__c.False);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * The body runs only once the graphics are created. The timer is off meanwhile and stays off if
 * the body throws.
 */
public String  _tmrtimermain_second_tick() throws Exception{
 //BA.debugLine="Sub tmrTimerMain_second_tick()";
 //BA.debugLine="tmrTimerMain_second.Enabled = False";
_tmrtimermain_second.setEnabled(__c.False);
 //BA.debugLine="If blg_created Then";
if (_blg_created) { 
 //BA.debugLine="result_anim_winnings_tick_second";
_result_anim_winnings_tick_second();
 };
 //BA.debugLine="tmrTimerMain_second.Enabled = True";
_tmrtimermain_second.setEnabled(__c.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * The timer is switched off while the body runs and back on at the end, so a tick never starts
 * while the last one is still working. If anything in between throws, the timer stays off. The
 * frame rate is an average weighting the old value 20 and the new sample 1. The gap is floored at
 * 10 ms, so one sample never counts above 100 fps. Example: old 60, gap 20 ms gives (1200 + 50) /
 * 21, about 59.5.
 */
public String  _tmrtimermain_tick() throws Exception{
 //BA.debugLine="Sub tmrTimerMain_tick()";
 //BA.debugLine="animTimer.Enabled = False";
_animtimer.setEnabled(__c.False);
 // smoothed frame rate from the time since the last tick
_fltfps_0 = (float) ((20*_fltfps_0+1000.0/__c.Max(10.0,DateTime.getNow()-_llasttime_0))/(double)21);
 //BA.debugLine="lastTime = DateTime.Now";
_llasttime_0 = DateTime.getNow();
 //BA.debugLine="If spriteFPS.IsInitialized Then";
if (_spritefps.IsInitialized()) { 
 //BA.debugLine="spriteFPS.slabel_text = \"FPS : \" & NumberFormat(l";
_spritefps._slabel_text = "FPS : "+__c.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));
 };
 //BA.debugLine="If blg_created Then";
if (_blg_created) { 
 //BA.debugLine="result_anim_winnings_tick";
_result_anim_winnings_tick();
 //BA.debugLine="winnings_transfer_tick";
_winnings_transfer_tick();
 //BA.debugLine="table_timerMain_tick";
_table_timermain_tick();
 //BA.debugLine="m_apphelper.sprite_timerMain_tick(spriteList)";
_m_apphelper._sprite_timermain_tick(ba,_spritelist);
 };
 //BA.debugLine="animTimer.Enabled = True";
_animtimer.setEnabled(__c.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * The sound and the 300 ms vibration happen only when betting is on and player_Bet_Add accepts the
 * amount.
 */
public String  _user_bet(int _ibetvalue,lucky888.main.sprite _sprite,int _involumebet,float _x,float _y) throws Exception{
 //BA.debugLine="Private Sub user_Bet(iBetValue As Int, sprite As s";
 //BA.debugLine="If bbetting_Enable Then";
if (!__c.Not(_bbetting_enable)) { 
 //BA.debugLine="If player_Bet_Add(iBetValue) Then";
if (_player_bet_add(_ibetvalue)) { 
 //BA.debugLine="If sndSpin.IsInitialized Then sndSpin.Stop";
if (_sndspin.IsInitialized()) { 
_sndspin.Stop();};
 //BA.debugLine="If sndSpin.IsInitialized Then sndSpin.play3(1,1,";
if (_sndspin.IsInitialized()) { 
_sndspin.Play3(1,1,0);};
 //BA.debugLine="m_apphelper.phone_vibrate(300)";
_m_apphelper._phone_vibrate(ba,(long) (300));
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only the upper bound is checked, so iIndex must be non-negative. An index past the end is
 * ignored. A value of zero or less resets the label to "0" and hides it.
 */
public String  _win_label_update(int _iindex,int _iwin_value) throws Exception{
 //BA.debugLine="Sub win_label_update(iIndex As Int, iwin_value As";
 //BA.debugLine="If iIndex <= winLabels.Length - 1 Then";
if (_iindex<=_winlabels.length-1) { 
 //BA.debugLine="If iwin_value > 0 Then";
if (_iwin_value>0) { 
 //BA.debugLine="winLabels(iIndex).text_set(credit_str(iwin_val";
_winlabels[_iindex]._text_set(_credit_str(_iwin_value));
 //BA.debugLine="winLabels(iIndex).visible = True";
_winlabels[_iindex]._visible_set(__c.True);
 }else {
 //BA.debugLine="winLabels(iIndex).text_set(\"0\")";
_winlabels[_iindex]._text_set("0");
 //BA.debugLine="winLabels(iIndex).visible = False";
_winlabels[_iindex]._visible_set(__c.False);
 };
 };
 //BA.debugLine="End Sub";
return "";
}
public String  _winnings_breakdown_list() throws Exception{
 //BA.debugLine="Sub winnings_breakdown_list";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Flags for the winning result. Anim flags are cleared first, but item flags are only ever set
 * here, never cleared, so they build up until reset elsewhere. bsegment_2_anims must be at least
 * as long as bsegment_1_anims, and bsegment_2_items as long as bsegment_1_items.
 */
public String  _winnings_process() throws Exception{
int _iitem = 0;
int _idx = 0;
int _idx2 = 0;
 //BA.debugLine="Sub winnings_process";
 //BA.debugLine="Dim idx As Int";
_idx = 0;
 //BA.debugLine="For idx = 0 To (bsegment_1_anims.Length-1)";
{
final int step3 = 1;
final int limit3 = (int) ((_bsegment_1_anims.length-1));
// The limit is read once before the loop, so the anim arrays must not be replaced while it runs.
for (_idx = (int) (0); (step3 > 0 && _idx <= limit3) || (step3 < 0 && _idx >= limit3); _idx = ((int)(0 + _idx + step3))  ) {
 //BA.debugLine="bsegment_1_anims(idx) = False";
_bsegment_1_anims[_idx] = __c.False;
 //BA.debugLine="bsegment_2_anims(idx) = False";
_bsegment_2_anims[_idx] = __c.False;
 }
};
 // item of the first result, looked up once for both checks
_iitem = _history_item(_iresult[(int) (0)]);
 //BA.debugLine="If history_item(iResult(0)) = iResult_wild Then";
if (_iitem==_iresult_wild) { 
 //BA.debugLine="For idx2 = 0 To 27";
{
final int step8 = 1;
final int limit8 = (int) (27);
for (_idx2 = (int) (0); (step8 > 0 && _idx2 <= limit8) || (step8 < 0 && _idx2 >= limit8); _idx2 = ((int)(0 + _idx2 + step8))  ) {
 //BA.debugLine="bsegment_1_anims(idx2) = True";
_bsegment_1_anims[_idx2] = __c.True;
 //BA.debugLine="bsegment_2_anims(idx2) = True";
_bsegment_2_anims[_idx2] = __c.True;
 }
};
 //BA.debugLine="For idx2 = 0 To bsegment_1_items.Length -1";
{
final int step12 = 1;
final int limit12 = (int) (_bsegment_1_items.length-1);
for (_idx2 = (int) (0); (step12 > 0 && _idx2 <= limit12) || (step12 < 0 && _idx2 >= limit12); _idx2 = ((int)(0 + _idx2 + step12))  ) {
 //BA.debugLine="bsegment_1_items(idx2)=True";
_bsegment_1_items[_idx2] = __c.True;
 //BA.debugLine="bsegment_2_items(idx2)=True";
_bsegment_2_items[_idx2] = __c.True;
 }
};
 }
 //BA.debugLine="Else If history_item(iResult(0)) = iResult_speci";
else if(_iitem==_iresult_special) { 
 //BA.debugLine="Select Case iResult_special_type";
switch (_iresult_special_type) {
case 3: {
 //BA.debugLine="ianim_hl = iResult(2)";
_ianim_hl = _iresult[(int) (2)];
 //BA.debugLine="For idx2 = 1 To 2";
{
final int step22 = 1;
final int limit22 = (int) (2);
for (_idx2 = (int) (1); (step22 > 0 && _idx2 <= limit22) || (step22 < 0 && _idx2 >= limit22); _idx2 = ((int)(0 + _idx2 + step22))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
case 4: {
 //BA.debugLine="ianim_hl = iResult(7)";
_ianim_hl = _iresult[(int) (7)];
 //BA.debugLine="For idx2 = 1 To 7";
{
final int step28 = 1;
final int limit28 = (int) (7);
for (_idx2 = (int) (1); (step28 > 0 && _idx2 <= limit28) || (step28 < 0 && _idx2 >= limit28); _idx2 = ((int)(0 + _idx2 + step28))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
case 5: {
 //BA.debugLine="ianim_hl = iResult(8)";
_ianim_hl = _iresult[(int) (8)];
 //BA.debugLine="For idx2 = 1 To 8";
{
final int step34 = 1;
final int limit34 = (int) (8);
for (_idx2 = (int) (1); (step34 > 0 && _idx2 <= limit34) || (step34 < 0 && _idx2 >= limit34); _idx2 = ((int)(0 + _idx2 + step34))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
case 6: {
 //BA.debugLine="ianim_hl = iResult(9)";
_ianim_hl = _iresult[(int) (9)];
 //BA.debugLine="For idx2 = 1 To 9";
{
final int step40 = 1;
final int limit40 = (int) (9);
for (_idx2 = (int) (1); (step40 > 0 && _idx2 <= limit40) || (step40 < 0 && _idx2 >= limit40); _idx2 = ((int)(0 + _idx2 + step40))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
}
;
 };
 //BA.debugLine="bsegment_1_anims(iResult(0)) = True";
_bsegment_1_anims[_iresult[(int) (0)]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(0)) = True";
_bsegment_2_anims[_iresult[(int) (0)]] = __c.True;
 //BA.debugLine="If history_item(iResult(0)) <= bsegment_1_items.L";
if (_history_item(_iresult[(int) (0)])<=_bsegment_1_items.length-1) { 
 //BA.debugLine="bsegment_1_items(history_item(iResult(0)))=True";
_bsegment_1_items[_history_item(_iresult[(int) (0)])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(0)))=True";
_bsegment_2_items[_history_item(_iresult[(int) (0)])] = __c.True;
 };
 //BA.debugLine="d3dsTable_hl_1_segment_draw(table_hl_1_segment)";
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
 //BA.debugLine="d3dsTable_hl_2_segment_draw(table_hl_2_segment)";
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
 //BA.debugLine="bresult_flash = True";
_bresult_flash = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Moves accumulated winnings down by the transfer rate on each tick, clamped at 0. Example: 250 at
 * rate 100 shows 150, 50, then 0 over three ticks. With a rate of 0 the amount never falls. The
 * flag is not cleared here when the amount reaches 0.
 */
public String  _winnings_transfer_tick() throws Exception{
 //BA.debugLine="Sub winnings_transfer_tick()";
 //BA.debugLine="If bwinnings_transfer Then";
if (!__c.Not(_bwinnings_transfer)) { 
 //BA.debugLine="If iacc_win > 0 Then";
if (_iacc_win>0) { 
 //BA.debugLine="iacc_win = iacc_win - iacc_win_transfer_rate";
_iacc_win = (int) (_iacc_win-_iacc_win_transfer_rate);
 //BA.debugLine="If iacc_win < 0 Then iacc_win = 0";
if (_iacc_win<0) { 
_iacc_win = (int) (0);};
 //BA.debugLine="lbacc_win_value.text_set(credit_str(iacc_win))";
_lbacc_win_value._text_set(_credit_str(_iacc_win));
 //BA.debugLine="credit_update";
_credit_update();
 //BA.debugLine="If isound_coin_delay > 0 Then";
if (_isound_coin_delay>0) { 
 //BA.debugLine="isound_coin_delay = isound_coin_delay - 1";
_isound_coin_delay = (int) (_isound_coin_delay-1);
 }else {
 //BA.debugLine="isound_coin_delay = 4";
_isound_coin_delay = (int) (4);
 //BA.debugLine="If sndcoin.IsInitialized Then sndcoin.play3(1,1";
if (_sndcoin.IsInitialized()) { 
_sndcoin.Play3(1,1,0);};
 };
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Dispatches by name to the matching sub and records the sender first. args must match each sub's
 * types: a String for GAMING_DATA_SET, and a String then a Boolean for MEDIAPLAYER_PLAY. Any other
 * name returns SubNotFound.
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
