package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s1_football");
            // The sub lookup table is static, so reflection runs once for the first instance and
            // later instances reuse it.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is invoked through reflection; otherwise it goes through the
        // event dispatcher. Either way it runs on every initialization.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.module_s1_football.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public int _ime_modid = 0;
public lucky888.main.account _account = null;
public boolean _activitycreated = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public com.badlogic.gdx.graphics.Color _backgroundcolor = null;
public anywheresoftware.b4a.objects.Timer _animtimer = null;
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
public anywheresoftware.b4a.objects.collections.List _spritelist = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _backgroundtexture = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_1 = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_2 = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_3 = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_4 = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_5 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _backgroundtexture2 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_dk = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_hl1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _lgttable_hl2 = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _particleeffect = null;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool _particleeffectpool = null;
public int _bombeffectcount = 0;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect[] _particleeffects = null;
public lucky888.main.sprite[] _spritetable_anim = null;
public lucky888.main.sprite[] _spritebets = null;
public int _iidptr_bets = 0;
public lucky888.main.sprite[] _spriteodds = null;
public lucky888.main.sprite[] _spritebetlabels = null;
public lucky888.main.sprite[] _spritewinlabels = null;
public lucky888.main.sprite _spritebet = null;
public int _iidptr_exit = 0;
public lucky888.main.sprite _lbacc_credit_00 = null;
public lucky888.main.sprite[] _spritechips = null;
public int[] _iidptr_chip = null;
public lucky888.main.sprite _spritecorner1 = null;
public lucky888.main.sprite _spritecorner2 = null;
public lucky888.main.sprite _spriteclear = null;
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
public lucky888.main.sprite _lbacc_bet_value = null;
public lucky888.main.sprite _lbacc_win_value = null;
public lucky888.main.sprite _arrayitem_history = null;
public lucky888.main.sprite _spritedrawtext1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _particletexture_snow = null;
public lucky888.main.sprite[] _spritesnow = null;
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _lbfps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _snddefaultclick = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _music = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndspin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndwin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndbigwin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndcoin = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndplace_bets = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_1 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_2 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_3 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_4 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndnum_5 = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndannounce = null;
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
public int[] _ianims = null;
public anywheresoftware.b4a.objects.collections.List _stvd_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stvd_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stvd_sstring = null;
public anywheresoftware.b4a.objects.collections.List _stad_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stad_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stad_sstring = null;
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
public int _imode_0 = 0;
public int _imode_1 = 0;
public boolean _bbetting_enable = false;
public int[] _ibets = null;
public int[] _ibets_last = null;
public boolean _bwin_lost_show = false;
public int _ibets_length = 0;
public int _ianims_length = 0;
public boolean _btick_enable = false;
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
public int[] _ianim_hl_special_list = null;
public int _isound_coin_delay = 0;
public boolean _blg_created = false;
public int _icounter = 0;
public boolean _btable_hl_1_enabled = false;
public boolean _btable_hl_2_enabled = false;
public int _iresult_anim_tick_delay = 0;
public int _ibettinganim_stage = 0;
public eu.dgconsulting.appupdating.newinst2 _newinst = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public lucky888.main.main _main = null;
public lucky888.main.appglobals _appglobals = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.screenlayout _screenlayout = null;
public lucky888.main.labelstrings _labelstrings = null;
public lucky888.main.apphelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shake = null;
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
// The result of the exit handler is returned as is, so it decides whether the back key counts as
// handled.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
 // the back key acts like the exit button
return _button_touchup(_iidptr_exit,(lucky888.main.sprite) anywheresoftware.b4a.keywords.Common.Null,(int) (0),(float) (0),(float) (0));
 }
