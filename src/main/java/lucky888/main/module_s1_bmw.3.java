/*
 * Holds the state of a 12-position betting table drawn with LibGDX: textures, particle effects,
 * sounds, sprite arrays, fixed pixel layouts and per-round counters, all kept in public fields.
 * _class_globals must run before any handler, because it allocates every object and array the
 * handlers index, including the six chipSprites. The chip handlers set _ibet_value and _ichip_ptr,
 * mark a single chip sprite and pass the same value to _chip_type. _chips_min_update then
 * overrides that choice while the bet total is below GameConfigs._ibet_min. _clear_click zeroes
 * betValues while betting is enabled, then refreshes credit, bets and chips in that order.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.graphics.Color;

/**
 * A B4A class: it has no constructor logic of its own, so _class_globals builds all state, and the
 * handlers below read and change the public fields directly.
 */
public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public int _ime_modid = 0;
    public account accountModule = null;
    public boolean accountLinked = false;
    public LibGDX libGdx = null;
    public Color backColor = null;
    public Timer animTimer = null;
    public Timer _tmrtimermain_second = null;
    public float _fltfps_0 = 0f;
    public long _llasttime_0 = 0;
    public List spriteList = null;
    public lgTexture backgroundTexture = null;
    public lgParticleEffect _lgpeeffect_1 = null;
    public lgParticleEffect _lgpeeffect_2 = null;
    public lgParticleEffect _lgpeeffect_3 = null;
    public lgParticleEffect _lgpeeffect_4 = null;
    public lgParticleEffect _lgpeeffect_5 = null;
    public lgTexture frameTexture = null;
    public lgTexture _lgttable_dk = null;
    public lgTexture _lgttable_hl1 = null;
    public lgTexture _lgttable_hl2 = null;
    public lgParticleEffect particleEffect = null;
    public lgParticleEffectPool particleEffectPool = null;
    /**
     * After _class_globals this is 28, which sizes betEffects and equals _ianims_length and the
     * length of the _ianims_x2/_ianims_y2 tables.
     */
    public int effectCount = 0;
    public lgParticleEffect betEffects[] = null;
    public sprite _spritetable_anim[] = null;
    public sprite betSprites[] = null;
    public int _iidptr_bets = 0;
    public sprite betLabels[] = null;
    public sprite betAmountLabels[] = null;
    public sprite bannerSprites[] = null;
    public sprite betsTotalSprite = null;
    public int _iidptr_exit = 0;
    public sprite _lbacc_credit_00 = null;
    /**
     * _class_globals gives this six elements, and the chip handlers index it from 0 to 5 with
     * fixed literals, so any other length breaks them.
     */
    public sprite chipSprites[] = null;
    public int _iidptr_chip[] = null;
    public sprite betAreaSprite1 = null;
    public sprite betAreaSprite2 = null;
    public sprite betAreaSprite3 = null;
    public int _iidptr_open = 0;
    public int _iidptr_repeat = 0;
    public int _iidptr_clear = 0;
    public sprite _lbacc_bet_value = null;
    public sprite _lbacc_win_value = null;
    public sprite _arrayitem_history = null;
    public sprite historySprite = null;
    public lgTexture flakeTexture = null;
    public sprite fallingSprites[] = null;
    public int _iidptr_test = 0;
    public sprite _lbmsg_main = null;
    public sprite fpsLabel = null;
    public lgSound clickSound = null;
    public lgMusic bgMusic = null;
    public lgSound betSound = null;
    public lgSound chipSound = null;
    public lgSound resultSound = null;
    public lgSound coinSound = null;
    public lgSound _sndplace_bets = null;
    public lgSound _sndnum_1 = null;
    public lgSound _sndnum_2 = null;
    public lgSound _sndnum_3 = null;
    public lgSound _sndnum_4 = null;
    public lgSound _sndnum_5 = null;
    public lgSound introSound = null;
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
     * Twelve parallel x/y entries form a 4-column, 3-row grid: x runs 756, 564, 371, 179 within
     * each row, and y steps 477, 387, 297, so index 0 has the largest x and y.
     */
    public int _iitems_x[] = null;
    public int _iitems_y[] = null;
    public int _iitems_w = 0;
    public int _iitems_h = 0;
    /**
     * Twenty-eight parallel entries trace a closed rectangular ring of 90×90 cells, stepping 110
     * in x and 105 in y, starting at (455,5) and returning to (345,5).
     */
    public int _ianims_x2[] = null;
    public int _ianims_y2[] = null;
    public int _ianims_w = 0;
    public int _ianims_h = 0;
    public int _ibetarea_x = 0;
    public int _ibetarea_y = 0;
    public int _ibetarea_w = 0;
    public int _ibetarea_h = 0;
    /**
     * Each bet x is the matching item x minus 61 (756−695, 564−503, and so on), with the same y,
     * so bet index i stays aligned with item index i.
     */
    public int _ibets_x[] = null;
    public int _ibets_y[] = null;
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
    public int _iitems_history_x[] = null;
    public int _iitems_history_y[] = null;
    public int historyValues[] = null;
    public List _stvd_bboolean = null;
    public List _stvd_iinteger = null;
    public List _stvd_sstring = null;
    public List _stad_bboolean = null;
    public List _stad_iinteger = null;
    public List _stad_sstring = null;
    public int _stad_ibets_total = 0;
    public int _stad_ibets[] = null;
    public int _stad_iwins_total = 0;
    public int _stad_iwins[] = null;
    public int _stad_iminor_major_type = 0;
    public int _stad_iminor_major_value = 0;
    public int _stad_icredit_delayed = 0;
    public int _imode_0 = 0;
    public int _imode_1 = 0;
    public boolean _bbetting_enable = false;
    /**
     * _clear_click iterates over the indices of _ibets_last but writes betValues, so betValues
     * must be at least as long as _ibets_last.
     */
    public int betValues[] = null;
    public int _ibets_last[] = null;
    public boolean _bwin_lost_show = false;
    public int _ibets_length = 0;
    public int _ianims_length = 0;
    public boolean animStopped = false;
    public boolean _banim_enable = false;
    /**
     * Set by _class_globals to 10000 for each of the 12 items, the same value as the largest chip
     * in _chip_5_click's high range.
     */
    public int _iitems_bet_max[] = null;
    public int _iacc_win = 0;
    public int _iacc_win_transfer_rate = 0;
    public boolean _bwinnings_transfer = false;
    /**
     * The values 12 and 13 lie outside the item indices 0–11, so they can never be mistaken for a
     * grid position.
     */
    public int _iresult_special = 0;
    public int _iresult_wild = 0;
    public int _iresult_special_type = 0;
    public int currentResults[] = null;
    public int _iodds_var[] = null;
    public int _iraw_stage_14_delay = 0;
    public int _ianim_hl = 0;
    public int _ianim_speed = 0;
    public int _ianim_speed_count = 0;
    public int _ianim_shadow = 0;
    public int _ianim_rounds = 0;
    public int _ianim_threshold = 0;
    public int _ianim_threshold_count = 0;
    /**
     * These flags are sized from _ibets_length (12) and _ianims_length (28), one flag per grid
     * item or ring cell.
     */
    public boolean _bsegment_1_items[] = null;
    public boolean _bsegment_1_anims[] = null;
    public boolean _bsegment_2_items[] = null;
    public boolean _bsegment_2_anims[] = null;
    public int _idx_delay_2 = 0;
    public boolean _bresult_flash = false;
    public int _iresult_flash_stage = 0;
    public int _iraw_stage = 0;
    public int _ianim_hl_end = 0;
    public int _ianim_hl_ptr = 0;
    public int _ianim_hl_special_list[] = null;
    public int _isound_coin_delay = 0;
    public boolean _blg_created = false;
    public int frameCounter = 0;
    public boolean _btable_hl_1_enabled = false;
    public boolean _btable_hl_2_enabled = false;
    public int _iresult_anim_tick_delay = 0;
    public int _ibettinganim_stage = 0;
    public int _ibet_value = 0;
    /**
     * Set to 0 by _class_globals, 9 by _chip_5_click, and 5 or 6 by _chips_min_update.
     */
    public int _ichip_ptr = 0;
    /**
     * Chooses between the two denominations in _chip_5_click: 10000 when true, 5000 when false.
     */
    public boolean _bbetting_range_high = false;
    public GameConfigs gameConfigs = null;

    // Chip 5 selects the highest denomination of the current betting range.
    public String  _chip_5_click() throws Exception{
        // The sound is stopped before it is replayed, so a fast repeat tap restarts it instead of
        // layering a second copy; each guard skips the sound silently if it was never loaded.
        if (clickSound.IsInitialized()) {
            clickSound.Stop();
        }
        if (clickSound.IsInitialized()) {
            // The Play3 arguments are volume 1, pitch 1 and pan 0: full volume, normal pitch,
            // centred.
            clickSound.Play3((float) (1),(float) (1),(float) (0));
        }
        // All six chips are written in turn, so only chip 5 is left marked whichever chip was
        // marked before.
        chipSprites[(int) (0)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        chipSprites[(int) (1)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        chipSprites[(int) (2)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        chipSprites[(int) (3)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        chipSprites[(int) (4)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        chipSprites[(int) (5)]._mark_enabled(anywheresoftware.b4a.keywords.Common.True);
        _ichip_ptr = (int) (9);
        // For example, with the high range off, _ibet_value becomes 5000 and _chip_type gets 5000;
        // with it on, both get 10000.
        if (_bbetting_range_high) {
            _ibet_value = (int) (10000);
            _chip_type((int) (10000));
        }else {
            _ibet_value = (int) (5000);
            _chip_type((int) (5000));
        }
        return "";
    }
    /**
     * Each shown caller passes the value it has just stored in _ibet_value, so the two always
     * agree.
     */
    public String  _chip_type(int _ichip) throws Exception{
        return "";
    }
    // While the total bet is below the table minimum, the smallest allowed chip is forced as the selection.
    public String  _chips_min_update() throws Exception{
        // Worked case: with _ibet_min at 100 and nothing bet, the 100 branch runs: _ibet_value
        // becomes 100, chip 2 is marked, _ichip_ptr becomes 6, and chips 0 and 1 are put in state
        // 1.
        if (_bets_total()<GameConfigs._ibet_min) { 
            chipSprites[(int) (0)]._stateptr_set((int) (1));
            chipSprites[(int) (1)]._stateptr_set((int) (1));
            // Only 50 and 100 get their own branches; any other minimum falls to the 500 branch,
            // which marks the same chip 2 and pointer 6 as the 100 case.
            if (GameConfigs._ibet_min==50) { 
                _ibet_value = (int) (50);
                _chip_type((int) (50));
                chipSprites[(int) (1)]._mark_enabled(anywheresoftware.b4a.keywords.Common.True);
                chipSprites[(int) (2)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
                _ichip_ptr = (int) (5);
            }else if(GameConfigs._ibet_min==100) { 
                _ibet_value = (int) (100);
                _chip_type((int) (100));
                chipSprites[(int) (1)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
                chipSprites[(int) (2)]._mark_enabled(anywheresoftware.b4a.keywords.Common.True);
                _ichip_ptr = (int) (6);
            }else {
                _ibet_value = (int) (500);
                _chip_type((int) (500));
                chipSprites[(int) (1)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
                chipSprites[(int) (2)]._mark_enabled(anywheresoftware.b4a.keywords.Common.True);
                _ichip_ptr = (int) (6);
            };
            // Chips 1 and 2 are left to the branch above, and these four are cleared, so exactly
            // one chip stays marked after the forced selection.
            chipSprites[(int) (0)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
            chipSprites[(int) (3)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
            chipSprites[(int) (4)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
            chipSprites[(int) (5)]._mark_enabled(anywheresoftware.b4a.keywords.Common.False);
        }else {
            // Once the minimum is reached, chip 1 returns from state 1 to 0, except when _ibet_min
            // is 100, where chip 1 keeps its state. Chip 0 is not reset anywhere in this method.
            if (GameConfigs._ibet_min==50) { 
                if (chipSprites[(int) (1)].getStatePtr()==1) { 
                    chipSprites[(int) (1)]._stateptr_set((int) (0));};
            }else if(GameConfigs._ibet_min!=100) { 
                if (chipSprites[(int) (1)].getStatePtr()==1) { 
                    chipSprites[(int) (1)]._stateptr_set((int) (0));};
            };
        };
        // This check runs whether or not the total is below the minimum. With _ibet_min at 50 and
        // the total below it, chip 1's state 1 set a few lines earlier is returned to 0 here, so
        // only chip 0 keeps state 1.
        if (GameConfigs._ibet_min==50) { 
            if (chipSprites[(int) (1)].getStatePtr()==1) { 
                chipSprites[(int) (1)]._stateptr_set((int) (0));};
        };
        // Chips 2 to 5 are returned from state 1 to 0 on every call, whatever the total and the
        // minimum.
        if (chipSprites[(int) (2)].getStatePtr()==1) { 
            chipSprites[(int) (2)]._stateptr_set((int) (0));};
        if (chipSprites[(int) (3)].getStatePtr()==1) { 
            chipSprites[(int) (3)]._stateptr_set((int) (0));};
        if (chipSprites[(int) (4)].getStatePtr()==1) { 
            chipSprites[(int) (4)]._stateptr_set((int) (0));};
        if (chipSprites[(int) (5)].getStatePtr()==1) { 
            chipSprites[(int) (5)]._stateptr_set((int) (0));};
        return "";
    }
    public String  _class_globals() throws Exception{
        // Called before any handler runs. Order matters below, because some arrays are sized from
        // fields assigned earlier in this method.
        _ime_modid = (int) (0);
        accountModule = new lucky888.main.account();
        accountLinked = anywheresoftware.b4a.keywords.Common.False;
        libGdx = new anywheresoftware.b4a.libgdx.LibGDX();
        backColor = new Color();
        animTimer = new anywheresoftware.b4a.objects.Timer();
        _tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
        _fltfps_0 = 0f;
        _fltfps_0 = (float) (30);
        _llasttime_0 = (long) (0);
        spriteList = new anywheresoftware.b4a.objects.collections.List();
        backgroundTexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        _lgpeeffect_1 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _lgpeeffect_2 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _lgpeeffect_3 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _lgpeeffect_4 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _lgpeeffect_5 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        frameTexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        _lgttable_dk = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        _lgttable_hl1 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        _lgttable_hl2 = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        particleEffect = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        particleEffectPool = new anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool();
        effectCount = (int) (28);
        // betEffects is sized from effectCount, which must be assigned first. Each slot is filled
        // with a fresh effect, so no element is null.
        betEffects = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect[effectCount];
        {
            int d0 = betEffects.length;
            for (int i0 = 0;i0 < d0;i0++) {
                betEffects[i0] = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
            }
        }
        ;
        // This sprite array and the other zero-length ones below make their fill loops do nothing;
        // these arrays have no elements until they are replaced.
        _spritetable_anim = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = _spritetable_anim.length;
            for (int i0 = 0;i0 < d0;i0++) {
                _spritetable_anim[i0] = new lucky888.main.sprite();
            }
        }
        ;
        betSprites = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = betSprites.length;
            for (int i0 = 0;i0 < d0;i0++) {
                betSprites[i0] = new lucky888.main.sprite();
            }
        }
        ;
        _iidptr_bets = (int) (0);
        betLabels = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = betLabels.length;
            for (int i0 = 0;i0 < d0;i0++) {
                betLabels[i0] = new lucky888.main.sprite();
            }
        }
        ;
        betAmountLabels = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = betAmountLabels.length;
            for (int i0 = 0;i0 < d0;i0++) {
                betAmountLabels[i0] = new lucky888.main.sprite();
            }
        }
        ;
        bannerSprites = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = bannerSprites.length;
            for (int i0 = 0;i0 < d0;i0++) {
                bannerSprites[i0] = new lucky888.main.sprite();
            }
        }
        ;
        betsTotalSprite = new lucky888.main.sprite();
        _iidptr_exit = (int) (0);
        _lbacc_credit_00 = new lucky888.main.sprite();
        // The only sprite array created here with elements: six chip sprites, each built by the
        // loop, matching the fixed indices 0–5 that the chip handlers use.
        chipSprites = new lucky888.main.sprite[(int) (6)];
        {
            int d0 = chipSprites.length;
            for (int i0 = 0;i0 < d0;i0++) {
                chipSprites[i0] = new lucky888.main.sprite();
            }
        }
        ;
        _iidptr_chip = new int[(int) (6)];
        ;
        betAreaSprite1 = new lucky888.main.sprite();
        betAreaSprite2 = new lucky888.main.sprite();
        betAreaSprite3 = new lucky888.main.sprite();
        _iidptr_open = (int) (0);
        _iidptr_repeat = (int) (0);
        _iidptr_clear = (int) (0);
        _lbacc_bet_value = new lucky888.main.sprite();
        _lbacc_win_value = new lucky888.main.sprite();
        _arrayitem_history = new lucky888.main.sprite();
        historySprite = new lucky888.main.sprite();
        flakeTexture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        fallingSprites = new lucky888.main.sprite[(int) (0)];
        {
            int d0 = fallingSprites.length;
            for (int i0 = 0;i0 < d0;i0++) {
                fallingSprites[i0] = new lucky888.main.sprite();
            }
        }
        ;
        _iidptr_test = (int) (0);
        _lbmsg_main = new lucky888.main.sprite();
        fpsLabel = new lucky888.main.sprite();
        clickSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        bgMusic = new anywheresoftware.b4a.libgdx.audio.lgMusic();
        betSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        chipSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        resultSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        coinSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndplace_bets = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndnum_1 = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndnum_2 = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndnum_3 = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndnum_4 = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _sndnum_5 = new anywheresoftware.b4a.libgdx.audio.lgSound();
        introSound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _ssnd_spin = "";
        _swintype_0 = "";
        _swintype_1 = "";
        _swintype_2 = "";
        _swintype_3 = "";
        _swintype_scatter = "";
        _swintype_wild = "";
        // Pixel offsets and sizes that place the table's drawn elements.
        _itable_offset_x = (int) (12);
        _itable_offset_y = (int) (19);
        _iitems_x = new int[(int) (0)];
        ;
        // Each empty array assigned just before is immediately replaced by the literal table.
        _iitems_x = new int[]{(int) (756),(int) (564),(int) (371),(int) (179),(int) (756),(int) (564),(int) (371),(int) (179),(int) (756),(int) (564),(int) (371),(int) (179)};
        _iitems_y = new int[(int) (0)];
        ;
        _iitems_y = new int[]{(int) (477),(int) (477),(int) (477),(int) (477),(int) (387),(int) (387),(int) (387),(int) (387),(int) (297),(int) (297),(int) (297),(int) (297)};
        _iitems_w = (int) (65);
        _iitems_h = (int) (77);
        _ianims_x2 = new int[(int) (0)];
        ;
        // 28 entries, matching _ianims_length and effectCount. The x column of 895 and the x
        // column of 15 each repeat seven times, forming the ring's two vertical sides.
        _ianims_x2 = new int[]{(int) (455),(int) (565),(int) (675),(int) (785),(int) (895),(int) (895),(int) (895),(int) (895),(int) (895),(int) (895),(int) (895),(int) (785),(int) (675),(int) (565),(int) (455),(int) (345),(int) (235),(int) (125),(int) (15),(int) (15),(int) (15),(int) (15),(int) (15),(int) (15),(int) (15),(int) (125),(int) (235),(int) (345)};
        _ianims_y2 = new int[(int) (0)];
        ;
        // In y, the 5 row and the 635 row are the ring's horizontal sides; the entries between
        // them step by 105 along the sides.
        _ianims_y2 = new int[]{(int) (5),(int) (5),(int) (5),(int) (5),(int) (5),(int) (110),(int) (215),(int) (320),(int) (425),(int) (530),(int) (635),(int) (635),(int) (635),(int) (635),(int) (635),(int) (635),(int) (635),(int) (635),(int) (635),(int) (530),(int) (425),(int) (320),(int) (215),(int) (110),(int) (5),(int) (5),(int) (5),(int) (5)};
        _ianims_w = (int) (90);
        _ianims_h = (int) (90);
        // The bet area spans x 116 to 884 and y 295 to 556. It encloses the whole item grid: the
        // lowest row starts at 297, and the highest row ends at 477 + 77 = 554.
        _ibetarea_x = (int) (116);
        _ibetarea_y = (int) (295);
        _ibetarea_w = (int) (768);
        _ibetarea_h = (int) (261);
        _ibets_x = new int[(int) (0)];
        ;
        // Same grid as _iitems_x, shifted left by 61.
        _ibets_x = new int[]{(int) (695),(int) (503),(int) (310),(int) (118),(int) (695),(int) (503),(int) (310),(int) (118),(int) (695),(int) (503),(int) (310),(int) (118)};
        _ibets_y = new int[(int) (0)];
        ;
        _ibets_y = new int[]{(int) (477),(int) (477),(int) (477),(int) (477),(int) (387),(int) (387),(int) (387),(int) (387),(int) (297),(int) (297),(int) (297),(int) (297)};
        _iodds_offset_x = (int) (0);
        _iodds_offset_y = (int) (20);
        _iodds_width = (int) (60);
        _iodds_height = (int) (30);
        _ibets_offset_x = (int) (126);
        _ibets_offset_y = (int) (20);
        _ibets_width = (int) (61);
        _ibets_height = (int) (34);
        _iwins_offset_x = (int) (126);
        _iwins_offset_y = (int) (48);
        _iwins_width = (int) (61);
        _iwins_height = (int) (34);
        _iitems_history_x = new int[(int) (0)];
        ;
        // The history slots are 62 apart, except for an 80-pixel gap between the first two (132 to
        // 212), and all share y 584.
        _iitems_history_x = new int[]{(int) (132),(int) (212),(int) (274),(int) (336),(int) (398),(int) (460),(int) (522),(int) (584),(int) (646),(int) (708),(int) (770),(int) (832)};
        _iitems_history_y = new int[(int) (0)];
        ;
        _iitems_history_y = new int[]{(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584),(int) (584)};
        historyValues = new int[(int) (0)];
        ;
        _stvd_bboolean = new anywheresoftware.b4a.objects.collections.List();
        _stvd_iinteger = new anywheresoftware.b4a.objects.collections.List();
        _stvd_sstring = new anywheresoftware.b4a.objects.collections.List();
        _stad_bboolean = new anywheresoftware.b4a.objects.collections.List();
        _stad_iinteger = new anywheresoftware.b4a.objects.collections.List();
        _stad_sstring = new anywheresoftware.b4a.objects.collections.List();
        _stad_ibets_total = (int) (0);
        _stad_ibets = new int[(int) (0)];
        ;
        _stad_iwins_total = (int) (0);
        _stad_iwins = new int[(int) (0)];
        ;
        _stad_iminor_major_type = (int) (0);
        _stad_iminor_major_value = (int) (0);
        _stad_icredit_delayed = (int) (0);
        // Both modes start in the GameConfigs wait state.
        _imode_0 = GameConfigs._igc_wait;
        _imode_1 = GameConfigs._igc_wait;
        _imode_1 = _imode_1;
        _bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
        betValues = new int[(int) (0)];
        ;
        _ibets_last = new int[(int) (0)];
        ;
        _bwin_lost_show = anywheresoftware.b4a.keywords.Common.False;
        _ibets_length = (int) (12);
        _ianims_length = (int) (28);
        animStopped = anywheresoftware.b4a.keywords.Common.True;
        _banim_enable = anywheresoftware.b4a.keywords.Common.False;
        _iitems_bet_max = new int[(int) (0)];
        ;
        // Twelve entries, one per grid item, each capping that item's bet at 10000.
        _iitems_bet_max = new int[]{(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000),(int) (10000)};
        _iacc_win = (int) (0);
        _iacc_win_transfer_rate = (int) (0);
        _bwinnings_transfer = anywheresoftware.b4a.keywords.Common.False;
        _iresult_special = (int) (12);
        _iresult_wild = (int) (13);
        _iresult_special_type = (int) (-1);
        currentResults = new int[(int) (0)];
        ;
        _iodds_var = new int[(int) (0)];
        ;
        // One value per grid item, rising in steps of 100 from 100 to 1200.
        _iodds_var = new int[]{(int) (100),(int) (200),(int) (300),(int) (400),(int) (500),(int) (600),(int) (700),(int) (800),(int) (900),(int) (1000),(int) (1100),(int) (1200)};
        _iraw_stage_14_delay = (int) (0);
        _iraw_stage_14_delay = _iraw_stage_14_delay;
        _ianim_hl = (int) (0);
        _ianim_speed = (int) (0);
        _ianim_speed_count = (int) (0);
        _ianim_shadow = (int) (0);
        _ianim_rounds = (int) (0);
        _ianim_threshold = (int) (0);
        _ianim_threshold_count = (int) (0);
        // These must be allocated after _ibets_length and _ianims_length are set above, or they
        // would be created with length 0.
        _bsegment_1_items = new boolean[_ibets_length];
        ;
        _bsegment_1_anims = new boolean[_ianims_length];
        ;
        _bsegment_2_items = new boolean[_ibets_length];
        ;
        _bsegment_2_anims = new boolean[_ianims_length];
        ;
        _idx_delay_2 = (int) (0);
        _bresult_flash = anywheresoftware.b4a.keywords.Common.False;
        _iresult_flash_stage = (int) (0);
        // _iraw_stage and _iresult_special_type both start at −1, outside the non-negative values
        // this file assigns elsewhere.
        _iraw_stage = (int) (-1);
        // The default chip value of 100 stays in place until a chip handler or _chips_min_update
        // replaces it.
        _ibet_value = (int) (100);
        _ichip_ptr = (int) (0);
        _ichip_ptr = _ichip_ptr;
        _bbetting_range_high = anywheresoftware.b4a.keywords.Common.False;
        _ianim_hl_end = (int) (0);
        _ianim_hl_ptr = (int) (0);
        _ianim_hl_special_list = new int[(int) (0)];
        ;
        _isound_coin_delay = (int) (0);
        _blg_created = anywheresoftware.b4a.keywords.Common.False;
        frameCounter = (int) (0);
        _btable_hl_1_enabled = anywheresoftware.b4a.keywords.Common.False;
        _btable_hl_2_enabled = anywheresoftware.b4a.keywords.Common.False;
        _iresult_anim_tick_delay = (int) (0);
        _ibettinganim_stage = (int) (0);
        return "";
    }
    // Clears all placed bets while betting is open.
    public String  _clear_click() throws Exception{
        // The double negation reduces to "_bbetting_enable is true"; when betting is closed, the
        // click does nothing at all.
        if (!anywheresoftware.b4a.keywords.Common.Not(_bbetting_enable)) { 
            if (betSound.IsInitialized()) {
                betSound.Stop();
            }
            if (betSound.IsInitialized()) {
                betSound.Play3((float) (1),(float) (1),(float) (0));
            }
            // Vibrates the phone through AppHelper, passing 300, alongside the click sound.
            AppHelper._phone_vibrate(ba,300L);
            {
                final int step4 = 1;
                // The loop bound comes from _ibets_last while the writes go to betValues. Right
                // after _class_globals both arrays are empty, so the limit is −1 and nothing is
                // written.
                final int limit4 = (int) (_ibets_last.length-1);
                int _i = (int) (0) ;
                for (;_i <= limit4 ;_i = _i + step4 ) {
                    betValues[_i] = (int) (0);
                    }
            };
            // The refresh calls come after the zeroing, so credit, bet displays and chip selection
            // are all recomputed from the cleared bets. _chips_min_update runs last.
            _credit_update();
            _bets_update();
            _chips_min_update();
        };
        return "";
    }
}
