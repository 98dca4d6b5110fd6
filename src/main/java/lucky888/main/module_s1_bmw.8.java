/*
 * Runs a result animation as a tick-driven state machine. Each call to _result_anim_winnings_tick
 * moves through stages that call _anim_hl_inc to step a highlight, speed it up, run a configured
 * number of laps past the first entry of _currentresults, and slow it to a stop. If the landed
 * item matches the special value, other audio is stopped, the scatter sound starts, and the code
 * walks through further results with sound cues. A wild match or any other item ends the run. All
 * state lives in public fields, so _iraw_stage, the speed counters and _currentresults must be set
 * before ticking, and animtimer's shared delay bound throttles how often a call advances.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.audio.lgSound;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public int _ime_modid = 0;
	public lgSound resultSound = null;
	public String _swintype_scatter = "";
	/**
	 * Count of positions; stage 1 uses it to wrap a negative threshold back into range.
	 */
	public int _ianims_length = 0;
	public boolean animStopped = false;
	public boolean _banim_enable = false;
	public int _iresult_special = 0;
	public int _iresult_wild = 0;
	public int _iresult_special_type = 0;
	/**
	 * Result positions. Index 0 is where the spin stops, and indices 1 and 2 end the stage 7 sweep
	 * and the type-3 stage 12 sweep. Special types 4 to 6 read up to index type+3, so the array
	 * must hold at least that many entries.
	 */
	public int[] _currentresults = null;
	public int _ianim_hl = 0;
	public int _ianim_speed = 0;
	public int _ianim_speed_count = 0;
	public int _ianim_shadow = 0;
	public int _ianim_rounds = 0;
	public int _ianim_threshold = 0;
	public int _ianim_threshold_count = 0;
	public boolean[] _bsegment_1_anims = null;
	public boolean[] _bsegment_2_anims = null;
	/**
	 * Current state of the tick machine, from 0 to 14; a negative value makes every tick return at
	 * once.
	 */
	public int _iraw_stage = 0;
	public int _ianim_hl_end = 0;
	public int _ianim_hl_ptr = 0;
	public int[] _ianim_hl_special_list = null;
	/**
	 * Countdown of calls left before the next step, reloaded from animtimer's shared bound.
	 */
	public int _iresult_anim_tick_delay = 0;
	public gameconfig _gameconfig = null;
	public animtimer _animtimer = null;

	public String _result_anim_winnings_tick() throws Exception{
// The body runs only when animStopped and _banim_enable are both true, because Not(x)==False holds
// exactly when x is true; otherwise the call just returns.
if (Common.Not(animStopped)==anywheresoftware.b4a.keywords.Common.False && Common.Not(_banim_enable)==anywheresoftware.b4a.keywords.Common.False){ 
if (_iraw_stage<0) { 
if (true) return "";};
// Only advance once the tick delay has counted down, when a delay is active
if (_animtimer._iresult_anim_tick_delay_ub>=2) { 
_iresult_anim_tick_delay = (int) (_iresult_anim_tick_delay-1);
if (_iresult_anim_tick_delay>0) { 
if (true) return "";};
_iresult_anim_tick_delay = _animtimer._iresult_anim_tick_delay_ub;
 };
// Stages 0-3 spin the highlight up, run the rounds and slow it down;
// stages 4-13 highlight the special results; stage 14 ends the animation
switch (_iraw_stage) {
case 0: {
_animtimer._iresult_anim_tick_delay_ub = (int) (-1);
_ianim_speed_count = (int) (_ianim_speed_count+1);
// The step interval is 5 - speed ticks. Starting from speed 0, steps come after 5, 4, 3 and 2
// ticks, and the fourth step raises speed to 4 and moves to stage 1.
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
// At speed 4 a step happens on every tick, and each landing on the first result counts one lap.
if (_ianim_hl==_currentresults[(int) (0)]) { 
_ianim_rounds = (int) (_ianim_rounds+1);
if (_ianim_rounds>=_gameconfig._isettings_f1_rounds) { 
// The threshold sits 20 positions before the first result, wrapped: with result 5 and 24
// positions, 5 - 20 = -15 becomes 9. Twenty is the number of steps stage 3 takes to lower speed
// from 4 to 0 at five steps per level, when its counter starts at 0.
_ianim_threshold = (int) (_currentresults[(int) (0)]-20);
if (_ianim_threshold<0) { 
_ianim_threshold = (int) (_ianim_threshold+(_ianims_length-1+1));};
_iraw_stage = (int) (2);
_animtimer._iresult_anim_tick_delay_ub = _gameconfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _animtimer._iresult_anim_tick_delay_ub;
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
_animtimer._iresult_anim_tick_delay_ub = _gameconfig._iresult_anim_tick_delay_ub_slow;
_iresult_anim_tick_delay = _animtimer._iresult_anim_tick_delay_ub;
 };
 };
 break; }
case 3: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
// Every fifth step lowers speed and shadow by one, floored at 0, which stretches the interval from
// 1 tick toward 5.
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
// These checks run right after the step that brings speed to 0. _history_item of the first result
// picks wild (end), special (highlight more results) or anything else (end).
if (_history_item(_currentresults[(int) (0)])==_iresult_wild /*int*/ ) { 
_iraw_stage = (int) (14);
 }else 
{ if (_history_item(_currentresults[(int) (0)])==_iresult_special /*int*/ ) { 
// Type 3 sets ptr 0 and end 0, giving one pass of stages 10 to 13. Types 4 to 6 walk indices 2 to
// type+3; for example, type 5 covers 2 through 8. Any other type leaves the stage at 3, so this
// block runs again on the next step.
switch (_iresult_special_type) {
case 3: {
_ianim_hl_ptr = (int) (0);
_ianim_hl_end = (int) (0);
_iraw_stage = (int) (4);
_animtimer._iresult_anim_tick_delay_ub = _gameconfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _animtimer._iresult_anim_tick_delay_ub;
 break; }
case 4: 
case 5: 
case 6: {
_ianim_hl_ptr = (int) (2);
_ianim_hl_end = (int) (_iresult_special_type+3);
_iraw_stage = (int) (4);
_animtimer._iresult_anim_tick_delay_ub = _gameconfig._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _animtimer._iresult_anim_tick_delay_ub;
 break; }
default: {
 break; }
}
;
// The list copies the first 3 results for type 3 and end+1 results (8, 9 or 10) for types 4 to 6.
switch (_iresult_special_type) {
case 3: {
_ianim_hl_special_list = new int[(int) (3)];
_ianim_hl_special_list[(int) (0)] = _currentresults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _currentresults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _currentresults[(int) (2)];
 break; }
case 4: {
_ianim_hl_special_list = new int[(int) (8)];
_ianim_hl_special_list[(int) (0)] = _currentresults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _currentresults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _currentresults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _currentresults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _currentresults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _currentresults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _currentresults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _currentresults[(int) (7)];
 break; }
case 5: {
_ianim_hl_special_list = new int[(int) (9)];
_ianim_hl_special_list[(int) (0)] = _currentresults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _currentresults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _currentresults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _currentresults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _currentresults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _currentresults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _currentresults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _currentresults[(int) (7)];
_ianim_hl_special_list[(int) (8)] = _currentresults[(int) (8)];
 break; }
case 6: {
_ianim_hl_special_list = new int[(int) (10)];
_ianim_hl_special_list[(int) (0)] = _currentresults[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _currentresults[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _currentresults[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _currentresults[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _currentresults[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _currentresults[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _currentresults[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _currentresults[(int) (7)];
_ianim_hl_special_list[(int) (8)] = _currentresults[(int) (8)];
_ianim_hl_special_list[(int) (9)] = _currentresults[(int) (9)];
 break; }
default: {
 break; }
}
;
// Audio is reset for every special type, including types the switches above ignore.
_sounds_stop();
_mediaplayer_stop();
// The 1_bmw module plays the scatter sound once, all others loop it
switch (BA.switchObjectToInt(_ime_modid,_gameconfig._imodid_set_1_bmw)) {
case 0: {
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.False);
 break; }
default: {
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
}
else {
_iraw_stage = (int) (14);
 };
 };
 };
 };
 break; }
case 4: {
// Stage 3 left the counter at 0, so this pause lasts 5 ticks.
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 5: {
// The result sound is skipped if it was never initialized, and the counter is reset so stage 6
// waits 2 ticks.
if (resultSound.IsInitialized()) { 
resultSound.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 6: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 7: {
// Steps with _anim_hl_inc_2 on each tick until the highlight reaches the second or third result.
_anim_hl_inc_2();
if (_ianim_hl==_currentresults[(int) (1)] || _ianim_hl==_currentresults[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 8: {
// Clear the highlight segments of every position except the first three results
{
final int step72 = 1;
final int limit72 = (int) (_bsegment_1_anims.length-1);
int _i = (int) (0) ;
for (;(step72 > 0 && _i <= limit72) || (step72 < 0 && _i >= limit72) ;_i = ((int)(0 + _i + step72))  ) {
// Each index of _bsegment_1_anims is a position; _bsegment_2_anims is indexed the same way, so it
// must be at least as long.
if (_i!=_currentresults[(int) (0)] && _i!=_currentresults[(int) (1)] && _i!=_currentresults[(int) (2)]) { 
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 };
 }
};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 9: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 10: {
if (resultSound.IsInitialized()) { 
resultSound.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 11: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 12: {
_anim_hl_inc_2();
// A positive end marks types 4 to 6, which stop at the result under the pointer. Type 3 has end 0
// and stops at the second or third result, as in stage 7.
if (_ianim_hl_end>0) { 
if (_ianim_hl==_currentresults[_ianim_hl_ptr]) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 }else {
if (_ianim_hl==_currentresults[(int) (1)] || _ianim_hl==_currentresults[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 };
 break; }
case 13: {
// The counter still holds 2 from stage 11, so this pause lasts 3 ticks. For type 4 (ptr 2, end 7),
// stage 12 targets indices 2 to 7; then ptr 8 exceeds 7 and the run ends, and otherwise stage 10
// replays the sound for the next index.
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_ianim_hl_ptr = (int) (_ianim_hl_ptr+1);
if (_ianim_hl_ptr>_ianim_hl_end) { 
_iraw_stage = (int) (_iraw_stage+1);
 }else {
_iraw_stage = (int) (10);
 };
 };
 break; }
case 14: {
// Stage 14 keeps the delay gate off and changes nothing else, so later ticks stay here.
_animtimer._iresult_anim_tick_delay_ub = (int) (-1);
 break; }
}
;
 };
// Every path returns an empty string; the return value carries no information.
return "";
}
}
