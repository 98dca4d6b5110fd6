/*
 * Builds every texture, particle effect, sprite and sound of one table screen in a single pass of
 * _lg_create, choosing among three asset folders by comparing _ime_modid with the two set ids in
 * gameConfig, with any other id taking the third folder. Each sprite gets spriteList.getSize() as
 * its id and is then appended, so a sprite's id equals its position in spriteList, and the
 * _iidptr_* fields keep those positions for the buttons. Layout arrays, offsets and the sprite
 * objects held in fields must already exist before the call, because the method reads and
 * dereferences them without checks. gameConfig flags decide sample label text, clickability, start
 * states and extra test widgets, and bmwStage supplies screenHeight for turning top-down layout
 * values into bottom-up libGDX positions. The method ends by setting _blg_created and calling
 * _module_reset.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;

/**
 * Shared state for the table screen: _lg_create fills these fields once per call, and the index
 * fields record where buttons landed in spriteList.
 */
public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * Compared with gameConfig._imodid_set_1_tarzan and then the second set id; a match on the
     * first selects the first asset folder, a match on the second selects the second, and any
     * other value, including zero, falls to the third.
     */
    public int _ime_modid = 0;
    public boolean accountLinked = false;
    public anywheresoftware.b4a.libgdx.LibGDX libGdx = null;
    public com.badlogic.gdx.graphics.Color backColor = null;
    /**
     * Ordered list of every sprite added by _lg_create; because each sprite's id is the list size
     * just before its Add, id and list index stay equal as long as nothing is removed or inserted
     * out of order.
     */
    public anywheresoftware.b4a.objects.collections.List spriteList = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture backgroundTexture = null;
    /**
     * Four smoke effects loaded from the same file and started at four fixed points around the
     * table.
     */
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_1 = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_2 = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_3 = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_4 = null;
    /**
     * Fifth copy of the smoke effect, placed over the cell chosen by _ianim_hl.
     */
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_5 = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture frameTexture = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_dk = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_hl1 = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_hl2 = null;
    /**
     * Template effect loaded from bomb.p; particleEffectPool hands out copies of it into
     * betEffects.
     */
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect particleEffect = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool particleEffectPool = null;
    /**
     * Number of pooled effects placed on cells; betEffects, _ianims_x2 and _ianims_y2 all need at
     * least this many entries, and zero places none.
     */
    public int effectCount = 0;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect[] betEffects = null;
    /**
     * One hidden sprite per entry of _ianims_x2, each cut from frameTexture at that cell's
     * rectangle.
     */
    public lucky888.main.sprite[] _spritetable_anim = null;
    public lucky888.main.sprite[] betSprites = null;
    /**
     * spriteList index of the first bet button; bet button i sits at _iidptr_bets + i, since the
     * loop that adds them adds nothing else in between.
     */
    public int _iidptr_bets = 0;
    public lucky888.main.sprite[] betLabels = null;
    public lucky888.main.sprite[] betAmountLabels = null;
    public lucky888.main.sprite[] bannerSprites = null;
    public lucky888.main.sprite betsTotalSprite = null;
    public int _iidptr_exit = 0;
    public lucky888.main.sprite _lbacc_credit_00 = null;
    public lucky888.main.sprite[] chipSprites = null;
    /**
     * spriteList index of each of the six chip buttons, filled in the order chip 0 to chip 5.
     */
    public int[] _iidptr_chip = null;
    public lucky888.main.sprite betAreaSprite1 = null;
    public lucky888.main.sprite betAreaSprite2 = null;
    public lucky888.main.sprite betAreaSprite3 = null;
    public int _iidptr_open = 0;
    public int _iidptr_repeat = 0;
    public int _iidptr_clear = 0;
    public lucky888.main.sprite _lbacc_bet_value = null;
    public lucky888.main.sprite _lbacc_win_value = null;
    public lucky888.main.sprite _arrayitem_history = null;
    public lucky888.main.sprite historySprite = null;
    public int _iidptr_test = 0;
    public lucky888.main.sprite _lbmsg_main = null;
    public lucky888.main.sprite fpsLabel = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound clickSound = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound betSound = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound chipSound = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound resultSound = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound coinSound = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndplace_bets = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_1 = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_2 = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_3 = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_4 = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_5 = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound introSound = null;
    public String _ssnd_spin = "";
    public String _swintype_0 = "";
    public String _swintype_1 = "";
    public String _swintype_2 = "";
    public String _swintype_3 = "";
    public String _swintype_scatter = "";
    public String _swintype_wild = "";
    /**
     * Added to every cell and bet coordinate, moving the whole table grid without touching the
     * per-cell arrays.
     */
    public int _itable_offset_x = 0;
    public int _itable_offset_y = 0;
    /**
     * Top-left corners of the animation cells in top-down coordinates; the length of _ianims_x2
     * sets the cell count, and _ianims_y2 must be at least as long.
     */
    public int[] _ianims_x2 = null;
    public int[] _ianims_y2 = null;
    public int _ianims_w = 0;
    public int _ianims_h = 0;
    /**
     * Top-left of each bet button before the table offset; the length of _ibets_x sets how many
     * bet buttons and labels of each kind are made.
     */
    public int[] _ibets_x = null;
    public int[] _ibets_y = null;
    /**
     * Odds label rectangle relative to its bet button's corner; the bet and win groups below
     * follow the same pattern for their labels.
     */
    public int _iodds_offset_x = 0;
    public int _iodds_offset_y = 0;
    public int _iodds_width = 0;
    public int _iodds_height = 0;
    public int _ibets_offset_x = 0;
    public int _ibets_offset_y = 0;
    public int _ibets_width = 0;
    public int _ibets_height = 0;
    public int _iwins_offset_x = 0;
    public int _iwins_offset_y = 0;
    public int _iwins_width = 0;
    public int _iwins_height = 0;
    /**
     * Only its length is read here, sizing a local array of history slots.
     */
    public int[] _iitems_history_x = null;
    /**
     * Index into _ianims_x2 and _ianims_y2; it must be within their bounds before _lg_create runs,
     * or positioning effect 5 throws.
     */
    public int _ianim_hl = 0;
    /**
     * Set to true only at the end of _lg_create, after every asset and sprite has been set up.
     */
    public boolean _blg_created = false;
    public lucky888.main.AppGlobals gameConfig = null;
    public lucky888.main.ScreenLayout bmwStage = null;
    public lucky888.main.LabelStrings tableHelper = null;
    public lucky888.main.AppHelper soundPlayer = null;
    /**
     * Runs in a fixed order: textures, particle effects, cell sprites, bet buttons and labels,
     * side items, chips, action buttons, frames, history, timer, cashier, exit, test widgets,
     * sounds, then the reset; every sprite takes the current spriteList size as its id, so
     * reordering blocks changes the ids and the recorded _iidptr_* indices.
     */
    public String _lg_create() throws Exception{
List _emitterlist = null;
int _emitterindex = 0;
lgParticleEmitter _tempemitter = null;
ParticleEmitter.ScaledNumericValue _tempwind = null;
int _effectindex = 0;
int _bgindex = 0;
lucky888.main.sprite _wild_scatter_10 = null;
lucky888.main.sprite _wild_label_15 = null;
lucky888.main.sprite _wild_label_16 = null;
lucky888.main.sprite _wild_scatter_11 = null;
lucky888.main.sprite _wild_label_18 = null;
lucky888.main.sprite _wild_label_19 = null;
lucky888.main.sprite frameBetSprite = null;
lucky888.main.sprite _acc_bet_label = null;
lucky888.main.sprite frameWinSprite = null;
lucky888.main.sprite _acc_win_label = null;
int[] _iitems = null;
lucky888.main.sprite frameCashier = null;
lucky888.main.sprite _acc_machine_00 = null;
lucky888.main.sprite _bt_test = null;
lucky888.main.sprite _bt_exit = null;
AppHelper._message_dev_t0(ba,"Screen Lock L G Create : "+BA.ObjectToString(accountLinked));
// Sets backColor to red 1, green 0.3, blue 0.3, alpha 1 and registers that value under the name
// given in the first argument.
backColor.SetNameForColor("My_Own_RED",backColor.setRGBA((float) (1), (float) (0.3), (float) (0.3), (float) (1)));
// Initialize starts spriteList empty, so a repeated call restarts ids at zero instead of adding to
// the old list.
spriteList.Initialize();
 // Table textures of the selected game set
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
backgroundTexture.InitializeWithFile(libGdx.Files().internal("set\\tarzan\\tarzan_background.jpg"));
frameTexture.InitializeWithFile(libGdx.Files().internal("set\\tarzan\\tarzan_table.png"));
_lgttable_dk.InitializeWithFile(libGdx.Files().internal("set\\tarzan\\tarzan_table_dk.png"));
_lgttable_hl1.InitializeWithFile(libGdx.Files().internal("set\\tarzan\\tarzan_table_hl1.png"));
_lgttable_hl2.InitializeWithFile(libGdx.Files().internal("set\\tarzan\\tarzan_table_hl2.png"));
 break;
case 1:
backgroundTexture.InitializeWithFile(libGdx.Files().internal("set\\bmw\\bmw_background.jpg"));
frameTexture.InitializeWithFile(libGdx.Files().internal("set\\bmw\\bmw_table.png"));
_lgttable_dk.InitializeWithFile(libGdx.Files().internal("set\\bmw\\bmw_table_dk.png"));
_lgttable_hl1.InitializeWithFile(libGdx.Files().internal("set\\bmw\\bmw_table_hl1.png"));
_lgttable_hl2.InitializeWithFile(libGdx.Files().internal("set\\bmw\\bmw_table_hl2.png"));
 break;
default:
backgroundTexture.InitializeWithFile(libGdx.Files().internal("set\\football\\football_background.jpg"));
frameTexture.InitializeWithFile(libGdx.Files().internal("set\\football\\football_table.png"));
_lgttable_dk.InitializeWithFile(libGdx.Files().internal("set\\football\\football_table_dk.png"));
_lgttable_hl1.InitializeWithFile(libGdx.Files().internal("set\\football\\football_table_hl1.png"));
_lgttable_hl2.InitializeWithFile(libGdx.Files().internal("set\\football\\football_table_hl2.png"));
 break;
}
 // Four smoke effects placed around the table
