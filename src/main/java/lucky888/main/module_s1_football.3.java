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

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public int _ime_modid;
    public account accountInfo;
    public boolean moduleReady;
    public LibGDX libGdx;
    public Color bgColor;
    public Timer animTimer;
    public Timer _tmrtimermain_second;
    public float _fltfps_0;
    public long _llasttime_0;
    public List spriteList;
    public lgTexture backgroundTexture;
    public lgParticleEffect _lgpeeffect_1;
    public lgParticleEffect _lgpeeffect_2;
    public lgParticleEffect _lgpeeffect_3;
    public lgParticleEffect _lgpeeffect_4;
    public lgParticleEffect _lgpeeffect_5;
    public lgTexture backgroundTexture2;
    public lgTexture _lgttable_dk;
    public lgTexture _lgttable_hl1;
    public lgTexture _lgttable_hl2;
    public lgParticleEffect particleEffect;
    public lgParticleEffectPool particleEffectPool;
    public int bombEffectCount;
    public lgParticleEffect[] particleEffects;
    public sprite[] _spritetable_anim;
    public sprite[] betSprites;
    public int _iidptr_bets;
    public sprite[] oddsSprites;
    public sprite[] betLabels;
    public sprite[] winLabels;
    public sprite betSprite;
    public int _iidptr_exit;
    public sprite _lbacc_credit_00;
    public sprite[] chipSprites;
    public int[] _iidptr_chip;
    public sprite cornerSprite1;
    public sprite cornerSprite2;
    public sprite clearButton;
    public int _iidptr_open;
    public int _iidptr_repeat;
    public int _iidptr_clear;
    public sprite _lbacc_bet_value;
    public sprite _lbacc_win_value;
    public sprite _arrayitem_history;
    public sprite historySprite;
    public lgTexture flakesTexture;
    public sprite[] flakeSprites;
    public int _iidptr_test;
    public sprite _lbmsg_main;
    public sprite fpsSprite;
    public lgSound clickSound;
    public lgMusic bgMusic;
    public lgSound sndSpin;
    public lgSound sndWin;
    public lgSound sndBigWin;
    public lgSound coinSound;
    public lgSound _sndplace_bets;
    public lgSound _sndnum_1;
    public lgSound _sndnum_2;
    public lgSound _sndnum_3;
    public lgSound _sndnum_4;
    public lgSound _sndnum_5;
    public lgSound sndAnnounce;
    public String _ssnd_spin = "";
    public String _swintype_0 = "";
    public String _swintype_1 = "";
    public String _swintype_2 = "";
    public String _swintype_3 = "";
    public String _swintype_scatter = "";
    public String _swintype_wild = "";
    public int _itable_offset_x;
    public int _itable_offset_y;
    public int[] _iitems_x;
    public int[] _iitems_y;
    public int _iitems_w;
    public int _iitems_h;
    public int[] _ianims_x2;
    public int[] _ianims_y2;
    public int _ianims_w;
    public int _ianims_h;
    public int _ibetarea_x;
    public int _ibetarea_y;
    public int _ibetarea_w;
    public int _ibetarea_h;
    public int[] _ibets_x;
    public int[] _ibets_y;
    public int _iodds_offset_x;
    public int _iodds_offset_y;
    public int _iodds_width;
    public int _iodds_height;
    public int _ibets_offset_x;
    public int _ibet_value;
    public int _ichip_ptr;
    public boolean _bbetting_range_high;
    public AppGlobals gameConfig;
public String  _chip_5_click() throws Exception{
		
		// Stopping first makes a rapid repeat tap restart the click instead of layering a second
		// copy over it. Play3 takes volume 1, pitch 1 and pan 0, so the click plays at full
		// volume, normal pitch, centred.
		if (clickSound.IsInitialized()) clickSound.Stop();
		if (clickSound.IsInitialized()) clickSound.Play3(1, 1, 0); 
		chipSprites[0]._mark_enabled(false);
		chipSprites[1]._mark_enabled(false);
		chipSprites[2]._mark_enabled(false);
		chipSprites[3]._mark_enabled(false);
		chipSprites[4]._mark_enabled(false);
		chipSprites[5]._mark_enabled(true);
		// _ichip_ptr is not an index into chipSprites. This chip stores 9, while _chips_min_update
		// stores 5 for chip 1 and 6 for chip 2.
		_ichip_ptr = 9;
		// The high betting range doubles this chip's value, from 5000 to 10000.
		if (_bbetting_range_high) {
			_ibet_value = 10000;
			_chip_type(_ibet_value);
		}
		else {
			_ibet_value = 5000;
			_chip_type(_ibet_value);
		}
		return "";
	}
