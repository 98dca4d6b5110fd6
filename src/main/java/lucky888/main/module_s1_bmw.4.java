/*
 * Drives one betting table. data_process reads a status message from the integer list
 * _stvd_iinteger and the string list _stvd_sstring. When the mode in its first entry changes, it
 * resets, locks or updates the table. On every message while the mode is betting, it re-enables
 * the bet sprites and refreshes the timing and highlight data. credit_update recomputes the shown
 * credit from the account, the bet total and pending wins. flakes_create must run once before
 * flakes_start, because it loads _flaketexture and fills the 200-sprite pool that flakes_start
 * shows.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.objects.collections.List;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public Common __c = null;
public account _account = null;
public LibGDX _libgdx = null;
public List _spritelist = null;
public sprite[] _betsprites = null;
public sprite[] _betlabels = null;
public sprite _betstotalsprite = null;
public sprite _lbacc_credit_00 = null;
public sprite[] _chipsprites = null;
public sprite _betareasprite1 = null;
public sprite _betareasprite2 = null;
public sprite _betareasprite3 = null;
public sprite _lbacc_bet_value = null;
public lgTexture _flaketexture = null;
public sprite[] _flakesprites = null;
public lgSound _sndplace_bets = null;
public int[] _d3dstable_highlights = null;
public List _stvd_iinteger = null;
public List _stvd_sstring = null;
public int _stad_iwins_total = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public int[] _ibetvalue = null;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
public int[] _iodds_var = null;
public int _iraw_stage_14_delay = 0;
public int _ianim_hl = 0;
public boolean[] _bsegment_1_items = null;
public boolean[] _bsegment_1_anims = null;
public boolean[] _bsegment_2_items = null;
public boolean[] _bsegment_2_anims = null;
public boolean _bresult_flash = false;
public boolean _blg_created = false;
public boolean _btable_hl_1_enabled = false;
public boolean _btable_hl_2_enabled = false;
public game_config _gc = null;
public bw_s1 _s14_mod = null;
public appHelper _appheler = null;
/**
 * Formats an amount as plain text with BA.NumberToString; both the credit label and the bet-total
 * label use it.
 */
public String  _credit_str(int _inum) throws Exception{
if (true) return BA.NumberToString(_inum);
return "";
}
/**
 * Does nothing until _blg_created is true.
 */
public String  _credit_update() throws Exception{
int _ff = 0;
_ff = 0;
if (_blg_created) { 
_bets_check();
// while a win or loss is shown, the winnings are not yet part of the credit
if (_bwin_lost_show) { 
_ff = (int) (0-_stad_iwins_total-_stad_iminor_major_value);
 };
// Example: credit 1000, bets 100, no delay, no result shown gives ff = 1000-100-0 = 900. With a
// result shown, wins 200 and minor/major 50 give ff = -250, so the credit is 1000-100+250 = 1150.
_ff = (int) (_account._iaccount_credit_0-_bets_total()-_ff+_stad_icredit_delayed);
if (_lbacc_credit_00.IsInitialized()) { 
// The label shows ff minus _iacc_win; entering betting resets _iacc_win to 0, so then the label
// equals ff.
_lbacc_credit_00._text_set(_credit_str((int) (_ff-_iacc_win)));};
 };
return "";
}
public String  _d3dstable_hl_1_segment_draw(boolean[] _vbd) throws Exception{
return "";
}
public String  _d3dstable_hl_1_sprite_enabled(boolean _venable) throws Exception{
// Only records the flag; nothing in this class reads it back.
_btable_hl_1_enabled = _venable;
return "";
}
public String  _d3dstable_hl_2_segment_draw(boolean[] _vbd) throws Exception{
return "";
}
public String  _d3dstable_hl_2_sprite_enabled(boolean _venable) throws Exception{
_btable_hl_2_enabled = _venable;
return "";
}
/**
 * _bbetting_enable is cleared first, so betting stays off unless the betting branch below reaches
 * its end.
 */
public String  _data_process() throws Exception{
int _ii = 0;
int _ii_2 = 0;
boolean _is_d3ds_update = false;
int[] _d3ds_tv_stat_s_old = null;
_bbetting_enable = __c.False;
_ii = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (0))));
_ii_2 = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (1))));
// while waiting, only a switch to betting is accepted
if (_imode_0==_gc._igc_wait && _ii!=_gc._igc_betting) { 
if (true) return "";
 };
