package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;

/**
 * Builds one themed betting table: the table textures, particle effects, sprites, labels and
 * sounds, all registered in spriteList.
 */
public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator {

public Common __c = null;
public int _ime_modid = 0;

public boolean lgInitFlag = false;
public LibGDX libGDX = null;
public Color backgroundColor = null;
public List spriteList = null;
public lgTexture backgroundTexture1 = null;
public lgParticleEffect _lgpeeffect_1 = null;
public lgParticleEffect _lgpeeffect_2 = null;
public lgParticleEffect _lgpeeffect_3 = null;
public lgParticleEffect _lgpeeffect_4 = null;
public lgParticleEffect _lgpeeffect_5 = null;
public lgTexture backgroundTexture2 = null;
public lgTexture _lgttable_dk = null;
public lgTexture _lgttable_hl1 = null;
public lgTexture _lgttable_hl2 = null;
public lgParticleEffect particleEffect = null;
public lgParticleEffectPool particleEffectPool = null;
public int bombEffectCount = 0;
public lgParticleEffect[] particleEffects = null;
public sprite[] _spritetable_anim = null;
public sprite[] betSprites = null;
/**
 * Index in spriteList of the first bet sprite. Bet sprite j sits at _iidptr_bets + j because the
 * bet sprites are added one after another.
 */
public int _iidptr_bets = 0;
public sprite[] oddsSprites = null;
public sprite[] betLabels = null;
public sprite[] winLabels = null;
public sprite betSprite = null;
public int _iidptr_exit = 0;
public sprite _lbacc_credit_00 = null;
public sprite[] chipSprites = null;
public int[] _iidptr_chip = null;
public sprite cornerSprite1 = null;
public sprite cornerSprite2 = null;
public sprite clearButton = null;
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
public sprite _lbacc_bet_value = null;
public sprite _lbacc_win_value = null;
public sprite _arrayitem_history = null;
public sprite sprite4 = null;
public int _iidptr_test = 0;
public sprite _lbmsg_main = null;
public sprite fPSSprite = null;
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
public String _ssnd_spin = "";
public String _swintype_0 = "";
public String _swintype_1 = "";
public String _swintype_2 = "";
public String _swintype_3 = "";
public String _swintype_scatter = "";
public String _swintype_wild = "";
public int _itable_offset_x = 0;
public int _itable_offset_y = 0;
/**
 * Per-cell positions relative to the table. They are indexed together with _ianims_y2 and must be
 * at least as long as bombEffectCount and greater than _ianim_hl.
 */
public int[] _ianims_x2 = null;
public int[] _ianims_y2 = null;
public int _ianims_w = 0;
public int _ianims_h = 0;
public int[] _ibets_x = null;
public int[] _ibets_y = null;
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
public int[] _iitems_history_x = null;
/**
 * Index into _ianims_x2 and _ianims_y2 for the cell that carries the highlight effect.
 */
public int _ianim_hl = 0;

public boolean _blg_created = false;
public appglobals _appglobals = null;
public screenlayout _screenlayout = null;
public labelstring _labelstring = null;
public appstyle _appstyle = null;

/**
 * Every sprite gets spriteList.getSize() as its id just before it is added, so its id equals its
 * position in the list. The order of the Add calls fixes all ids and every _iidptr_* value.
 * Inserting, removing or reordering an Add shifts every later index.
 */
public String _lg_create() throws Exception {
    appstyle._message_dev_t0(this.ba, "Screen Lock L G Create : " + BA.ObjectToString(lgInitFlag));
    Color.SetNameForColor("My_Own_RED", backgroundColor.setRGBA(1.0F, 0.3F, 0.3F, 1.0F));
    // The list starts empty here, so ids count from 0 on every create.
    spriteList.Initialize();

    // Textures of the table depend on the selected theme
    switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
        case 0:
            backgroundTexture1.InitializeWithFile(libGDX.Files().internal("set\\tarzan\\tarzan_background.jpg"));
            backgroundTexture2.InitializeWithFile(libGDX.Files().internal("set\\tarzan\\tarzan_table.png"));
            _lgttable_dk.InitializeWithFile(libGDX.Files().internal("set\\tarzan\\tarzan_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(libGDX.Files().internal("set\\tarzan\\tarzan_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(libGDX.Files().internal("set\\tarzan\\tarzan_table_hl2.png"));
            break;
        case 1:
            backgroundTexture1.InitializeWithFile(libGDX.Files().internal("set\\bmw\\bmw_background.jpg"));
            backgroundTexture2.InitializeWithFile(libGDX.Files().internal("set\\bmw\\bmw_table.png"));
            _lgttable_dk.InitializeWithFile(libGDX.Files().internal("set\\bmw\\bmw_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(libGDX.Files().internal("set\\bmw\\bmw_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(libGDX.Files().internal("set\\bmw\\bmw_table_hl2.png"));
            break;
        default:
            backgroundTexture1.InitializeWithFile(libGDX.Files().internal("set\\football\\football_background.jpg"));
            backgroundTexture2.InitializeWithFile(libGDX.Files().internal("set\\football\\football_table.png"));
            _lgttable_dk.InitializeWithFile(libGDX.Files().internal("set\\football\\football_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(libGDX.Files().internal("set\\football\\football_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(libGDX.Files().internal("set\\football\\football_table_hl2.png"));
            break;
    }

    // The guard lets a later create reuse the effect instead of initializing it a second time.
    if (Common.Not(_lgpeeffect_1.IsInitialized())) {
        _lgpeeffect_1.Initialize();
    }
    if (Common.Not(_lgpeeffect_2.IsInitialized())) {
        _lgpeeffect_2.Initialize();
    }
    if (Common.Not(_lgpeeffect_3.IsInitialized())) {
        _lgpeeffect_3.Initialize();
    }
    if (Common.Not(_lgpeeffect_4.IsInitialized())) {
        _lgpeeffect_4.Initialize();
    }
    // All five ambient effects load the same particles.p, with images taken from the particles
    // folder.
    _lgpeeffect_1.Load(libGDX.Files().internal("particles/particles.p"), libGDX.Files().internal("particles"));
    _lgpeeffect_2.Load(libGDX.Files().internal("particles/particles.p"), libGDX.Files().internal("particles"));
    _lgpeeffect_3.Load(libGDX.Files().internal("particles/particles.p"), libGDX.Files().internal("particles"));
    _lgpeeffect_4.Load(libGDX.Files().internal("particles/particles.p"), libGDX.Files().internal("particles"));

    // Only logs emitter names. A particles.p without an emitter named "smoke" fails below in
    // FindEmitter, not here.
    List emitterList = _lgpeeffect_1.getEmitters();
    int limit = emitterList.getSize() - 1;
    for (int i = 0; i <= limit; i++) {
        lgParticleEmitter currentEmitter = (lgParticleEmitter) emitterList.Get(i);
        Common.Log(currentEmitter.getName() + " emitter loaded");
    }
    emitterList = _lgpeeffect_2.getEmitters();
    limit = emitterList.getSize() - 1;
    for (int i = 0; i <= limit; i++) {
        lgParticleEmitter currentEmitter = (lgParticleEmitter) emitterList.Get(i);
        Common.Log(currentEmitter.getName() + " emitter loaded");
    }
    emitterList = _lgpeeffect_3.getEmitters();
    limit = emitterList.getSize() - 1;
    for (int i = 0; i <= limit; i++) {
        lgParticleEmitter currentEmitter = (lgParticleEmitter) emitterList.Get(i);
        Common.Log(currentEmitter.getName() + " emitter loaded");
    }
    emitterList = _lgpeeffect_4.getEmitters();
    limit = emitterList.getSize() - 1;
    for (int i = 0; i <= limit; i++) {
        lgParticleEmitter currentEmitter = (lgParticleEmitter) emitterList.Get(i);
        Common.Log(currentEmitter.getName() + " emitter loaded");
    }

    // Each effect draws its own wind, so the copies drift differently. Rnd includes the lower
    // bound and excludes the upper one: low is in -10..9 and high is in -60..59.
    ParticleEmitter.ScaledNumericValue smokeWind = _lgpeeffect_1.FindEmitter("smoke").getWind();
    smokeWind.setLow(Common.Rnd(-10, 10));
    smokeWind.setHigh(Common.Rnd(-60, 60));
    smokeWind.setActive(true);
    smokeWind = _lgpeeffect_2.FindEmitter("smoke").getWind();
    smokeWind.setLow(Common.Rnd(-10, 10));
    smokeWind.setHigh(Common.Rnd(-60, 60));
    smokeWind.setActive(true);
    smokeWind = _lgpeeffect_3.FindEmitter("smoke").getWind();
    smokeWind.setLow(Common.Rnd(-10, 10));
    smokeWind.setHigh(Common.Rnd(-60, 60));
    smokeWind.setActive(true);
    smokeWind = _lgpeeffect_4.FindEmitter("smoke").getWind();
    smokeWind.setLow(Common.Rnd(-10, 10));
    smokeWind.setHigh(Common.Rnd(-60, 60));
    smokeWind.setActive(true);

    // The y values are measured back from screenheight, because the effect positions count up from
    // the bottom of the screen.
    _lgpeeffect_1.SetPosition(307.2F, (float) (screenlayout._screenheight - 537.6));
    _lgpeeffect_2.SetPosition(716.8F, (float) (screenlayout._screenheight - 537.6));
    _lgpeeffect_3.SetPosition(307.2F, (float) (screenlayout._screenheight - 230.4));
    _lgpeeffect_4.SetPosition(716.8F, (float) (screenlayout._screenheight - 230.4));

    // Start only after position and wind are set, so the first particles already use them.
    _lgpeeffect_1.Start();
    _lgpeeffect_2.Start();
    _lgpeeffect_3.Start();
    _lgpeeffect_4.Start();

    if (Common.Not(_lgpeeffect_5.IsInitialized())) {
        _lgpeeffect_5.Initialize();
    }
    _lgpeeffect_5.Load(libGDX.Files().internal("particles/particles.p"), libGDX.Files().internal("particles"));

    emitterList = _lgpeeffect_5.getEmitters();
    limit = emitterList.getSize() - 1;
    for (int i = 0; i <= limit; i++) {
        lgParticleEmitter currentEmitter = (lgParticleEmitter) emitterList.Get(i);
        Common.Log(currentEmitter.getName() + " emitter loaded");
    }

    smokeWind = _lgpeeffect_5.FindEmitter("smoke").getWind();
    smokeWind.setLow(Common.Rnd(-10, 10));
    smokeWind.setHigh(Common.Rnd(-60, 60));
    smokeWind.setActive(true);

    // Highlight effect sits at the centre of the highlighted table cell
    _lgpeeffect_5.SetPosition((float) (_itable_offset_x + _ianims_x2[_ianim_hl] + _ianims_w / 2.0),
            (float) (screenlayout._screenheight - (_itable_offset_y + _ianims_y2[_ianim_hl]) - _ianims_h / 2.0));

    particleEffect.Initialize();
    particleEffect.Load(libGDX.Files().internal("particles/bomb.p"), libGDX.Files().internal("particles"));

    // The pool begins with room for 2 effects and keeps at most bombEffectCount + 1.
    // particleEffects must hold at least bombEffectCount entries.
    particleEffectPool.Initialize2(particleEffect, 2, bombEffectCount + 1);

    // One bomb effect for each of the first bombEffectCount cells, centred the same way as the
    // highlight effect.
    for (int i = 0; i <= bombEffectCount - 1; i++) {
        particleEffects[i] = particleEffectPool.Obtain();
        particleEffects[i].SetPosition((float) (_itable_offset_x + _ianims_x2[i] + _ianims_w / 2.0),
                (float) (screenlayout._screenheight - (_itable_offset_y + _ianims_y2[i]) - _ianims_h / 2.0));
    }

    // One animation sprite per table cell, sized from _ianims_x2. _ianims_y2 must be at least as
    // long.
    _spritetable_anim = new sprite[_ianims_x2.length];
    for (int i0 = 0; i0 < _spritetable_anim.length; i0++) {
        _spritetable_anim[i0] = new sprite();
    }

    for (int j = 0; j <= _spritetable_anim.length - 1; j++) {
        _spritetable_anim[j]._initialize(this.ba, spriteList.getSize(), 10, "spriteTable_Anim" + BA.NumberToString(j), "",
                _ianims_x2[j] + 0, _ianims_y2[j] + 0, _ianims_w, _ianims_h, libGDX);
        // The region comes from the table texture at the cell's table-relative coordinates, with
        // no table offset. The centre term screenheight - h - (offy + y) + h/2 equals screenheight
        // - (offy + y) - h/2, the same point used for the effects.
        _spritetable_anim[j]._initialize_sprite(backgroundTexture2, _ianims_x2[j] + 0, _ianims_y2[j] + 0, _ianims_w, _ianims_h,
                (float) (_itable_offset_x + _ianims_x2[j] + _ianims_w / 2.0),
                (float) (screenlayout._screenheight - _ianims_h - (_itable_offset_y + _ianims_y2[j]) + _ianims_h / 2.0));
        spriteList.Add(_spritetable_anim[j]);
        _spritetable_anim[j]._sprite_rotation(0.0F);
        // The cell sprites start hidden.
        _spritetable_anim[j]._visible_set(false);
    }

    betSprites = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < betSprites.length; i0++) {
        betSprites[i0] = new sprite();
    }

    // Read before the loop, so this is the index the first bet sprite receives.
    _iidptr_bets = spriteList.getSize();

    for (int j = 0; j <= betSprites.length - 1; j++) {
        betSprites[j]._initialize(this.ba, spriteList.getSize(), 8, "btBets:" + BA.NumberToString(j), "",
                _itable_offset_x + _ibets_x[j], _itable_offset_y + _ibets_y[j], 187, 77, libGDX);
        spriteList.Add(betSprites[j]);
        // Bet sprites are clickable only when _bdev_lg_create is set.
        betSprites[j]._clickable_set(appglobals._bdev_lg_create);
    }

    oddsSprites = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < oddsSprites.length; i0++) {
        oddsSprites[i0] = new sprite();
    }

    // The loop bound is betSprites.length. The odds, bet and win arrays are all sized from
    // _ibets_x, so the bound matches, and _ibets_y must be at least as long.
    for (int k = 0; k <= betSprites.length - 1; k++) {
        oddsSprites[k]._initialize(this.ba, spriteList.getSize(), 2, "lbOdds", "",
                _itable_offset_x + _ibets_x[k] + _iodds_offset_x, _itable_offset_y + _ibets_y[k] + _iodds_offset_y,
                _iodds_width, _iodds_height, libGDX);
        appstyle._lgffont_arial_18.getColor();
        oddsSprites[k]._initialize_label("", Color.YELLOW, appstyle._lgffont_arial_25, 1);
        spriteList.Add(oddsSprites[k]);
        // Odds labels are always visible. Dev mode only adds placeholder text.
        if (appglobals._bdev_lg_create) {
            oddsSprites[k]._visible_set(true);
            oddsSprites[k]._text_set("00");
        } else {
            oddsSprites[k]._visible_set(true);
        }
    }

    betLabels = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < betLabels.length; i0++) {
        betLabels[i0] = new sprite();
    }

    for (int l = 0; l <= betSprites.length - 1; l++) {
        betLabels[l]._initialize(this.ba, spriteList.getSize(), 2, "lbBets", "",
                _itable_offset_x + _ibets_x[l] + _ibets_offset_x, _itable_offset_y + _ibets_y[l] + _ibets_offset_y,
                _ibets_width, _ibets_height, libGDX);
        appstyle._lgffont_arial_18.getColor();
        betLabels[l]._initialize_label("", Color.RED, appstyle._lgffont_arial_22, 1);
        spriteList.Add(betLabels[l]);
        // Bet amount labels stay hidden outside dev mode. In dev mode they show a sample value.
        if (appglobals._bdev_lg_create) {
            betLabels[l]._visible_set(true);
            betLabels[l]._text_set("18888");
        } else {
            betLabels[l]._visible_set(false);
        }
    }

    winLabels = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < winLabels.length; i0++) {
        winLabels[i0] = new sprite();
    }

    for (int m = 0; m <= betSprites.length - 1; m++) {
        winLabels[m]._initialize(this.ba, spriteList.getSize(), 2, "lbWins", "",
                _itable_offset_x + _ibets_x[m] + _iwins_offset_x, _itable_offset_y + _ibets_y[m] + _iwins_offset_y,
                _iwins_width, _iwins_height, libGDX);
        appstyle._lgffont_arial_18.getColor();
        winLabels[m]._initialize_label("", Color.ORANGE, appstyle._lgffont_arial_22, 1);
        spriteList.Add(winLabels[m]);
        // Win labels follow the same rule as the bet labels: hidden unless dev mode is on.
        if (appglobals._bdev_lg_create) {
            winLabels[m]._visible_set(true);
            winLabels[m]._text_set("99999");
        } else {
            winLabels[m]._visible_set(false);
        }
    }

    // The local sprites below are kept only through spriteList. No field refers to them.
    sprite wildItem = new sprite();
    switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
        case 0:
            wildItem._initialize(this.ba, spriteList.getSize(), 1, "set\\tarzan\\tarzan_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, libGDX);
            break;
        case 1:
            wildItem._initialize(this.ba, spriteList.getSize(), 1, "set\\bmw\\bmw_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, libGDX);
            break;
        default:
            wildItem._initialize(this.ba, spriteList.getSize(), 1, "set\\football\\football_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, libGDX);
            break;
    }
    // Both the wild and the scatter items get the same animation settings.
    wildItem._initialize_anim(2, 5, 5);
    spriteList.Add(wildItem);

    sprite wildLabel_0 = new sprite();
    wildLabel_0._initialize(this.ba, spriteList.getSize(), 2, "Wild_Label_0", "", 115, 138, 135, 41, libGDX);
    appstyle._lgffont_arial_18.getColor();
    wildLabel_0._initialize_label(labelstring._se_wild_label_0, Color.YELLOW, appstyle._lgffont_arial_18, 16);
    spriteList.Add(wildLabel_0);

    sprite wildLabel_1 = new sprite();
    wildLabel_1._initialize(this.ba, spriteList.getSize(), 2, "Wild_Label_1", "", 115, 171, 135, 31, libGDX);
    appstyle._lgffont_arial_22.getColor();
    wildLabel_1._initialize_label(labelstring._se_wild_label_1, Color.YELLOW, appstyle._lgffont_arial_22, 16);
    spriteList.Add(wildLabel_1);

    sprite scatterItem = new sprite();
    switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
        case 0:
            scatterItem._initialize(this.ba, spriteList.getSize(), 1, "set\\tarzan\\tarzan_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, libGDX);
            break;
        case 1:
            scatterItem._initialize(this.ba, spriteList.getSize(), 1, "set\\bmw\\bmw_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, libGDX);
            break;
        default:
            scatterItem._initialize(this.ba, spriteList.getSize(), 1, "set\\football\\football_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, libGDX);
            break;
    }
    scatterItem._initialize_anim(2, 5, 5);
    spriteList.Add(scatterItem);

    sprite specialLabel_0 = new sprite();
    specialLabel_0._initialize(this.ba, spriteList.getSize(), 2, "Special_Label_0", "", 768, 138, 118, 41, libGDX);
    appstyle._lgffont_arial_18.getColor();
    specialLabel_0._initialize_label(labelstring._se_scatter_label_0, Color.YELLOW, appstyle._lgffont_arial_18, 8);
    spriteList.Add(specialLabel_0);

    sprite specialLabel_1 = new sprite();
    specialLabel_1._initialize(this.ba, spriteList.getSize(), 2, "Special_Label_1", "", 768, 171, 118, 31, libGDX);
    appstyle._lgffont_arial_22.getColor();
    specialLabel_1._initialize_label(labelstring._se_scatter_label_1, Color.YELLOW, appstyle._lgffont_arial_22, 8);
    spriteList.Add(specialLabel_1);

    // Each chip records its own list index right after its Add. Dev mode starts the chips in state
    // 0, otherwise in state 1.
    chipSprites[0]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_010", ".png", 373, 122, 31, 29, libGDX);
    spriteList.Add(chipSprites[0]);
    _iidptr_chip[0] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[0]._stateptr_set(0);
    } else {
        chipSprites[0]._stateptr_set(1);
    }

    chipSprites[1]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_050", ".png", 419, 122, 31, 29, libGDX);
    spriteList.Add(chipSprites[1]);
    _iidptr_chip[1] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[1]._stateptr_set(0);
    } else {
        chipSprites[1]._stateptr_set(1);
    }

    chipSprites[2]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_100", ".png", 419, 165, 31, 29, libGDX);
    spriteList.Add(chipSprites[2]);
    _iidptr_chip[2] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[2]._stateptr_set(0);
    } else {
        chipSprites[2]._stateptr_set(1);
    }

    chipSprites[3]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_500", ".png", 575, 122, 31, 29, libGDX);
    spriteList.Add(chipSprites[3]);
    _iidptr_chip[3] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[3]._stateptr_set(0);
    } else {
        chipSprites[3]._stateptr_set(1);
    }

    chipSprites[4]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_1000", ".png", 575, 165, 31, 29, libGDX);
    spriteList.Add(chipSprites[4]);
    _iidptr_chip[4] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[4]._stateptr_set(0);
    } else {
        chipSprites[4]._stateptr_set(1);
    }

    chipSprites[5]._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\chip\\chip_5000", ".png", 621, 122, 31, 29, libGDX);
    spriteList.Add(chipSprites[5]);
    _iidptr_chip[5] = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        chipSprites[5]._stateptr_set(0);
    } else {
        chipSprites[5]._stateptr_set(1);
    }

    // The open button and the clear button share the same spot and size (641, 217, 68x68). The
    // open button is hidden here, so only the clear button shows at start.
    cornerSprite1._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_open\\bt_open", ".png", 641, 217, 68, 68, libGDX);
    spriteList.Add(cornerSprite1);
    _iidptr_open = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        cornerSprite1._stateptr_set(0);
    } else {
        cornerSprite1._stateptr_set(1);
    }
    cornerSprite1._visible_set(false);

    cornerSprite2._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_repeat\\bt_repeat", ".png", 569, 217, 68, 68, libGDX);
    spriteList.Add(cornerSprite2);
    _iidptr_repeat = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        cornerSprite2._stateptr_set(0);
    } else {
        cornerSprite2._stateptr_set(1);
    }

    // This button uses the same dev-mode state rule as the chips.
    clearButton._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_clear\\bt_clear", ".png", 641, 217, 68, 68, libGDX);
    spriteList.Add(clearButton);
    _iidptr_clear = spriteList.getSize() - 1;
    if (appglobals._bdev_lg_create) {
        clearButton._stateptr_set(0);
    } else {
        clearButton._stateptr_set(1);
    }

    // The bet and win frames use the same image, 168 px apart. Their labels and values keep that
    // same 168 px spacing.
    sprite frameBetAmount = new sprite();
    frameBetAmount._initialize(this.ba, spriteList.getSize(), 3, "set\\shared\\frame_bet_win\\frame_bet_win", ".png", 127, 205, 162, 80, libGDX);
    spriteList.Add(frameBetAmount);

    sprite lbAcc_bet_label = new sprite();
    lbAcc_bet_label._initialize(this.ba, spriteList.getSize(), 2, "Acc_Bet_Label", "", 149, 218, 68, 25, libGDX);
    appstyle._lgffont_arial_18.getColor();
    lbAcc_bet_label._initialize_label(labelstring._se_bet, Color.RED, appstyle._lgffont_arial_18, 8);
    spriteList.Add(lbAcc_bet_label);

    // _lbacc_bet_value, _lbacc_win_value and _lbacc_credit_00 start at "0".
    _lbacc_bet_value._initialize(this.ba, spriteList.getSize(), 2, "Acc_Bet_Value", "", 143, 244, 135, 34, libGDX);
    appstyle._lgffont_arial_30.getColor();
    _lbacc_bet_value._initialize_label("0", Color.RED, appstyle._lgffont_arial_30, 1);
    spriteList.Add(_lbacc_bet_value);

    sprite frameWinAmount = new sprite();
    frameWinAmount._initialize(this.ba, spriteList.getSize(), 3, "set\\shared\\frame_bet_win\\frame_bet_win", ".png", 295, 205, 162, 80, libGDX);
    spriteList.Add(frameWinAmount);

    sprite lbAcc_win_label = new sprite();
    lbAcc_win_label._initialize(this.ba, spriteList.getSize(), 2, "Acc_Win_Label", "", 317, 218, 68, 25, libGDX);
    appstyle._lgffont_arial_18.getColor();
    lbAcc_win_label._initialize_label(labelstring._se_win, Color.ORANGE, appstyle._lgffont_arial_18, 8);
    spriteList.Add(lbAcc_win_label);

    _lbacc_win_value._initialize(this.ba, spriteList.getSize(), 2, "Acc_Win_Value", "", 311, 244, 135, 34, libGDX);
    appstyle._lgffont_arial_30.getColor();
    _lbacc_win_value._initialize_label("0", Color.ORANGE, appstyle._lgffont_arial_30, 1);
    spriteList.Add(_lbacc_win_value);

    switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
        case 0:
            _arrayitem_history._initialize(this.ba, spriteList.getSize(), 4, "set\\tarzan\\tarzan_item_history\\item_history_", ".png", 0, 0, 60, 60, libGDX);
            break;
        case 1:
            _arrayitem_history._initialize(this.ba, spriteList.getSize(), 4, "set\\bmw\\bmw_item_history\\item_history_", ".png", 0, 0, 60, 60, libGDX);
            break;
        default:
            _arrayitem_history._initialize(this.ba, spriteList.getSize(), 4, "set\\football\\football_item_history\\item_history_", ".png", 0, 0, 60, 60, libGDX);
            break;
    }
    // Configured like the other sprites but never added to spriteList. Its id is the current size,
    // which is also the id sprite4 receives next.
    _arrayitem_history._initialize_array(2, 14);

    int[] historyIds = new int[_iitems_history_x.length];
    for (int m = 0; m <= historyIds.length - 1; m++) {
        historyIds[m] = -1;
    }

    // The timer widget is shown only in dev mode.
    sprite4._initialize(this.ba, spriteList.getSize(), 9, "set\\shared\\timer\\timer_2", ".png", 470, 122, 84, 84, libGDX);
    sprite4._initialize_timer_widget(0, 6, 25, 44, 25);
    spriteList.Add(sprite4);
    if (appglobals._bdev_lg_create) {
        sprite4._visible_set(true);
    } else {
        sprite4._visible_set(false);
    }

    sprite frameCashier = new sprite();
    frameCashier._initialize(this.ba, spriteList.getSize(), 3, "set\\shared\\frame_cashier\\frame_cashier", ".png", 733, 205, 162, 104, libGDX);
    spriteList.Add(frameCashier);

    sprite lbMachine = new sprite();
    lbMachine._initialize(this.ba, spriteList.getSize(), 2, "MachineName", "", 760, 248, 108, 19, libGDX);
    appstyle._lgffont_arial_18.getColor();
    // Shows screenlayout.userName in the cashier frame.
    lbMachine._initialize_label(screenlayout.userName, Color.GOLD, appstyle._lgffont_arial_18, 8);
    spriteList.Add(lbMachine);

    _lbacc_credit_00._initialize(this.ba, spriteList.getSize(), 2, "Credit_00", "", 743, 272, 147, 34, libGDX);
    appstyle._lgffont_arial_30.getColor();
    _lbacc_credit_00._initialize_label("0", Color.WHITE, appstyle._lgffont_arial_30, 1);
    spriteList.Add(_lbacc_credit_00);

    betSprite._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_no\\bt_no", ".png", 482, 217, 68, 68, libGDX);
    spriteList.Add(betSprite);
    _iidptr_exit = spriteList.getSize() - 1;
    // Unlike the other buttons, the exit button always starts in state 0, whatever the dev flag.
    betSprite._stateptr_set(0);

    // Runs after all table sprites are added, so anything it adds takes the next ids.
    _flakes_create();

    if (screenlayout._btest_buttons) {
    }

    // Test button and message label share one row at screenheight - 40 - 52 - 20. With a 768-high
    // screen that is 656, 72 px from the FPS row at screenheight - 40.
    if (appglobals._bdev_button_msg) {
        sprite btGame = new sprite();
        btGame._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_test\\bt_test", ".png", 10, screenlayout._screenheight - 40 - 52 - 20, 54, 52, libGDX);
        spriteList.Add(btGame);
        _iidptr_test = spriteList.getSize() - 1;
        btGame._stateptr_set(0);
        // Both the button and the message label are added but shown only when
        // _btest_buttons_messages is set.
        btGame._visible_set(screenlayout._btest_buttons_messages);

        _lbmsg_main._initialize(this.ba, spriteList.getSize(), 2, "Msg_Main", "", 74, screenlayout._screenheight - 40 - 52 - 20, 800, 40, libGDX);
        switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
            case 0:
                _lbmsg_main._initialize_label("Test : Tarzan", Color.YELLOW, appstyle._lgffont_arial_25, 8);
                break;
            case 1:
                _lbmsg_main._initialize_label("Test : BMW", Color.YELLOW, appstyle._lgffont_arial_25, 8);
                break;
            default:
                _lbmsg_main._initialize_label("Test : Football", Color.YELLOW, appstyle._lgffont_arial_25, 8);
                break;
        }
        spriteList.Add(_lbmsg_main);
        _lbmsg_main._visible_set(screenlayout._btest_buttons_messages);
    }

    // The FPS label exists only with _bdev_fps, and its visibility follows the same test-message
    // flag.
    if (appglobals._bdev_fps) {
        fPSSprite._initialize(this.ba, spriteList.getSize(), 2, "FPS", "", 10, screenlayout._screenheight - 40, 80, 30, libGDX);
        appstyle._lgffont_arial_25.getColor();
        fPSSprite._initialize_label("", Color.YELLOW, appstyle._lgffont_arial_25, 8);
        spriteList.Add(fPSSprite);
        fPSSprite._visible_set(screenlayout._btest_buttons_messages);
    }

    if (appglobals._bbug_tofix) {
        sprite btExit = new sprite();
        btExit._initialize(this.ba, spriteList.getSize(), 0, "set\\shared\\bt_exit\\bt_exit", ".png", 0, 0, 54, 32, libGDX);
        spriteList.Add(btExit);
    }

    // These sounds are loaded immediately. The per-theme win and spin sounds further down are only
    // stored as paths.
    clickSound = libGDX.Audio().NewSound("set\\shared\\audio\\button.ogg");
    sndSpin = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_move_chip.ogg");
    sndWin = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_win.ogg");
    sndBigWin = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_special.ogg");
    coinSound = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_coin.ogg");

    // Voice announcements: 1 selects Chinese, anything else English
    switch (BA.switchObjectToInt(screenlayout._iaudio_language, 1)) {
        case 0:
            _sndplace_bets = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_place_bets.ogg");
            _sndnum_1 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_1.ogg");
            _sndnum_2 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_2.ogg");
            _sndnum_3 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_3.ogg");
            _sndnum_4 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_4.ogg");
            _sndnum_5 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_5.ogg");
            sndAnnounce = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_starting.ogg");
            break;
        default:
            _sndplace_bets = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_place_bets.ogg");
            _sndnum_1 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_1.ogg");
            _sndnum_2 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_2.ogg");
            _sndnum_3 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_3.ogg");
            _sndnum_4 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_4.ogg");
            _sndnum_5 = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_5.ogg");
            sndAnnounce = libGDX.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_starting.ogg");
            break;
    }

    // The bmw theme points every win type and the scatter and wild sounds at the same file.
    switch (BA.switchObjectToInt(_ime_modid, appglobals._imodid_set_1_tarzan, appglobals._imodid_set_1_bmw)) {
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

    // Set as the last step before reset, after all sprites, ids and sounds are in place.
    _blg_created = true;
    _module_reset();
    return "";
}
}