if (__c.Not(_lgpeeffect_1.IsInitialized())) { 
_lgpeeffect_1.Initialize();};
if (__c.Not(_lgpeeffect_2.IsInitialized())) { 
_lgpeeffect_2.Initialize();};
if (__c.Not(_lgpeeffect_3.IsInitialized())) { 
_lgpeeffect_3.Initialize();};
if (__c.Not(_lgpeeffect_4.IsInitialized())) { 
_lgpeeffect_4.Initialize();};
// All four effects read the same particles.p, with image files looked up in the particles folder.
_lgpeeffect_1.Load(libGdx.Files().internal("particles/particles.p"),libGdx.Files().internal("particles"));
_lgpeeffect_2.Load(libGdx.Files().internal("particles/particles.p"),libGdx.Files().internal("particles"));
_lgpeeffect_3.Load(libGdx.Files().internal("particles/particles.p"),libGdx.Files().internal("particles"));
_lgpeeffect_4.Load(libGdx.Files().internal("particles/particles.p"),libGdx.Files().internal("particles"));
_emitterlist = new anywheresoftware.b4a.objects.collections.List();
// Logs each emitter's name; for an empty list the limit is -1, so the loop body never runs.
_emitterlist = _lgpeeffect_1.getEmitters();
{
final int step35 = 1;
final int limit35 = (int) (_emitterlist.getSize()-1);
_emitterindex = (int) (0) ;
for (;_emitterindex <= limit35 ;_emitterindex = _emitterindex + step35 ) {
_tempemitter = (lgParticleEmitter)(_emitterlist.Get(_emitterindex));
anywheresoftware.b4a.keywords.Common.Log(_tempemitter.getName()+" emitter loaded");
 }
};
_emitterlist = new anywheresoftware.b4a.objects.collections.List();
_emitterlist = _lgpeeffect_2.getEmitters();
{
final int step40 = 1;
final int limit40 = (int) (_emitterlist.getSize()-1);
_emitterindex = (int) (0) ;
for (;_emitterindex <= limit40 ;_emitterindex = _emitterindex + step40 ) {
_tempemitter = (lgParticleEmitter)(_emitterlist.Get(_emitterindex));
anywheresoftware.b4a.keywords.Common.Log(_tempemitter.getName()+" emitter loaded");
 }
};
_emitterlist = new anywheresoftware.b4a.objects.collections.List();
_emitterlist = _lgpeeffect_3.getEmitters();
{
final int step45 = 1;
final int limit45 = (int) (_emitterlist.getSize()-1);
_emitterindex = (int) (0) ;
for (;_emitterindex <= limit45 ;_emitterindex = _emitterindex + step45 ) {
_tempemitter = (lgParticleEmitter)(_emitterlist.Get(_emitterindex));
anywheresoftware.b4a.keywords.Common.Log(_tempemitter.getName()+" emitter loaded");
 }
};
_emitterlist = new anywheresoftware.b4a.objects.collections.List();
_emitterlist = _lgpeeffect_4.getEmitters();
{
final int step50 = 1;
final int limit50 = (int) (_emitterlist.getSize()-1);
_emitterindex = (int) (0) ;
for (;_emitterindex <= limit50 ;_emitterindex = _emitterindex + step50 ) {
_tempemitter = (lgParticleEmitter)(_emitterlist.Get(_emitterindex));
anywheresoftware.b4a.keywords.Common.Log(_tempemitter.getName()+" emitter loaded");
 }
};
 // Random wind for each smoke emitter