// Transitions run only on a mode change. The switch maps the new mode to its position among the
// _gc constants: betting is 0 and the winnings animation is 6. Cases 1 to 4 and unknown modes
// return without storing the mode, so they run again on the next message with that value.
if (_imode_0!=_ii) { 
switch (BA.switchObjectToInt(_ii,_gc._igc_betting,_gc._igc_tv_available,_gc._igc_tv_done,_gc._igc_jp_t5_strike,_gc._igc_jp_t5_reset,_gc._igc_retrieve_bets,_gc._igc_betsreceived_result_anim_winnings)) {
// Entering betting resets the objects, redraws every bet label from _ibetvalue, reloads the odds,
// clears the win state and recomputes the credit.
case 0: {
_imode_0 = _ii;
_imode_1 = _ii_2;
_objects_reset();
{
final int step20 = 1;
final int limit20 = (int) (_ibetvalue.length-1);
_ii = (int) (0) ;
for (;_ii <= limit20 ;_ii = _ii + step20 ) {
_bet_label_update(_ii,_ibetvalue[_ii],__c.True);
 }
};
{
final int step23 = 1;
final int limit23 = (int) (_betlabels.length-1);
_ii = (int) (0) ;
for (;_ii <= limit23 ;_ii = _ii + step23 ) {
// Odds are parsed as a double and truncated to int, so "2.5" becomes 2 and the label shows "X 2";
// a non-numeric string throws.
_iodds_var[_ii] = (int) (Double.parseDouble(BA.ObjectToString(_stvd_sstring.Get(_ii))));
_betlabels[_ii]._text_set("X "+BA.NumberToString(_iodds_var[_ii]));
 }
};
_iacc_win = (int) (0);
_iacc_win_transfer_rate = (int) (0);
_bwinnings_transfer = __c.False;
_credit_update();
_table_mode((int) (0));
_bresult_flash = __c.True;
 break; }
case 1: {
_s14_mod._bbmw_stage_14_tv_avai = __c.True;
if (true) return "";
 break; }
case 2: {
_iraw_stage_14_delay = (int) (0);
if (true) return "";
 break; }
case 3: {
_process_jp_t5_strike();
if (true) return "";
 break; }
case 4: {
_process_jp_t5_reset();
if (true) return "";
 break; }
// Retrieving bets locks the table. It makes the bet sprites unclickable, puts the areas and the
// six chips into state 1, clears the timing with -1 values and sends the bets.
case 5: {
_imode_0 = _ii;
_imode_1 = _ii_2;
{
final int step77 = 1;
final int limit77 = (int) (_betsprites.length-1);
_ii = (int) (0) ;
for (;_ii <= limit77 ;_ii = _ii + step77 ) {
_betsprites[_ii]._clickable_set(__c.False);
 }
};
_bbetting_enable = __c.False;
if (_bets_total()>0) { 
_betstotalsprite._stateptr_set((int) (1));
 };
_betareasprite1._stateptr_set((int) (1));
_betareasprite2._stateptr_set((int) (1));
_betareasprite3._stateptr_set((int) (1));
_chipsprites[(int) (0)]._stateptr_set((int) (1));
_chipsprites[(int) (1)]._stateptr_set((int) (1));
_chipsprites[(int) (2)]._stateptr_set((int) (1));
_chipsprites[(int) (3)]._stateptr_set((int) (1));
_chipsprites[(int) (4)]._stateptr_set((int) (1));
_chipsprites[(int) (5)]._stateptr_set((int) (1));
_timing_set((int) (-1),(int) (-1),(int) (-1),(int) (-1));
{
final int step88 = 1;
final int limit88 = (int) (_betsprites.length-1);
_ii = (int) (0) ;
for (;_ii <= limit88 ;_ii = _ii + step88 ) {
_bet_label_update(_ii,_ibetvalue[_ii],__c.False);
 }
};
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
_bresult_flash = __c.False;
{
final int step96 = 1;
final int limit96 = (int) (_bsegment_1_items.length-1);
_ii = (int) (0) ;
for (;_ii <= limit96 ;_ii = _ii + step96 ) {
_bsegment_1_items[_ii] = __c.False;
_bsegment_2_items[_ii] = __c.False;
 }
};
{
final int step99 = 1;
final int limit99 = (int) (_bsegment_1_anims.length-1);
_ii = (int) (0) ;
for (;_ii <= limit99 ;_ii = _ii + step99 ) {
_bsegment_1_anims[_ii] = __c.False;
_bsegment_2_anims[_ii] = __c.False;
 }
};
// _ianim_hl must be a valid index; it was last set from highlight entry 0 in the betting branch.
_bsegment_2_anims[_ianim_hl] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_table_mode((int) (1));
_d3dstable_hl_1_sprite_enabled(__c.True);
_d3dstable_hl_2_sprite_enabled(__c.True);
_bets_send(__c.False);
 break; }
case 6: {
_imode_0 = _ii;
_imode_1 = _ii_2;
_betsreceived_result_anim_winnings_setup();
_credit_update();
 break; }
default: {
if (true) return "";
 break; }
}
;
 };
