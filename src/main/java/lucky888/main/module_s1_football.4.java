package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public anywheresoftware.b4a.keywords.Common __c = null;
public lucky888.main.account _account = null;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public lucky888.main.sprite[] _betsprites = null;
public lucky888.main.sprite[] _oddssprites = null;
public lucky888.main.sprite _betsprite = null;
public lucky888.main.sprite _lbacc_credit_00 = null;
public lucky888.main.sprite[] _chipsprites = null;
public lucky888.main.sprite _cornersprite1 = null;
public lucky888.main.sprite _cornersprite2 = null;
public lucky888.main.sprite _clearbutton = null;
public lucky888.main.sprite _lbacc_bet_value = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _flakestexture = null;
public lucky888.main.sprite[] _flakesprites = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndplace_bets = null;
public int[] _animindices = null;
public anywheresoftware.b4a.objects.collections.List _stvd_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stvd_sstring = null;
public int _stad_iwins_total = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public int[] _betamounts = null;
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
public lucky888.main.appglobals _gameconfig = null;
public lucky888.main.screenlayout _animator = null;
public lucky888.main.apphelper _fonts = null;
public String  _credit_str(int _iamount) throws Exception{
return BA.NumberToString(_iamount);
}
public String  _credit_update() throws Exception{
int _icredit = 0;
// The double negation means the credit is computed only once _blg_created is true.
if (!anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
_bets_check();
// When the win/lost result is shown, the negated sum adds the round's wins and minor/major value
// back. For example, 1000 credit, 200 bet and 300 won gives 1000-200+300 = 1100, plus any delayed
// credit.
_icredit = (int) (_account._iaccount_credit_0-_bets_total()-(_bwin_lost_show?0-_stad_iwins_total-_stad_iminor_major_value:(int)(0)))+_stad_icredit_delayed;
if ((_lbacc_credit_00.IsInitialized())) { 
// The label leaves out _iacc_win, so a win appears only as it is transferred. With 1100 computed
// and 300 still in _iacc_win, it shows 800.
_lbacc_credit_00._text_set(_credit_str((int) (_icredit-_iacc_win)));};
 };
return "";
}
public String  _d3dstable_hl_1_segment_draw(boolean[] _bstable) throws Exception{
return "";
}
public String  _d3dstable_hl_1_sprite_enabled(boolean _bsenabled) throws Exception{
_btable_hl_1_enabled = _bsenabled;
return "";
}
public String  _d3dstable_hl_2_segment_draw(boolean[] _bstable) throws Exception{
return "";
}
public String  _d3dstable_hl_2_sprite_enabled(boolean _bsenabled) throws Exception{
_btable_hl_2_enabled = _bsenabled;
return "";
}
public String  _data_process() throws Exception{
String _s = "";
int _i = 0;
// Betting starts disabled on every call. Only the end of the betting branch turns it back on, so
// every early return leaves it off.
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
// Index 0 is the command and index 1 its value, so the list needs at least two entries.
final int _icommand = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (0))));
final int _ivaule0 = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (1))));
// While waiting, only the betting command is accepted
if (((_imode_0==_gameconfig._igc_wait) && (_icommand!=_gameconfig._igc_betting))) { 
return "";
 };