_tempwind = new com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue();
// FindEmitter must find an emitter named "smoke" in particles.p, otherwise getWind is called on
// null and throws. Rnd includes the lower bound and excludes the upper, so low wind falls in -10
// to 9 and high wind in -60 to 59, drawn separately for each effect so they drift differently.
_tempwind = _lgpeeffect_1.FindEmitter("smoke").getWind();
_tempwind.setLow(__c.Rnd((int) (-10),(int) (10)));
_tempwind.setHigh(__c.Rnd((int) (-60),(int) (60)));
// setActive makes the emitter use the wind values set above.
_tempwind.setActive(__c.True);
_tempwind = new com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue();
_tempwind = _lgpeeffect_2.FindEmitter("smoke").getWind();
_tempwind.setLow(__c.Rnd((int) (-10),(int) (10)));
_tempwind.setHigh(__c.Rnd((int) (-60),(int) (60)));
_tempwind.setActive(__c.True);
_tempwind = new com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue();
_tempwind = _lgpeeffect_3.FindEmitter("smoke").getWind();
_tempwind.setLow(__c.Rnd((int) (-10),(int) (10)));
_tempwind.setHigh(__c.Rnd((int) (-60),(int) (60)));
_tempwind.setActive(__c.True);
_tempwind = new com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue();
_tempwind = _lgpeeffect_4.FindEmitter("smoke").getWind();
_tempwind.setLow(__c.Rnd((int) (-10),(int) (10)));
_tempwind.setHigh(__c.Rnd((int) (-60),(int) (60)));
_tempwind.setActive(__c.True);
// libGDX measures y from the bottom, hence the subtraction from screenHeight; with screenHeight
// 768, effects 1 and 2 sit at y 230.4 and effects 3 and 4 at y 537.6, and each pair differs only
// in x, 307.2 or 716.8.
_lgpeeffect_1.SetPosition((float) (307.2),(float) (bmwStage.screenHeight-537.6));
_lgpeeffect_2.SetPosition((float) (716.8),(float) (bmwStage.screenHeight-537.6));
_lgpeeffect_3.SetPosition((float) (307.2),(float) (bmwStage.screenHeight-230.4));
_lgpeeffect_4.SetPosition((float) (716.8),(float) (bmwStage.screenHeight-230.4));
// Started right away so the smoke is already emitting when the table is first drawn.
_lgpeeffect_1.Start();
_lgpeeffect_2.Start();
_lgpeeffect_3.Start();
_lgpeeffect_4.Start();
 // Highlight effect on the current animation cell
if (__c.Not(_lgpeeffect_5.IsInitialized())) { 
_lgpeeffect_5.Initialize();};
// Effect 5 gets the same load and random wind as the other four, but this method only positions it
// and never calls Start.
_lgpeeffect_5.Load(libGdx.Files().internal("particles/particles.p"),libGdx.Files().internal("particles"));
_emitterlist = new anywheresoftware.b4a.objects.collections.List();
_emitterlist = _lgpeeffect_5.getEmitters();
{
final int step88 = 1;
final int limit88 = (int) (_emitterlist.getSize()-1);
_emitterindex = (int) (0) ;
for (;_emitterindex <= limit88 ;_emitterindex = _emitterindex + step88 ) {
_tempemitter = (lgParticleEmitter)(_emitterlist.Get(_emitterindex));
anywheresoftware.b4a.keywords.Common.Log(_tempemitter.getName()+" emitter loaded");
 }
};
_tempwind = new com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue();
_tempwind = _lgpeeffect_5.FindEmitter("smoke").getWind();
_tempwind.setLow(__c.Rnd((int) (-10),(int) (10)));
_tempwind.setHigh(__c.Rnd((int) (-60),(int) (60)));
_tempwind.setActive(__c.True);
// Places the effect at the centre of the highlighted cell. With offsets 10 and 20, cell corner 100
// and 50, size 80 by 60 and screenHeight 768: x = 10+100+40 = 150 and y = 768-(20+50)-30 = 668.
// Dividing by (double)2 keeps half pixels, so a width of 81 adds 40.5.
_lgpeeffect_5.SetPosition((float) ((_itable_offset_x+_ianims_x2[_ianim_hl])+_ianims_w/(double)2),(float) (bmwStage.screenHeight-(_itable_offset_y+_ianims_y2[_ianim_hl])-_ianims_h/(double)2));
 // Pooled bomb effects, one per animation cell
