package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.objects.collections.List;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	public Common __c = null;
	public account account = null;
	public LibGDX libGdx = null;
	public sprite[] betSprites = null ;
	public sprite[] oddsSprites = null ;
	public sprite[] betLabels = null ;
	public sprite[] winLabels = null ;
	public sprite betSprite = null ;
	public sprite[] chipSprites = null ;
	public sprite cornerSprite1 = null ;
	public sprite cornerSprite2 = null ;
	public sprite clearButton = null ;
	public sprite _lbacc_bet_value = null ;
	public sprite _lbacc_win_value = null ;
	public sprite _lbmsg_main = null ;
	public lgSound clickSound = null ;
	public lgMusic bgMusic = null ;
	public lgSound sndSpin = null ;
	public List _stad_bboolean = null ;
	public List _stad_iinteger = null ;
	public List _stad_sstring = null ;
	public int _stad_icredit_delayed = 0 ;
	public int _imode_0 = 0 ;
	public int _imode_1 = 0 ;
	public boolean _bbetting_enable = false ;
	public int[] betAmounts = null ;
	public int[] _ibets_last = null ;
	public boolean _bwin_lost_show = false ;
	public int _ibets_length = 0 ;
	public boolean _banim_enable = false ;
	public int[] _iitems_bet_max = null ;
	public int _ibet_value = 0 ;
	public int _ichip_ptr = 0 ;
	public boolean _bbetting_range_high = false ;
	public int _iround_state = 0 ;
	public int _ibettinganim_stage = 0 ;
	public AppGlobals gameConfig = null;
	public ScreenLayout animator = null;
	public AppHelper helper = null;

	public String _mediaplayer_play(String _filestr,boolean _bloop) throws Exception{
		try {
			// Any previous track is disposed before a new one is loaded, so only one music
			// instance exists.
			if (bgMusic.IsInitialized()) {
				 bgMusic.dispose();
			 }
			 bgMusic.Initialize2(ba,this.libGdx.Files().internal(_filestr),"musicMediaPlayer");
			 bgMusic.setVolume((float) (1.0));
			 if (_bloop) {
				 bgMusic.setLooping(__c.True);
			 } else {
				 bgMusic.setLooping(__c.False);
			 }
			 bgMusic.Play();
		} 
       catch (Exception e) {
			ba.setLastException(e);
			__c.Log(__c.LastException(ba).getMessage());
		}
		return "";
	}
	public String _mediaplayer_stop() throws Exception{
		try {
			if (bgMusic.IsInitialized()) {
				 if (bgMusic.IsPlaying()) {
					 bgMusic.Stop();
				 }
				 // After disposal, playback needs _mediaplayer_play to load the track again.
				 bgMusic.dispose(); // destroy this instance
			 }
		} 
       catch (Exception e) {
			ba.setLastException(e);
			__c.Log(__c.LastException(ba).getMessage());
		}
		return "";
	}
	public String _module_reset() throws Exception{
		chipSprites[0]._mark_enabled(__c.True);
		chipSprites[1]._mark_enabled(__c.False);
		chipSprites[2]._mark_enabled(__c.False);
		chipSprites[3]._mark_enabled(__c.False);
		chipSprites[4]._mark_enabled(__c.False);
		chipSprites[5]._mark_enabled(__c.False);
		// The first chip is marked enabled while the pointer starts at 4. The bet value is 500 in
		// the high range and 100 otherwise.
		_ichip_ptr = 4;
		if (_bbetting_range_high) {
			_ibet_value = 500;
			_chip_type(500);
		} else {
			_ibet_value = 100;
			_chip_type(100);
		}
		_objects_reset();
		// A fresh array holds zeros, so a repeat right after a reset adds nothing.
		_ibets_last = new int[_ibets_length];
		_imode_0 = gameConfig._igc_wait;
		_imode_1 = gameConfig._igc_wait;
		_iround_state = 0;
		animator._iresult_anim_tick_delay_ub = -1;
		_credit_update();
		return "";
	}
	public String _msg_main(String _smsg) throws Exception{
		if (_lbmsg_main.IsInitialized()) {
			_lbmsg_main._text_set(_smsg);
		}
		return "";
	}
	public String _objects_reset() throws Exception{
		if (betSprite.getStatePtr()==1) { betSprite._stateptr_set(0); }
		cornerSprite1._stateptr_set(1);
		cornerSprite2._stateptr_set(1);
		clearButton._stateptr_set(1);
		chipSprites[0]._stateptr_set(1);
		chipSprites[1]._stateptr_set(1);
		chipSprites[2]._stateptr_set(1);
		chipSprites[3]._stateptr_set(1);
		chipSprites[4]._stateptr_set(1);
		chipSprites[5]._stateptr_set(1);
		for (int lv_x = (int) (0); lv_x <= betSprites.length - 1; lv_x++) {
			betSprites[lv_x]._clickable_set(__c.False);
		}
		_bbetting_enable = __c.False;
		betAmounts = new int[(int) (_ibets_length)];
		// betLabels sets the loop bound, so winLabels and oddsSprites must be at least as long.
		for (int lv_i = (int) (0); lv_i <= betLabels.length - 1; lv_i++) {
			betLabels[lv_i]._text_set("0");
			betLabels[lv_i]._visible_set(__c.False);
			winLabels[lv_i]._text_set("0");
			winLabels[lv_i]._visible_set(__c.False);
			oddsSprites[lv_i]._text_set("");
		}
		_lbacc_bet_value._text_set(_credit_str(0));
		_lbacc_win_value._text_set(_credit_str(0));
		_ibettinganim_stage = 0;
		_table_mode(0); 
		_timing_set(-1,-1,-1,-1);
		// Each list is initialized once, so Clear always runs on an initialized list.
		if (__c.Not(_stad_bboolean.IsInitialized())) {
			_stad_bboolean.Initialize();
		}
		if (__c.Not(_stad_iinteger.IsInitialized())) {
			_stad_iinteger.Initialize();
		}
		if (__c.Not(_stad_sstring.IsInitialized())) {
			_stad_sstring.Initialize();
		}
		_stad_bboolean.Clear();
		_stad_iinteger.Clear();
		_stad_sstring.Clear();
		_stad_icredit_delayed = 0;
		_bwin_lost_show = __c.False;
		_credit_update();
		_banim_enable = __c.False;
		
		return "";
	}
	public String _open_click() throws Exception{
		if (__c.Not(_bbetting_enable)) {return "";}
		// Stopping first makes a rapid second click restart the sound instead of overlapping it.
		if (clickSound.IsInitialized()) {
			clickSound.Stop();
		}
		if (clickSound.IsInitialized()) {
			clickSound.Play3((float) (1.0),(float) (1.0),0);
		}
		// BETTING_DONE is sent only for a positive total that reaches the configured minimum.
		// Otherwise the click only plays the sound.
		if (_bets_total()>0 && _bets_total()>=gameConfig._igd_bet_ex_min) {
			account._data_send_acctosvr(BA.NumberToString(gameConfig._ecmd_acc)+":"+BA.NumberToString(0)+":"+"GAME"+":"+"BETTING_DONE");
		}
		return "";
	}
	public boolean _player_bet_add(int _item) throws Exception{
		boolean ret = false;
		 //# max bet
		if (_bets_total()+_ibet_value>account._iaccount_credit_0) {
		} else if (betAmounts[(int) (_item)]+_ibet_value>_iitems_bet_max[(int) (_item)]) {
		} else {
			betAmounts[(int) (_item)] = (int) (betAmounts[(int) (_item)]+_ibet_value);
			ret = __c.True;
		}
		_credit_update();
		_bets_update();
		_chips_min_update();
		return ret;
	}
	public String _player_bet_reduce(int _item) throws Exception{
		// The check uses the total minus a full chip even when the item holds less than one chip.
		// The item itself never goes below zero.
		if (_bets_min_check(_bets_total()-_ibet_value)) {
			if (betAmounts[(int) (_item)]-_ibet_value>=0) {
				betAmounts[(int) (_item)] = (int) (betAmounts[(int) (_item)]-_ibet_value);
			}
			_credit_update();
			_bets_update();
			_chips_min_update();
		}	
		return "";
	}
	public String _player_bet_clear(int _item) throws Exception{
		// The item is cleared only if the remaining total still passes the minimum check.
		if (_bets_min_check(_bets_total()-betAmounts[(int) (_item)])) {
			betAmounts[(int) (_item)] = (int) (0);
			_credit_update();
			_bets_update();
			_chips_min_update();
		}
		return "";
	}
	public String _repeat_click() throws Exception{
		if (__c.Not(_bbetting_enable)) {return "";}
		if (sndSpin.IsInitialized()) {
			sndSpin.Stop();
		}
		if (sndSpin.IsInitialized()) {
			sndSpin.Play3((float) (1.0),(float) (1.0),0);
		}
		helper._phone_vibrate(ba, 300L);
		int _ibets_repeat_total = 0;
		for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
			_ibets_repeat_total = (int) (_ibets_repeat_total+_ibets_last[lv_i]);
		}
		boolean _bhit_max = false;
		// Repeat adds all of the last round's bets or none. Example: last bets {100, 0}, current
		// {400, 0}, item maximum 500 gives 400+100=500, which is not over 500, so it is added.
		if (_bets_total()+_ibets_repeat_total>account._iaccount_credit_0) {
		} else {
			_bhit_max = __c.False;
			// _ibets_last and betAmounts are indexed together, so both must be _ibets_length long.
			for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
				if (betAmounts[lv_i]+_ibets_last[lv_i]>_iitems_bet_max[lv_i]) {
					_bhit_max = __c.True;
					break;
				}
			}
			if (_bhit_max==false) {
				for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
					betAmounts[lv_i] = (int) (betAmounts[lv_i]+_ibets_last[lv_i]);
				}
			}
		}
		_credit_update();
		_bets_update();
		_chips_min_update();
		return "";
	}
	public String _process_jp_t5_reset() throws Exception{
		return "";
	}
	public String _process_jp_t5_strike() throws Exception{
		return "";
	}
}
