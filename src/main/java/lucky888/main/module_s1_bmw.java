/*
 * Runs one betting-table screen: it keeps a bet amount per area in _betvalues, checks those bets
 * against the account credit, shows them on sprite labels and sends them to the server as one
 * colon-separated message. A highlight animation steps an index, _ianim_hl, around the animation
 * positions and marks lit positions in the _bsegment_*_anims flag arrays, which the table draw
 * helpers then render. The activity lifecycle methods start and stop the two timers and the sound
 * together. innerInitialize must run before any other method, since every call here relies on ba
 * and the globals it sets up.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;
import java.util.HashMap;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub lookup table is built once by the first instance and shared by all later
     * instances.
     */
    private static HashMap<String, Method> htSubs;
public Common __c = null;
public int _ime_modid = 0;
public account _accountmodule = null;
public boolean _accountlinked = false;
public LibGDX _libgdx = null;
public Color _backcolor = null;
public Timer _animtimer = null;
public Timer _tmrtimermain_second = null;
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
public List _spritelist = null;
public lgTexture _backgroundtexture = null;
public lgParticleEffect _lgpeeffect_1 = null;
public lgParticleEffect _lgpeeffect_2 = null;
public lgParticleEffect _lgpeeffect_3 = null;
public lgParticleEffect _lgpeeffect_4 = null;
public lgParticleEffect _lgpeeffect_5 = null;
public lgTexture _frametexture = null;
public lgTexture _lgttable_dk = null;
public lgTexture _lgttable_hl1 = null;
public lgTexture _lgttable_hl2 = null;
public lgParticleEffect _particleeffect = null;
public lgParticleEffectPool _particleeffectpool = null;
public int _effectcount = 0;
public lgParticleEffect[] _beteffects = null;
public sprite[] _spritetable_anim = null;
public sprite[] _betsprites = null;
public int _iidptr_bets = 0;
public sprite[] _betlabels = null;
public sprite[] _betamountlabels = null;
public sprite[] _bannersprites = null;
public sprite _betstotalsprite = null;
public int _iidptr_exit = 0;
public sprite _lbacc_credit_00 = null;
public sprite[] _chipsprites = null;
public int[] _iidptr_chip = null;
public sprite _betareasprite1 = null;
public sprite _betareasprite2 = null;
public sprite _betareasprite3 = null;
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
public sprite _lbacc_bet_value = null;
public sprite _lbacc_win_value = null;
public sprite _arrayitem_history = null;
public sprite _historysprite = null;
public lgTexture _flaketexture = null;
public sprite[] _fallingsprites = null;
public int _iidptr_test = 0;
public sprite _lbmsg_main = null;
public sprite _fpslabel = null;
public lgSound _clicksound = null;
public lgMusic _bgmusic = null;
public lgSound _betsound = null;
public lgSound _chipsound = null;
public lgSound _resultsound = null;
public lgSound _coinsound = null;
public lgSound _sndplace_bets = null;
public lgSound _sndnum_1 = null;
public lgSound _sndnum_2 = null;
public lgSound _sndnum_3 = null;
public lgSound _sndnum_4 = null;
public lgSound _sndnum_5 = null;
public lgSound _introsound = null;
public String _ssnd_spin = "";
public String _swintype_0 = "";
public String _swintype_1 = "";
public String _swintype_2 = "";
public String _swintype_3 = "";
public String _swintype_scatter = "";
public String _swintype_wild = "";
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
public int[] _iitems_history_y = null;
public int[] _historyindices = null;
public List _stvd_bboolean = null;
public List _stvd_iinteger = null;
public List _stvd_sstring = null;
public List _stad_bboolean = null;
public List _stad_iinteger = null;
public List _stad_sstring = null;
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
/**
 * Added to the account credit when bets are checked, so bets may exceed the credit that is
 * currently shown.
 */
public int _stad_icredit_delayed = 0;
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
/**
 * One bet amount per bet area, indexed the same way as _betamountlabels.
 */
public int[] _betvalues = null;
public int[] _ibets_last = null;
public boolean _bwin_lost_show = false;
public int _ibets_length = 0;
public int _ianims_length = 0;
public boolean _animstopped = false;
public boolean _banim_enable = false;
public int[] _iitems_bet_max = null;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
public int _iresult_special = 0;
public int _iresult_wild = 0;
public int _iresult_special_type = 0;
public int[] _iresult = null;
public int[] _iodds_var = null;
public int _iraw_stage_14_delay = 0;
public int _ianim_hl = 0;
public int _ianim_speed = 0;
public int _ianim_speed_count = 0;
public int _ianim_shadow = 0;
public int _ianim_rounds = 0;
public int _ianim_threshold = 0;
public int _ianim_threshold_count = 0;
/**
 * Per-position lit flags. The _2_anims array holds the moving highlight and the _1_anims array
 * holds its trailing shadow.
 */