particleEffect.Initialize();
particleEffect.Load(libGdx.Files().internal("particles/bomb.p"),libGdx.Files().internal("particles"));
// The pool starts with room for 2 effects and is capped at effectCount + 1, one more than the loop
// below obtains.
particleEffectPool.Initialize2(particleEffect,(int) (2),effectCount+1);
{
final int step96 = 1;
// Obtains one copy per cell for cells 0 to effectCount-1 and centres it on that cell with the same
// formula as effect 5; effectCount 0 leaves betEffects untouched.
final int limit96 = (int) (effectCount-1);
_effectindex = (int) (0) ;
for (;_effectindex <= limit96 ;_effectindex = _effectindex + step96 ) {
betEffects[_effectindex] = particleEffectPool.Obtain();
betEffects[_effectindex].SetPosition((float) ((_itable_offset_x+_ianims_x2[_effectindex])+_ianims_w/(double)2),(float) (bmwStage.screenHeight-(_itable_offset_y+_ianims_y2[_effectindex])-_ianims_h/(double)2));
 }
};
// Sized from _ianims_x2 only, so _ianims_y2 shorter than that throws inside the loop below.
_spritetable_anim = new lucky888.main.sprite[_ianims_x2.length];
{
int d0 = _spritetable_anim.length;
for (int i0 = 0;i0 < d0;i0++) {
_spritetable_anim[i0] = new lucky888.main.sprite();
}
}
;
{
final int step99 = 1;
final int limit99 = (int) (_spritetable_anim.length-1);
_bgindex = (int) (0) ;
for (;_bgindex <= limit99 ;_bgindex = _bgindex + step99 ) {
// Id is the list size before the Add that follows, and the name carries the cell index, e.g. cell
// 3 is named "spriteTable_Anim3".
_spritetable_anim[_bgindex]._initialize(ba,spriteList.getSize(),(int) (10),"spriteTable_Anim"+BA.NumberToString(_bgindex),"",_ianims_x2[_bgindex]+0,_ianims_y2[_bgindex]+0,_ianims_w,_ianims_h,libGdx);
// The source rectangle in frameTexture is the cell's own corner and size without the table offset,
// while the draw position adds the offset. The y expression (screenHeight-h)-(offset_y+y2)+h/2
// reduces to screenHeight-(offset_y+y2)-h/2, the same centre as the effects; the example above
// again gives 668.
_spritetable_anim[_bgindex]._initialize_sprite(frameTexture,_ianims_x2[_bgindex]+0,_ianims_y2[_bgindex]+0,_ianims_w,_ianims_h,(float) ((_itable_offset_x+_ianims_x2[_bgindex])+_ianims_w/(double)2),(float) ((bmwStage.screenHeight-_ianims_h)-(_itable_offset_y+_ianims_y2[_bgindex])+_ianims_h/(double)2));
spriteList.Add((Object)(_spritetable_anim[_bgindex]));
_spritetable_anim[_bgindex]._sprite_rotation((float) (0));
// All cell sprites start hidden.
_spritetable_anim[_bgindex]._visible_set(__c.False);
 }
};
 // Bet buttons and their odds, bet and win labels