// A command equal to the current mode skips setup and only refreshes the betting state below.
// Cases 1 to 4 return without changing the mode.
if ((_imode_0!=_icommand)) { 
// The case number is the position of the matching value in this argument list, so reordering the
// arguments changes which case runs.
switch (BA.switchObjectToInt(_icommand,_gameconfig._igc_betting,_gameconfig._igc_tv_available,_gameconfig._igc_tv_done,_gameconfig._igc_jp_t5_strike,_gameconfig._igc_jp_t5_reset,_gameconfig._igc_retrieve_bets,_gameconfig._igc_betsreceived_result_anim_winnings)) {
case 0: {
_imode_0 = _icommand;
_imode_1 = _ivaule0;
_objects_reset();
{
final int step = 1;
final int limit = (int) (_betamounts.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bet_label_update(_i,_betamounts[_i],anywheresoftware.b4a.keywords.Common.True);
 }
};
// Odds arrive as strings, one per odds label
{
final int step = 1;
final int limit = (int) (_oddssprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_s = BA.ObjectToString(_stvd_sstring.Get(_i));
// A fractional odds string is truncated, so "2.5" shows as "X 2". _stvd_sstring needs at least one
// entry per odds sprite.
_iodds_var[_i] = (int) (Double.parseDouble(_s));
_oddssprites[_i]._text_set("X "+BA.NumberToString(_iodds_var[_i]));
 }
};
_iacc_win = (int) (0);
_iacc_win_transfer_rate = (int) (0);
_bwinnings_transfer = anywheresoftware.b4a.keywords.Common.False;
_credit_update();
_table_mode((int) (0));
_bresult_flash = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 1: {
_animator._bbmw_stage_14_tv_avai = anywheresoftware.b4a.keywords.Common.True;
return ""; }
case 2: {
_iraw_stage_14_delay = (int) (0);
return ""; }
case 3: {
_process_jp_t5_strike();
return ""; }
case 4: {
_process_jp_t5_reset();
return ""; }
case 5: {
_imode_0 = _icommand;
_imode_1 = _ivaule0;
{
final int step = 1;
final int limit = (int) (_betsprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_betsprites[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
if ((_bets_total()>0)) { 
_betsprite._stateptr_set((int) (1));};
_cornersprite1._stateptr_set((int) (1));
_cornersprite2._stateptr_set((int) (1));
_clearbutton._stateptr_set((int) (1));
_chipsprites[(int) (0)]._stateptr_set((int) (1));
_chipsprites[(int) (1)]._stateptr_set((int) (1));
_chipsprites[(int) (2)]._stateptr_set((int) (1));
_chipsprites[(int) (3)]._stateptr_set((int) (1));
_chipsprites[(int) (4)]._stateptr_set((int) (1));
_chipsprites[(int) (5)]._stateptr_set((int) (1));
_timing_set((int) (-1),(int) (-1),(int) (-1),(int) (-1));
{
final int step = 1;
final int limit = (int) (_betsprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bet_label_update(_i,_betamounts[_i],anywheresoftware.b4a.keywords.Common.False);
 }
};
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
_bresult_flash = anywheresoftware.b4a.keywords.Common.False;
{
final int step = 1;
// Both segment item arrays are indexed with the first array's length, so the second must be at
// least as long.
final int limit = (int) (_bsegment_1_items.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bsegment_1_items[_i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_items[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
{
final int step = 1;
final int limit = (int) (_bsegment_1_anims.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
// This keeps the highlight index from the last betting round. It must be a valid index into
// _bsegment_2_anims.
_bsegment_2_anims[_ianim_hl] = anywheresoftware.b4a.keywords.Common.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_table_mode((int) (1));
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
_bets_send(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 6: {
_imode_0 = _icommand;
_imode_1 = _ivaule0;
_betsreceived_result_anim_winnings_setup();
_credit_update();
 break; }
default: {
return ""; }
}
;
 };
switch (BA.switchObjectToInt(_imode_0,_gameconfig._igc_betting)) {
case 0: {
// Retrieving bets sets this corner to state 1, so this block runs only on the first betting pass
// after that.
if ((_cornersprite1._getstateptr()==1)) { 
if ((_cornersprite1._getstateptr()==1)) { 
_cornersprite1._stateptr_set((int) (0));};
if ((_cornersprite2._getstateptr()==1)) { 
_cornersprite2._stateptr_set((int) (0));};
if ((_clearbutton._getstateptr()==1)) { 
_clearbutton._stateptr_set((int) (0));};
_chips_min_update();
if (( anywheresoftware.b4a.keywords.Common.Not(_gameconfig._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_gameconfig._bdev_set_lobby))) { 
_fonts._mediaplayer_play(ba);
 };
if ((_sndplace_bets.IsInitialized())) { 
_sndplace_bets.Stop();};
if ((_sndplace_bets.IsInitialized())) { 
_sndplace_bets.Play3((float) (1),(float) (1),(float) (0));};
 };
// In betting mode the list needs at least eight entries. Indices 2, 3, 6 and 7 feed the timing,
// and 4 and 5 are not read here.
if (((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))))>5)) { 
if (( anywheresoftware.b4a.keywords.Common.Not(_gameconfig._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_gameconfig._bdev_set_lobby))) { 
_fonts._mediaplayer_play(ba);
 };
 };
_timing_set((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (3)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (6)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (7)))));
// Values from index 8 on hold the highlight animation indices
if ((_stvd_iinteger.getSize()>8)) { 
int[] _a_old = new int[(int) (0)];
if ((_animindices.length>0)) { 
_a_old = _animindices;
 };
// There are always 101 slots. Slots with no value in the list stay 0, and values past index 108
// are dropped.
_animindices = new int[(int) (101)];
;
{
final int step = 1;
final int limit = (int) (_animindices.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
if (((_i+8)<_stvd_iinteger.getSize())) { 
_animindices[_i] = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (_i+8))));
 };
 }
};
// Redraw the highlights only when the indices differ from the previous ones
boolean _bchanged = false;
// With no earlier indices the highlights are always redrawn.
if (( (_a_old.length==0))) { 
_bchanged = anywheresoftware.b4a.keywords.Common.True;
 }else {
_bchanged = anywheresoftware.b4a.keywords.Common.False;
{
final int step = 1;
final int limit = (int) (_animindices.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
if ((_animindices[_i]!=_a_old[_i])) { 
_bchanged = anywheresoftware.b4a.keywords.Common.True;
break;
 };
 }
};
 };
if (_bchanged) { 
{
final int step = 1;
final int limit = (int) (_bsegment_1_anims.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
// Only the first index drives the highlight. If it is out of range, all highlights stay cleared
// and _ianim_hl keeps its old value.
if (((_animindices[(int) (0)]>=0) && (_animindices[(int) (0)]<_bsegment_1_anims.length) && (_animindices[(int) (0)]<_bsegment_2_anims.length))) { 
_ianim_hl = _animindices[(int) (0)];
_bsegment_1_anims[_animindices[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[_animindices[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
 };
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
 };
 };
if ((_betsprite._getstateptr()==1)) { 
_betsprite._stateptr_set((int) (0));};
{
final int step = 1;
final int limit = (int) (_betsprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_betsprites[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
_bbetting_enable = anywheresoftware.b4a.keywords.Common.True;
 break; }
 default: {
 break; }
}
;
return "";
}
public String  _flakes_create() throws Exception{
int _i = 0;
// Each call adds another 200 sprites to _spritelist.
_flakesprites = new lucky888.main.sprite[(int) (200)];
;
{
final int step = 1;
final int limit = (int) (_flakesprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_flakesprites[_i] = new lucky888.main.sprite();
 }
};
_flakestexture.Initialize("flakes/credits.png");
_flakestexture.SetFilter(_flakestexture.FILTER_Linear,_flakestexture.FILTER_Linear);
// Flakes start just above the top edge of the screen
final float _ystart = (float) (_animator._screen_height+_flakestexture.getHeight()-_flakestexture.getHeight()/(double)2);
{
final int step = 1;
final int limit = (int) (_flakesprites.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
final float _xstart = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_animator._screen_width)+_flakestexture.getWidth()/(double)2);
// The sprite id is the list size before the Add, so it matches the sprite's position in
// _spritelist.
_flakesprites[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteFlakes"+BA.NumberToString(_i),"",(int) (_xstart),(int) (_ystart),_flakestexture.getWidth(),_flakestexture.getHeight(),_libgdx);
_flakesprites[_i]._initialize_sprite(_flakestexture,(int) (0),(int) (0),_flakestexture.getWidth(),_flakestexture.getHeight(),_xstart,_ystart);
_spritelist.Add((Object)(_flakesprites[_i]));
// Rnd excludes its upper bound, so the scale runs from 0.3 to 0.9, with the height scaled a
// further 0.85.
final float _imgscale = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (10))/(double)10);
_flakesprites[_i]._sprite_scale(_imgscale,(float) (_imgscale*0.85));
// The start angle runs from -90 to 89.
_flakesprites[_i]._sprite_rotation(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (180))-90);
// The rotation speed runs from -180 to 176.
_flakesprites[_i]._sprite_rotation_speed_set((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (90))-45)*2*2);
// The fall speed runs from 100 to 398.
_flakesprites[_i]._sprite_speed((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (150))+50)*2);
_flakesprites[_i]._sprite_repeat(anywheresoftware.b4a.keywords.Common.False);
// Flakes stay hidden until _flakes_start shows them.
_flakesprites[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
return "";
}
public String  _flakes_start(int _credits) throws Exception{
int _i = 0;
int _flakes = 0;
final float _ystart = (float) (_animator._screen_height+_flakestexture.getHeight()-_flakestexture.getHeight()/(double)2);
// Roughly one flake per 50 credits, limited to the available sprites
_flakes = (int) (_credits/(double)50-1.0);
if ((_flakes<0)) { 
_flakes = 0;};
if ((_flakes>_flakesprites.length-1)) { 
_flakes = _flakesprites.length-1;};
{
final int step = 1;
final int limit = (int) (_flakes);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
final float _xstart = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_animator._screen_width)+_flakestexture.getWidth()/(double)2);
// Flakes beyond the count are not hidden here and keep whatever visibility they already had.
_flakesprites[_i]._sprite_center_set(_xstart,_ystart);
_flakesprites[_i]._sprite_repeat(anywheresoftware.b4a.keywords.Common.False);
_flakesprites[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
return "";
}
}
