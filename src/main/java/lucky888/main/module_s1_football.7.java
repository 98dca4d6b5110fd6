package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.objects.collections.List;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
	public LibGDX libGdx = null;
	public List spriteList = null;
	public lgTexture backgroundTexture = null;
	public lgParticleEffect _lgpeeffect_1 = null;
	public lgParticleEffect _lgpeeffect_2 = null;
	public lgParticleEffect _lgpeeffect_3 = null;
	public lgParticleEffect _lgpeeffect_4 = null;
	public lgTexture backgroundTexture2 = null;
	public lgTexture _lgttable_dk = null;
	public lgTexture _lgttable_hl1 = null;
	public lgTexture _lgttable_hl2 = null;
	public lgParticleEffect particleEffect = null;
	public lgParticleEffectPool particleEffectPool = null;
	public int bombEffectCount = 0;
	public lgParticleEffect[] particleEffects = null;
	public sprite[] _spritetable_anim = null;
	public sprite _arrayitem_history = null;
	public lgTexture flakesTexture = null;
	public sprite[] flakeSprites = null;
	public lgSound clickSound = null;
	public lgSound sndSpin = null;
	public lgSound sndWin = null;
	public lgSound sndBigWin = null;
	public lgSound coinSound = null;
	public lgSound _sndplace_bets = null;
	public lgSound _sndnum_1 = null;
	public lgSound _sndnum_2 = null;
	public lgSound _sndnum_3 = null;
	public lgSound _sndnum_4 = null;
	public lgSound _sndnum_5 = null;
	public lgSound sndAnnounce = null;
	public int _itable_offset_x = 0;
	public int _itable_offset_y = 0;
	public int[] _iitems_x = null;
	public int[] _iitems_y = null;
	public int _iitems_w = 0;
	public int _iitems_h = 0;
	public int[] _ianims_x2 = null;
	public int[] _ianims_y2 = null;
	public int _ianims_w = 0;
	public int _ianims_h = 0;
	public int _ibetarea_x = 0;
	public int _ibetarea_y = 0;
	public int _ibetarea_w = 0;
	public int _ibetarea_h = 0;
	public int[] _iitems_history_x = null;
	public int[] _iitems_history_y = null;
	public int[] animIndices = null;
	public int _imode_0 = 0;
	public int _ianim_hl = 0;
	public boolean[] _bsegment_1_items = null;
	public boolean[] _bsegment_1_anims = null;
	public boolean[] _bsegment_2_items = null;
	public boolean[] _bsegment_2_anims = null;
	public boolean _bresult_flash = false;
	public int animCounter = 0;
	public boolean _btable_hl_1_enabled = false;
	public boolean _btable_hl_2_enabled = false;
	public int _ibettinganim_stage = 0;
	public main mainModule = null;
	public AppGlobals gameConfig = null;
	public AppHelper fonts = null;
/**
 * Each resource is disposed only if it was initialized, so this can run even when only some assets
 * were loaded.
 */
