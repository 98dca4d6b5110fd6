/*
 * Runs a table game screen's timing, phase changes, bet input, countdown, result highlighting and
 * winnings transfer on top of LibGDX sprites and sounds. A per-frame timer and a per-second timer
 * drive tick methods, and the game-specific work runs only once _blg_created is true.
 * _winnings_process fills the highlight flag arrays from currentResults and sets _bresult_flash,
 * which the frame tick then uses to alternate two highlight layers. Separately,
 * _winnings_transfer_tick drains _iacc_win into the credit display while _bwinnings_transfer is
 * set. callSub lets the runtime invoke four of the subs by name.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Implements BA.SubDelegator so subs can be called by string name through callSub; every shown sub
 * returns an empty string.
 */
public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	public Common __c = null;
	public LibGDX libGdx = null;
	public Timer animTimer = null;
	public Timer _tmrtimermain_second = null;
	/**
	 * Smoothed frame rate, recomputed on each main timer tick as a weighted average of the
	 * previous value and the latest interval.
	 */
	public float _fltfps_0 = (float) (0);
	/**
	 * Time of the previous main tick in milliseconds, as returned by DateTime.getNow.
	 */
	public long _llasttime_0 = 0;
	public List spriteList = null;
	public sprite[] bannerSprites = null;
	public sprite _lbacc_win_value = null;
	public sprite historySprite = null;
	public sprite fpsLabel = null;
	public lgSound clickSound = null;
	public lgSound betSound = null;
	public lgSound coinSound = null;
	public lgSound _sndnum_1 = null;
	public lgSound _sndnum_2 = null;
	public lgSound _sndnum_3 = null;
	public lgSound _sndnum_4 = null;
	public lgSound _sndnum_5 = null;
	public lgSound introSound = null;
	public String _ssnd_spin = "";
	public boolean _bbetting_enable = false;
	/**
	 * Accumulated win shown in _lbacc_win_value; each transfer tick lowers it by
	 * _iacc_win_transfer_rate, never below zero.
	 */
	public int _iacc_win = 0;
	public int _iacc_win_transfer_rate = 0;
	public boolean _bwinnings_transfer = false;
	public int _iresult_special = 0;
	public int _iresult_wild = 0;
	public int _iresult_special_type = 0;
	/**
	 * Index 0 holds the main result; special types 3 to 6 also read indices 1 up to 2, 7, 8 or 9.
	 */
	public int[] currentResults = null;
	public int _ianim_hl = 0;
	/**
	 * Item flags are indexed by the value _history_item returns, while anim flags are indexed by
	 * raw result values; the wild branch writes anim indices 0 to 27, so the anim arrays need at
	 * least 28 entries.
	 */
	public boolean[] _bsegment_1_items = null;
	public boolean[] _bsegment_1_anims = null;
	public boolean[] _bsegment_2_items = null;
	public boolean[] _bsegment_2_anims = null;
	/**
	 * Counts frame ticks between flash stage changes; the stage cycles through 0 to 4.
	 */
	public int _idx_delay_2 = 0;
	public boolean _bresult_flash = false;
	public int _iresult_flash_stage = 0;
	public int _isound_coin_delay = 0;
	public boolean _blg_created = false;
	// current table phase: 0 = idle, 1 = bet enter, 2 = bet play
	public int innerCounter = 0;
	public AppGlobals gameConfig = null;
	public AppHelper soundPlayer = null;

/**
 * Stores the mode in innerCounter and switches audio: 2 pauses the shared player and starts
 * _ssnd_spin, 1 silences both players and restarts the intro sound, 0 may resume the shared player
 * and stops the local one; any other value changes only innerCounter.
 */