public boolean[] _bsegment_1_items = null;
public boolean[] _bsegment_1_anims = null;
public boolean[] _bsegment_2_items = null;
public boolean[] _bsegment_2_anims = null;
public int _idx_delay_2 = 0;
public boolean _bresult_flash = false;
public int _iresult_flash_stage = 0;
public int _iraw_stage = 0;
public int _ibet_value = 0;
public int _ichip_ptr = 0;
public boolean _bbetting_range_high = false;
public int _ianim_hl_end = 0;
public int _ianim_hl_ptr = 0;
/**
 * Animation indices that _anim_hl_inc_2 leaves lit while the highlight moves on.
 */
public int[] _ianim_hl_special_list = null;
public int _isound_coin_delay = 0;
public boolean _blg_created = false;
public int _innercounter = 0;
public boolean _btable_hl_1_enabled = false;
public boolean _btable_hl_2_enabled = false;
public int _iresult_anim_tick_delay = 0;
public int _ibettinganim_stage = 0;
public newinst2 _updater = null;
public httputils2service _httpservice = null;
public main _game = null;
public AppConfig _gameconfig = null;
public network_client _network_client = null;
public AnimTiming _bmwstage = null;
public ChipTable _tablehelper = null;
public DeviceHelper _soundplayer = null;
public BetController _graphicshelper = null;
public shake _screenshake = null;

    private void innerInitialize(BA _ba) throws Exception {
        // ba is created only once per instance, so repeat calls just re-run the globals setup.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s1_bmw");
            // The sub table is loaded by reflection only when no earlier instance has filled it.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        // In shell mode the globals sub is found and called by reflection; otherwise it is raised
        // as the class_globals event.
        if (BA.isShellModeRuntimeCheck(ba))
			 {
            this.getClass().getMethod("_class_globals", module_s1_bmw.class).invoke(this, new Object[] {null});
 }
else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

public String _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String _activity_finish() throws Exception{
return "";
}
public boolean _activity_keypress(int _keycode) throws Exception{
// Keys other than back return False, so the system still handles them.
boolean _handled = __c.False;
// the back key acts like a tap on the exit button
if (_keycode==KeyCodes.KEYCODE_BACK) { 
// The sprite is null and the coordinates are zero because no real touch occurred.
_handled = _button_touchup(_iidptr_exit,(sprite)(__c.Null),(int) (0),(float) (0),(float) (0));
 };
return _handled;
}
public String _activity_pause(boolean _userclosed) throws Exception{
// Both timers stop so no animation or per-second tick runs while the screen is hidden; resume
// turns them back on.
_animtimer.setEnabled(__c.False);
_tmrtimermain_second.setEnabled(__c.False);
_sounds_stop();
_mediaplayer_stop();
// The media player is paused rather than stopped, so resume can continue it from the same point.
_soundplayer._mediaplayer_pause(ba);
return "";
}
public String _activity_resume() throws Exception{
// background music only resumes outside the network, lobby and login screens
if (__c.Not(_gameconfig._bdev_network)) { 
if (__c.Not(_gameconfig._bdev_set_lobby)) { 
if (__c.Not(_gameconfig._bdev_login)) { 
_soundplayer._mediaplayer_play(ba);
 };
 };
 };
// The timers restart whatever the config flags say; only the music depends on them.
_animtimer.setEnabled(__c.True);
_tmrtimermain_second.setEnabled(__c.True);
return "";
}
public String _anim_hl_inc() throws Exception{
int _ianims_idx = 0;
int _itmp_idx = 0;
int _ianims_loop_idx = 0;
// The step moves one position and wraps to 0 after the last of _ianims_length positions, so the
// highlight circles the table.
_ianim_hl = (int) (_ianim_hl+1);
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
// Exactly one position stays lit in segment 2, because all flags are cleared before the new one is
// set.
for (_ianims_idx = 0; _ianims_idx <= _bsegment_2_anims.length-1; _ianims_idx++) {
_bsegment_2_anims[_ianims_idx] = __c.False;
 };
_bsegment_2_anims[_ianim_hl] = __c.True;
for (_ianims_idx = 0; _ianims_idx <= _bsegment_1_anims.length-1; _ianims_idx++) {
_bsegment_1_anims[_ianims_idx] = __c.False;
 };
// trailing shadow behind the highlight, wrapping around the start
for (_itmp_idx = 1; _itmp_idx <= _ianim_shadow; _itmp_idx++) {
// For example, with _ianims_length 24, _ianim_hl 1 and _ianim_shadow 3, the shadow lands on 0,
// then -1 becomes 23, then -2 becomes 22.
_ianims_loop_idx = (int) (_ianim_hl-_itmp_idx);
if (_ianims_loop_idx<0) { 
// Adds one full length, so the index stays in range only while _ianim_shadow is below
// _ianims_length.
_ianims_loop_idx = (int) (_ianims_loop_idx+_ianims_length-1+1);
 };
_bsegment_1_anims[_ianims_loop_idx] = __c.True;
 };
// Redraws both layers after the flags change, so the highlight and the shadow appear in the same
// frame.
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
public String _anim_hl_inc_2() throws Exception{
int _ianims_idx = 0;
int _itmp_idx = 0;
boolean _banims_check = false;
// clear the highlight except on the special items
for (_ianims_idx = 0; _ianims_idx <= _bsegment_2_anims.length-1; _ianims_idx++) {
_banims_check = __c.False;
for (_itmp_idx = 0; _itmp_idx <= _ianim_hl_special_list.length-1; _itmp_idx++) {
if (_ianims_idx==_ianim_hl_special_list[_itmp_idx]) { 
_banims_check = __c.True;
break;
 };
 };
if (__c.Not(_banims_check)) { 
_bsegment_2_anims[_ianims_idx] = __c.False;
 };
 };
_ianim_hl = (int) (_ianim_hl+1);
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
// Advances and wraps exactly as in _anim_hl_inc, but adds the new position without clearing the
// other special lights.
_bsegment_2_anims[_ianim_hl] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
public String _bet_label_update(int _ibets_idx,int _ibets_value,boolean _bappend_mode) throws Exception{
// An index with no label is ignored, so the bet arrays may be longer than the label array.
if (_ibets_idx<_betamountlabels.length) { 
// A positive amount is shown as formatted credit; zero or a negative value hides the label and
// resets its text to "0".
if (_ibets_value>0) { 
_betamountlabels[_ibets_idx]._text_set(_credit_str(_ibets_value));
_betamountlabels[_ibets_idx]._visible_set(__c.True);
 }else {
_betamountlabels[_ibets_idx]._text_set("0");
_betamountlabels[_ibets_idx]._visible_set(__c.False);
 };
 };
return "";
}
public String _bets_check() throws Exception{
// bets above the available credit are cleared
if (_bets_total()>_accountmodule._iaccount_credit_0+_stad_icredit_delayed) { 
// A new zeroed array of _ibets_length replaces the old bets, and the labels are then refreshed to
// match.
_betvalues = new int[_ibets_length];
_bets_update();
 };
return "";
}
public boolean _bets_min_check(int _increment_value) throws Exception{
// Only positive increments are checked, so zero or negative increments always pass; with a minimum
// of 10, an increment of 5 returns False.
if (_increment_value>0) { 
if (_increment_value<_gameconfig._ibet_min) { 
return __c.False;
 };
 };
return __c.True;
}
public String _bets_send(boolean _realtime) throws Exception{
int _ibets = 0;
String _sdata = "";
int _ibet_idx = 0;
_ibets = _bets_total();
if (_realtime) { 
// Realtime sends differ from final bets only by the REALTIME_BETS tag.
_sdata = BA.NumberToString(_gameconfig._ecmd_acc)+":0:GAME:REALTIME_BETS:"+BA.NumberToString(_ibets);
 }else {
_sdata = BA.NumberToString(_gameconfig._ecmd_acc)+":0:GAME:BETS:"+BA.NumberToString(_ibets);
 };
// For example, command 7 with bets [10,0,5] builds "7:0:GAME:BETS:15:10:0:5", and the trailing
// field then adds ":0".
for (_ibet_idx = 0; _ibet_idx <= _betvalues.length-1; _ibet_idx++) {
_sdata = _sdata+":"+BA.NumberToString(_betvalues[_ibet_idx]);
 };
_sdata = _sdata+":"+BA.NumberToString(0);
_accountmodule._data_send_acctosvr(_sdata);
return "";
}
public int _bets_total() throws Exception{
int _itotal = 0;
int _i = 0;
// With no bet areas the total is 0.
if (_betvalues.length!=0) { 
for (_i = 0; _i <= _betvalues.length-1; _i++) {
_itotal = (int) (_betvalues[_i]+_itotal);
 };
 };
return _itotal;
}
public String _bets_update() throws Exception{
int _ibets_idx = 0;
for (_ibets_idx = 0; _ibets_idx <= _betvalues.length-1; _ibets_idx++) {
// Updates each area label first, then shows the summed total on the bet value label.
_bet_label_update(_ibets_idx,_betvalues[_ibets_idx],__c.True);
 };
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
return "";
}
}