public String _lg_dispose() throws Exception{
if (clickSound.IsInitialized()) {
clickSound.dispose();
};
if (sndSpin.IsInitialized()) {
sndSpin.dispose();};
if (sndWin.IsInitialized()) {
sndWin.dispose();};
if (sndBigWin.IsInitialized()) {
sndBigWin.dispose();};
if (coinSound.IsInitialized()) {
coinSound.dispose();};
if (_sndplace_bets.IsInitialized()) {
_sndplace_bets.dispose();};
if (_sndnum_1.IsInitialized()) {
_sndnum_1.dispose();};
if (_sndnum_2.IsInitialized()) {
_sndnum_2.dispose();};
if (_sndnum_3.IsInitialized()) {
_sndnum_3.dispose();};
if (_sndnum_4.IsInitialized()) {
_sndnum_4.dispose();};
if (_sndnum_5.IsInitialized()) {
_sndnum_5.dispose();};
if (sndAnnounce.IsInitialized()) {
sndAnnounce.dispose();};
if (backgroundTexture.IsInitialized()) {
backgroundTexture.dispose();};
if (_lgpeeffect_1.IsInitialized()) {
_lgpeeffect_1.dispose();};
if (_lgpeeffect_2.IsInitialized()) {
_lgpeeffect_2.dispose();};
if (_lgpeeffect_3.IsInitialized()) {
_lgpeeffect_3.dispose();};
if (_lgpeeffect_4.IsInitialized()) {
_lgpeeffect_4.dispose();};
if (backgroundTexture2.IsInitialized()) {
backgroundTexture2.dispose();};
if (_lgttable_dk.IsInitialized()) {
_lgttable_dk.dispose();};
if (_lgttable_hl1.IsInitialized()) {
_lgttable_hl1.dispose();};
if (_lgttable_hl2.IsInitialized()) {
_lgttable_hl2.dispose();};
if (particleEffect.IsInitialized()) {
particleEffect.dispose();};
if (particleEffectPool.IsInitialized()) {
particleEffectPool.dispose();};
if (flakesTexture.IsInitialized()) {
flakesTexture.dispose();};
// Sprites in spriteList are released last, after the textures and sounds above.
AppHelper._sprite_dispose(ba,spriteList);
return "";
}
public String _lg_pause() throws Exception{
return "";
}
public String _lg_render() throws Exception{
int index = 0;
int _i = 0;
// Drawing happens in painter's order. The background goes first at 1024x768, then the effects,
// history, table and anims, each covering what came before.
AppHelper._batch_draw(ba,backgroundTexture,(float) (0),(float) (0),(float) (1024),(float) (768));
_lgpeeffect_1.Draw2(main._batch,libGdx.Graphics().getDeltaTime());
_lgpeeffect_2.Draw2(main._batch,libGdx.Graphics().getDeltaTime());
_lgpeeffect_3.Draw2(main._batch,libGdx.Graphics().getDeltaTime());
_lgpeeffect_4.Draw2(main._batch,libGdx.Graphics().getDeltaTime());
// Draw the result history; negative entries are empty slots
if (animIndices.length>0) { 
{
final int step347 = 1;
final int limit347 = (int) (_iitems_history_x.length-1);
// The loop runs over every history position but reads animIndices. animIndices must therefore have
// at least as many entries as _iitems_history_x. The guard above only checks that it is non-empty.
for (index = (int) (0); (step347 > 0 && index <= limit347) || (step347 < 0 && index >= limit347); index = ((int)(0 + index + step347))) {
if (animIndices[index]>=0) { 
AppHelper._batch_draw(ba,_arrayitem_history._texture_ptr(_history_item(animIndices[index])),(float) (_iitems_history_x[index]),(float) (_iitems_history_y[index]),(float) (_arrayitem_history._isprite_width),(float) (_arrayitem_history._isprite_height));
 };
 }
};
 };
// The table is drawn before the anims so the per-cell highlights land on top of the bet area.
_lg_render_table();
_lg_render_anim();
AppHelper._sprite_process(ba,spriteList);
{
final int step363 = 1;
final int limit363 = (int) (flakeSprites.length-1);
for (_i = (int) (0); (step363 > 0 && _i <= limit363) || (step363 < 0 && _i >= limit363); _i = ((int)(0 + _i + step363))) {
// Only visible flakes are rotated and moved down. Hidden ones keep their state until shown again.
if (flakeSprites[_i].IsVisible()) { 
flakeSprites[_i]._sprite_rotate();
flakeSprites[_i]._sprite_move_down();
 };
 }
};
return "";
}
public String _lg_render_anim() throws Exception{
int _i = 0;
int _se = 0;
if (animCounter==2) { 
{
// In the result phase every anim sprite is reset and hidden, so nothing spun during betting stays
// on screen.
final int step299 = 1;
final int limit299 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step299 > 0 && _i <= limit299) || (step299 < 0 && _i >= limit299); _i = ((int)(0 + _i + step299))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
// Segment 2 wins over segment 1 when both apply. Cells in neither segment are drawn dark. Cells in
// a segment whose highlight is disabled fall back to backgroundTexture2.
if (_bsegment_2_anims[_i]==__c.True && _btable_hl_2_enabled) { 
// The destination is the table offset plus the cell position, and the source region is the same
// cell position. Every table texture must therefore share one layout.
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_1_anims[_i]==__c.True && _btable_hl_1_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl1,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_2_anims[_i]==__c.False && _bsegment_1_anims[_i]==__c.False) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else {
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 };
 }
};
{
final int step322 = 1;
final int limit322 = (int) (_bsegment_2_items.length-1);
for (_i = (int) (0); (step322 > 0 && _i <= limit322) || (step322 < 0 && _i >= limit322); _i = ((int)(0 + _i + step322))) {
if (_bsegment_2_items[_i]==__c.True && _btable_hl_2_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_iitems_x[_i],_itable_offset_y+_iitems_y[_i],(int) (0+_iitems_x[_i]),(int) (0+_iitems_y[_i]),_iitems_w,_iitems_h);
 }else if(_bsegment_1_items[_i]==__c.True && _btable_hl_1_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl1,_itable_offset_x+_iitems_x[_i],_itable_offset_y+_iitems_y[_i],(int) (0+_iitems_x[_i]),(int) (0+_iitems_y[_i]),_iitems_w,_iitems_h);
 };
 }
};
// The mapped index is checked against _iitems_x.length before it is used to index the item arrays.
if (_history_item(_ianim_hl)<_iitems_x.length) { 
// The highlight is drawn only while _bresult_flash is false, so toggling that flag makes the
// winning item blink.
if (__c.Not(_bresult_flash)) { 
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_iitems_x[_history_item(_ianim_hl)],_itable_offset_y+_iitems_y[_history_item(_ianim_hl)],(int) (0+_iitems_x[_history_item(_ianim_hl)]),(int) (0+_iitems_y[_history_item(_ianim_hl)]),_iitems_w,_iitems_h);
 };
 };
