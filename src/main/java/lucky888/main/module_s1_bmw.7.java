/*
 * Holds the betting table state for one game module: per-box stakes in _betvalues, the chip value
 * in _ibet_value, and limits set by account credit and _iitems_bet_max. Each bet change (add,
 * reduce, clear, repeat) checks those limits and changes _betvalues. It then calls _credit_update,
 * _bets_update and _chips_min_update in that order so the display follows the new stakes.
 * _module_reset picks the starting chip, calls _objects_reset to zero stakes and sprites, and
 * allocates _ibets_last, so it must run before repeat_click reads that array. _open_click reports
 * finished betting to the server, and the media methods keep a single music player that is
 * disposed before it is reused.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.objects.collections.List;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public account _accountmodule = null;
    public LibGDX _libgdx = null;
    public sprite[] _betsprites = null;
    public sprite[] _bannersprites = null;
    public sprite[] _betamountlabels = null;
    public sprite[] _betlabels = null;
    public sprite _betstotalsprite = null;
    public sprite[] _chipsprites = null;
    public sprite _betareasprite1 = null;
    public sprite _betareasprite2 = null;
    public sprite _betareasprite3 = null;
    public sprite _lbacc_bet_value = null;
    public sprite _lbacc_win_value = null;
    public sprite _lbmsg_main = null;
    public lgSound _clicksound = null;
    public lgMusic _musicplayer = null;
    public lgSound _repeatsound = null;
    public List _stad_bboolean = null;
    public List _stad_iinteger = null;
    public List _stad_sstring = null;
    public int _stad_icredit_delayed = 0;
    public int _imode_0 = 0;
    public int _imode_1 = 0;
    public boolean _bbetting_enable = false;
    public int[] _betvalues = null;
    public int[] _ibets_last = null;
    public boolean _bwin_lost_show = false;
    public int _ibets_length = 0;
    public boolean _banim_enable = false;
    public int[] _iitems_bet_max = null;
    public int _ibet_value = 0;
    public int _ichip_ptr = 0;
    public boolean _bbetting_range_high = false;
    public int _iinnercounter = 0;
    public int _ibettinganim_stage = 0;
    public globalvar _globalvar = null;
    public main _main = null;
    public deviceutils _deviceutils = null;

public String  _process_jp_t5_reset() throws Exception{
return "";
}
public String  _process_jp_t5_strike() throws Exception{
return "";
}
/**
 * Adds the previous round's stakes onto the current ones as one unit. Nothing changes unless the
 * combined total fits account credit and every box stays within its maximum. Example: current
 * total 300, last round 200 and credit 450 give 500 > 450, so nothing is added. The sound and
 * vibration still fire whenever betting is enabled, even if the repeat is refused.
 */