// This runs on every call, not only on a mode change, so repeated betting messages keep refreshing
// the timing and highlights.
final int switchFlow24 = _imode_0;
switch (BA.switchObjectToInt(switchFlow24,_gc._igc_betting)) {
case 0: {
// State 1 is what the retrieve-bets case sets. This block therefore runs once after a lock: it
// returns the areas to state 0, updates the chips and plays the sounds.
if (_betareasprite1.getStatePtr()==1) { 
if (_betareasprite1.getStatePtr()==1) { 
_betareasprite1._stateptr_set((int) (0));};
if (_betareasprite2.getStatePtr()==1) { 
_betareasprite2._stateptr_set((int) (0));};
if (_betareasprite3.getStatePtr()==1) { 
_betareasprite3._stateptr_set((int) (0));};
_chips_min_update();
if (__c.Not(_gc._bdev_network)) { 
if (__c.Not(_gc._bdev_set_lobby)) { 
_appheler._mediaplayer_play(ba);
 };
 };
// Stop before Play3 restarts the place-bets sound instead of layering a second copy.
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.Stop();};
if (_sndplace_bets.IsInitialized()) { 
_sndplace_bets.Play3((float) (1),(float) (1),(float) (0));};
 };
// When entry 2 exceeds 5, the media player is started again under the same network and lobby
// checks.
if ((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))))>5) { 
if (__c.Not(_gc._bdev_network)) { 
if (__c.Not(_gc._bdev_set_lobby)) { 
_appheler._mediaplayer_play(ba);
 };
 };
 };
// Message entries 2, 3, 6 and 7 are passed to timing_set in that order.
_timing_set((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (3)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (6)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (7)))));
// Highlights are read only when more than 8 entries arrive. The loop then reads 101 values from
// indices 8 to 108, so a shorter list makes Get fail.
if (_stvd_iinteger.getSize()>8) { 
// The old copy stays empty on the first message, which skips the comparison and forces a redraw.
_d3ds_tv_stat_s_old = new int[(int) (0)];
if (_d3dstable_highlights.length>0) { 
_d3ds_tv_stat_s_old = new int[_d3dstable_highlights.length];
{
final int step172 = 1;
final int limit172 = (int) (_d3dstable_highlights.length-1);
_ii = (int) (0) ;
for (;_ii <= limit172 ;_ii = _ii + step172 ) {
_d3ds_tv_stat_s_old[_ii] = _d3dstable_highlights[_ii];
 }
};
 };
_d3dstable_highlights = new int[(int) (101)];
{
final int step175 = 1;
final int limit175 = (int) (_d3dstable_highlights.length-1);
_ii = (int) (0) ;
for (;_ii <= limit175 ;_ii = _ii + step175 ) {
_d3dstable_highlights[_ii] = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (_ii+8))));
 }
};
// redraw only when the received highlights differ from the previous ones
if (_d3ds_tv_stat_s_old.length!=0) { 
_is_d3ds_update = __c.False;
{
final int step178 = 1;
final int limit178 = (int) (_d3dstable_highlights.length-1);
_ii = (int) (0) ;
for (;_ii <= limit178 ;_ii = _ii + step178 ) {
if (_d3dstable_highlights[_ii]!=_d3ds_tv_stat_s_old[_ii]) { 
_is_d3ds_update = __c.True;
break;
 };
 }
};
 } else { 
_is_d3ds_update = __c.True;
 };
if (_is_d3ds_update) { 
{
final int step182 = 1;
final int limit182 = (int) (_bsegment_1_anims.length-1);
_ii = (int) (0) ;
for (;_ii <= limit182 ;_ii = _ii + step182 ) {
_bsegment_1_anims[_ii] = __c.False;
_bsegment_2_anims[_ii] = __c.False;
 }
};
// Highlight entry 0 is used as an index into both anim arrays, so it must be below their length.
_ianim_hl = _d3dstable_highlights[(int) (0)];
_bsegment_1_anims[_d3dstable_highlights[(int) (0)]] = __c.True;
_bsegment_2_anims[_d3dstable_highlights[(int) (0)]] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
 };
 };