particleEffects[_ianim_hl].Start();
{
// bombEffectCount must not exceed particleEffects.length. Null slots are skipped.
final int step341 = 1;
final int limit341 = (int) (bombEffectCount-1);
for (_i = (int) (0); (step341 > 0 && _i <= limit341) || (step341 < 0 && _i >= limit341); _i = ((int)(0 + _i + step341))) {
if (particleEffects[_i]!= null) { 
if (__c.Not(particleEffects[_i].IsComplete())) { 
// Halving the frame delta plays these effects at half speed.
particleEffects[_i].Draw2(main._batch,(float) (libGdx.Graphics().getDeltaTime()/(double)2));};
 };
 }
};
// _ianim_hl must be a valid index into both particleEffects and the anim position arrays.
if (particleEffects[_ianim_hl]!= null) { 
if (__c.Not(particleEffects[_ianim_hl].IsComplete())) { 
particleEffects[_ianim_hl].Draw2(main._batch,(float) (libGdx.Graphics().getDeltaTime()/(double)2));
 }else {
// Restart the effect once it has finished so it keeps looping
particleEffects[_ianim_hl].Start();
 };
 };
 }else if(animCounter==1) { 
{
final int step356 = 1;
final int limit356 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step356 > 0 && _i <= limit356) || (step356 < 0 && _i >= limit356); _i = ((int)(0 + _i + step356))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }
};
// In this phase every cell is darkened first and then only the _ianim_hl cell is highlighted.
// Reversing the order would cover the highlight.
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_ianims_x2[_ianim_hl],_itable_offset_y+_ianims_y2[_ianim_hl],(int) (0+_ianims_x2[_ianim_hl]),(int) (0+_ianims_y2[_ianim_hl]),_ianims_w,_ianims_h);
 }else if(animCounter==0) { 
// While waiting, segment highlights are not drawn, but the betting animation below still advances.
if (_imode_0!=gameConfig._igc_wait) { 
{
final int step373 = 1;
final int limit373 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step373 > 0 && _i <= limit373) || (step373 < 0 && _i >= limit373); _i = ((int)(0 + _i + step373))) {
if (_bsegment_2_anims[_i]==__c.True && _btable_hl_2_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_1_anims[_i]==__c.True && _btable_hl_1_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl1,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_2_anims[_i]==__c.False && _bsegment_1_anims[_i]==__c.False) { 
 }else {
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 };
 }
};
 };