betSprites = new lucky888.main.sprite[_ibets_x.length];
{
int d0 = betSprites.length;
for (int i0 = 0;i0 < d0;i0++) {
betSprites[i0] = new lucky888.main.sprite();
}
}
;
// Recorded before the loop, so it is the index the first bet button is about to get.
_iidptr_bets = spriteList.getSize();
{
final int step111 = 1;
final int limit111 = (int) (betSprites.length-1);
_bgindex = (int) (0) ;
for (;_bgindex <= limit111 ;_bgindex = _bgindex + step111 ) {
// Every bet button has the same fixed size of 187 by 77 at its offset grid position; the name
// carries the index, e.g. "btBets:2".
betSprites[_bgindex]._initialize(ba,spriteList.getSize(),(int) (8),"btBets:"+BA.NumberToString(_bgindex),"",_itable_offset_x+_ibets_x[_bgindex],_itable_offset_y+_ibets_y[_bgindex],(int) (187),(int) (77),libGdx);
spriteList.Add((Object)(betSprites[_bgindex]));
// Bet buttons are made clickable at creation only when gameConfig._bdev_lg_create is true.
betSprites[_bgindex]._clickable_set(gameConfig._bdev_lg_create);
 }
};
betLabels = new lucky888.main.sprite[_ibets_x.length];
{
int d0 = betLabels.length;
for (int i0 = 0;i0 < d0;i0++) {
betLabels[i0] = new lucky888.main.sprite();
}
}
;
{
final int step121 = 1;
final int limit121 = (int) (betSprites.length-1);
_bgindex = (int) (0) ;
for (;_bgindex <= limit121 ;_bgindex = _bgindex + step121 ) {
// Each odds label sits at its bet button's corner plus _iodds_offset_x and _iodds_offset_y, so
// moving a bet button moves its labels with it.
betLabels[_bgindex]._initialize(ba,spriteList.getSize(),(int) (2),"lbOdds","",_itable_offset_x+_ibets_x[_bgindex]+_iodds_offset_x,_itable_offset_y+_ibets_y[_bgindex]+_iodds_offset_y,_iodds_width,_iodds_height,libGdx);
soundPlayer._lgffont_arial_18.getColor();
betLabels[_bgindex]._initialize_label("",Color.YELLOW,soundPlayer._lgffont_arial_25,(int) (1));
spriteList.Add((Object)(betLabels[_bgindex]));
// Both branches leave the odds label visible; the flag only decides whether it starts with the
// sample text "00" or stays empty.
if (gameConfig._bdev_lg_create) { 
betLabels[_bgindex]._visible_set(__c.True);
betLabels[_bgindex]._text_set("00");
 }else {
betLabels[_bgindex]._visible_set(__c.True);
 };
 }
};
betAmountLabels = new lucky888.main.sprite[_ibets_x.length];
{
int d0 = betAmountLabels.length;
for (int i0 = 0;i0 < d0;i0++) {
betAmountLabels[i0] = new lucky888.main.sprite();
}
}
;
{
final int step132 = 1;
final int limit132 = (int) (betSprites.length-1);
_bgindex = (int) (0) ;
for (;_bgindex <= limit132 ;_bgindex = _bgindex + step132 ) {
// Bet amount labels use the _ibets_* offsets and size, relative to the same bet button corner.
betAmountLabels[_bgindex]._initialize(ba,spriteList.getSize(),(int) (2),"lbBets","",_itable_offset_x+_ibets_x[_bgindex]+_ibets_offset_x,_itable_offset_y+_ibets_y[_bgindex]+_ibets_offset_y,_ibets_width,_ibets_height,libGdx);
soundPlayer._lgffont_arial_18.getColor();
betAmountLabels[_bgindex]._initialize_label("",Color.RED,soundPlayer._lgffont_arial_22,(int) (1));
spriteList.Add((Object)(betAmountLabels[_bgindex]));
// With the flag set, the label shows the sample "18888"; otherwise it starts hidden with empty
// text.
if (gameConfig._bdev_lg_create) { 
betAmountLabels[_bgindex]._visible_set(__c.True);
betAmountLabels[_bgindex]._text_set("18888");
 }else {
betAmountLabels[_bgindex]._visible_set(__c.False);
 };
 }
};
bannerSprites = new lucky888.main.sprite[_ibets_x.length];
{
int d0 = bannerSprites.length;
for (int i0 = 0;i0 < d0;i0++) {
bannerSprites[i0] = new lucky888.main.sprite();
}
}
;
{
final int step143 = 1;
final int limit143 = (int) (betSprites.length-1);
_bgindex = (int) (0) ;
for (;_bgindex <= limit143 ;_bgindex = _bgindex + step143 ) {
// Win labels use the _iwins_* offsets and size and follow the same rule, showing "99999" or
// starting hidden.
bannerSprites[_bgindex]._initialize(ba,spriteList.getSize(),(int) (2),"lbWins","",_itable_offset_x+_ibets_x[_bgindex]+_iwins_offset_x,_itable_offset_y+_ibets_y[_bgindex]+_iwins_offset_y,_iwins_width,_iwins_height,libGdx);
soundPlayer._lgffont_arial_18.getColor();
bannerSprites[_bgindex]._initialize_label("",Color.ORANGE,soundPlayer._lgffont_arial_22,(int) (1));
spriteList.Add((Object)(bannerSprites[_bgindex]));
if (gameConfig._bdev_lg_create) { 
bannerSprites[_bgindex]._visible_set(__c.True);
bannerSprites[_bgindex]._text_set("99999");
 }else {
bannerSprites[_bgindex]._visible_set(__c.False);
 };
 }
};
 // Wild item animation and its labels
_wild_scatter_10 = new lucky888.main.sprite();
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
_wild_scatter_10._initialize(ba,spriteList.getSize(),(int) (1),"set\\tarzan\\tarzan_item_wild_scatter\\item_wild_",".png",(int) (260),(int) (121),(int) (94),(int) (74),libGdx);
 break;
case 1:
_wild_scatter_10._initialize(ba,spriteList.getSize(),(int) (1),"set\\bmw\\bmw_item_wild_scatter\\item_wild_",".png",(int) (260),(int) (121),(int) (94),(int) (74),libGdx);
 break;
default:
_wild_scatter_10._initialize(ba,spriteList.getSize(),(int) (1),"set\\football\\football_item_wild_scatter\\item_wild_",".png",(int) (260),(int) (121),(int) (94),(int) (74),libGdx);
 break;
}
;
_wild_scatter_10._initialize_anim((int) (2),(int) (5),(int) (5));
spriteList.Add((Object)(_wild_scatter_10));
_wild_label_15 = new lucky888.main.sprite();
// The two label texts come from tableHelper, so their wording is set there, not here.
_wild_label_15._initialize(ba,spriteList.getSize(),(int) (2),"Wild_Label_0","",(int) (115),(int) (138),(int) (135),(int) (41),libGdx);
soundPlayer._lgffont_arial_18.getColor();
_wild_label_15._initialize_label(tableHelper._se_wild_label_0,Color.YELLOW,soundPlayer._lgffont_arial_18,(int) (16));
spriteList.Add((Object)(_wild_label_15));
_wild_label_16 = new lucky888.main.sprite();
_wild_label_16._initialize(ba,spriteList.getSize(),(int) (2),"Wild_Label_1","",(int) (115),(int) (171),(int) (135),(int) (31),libGdx);
soundPlayer._lgffont_arial_22.getColor();
_wild_label_16._initialize_label(tableHelper._se_wild_label_1,Color.YELLOW,soundPlayer._lgffont_arial_22,(int) (16));
spriteList.Add((Object)(_wild_label_16));
 // Scatter item animation and its labels
