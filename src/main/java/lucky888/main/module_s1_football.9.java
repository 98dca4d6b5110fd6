package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.audio.lgSound;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	public Common __c = null;
	public int _ime_modid = 0;
	public lgSound sndBigWin = null;
	public String _swintype_scatter = "";
	public int _ianims_length = 0;
	public boolean bTickPaused = false;
	public boolean _banim_enable = false;
	public int _iresult_special = 0;
	public int _iresult_wild = 0;
	public int _iresult_special_type = 0;
	public int[] rawResults = null;
	public int _ianim_hl = 0;
	public int _ianim_speed = 0;
	public int _ianim_speed_count = 0;
	public int _ianim_shadow = 0;
	public int _ianim_rounds = 0;
	public int _ianim_threshold = 0;
	public int _ianim_threshold_count = 0;
	public boolean[] _bsegment_1_anims = null;
	public boolean[] _bsegment_2_anims = null;
	public int _iraw_stage = 0;
	public int _ianim_hl_end = 0;
	public int _ianim_hl_ptr = 0;
	public int[] _ianim_hl_special_list = null;
	public int _iresult_anim_tick_delay = 0;
	public AppGlobals gameConfig = null;
	public ScreenLayout animator = null;
    public String _result_anim_winnings_tick() throws Exception{
// Runs only while bTickPaused is true, animation is enabled and a stage is set. A negative
// _iraw_stage leaves the animation idle.
if (anywheresoftware.b4a.keywords.Common.Not(bTickPaused) || anywheresoftware.b4a.keywords.Common.Not(_banim_enable) || _iraw_stage<0) {
return "";};
// With a tick delay set, only every n-th call advances the animation
if (animator._iresult_anim_tick_delay_ub >=2) { 
// The countdown starts from the upper bound. With an upper bound of 3, only every third call gets
// past this point. Bounds below 2, such as the -1 set in stages 0 and 14, let every call through.
_iresult_anim_tick_delay = (int) (_iresult_anim_tick_delay-1);
if (_iresult_anim_tick_delay>0) {
if (true) return "";};
_iresult_anim_tick_delay = animator._iresult_anim_tick_delay_ub;
 };
// Stages 0-3 spin the highlight up, run the rounds and slow it down; 4-13 highlight the special results; 14 ends
switch (_iraw_stage) {
case 0: {
animator._iresult_anim_tick_delay_ub = (int) (-1);
_ianim_speed_count = (int) (_ianim_speed_count+1);
// A step fires every (5 - _ianim_speed) calls. Speed 0 means every 5th call and speed 4 means
// every call. Stage 0 raises the speed once per step, so it reaches stage 1 after four steps.
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
if (_ianim_speed<4) { 
_ianim_speed = (int) (_ianim_speed+1);};
if (_ianim_shadow<4) { 
_ianim_shadow = (int) (_ianim_shadow+1);};
if (_ianim_speed>=4) { 
_iraw_stage = (int) (1);};
 };
 break; }
case 1: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
// Counts one round each time the highlight passes the first result.
if (_ianim_hl==rawResults[(int) (0)]) { 
_ianim_rounds = (int) (_ianim_rounds+1);
if (_ianim_rounds>=gameConfig._isettings_f1_rounds) { 
// Parks the slowdown start 20 positions before the target. Stage 3 then covers exactly those 20
// steps.
_ianim_threshold = (int) ((rawResults[(int) (0)]-20));
if (_ianim_threshold<0) { 
// Wraps a negative position around the ring. For example, a target of 5 with 24 positions gives 5
// - 20 = -15, and -15 + 24 = 9.
_ianim_threshold = (int) (_ianim_threshold+_ianims_length-1+1);
 };
_iraw_stage = (int) (2);
animator._iresult_anim_tick_delay_ub = gameConfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = animator._iresult_anim_tick_delay_ub;
 };
 };
 };
 break; }
case 2: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
if (_ianim_hl==_ianim_threshold) { 
_ianim_shadow = (int) (_ianim_shadow-1);
_iraw_stage = (int) (3);
animator._iresult_anim_tick_delay_ub = gameConfig._iresult_anim_tick_delay_ub_slow;
_iresult_anim_tick_delay = animator._iresult_anim_tick_delay_ub;
 };
 };
 break; }
case 3: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
// Every fifth step lowers speed and shadow by one. Speed goes from 4 to 0 over 20 steps, matching
// the offset of 20, so the highlight stops on the first result. The counter is back at 0 when this
// stage ends.
_ianim_threshold_count = (int) (_ianim_threshold_count+1);
if (_ianim_threshold_count>=5) { 
_ianim_threshold_count = (int) (0);
if (_ianim_speed>=1) { 
_ianim_speed = (int) (_ianim_speed-1);};
if (_ianim_shadow>=1) { 
_ianim_shadow = (int) (_ianim_shadow-1);};
 };