// Undoes the state 1 that the retrieve-bets case sets when bets exist.
if (_betstotalsprite.getStatePtr()==1) { 
_betstotalsprite._stateptr_set((int) (0));};
{
final int step188 = 1;
final int limit188 = (int) (_betsprites.length-1);
_ii = (int) (0) ;
for (;_ii <= limit188 ;_ii = _ii + step188 ) {
_betsprites[_ii]._clickable_set(__c.True);
 }
};
_bbetting_enable = __c.True;
 break; }
default: {
 break; }
}
;
return "";
}
/**
 * Builds a pool of 200 hidden, non-repeating flake sprites and adds each to _spritelist, whose
 * size at that moment becomes the sprite's index.
 */
public String  _flakes_create() throws Exception{
int _i = 0;
float _px_y = 0f;
float _px_x = 0f;
float _s = 0f;
_flakesprites = new sprite[(int) (200)];
{
int d0 = _flakesprites.length;
for (int i0 = 0;i0 < d0;i0++) {
_flakesprites[i0] = new sprite();
}
}
;
_flaketexture.Initialize("flakes/credits.png");
_flaketexture.SetFilter(_flaketexture.FILTER_Linear,_flaketexture.FILTER_Linear);
// This is h plus half the texture height; for example, h 720 with a 64-pixel texture gives 752,
// half a flake beyond h.
_px_y = (float) (_s14_mod._h+_flaketexture.getHeight()-_flaketexture.getHeight()/(double)2);
{
final int step189 = 1;
final int limit189 = (int) (_flakesprites.length-1);
_i = (int) (0) ;
for (;_i <= limit189 ;_i = _i + step189 ) {
// Rnd excludes its upper bound, so x runs from half the texture width up to w plus that half,
// minus one.
_px_x = (float) (__c.Rnd((int) (0),_s14_mod._w)+_flaketexture.getWidth()/(double)2);
_flakesprites[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteFlakes"+BA.NumberToString(_i),"",(int) (_px_x),(int) (_px_y),_flaketexture.getWidth(),_flaketexture.getHeight(),_libgdx);
_flakesprites[_i]._initialize_sprite(_flaketexture,(int) (0),(int) (0),_flaketexture.getWidth(),_flaketexture.getHeight(),_px_x,_px_y);
_spritelist.Add(_flakesprites[_i]);
// Scale is 0.3 to 0.9 in steps of 0.1, and the second axis gets 85 percent of it.
_s = (float) (__c.Rnd((int) (3),(int) (10))/(double)10);
_flakesprites[_i]._sprite_scale(_s,(float) (_s*0.85));
// Start rotation is -90 to 89; rotation speed is (Rnd(0,90)-45)*4, which gives -180 to 176.
_flakesprites[_i]._sprite_rotation(__c.Rnd((int) (0),(int) (180))-90);
_flakesprites[_i]._sprite_rotation_speed_set((__c.Rnd((int) (0),(int) (90))-45)*2*2);
// Speed is (Rnd(0,150)+50)*2, which gives 100 to 398.
_flakesprites[_i]._sprite_speed((__c.Rnd((int) (0),(int) (150))+50)*2);
_flakesprites[_i]._sprite_repeat(__c.False);
_flakesprites[_i]._visible_set(__c.False);
 }
};
return "";
}
public String  _flakes_start(int _ii) throws Exception{
int _i = 0;
int _last = 0;
float _px_y = 0f;
float _px_x = 0f;
_px_y = (float) (_s14_mod._h+_flaketexture.getHeight()-_flaketexture.getHeight()/(double)2);
// one flake per 50 credits, at least one and no more than the pool holds
_last = (int) (_ii/(double)50-1);
if (_last<0) { 
_last = 0;};
if (_last>_flakesprites.length-1) { 
_last = _flakesprites.length-1;};
{
final int step182 = 1;
final int limit182 = _last;
_i = (int) (0) ;
for (;_i <= limit182 ;_i = _i + step182 ) {
_px_x = (float) (__c.Rnd((int) (0),_s14_mod._w)+_flaketexture.getWidth()/(double)2);
// Each shown flake is re-centred on the start row at a fresh random x, so reused sprites do not
// restart where they stopped.
_flakesprites[_i]._sprite_center_set(_px_x,_px_y);
_flakesprites[_i]._sprite_repeat(__c.False);
_flakesprites[_i]._visible_set(__c.True);
 }
};
return "";
}
}