public String  _chip_type(int _ifv) throws Exception{
		
		return "";
	}
public String  _chips_min_update() throws Exception{
		// total stake below the table minimum: select the smallest allowed chip
		if (_bets_total()<gameConfig._ibet_min) {
			// Chips 0 and 1 go to state 1 here. Chip 0 is never set back to 0 by this method.
			chipSprites[0]._stateptr_set((int) (1));
			chipSprites[1]._stateptr_set((int) (1));
			// Only minimums of 50 and 100 get a chip of the same value. Any other minimum selects
			// chip 2 at 500, so a minimum of 200 still yields a 500 bet.
			if (gameConfig._ibet_min == 50) {
				_ibet_value = 50;
				_chip_type(_ibet_value);
				chipSprites[1]._mark_enabled(true);
				chipSprites[2]._mark_enabled(false);
				_ichip_ptr = 5;
			}
			else if (gameConfig._ibet_min == 100) {
				_ibet_value = 100;
				_chip_type(_ibet_value);
				chipSprites[1]._mark_enabled(false);
				chipSprites[2]._mark_enabled(true);
				_ichip_ptr = 6;
			}
			else {
				_ibet_value = 500;
				_chip_type(_ibet_value);
				chipSprites[1]._mark_enabled(false);
				chipSprites[2]._mark_enabled(true);
				_ichip_ptr = 6;
			}
			// The other chips are unmarked so that exactly one chip is marked after this branch.
			chipSprites[0]._mark_enabled(false);
			chipSprites[3]._mark_enabled(false);
			chipSprites[4]._mark_enabled(false);
			chipSprites[5]._mark_enabled(false);
		}
		else {
			// When the stake meets the minimum, chip 1 leaves state 1 for every minimum except
			// 100.
			if (gameConfig._ibet_min == 50) {
				if (chipSprites[1].getStatePtr()==1) chipSprites[1]._stateptr_set((int) (0));
			}
			else if (gameConfig._ibet_min != 100) {
				if (chipSprites[1].getStatePtr()==1) chipSprites[1]._stateptr_set((int) (0));
			}
		}
		if (gameConfig._ibet_min == 50) {
			if (chipSprites[1].getStatePtr()==1) chipSprites[1]._stateptr_set((int) (0));
		}
		// Chips 2 to 5 always end this method outside state 1, whichever branch ran.
		if (chipSprites[2].getStatePtr()==1) chipSprites[2]._stateptr_set((int) (0));
		if (chipSprites[3].getStatePtr()==1) chipSprites[3]._stateptr_set((int) (0));
		if (chipSprites[4].getStatePtr()==1) chipSprites[4]._stateptr_set((int) (0));
		if (chipSprites[5].getStatePtr()==1) chipSprites[5]._stateptr_set((int) (0));
		return "";
	}