_anim_hl_inc();
if (_ianim_speed==0) { 
if (_history_item(rawResults[(int) (0)])==_iresult_wild) { 
_iraw_stage = (int) (14);
 }else {
if (_history_item(rawResults[(int) (0)])==_iresult_special) { 
// Type 3 uses pointer 0 and end 0. Stage 12 then waits for result 1 or 2, and stage 13 finishes
// after one pass. Types 4 to 6 walk rawResults[2] through rawResults[type + 3], which means
// rawResults must hold at least type + 4 entries.
switch (_iresult_special_type) {
case 3: {
_ianim_hl_ptr = (int) (0);
_ianim_hl_end = (int) (0);
_iraw_stage = (int) (4);
animator._iresult_anim_tick_delay_ub = gameConfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = animator._iresult_anim_tick_delay_ub;
 break; }
case 4: case 5: case 6: {
_ianim_hl_ptr = (int) (2);
_ianim_hl_end = (int) (_iresult_special_type+3);
_iraw_stage = (int) (4);
animator._iresult_anim_tick_delay_ub = gameConfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = animator._iresult_anim_tick_delay_ub;
 break; }
}
;
// Keeps the first (type + 4) results, or 3 for type 3.
switch (_iresult_special_type) {
case 3: {
_ianim_hl_special_list = new int[(int) (3)];
;
_ianim_hl_special_list[(int) (0)] = rawResults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = rawResults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = rawResults[(int) (2)];
 break; }
case 4: {
_ianim_hl_special_list = new int[(int) (8)];
;
_ianim_hl_special_list[(int) (0)] = rawResults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = rawResults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = rawResults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = rawResults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = rawResults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = rawResults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = rawResults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = rawResults[(int) (7)];
 break; }
case 5: {
_ianim_hl_special_list = new int[(int) (9)];
;
_ianim_hl_special_list[(int) (0)] = rawResults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = rawResults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = rawResults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = rawResults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = rawResults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = rawResults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = rawResults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = rawResults[(int) (7)];
_ianim_hl_special_list[(int) (8)] = rawResults[(int) (8)];
 break; }
case 6: {
_ianim_hl_special_list = new int[(int) (10)];
;
_ianim_hl_special_list[(int) (0)] = rawResults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = rawResults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = rawResults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = rawResults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = rawResults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = rawResults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = rawResults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = rawResults[(int) (7)];
_ianim_hl_special_list[(int) (8)] = rawResults[(int) (8)];
_ianim_hl_special_list[(int) (9)] = rawResults[(int) (9)];
 break; }
}
;
_sounds_stop();
_mediaplayer_stop();
// The second argument is False only when _ime_modid equals the set-1 module id.
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_bmw)) {
case 0: {
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.False);
 break; }
default: {
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
 }else {
_iraw_stage = (int) (14);
 };
 };
 };
 };
 break; }
case 4: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
// The counter is still 0 from the step that left stage 3, so this waits five calls.
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 5: {
if (sndBigWin.IsInitialized()) { 
sndBigWin.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 6: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 7: {
_anim_hl_inc_2();
if (_ianim_hl==rawResults[(int) (1)] || _ianim_hl==rawResults[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 8: {
{
final int step133 = 1;
final int limit133 = (int) ((_bsegment_1_anims.length-1));
// Clears both flag arrays except at the three result positions. _bsegment_2_anims must be at least
// as long as _bsegment_1_anims.
for (int i = (int) (0); (step133 > 0 && i <= limit133) || (step133 < 0 && i >= limit133); i = ((int)(0 + i + step133)) ) {
if (i!=rawResults[(int) (0)] && i!=rawResults[(int) (1)] && i!=rawResults[(int) (2)]) { 
_bsegment_1_anims[i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[i] = anywheresoftware.b4a.keywords.Common.False;
 };
 }
};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 9: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 10: {
if (sndBigWin.IsInitialized()) { 
sndBigWin.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 11: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 12: {
_anim_hl_inc_2();
if (_ianim_hl_end>0) { 
if (_ianim_hl==rawResults[_ianim_hl_ptr]) { 
_iraw_stage = (int) (_iraw_stage+1);};
 }else 
{ if (_ianim_hl==rawResults[(int) (1)] || _ianim_hl==rawResults[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 }}
;
 break; }
case 13: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_ianim_hl_ptr = (int) (_ianim_hl_ptr+1);
if (_ianim_hl_ptr>_ianim_hl_end) { 
_iraw_stage = (int) (_iraw_stage+1);
 }else {
// Repeats the sound, pause and highlight cycle for each pointer up to _ianim_hl_end. For type 4,
// the pointer runs from 2 to 7, giving six passes.
_iraw_stage = (int) (10);
 };
 };
 break; }
case 14: {
// This is the terminal stage. The stage stays at 14, so each later call only reapplies the -1
// bound.
animator._iresult_anim_tick_delay_ub = (int) (-1);
 break; }
}
;
return "";
}
}