_wild_scatter_11 = new lucky888.main.sprite();
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
_wild_scatter_11._initialize(ba,spriteList.getSize(),(int) (1),"set\\tarzan\\tarzan_item_wild_scatter\\item_scatter_",".png",(int) (670),(int) (122),(int) (94),(int) (74),libGdx);
 break;
case 1:
_wild_scatter_11._initialize(ba,spriteList.getSize(),(int) (1),"set\\bmw\\bmw_item_wild_scatter\\item_scatter_",".png",(int) (670),(int) (122),(int) (94),(int) (74),libGdx);
 break;
default:
_wild_scatter_11._initialize(ba,spriteList.getSize(),(int) (1),"set\\football\\football_item_wild_scatter\\item_scatter_",".png",(int) (670),(int) (122),(int) (94),(int) (74),libGdx);
 break;
}
;
_wild_scatter_11._initialize_anim((int) (2),(int) (5),(int) (5));
spriteList.Add((Object)(_wild_scatter_11));
_wild_label_18 = new lucky888.main.sprite();
_wild_label_18._initialize(ba,spriteList.getSize(),(int) (2),"Special_Label_0","",(int) (768),(int) (138),(int) (118),(int) (41),libGdx);
soundPlayer._lgffont_arial_18.getColor();
_wild_label_18._initialize_label(tableHelper._se_scatter_label_0,Color.YELLOW,soundPlayer._lgffont_arial_18,(int) (8));
spriteList.Add((Object)(_wild_label_18));
_wild_label_19 = new lucky888.main.sprite();
_wild_label_19._initialize(ba,spriteList.getSize(),(int) (2),"Special_Label_1","",(int) (768),(int) (171),(int) (118),(int) (31),libGdx);
soundPlayer._lgffont_arial_22.getColor();
_wild_label_19._initialize_label(tableHelper._se_scatter_label_1,Color.YELLOW,soundPlayer._lgffont_arial_22,(int) (8));
spriteList.Add((Object)(_wild_label_19));
 // Chip buttons
chipSprites[(int) (0)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_010",".png",(int) (373),(int) (122),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (0)]));
// After the Add, size-1 is the index just used, which equals the id passed to _initialize.
_iidptr_chip[(int) (0)] = spriteList.getSize()-1;
// Start state 0 when gameConfig._bdev_lg_create is true, 1 otherwise; every chip and action button
// below repeats this rule.
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (0)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (0)]._stateptr_set((int) (1));
 };
// The chips form a grid: 373 and 419 across at y 122, 419 at y 165, then 575 and 621 at y 122 and
// 575 at y 165, all 31 by 29.
chipSprites[(int) (1)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_050",".png",(int) (419),(int) (122),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (1)]));
_iidptr_chip[(int) (1)] = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (1)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (1)]._stateptr_set((int) (1));
 };
chipSprites[(int) (2)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_100",".png",(int) (419),(int) (165),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (2)]));
_iidptr_chip[(int) (2)] = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (2)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (2)]._stateptr_set((int) (1));
 };
chipSprites[(int) (3)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_500",".png",(int) (575),(int) (122),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (3)]));
_iidptr_chip[(int) (3)] = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (3)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (3)]._stateptr_set((int) (1));
 };
chipSprites[(int) (4)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_1000",".png",(int) (575),(int) (165),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (4)]));
_iidptr_chip[(int) (4)] = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (4)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (4)]._stateptr_set((int) (1));
 };
chipSprites[(int) (5)]._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\chip\\chip_5000",".png",(int) (621),(int) (122),(int) (31),(int) (29),libGdx);
spriteList.Add((Object)(chipSprites[(int) (5)]));
_iidptr_chip[(int) (5)] = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
chipSprites[(int) (5)]._stateptr_set((int) (0));
 }else {
chipSprites[(int) (5)]._stateptr_set((int) (1));
 };
 // Open, repeat and clear buttons; open shares the clear position and starts hidden
betAreaSprite1._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_open\\bt_open",".png",(int) (641),(int) (217),(int) (68),(int) (68),libGdx);
spriteList.Add((Object)(betAreaSprite1));
// Index of the open button in spriteList.
_iidptr_open = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
betAreaSprite1._stateptr_set((int) (0));
 }else {
betAreaSprite1._stateptr_set((int) (1));
 };
betAreaSprite1._visible_set(__c.False);
// The repeat button sits 72 to the left of the clear and open spot, 569 against 641.
betAreaSprite2._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_repeat\\bt_repeat",".png",(int) (569),(int) (217),(int) (68),(int) (68),libGdx);
spriteList.Add((Object)(betAreaSprite2));
_iidptr_repeat = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
betAreaSprite2._stateptr_set((int) (0));
 }else {
betAreaSprite2._stateptr_set((int) (1));
 };
betAreaSprite3._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_clear\\bt_clear",".png",(int) (641),(int) (217),(int) (68),(int) (68),libGdx);
spriteList.Add((Object)(betAreaSprite3));
// The clear button is added after the open button at the same spot, so its index is one higher.
_iidptr_clear = spriteList.getSize()-1;
if (gameConfig._bdev_lg_create) { 
betAreaSprite3._stateptr_set((int) (0));
 }else {
betAreaSprite3._stateptr_set((int) (1));
 };
 // Accumulated bet and win frames