// Returning False leaves every other key to the default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
public String  _activity_pause(boolean _userclosed) throws Exception{
// Timers stop together with all sound, so nothing ticks or plays while paused. _activity_resume
// restarts both timers.
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause(ba);
return "";
}
public String  _activity_resume() throws Exception{
// Music resumes only when none of the three development flags is set. The timers restart either
// way.
if (anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_set_lobby) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_login)) { 
_apphelper._mediaplayer_play(ba);
 };
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _anim_hl_inc() throws Exception{
int _i = 0;
int _pos = 0;
_ianim_hl = (int) (_ianim_hl+1);
// After the last cell the highlight wraps to 0, so it keeps circling the table.
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
{
final int step15 = 1;
// The segment arrays need at least _ianims_length entries, because _ianim_hl indexes them
// directly.
final int limit15 = (int) (_bsegment_2_anims.length-1);
for (_i = (int) (0) ; (step15 > 0 && _i <= limit15) || (step15 < 0 && _i >= limit15); _i = ((int)(0 + _i + step15)) ) {
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
_bsegment_2_anims[_ianim_hl] = anywheresoftware.b4a.keywords.Common.True;
{
final int step21 = 1;
final int limit21 = (int) (_bsegment_1_anims.length-1);
for (_i = (int) (0) ; (step21 > 0 && _i <= limit21) || (step21 < 0 && _i >= limit21); _i = ((int)(0 + _i + step21)) ) {
_bsegment_1_anims[_i] = anywheresoftware.b4a.keywords.Common.False;
 }
};
 // mark the trailing shadow cells behind the highlight, wrapping around the table
{
final int step24 = 1;
final int limit24 = _ianim_shadow;
for (_i = (int) (1) ; (step24 > 0 && _i <= limit24) || (step24 < 0 && _i >= limit24); _i = ((int)(0 + _i + step24)) ) {
_pos = (int) (_ianim_hl-_i);
if (_pos<0) { 
// Adding the table length maps a negative offset back onto the ring. With 24 cells, highlight 1
// and shadow 3, the cells marked are 0, 23 and 22. A single wrap is enough only while
// _ianim_shadow is below _ianims_length.
_pos = (int) (_pos+(_ianims_length-1)+1);};
_bsegment_1_anims[_pos] = anywheresoftware.b4a.keywords.Common.True;
 }
};
// Both layers are redrawn only after both flag arrays have been rebuilt.
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
public String  _anim_hl_inc_2() throws Exception{
int _i = 0;
boolean _dup = false;
int _dup_ptr = 0;
 // clear every highlight except the ones in the special list
{
final int step2 = 1;
final int limit2 = (int) (_bsegment_2_anims.length-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_dup = false;
_dup_ptr = (int) (0);
// This is a linear scan of the special list for each cell. With an empty list, every highlight is
// cleared.
while (_dup_ptr<=_ianim_hl_special_list.length-1) {
if (_i==_ianim_hl_special_list[_dup_ptr]) { 
_dup = anywheresoftware.b4a.keywords.Common.True;
break;
 };
_dup_ptr = (int) (_dup_ptr+1);
 }
;
if (_dup==anywheresoftware.b4a.keywords.Common.False) { 
_bsegment_2_anims[_i] = anywheresoftware.b4a.keywords.Common.False;};
 }
};
// Unlike _anim_hl_inc, this leaves segment 1 and its shadow trail unchanged; only segment 2
// advances.
_ianim_hl = (int) (_ianim_hl+1);
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
_bsegment_2_anims[_ianim_hl] = anywheresoftware.b4a.keywords.Common.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
public String  _bet_label_update(int _idx,int _ivalue,boolean _bau) throws Exception{
// Indexes past the label array are ignored, so having more bet slots than labels does not throw.
if (_idx<_spritebetlabels.length) { 
// Zero or negative amounts hide the label and reset its text to "0", so a cleared slot never shows
// its old amount.
if (_ivalue>0) { 
_spritebetlabels[_idx]._text_set(_credit_str(_ivalue));
_spritebetlabels[_idx]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }else {
_spritebetlabels[_idx]._text_set("0");
_spritebetlabels[_idx]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public String  _bets_check() throws Exception{
 // drop all bets when they exceed the available credit
if (_bets_total()>_account._iaccount_credit_0+_stad_icredit_delayed) { 
// A fresh zeroed array of _ibets_length replaces the old one, so every slot is cleared, not only
// the excess. The labels are then refreshed to match.
_ibets = new int[_ibets_length];
_bets_update();
 };
return "";
}
public boolean  _bets_min_check(int _ibets) throws Exception{
// Zero passes because it means no bet on that slot. Only amounts from 1 up to one below the
// minimum fail: with a minimum of 10, both 0 and 10 pass and 5 fails.
if (_ibets>0 && _ibets<_appglobals._ibet_min) { 
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
public String  _bets_send(boolean _brealtime) throws Exception{
int _ibets_sum = 0;
String _stemp = "";
int _i = 0;
_ibets_sum = _bets_total();
if (_brealtime) { 
// The two message kinds differ only in the tag. The bet sum comes before the per-slot values,
// which follow in index order.
_stemp = BA.NumberToString(_appglobals._ecmd_acc)+":0:GAME:REALTIME_BETS:"+BA.NumberToString(_ibets_sum);
 }else {
_stemp = BA.NumberToString(_appglobals._ecmd_acc)+":0:GAME:BETS:"+BA.NumberToString(_ibets_sum);
 };
{
final int step7 = 1;
final int limit7 = (int) (_ibets.length-1);
for (_i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7)) ) {
_stemp = _stemp+":"+BA.NumberToString(_ibets[_i]);
 }
};
// Every bet message ends with a literal 0 field after the per-slot values. Bets of 5, 0 and 10
// give a tail of ":BETS:15:5:0:10:0".
_stemp = _stemp+":"+BA.NumberToString(0);
_account._data_send_acctosvr(_stemp);
return "";
}
public int  _bets_total() throws Exception{
int _isum = 0;
int _i = 0;
// An empty bet array yields 0. The sum uses plain int addition with no overflow check.
if (_ibets.length!=0) { 
final int step4 = 1;
final int limit4 = (int) (_ibets.length-1);
for (_i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_isum = (int) (_isum+_ibets[_i]);
 }
};
return _isum;
}
public String  _bets_update() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_ibets.length-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
// Labels are assumed to be indexed like _ibets; slots beyond the label array are skipped inside
// _bet_label_update.
_bet_label_update(_i,_ibets[_i],anywheresoftware.b4a.keywords.Common.True);
 }
};
// The total is recomputed after the per-slot labels, so both come from the same array.
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
return "";
}
}