public String  _repeat_click() throws Exception{
int _i = 0;
int _ielem = 0;
boolean _berror = false;
// !Not(x) is just x, so nothing here runs while betting is disabled.
if (!Common.Not(_bbetting_enable)) { 
if (_repeatsound.IsInitialized()) { 
_repeatsound.Stop();
 };
if (_repeatsound.IsInitialized()) { 
_repeatsound.Play3(1.0f,1.0f,0.0f);
 };
deviceutils._phone_vibrate(ba, 300L);
// Sum of the previous round's bets
for (_i = 0;_i <= _ibets_last.length-1 ;_i++ ) {
_ielem = _ielem+_ibets_last[_i];
 }
// _betvalues and _iitems_bet_max are read at the same positions as _ibets_last, so they must be at
// least as long.
if (_bets_total()+_ielem<=_accountmodule._iaccount_credit_0) { 
_berror = false;
for (_i = 0;_i <= _ibets_last.length-1 ;_i++ ) {
// A single box over its maximum cancels the whole repeat, so stakes are never partly copied.
if ((_betvalues[_i]+_ibets_last[_i])>_iitems_bet_max[_i]) { 
_berror = true;
break;
 };
 }
if (!(_berror)) { 
for (_i = 0;_i <= _ibets_last.length-1 ;_i++ ) {
_betvalues[_i] = _betvalues[_i]+_ibets_last[_i];
 }
 };
 };
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
/**
 * Adds one chip of _ibet_value to box _index only if the new total fits credit and the box stays
 * at or below its maximum, and returns whether it did. With credit 1000 and total 900, a 100 chip
 * succeeds and a 500 chip fails. The displays refresh either way.
 */
public boolean  _player_bet_add(int _index) throws Exception{
boolean _blk = false;
if (((_bets_total()+_ibet_value)<=_accountmodule._iaccount_credit_0) && ((_betvalues[_index]+_ibet_value)<=_iitems_bet_max[_index])) { 
_betvalues[_index] = _betvalues[_index]+_ibet_value;
_blk = true;
 };
_credit_update();
_bets_update();
_chips_min_update();
return _blk;
}
/**
 * Clears the box only if the remaining total still passes _bets_min_check; otherwise the box and
 * the displays stay as they were.
 */
public String  _player_bet_clear(int _index) throws Exception{
if (!Common.Not(_bets_min_check(_bets_total()-_betvalues[_index]))) { 
_betvalues[_index] = 0;
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
public String  _player_bet_reduce(int _index) throws Exception{
// The minimum check uses the total minus one full chip, even when the box holds less than a chip
// and is therefore left unchanged below.
if (!Common.Not(_bets_min_check(_bets_total()-_ibet_value))) { 
// Never let a single bet box go below zero
if ((_betvalues[_index]-_ibet_value)>=0) { 
_betvalues[_index] = _betvalues[_index]-_ibet_value;
 };
_credit_update();
_bets_update();
_chips_min_update();
 };
return "";
}
public String  _open_click() throws Exception{
if (!Common.Not(_bbetting_enable)) { 
if (_clicksound.IsInitialized()) { 
_clicksound.Stop();
 };
if (_clicksound.IsInitialized()) { 
_clicksound.Play3(1.0f,1.0f,0.0f);
 };
// Betting is reported as done only when some stake exists and the total reaches the global
// minimum; the message is the command number followed by a fixed suffix.
if ((_bets_total()>0 && _bets_total()>=globalvar._igd_bet_ex_min)) { 
_accountmodule._data_send_acctosvr(BA.NumberToString(globalvar._ecmd_acc)+":0:GAME:BETTING_DONE");
 };
 };
return "";
}
/**
 * Returns the table to an empty, non-betting state. Bet boxes become unclickable, stakes become a
 * fresh zeroed array of length _ibets_length, and labels are hidden. The animation stage and table
 * mode go back to 0, and the three lists are emptied.
 */
public String  _objects_reset() throws Exception{
int _i = 0;
if (_betstotalsprite.getStatePtr()==1) { 
_betstotalsprite._stateptr_set(0);};
_betareasprite1._stateptr_set(1);
_betareasprite2._stateptr_set(1);
_betareasprite3._stateptr_set(1);
_chipsprites[0]._stateptr_set(1);
_chipsprites[1]._stateptr_set(1);
_chipsprites[2]._stateptr_set(1);
_chipsprites[3]._stateptr_set(1);
_chipsprites[4]._stateptr_set(1);
_chipsprites[5]._stateptr_set(1);
for (_i = 0;_i <= _betsprites.length-1 ;_i++ ) {
_betsprites[_i]._clickable_set(false);
 }
_bbetting_enable = false;
_betvalues = new int[_ibets_length];
for (_i = 0;_i <= _betamountlabels.length-1 ;_i++ ) {
_betamountlabels[_i]._text_set("0");
_betamountlabels[_i]._visible_set(false);
_betlabels[_i]._text_set("0");
_betlabels[_i]._visible_set(false);
_bannersprites[_i]._text_set("");
 }
_lbacc_bet_value._text_set(_credit_str(0));
_lbacc_win_value._text_set(_credit_str(0));
_ibettinganim_stage = 0;
_table_mode(0);
_timing_set(-1,-1,-1,-1);
// Each list is initialized on first use so that the Clear calls below always act on an initialized
// list.
if (Common.Not(_stad_bboolean.IsInitialized())) { 
_stad_bboolean.Initialize();};
if (Common.Not(_stad_iinteger.IsInitialized())) { 
_stad_iinteger.Initialize();};
if (Common.Not(_stad_sstring.IsInitialized())) { 
_stad_sstring.Initialize();};
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
_stad_icredit_delayed = 0;
_bwin_lost_show = false;
_credit_update();
_banim_enable = false;
return "";
}
/**
 * Marks only the first chip and sets the chip value to 500 or 100 according to
 * _bbetting_range_high before resetting objects. _ibets_last is recreated as zeros, so a repeat
 * right after reset adds nothing.
 */
public String  _module_reset() throws Exception{
_chipsprites[0]._mark_enabled(true);
_chipsprites[1]._mark_enabled(false);
_chipsprites[2]._mark_enabled(false);
_chipsprites[3]._mark_enabled(false);
_chipsprites[4]._mark_enabled(false);
_chipsprites[5]._mark_enabled(false);
_ichip_ptr = 4;
if (_bbetting_range_high) { 
_ibet_value = 500;
_chip_type(500);
 }else {
_ibet_value = 100;
_chip_type(100);
 };
_objects_reset();
_ibets_last = new int[_ibets_length];
_imode_0 = globalvar._igc_wait;
_imode_1 = globalvar._igc_wait;
_iinnercounter = 0;
main._iresult_anim_tick_delay_ub = -1;
_credit_update();
return "";
}
public String  _msg_main(String _smsg) throws Exception{
if (_lbmsg_main.IsInitialized()) { 
_lbmsg_main._text_set(_smsg);};
return "";
}
/**
 * Stops the player if it is playing, then disposes it; any error is logged rather than thrown.
 */
public String  _mediaplayer_stop() throws Exception{
try { 
if (_musicplayer.IsInitialized()) { 
if (_musicplayer.IsPlaying()) { 
_musicplayer.Stop();};
_musicplayer.dispose();
 };
 } 
       catch (Exception e17) {
			ba.setLastException(e17);
Common.Log(Common.LastException(ba).getMessage());
 };
return "";
}
/**
 * Disposes any previous player before creating a new one from an internal file path, so only one
 * player is held at a time. Failures are logged and the method still returns normally.
 */
public String  _mediaplayer_play(String _smedia,boolean _bloop) throws Exception{
try { 
if (_musicplayer.IsInitialized()) { 
_musicplayer.dispose();};
_musicplayer.Initialize2(ba,_libgdx.Files().internal(_smedia),"musicMediaPlayer");
_musicplayer.setVolume(1.0f);
if (_bloop) { 
_musicplayer.setLooping(true);}
else {
_musicplayer.setLooping(false);};
_musicplayer.Play();
 } 
       catch (Exception e9) {
			ba.setLastException(e9);
Common.Log(Common.LastException(ba).getMessage());
 };
return "";
}
}