frameBetSprite = new lucky888.main.sprite();
// The bet and win groups are identical except for a shift of 168 in x: frame 127 against 295,
// title 149 against 317, value 143 against 311.
frameBetSprite._initialize(ba,spriteList.getSize(),(int) (3),"set\\shared\\frame_bet_win\\frame_bet_win",".png",(int) (127),(int) (205),(int) (162),(int) (80),libGdx);
spriteList.Add((Object)(frameBetSprite));
_acc_bet_label = new lucky888.main.sprite();
_acc_bet_label._initialize(ba,spriteList.getSize(),(int) (2),"Acc_Bet_Label","",(int) (149),(int) (218),(int) (68),(int) (25),libGdx);
soundPlayer._lgffont_arial_18.getColor();
_acc_bet_label._initialize_label(tableHelper._se_bet,Color.RED,soundPlayer._lgffont_arial_18,(int) (8));
spriteList.Add((Object)(_acc_bet_label));
_lbacc_bet_value._initialize(ba,spriteList.getSize(),(int) (2),"Acc_Bet_Value","",(int) (143),(int) (244),(int) (135),(int) (34),libGdx);
soundPlayer._lgffont_arial_30.getColor();
// Both value labels start at "0" in a 30-point font, with red for the bet total and orange for the
// win total.
_lbacc_bet_value._initialize_label("0",Color.RED,soundPlayer._lgffont_arial_30,(int) (1));
spriteList.Add((Object)(_lbacc_bet_value));
frameWinSprite = new lucky888.main.sprite();
frameWinSprite._initialize(ba,spriteList.getSize(),(int) (3),"set\\shared\\frame_bet_win\\frame_bet_win",".png",(int) (295),(int) (205),(int) (162),(int) (80),libGdx);
spriteList.Add((Object)(frameWinSprite));
_acc_win_label = new lucky888.main.sprite();
_acc_win_label._initialize(ba,spriteList.getSize(),(int) (2),"Acc_Win_Label","",(int) (317),(int) (218),(int) (68),(int) (25),libGdx);
soundPlayer._lgffont_arial_18.getColor();
_acc_win_label._initialize_label(tableHelper._se_win,Color.ORANGE,soundPlayer._lgffont_arial_18,(int) (8));
spriteList.Add((Object)(_acc_win_label));
_lbacc_win_value._initialize(ba,spriteList.getSize(),(int) (2),"Acc_Win_Value","",(int) (311),(int) (244),(int) (135),(int) (34),libGdx);
soundPlayer._lgffont_arial_30.getColor();
_lbacc_win_value._initialize_label("0",Color.ORANGE,soundPlayer._lgffont_arial_30,(int) (1));
spriteList.Add((Object)(_lbacc_win_value));
 // Result history items
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
// The history item takes the current list size as its id but is not added to spriteList in this
// method, so the next sprite gets the same id.
_arrayitem_history._initialize(ba,spriteList.getSize(),(int) (4),"set\\tarzan\\tarzan_item_history\\item_history_",".png",(int) (0),(int) (0),(int) (60),(int) (60),libGdx);
 break;
case 1:
_arrayitem_history._initialize(ba,spriteList.getSize(),(int) (4),"set\\bmw\\bmw_item_history\\item_history_",".png",(int) (0),(int) (0),(int) (60),(int) (60),libGdx);
 break;
default:
_arrayitem_history._initialize(ba,spriteList.getSize(),(int) (4),"set\\football\\football_item_history\\item_history_",".png",(int) (0),(int) (0),(int) (60),(int) (60),libGdx);
 break;
}
;
_arrayitem_history._initialize_array((int) (2),(int) (14));
_iitems = new int[_iitems_history_x.length];
{
final int limit200 = (int) (_iitems.length-1);
for (int i0 = 0;i0 <= limit200 ;i0++) {
_iitems[i0] = (int) (-1);
}
};
 // Countdown timer widget
historySprite._initialize(ba,spriteList.getSize(),(int) (9),"set\\shared\\timer\\timer_2",".png",(int) (470),(int) (122),(int) (84),(int) (84),libGdx);
historySprite._initialize_timer_widget((int) (0),(int) (6),(int) (25),(int) (44),(int) (25));
spriteList.Add((Object)(historySprite));
if (gameConfig._bdev_lg_create) { 
historySprite._visible_set(__c.True);
 }else {
historySprite._visible_set(__c.False);
 };
 // Cashier frame with machine name and credit
frameCashier = new lucky888.main.sprite();
frameCashier._initialize(ba,spriteList.getSize(),(int) (3),"set\\shared\\frame_cashier\\frame_cashier",".png",(int) (733),(int) (205),(int) (162),(int) (104),libGdx);
spriteList.Add((Object)(frameCashier));
_acc_machine_00 = new lucky888.main.sprite();
_acc_machine_00._initialize(ba,spriteList.getSize(),(int) (2),"MachineName","",(int) (760),(int) (248),(int) (108),(int) (19),libGdx);
soundPlayer._lgffont_arial_18.getColor();
// The cashier frame shows bmwStage.userName in gold above the credit value, which starts at "0".
_acc_machine_00._initialize_label(bmwStage.userName,Color.GOLD,soundPlayer._lgffont_arial_18,(int) (8));
spriteList.Add((Object)(_acc_machine_00));
_lbacc_credit_00._initialize(ba,spriteList.getSize(),(int) (2),"Credit_00","",(int) (743),(int) (272),(int) (147),(int) (34),libGdx);
soundPlayer._lgffont_arial_30.getColor();
_lbacc_credit_00._initialize_label("0",Color.WHITE,soundPlayer._lgffont_arial_30,(int) (1));
spriteList.Add((Object)(_lbacc_credit_00));
 // Exit button
betsTotalSprite._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_no\\bt_no",".png",(int) (482),(int) (217),(int) (68),(int) (68),libGdx);
spriteList.Add((Object)(betsTotalSprite));
_iidptr_exit = spriteList.getSize()-1;
betsTotalSprite._stateptr_set((int) (0));
// _flakes_create runs after all table sprites and the exit button are registered and before any
// optional test widgets are added.
_flakes_create();
if (bmwStage._btest_buttons) { 
 };
 // Developer test button and message line