public String  _table_mode(int _itable_mode) throws Exception{
innerCounter = _itable_mode;
switch (innerCounter) {
case 2: {
AppHelper._mediaplayer_pause(ba);
_mediaplayer_play(_ssnd_spin,anywheresoftware.b4a.keywords.Common.True);
 break; }
case 1: {
AppHelper._mediaplayer_pause(ba);
_mediaplayer_stop();
// Stopping before Play3 restarts the sound from the beginning if it is already playing; Play3
// takes volume 1, pitch 1 and pan 0.
if (introSound.IsInitialized()) { 
introSound.Stop();};
if (introSound.IsInitialized()) { 
introSound.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 0: {
// background music only plays outside network and lobby setups
if (anywheresoftware.b4a.keywords.Common.Not(AppGlobals._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(AppGlobals._bdev_set_lobby)) { 
AppHelper._mediaplayer_play(ba);
 };
_mediaplayer_stop();
 break; }
}
;
return "";
}
/**
 * While _bresult_flash is set, the stage advances on every third call and wraps after 4. Stage 0
 * hides both highlight layers, stages 1 and 4 show layer 1, and stages 2 and 3 show layer 2, so
 * one full cycle takes 15 ticks.
 */
public String  _table_timermain_tick() throws Exception{
switch (innerCounter) {
case 2:
case 1:
case 0:
 break;
}
;
if (_bresult_flash) { 
_idx_delay_2 = (int) (_idx_delay_2+1);
if (_idx_delay_2>=3) { 
_idx_delay_2 = (int) (0);
_iresult_flash_stage = (int) (_iresult_flash_stage+1);
if (_iresult_flash_stage>=5) { 
_iresult_flash_stage = (int) (0);
 };
switch (_iresult_flash_stage) {
case 0: {
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 1: {
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 2: {
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 3: {
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
 break; }
case 4: {
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.False);
 break; }
default: {
 break; }
}
;
 };
 };
return "";
}
public String  _test_spin() throws Exception{
if (clickSound.IsInitialized()) { 
clickSound.Stop();};
if (clickSound.IsInitialized()) { 
clickSound.Play3((float) (1),(float) (1),(float) (0));};
return "";
}
public String  _timeprogress_enable(boolean _bvalue) throws Exception{
historySprite._visible_set(_bvalue);
return "";
}
/**
 * The countdown value is shown through historySprite's timer widget.
 */
public String  _timeprogress_set(int _iduration) throws Exception{
historySprite._timer_widget_value_set(_iduration);
return "";
}
/**
 * A negative counter hides the progress widget. A counter of 0 or above sets and shows it, and
 * values 1 to 5 also restart the matching number sound.
 */
public String  _timing_set(int _icounter,int _ileftbuyin,int _irightbuyin,int _imaxbuyin) throws Exception{
if (_icounter>=0) { 
_timeprogress_set(_icounter);
_timeprogress_enable(anywheresoftware.b4a.keywords.Common.True);
// countdown sound for the last five ticks
if (_icounter>=1 && _icounter<=5) { 
switch (_icounter) {
case 1: {
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Stop();};
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 2: {
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Stop();};
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 3: {
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Stop();};
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 4: {
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Stop();};
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Play3((float) (1),(float) (1),(float) (0));};
 break; }
case 5: {
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Stop();};
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Play3((float) (1),(float) (1),(float) (0));};
 break; }
}
;
 };
 }else {
_timeprogress_enable(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * The timer is switched off while the handler runs and switched back on at the end; the per-second
 * winnings step runs only after the LibGDX side is created.
 */
public String  _tmrtimermain_second_tick() throws Exception{
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_blg_created) { 
_result_anim_winnings_tick_second();
};
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _tmrtimermain_tick() throws Exception{
animTimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Updating FPS values
_fltfps_0 = (float) ((_fltfps_0*20+1000/(double)anywheresoftware.b4a.keywords.Common.Max(10,DateTime.getNow()-_llasttime_0))/(double)21);
_llasttime_0 = DateTime.getNow();
if (fpsLabel.IsInitialized()) { 
// Shows LibGDX's own frame rate followed by the smoothed value, both formatted with no decimals.
fpsLabel._slabel_text = "FPS : "+anywheresoftware.b4a.keywords.Common.NumberFormat(libGdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+anywheresoftware.b4a.keywords.Common.NumberFormat(_fltfps_0,(int) (0),(int) (0));
 };
// Order per frame: winnings animation, credit transfer, highlight flashing, then the sprite list's
// own tick.
if (_blg_created) { 
_result_anim_winnings_tick();
_winnings_transfer_tick();
_table_timermain_tick();
AppHelper._sprite_timermain_tick(ba,spriteList);
};
animTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The double negation means betting must be enabled. Because of short-circuit evaluation,
 * _player_bet_add is only called when it is, and its true result triggers the bet sound and a 300
 * ms vibration.
 */
public String  _user_bet(int _ibet_id,sprite _ctrl,int _item_id,float _xpos,float _ypos) throws Exception{
if (!anywheresoftware.b4a.keywords.Common.Not(_bbetting_enable) && _player_bet_add(_ibet_id)) { 
if (betSound.IsInitialized()) { 
betSound.Stop();};
if (betSound.IsInitialized()) { 
betSound.Play3((float) (1),(float) (1),(float) (0));};
AppHelper._phone_vibrate(ba,(long) (300));
 };
return "";
}
public String  _win_label_update(int _icol_id,int _iwin) throws Exception{
// Column ids past the end of bannerSprites are ignored.
if (_icol_id<=bannerSprites.length-1) { 
// A zero or negative win resets the label to "0" and hides it.
if (_iwin>0) { 
bannerSprites[_icol_id]._text_set(_credit_str(_iwin));
bannerSprites[_icol_id]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }else {
bannerSprites[_icol_id]._text_set("0");
bannerSprites[_icol_id]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public String  _winnings_breakdown_list() throws Exception{
return "";
}
/**
 * Only the anim flags are cleared first, looping over _bsegment_1_anims' length for both arrays;
 * item flags set by earlier calls are left as they are.
 */
public String  _winnings_process() throws Exception{
int _i = 0;
int _result_item = 0;
{
final int step6 = 1;
final int limit6 = (int) (_bsegment_1_anims.length-1);
for (_i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
_result_item = _history_item(currentResults[(int) (0)]);
// A wild main result lights anim slots 0 to 27 and every item flag in both segments.
if (_result_item==_iresult_wild) { 
{
final int step13 = 1;
final int limit13 = (int) (27);
for (_i = (int) (0) ; (step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13); _i = ((int)(0 + _i + step13)) ) {
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.True;
 }
};
{
final int step17 = 1;
final int limit17 = (int) (_bsegment_1_items.length-1);
for (_i = (int) (0) ; (step17 > 0 && _i <= limit17) || (step17 < 0 && _i >= limit17); _i = ((int)(0 + _i + step17)) ) {
_bsegment_1_items[_i] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_i] = anywheresoftware.b4a.keywords.Common.True;
 }
};
 }
else if (_result_item==_iresult_special) { 
switch (_iresult_special_type) {
case 3: {
_ianim_hl = currentResults[(int) (2)];
{
final int step27 = 1;
final int limit27 = (int) (2);
for (_i = (int) (1) ; (step27 > 0 && _i <= limit27) || (step27 < 0 && _i >= limit27); _i = ((int)(0 + _i + step27)) ) {
_bsegment_1_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_1_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
 }
};
 break; }
case 4: {
_ianim_hl = currentResults[(int) (7)];
{
final int step40 = 1;
final int limit40 = (int) (7);
for (_i = (int) (1) ; (step40 > 0 && _i <= limit40) || (step40 < 0 && _i >= limit40); _i = ((int)(0 + _i + step40)) ) {
_bsegment_1_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_1_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
 }
};
 break; }
case 5: {
_ianim_hl = currentResults[(int) (8)];
{
final int step53 = 1;
final int limit53 = (int) (8);
for (_i = (int) (1) ; (step53 > 0 && _i <= limit53) || (step53 < 0 && _i >= limit53); _i = ((int)(0 + _i + step53)) ) {
_bsegment_1_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_1_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
 }
};
 break; }
case 6: {
_ianim_hl = currentResults[(int) (9)];
{
final int step66 = 1;
final int limit66 = (int) (9);
for (_i = (int) (1) ; (step66 > 0 && _i <= limit66) || (step66 < 0 && _i >= limit66); _i = ((int)(0 + _i + step66)) ) {
_bsegment_1_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[currentResults[_i]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_1_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_history_item(currentResults[_i])] = anywheresoftware.b4a.keywords.Common.True;
 }
};
 break; }
default: {
 break; }
}
;
 };
// The main result's anim flag is always set; its item flag is set only if the _history_item index
// fits the item arrays.
_bsegment_1_anims[currentResults[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[currentResults[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
if (_history_item(currentResults[(int) (0)])<=_bsegment_1_items.length-1) { 
_bsegment_1_items[_history_item(currentResults[(int) (0)])] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_items[_history_item(currentResults[(int) (0)])] = anywheresoftware.b4a.keywords.Common.True;
 };
// Both highlight segments are drawn from the updated flags before flashing starts on the next
// frame ticks.
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_bresult_flash = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public String  _winnings_transfer_tick() throws Exception{
// For example, with 250 accumulated and a rate of 100, successive ticks show 150, 50 and then 0
// after clamping, and the transfer stops once the value reaches 0.
if (!anywheresoftware.b4a.keywords.Common.Not(_bwinnings_transfer) && _iacc_win>0) { 
_iacc_win = (int) (_iacc_win-_iacc_win_transfer_rate);
if (_iacc_win<0) { 
_iacc_win = (int) (0);};
_lbacc_win_value._text_set(_credit_str(_iacc_win));
_credit_update();
// coin sound only every fifth tick
if (_isound_coin_delay>0) { 
_isound_coin_delay = (int) (_isound_coin_delay-1);}
else {
_isound_coin_delay = (int) (4);
if (coinSound.IsInitialized()) { 
coinSound.Play3((float) (1),(float) (1),(float) (0));};
 };
 };
return "";
}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// The sender is stored before dispatch so the called sub can read it. Names not listed
		// return SubNotFound, and args are cast to the types each sub expects.
		BA.senderHolder.set(sender);
		return BA.fastSubCompare(sub, "ACTIVITY_FINISH") ? _activity_finish()
				: BA.fastSubCompare(sub, "GAMING_DATA_SET") ? _gaming_data_set((String) args[0])
				: BA.fastSubCompare(sub, "JACKPOT_UPDATE") ? _jackpot_update()
				: BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY")
				? _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue()) : BA.SubDelegator.SubNotFound;
	}
}