// The betting animation cycles through four stages of 36 frames each
_ibettinganim_stage = (int) (_ibettinganim_stage+1);
// The betting animation runs in four 36-frame stages. At 36*4 = 144 the counter wraps to 0, so
// valid stages are 0 to 143.
if (_ibettinganim_stage>=36*4) { 
_ibettinganim_stage = (int) (0);};
{
final int step394 = 1;
final int limit394 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step394 > 0 && _i <= limit394) || (step394 < 0 && _i >= limit394); _i = ((int)(0 + _i + step394))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
// Cells that are in a segment, whether their highlight is enabled or not, are left out of the
// spin. Only cells outside both segments animate.
if ((_bsegment_2_anims[_i]==__c.True && _btable_hl_2_enabled) || (_bsegment_1_anims[_i]==__c.True && _btable_hl_1_enabled)) { 
 }else if((_bsegment_2_anims[_i]==__c.True) || (_bsegment_1_anims[_i]==__c.True)) { 
 }else {
if (_ibettinganim_stage>=0 && _ibettinganim_stage<36) { 
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_ibettinganim_stage>=36 && _ibettinganim_stage<72) { 
// Even cells spin in this stage
if (_i%2==0) { 
// Rotation runs at 10 degrees per frame across 36 frames. Stage 36 gives 0 degrees and stage 71
// gives 350, so the cell turns almost a full circle.
_spritetable_anim[_i]._sprite_rotation((float) (10*(_ibettinganim_stage-36)));
_spritetable_anim[_i]._visible_set(__c.True);
 }else {
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 };
 }else if(_ibettinganim_stage>=72 && _ibettinganim_stage<108) { 
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_ibettinganim_stage>=108 && _ibettinganim_stage<144) { 
// Odd cells spin in this stage
if (_i%2==0) { 
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else {
// This uses the same 10 degrees per frame as the even stage. Stage 108 gives 0 degrees and stage
// 143 gives 350.
_spritetable_anim[_i]._sprite_rotation((float) (10*(_ibettinganim_stage-108)));
_spritetable_anim[_i]._visible_set(__c.True);
 };
 };
 };
 }
};
{
// All effects are reset on every betting frame, so they begin from their start when the result
// phase comes.
final int step461 = 1;
final int limit461 = (int) (bombEffectCount-1);
for (_se = (int) (0); (step461 > 0 && _se <= limit461) || (step461 < 0 && _se >= limit461); _se = ((int)(0 + _se + step461))) {
if (particleEffects[_se]!= null) { 
particleEffects[_se].Reset();};
 }
};
 };
return "";
}
public String _lg_render_table() throws Exception{
// Phases 1 and 2 darken the bet area and phase 0 draws it normally. Any other animCounter value
// draws nothing here.
if (animCounter==2) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 }else if(animCounter==1) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 }else if(animCounter==0) { 
AppHelper._batch_draw_part(ba,backgroundTexture2,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 };
return "";
}
public String _lg_resize(int _w,int _h) throws Exception{
return "";
}
public String _lg_resume() throws Exception{
return "";
}
}