public String  _class_globals() throws Exception{
		_ime_modid = 0;
		accountInfo = new account();
		moduleReady = false;
		libGdx = new LibGDX();
		bgColor = new Color();
		animTimer = new Timer();
		_tmrtimermain_second = new Timer();
		_fltfps_0 = 0f;
		// The frame rate starts at 30, not 0.
		_fltfps_0 = 30f;
		_llasttime_0 = 0L;
		spriteList = new List();
		backgroundTexture = new lgTexture();
		_lgpeeffect_1 = new lgParticleEffect();
		_lgpeeffect_2 = new lgParticleEffect();
		_lgpeeffect_3 = new lgParticleEffect();
		_lgpeeffect_4 = new lgParticleEffect();
		_lgpeeffect_5 = new lgParticleEffect();
		backgroundTexture2 = new lgTexture();
		_lgttable_dk = new lgTexture();
		_lgttable_hl1 = new lgTexture();
		_lgttable_hl2 = new lgTexture();
		particleEffect = new lgParticleEffect();
		particleEffectPool = new lgParticleEffectPool();
		// There are 28 effects, the same count as the positions in _ianims_x2 and _ianims_y2.
		bombEffectCount = 28;
		particleEffects = new lgParticleEffect[bombEffectCount];
		for (int i = 0; i < particleEffects.length; i++) {
			particleEffects[i] = new lgParticleEffect();
		}
		// Zero-length arrays like this must be reallocated before any index is used.
		_spritetable_anim = new sprite[0];
		for (int i = 0; i < _spritetable_anim.length; i++) {
			_spritetable_anim[i] = new sprite();
		}
		betSprites = new sprite[0];
		for (int i = 0; i < betSprites.length; i++) {
			betSprites[i] = new sprite();
		}
		_iidptr_bets = 0;
		oddsSprites = new sprite[0];
		for (int i = 0; i < oddsSprites.length; i++) {
			oddsSprites[i] = new sprite();
		}
		betLabels = new sprite[0];
		for (int i = 0; i < betLabels.length; i++) {
			betLabels[i] = new sprite();
		}
		winLabels = new sprite[0];
		for (int i = 0; i < winLabels.length; i++) {
			winLabels[i] = new sprite();
		}
		betSprite = new sprite();
		_iidptr_exit = 0;
		_lbacc_credit_00 = new sprite();
		// Six chips; the chip click handlers index 0 to 5.
		chipSprites = new sprite[6];
		for (int i = 0; i < chipSprites.length; i++) {
			chipSprites[i] = new sprite();
		}
		_iidptr_chip = new int[6];
		cornerSprite1 = new sprite();
		cornerSprite2 = new sprite();
		clearButton = new sprite();
		_iidptr_open = 0;
		_iidptr_repeat = 0;
		_iidptr_clear = 0;
		_lbacc_bet_value = new sprite();
		_lbacc_win_value = new sprite();
		_arrayitem_history = new sprite();
		historySprite = new sprite();
		flakesTexture = new lgTexture();
		flakeSprites = new sprite[0];
		for (int i = 0; i < flakeSprites.length; i++) {
			flakeSprites[i] = new sprite();
		}
		_iidptr_test = 0;
		_lbmsg_main = new sprite();
		fpsSprite = new sprite();
		clickSound = new lgSound();
		bgMusic = new lgMusic();
		sndSpin = new lgSound();
		sndWin = new lgSound();
		sndBigWin = new lgSound();
		coinSound = new lgSound();
		_sndplace_bets = new lgSound();
		_sndnum_1 = new lgSound();
		_sndnum_2 = new lgSound();
		_sndnum_3 = new lgSound();
		_sndnum_4 = new lgSound();
		_sndnum_5 = new lgSound();
		sndAnnounce = new lgSound();
		_ssnd_spin = "";
		_swintype_0 = "";
		_swintype_1 = "";
		_swintype_2 = "";
		_swintype_3 = "";
		_swintype_scatter = "";
		_swintype_wild = "";
		_itable_offset_x = 12;
		_itable_offset_y = 19;
		_iitems_x = new int[0];
		// There are 12 cells in three rows of four, with rows at y 477, 387 and 297. Within a row,
		// x decreases from 756 to 179 in steps of 192 or 193.
		_iitems_x = new int[]{756, 564, 371, 179, 756, 564, 371, 179, 756, 564, 371, 179};
		_iitems_y = new int[0];
		_iitems_y = new int[]{477, 477, 477, 477, 387, 387, 387, 387, 297, 297, 297, 297};
		_iitems_w = 65;
		_iitems_h = 77;
		_ianims_x2 = new int[0];
		// These 28 positions trace a rectangular ring of 90 by 90 cells. It runs along y=5 from x
		// 455 to 895, along x=895 to y 635, back along y=635 to x 15, up x=15 to y 5, then along
		// y=5 to x 345. Steps are 110 in x and 105 in y.
		_ianims_x2 = new int[]{455, 565, 675, 785, 895, 895, 895, 895, 895, 895, 895, 785, 675, 565, 455, 345, 235, 125,
				15, 15, 15, 15, 15, 15, 15, 125, 235, 345};
		_ianims_y2 = new int[0];
		_ianims_y2 = new int[]{5, 5, 5, 5, 5, 110, 215, 320, 425, 530, 635, 635, 635, 635, 635, 635, 635, 635, 635, 530,
				425, 320, 215, 110, 5, 5, 5, 5};
		_ianims_w = 90;
		_ianims_h = 90;
		_ibetarea_x = 116;
		_ibetarea_y = 295;
		_ibetarea_w = 768;
		_ibetarea_h = 261;
		_ibets_x = new int[0];
		// Each bet x is its cell x minus 61, for example 756 - 695. The rows match _iitems_y.
		_ibets_x = new int[]{695, 503, 310, 118, 695, 503, 310, 118, 695, 503, 310, 118};
		_ibets_y = new int[0];
		_ibets_y = new int[]{477, 477, 477, 477, 387, 387, 387, 387, 297, 297, 297, 297};
		_iodds_offset_x = 0;
		_iodds_offset_y = 20;
		_iodds_width = 60;
		_iodds_height = 30;
		_ibets_offset_x = 126;
		_ibets_offset_y = 20;
		_ibets_width = 61;
		_ibets_height = 34;
		_iwins_offset_x = 126;
		_iwins_offset_y = 48;
		_iwins_width = 61;
		_iwins_height = 34;
		_iitems_history_x = new int[0];
		// The first history slot is 80 px from the second. After that, slots are spaced 62 px
		// apart.
		_iitems_history_x = new int[]{132, 212, 274, 336, 398, 460, 522, 584, 646, 708, 770, 832};
		_iitems_history_y = new int[0];
		_iitems_history_y = new int[]{584, 584, 584, 584, 584, 584, 584, 584, 584, 584, 584, 584};
		animIndices = new int[0];
		_stvd_bboolean = new List();
		_stvd_iinteger = new List();
		_stvd_sstring = new List();
		_stad_bboolean = new List();
		_stad_iinteger = new List();
		_stad_sstring = new List();
		_stad_ibets_total = 0;
		_stad_ibets = new int[0];
		_stad_iwins_total = 0;
		_stad_iwins = new int[0];
		_stad_iminor_major_type = 0;
		_stad_iminor_major_value = 0;
		_stad_icredit_delayed = 0;
		// gameConfig must already be assigned before this method runs, or reading _igc_wait fails.
		_imode_0 = gameConfig._igc_wait;
		_imode_1 = gameConfig._igc_wait;
		_imode_1 = _imode_1;
		_bbetting_enable = false;
		betAmounts = new int[0];
		_ibets_last = new int[0];
		_bwin_lost_show = false;
		// These lengths must be set before the _bsegment arrays below are sized from them. They
		// match the 12 cells and the 28 ring positions.
		_ibets_length = 12;
		_ianims_length = 28;
		bTickPaused = true;
		_banim_enable = false;
		_iitems_bet_max = new int[0];
		_iitems_bet_max = new int[]{10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000};
		_iacc_win = 0;
		_iacc_win_transfer_rate = 0;
		_bwinnings_transfer = false;
		// The special and wild result codes, 12 and 13, sit just past the cell indices 0 to 11.
		_iresult_special = 12;
		_iresult_wild = 13;
		_iresult_special_type = -1;
		rawResults = new int[0];
		_iodds_var = new int[0];
		// Base odds rise by 100 per cell, from 100 for cell 0 to 1200 for cell 11.
		_iodds_var = new int[]{100, 200, 300, 400, 500, 600, 700, 800, 900, 1000, 1100, 1200};
		_iraw_stage_14_delay = 0;
		_iraw_stage_14_delay = _iraw_stage_14_delay;
		_ianim_hl = 0;
		_ianim_speed = 0;
		_ianim_speed_count = 0;
		_ianim_shadow = 0;
		_ianim_rounds = 0;
		_ianim_threshold = 0;
		_ianim_threshold_count = 0;
		_bsegment_1_items = new boolean[_ibets_length];
		_bsegment_1_anims = new boolean[_ianims_length];
		_bsegment_2_items = new boolean[_ibets_length];
		_bsegment_2_anims = new boolean[_ianims_length];
		_idx_delay_2 = 0;
		_bresult_flash = false;
		_iresult_flash_stage = 0;
		_iraw_stage = -1;
		_ibet_value = 100;
		_ichip_ptr = 0;
		_ichip_ptr = _ichip_ptr;
		_bbetting_range_high = false;
		_ianim_hl_end = 0;
		_ianim_hl_ptr = 0;
		_ianim_hl_special_list = new int[0];
		_isound_coin_delay = 0;
		_blg_created = false;
		animCounter = 0;
		_btable_hl_1_enabled = false;
		_btable_hl_2_enabled = false;
		_iresult_anim_tick_delay = 0;
		_ibettinganim_stage = 0;
		return "";
	}
public String  _clear_click() throws Exception{
		// Clearing is ignored unless betting is currently enabled.
		if (_bbetting_enable) {
			if (sndSpin.IsInitialized()) sndSpin.Stop();
			if (sndSpin.IsInitialized()) sndSpin.Play3(1, 1, 0);
			appHelper._phone_vibrate(ba, 300L);
			// drop every placed bet
			for (int i = 0; i <= _ibets_last.length - 1; i++) {
				betAmounts[i] = 0;
			}
			// The bets are zeroed before these updates run. As a result, _chips_min_update sees a
			// total of 0 and reselects the minimum chip whenever the minimum is above 0.
			_credit_update();
			_bets_update();
			_chips_min_update();
		}
		return "";
	}
}