if (gameConfig._bdev_button_msg) { 
_bt_test = new lucky888.main.sprite();
_bt_test._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_test\\bt_test",".png",(int) (10),bmwStage.screenHeight-40-52-20,(int) (54),(int) (52),libGdx);
spriteList.Add((Object)(_bt_test));
_iidptr_test = spriteList.getSize()-1;
_bt_test._stateptr_set((int) (0));
_bt_test._visible_set(bmwStage._btest_buttons_messages);
_lbmsg_main._initialize(ba,spriteList.getSize(),(int) (2),"Msg_Main","",(int) (74),bmwStage.screenHeight-40-52-20,(int) (800),(int) (40),libGdx);
// The message line's text is picked by the same three-way set switch as the textures.
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
_lbmsg_main._initialize_label("Test : Tarzan",Color.YELLOW,soundPlayer._lgffont_arial_25,(int) (8));
 break;
case 1:
_lbmsg_main._initialize_label("Test : BMW",Color.YELLOW,soundPlayer._lgffont_arial_25,(int) (8));
 break;
default:
_lbmsg_main._initialize_label("Test : Football",Color.YELLOW,soundPlayer._lgffont_arial_25,(int) (8));
 break;
}
;
spriteList.Add((Object)(_lbmsg_main));
_lbmsg_main._visible_set(bmwStage._btest_buttons_messages);
 };
// The FPS label sits at screenHeight-40, above the test row, and uses the same visibility flag as
// the test widgets.
if (gameConfig._bdev_fps) { 
fpsLabel._initialize(ba,spriteList.getSize(),(int) (2),"FPS","",(int) (10),bmwStage.screenHeight-40,(int) (80),(int) (30),libGdx);
soundPlayer._lgffont_arial_25.getColor();
fpsLabel._initialize_label("",Color.YELLOW,soundPlayer._lgffont_arial_25,(int) (8));
spriteList.Add((Object)(fpsLabel));
fpsLabel._visible_set(bmwStage._btest_buttons_messages);
 };
// This exit sprite is added at 0, 0 with size 54 by 32, and no index is recorded for it.
if (gameConfig._bbug_tofix) { 
_bt_exit = new lucky888.main.sprite();
_bt_exit._initialize(ba,spriteList.getSize(),(int) (0),"set\\shared\\bt_exit\\bt_exit",".png",(int) (0),(int) (0),(int) (54),(int) (32),libGdx);
spriteList.Add((Object)(_bt_exit));
 };
// These five shared sounds load the same files for every set; each call creates new sound objects.
clickSound = libGdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
betSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_move_chip.ogg");
chipSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_win.ogg");
resultSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_special.ogg");
coinSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_coin.ogg");
 // Voice sounds: language 1 is Chinese, anything else English
switch (BA.switchObjectToInt(bmwStage._iaudio_language,1)) {
case 0:
_sndplace_bets = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_place_bets.ogg");
_sndnum_1 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_1.ogg");
_sndnum_2 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_2.ogg");
_sndnum_3 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_3.ogg");
_sndnum_4 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_4.ogg");
_sndnum_5 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_5.ogg");
introSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_starting.ogg");
 break;
default:
_sndplace_bets = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_place_bets.ogg");
_sndnum_1 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_1.ogg");
_sndnum_2 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_2.ogg");
_sndnum_3 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_3.ogg");
_sndnum_4 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_4.ogg");
_sndnum_5 = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_5.ogg");
introSound = libGdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_starting.ogg");
 break;
}
;
 // Spin and win sound paths of the selected game set
switch (BA.switchObjectToInt(_ime_modid,gameConfig._imodid_set_1_tarzan,gameConfig._imodid_set_1_bmw)) {
case 0:
_ssnd_spin = "set\\tarzan\\tarzan_audio\\tarzan_spin.ogg";
_swintype_0 = "set\\tarzan\\tarzan_audio\\tarzan_panther.ogg";
_swintype_1 = "set\\tarzan\\tarzan_audio\\tarzan_tiger.ogg";
_swintype_2 = "set\\tarzan\\tarzan_audio\\tarzan_lion.ogg";
_swintype_3 = "set\\tarzan\\tarzan_audio\\tarzan_elephant.ogg";
_swintype_scatter = "set\\tarzan\\tarzan_audio\\tarzan_jane.ogg";
_swintype_wild = "set\\tarzan\\tarzan_audio\\tarzan_tarzan.ogg";
 break;
case 1:
_ssnd_spin = "set\\bmw\\bmw_audio\\bmw_spin.ogg";
_swintype_0 = "set\\bmw\\bmw_audio\\bmw_win.ogg";
_swintype_1 = "set\\bmw\\bmw_audio\\bmw_win.ogg";
_swintype_2 = "set\\bmw\\bmw_audio\\bmw_win.ogg";
_swintype_3 = "set\\bmw\\bmw_audio\\bmw_win.ogg";
_swintype_scatter = "set\\bmw\\bmw_audio\\bmw_win.ogg";
_swintype_wild = "set\\bmw\\bmw_audio\\bmw_win.ogg";
 break;
default:
_ssnd_spin = "set\\football\\football_audio\\football_spin.ogg";
_swintype_0 = "set\\football\\football_audio\\football_liverpool.ogg";
_swintype_1 = "set\\football\\football_audio\\football_chelsea.ogg";
_swintype_2 = "set\\football\\football_audio\\football_arsenal.ogg";
_swintype_3 = "set\\football\\football_audio\\football_mu.ogg";
_swintype_scatter = "set\\football\\football_audio\\football_scatter.ogg";
_swintype_wild = "set\\football\\football_audio\\football_wild.ogg";
 break;
}
;
// The flag is set before _module_reset runs, so the reset already sees the screen as created.
_blg_created = __c.True;
_module_reset();
// B4A subs declared without a return type return an empty string.
return "";
}
}
