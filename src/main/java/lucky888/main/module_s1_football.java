/*
 * Runs one themed betting table for a round-based game on LibGDX. _lg_create loads the theme's
 * textures, particle effects and sounds and builds every sprite into _spritelist, whose indices
 * serve as touch ids; _lg_render then draws the background, history strip, table cells, effects
 * and sprites each frame. Server messages enter through _gaming_data_set, which splits
 * colon-separated typed fields into lists that _data_process reads to move between waiting,
 * betting, bet collection and result modes. The main timer steps _result_anim_winnings_tick
 * through stages 0 to 14, which spin a highlight around 28 border cells onto the result. The
 * one-second timer continues the same _iraw_stage counter from 14 to 28 to show wins, move them
 * into the credit display and report completion. Most handlers depend on _lg_create having run,
 * since they check _blg_created or use the arrays it sizes.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgMusic;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;

/**
 * Betting table screen: it holds the per-spot bets, the chip selection and the round result, and
 * it routes button touches.
 * Builds one themed betting table: the table textures, particle effects, sprites, labels and
 * sounds, all registered in spriteList.
 */
public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Maps sub names to reflective methods. It is static, so the first instance fills it through
     * loadHtSubs and later instances hand the filled map straight to their BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this instance's BA at most once, guarded by the null check, then runs the
     * class_globals sub. In this file that is _class_globals, so every field gets its default
     * value before _initialize stores the caller's arguments.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.module_s1_football");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode the sub is invoked by reflection with a null argument; otherwise
        // raiseEvent2 dispatches the same name. Both branches end in the same default assignments.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.module_s1_football.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Module id stored by _initialize. _lg_create and the result-sound code compare it with the theme
 * ids, and any value that matches neither falls to the default branches, which load the football
 * assets.
 */
public int _ime_modid = 0;
/**
 * Account supplied by _initialize. Bets are checked against its _iaccount_credit_0, and its
 * _data_send_acctosvr is the only outbound path this class uses.
 */
public lucky888.main.account _account = null;
public boolean _activitycreated = false;
public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
public com.badlogic.gdx.graphics.Color _backgroundcolor = null;
/**
 * Main timer, raising tmrTimerMain at AppGlobals._iinterval_modules. Each tick steps the result
 * animation, the win transfer, the highlight flash and the shared sprite ticks.
 */
public anywheresoftware.b4a.objects.Timer _animtimer = null;
/**
 * One-second timer raising tmrTimerMain_Second. It drives result stages 14 to 28, so win display,
 * jackpot pause and transfer run at a fixed pace whatever the main tick interval is.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed tick rate computed in _tmrtimermain_tick. _class_globals seeds it with 30, so the first
 * readings are not pulled toward zero.
 */
public float _fltfps_0 = 0f;
public long _llasttime_0 = 0L;
/**
 * Every sprite this screen owns, in creation order. A sprite's position here is the id that
 * AppHelper's touch routines return and that the _iidptr fields are compared against, so the order
 * of Add calls in _lg_create fixes every button id.
 */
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
/**
 * Number of pooled explosion effects, one per border cell. It is 28, the same as _ianims_length,
 * because _lg_render_anim indexes _particleeffects with the highlighted cell number.
 */
public int _bombeffectcount = 0;
public anywheresoftware.b4a.libgdx.particles.lgParticleEffect[] _particleeffects = null;
/**
 * One rotating sprite per border cell. They stay hidden except while the idle betting animation
 * spins alternate cells.
 */
public lucky888.main.sprite[] _spritetable_anim = null;
public lucky888.main.sprite[] _spritebets = null;
/**
 * _spritelist index of the first bet spot. The twelve spots occupy consecutive indices from here,
 * which is how _button_touchup turns a touch id into an item number by subtracting this value.
 */
public int _iidptr_bets = 0;
public lucky888.main.sprite[] _spriteodds = null;
public lucky888.main.sprite[] _spritebetlabels = null;
public lucky888.main.sprite[] _spritewinlabels = null;
public lucky888.main.sprite _spritebet = null;
/**
 * _spritelist index of _spritebet, the button that leaves the table. _activity_keypress reuses it
 * so the back key takes the same route.
 */
public int _iidptr_exit = 0;
public lucky888.main.sprite _lbacc_credit_00 = null;
public lucky888.main.sprite[] _spritechips = null;
/**
 * Six _spritelist indices, one per chip sprite. _lg_create fills them, and _button_touchup uses
 * them as case values.
 */
public int[] _iidptr_chip = null;
public lucky888.main.sprite _spritecorner1 = null;
public lucky888.main.sprite _spritecorner2 = null;
public lucky888.main.sprite _spriteclear = null;
/**
 * Ids of the open, repeat and clear buttons, recorded right after each is added in _lg_create.
 */
public int _iidptr_open = 0;
public int _iidptr_repeat = 0;
public int _iidptr_clear = 0;
/**
 * Labels for the round's bet total and win total. The win label counts down during the transfer.
 */
public lucky888.main.sprite _lbacc_bet_value = null;
public lucky888.main.sprite _lbacc_win_value = null;
/**
 * Multi-frame sprite holding the history icons. It is drawn directly by _lg_render rather than
 * through _spritelist.
 */
public lucky888.main.sprite _arrayitem_history = null;
/**
 * Countdown widget, shown and set through _timing_set.
 */
public lucky888.main.sprite _spritedrawtext1 = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _particletexture_snow = null;
public lucky888.main.sprite[] _spritesnow = null;
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _lbfps = null;
/**
 * Click sound, stopped and replayed on each button touch so rapid touches restart it.
 */
public anywheresoftware.b4a.libgdx.audio.lgSound _snddefaultclick = null;
/**
 * Theme track. _mediaplayer_play disposes and reinitializes it for each new file.
 */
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
/**
 * Theme audio paths chosen at the end of _lg_create. They are file names, not loaded sounds, and
 * are streamed through _mediaplayer_play when the spin or a result needs them.
 */
public String _ssnd_spin = "";
public String _swintype_0 = "";
public String _swintype_1 = "";
public String _swintype_2 = "";
public String _swintype_3 = "";
public String _swintype_scatter = "";
public String _swintype_wild = "";
/**
 * Offset added to every table texture coordinate to get its screen position. The unshifted
 * coordinates serve as the source rectangle, which keeps texture and screen aligned.
 */
public int _itable_offset_x = 0;
public int _itable_offset_y = 0;
/**
 * Top-left corners of the twelve item cells in the table texture, indexed by item number 0 to 11.
 * The same index is used for _ibets, the bet labels and the item highlight arrays.
 */
public int[] _iitems_x = null;
public int[] _iitems_y = null;
public int _iitems_w = 0;
public int _iitems_h = 0;
/**
 * Top-left corners of the 28 border cells, listed in walking order around the table edge. Index n
 * and n+1 are neighbours and 27 wraps back to 0; _ianim_hl and all result values index into these
 * arrays.
 */
public int[] _ianims_x2 = null;
public int[] _ianims_y2 = null;
public int _ianims_w = 0;
public int _ianims_h = 0;
public int _ibetarea_x = 0;
public int _ibetarea_y = 0;
public int _ibetarea_w = 0;
public int _ibetarea_h = 0;
/**
 * Bet spot positions. Each lies 61 pixels left of the matching _iitems_x entry (756 against 695)
 * at the same y, and the odds, bet and win labels are placed relative to them.
 */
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
/**
 * Twelve slots of the result history strip; _lg_render draws _ianims[i] at slot i.
 */
public int[] _iitems_history_x = null;
public int[] _iitems_history_y = null;
/**
 * Result history as border cell indices, newest first. _data_process replaces it with 101 entries
 * from the server and _result_anim_winnings_tick_second pushes new results onto the front;
 * rendering reads only the first twelve.
 */
public int[] _ianims = null;
/**
 * Typed values from the latest message. Fields prefixed G go to the three _stvd lists and fields
 * prefixed A to the three _stad lists, and each _gaming_data_set call rebuilds them.
 */
public anywheresoftware.b4a.objects.collections.List _stvd_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stvd_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stvd_sstring = null;
public anywheresoftware.b4a.objects.collections.List _stad_bboolean = null;
public anywheresoftware.b4a.objects.collections.List _stad_iinteger = null;
public anywheresoftware.b4a.objects.collections.List _stad_sstring = null;
/**
 * Values unpacked from _stad_iinteger by _betsreceived_result_anim_winnings_setup.
 * _stad_icredit_delayed is added to the account credit both when bets are checked and when credit
 * is shown.
 */
public int _stad_ibets_total = 0;
public int[] _stad_ibets = null;
public int _stad_iwins_total = 0;
public int[] _stad_iwins = null;
public int _stad_iminor_major_type = 0;
public int _stad_iminor_major_value = 0;
public int _stad_icredit_delayed = 0;
/**
 * Current game command. It starts at _igc_wait, only a command different from it runs the setup
 * switch in _data_process, and _module_reset returns it to _igc_wait.
 */
public int _imode_0 = 0;
public int _imode_1 = 0;
/**
 * True only after a betting message has been processed. Bet touches, clear, repeat and open do
 * nothing while it is false; _data_process clears it on entry and sets it again only in betting
 * mode.
 */
public boolean _bbetting_enable = false;
/**
 * Current stake per item, twelve entries. _objects_reset and _bets_check replace it with a fresh
 * zeroed array, so any reference to the old array does not see later changes.
 */
public int[] _ibets = null;
/**
 * Bets of the last resolved round, copied from the server's figures. _repeat_click adds them back
 * on top of the current bets.
 */
public int[] _ibets_last = null;
/**
 * Once true, _credit_update adds the total win and the minor/major value to the displayed credit.
 * _objects_reset clears it at the next round.
 */
public boolean _bwin_lost_show = false;
public int _ibets_length = 0;
public int _ianims_length = 0;
public boolean _btick_enable = false;
public boolean _banim_enable = false;
public int[] _iitems_bet_max = null;
/**
 * Win amount not yet shown as transferred. _credit_update subtracts it from the displayed credit,
 * so lowering it step by step in _winnings_transfer_tick makes the credit count up while the win
 * label counts down.
 */
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Item codes that _history_item returns for the special and wild cells. 12 and 13 lie just past
 * the item indices 0 to 11, which is how the render and winnings code tell them apart from
 * ordinary items.
 */
public int _iresult_special = 0;
public int _iresult_wild = 0;
/**
 * Number of valid result entries. -1 means only the first; 3 means results 0 to 2; 4 means 0 to 7;
 * 5 means 0 to 8; 6 means all ten.
 */
public int _iresult_special_type = 0;
/**
 * Result cell indices from the server. Entry 0 is where the spin stops; for a special result,
 * later entries are the extra cells highlighted in turn.
 */
public int[] _iresult = null;
public int[] _iodds_var = null;
public int _iraw_stage_14_delay = 0;
/**
 * Border cell currently lit, 0 to 27. It is not reset between rounds, so each spin starts where
 * the last one ended.
 */
public int _ianim_hl = 0;
/**
 * Spin speed 0 to 4. A step happens every 5 minus speed ticks, so speed 4 moves one cell per tick
 * and speed 1 moves every fourth tick.
 */
public int _ianim_speed = 0;
public int _ianim_speed_count = 0;
/**
 * Number of dim cells trailing the highlight, drawn by _anim_hl_inc.
 */
public int _ianim_shadow = 0;
public int _ianim_rounds = 0;
/**
 * Cell where the slowdown stage begins. It is 20 cells before the result, so twenty slowing steps
 * land exactly on the result.
 */
public int _ianim_threshold = 0;
public int _ianim_threshold_count = 0;
/**
 * Per-cell highlight flags. Segment 1 cells draw with the dim highlight texture and segment 2
 * cells with the bright one, each only while the matching layer flag is enabled.
 */
public boolean[] _bsegment_1_items = null;
public boolean[] _bsegment_1_anims = null;
public boolean[] _bsegment_2_items = null;
public boolean[] _bsegment_2_anims = null;
/**
 * Tick counter for the result flash; the flash stage advances every third tick.
 */
public int _idx_delay_2 = 0;
public boolean _bresult_flash = false;
public int _iresult_flash_stage = 0;
/**
 * Result animation stage. -1 keeps both tick methods idle; stages 0 to 13 run on the main timer
 * and 14 to 28 on the one-second timer.
 */
public int _iraw_stage = 0;
/**
 * Amount that one touch on a bet spot adds or removes, set by the chip handlers.
 */
public int _ibet_value = 0;
/**
 * Selected chip as chip index plus 4, so chip 0 is 4 and chip 5 is 9.
 */
public int _ichip_ptr = 0;
/**
 * Chooses between the two chip value tables in the chip handlers.
 */
public boolean _bbetting_range_high = false;
/**
 * Index range of results walked in stages 10 to 13. _ianim_hl_ptr is the next result to reach and
 * _ianim_hl_end the last one.
 */
public int _ianim_hl_end = 0;
public int _ianim_hl_ptr = 0;
/**
 * Cells that _anim_hl_inc_2 keeps lit while it moves the pointer, so results already reached stay
 * visible.
 */
public int[] _ianim_hl_special_list = null;
/**
 * Countdown that limits the coin sound during the win transfer to every fifth tick.
 */
public int _isound_coin_delay = 0;
/**
 * Set at the very end of _lg_create. Credit display, message parsing and both timer ticks do
 * nothing until it is true.
 */
public boolean _blg_created = false;
/**
 * Table display mode set by _table_mode: 0 during waiting and betting, 1 while bets are collected,
 * 2 while the result spins and is shown.
 */
public int _icounter = 0;
/**
 * Layer switches for the dim and bright highlight textures. The flash in _table_timermain_tick
 * toggles them so lit cells blink.
 */
public boolean _btable_hl_1_enabled = false;
public boolean _btable_hl_2_enabled = false;
public int _iresult_anim_tick_delay = 0;
/**
 * Frame counter of the idle betting animation, cycling 0 to 143.
 */
public int _ibettinganim_stage = 0;
public eu.dgconsulting.appupdating.newinst2 _newinst = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _appglobals = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _screenlayout = null;
public lucky888.main.LabelStrings _labelstrings = null;
public lucky888.main.AppHelper _apphelper = null;
public lucky888.main.gamehelper _gamehelper = null;
public lucky888.main.shake _shake = null;
public String  _activity_create(boolean _firsttime) throws Exception{
return "";
}
public String  _activity_finish() throws Exception{
return "";
}
public boolean  _activity_keypress(int _keycode) throws Exception{
// The exit branch of _button_touchup never reads the sprite argument, so the null passed here is
// not dereferenced.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
 // the back key acts like the exit button
return _button_touchup(_iidptr_exit,(lucky888.main.sprite) anywheresoftware.b4a.keywords.Common.Null,(int) (0),(float) (0),(float) (0));
 }
// Other keys are not consumed.
return anywheresoftware.b4a.keywords.Common.False;
}
public String  _activity_pause(boolean _userclosed) throws Exception{
// Both timers stop first so no tick runs against the sounds and music being stopped. The theme
// track is disposed, while the app-wide player is only paused.
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_sounds_stop();
_mediaplayer_stop();
_apphelper._mediaplayer_pause(ba);
return "";
}
public String  _activity_resume() throws Exception{
// App music resumes only when none of the development network, lobby and login flags is set. The
// timers restart in every case.
if (anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_set_lobby) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_login)) { 
_apphelper._mediaplayer_play(ba);
 };
_animtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_tmrtimermain_second.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Moves the highlight one cell forward and rebuilds both layers: the bright layer holds just the
 * new cell, and the dim layer holds the _ianim_shadow cells behind it.
 */
public String  _anim_hl_inc() throws Exception{
int _i = 0;
int _pos = 0;
_ianim_hl = (int) (_ianim_hl+1);
// Wraps past the last cell: with 28 cells, 27 becomes 0.
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
{
final int step15 = 1;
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
// Marks cells 1 to _ianim_shadow behind the highlight. A shadow of zero leaves the loop empty, so
// no trail shows.
final int limit24 = _ianim_shadow;
for (_i = (int) (1) ; (step24 > 0 && _i <= limit24) || (step24 < 0 && _i >= limit24); _i = ((int)(0 + _i + step24)) ) {
_pos = (int) (_ianim_hl-_i);
if (_pos<0) { 
// Adds 28 to a negative position. For example, highlight 1 with shadow 3 marks 0, then -1 becomes
// 27 and -2 becomes 26.
_pos = (int) (_pos+(_ianims_length-1)+1);};
_bsegment_1_anims[_pos] = anywheresoftware.b4a.keywords.Common.True;
 }
};
// Passes the rebuilt flags on as the combined item-plus-cell arrays built by _table_hl_1_segment
// and _table_hl_2_segment.
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
/**
 * Moves the bright highlight forward while keeping every cell in _ianim_hl_special_list lit, and
 * leaves the dim layer untouched. Stages 7 and 12 use it to run a pointer from one result to the
 * next without erasing results already shown.
 */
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
// Linear search of the special list; a cell found there keeps its bright flag.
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
// Same wrap as in _anim_hl_inc: 27 becomes 0.
_ianim_hl = (int) (_ianim_hl+1);
if (_ianim_hl>_ianims_length-1) { 
_ianim_hl = (int) (0);};
_bsegment_2_anims[_ianim_hl] = anywheresoftware.b4a.keywords.Common.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
return "";
}
/**
 * Shows a positive stake on the item's label and hides the label for zero or less. An index beyond
 * the label array is ignored, which also covers the empty array before _lg_create.
 */
public String  _bet_label_update(int _idx,int _ivalue,boolean _bau) throws Exception{
if (_idx<_spritebetlabels.length) { 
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
// A new int array is all zeros, so this drops every bet at once. For example, credit 100 with no
// delayed credit and bets totalling 150 clears all twelve items.
_ibets = new int[_ibets_length];
_bets_update();
 };
return "";
}
public boolean  _bets_min_check(int _ibets) throws Exception{
// A total of zero passes, so removing every bet is allowed; a positive total passes only at or
// above the table minimum. With a minimum of 50, a total of 30 fails and 50 passes.
if (_ibets>0 && _ibets<_appglobals._ibet_min) { 
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Builds the colon-separated bet report: command, 0, GAME, BETS or REALTIME_BETS, the total, one
 * field per item and a closing 0. For example, bets 10, 0 and 50 on a three-item array give
 * "...:GAME:BETS:60:10:0:50:0".
 */
public String  _bets_send(boolean _brealtime) throws Exception{
int _ibets_sum = 0;
String _stemp = "";
int _i = 0;
_ibets_sum = _bets_total();
if (_brealtime) { 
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
_stemp = _stemp+":"+BA.NumberToString(0);
_account._data_send_acctosvr(_stemp);
return "";
}
/**
 * Sums _ibets. The length check only skips the loop for an empty array, which returns 0 just as
 * the loop would.
 */
public int  _bets_total() throws Exception{
int _isum = 0;
int _i = 0;
if (_ibets.length!=0) { 
final int step4 = 1;
final int limit4 = (int) (_ibets.length-1);
for (_i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
_isum = (int) (_isum+_ibets[_i]);
 }
};
return _isum;
}
/**
 * Refreshes every item label and the bet total from _ibets. Call it after each change to _ibets so
 * the display matches.
 */
public String  _bets_update() throws Exception{
int _i = 0;
{
final int step2 = 1;
final int limit2 = (int) (_ibets.length-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_bet_label_update(_i,_ibets[_i],anywheresoftware.b4a.keywords.Common.True);
 }
};
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
return "";
}
public String  _betsreceived_result_anim_winnings_setup() throws Exception{
// the received list holds the total bet, each bet, the total win, each win, then the minor/major details
if (_stad_iinteger.getSize()>0) { 
// Index layout with twelve items: 0 is the total bet, 1 to 12 the per-item bets, 13 the total win,
// 14 to 25 the per-item wins, and the minor/major fields start at 26.
_stad_ibets_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (0))));
_stad_ibets = new int[_ibets.length];
for (int _i = 0; _i <= _ibets.length-1; _i++) {
_stad_ibets[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_i+1))));
// The server's per-item bets overwrite the local ones, so what is shown, and what repeat adds next
// round, is what the server reported.
_ibets[_i] = _stad_ibets[_i];
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
_stad_iwins_total = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_ibets.length+1))));
_stad_iwins = new int[_ibets.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_ibets.length+2+_i))));
}
 }else {
// An empty list means no round data came with the message; every bet and win is set to zero and
// the labels are hidden.
_stad_ibets_total = (int) (0);
_stad_ibets = new int[_ibets.length];
for (int _i = 0; _i <= _ibets.length-1; _i++) {
_stad_ibets[_i] = (int) (0);
_ibets[_i] = (int) (0);
_bet_label_update(_i,_stad_ibets[_i],__c.False);
}
_stad_iwins_total = (int) (0);
_stad_iwins = new int[_ibets.length];
for (int _i = 0; _i <= _stad_iwins.length-1; _i++) {
_stad_iwins[_i] = (int) (0);
}
 };
_lbacc_bet_value._text_set(_credit_str(_stad_ibets_total));
for (int _i = 0; _i <= _ibets_last.length-1; _i++) {
// Saves the reported bets for the repeat button.
_ibets_last[_i] = _ibets[_i];
}
// First index after the per-item wins, 26 with twelve items. Type is read at 26, value at 27 and
// delayed credit at 30; entries 28 and 29 are skipped.
int _offset = _ibets.length+2+_ibets.length;
if (_stad_iinteger.getSize()>0) { 
_stad_iminor_major_type = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+0))));
_stad_iminor_major_value = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+1))));
_stad_icredit_delayed = (int)(BA.ObjectToNumber(_stad_iinteger.Get((int) (_offset+4))));
 }else {
_stad_iminor_major_type = (int) (0);
_stad_iminor_major_value = (int) (0);
_stad_icredit_delayed = (int) (0);
 };
// Result values come from _stvd_iinteger index 2 onward, after the command and its value. Entries
// 6 to 9 stay 0 when the list is shorter than 12.
_iresult = new int[(int) (10)];
_iresult[(int) (0)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))));
_iresult[(int) (1)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (3))));
_iresult[(int) (2)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (4))));
_iresult[(int) (3)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (5))));
_iresult[(int) (4)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (6))));
_iresult[(int) (5)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (7))));
// the last four result values are only present in the longer result list
if (_stvd_iinteger.getSize()>=12) { 
_iresult[(int) (6)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (8))));
_iresult[(int) (7)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (9))));
_iresult[(int) (8)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (10))));
_iresult[(int) (9)] = (int)(BA.ObjectToNumber(_stvd_iinteger.Get((int) (11))));
 };
// A second result of -3 or -2 leaves the special type from the previous round. Otherwise the first
// -1 found among entries 1, 3, 8 and 9 marks where the valid results end, and no -1 means all ten
// are valid.
if (_iresult[(int) (1)]!=-3 && _iresult[(int) (1)]!=-2) { 
if (_iresult[(int) (1)]==-1) { 
_iresult_special_type = (int) (-1);
 }else if (_iresult[(int) (3)]==-1) { 
_iresult_special_type = (int) (3);
 }else if (_iresult[(int) (8)]==-1) { 
_iresult_special_type = (int) (4);
 }else if (_iresult[(int) (9)]==-1) { 
_iresult_special_type = (int) (5);
 }else {
_iresult_special_type = (int) (6);
 };
 };
// The spin starts slow, with a one-cell trail and no rounds counted; stage 0 accelerates it from
// here.
_ianim_speed = (int) (1);
_ianim_speed_count = (int) (0);
_ianim_shadow = (int) (1);
_ianim_rounds = (int) (0);
_bresult_flash = __c.False;
for (int _i = 0; _i <= _bsegment_1_items.length-1; _i++) {
_bsegment_1_items[_i] = __c.False;
_bsegment_2_items[_i] = __c.False;
}
for (int _i = 0; _i <= _bsegment_1_anims.length-1; _i++) {
_bsegment_1_anims[_i] = __c.False;
_bsegment_2_anims[_i] = __c.False;
}
// Only the cell where the previous spin stopped is lit when the new spin begins.
_bsegment_2_anims[_ianim_hl] = __c.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
// Mode 2 pauses app music, loops the theme spin track and makes the renderer darken the bet area.
_table_mode((int) (2));
_d3dstable_hl_1_sprite_enabled(__c.True);
_d3dstable_hl_2_sprite_enabled(__c.True);
// Stage 0 together with _banim_enable lets _result_anim_winnings_tick run from the next main tick.
_iraw_stage = (int) (0);
_banim_enable = __c.True;
return "";
}
/**
 * Routes a touch by sprite id, testing bet spots first by range and then the fixed button ids. It
 * returns true only for the exit button, which tells the key handler that the back key was
 * consumed.
 */
public boolean  _button_touchup(int _obj_touch_id,sprite _sprite_touched,int _pointer,float _x,float _y) throws Exception{
// touches on the bet spots go to the bet handler
if (_obj_touch_id>=_iidptr_bets && _obj_touch_id<=_iidptr_bets+_spritebets.length-1) { 
// Passes the item number, 0 to 11, which _user_bet uses as the bet index.
_user_bet((int) (_obj_touch_id-_iidptr_bets),_sprite_touched,_pointer,_x,_y);
return __c.False;
 };
// switchObjectToInt gives the position of the first id equal to the touch id, or -1 for none. Case
// numbers therefore follow the argument order: 0 test, 1 exit, 2 to 7 chips, 8 open, 9 repeat, 10
// clear.
switch (BA.switchObjectToInt(_obj_touch_id,_iidptr_test,_iidptr_exit,_iidptr_chip[(int) (0)],_iidptr_chip[(int) (1)],_iidptr_chip[(int) (2)],_iidptr_chip[(int) (3)],_iidptr_chip[(int) (4)],_iidptr_chip[(int) (5)],_iidptr_open,_iidptr_repeat,_iidptr_clear)) {
case 0: {
_apphelper._sound_button(ba);
// Leaves the table by one of three routes: a module switch through Main in network development
// mode, a lobby request to the server when connected, or finishing the activity otherwise.
if (_appglobals._bdev_network) { 
_main._imodule_id_new = _appglobals._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 }else if (_main._bnetwork_connected) { 
_account._data_send_acctosvr(BA.NumberToString(_appglobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appglobals._imodid_lobby));
 }else {
_activity_finish();
 };
 break; }
case 1: {
// While _spritebet is greyed, leaving is refused but the touch still counts as handled.
// _data_process greys it once bets are collected with a non-zero total.
if (_spritebet._stateptr_get()==1) { 
return __c.True;
 };
_apphelper._sound_button(ba);
if (_appglobals._bdev_network) { 
_main._imodule_id_new = _appglobals._imodid_lobby;
__c.CallSubDelayed(ba,(Object)(_main.getObject()),"Dev_Module_Switch");
 }else if (_main._bnetwork_connected) { 
_account._data_send_acctosvr(BA.NumberToString(_appglobals._ecmd_acc)+":0:LOBBY:ITEM_REQUEST:"+BA.NumberToString(_appglobals._imodid_lobby));
 }else {
_activity_finish();
 };
return __c.True; }
case 2: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_0_click();
 break; }
case 3: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_1_click();
 break; }
case 4: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_2_click();
 break; }
case 5: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_3_click();
 break; }
case 6: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_4_click();
 break; }
case 7: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_chip_5_click();
 break; }
case 8: {
 break; }
case 9: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_repeat_click();
 break; }
case 10: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_clear_click();
 break; }
default: {
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
// Unknown ids are only reported as a development message. The message reads the sprite's id, so
// this path needs a non-null sprite.
_apphelper._message_dev_t2(ba,"Button_Touchup : "+BA.NumberToString(_obj_touch_id)+" : "+BA.NumberToString(_sprite_touched._isprite_idptr)+" : "+BA.NumberToString(_x)+" : "+BA.NumberToString(_y)+" : "+BA.NumberToString(_pointer));
 break; }
}
;
return __c.False;
}
/**
 * Selects chip 0: only its mark shows, _ichip_ptr becomes 4 and the value comes from the range
 * table. The six chips are worth 10, 50, 100, 500, 1000 and 5000 in the low range, and 50, 100,
 * 500, 1000, 5000 and 10000 in the high range.
 */
public String  _chip_0_click() throws Exception{
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_spritechips[(int) (0)]._mark_enabled(__c.True);
_spritechips[(int) (1)]._mark_enabled(__c.False);
_spritechips[(int) (2)]._mark_enabled(__c.False);
_spritechips[(int) (3)]._mark_enabled(__c.False);
_spritechips[(int) (4)]._mark_enabled(__c.False);
_spritechips[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (4);
if (_bbetting_range_high) { 
_ibet_value = (int) (50);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (10);
_chip_type(_ibet_value);
 };
return "";
}
/**
 * Selects chip 1 with pointer 5: worth 50, or 100 in the high range.
 */
public String  _chip_1_click() throws Exception{
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_spritechips[(int) (0)]._mark_enabled(__c.False);
_spritechips[(int) (1)]._mark_enabled(__c.True);
_spritechips[(int) (2)]._mark_enabled(__c.False);
_spritechips[(int) (3)]._mark_enabled(__c.False);
_spritechips[(int) (4)]._mark_enabled(__c.False);
_spritechips[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (5);
if (_bbetting_range_high) { 
_ibet_value = (int) (100);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (50);
_chip_type(_ibet_value);
 };
return "";
}
/**
 * Selects chip 2 with pointer 6: worth 100, or 500 in the high range.
 */
public String  _chip_2_click() throws Exception{
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_spritechips[(int) (0)]._mark_enabled(__c.False);
_spritechips[(int) (1)]._mark_enabled(__c.False);
_spritechips[(int) (2)]._mark_enabled(__c.True);
_spritechips[(int) (3)]._mark_enabled(__c.False);
_spritechips[(int) (4)]._mark_enabled(__c.False);
_spritechips[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (6);
if (_bbetting_range_high) { 
_ibet_value = (int) (500);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (100);
_chip_type(_ibet_value);
 };
return "";
}
/**
 * Selects chip 3 with pointer 7: worth 500, or 1000 in the high range.
 */
public String  _chip_3_click() throws Exception{
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_spritechips[(int) (0)]._mark_enabled(__c.False);
_spritechips[(int) (1)]._mark_enabled(__c.False);
_spritechips[(int) (2)]._mark_enabled(__c.False);
_spritechips[(int) (3)]._mark_enabled(__c.True);
_spritechips[(int) (4)]._mark_enabled(__c.False);
_spritechips[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (7);
if (_bbetting_range_high) { 
_ibet_value = (int) (1000);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (500);
_chip_type(_ibet_value);
 };
return "";
}
/**
 * Selects chip 4 with pointer 8: worth 1000, or 5000 in the high range.
 */
public String  _chip_4_click() throws Exception{
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3((float) (1),(float) (1),(float) (0));};
_spritechips[(int) (0)]._mark_enabled(__c.False);
_spritechips[(int) (1)]._mark_enabled(__c.False);
_spritechips[(int) (2)]._mark_enabled(__c.False);
_spritechips[(int) (3)]._mark_enabled(__c.False);
_spritechips[(int) (4)]._mark_enabled(__c.True);
_spritechips[(int) (5)]._mark_enabled(__c.False);
_ichip_ptr = (int) (8);
if (_bbetting_range_high) { 
_ibet_value = (int) (5000);
_chip_type(_ibet_value);
 }else {
_ibet_value = (int) (1000);
_chip_type(_ibet_value);
 };
return "";
}
/**
 * Selects chip 5 with pointer 9: worth 5000, or 10000 in the high range.
 */
public String  _chip_5_click() throws Exception{
		
		if (_snddefaultclick.IsInitialized()) _snddefaultclick.Stop();
		if (_snddefaultclick.IsInitialized()) _snddefaultclick.Play3(1, 1, 0); 
		_spritechips[0]._mark_enabled(false);
		_spritechips[1]._mark_enabled(false);
		_spritechips[2]._mark_enabled(false);
		_spritechips[3]._mark_enabled(false);
		_spritechips[4]._mark_enabled(false);
		_spritechips[5]._mark_enabled(true);
		_ichip_ptr = 9;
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
/**
 * Sets chip availability from the total stake and the table minimum; state 1 greys a chip and
 * state 0 makes it active. With a total below a minimum of 50, chips 0 and 1 are greyed and chip 1
 * is chosen at 50, then re-enabled further down, so only chip 0 stays greyed. With a minimum of
 * 100, chips 0 and 1 stay greyed and chip 2 is chosen.
 */
public String  _chips_min_update() throws Exception{
		// total stake below the table minimum: select the smallest allowed chip
		if (_bets_total()<_appglobals._ibet_min) {
			_spritechips[0]._stateptr_set((int) (1));
			_spritechips[1]._stateptr_set((int) (1));
			if (_appglobals._ibet_min == 50) {
				_ibet_value = 50;
				_chip_type(_ibet_value);
				_spritechips[1]._mark_enabled(true);
				_spritechips[2]._mark_enabled(false);
				_ichip_ptr = 5;
			}
			else if (_appglobals._ibet_min == 100) {
				_ibet_value = 100;
				_chip_type(_ibet_value);
				_spritechips[1]._mark_enabled(false);
				_spritechips[2]._mark_enabled(true);
				_ichip_ptr = 6;
			}
			else {
				_ibet_value = 500;
				_chip_type(_ibet_value);
				_spritechips[1]._mark_enabled(false);
				_spritechips[2]._mark_enabled(true);
				_ichip_ptr = 6;
			}
			_spritechips[0]._mark_enabled(false);
			_spritechips[3]._mark_enabled(false);
			_spritechips[4]._mark_enabled(false);
			_spritechips[5]._mark_enabled(false);
		}
		else {
			// When the stake is already at or above the minimum, chip 1 is re-enabled unless the
			// minimum is 100, and chip 0 is left as it is.
			if (_appglobals._ibet_min == 50) {
				if (_spritechips[1]._stateptr_get()==1) _spritechips[1]._stateptr_set((int) (0));
			}
			else if (_appglobals._ibet_min != 100) {
				if (_spritechips[1]._stateptr_get()==1) _spritechips[1]._stateptr_set((int) (0));
			}
		}
		if (_appglobals._ibet_min == 50) {
			if (_spritechips[1]._stateptr_get()==1) _spritechips[1]._stateptr_set((int) (0));
		}
		// Chips 2 to 5 end up active whichever branch ran above.
		if (_spritechips[2]._stateptr_get()==1) _spritechips[2]._stateptr_set((int) (0));
		if (_spritechips[3]._stateptr_get()==1) _spritechips[3]._stateptr_set((int) (0));
		if (_spritechips[4]._stateptr_get()==1) _spritechips[4]._stateptr_set((int) (0));
		if (_spritechips[5]._stateptr_get()==1) _spritechips[5]._stateptr_set((int) (0));
		return "";
	}
/**
 * Sets each field's starting value. It runs from innerInitialize before _initialize stores its
 * arguments. Sprite arrays start empty and are sized in _lg_create.
 */
public String  _class_globals() throws Exception{
		_ime_modid = 0;
		_account = new account();
		_activitycreated = false;
		_libgdx = new LibGDX();
		_backgroundcolor = new Color();
		_animtimer = new Timer();
		_tmrtimermain_second = new Timer();
		_fltfps_0 = 0f;
		_fltfps_0 = 30f;
		_llasttime_0 = 0L;
		_spritelist = new List();
		_backgroundtexture = new lgTexture();
		_lgpeeffect_1 = new lgParticleEffect();
		_lgpeeffect_2 = new lgParticleEffect();
		_lgpeeffect_3 = new lgParticleEffect();
		_lgpeeffect_4 = new lgParticleEffect();
		_lgpeeffect_5 = new lgParticleEffect();
		_backgroundtexture2 = new lgTexture();
		_lgttable_dk = new lgTexture();
		_lgttable_hl1 = new lgTexture();
		_lgttable_hl2 = new lgTexture();
		_particleeffect = new lgParticleEffect();
		_particleeffectpool = new lgParticleEffectPool();
		// 28 explosion effects, one per border cell.
		_bombeffectcount = 28;
		_particleeffects = new lgParticleEffect[_bombeffectcount];
		for (int i = 0; i < _particleeffects.length; i++) {
			_particleeffects[i] = new lgParticleEffect();
		}
		_spritetable_anim = new sprite[0];
		for (int i = 0; i < _spritetable_anim.length; i++) {
			_spritetable_anim[i] = new sprite();
		}
		_spritebets = new sprite[0];
		for (int i = 0; i < _spritebets.length; i++) {
			_spritebets[i] = new sprite();
		}
		_iidptr_bets = 0;
		_spriteodds = new sprite[0];
		for (int i = 0; i < _spriteodds.length; i++) {
			_spriteodds[i] = new sprite();
		}
		_spritebetlabels = new sprite[0];
		for (int i = 0; i < _spritebetlabels.length; i++) {
			_spritebetlabels[i] = new sprite();
		}
		_spritewinlabels = new sprite[0];
		for (int i = 0; i < _spritewinlabels.length; i++) {
			_spritewinlabels[i] = new sprite();
		}
		_spritebet = new sprite();
		_iidptr_exit = 0;
		_lbacc_credit_00 = new sprite();
		_spritechips = new sprite[6];
		for (int i = 0; i < _spritechips.length; i++) {
			_spritechips[i] = new sprite();
		}
		_iidptr_chip = new int[6];
		_spritecorner1 = new sprite();
		_spritecorner2 = new sprite();
		_spriteclear = new sprite();
		_iidptr_open = 0;
		_iidptr_repeat = 0;
		_iidptr_clear = 0;
		_lbacc_bet_value = new sprite();
		_lbacc_win_value = new sprite();
		_arrayitem_history = new sprite();
		_spritedrawtext1 = new sprite();
		_particletexture_snow = new lgTexture();
		_spritesnow = new sprite[0];
		for (int i = 0; i < _spritesnow.length; i++) {
			_spritesnow[i] = new sprite();
		}
		_iidptr_test = 0;
		_lbmsg_main = new sprite();
		_lbfps = new sprite();
		_snddefaultclick = new lgSound();
		_music = new lgMusic();
		_sndspin = new lgSound();
		_sndwin = new lgSound();
		_sndbigwin = new lgSound();
		_sndcoin = new lgSound();
		_sndplace_bets = new lgSound();
		_sndnum_1 = new lgSound();
		_sndnum_2 = new lgSound();
		_sndnum_3 = new lgSound();
		_sndnum_4 = new lgSound();
		_sndnum_5 = new lgSound();
		_sndannounce = new lgSound();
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
		_iitems_x = new int[]{756, 564, 371, 179, 756, 564, 371, 179, 756, 564, 371, 179};
		_iitems_y = new int[0];
		_iitems_y = new int[]{477, 477, 477, 477, 387, 387, 387, 387, 297, 297, 297, 297};
		_iitems_w = 65;
		_iitems_h = 77;
		_ianims_x2 = new int[0];
		// Border cell x positions run across the top from 455 to 895, down the right side at 895,
		// back along the bottom to 15, then up the left side and across to 345, closing the ring.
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
		_iitems_history_x = new int[]{132, 212, 274, 336, 398, 460, 522, 584, 646, 708, 770, 832};
		_iitems_history_y = new int[0];
		_iitems_history_y = new int[]{584, 584, 584, 584, 584, 584, 584, 584, 584, 584, 584, 584};
		_ianims = new int[0];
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
		_imode_0 = _appglobals._igc_wait;
		_imode_1 = _appglobals._igc_wait;
		_imode_1 = _imode_1;
		_bbetting_enable = false;
		_ibets = new int[0];
		_ibets_last = new int[0];
		_bwin_lost_show = false;
		// Item and cell counts that size _ibets and the highlight arrays. They must match the
		// coordinate arrays: 12 items and 28 cells.
		_ibets_length = 12;
		_ianims_length = 28;
		_btick_enable = true;
		_banim_enable = false;
		_iitems_bet_max = new int[0];
		// Highest stake per item. _player_bet_add and _repeat_click refuse any change that would
		// pass it.
		_iitems_bet_max = new int[]{10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000, 10000};
		_iacc_win = 0;
		_iacc_win_transfer_rate = 0;
		_bwinnings_transfer = false;
		_iresult_special = 12;
		_iresult_wild = 13;
		_iresult_special_type = -1;
		_iresult = new int[0];
		_iodds_var = new int[0];
		// Default multipliers, shown until betting mode replaces them with the server's odds.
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
		// Highlight flags sized from the item and cell counts.
		_bsegment_1_items = new boolean[_ibets_length];
		_bsegment_1_anims = new boolean[_ianims_length];
		_bsegment_2_items = new boolean[_ibets_length];
		_bsegment_2_anims = new boolean[_ianims_length];
		_idx_delay_2 = 0;
		_bresult_flash = false;
		_iresult_flash_stage = 0;
		// -1 keeps the result animation idle until the setup method sets stage 0.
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
		_icounter = 0;
		_btable_hl_1_enabled = false;
		_btable_hl_2_enabled = false;
		_iresult_anim_tick_delay = 0;
		_ibettinganim_stage = 0;
		return "";
	}
/**
 * Acts only during betting. It zeroes every stake, then refreshes credit, labels and chip
 * availability, in that order so the chips see the new zero total.
 */
public String  _clear_click() throws Exception{
		if (_bbetting_enable) {
			if (_sndspin.IsInitialized()) _sndspin.Stop();
			if (_sndspin.IsInitialized()) _sndspin.Play3(1, 1, 0);
			_apphelper._phone_vibrate(ba, 300L);
			// drop every placed bet
			for (int i = 0; i <= _ibets_last.length - 1; i++) {
				_ibets[i] = 0;
			}
			_credit_update();
			_bets_update();
			_chips_min_update();
		}
		return "";
	}
public String  _credit_str(int _iamount) throws Exception{
// Plain decimal text of the amount, with no grouping or currency.
return BA.NumberToString(_iamount);
}
/**
 * Shows the credit after bets, wins, delayed credit and any win still being transferred. Bets are
 * dropped first if they exceed the available credit.
 */
public String  _credit_update() throws Exception{
int _icredit = 0;
if (!anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
_bets_check();
// Example while a win is shown: credit 1000, bets 200, total win 300, no minor/major and no
// delayed credit give 1000 - 200 + 300 = 1100. With 300 still in _iacc_win the label reads 800 and
// climbs to 1100 as the transfer runs down. The ternary subtracts a negative, which is how wins
// get added.
_icredit = (int) (_account._iaccount_credit_0-_bets_total()-(_bwin_lost_show?0-_stad_iwins_total-_stad_iminor_major_value:(int)(0)))+_stad_icredit_delayed;
if ((_lbacc_credit_00.IsInitialized())) { 
_lbacc_credit_00._text_set(_credit_str((int) (_icredit-_iacc_win)));};
 };
return "";
}
public String  _d3dstable_hl_1_segment_draw(boolean[] _bstable) throws Exception{
return "";
}
public String  _d3dstable_hl_1_sprite_enabled(boolean _bsenabled) throws Exception{
// Stores the flag that _lg_render_anim checks before drawing the dim layer; the flash toggles it.
_btable_hl_1_enabled = _bsenabled;
return "";
}
public String  _d3dstable_hl_2_segment_draw(boolean[] _bstable) throws Exception{
return "";
}
public String  _d3dstable_hl_2_sprite_enabled(boolean _bsenabled) throws Exception{
// Stores the flag that _lg_render_anim checks before drawing the bright layer.
_btable_hl_2_enabled = _bsenabled;
return "";
}
/**
 * Acts on the message just parsed into the _stvd and _stad lists, where integer index 0 is the
 * command and index 1 its value. A new command runs its setup once; betting messages then refresh
 * the timer and history on every call.
 */
public String  _data_process() throws Exception{
String _s = "";
int _i = 0;
// Betting is closed while the message is processed; only the betting branch at the end reopens it.
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
final int _icommand = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (0))));
final int _ivaule0 = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (1))));
// While waiting, only the betting command is accepted
if (((_imode_0==_appglobals._igc_wait) && (_icommand!=_appglobals._igc_betting))) { 
// Because betting was closed above, a message dropped here leaves it closed until the next betting
// message.
return "";
 };
// A repeated command skips the setup switch and goes straight to the per-message betting refresh
// below.
if ((_imode_0!=_icommand)) { 
switch (BA.switchObjectToInt(_icommand,_appglobals._igc_betting,_appglobals._igc_tv_available,_appglobals._igc_tv_done,_appglobals._igc_jp_t5_strike,_appglobals._igc_jp_t5_reset,_appglobals._igc_retrieve_bets,_appglobals._igc_betsreceived_result_anim_winnings)) {
case 0: {
// New round: the mode is stored, then _objects_reset clears the previous round before labels and
// odds are filled.
_imode_0 = _icommand;
_imode_1 = _ivaule0;
_objects_reset();
{
final int step = 1;
final int limit = (int) (_ibets.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bet_label_update(_i,_ibets[_i],anywheresoftware.b4a.keywords.Common.True);
 }
};
// Odds arrive as strings, one per odds label
{
final int step = 1;
final int limit = (int) (_spriteodds.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_s = BA.ObjectToString(_stvd_sstring.Get(_i));
// Odds strings are parsed as numbers and truncated, so "2.5" shows as X 2.
_iodds_var[_i] = (int) (Double.parseDouble(_s));
_spriteodds[_i]._text_set("X "+BA.NumberToString(_iodds_var[_i]));
 }
};
// Any unfinished transfer from the previous round is discarded.
_iacc_win = (int) (0);
_iacc_win_transfer_rate = (int) (0);
_bwinnings_transfer = anywheresoftware.b4a.keywords.Common.False;
_credit_update();
// Mode 0 stops the theme track and resumes app music outside development modes.
_table_mode((int) (0));
// The flash runs during betting, so any lit cells keep blinking.
_bresult_flash = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 1: {
// Notifies ScreenLayout and returns without changing mode or reopening betting.
_screenlayout._bbmw_stage_14_tv_avai = anywheresoftware.b4a.keywords.Common.True;
return ""; }
case 2: {
_iraw_stage_14_delay = (int) (0);
return ""; }
// The jackpot commands call their handlers and return early. Since _bbetting_enable was cleared on
// entry, these early returns leave betting closed until the next betting message.
case 3: {
_process_jp_t5_strike();
return ""; }
case 4: {
_process_jp_t5_reset();
return ""; }
case 5: {
// Bets are collected: spots stop taking touches, controls grey out, the countdown hides, and the
// final stakes are shown and sent once.
_imode_0 = _icommand;
_imode_1 = _ivaule0;
{
final int step = 1;
final int limit = (int) (_spritebets.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_spritebets[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
_bbetting_enable = anywheresoftware.b4a.keywords.Common.False;
// The exit button is greyed only when something is at stake.
if ((_bets_total()>0)) { 
_spritebet._stateptr_set((int) (1));};
_spritecorner1._stateptr_set((int) (1));
_spritecorner2._stateptr_set((int) (1));
_spriteclear._stateptr_set((int) (1));
_spritechips[(int) (0)]._stateptr_set((int) (1));
_spritechips[(int) (1)]._stateptr_set((int) (1));
_spritechips[(int) (2)]._stateptr_set((int) (1));
_spritechips[(int) (3)]._stateptr_set((int) (1));
_spritechips[(int) (4)]._stateptr_set((int) (1));
_spritechips[(int) (5)]._stateptr_set((int) (1));
_timing_set((int) (-1),(int) (-1),(int) (-1),(int) (-1));
{
final int step = 1;
final int limit = (int) (_spritebets.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_bet_label_update(_i,_ibets[_i],anywheresoftware.b4a.keywords.Common.False);
 }
};
_lbacc_bet_value._text_set(_credit_str(_bets_total()));
_bresult_flash = anywheresoftware.b4a.keywords.Common.False;
{
final int step = 1;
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
// Keeps just the current cell lit while waiting for the result.
_bsegment_2_anims[_ianim_hl] = anywheresoftware.b4a.keywords.Common.True;
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
_table_mode((int) (1));
_d3dstable_hl_1_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
_d3dstable_hl_2_sprite_enabled(anywheresoftware.b4a.keywords.Common.True);
// Sends the final, non-realtime bet report.
_bets_send(anywheresoftware.b4a.keywords.Common.False);
 break; }
case 6: {
_imode_0 = _icommand;
_imode_1 = _ivaule0;
// Results arrive: setup unpacks bets, wins and result cells and starts the spin, then credit is
// refreshed with the server's figures.
_betsreceived_result_anim_winnings_setup();
_credit_update();
 break; }
default: {
// Unknown commands are ignored and leave _imode_0 unchanged.
return ""; }
}
;
 };
switch (BA.switchObjectToInt(_imode_0,_appglobals._igc_betting)) {
case 0: {
// _objects_reset greys corner 1, so finding it greyed marks the first message of a new betting
// round. Buttons are then re-enabled, chips are set from the stake, and the place-bets voice plays
// once.
if ((_spritecorner1._stateptr_get()==1)) { 
if ((_spritecorner1._stateptr_get()==1)) { 
_spritecorner1._stateptr_set((int) (0));};
if ((_spritecorner2._stateptr_get()==1)) { 
_spritecorner2._stateptr_set((int) (0));};
if ((_spriteclear._stateptr_get()==1)) { 
_spriteclear._stateptr_set((int) (0));};
_chips_min_update();
if (( anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_set_lobby))) { 
_apphelper._mediaplayer_play(ba);
 };
if ((_sndplace_bets.IsInitialized())) { 
_sndplace_bets.Stop();};
if ((_sndplace_bets.IsInitialized())) { 
_sndplace_bets.Play3((float) (1),(float) (1),(float) (0));};
 };
// Index 2 holds the remaining time. Above 5 the app music is resumed here as well; at 5 or below
// it is not resumed from this line.
if (((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2))))>5)) { 
if (( anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_network) && anywheresoftware.b4a.keywords.Common.Not(_appglobals._bdev_set_lobby))) { 
_apphelper._mediaplayer_play(ba);
 };
 };
// Time, progress maximum, scale and value come from indices 2, 3, 6 and 7. A time of 1 to 5 also
// plays the matching countdown voice.
_timing_set((int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (2)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (3)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (6)))),(int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (7)))));
// Values from index 8 on hold the highlight animation indices
if ((_stvd_iinteger.getSize()>8)) { 
int[] _a_old = new int[(int) (0)];
if ((_ianims.length>0)) { 
_a_old = _ianims;
 };
// 101 slots; slots past the end of the message keep 0.
_ianims = new int[(int) (101)];
;
{
final int step = 1;
final int limit = (int) (_ianims.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
if (((_i+8)<_stvd_iinteger.getSize())) { 
_ianims[_i] = (int) (BA.ObjectToNumber(_stvd_iinteger.Get((int) (_i+8))));
 };
 }
};
// Redraw the highlights only when the indices differ from the previous ones
boolean _bchanged = false;
// The first history received counts as changed. After that any differing slot triggers a redraw,
// and an unchanged history leaves the current highlight alone.
if (( (_a_old.length==0))) { 
_bchanged = anywheresoftware.b4a.keywords.Common.True;
 }else {
_bchanged = anywheresoftware.b4a.keywords.Common.False;
{
final int step = 1;
final int limit = (int) (_ianims.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
if ((_ianims[_i]!=_a_old[_i])) { 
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
// The newest history cell is lit only if it is a valid cell index, so a negative value lights
// nothing.
if (((_ianims[(int) (0)]>=0) && (_ianims[(int) (0)]<_bsegment_1_anims.length) && (_ianims[(int) (0)]<_bsegment_2_anims.length))) { 
_ianim_hl = _ianims[(int) (0)];
_bsegment_1_anims[_ianims[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
_bsegment_2_anims[_ianims[(int) (0)]] = anywheresoftware.b4a.keywords.Common.True;
 };
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
 };
 };
if ((_spritebet._stateptr_get()==1)) { 
// Exit is re-enabled, and the spots accept touches again below.
_spritebet._stateptr_set((int) (0));};
{
final int step = 1;
final int limit = (int) (_spritebets.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_spritebets[_i]._clickable_set(anywheresoftware.b4a.keywords.Common.True);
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
/**
 * Creates 200 hidden flake sprites, each with a random start x, scale, rotation, spin and fall
 * speed, and adds them to _spritelist so the shared sprite processing draws them. _flakes_start
 * only repositions and shows them.
 */
public String  _flakes_create() throws Exception{
int _i = 0;
_spritesnow = new lucky888.main.sprite[(int) (200)];
;
{
final int step = 1;
final int limit = (int) (_spritesnow.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_spritesnow[_i] = new lucky888.main.sprite();
 }
};
_particletexture_snow.Initialize("flakes/credits.png");
_particletexture_snow.SetFilter(_particletexture_snow.FILTER_Linear,_particletexture_snow.FILTER_Linear);
// Flakes start just above the top edge of the screen
final float _ystart = (float) (_screenlayout._screen_height+_particletexture_snow.getHeight()-_particletexture_snow.getHeight()/(double)2);
{
final int step = 1;
final int limit = (int) (_spritesnow.length-1);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
final float _xstart = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_screenlayout._screen_width)+_particletexture_snow.getWidth()/(double)2);
_spritesnow[_i]._initialize(ba,_spritelist.getSize(),(int) (10),"spriteFlakes"+BA.NumberToString(_i),"",(int) (_xstart),(int) (_ystart),_particletexture_snow.getWidth(),_particletexture_snow.getHeight(),_libgdx);
_spritesnow[_i]._initialize_sprite(_particletexture_snow,(int) (0),(int) (0),_particletexture_snow.getWidth(),_particletexture_snow.getHeight(),_xstart,_ystart);
_spritelist.Add((Object)(_spritesnow[_i]));
// Rnd excludes its upper bound, so the scale is 0.3 to 0.9, and height is scaled by a further
// 0.85.
final float _imgscale = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (10))/(double)10);
_spritesnow[_i]._sprite_scale(_imgscale,(float) (_imgscale*0.85));
_spritesnow[_i]._sprite_rotation(anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (180))-90);
// Spin speed is (0..89 - 45) * 4, i.e. -180 to 176, and fall speed (0..149 + 50) * 2, i.e. 100 to
// 398.
_spritesnow[_i]._sprite_rotation_speed_set((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (90))-45)*2*2);
_spritesnow[_i]._sprite_speed((anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (150))+50)*2);
_spritesnow[_i]._sprite_repeat(anywheresoftware.b4a.keywords.Common.False);
_spritesnow[_i]._visible_set(anywheresoftware.b4a.keywords.Common.False);
 }
};
return "";
}
/**
 * Shows a number of flakes tied to the win size, each at a fresh random x above the screen; flakes
 * already visible are moved back to the top.
 */
public String  _flakes_start(int _credits) throws Exception{
int _i = 0;
int _flakes = 0;
final float _ystart = (float) (_screenlayout._screen_height+_particletexture_snow.getHeight()-_particletexture_snow.getHeight()/(double)2);
// Roughly one flake per 50 credits, limited to the available sprites
_flakes = (int) (_credits/(double)50-1.0);
// Truncation toward zero turns small wins into 0, and the loop runs from 0 to _flakes inclusive.
// So 500 credits give 9 and ten flakes, 40 credits give 0 and one flake, and 20000 credits hit the
// cap of 199 and show all 200.
if ((_flakes<0)) { 
_flakes = 0;};
if ((_flakes>_spritesnow.length-1)) { 
_flakes = _spritesnow.length-1;};
{
final int step = 1;
final int limit = (int) (_flakes);
for (_i = (int) (0); (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
final float _xstart = (float) (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),_screenlayout._screen_width)+_particletexture_snow.getWidth()/(double)2);
_spritesnow[_i]._sprite_center_set(_xstart,_ystart);
_spritesnow[_i]._sprite_repeat(anywheresoftware.b4a.keywords.Common.False);
_spritesnow[_i]._visible_set(anywheresoftware.b4a.keywords.Common.True);
 }
};
return "";
}
	/**
	 * Parses a colon-separated server message and hands it to _data_process. It is ignored before
	 * _lg_create, and when it has fewer than 16 fields or field 14 is not "DATA".
	 */
	public String  _gaming_data_set(String _smsgin) throws Exception{
String _sarray[] = null;
_sarray = new String[(int) (0)];
Arrays.fill(_sarray,"");
if (!anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
_sarray = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_smsgin);
// too few fields: malformed message
if (_sarray.length<16) { 
return "";};
if ((_sarray[(int) (14)]).equals("DATA") == false) { 
return "";};
// Lists are re-initialized so each message replaces, rather than extends, the previous values.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// fields from index 7 on carry a two-letter type prefix followed by the value
final int limit9 = (int) (_sarray.length-1);
// From field 7 on, each field is routed by its two-letter prefix; other prefixes, including field
// 14 itself, are skipped. Boolean fields are true only for T, and integers are parsed as doubles
// and truncated, so "GI7.9" gives 7.
for (int _itemp = (int) (7); _itemp <= limit9; _itemp++) {
int _ivalue = 0;
if (_sarray[_itemp].startsWith("GB")) { 
if ((_sarray[_itemp].substring((int) (2))).equals("T")) { 
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else 
{
if (_sarray[_itemp].startsWith("GI")) { 
_ivalue = (int) (Double.parseDouble(_sarray[_itemp].substring((int) (2))));
_stvd_iinteger.Add((Object)(_ivalue));
 }else 
{
if (_sarray[_itemp].startsWith("GS")) { 
_stvd_sstring.Add((Object)(_sarray[_itemp].substring((int) (2))));
 }else 
{
if (_sarray[_itemp].startsWith("AB")) { 
if ((_sarray[_itemp].substring((int) (2))).equals("T")) { 
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else 
{
if (_sarray[_itemp].startsWith("AI")) { 
_ivalue = (int) (Double.parseDouble(_sarray[_itemp].substring((int) (2))));
_stad_iinteger.Add((Object)(_ivalue));
 }else 
{
if (_sarray[_itemp].startsWith("AS")) { 
_stad_sstring.Add((Object)(_sarray[_itemp].substring((int) (2))));
 }}}}}}
;
}
// Runs only after the whole message is parsed.
_data_process();
 };
return "";
}
/**
 * Maps border cell 0 to 27 to the item it shows. The pattern repeats every 14 cells: cells 0 and
 * 14 are wild (13), 7 and 21 are special (12), and cell 1 shows item 11. Any other index throws.
 */
public int  _history_item(int _iindex) throws Exception{
int[] _itemp = null;
_itemp = new int[]{_iresult_wild,11,7,3,10,6,2,_iresult_special,9,5,1,8,4,0,_iresult_wild,11,7,3,10,6,2,_iresult_special,9,5,1,8,4,0};
return _itemp[_iindex];
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _modid,lucky888.main.account _acc,boolean _activitycreated2,anywheresoftware.b4a.libgdx.LibGDX _l) throws Exception{
// Must come first: it creates ba and runs _class_globals, which would otherwise overwrite the
// account and module id set below. Timers are initialized disabled and run only after
// _activity_resume enables them.
innerInitialize(_ba);
_ime_modid = _modid;
_account = _acc;
_activitycreated = _activitycreated2;
_libgdx = _l;
_animtimer.Initialize(ba,"tmrTimerMain",lucky888.main.AppGlobals._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_activitycreated2);
return "";
}
public boolean  _ip_touchdown(int _x,int _y,int _gesture) throws Exception{
// Hit testing is left to AppHelper; any non-negative result counts as handled.
if (lucky888.main.AppHelper._sprite_ip_touchdown(ba,_spritelist,_x,_y,_gesture)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
public boolean  _ip_touchdragged(int _x,int _y,int _gesture) throws Exception{
if (lucky888.main.AppHelper._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_gesture)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
public boolean  _ip_touchup(int _x,int _y,int _gesture) throws Exception{
int _itemp = 0;
// The returned id is the sprite's index in _spritelist, so the same index fetches the sprite for
// _button_touchup. The gesture value goes in as the pointer argument.
_itemp = lucky888.main.AppHelper._sprite_ip_touchup(ba,_spritelist,_x,_y,_gesture);
if (_itemp>=0) { 
new sprite();
_button_touchup(_itemp,(sprite)(_spritelist.Get(_itemp)),_gesture,_x,_y);
return anywheresoftware.b4a.keywords.Common.True;
 }
return anywheresoftware.b4a.keywords.Common.False;
}
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _bshow,boolean _bwin,int _iamount) throws Exception{
return "";
}
/**
 * Loads the theme's graphics and sounds and builds every sprite; the order of the Add calls fixes
 * each touch id. From an empty list, cells take 0 to 27, bet spots 28 to 39, odds, bet and win
 * labels 40 to 75, chips 82 to 87, open, repeat and clear 88 to 90, and exit 101.
 */
public String _lg_create() throws Exception {
    AppHelper._message_dev_t0(this.ba, "Screen Lock L G Create : " + BA.ObjectToString(_activitycreated));
    // Registers a named colour; set changes _backgroundcolor in place and returns it.
    Colors.put("My_Own_RED", _backgroundcolor.set(1.0F, 0.3F, 0.3F, 1.0F));
    _spritelist.Initialize();

    // Textures of the table depend on the selected theme
    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
        // switchObjectToInt returns 0 or 1 for the two theme ids and -1 otherwise, so any other
        // module id loads the football set.
        case 0:
            _backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\tarzan\\tarzan_background.jpg"));
            _backgroundtexture2.InitializeWithFile(_libgdx.Files().internal("set\\tarzan\\tarzan_table.png"));
            _lgttable_dk.InitializeWithFile(_libgdx.Files().internal("set\\tarzan\\tarzan_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(_libgdx.Files().internal("set\\tarzan\\tarzan_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(_libgdx.Files().internal("set\\tarzan\\tarzan_table_hl2.png"));
            break;
        case 1:
            _backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\bmw\\bmw_background.jpg"));
            _backgroundtexture2.InitializeWithFile(_libgdx.Files().internal("set\\bmw\\bmw_table.png"));
            _lgttable_dk.InitializeWithFile(_libgdx.Files().internal("set\\bmw\\bmw_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(_libgdx.Files().internal("set\\bmw\\bmw_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(_libgdx.Files().internal("set\\bmw\\bmw_table_hl2.png"));
            break;
        default:
            _backgroundtexture.InitializeWithFile(_libgdx.Files().internal("set\\football\\football_background.jpg"));
            _backgroundtexture2.InitializeWithFile(_libgdx.Files().internal("set\\football\\football_table.png"));
            _lgttable_dk.InitializeWithFile(_libgdx.Files().internal("set\\football\\football_table_dk.png"));
            _lgttable_hl1.InitializeWithFile(_libgdx.Files().internal("set\\football\\football_table_hl1.png"));
            _lgttable_hl2.InitializeWithFile(_libgdx.Files().internal("set\\football\\football_table_hl2.png"));
            break;
    }

    // Each smoke effect is initialized only once, then loaded from the same particle file.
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
    _lgpeeffect_1.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));
    _lgpeeffect_2.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));
    _lgpeeffect_3.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));
    _lgpeeffect_4.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));

    // Logs every emitter name. The FindEmitter calls below expect an emitter named smoke in this
    // file.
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

    ParticleEmitter.ScaledNumericValue smokeWind = _lgpeeffect_1.FindEmitter("smoke").getWind();
    // Random wind per effect, low -10 to 9 and high -60 to 59, so the plumes drift differently.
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

    // Four smoke plumes at the corners of a rectangle. LibGDX y counts from the bottom, so 537.6
    // and 230.4 below the top give a lower and an upper row.
    _lgpeeffect_1.SetPosition(307.2F, (float) (ScreenLayout._screen_height - 537.6));
    _lgpeeffect_2.SetPosition(716.8F, (float) (ScreenLayout._screen_height - 537.6));
    _lgpeeffect_3.SetPosition(307.2F, (float) (ScreenLayout._screen_height - 230.4));
    _lgpeeffect_4.SetPosition(716.8F, (float) (ScreenLayout._screen_height - 230.4));

    _lgpeeffect_1.Start();
    _lgpeeffect_2.Start();
    _lgpeeffect_3.Start();
    _lgpeeffect_4.Start();

    // A fifth effect is prepared and positioned on the highlighted cell but not started here.
    if (Common.Not(_lgpeeffect_5.IsInitialized())) {
        _lgpeeffect_5.Initialize();
    }
    _lgpeeffect_5.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));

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
            (float) (ScreenLayout._screen_height - (_itable_offset_y + _ianims_y2[_ianim_hl]) - _ianims_h / 2.0));

    _particleeffect.Initialize();
    _particleeffect.Load(_libgdx.Files().internal("particles/bomb.p"), _libgdx.Files().internal("particles"));

    // Pool that starts with 2 effects and holds up to 29. The loop takes one per border cell and
    // centres it on that cell; cell 0 sits at x = 12 + 455 + 45 = 512 and y = screen height - 24 -
    // 45.
    _particleeffectpool.Initialize2(_particleeffect, 2, _bombeffectcount + 1);

    for (int i = 0; i <= _bombeffectcount - 1; i++) {
        _particleeffects[i] = _particleeffectpool.Obtain();
        _particleeffects[i].SetPosition((float) (_itable_offset_x + _ianims_x2[i] + _ianims_w / 2.0),
                (float) (ScreenLayout._screen_height - (_itable_offset_y + _ianims_y2[i]) - _ianims_h / 2.0));
    }

    _spritetable_anim = new sprite[_ianims_x2.length];
    for (int i0 = 0; i0 < _spritetable_anim.length; i0++) {
        _spritetable_anim[i0] = new sprite();
    }

    // Cell sprites take their region from the table texture at the cell's own coordinates and are
    // centred on the cell, with y flipped to a bottom-up origin. They start hidden and rotate only
    // in the betting animation.
    for (int j = 0; j <= _spritetable_anim.length - 1; j++) {
        _spritetable_anim[j]._initialize(this.ba, _spritelist.getSize(), 10, "spriteTable_Anim" + BA.NumberToString(j), "",
                _ianims_x2[j] + 0, _ianims_y2[j] + 0, _ianims_w, _ianims_h, _libgdx);
        _spritetable_anim[j]._initialize_sprite(_backgroundtexture2, _ianims_x2[j] + 0, _ianims_y2[j] + 0, _ianims_w, _ianims_h,
                (float) (_itable_offset_x + _ianims_x2[j] + _ianims_w / 2.0),
                (float) (ScreenLayout._screen_height - _ianims_h - (_itable_offset_y + _ianims_y2[j]) + _ianims_h / 2.0));
        _spritelist.Add(_spritetable_anim[j]);
        _spritetable_anim[j]._sprite_rotation(0.0F);
        _spritetable_anim[j]._visible_set(false);
    }

    _spritebets = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < _spritebets.length; i0++) {
        _spritebets[i0] = new sprite();
    }

    // Recorded before the spots are added, so it equals the first spot's index, 28.
    _iidptr_bets = _spritelist.getSize();

    for (int j = 0; j <= _spritebets.length - 1; j++) {
        _spritebets[j]._initialize(this.ba, _spritelist.getSize(), 8, "btBets:" + BA.NumberToString(j), "",
                _itable_offset_x + _ibets_x[j], _itable_offset_y + _ibets_y[j], 187, 77, _libgdx);
        _spritelist.Add(_spritebets[j]);
        // Spots accept touches at creation only in layout development mode; otherwise they wait
        // for the betting branch of _data_process.
        _spritebets[j]._clickable_set(AppGlobals._bdev_lg_create);
    }

    _spriteodds = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < _spriteodds.length; i0++) {
        _spriteodds[i0] = new sprite();
    }

    for (int k = 0; k <= _spritebets.length - 1; k++) {
        _spriteodds[k]._initialize(this.ba, _spritelist.getSize(), 2, "lbOdds", "",
                _itable_offset_x + _ibets_x[k] + _iodds_offset_x, _itable_offset_y + _ibets_y[k] + _iodds_offset_y,
                _iodds_width, _iodds_height, _libgdx);
        AppHelper._lgffont_arial_18.getColor();
        _spriteodds[k]._initialize_label("", Color.YELLOW, AppHelper._lgffont_arial_25, 1);
        _spritelist.Add(_spriteodds[k]);
        // In layout development mode, placeholder texts show where the labels sit.
        if (AppGlobals._bdev_lg_create) {
            _spriteodds[k]._visible_set(true);
            _spriteodds[k]._text_set("00");
        } else {
            _spriteodds[k]._visible_set(true);
        }
    }

    _spritebetlabels = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < _spritebetlabels.length; i0++) {
        _spritebetlabels[i0] = new sprite();
    }

    for (int l = 0; l <= _spritebets.length - 1; l++) {
        _spritebetlabels[l]._initialize(this.ba, _spritelist.getSize(), 2, "lbBets", "",
                _itable_offset_x + _ibets_x[l] + _ibets_offset_x, _itable_offset_y + _ibets_y[l] + _ibets_offset_y,
                _ibets_width, _ibets_height, _libgdx);
        AppHelper._lgffont_arial_18.getColor();
        _spritebetlabels[l]._initialize_label("", Color.RED, AppHelper._lgffont_arial_22, 1);
        _spritelist.Add(_spritebetlabels[l]);
        if (AppGlobals._bdev_lg_create) {
            _spritebetlabels[l]._visible_set(true);
            _spritebetlabels[l]._text_set("18888");
        } else {
            _spritebetlabels[l]._visible_set(false);
        }
    }

    _spritewinlabels = new sprite[_ibets_x.length];
    for (int i0 = 0; i0 < _spritewinlabels.length; i0++) {
        _spritewinlabels[i0] = new sprite();
    }

    for (int m = 0; m <= _spritebets.length - 1; m++) {
        _spritewinlabels[m]._initialize(this.ba, _spritelist.getSize(), 2, "lbWins", "",
                _itable_offset_x + _ibets_x[m] + _iwins_offset_x, _itable_offset_y + _ibets_y[m] + _iwins_offset_y,
                _iwins_width, _iwins_height, _libgdx);
        AppHelper._lgffont_arial_18.getColor();
        _spritewinlabels[m]._initialize_label("", Color.ORANGE, AppHelper._lgffont_arial_22, 1);
        _spritelist.Add(_spritewinlabels[m]);
        if (AppGlobals._bdev_lg_create) {
            _spritewinlabels[m]._visible_set(true);
            _spritewinlabels[m]._text_set("99999");
        } else {
            _spritewinlabels[m]._visible_set(false);
        }
    }

    sprite wildItem = new sprite();
    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
        case 0:
            // Wild and scatter cards animate from numbered frames whose path prefix depends on the
            // theme.
            wildItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\tarzan\\tarzan_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, _libgdx);
            break;
        case 1:
            wildItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\bmw\\bmw_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, _libgdx);
            break;
        default:
            wildItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\football\\football_item_wild_scatter\\item_wild_", ".png", 260, 121, 94, 74, _libgdx);
            break;
    }
    wildItem._initialize_anim(2, 5, 5);
    _spritelist.Add(wildItem);

    sprite wildLabel_0 = new sprite();
    wildLabel_0._initialize(this.ba, _spritelist.getSize(), 2, "Wild_Label_0", "", 115, 138, 135, 41, _libgdx);
    AppHelper._lgffont_arial_18.getColor();
    wildLabel_0._initialize_label(LabelStrings._se_wild_label_0, Color.YELLOW, AppHelper._lgffont_arial_18, 16);
    _spritelist.Add(wildLabel_0);

    sprite wildLabel_1 = new sprite();
    wildLabel_1._initialize(this.ba, _spritelist.getSize(), 2, "Wild_Label_1", "", 115, 171, 135, 31, _libgdx);
    AppHelper._lgffont_arial_22.getColor();
    wildLabel_1._initialize_label(LabelStrings._se_wild_label_1, Color.YELLOW, AppHelper._lgffont_arial_22, 16);
    _spritelist.Add(wildLabel_1);

    sprite scatterItem = new sprite();
    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
        case 0:
            scatterItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\tarzan\\tarzan_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, _libgdx);
            break;
        case 1:
            scatterItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\bmw\\bmw_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, _libgdx);
            break;
        default:
            scatterItem._initialize(this.ba, _spritelist.getSize(), 1, "set\\football\\football_item_wild_scatter\\item_scatter_", ".png", 670, 122, 94, 74, _libgdx);
            break;
    }
    scatterItem._initialize_anim(2, 5, 5);
    _spritelist.Add(scatterItem);

    sprite specialLabel_0 = new sprite();
    specialLabel_0._initialize(this.ba, _spritelist.getSize(), 2, "Special_Label_0", "", 768, 138, 118, 41, _libgdx);
    AppHelper._lgffont_arial_18.getColor();
    specialLabel_0._initialize_label(LabelStrings._se_scatter_label_0, Color.YELLOW, AppHelper._lgffont_arial_18, 8);
    _spritelist.Add(specialLabel_0);

    sprite specialLabel_1 = new sprite();
    specialLabel_1._initialize(this.ba, _spritelist.getSize(), 2, "Special_Label_1", "", 768, 171, 118, 31, _libgdx);
    AppHelper._lgffont_arial_22.getColor();
    specialLabel_1._initialize_label(LabelStrings._se_scatter_label_1, Color.YELLOW, AppHelper._lgffont_arial_22, 8);
    _spritelist.Add(specialLabel_1);

    // Each chip's id is read right after it is added, so it is the last index in the list. Chips
    // start greyed outside layout development mode.
    _spritechips[0]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_010", ".png", 373, 122, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[0]);
    _iidptr_chip[0] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[0]._stateptr_set(0);
    } else {
        _spritechips[0]._stateptr_set(1);
    }

    _spritechips[1]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_050", ".png", 419, 122, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[1]);
    _iidptr_chip[1] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[1]._stateptr_set(0);
    } else {
        _spritechips[1]._stateptr_set(1);
    }

    _spritechips[2]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_100", ".png", 419, 165, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[2]);
    _iidptr_chip[2] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[2]._stateptr_set(0);
    } else {
        _spritechips[2]._stateptr_set(1);
    }

    _spritechips[3]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_500", ".png", 575, 122, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[3]);
    _iidptr_chip[3] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[3]._stateptr_set(0);
    } else {
        _spritechips[3]._stateptr_set(1);
    }

    _spritechips[4]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_1000", ".png", 575, 165, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[4]);
    _iidptr_chip[4] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[4]._stateptr_set(0);
    } else {
        _spritechips[4]._stateptr_set(1);
    }

    _spritechips[5]._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\chip\\chip_5000", ".png", 621, 122, 31, 29, _libgdx);
    _spritelist.Add(_spritechips[5]);
    _iidptr_chip[5] = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritechips[5]._stateptr_set(0);
    } else {
        _spritechips[5]._stateptr_set(1);
    }

    // Open and clear share position 641,217. Open is hidden a few lines down, so clear is the one
    // shown there.
    _spritecorner1._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_open\\bt_open", ".png", 641, 217, 68, 68, _libgdx);
    _spritelist.Add(_spritecorner1);
    _iidptr_open = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritecorner1._stateptr_set(0);
    } else {
        _spritecorner1._stateptr_set(1);
    }
    _spritecorner1._visible_set(false);

    _spritecorner2._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_repeat\\bt_repeat", ".png", 569, 217, 68, 68, _libgdx);
    _spritelist.Add(_spritecorner2);
    _iidptr_repeat = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spritecorner2._stateptr_set(0);
    } else {
        _spritecorner2._stateptr_set(1);
    }

    _spriteclear._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_clear\\bt_clear", ".png", 641, 217, 68, 68, _libgdx);
    _spritelist.Add(_spriteclear);
    _iidptr_clear = _spritelist.getSize() - 1;
    if (AppGlobals._bdev_lg_create) {
        _spriteclear._stateptr_set(0);
    } else {
        _spriteclear._stateptr_set(1);
    }

    sprite frameBetAmount = new sprite();
    frameBetAmount._initialize(this.ba, _spritelist.getSize(), 3, "set\\shared\\frame_bet_win\\frame_bet_win", ".png", 127, 205, 162, 80, _libgdx);
    _spritelist.Add(frameBetAmount);

    sprite lbAcc_bet_label = new sprite();
    lbAcc_bet_label._initialize(this.ba, _spritelist.getSize(), 2, "Acc_Bet_Label", "", 149, 218, 68, 25, _libgdx);
    AppHelper._lgffont_arial_18.getColor();
    lbAcc_bet_label._initialize_label(LabelStrings._se_bet, Color.RED, AppHelper._lgffont_arial_18, 8);
    _spritelist.Add(lbAcc_bet_label);

    _lbacc_bet_value._initialize(this.ba, _spritelist.getSize(), 2, "Acc_Bet_Value", "", 143, 244, 135, 34, _libgdx);
    AppHelper._lgffont_arial_30.getColor();
    _lbacc_bet_value._initialize_label("0", Color.RED, AppHelper._lgffont_arial_30, 1);
    _spritelist.Add(_lbacc_bet_value);

    sprite frameWinAmount = new sprite();
    frameWinAmount._initialize(this.ba, _spritelist.getSize(), 3, "set\\shared\\frame_bet_win\\frame_bet_win", ".png", 295, 205, 162, 80, _libgdx);
    _spritelist.Add(frameWinAmount);

    sprite lbAcc_win_label = new sprite();
    lbAcc_win_label._initialize(this.ba, _spritelist.getSize(), 2, "Acc_Win_Label", "", 317, 218, 68, 25, _libgdx);
    AppHelper._lgffont_arial_18.getColor();
    lbAcc_win_label._initialize_label(LabelStrings._se_win, Color.ORANGE, AppHelper._lgffont_arial_18, 8);
    _spritelist.Add(lbAcc_win_label);

    _lbacc_win_value._initialize(this.ba, _spritelist.getSize(), 2, "Acc_Win_Value", "", 311, 244, 135, 34, _libgdx);
    AppHelper._lgffont_arial_30.getColor();
    _lbacc_win_value._initialize_label("0", Color.ORANGE, AppHelper._lgffont_arial_30, 1);
    _spritelist.Add(_lbacc_win_value);

    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
        case 0:
            _arrayitem_history._initialize(this.ba, _spritelist.getSize(), 4, "set\\tarzan\\tarzan_item_history\\item_history_", ".png", 0, 0, 60, 60, _libgdx);
            break;
        case 1:
            _arrayitem_history._initialize(this.ba, _spritelist.getSize(), 4, "set\\bmw\\bmw_item_history\\item_history_", ".png", 0, 0, 60, 60, _libgdx);
            break;
        default:
            _arrayitem_history._initialize(this.ba, _spritelist.getSize(), 4, "set\\football\\football_item_history\\item_history_", ".png", 0, 0, 60, 60, _libgdx);
            break;
    }
    // History icons as a frame array. It is not added to _spritelist; _lg_render draws frame
    // _history_item(cell), a value from 0 to 13, directly.
    _arrayitem_history._initialize_array(2, 14);

    int[] historyIds = new int[_iitems_history_x.length];
    for (int m = 0; m <= historyIds.length - 1; m++) {
        historyIds[m] = -1;
    }

    // Countdown widget, hidden outside layout development mode until _timing_set receives a
    // non-negative time.
    _spritedrawtext1._initialize(this.ba, _spritelist.getSize(), 9, "set\\shared\\timer\\timer_2", ".png", 470, 122, 84, 84, _libgdx);
    _spritedrawtext1._initialize_timer_widget(0, 6, 25, 44, 25);
    _spritelist.Add(_spritedrawtext1);
    if (AppGlobals._bdev_lg_create) {
        _spritedrawtext1._visible_set(true);
    } else {
        _spritedrawtext1._visible_set(false);
    }

    sprite frameCashier = new sprite();
    frameCashier._initialize(this.ba, _spritelist.getSize(), 3, "set\\shared\\frame_cashier\\frame_cashier", ".png", 733, 205, 162, 104, _libgdx);
    _spritelist.Add(frameCashier);

    sprite lbMachine = new sprite();
    lbMachine._initialize(this.ba, _spritelist.getSize(), 2, "MachineName", "", 760, 248, 108, 19, _libgdx);
    AppHelper._lgffont_arial_18.getColor();
    // Shows ScreenLayout._user_name in the cashier frame.
    lbMachine._initialize_label(ScreenLayout._user_name, Color.GOLD, AppHelper._lgffont_arial_18, 8);
    _spritelist.Add(lbMachine);

    _lbacc_credit_00._initialize(this.ba, _spritelist.getSize(), 2, "Credit_00", "", 743, 272, 147, 34, _libgdx);
    AppHelper._lgffont_arial_30.getColor();
    _lbacc_credit_00._initialize_label("0", Color.WHITE, AppHelper._lgffont_arial_30, 1);
    _spritelist.Add(_lbacc_credit_00);

    // Exit button. Its id is read right after it is added, and it starts active.
    _spritebet._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_no\\bt_no", ".png", 482, 217, 68, 68, _libgdx);
    _spritelist.Add(_spritebet);
    _iidptr_exit = _spritelist.getSize() - 1;
    _spritebet._stateptr_set(0);

    // Flakes are added after the exit button, so they take ids 102 to 301 and any test button
    // comes after them.
    _flakes_create();

    if (ScreenLayout._btest_buttons) {
    }

    // The test button and message line exist only with the button-message development flag.
    // Without it _iidptr_test stays 0 and _lbmsg_main stays uninitialized, which _msg_main checks
    // for.
    if (AppGlobals._bdev_button_msg) {
        sprite btGame = new sprite();
        btGame._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_test\\bt_test", ".png", 10, ScreenLayout._screen_height - 40 - 52 - 20, 54, 52, _libgdx);
        _spritelist.Add(btGame);
        _iidptr_test = _spritelist.getSize() - 1;
        btGame._stateptr_set(0);
        btGame._visible_set(ScreenLayout._btest_buttons_messages);

        _lbmsg_main._initialize(this.ba, _spritelist.getSize(), 2, "Msg_Main", "", 74, ScreenLayout._screen_height - 40 - 52 - 20, 800, 40, _libgdx);
        switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
            case 0:
                _lbmsg_main._initialize_label("Test : Tarzan", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
                break;
            case 1:
                _lbmsg_main._initialize_label("Test : BMW", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
                break;
            default:
                _lbmsg_main._initialize_label("Test : Football", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
                break;
        }
        _spritelist.Add(_lbmsg_main);
        _lbmsg_main._visible_set(ScreenLayout._btest_buttons_messages);
    }

    if (AppGlobals._bdev_fps) {
        _lbfps._initialize(this.ba, _spritelist.getSize(), 2, "FPS", "", 10, ScreenLayout._screen_height - 40, 80, 30, _libgdx);
        AppHelper._lgffont_arial_25.getColor();
        _lbfps._initialize_label("", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
        _spritelist.Add(_lbfps);
        _lbfps._visible_set(ScreenLayout._btest_buttons_messages);
    }

    if (AppGlobals._bbug_tofix) {
        sprite btExit = new sprite();
        btExit._initialize(this.ba, _spritelist.getSize(), 0, "set\\shared\\bt_exit\\bt_exit", ".png", 0, 0, 54, 32, _libgdx);
        _spritelist.Add(btExit);
    }

    // Sound effects are loaded through the LibGDX audio wrapper; the theme tracks below are only
    // paths.
    _snddefaultclick = _libgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
    _sndspin = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_move_chip.ogg");
    _sndwin = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_win.ogg");
    _sndbigwin = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_special.ogg");
    _sndcoin = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_coin.ogg");

    // Voice announcements: 1 selects Chinese, anything else English
    switch (BA.switchObjectToInt(ScreenLayout._iaudio_language, 1)) {
        case 0:
            _sndplace_bets = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_place_bets.ogg");
            _sndnum_1 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_1.ogg");
            _sndnum_2 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_2.ogg");
            _sndnum_3 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_3.ogg");
            _sndnum_4 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_4.ogg");
            _sndnum_5 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_number_5.ogg");
            _sndannounce = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_chinese_starting.ogg");
            break;
        default:
            _sndplace_bets = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_place_bets.ogg");
            _sndnum_1 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_1.ogg");
            _sndnum_2 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_2.ogg");
            _sndnum_3 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_3.ogg");
            _sndnum_4 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_4.ogg");
            _sndnum_5 = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_number_5.ogg");
            _sndannounce = _libgdx.Audio().NewSound("set\\shared\\audio\\f1\\f1_english_starting.ogg");
            break;
    }

    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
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

    // Set only after everything above exists, because timers and credit updates check it.
    // _module_reset then puts the table into the waiting state.
    _blg_created = true;
    _module_reset();
    return "";
}
/**
 * Releases sounds, textures, effects and the pool where they are initialized, then the sprites
 * through AppHelper.
 */
public String _lg_dispose() throws Exception{
if (_snddefaultclick.IsInitialized()) {
_snddefaultclick.dispose();
};
if (_sndspin.IsInitialized()) {
_sndspin.dispose();};
if (_sndwin.IsInitialized()) {
_sndwin.dispose();};
if (_sndbigwin.IsInitialized()) {
_sndbigwin.dispose();};
if (_sndcoin.IsInitialized()) {
_sndcoin.dispose();};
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
if (_sndannounce.IsInitialized()) {
_sndannounce.dispose();};
if (_backgroundtexture.IsInitialized()) {
_backgroundtexture.dispose();};
if (_lgpeeffect_1.IsInitialized()) {
_lgpeeffect_1.dispose();};
if (_lgpeeffect_2.IsInitialized()) {
_lgpeeffect_2.dispose();};
if (_lgpeeffect_3.IsInitialized()) {
_lgpeeffect_3.dispose();};
if (_lgpeeffect_4.IsInitialized()) {
_lgpeeffect_4.dispose();};
if (_backgroundtexture2.IsInitialized()) {
_backgroundtexture2.dispose();};
if (_lgttable_dk.IsInitialized()) {
_lgttable_dk.dispose();};
if (_lgttable_hl1.IsInitialized()) {
_lgttable_hl1.dispose();};
if (_lgttable_hl2.IsInitialized()) {
_lgttable_hl2.dispose();};
if (_particleeffect.IsInitialized()) {
_particleeffect.dispose();};
if (_particleeffectpool.IsInitialized()) {
_particleeffectpool.dispose();};
if (_particletexture_snow.IsInitialized()) {
_particletexture_snow.dispose();};
AppHelper._sprite_dispose(ba,_spritelist);
return "";
}
public String _lg_pause() throws Exception{
return "";
}
/**
 * Draws one frame back to front: background at a fixed 1024 by 768, smoke, history strip, bet
 * area, cells and effects, then all sprites, and finally moves the flakes.
 */
public String _lg_render() throws Exception{
int index = 0;
int _i = 0;
AppHelper._batch_draw(ba,_backgroundtexture,(float) (0),(float) (0),(float) (1024),(float) (768));
_lgpeeffect_1.Draw2(main._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_2.Draw2(main._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_3.Draw2(main._batch,_libgdx.Graphics().getDeltaTime());
_lgpeeffect_4.Draw2(main._batch,_libgdx.Graphics().getDeltaTime());
// Draw the result history; negative entries are empty slots
if (_ianims.length>0) { 
{
// Reads slots 0 to 11 of _ianims, so a non-empty history needs at least twelve entries;
// _data_process provides 101.
final int step347 = 1;
final int limit347 = (int) (_iitems_history_x.length-1);
for (index = (int) (0); (step347 > 0 && index <= limit347) || (step347 < 0 && index >= limit347); index = ((int)(0 + index + step347))) {
if (_ianims[index]>=0) { 
AppHelper._batch_draw(ba,_arrayitem_history._texture_ptr(_history_item(_ianims[index])),(float) (_iitems_history_x[index]),(float) (_iitems_history_y[index]),(float) (_arrayitem_history._isprite_width),(float) (_arrayitem_history._isprite_height));
 };
 }
};
 };
_lg_render_table();
_lg_render_anim();
AppHelper._sprite_process(ba,_spritelist);
{
final int step363 = 1;
final int limit363 = (int) (_spritesnow.length-1);
// Only visible flakes are rotated and moved down.
for (_i = (int) (0); (step363 > 0 && _i <= limit363) || (step363 < 0 && _i >= limit363); _i = ((int)(0 + _i + step363))) {
if (_spritesnow[_i]._isvisible()) { 
_spritesnow[_i]._sprite_rotate();
_spritesnow[_i]._sprite_move_down();
 };
 }
};
return "";
}
/**
 * Draws the border cells and item highlights for the current table mode. Mode 2 shows result
 * highlights with explosion effects, mode 1 darkens everything but the current cell, and mode 0
 * shows lit cells plus the idle spinning animation.
 */
public String _lg_render_anim() throws Exception{
int _i = 0;
int _se = 0;
if (_icounter==2) { 
{
final int step299 = 1;
final int limit299 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step299 > 0 && _i <= limit299) || (step299 < 0 && _i >= limit299); _i = ((int)(0 + _i + step299))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
// Texture priority per cell: the bright layer when flagged and enabled, the dim layer when flagged
// and enabled, dark when not flagged at all, and the plain table when flagged but its layer is off
// in this flash phase.
if (_bsegment_2_anims[_i]==__c.True && _btable_hl_2_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_1_anims[_i]==__c.True && _btable_hl_1_enabled) { 
AppHelper._batch_draw_part(ba,_lgttable_hl1,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_bsegment_2_anims[_i]==__c.False && _bsegment_1_anims[_i]==__c.False) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else {
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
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
// The current cell's item is lit in the item area, unless the cell is special or wild (codes 12
// and 13) or the flash is running.
if (_history_item(_ianim_hl)<_iitems_x.length) { 
if (__c.Not(_bresult_flash)) { 
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_iitems_x[_history_item(_ianim_hl)],_itable_offset_y+_iitems_y[_history_item(_ianim_hl)],(int) (0+_iitems_x[_history_item(_ianim_hl)]),(int) (0+_iitems_y[_history_item(_ianim_hl)]),_iitems_w,_iitems_h);
 };
 };
_particleeffects[_ianim_hl].Start();
{
final int step341 = 1;
final int limit341 = (int) (_bombeffectcount-1);
for (_i = (int) (0); (step341 > 0 && _i <= limit341) || (step341 < 0 && _i >= limit341); _i = ((int)(0 + _i + step341))) {
if (_particleeffects[_i]!= null) { 
if (__c.Not(_particleeffects[_i].IsComplete())) { 
// Effects advance by half the frame time, so they play at half speed.
_particleeffects[_i].Draw2(main._batch,(float) (_libgdx.Graphics().getDeltaTime()/(double)2));};
 };
 }
};
if (_particleeffects[_ianim_hl]!= null) { 
if (__c.Not(_particleeffects[_ianim_hl].IsComplete())) { 
_particleeffects[_ianim_hl].Draw2(main._batch,(float) (_libgdx.Graphics().getDeltaTime()/(double)2));
 }else {
// Restart the effect once it has finished so it keeps looping
_particleeffects[_ianim_hl].Start();
 };
 };
 }else if(_icounter==1) { 
{
final int step356 = 1;
final int limit356 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step356 > 0 && _i <= limit356) || (step356 < 0 && _i >= limit356); _i = ((int)(0 + _i + step356))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
// All cells are darkened, then the current cell is drawn bright on top.
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }
};
AppHelper._batch_draw_part(ba,_lgttable_hl2,_itable_offset_x+_ianims_x2[_ianim_hl],_itable_offset_y+_ianims_y2[_ianim_hl],(int) (0+_ianims_x2[_ianim_hl]),(int) (0+_ianims_y2[_ianim_hl]),_ianims_w,_ianims_h);
 }else if(_icounter==0) { 
// In wait mode lit cells are not drawn here; the idle animation below still runs.
if (_imode_0!=_appglobals._igc_wait) { 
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
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 };
 }
};
 };
// The betting animation cycles through four stages of 36 frames each
_ibettinganim_stage = (int) (_ibettinganim_stage+1);
// 144 frames, in four stages of 36.
if (_ibettinganim_stage>=36*4) { 
_ibettinganim_stage = (int) (0);};
{
final int step394 = 1;
final int limit394 = (int) (_ianims_x2.length-1);
for (_i = (int) (0); (step394 > 0 && _i <= limit394) || (step394 < 0 && _i >= limit394); _i = ((int)(0 + _i + step394))) {
_spritetable_anim[_i]._sprite_rotation((float) (0));
_spritetable_anim[_i]._visible_set(__c.False);
// Lit cells are left to the loop above; the animation only touches unlit cells.
if ((_bsegment_2_anims[_i]==__c.True && _btable_hl_2_enabled) || (_bsegment_1_anims[_i]==__c.True && _btable_hl_1_enabled)) { 
 }else if((_bsegment_2_anims[_i]==__c.True) || (_bsegment_1_anims[_i]==__c.True)) { 
 }else {
if (_ibettinganim_stage>=0 && _ibettinganim_stage<36) { 
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_ibettinganim_stage>=36 && _ibettinganim_stage<72) { 
// Even cells spin in this stage
if (_i%2==0) { 
// Rotation grows 10 degrees per frame, 0 to 350 over the stage. The sprite itself is drawn later
// by AppHelper._sprite_process in _lg_render.
_spritetable_anim[_i]._sprite_rotation((float) (10*(_ibettinganim_stage-36)));
_spritetable_anim[_i]._visible_set(__c.True);
 }else {
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 };
 }else if(_ibettinganim_stage>=72 && _ibettinganim_stage<108) { 
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else if(_ibettinganim_stage>=108 && _ibettinganim_stage<144) { 
// Odd cells spin in this stage
if (_i%2==0) { 
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ianims_x2[_i],_itable_offset_y+_ianims_y2[_i],(int) (0+_ianims_x2[_i]),(int) (0+_ianims_y2[_i]),_ianims_w,_ianims_h);
 }else {
_spritetable_anim[_i]._sprite_rotation((float) (10*(_ibettinganim_stage-108)));
_spritetable_anim[_i]._visible_set(__c.True);
 };
 };
 };
 }
};
{
// Resets every explosion so none carries over when spin mode returns.
final int step461 = 1;
final int limit461 = (int) (_bombeffectcount-1);
for (_se = (int) (0); (step461 > 0 && _se <= limit461) || (step461 < 0 && _se >= limit461); _se = ((int)(0 + _se + step461))) {
if (_particleeffects[_se]!= null) { 
_particleeffects[_se].Reset();};
 }
};
 };
return "";
}
/**
 * The bet area is drawn dark while bets are collected or the result spins, and plain during
 * betting.
 */
public String _lg_render_table() throws Exception{
if (_icounter==2) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 }else if(_icounter==1) { 
AppHelper._batch_draw_part(ba,_lgttable_dk,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 }else if(_icounter==0) { 
AppHelper._batch_draw_part(ba,_backgroundtexture2,_itable_offset_x+_ibetarea_x,_itable_offset_y+_ibetarea_y,_ibetarea_x,_ibetarea_y,_ibetarea_w,_ibetarea_h);
 };
return "";
}
public String _lg_resize(int _w,int _h) throws Exception{
return "";
}
public String _lg_resume() throws Exception{
return "";
}
	/**
	 * Any previous track is disposed first, so only one theme track exists at a time. Failures are
	 * logged, not rethrown, so a missing file leaves silence.
	 */
	public String _mediaplayer_play(String _filestr,boolean _bloop) throws Exception{
		try {
			if (_music.IsInitialized()) {
				 _music.dispose();
			 }
			 _music.Initialize2(ba,this._libgdx.Files().internal(_filestr),"musicMediaPlayer");
			 _music.setVolume((float) (1.0));
			 if (_bloop) {
				 _music.setLooping(__c.True);
			 } else {
				 _music.setLooping(__c.False);
			 }
			 _music.Play();
		} 
       catch (Exception e) {
			ba.setLastException(e);
			__c.Log(__c.LastException(ba).getMessage());
		}
		return "";
	}
	/**
	 * Stops and disposes the track; any error is logged, not rethrown.
	 */
	public String _mediaplayer_stop() throws Exception{
		try {
			if (_music.IsInitialized()) {
				 if (_music.IsPlaying()) {
					 _music.Stop();
				 }
				 _music.dispose(); // destroy this instance
			 }
		} 
       catch (Exception e) {
			ba.setLastException(e);
			__c.Log(__c.LastException(ba).getMessage());
		}
		return "";
	}
	/**
	 * Returns the table to its waiting state: chip 0 marked, round objects cleared, repeat bets
	 * emptied, command mode back to wait, display mode 0 and the tick delay off.
	 */
	public String _module_reset() throws Exception{
		_spritechips[0]._mark_enabled(__c.True);
		_spritechips[1]._mark_enabled(__c.False);
		_spritechips[2]._mark_enabled(__c.False);
		_spritechips[3]._mark_enabled(__c.False);
		_spritechips[4]._mark_enabled(__c.False);
		_spritechips[5]._mark_enabled(__c.False);
		_ichip_ptr = 4;
		if (_bbetting_range_high) {
			_ibet_value = 500;
			_chip_type(500);
		} else {
			_ibet_value = 100;
			_chip_type(100);
		}
		_objects_reset();
		// Empties the repeat bets, so repeat adds nothing until a round's results arrive.
		_ibets_last = new int[_ibets_length];
		_imode_0 = _appglobals._igc_wait;
		_imode_1 = _appglobals._igc_wait;
		_icounter = 0;
		// -1 makes the main tick run the result animation without skipping ticks.
		_screenlayout._iresult_anim_tick_delay_ub = -1;
		_credit_update();
		return "";
	}
	public String _msg_main(String _smsg) throws Exception{
		if (_lbmsg_main.IsInitialized()) {
			_lbmsg_main._text_set(_smsg);
		}
		return "";
	}
	/**
	 * Clears a round: greys every control, stops spot touches, zeroes bets and labels, hides the
	 * countdown, empties the result lists and stops the result animation. The greyed corner 1 is
	 * the marker _data_process uses to detect the next round's first betting message.
	 */
	public String _objects_reset() throws Exception{
		if (_spritebet._stateptr_get()==1) { _spritebet._stateptr_set(0); }
		_spritecorner1._stateptr_set(1);
		_spritecorner2._stateptr_set(1);
		_spriteclear._stateptr_set(1);
		_spritechips[0]._stateptr_set(1);
		_spritechips[1]._stateptr_set(1);
		_spritechips[2]._stateptr_set(1);
		_spritechips[3]._stateptr_set(1);
		_spritechips[4]._stateptr_set(1);
		_spritechips[5]._stateptr_set(1);
		for (int lv_x = (int) (0); lv_x <= _spritebets.length - 1; lv_x++) {
			_spritebets[lv_x]._clickable_set(__c.False);
		}
		_bbetting_enable = __c.False;
		_ibets = new int[(int) (_ibets_length)];
		for (int lv_i = (int) (0); lv_i <= _spritebetlabels.length - 1; lv_i++) {
			_spritebetlabels[lv_i]._text_set("0");
			_spritebetlabels[lv_i]._visible_set(__c.False);
			_spritewinlabels[lv_i]._text_set("0");
			_spritewinlabels[lv_i]._visible_set(__c.False);
			_spriteodds[lv_i]._text_set("");
		}
		_lbacc_bet_value._text_set(_credit_str(0));
		_lbacc_win_value._text_set(_credit_str(0));
		_ibettinganim_stage = 0;
		// Mode 0 also stops the theme track and may resume app music.
		_table_mode(0); 
		_timing_set(-1,-1,-1,-1);
		if (__c.Not(_stad_bboolean.IsInitialized())) {
			_stad_bboolean.Initialize();
		}
		if (__c.Not(_stad_iinteger.IsInitialized())) {
			_stad_iinteger.Initialize();
		}
		if (__c.Not(_stad_sstring.IsInitialized())) {
			_stad_sstring.Initialize();
		}
		// The lists may be uninitialized on first use, hence the checks above before Clear.
		_stad_bboolean.Clear();
		_stad_iinteger.Clear();
		_stad_sstring.Clear();
		_stad_icredit_delayed = 0;
		_bwin_lost_show = __c.False;
		_credit_update();
		_banim_enable = __c.False;
		
		return "";
	}
	/**
	 * Asks the server to end betting, but only when betting is open and the stake is positive and
	 * at least _igd_bet_ex_min.
	 */
	public String _open_click() throws Exception{
		if (__c.Not(_bbetting_enable)) {return "";}
		if (_snddefaultclick.IsInitialized()) {
			_snddefaultclick.Stop();
		}
		if (_snddefaultclick.IsInitialized()) {
			_snddefaultclick.Play3((float) (1.0),(float) (1.0),0);
		}
		if (_bets_total()>0 && _bets_total()>=_appglobals._igd_bet_ex_min) {
			_account._data_send_acctosvr(BA.NumberToString(_appglobals._ecmd_acc)+":"+BA.NumberToString(0)+":"+"GAME"+":"+"BETTING_DONE");
		}
		return "";
	}
	/**
	 * Adds the selected chip value to one item and returns true only if it was added; the displays
	 * are refreshed either way.
	 */
	public boolean _player_bet_add(int _item) throws Exception{
		boolean ret = false;
		 //# max bet
		if (_bets_total()+_ibet_value>_account._iaccount_credit_0) {
		} else if (_ibets[(int) (_item)]+_ibet_value>_iitems_bet_max[(int) (_item)]) {
		} else {
			// Reached only when the new total stays within the account credit and the item stays
			// within its maximum. With credit 1000 and 950 staked, a 100 chip is refused; an item
			// already at 9950 refuses it too.
			_ibets[(int) (_item)] = (int) (_ibets[(int) (_item)]+_ibet_value);
			ret = __c.True;
		}
		_credit_update();
		_bets_update();
		_chips_min_update();
		return ret;
	}
	/**
	 * Removes the chip value from one item if the total after removal passes the minimum check and
	 * the item would not go below zero. With minimum 50 and a 100 chip, a total of 150 leaves 50
	 * and passes, while 120 would leave 20 and fail.
	 */
	public String _player_bet_reduce(int _item) throws Exception{
		if (_bets_min_check(_bets_total()-_ibet_value)) {
			if (_ibets[(int) (_item)]-_ibet_value>=0) {
				_ibets[(int) (_item)] = (int) (_ibets[(int) (_item)]-_ibet_value);
			}
			_credit_update();
			_bets_update();
			_chips_min_update();
		}	
		return "";
	}
	/**
	 * Clears one item if the remaining total passes the minimum check; a remaining total of zero
	 * passes.
	 */
	public String _player_bet_clear(int _item) throws Exception{
		if (_bets_min_check(_bets_total()-_ibets[(int) (_item)])) {
			_ibets[(int) (_item)] = (int) (0);
			_credit_update();
			_bets_update();
			_chips_min_update();
		}
		return "";
	}
	/**
	 * Adds the last round's bets on top of the current ones, all or nothing. Nothing changes if
	 * the combined total exceeds the account credit or any item would pass its maximum.
	 */
	public String _repeat_click() throws Exception{
		if (__c.Not(_bbetting_enable)) {return "";}
		if (_sndspin.IsInitialized()) {
			_sndspin.Stop();
		}
		if (_sndspin.IsInitialized()) {
			_sndspin.Play3((float) (1.0),(float) (1.0),0);
		}
		_apphelper._phone_vibrate(ba, 300L);
		int _ibets_repeat_total = 0;
		for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
			_ibets_repeat_total = (int) (_ibets_repeat_total+_ibets_last[lv_i]);
		}
		boolean _bhit_max = false;
		// Example: last round had 100 on item 0 and 200 on item 1, the current stake is 50 on item
		// 0, and credit is 400. Then 50 + 300 fits, giving 150 and 200.
		if (_bets_total()+_ibets_repeat_total>_account._iaccount_credit_0) {
		} else {
			_bhit_max = __c.False;
			for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
				if (_ibets[lv_i]+_ibets_last[lv_i]>_iitems_bet_max[lv_i]) {
					_bhit_max = __c.True;
					break;
				}
			}
			if (_bhit_max==false) {
				for (int lv_i = (int) (0); lv_i <= _ibets_last.length - 1; lv_i++) {
					_ibets[lv_i] = (int) (_ibets[lv_i]+_ibets_last[lv_i]);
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
    /**
     * Main-timer step of the result animation. Stages 0 to 3 accelerate, run and slow the spin
     * onto the result, 4 to 13 walk through extra special results, and 14 hands over to the
     * one-second timer.
     */
    public String _result_anim_winnings_tick() throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(_btick_enable) || anywheresoftware.b4a.keywords.Common.Not(_banim_enable) || _iraw_stage<0) {
return "";};
// With a tick delay set, only every n-th call advances the animation
if (_screenlayout._iresult_anim_tick_delay_ub >=2) { 
// With a delay of n, only every n-th call proceeds: for n = 3, calls return at 2 and 1 and proceed
// at 0, which resets the counter to 3.
_iresult_anim_tick_delay = (int) (_iresult_anim_tick_delay-1);
if (_iresult_anim_tick_delay>0) {
if (true) return "";};
_iresult_anim_tick_delay = _screenlayout._iresult_anim_tick_delay_ub;
 };
// Stages 0-3 spin the highlight up, run the rounds and slow it down; 4-13 highlight the special results; 14 ends
switch (_iraw_stage) {
// Stage 0 accelerates. Speed 1 steps after 4 ticks, 2 after 3 and 3 after 2; the third step raises
// speed to 4 and moves to stage 1, while the trail grows up to 4 cells.
case 0: {
_screenlayout._iresult_anim_tick_delay_ub = (int) (-1);
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
if (_ianim_speed<4) { 
_ianim_speed = (int) (_ianim_speed+1);};
if (_ianim_shadow<4) { 
_ianim_shadow = (int) (_ianim_shadow+1);};
if (_ianim_speed>=4) { 
_iraw_stage = (int) (1);};
 };
 break; }
// Stage 1 moves one cell per tick and counts passes over the result cell. After
// _isettings_f1_rounds passes it sets the slowdown start 20 cells before the result and switches
// to the medium delay.
case 1: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
if (_ianim_hl==_iresult[(int) (0)]) { 
_ianim_rounds = (int) (_ianim_rounds+1);
if (_ianim_rounds>=_appglobals._isettings_f1_rounds) { 
// Example: result 5 gives -15, wrapped to 13; result 25 gives 5.
_ianim_threshold = (int) ((_iresult[(int) (0)]-20));
if (_ianim_threshold<0) { 
_ianim_threshold = (int) (_ianim_threshold+_ianims_length-1+1);
 };
_iraw_stage = (int) (2);
_screenlayout._iresult_anim_tick_delay_ub = _appglobals._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _screenlayout._iresult_anim_tick_delay_ub;
 };
 };
 };
 break; }
// Stage 2 continues until the highlight reaches that start cell, then shortens the trail and
// switches to the slow delay.
case 2: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_anim_hl_inc();
if (_ianim_hl==_ianim_threshold) { 
_ianim_shadow = (int) (_ianim_shadow-1);
_iraw_stage = (int) (3);
_screenlayout._iresult_anim_tick_delay_ub = _appglobals._iresult_anim_tick_delay_ub_slow;
_iresult_anim_tick_delay = _screenlayout._iresult_anim_tick_delay_ub;
 };
 };
 break; }
// Stage 3 slows by one speed step every five moves. Speed 4 reaches 0 on the twentieth move, which
// lands exactly on the result because the start cell was 20 before it.
case 3: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=(5-_ianim_speed)) { 
_ianim_speed_count = (int) (0);
_ianim_threshold_count = (int) (_ianim_threshold_count+1);
if (_ianim_threshold_count>=5) { 
_ianim_threshold_count = (int) (0);
if (_ianim_speed>=1) { 
_ianim_speed = (int) (_ianim_speed-1);};
if (_ianim_shadow>=1) { 
_ianim_shadow = (int) (_ianim_shadow-1);};
 };
_anim_hl_inc();
// Once stopped, a wild cell or a plain item goes straight to stage 14, and a special cell sets up
// the walk through its extra results.
if (_ianim_speed==0) { 
if (_history_item(_iresult[(int) (0)])==_iresult_wild) { 
_iraw_stage = (int) (14);
 }else {
if (_history_item(_iresult[(int) (0)])==_iresult_special) { 
switch (_iresult_special_type) {
case 3: {
_ianim_hl_ptr = (int) (0);
_ianim_hl_end = (int) (0);
_iraw_stage = (int) (4);
_screenlayout._iresult_anim_tick_delay_ub = _appglobals._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _screenlayout._iresult_anim_tick_delay_ub;
 break; }
// Types 4 to 6 start at result 2 and end at 7, 8 or 9, the last valid index. Type 3 uses pointer 0
// and end 0, which stage 12 treats as a single pass.
case 4: case 5: case 6: {
_ianim_hl_ptr = (int) (2);
_ianim_hl_end = (int) (_iresult_special_type+3);
_iraw_stage = (int) (4);
_screenlayout._iresult_anim_tick_delay_ub = _appglobals._iresult_anim_tick_delay_ub_medium;
_iresult_anim_tick_delay = _screenlayout._iresult_anim_tick_delay_ub;
 break; }
}
;
// Cells that stay lit while the pointer moves: the valid results for this type.
switch (_iresult_special_type) {
case 3: {
_ianim_hl_special_list = new int[(int) (3)];
;
_ianim_hl_special_list[(int) (0)] = _iresult[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _iresult[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _iresult[(int) (2)];
 break; }
case 4: {
_ianim_hl_special_list = new int[(int) (8)];
;
_ianim_hl_special_list[(int) (0)] = _iresult[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _iresult[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _iresult[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _iresult[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _iresult[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _iresult[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _iresult[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _iresult[(int) (7)];
 break; }
case 5: {
_ianim_hl_special_list = new int[(int) (9)];
;
_ianim_hl_special_list[(int) (0)] = _iresult[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _iresult[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _iresult[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _iresult[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _iresult[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _iresult[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _iresult[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _iresult[(int) (7)];
_ianim_hl_special_list[(int) (8)] = _iresult[(int) (8)];
 break; }
case 6: {
_ianim_hl_special_list = new int[(int) (10)];
;
_ianim_hl_special_list[(int) (0)] = _iresult[(int) (0)];
_ianim_hl_special_list[(int) (1)] = _iresult[(int) (1)];
_ianim_hl_special_list[(int) (2)] = _iresult[(int) (2)];
_ianim_hl_special_list[(int) (3)] = _iresult[(int) (3)];
_ianim_hl_special_list[(int) (4)] = _iresult[(int) (4)];
_ianim_hl_special_list[(int) (5)] = _iresult[(int) (5)];
_ianim_hl_special_list[(int) (6)] = _iresult[(int) (6)];
_ianim_hl_special_list[(int) (7)] = _iresult[(int) (7)];
_ianim_hl_special_list[(int) (8)] = _iresult[(int) (8)];
_ianim_hl_special_list[(int) (9)] = _iresult[(int) (9)];
 break; }
}
;
_sounds_stop();
_mediaplayer_stop();
switch (BA.switchObjectToInt(_ime_modid,_appglobals._imodid_set_1_bmw)) {
case 0: {
// The module id matched here plays the scatter track once; every other id loops it.
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.False);
 break; }
default: {
_mediaplayer_play(_swintype_scatter,anywheresoftware.b4a.keywords.Common.True);
 break; }
}
;
 }else {
_iraw_stage = (int) (14);
 };
 };
 };
 };
 break; }
// Stage 4 waits 5 ticks.
case 4: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 5: {
// Stage 5 plays the big-win sound and moves on at once.
if (_sndbigwin.IsInitialized()) { 
_sndbigwin.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 6: {
// Stage 6 waits 2 ticks.
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 7: {
// Stage 7 walks the pointer one cell per step until it reaches result 1 or 2.
_anim_hl_inc_2();
if (_ianim_hl==_iresult[(int) (1)] || _ianim_hl==_iresult[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 };
 break; }
case 8: {
{
// Stage 8 leaves only results 0 to 2 lit.
final int step133 = 1;
final int limit133 = (int) ((_bsegment_1_anims.length-1));
for (int i = (int) (0); (step133 > 0 && i <= limit133) || (step133 < 0 && i >= limit133); i = ((int)(0 + i + step133)) ) {
if (i!=_iresult[(int) (0)] && i!=_iresult[(int) (1)] && i!=_iresult[(int) (2)]) { 
_bsegment_1_anims[i] = anywheresoftware.b4a.keywords.Common.False;
_bsegment_2_anims[i] = anywheresoftware.b4a.keywords.Common.False;
 };
 }
};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 9: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 10: {
// Stage 10 plays the big-win sound again before the next walk.
if (_sndbigwin.IsInitialized()) { 
_sndbigwin.Play3((float) (1),(float) (1),(float) (0));};
_ianim_speed_count = (int) (0);
_iraw_stage = (int) (_iraw_stage+1);
 break; }
case 11: {
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=2) { 
_iraw_stage = (int) (_iraw_stage+1);};
 break; }
case 12: {
// With an end index, stage 12 walks to result _ianim_hl_ptr; type 3 walks to result 1 or 2
// instead.
_anim_hl_inc_2();
if (_ianim_hl_end>0) { 
if (_ianim_hl==_iresult[_ianim_hl_ptr]) { 
_iraw_stage = (int) (_iraw_stage+1);};
 }else 
{ if (_ianim_hl==_iresult[(int) (1)] || _ianim_hl==_iresult[(int) (2)]) { 
_iraw_stage = (int) (_iraw_stage+1);
 }}
;
 break; }
case 13: {
// After 5 ticks, stage 13 moves to the next result and loops back to stage 10 until past the end.
// For type 4 it targets results 2 to 7, six passes, then goes to stage 14.
_ianim_speed_count = (int) (_ianim_speed_count+1);
if (_ianim_speed_count>=5) { 
_ianim_hl_ptr = (int) (_ianim_hl_ptr+1);
if (_ianim_hl_ptr>_ianim_hl_end) { 
_iraw_stage = (int) (_iraw_stage+1);
 }else {
_iraw_stage = (int) (10);
 };
 };
 break; }
case 14: {
// Stage 14 is carried out by the one-second timer; here it only clears the tick delay.
_screenlayout._iresult_anim_tick_delay_ub = (int) (-1);
 break; }
}
;
return "";
}

    /**
     * One-second stages 14 to 28: show wins and play result music, record history, show the win
     * total and any jackpot, transfer winnings with flakes, then clear the table and report
     * RAW_DONE. Each call advances at most one stage, so each waiting stage lasts one second.
     */
    public String _result_anim_winnings_tick_second() throws Exception {

        if (__c.Not(_btick_enable)) {
            return "";
        }
        if (__c.Not(_banim_enable)) {
            return "";
        }
        if (_iraw_stage < 0) {
            return "";
        }
        switch (_iraw_stage) {
            case 14: {
                ScreenLayout._iresult_anim_tick_delay_ub = -1;
                // Shows each item's win from the server's figures.
                int lastWin = _stad_iwins.length - 1;
                for (int i = 0; i <= lastWin; i++) {
                    _win_label_update(i, _stad_iwins[i]);
                }
                // Lights the winning cells and items and starts the flash.
                _winnings_process();
                if (_history_item(_iresult[0]) == _iresult_special) {
                    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_bmw)) {
                        case 0: {
                            _mediaplayer_play(_swintype_scatter, false);
                            if (__c.Not(AppGlobals._bdev_network)) {
                                if (__c.Not(AppGlobals._bdev_set_lobby)) {
                                    AppHelper._mediaplayer_play(ba);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else if (_history_item(_iresult[0]) == _iresult_wild) {
                    _mediaplayer_stop();
                    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_bmw)) {
                        case 0: {
                            _mediaplayer_play(_swintype_wild, false);
                            if (__c.Not(AppGlobals._bdev_network)) {
                                if (__c.Not(AppGlobals._bdev_set_lobby)) {
                                    AppHelper._mediaplayer_play(ba);
                                }
                            }
                            break;
                        }
                        default:
                            _mediaplayer_play(_swintype_wild, true);
                            break;
                    }
                } else {
                    _mediaplayer_stop();
                    switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_bmw)) {
                        case 0: {
                            // Items share tracks by code modulo 4: codes 0, 4 and 8 use
                            // _swintype_0, codes 1, 5 and 9 use _swintype_1, and so on.
                            switch (_history_item(_iresult[0])) {
                                case 3:
                                case 7:
                                case 11:
                                    _mediaplayer_play(_swintype_3, false);
                                    break;
                                case 2:
                                case 6:
                                case 10:
                                    _mediaplayer_play(_swintype_2, false);
                                    break;
                                case 1:
                                case 5:
                                case 9:
                                    _mediaplayer_play(_swintype_1, false);
                                    break;
                                case 0:
                                case 4:
                                case 8:
                                    _mediaplayer_play(_swintype_0, false);
                                    break;
                                default:
                                    break;
                            }
                            if (__c.Not(AppGlobals._bdev_network)) {
                                if (__c.Not(AppGlobals._bdev_set_lobby)) {
                                    AppHelper._mediaplayer_play(ba);
                                }
                            }
                            break;
                        }
                        default:
                            switch (_history_item(_iresult[0])) {
                                case 3:
                                case 7:
                                case 11:
                                    _mediaplayer_play(_swintype_3, true);
                                    break;
                                case 2:
                                case 6:
                                case 10:
                                    _mediaplayer_play(_swintype_2, true);
                                    break;
                                case 1:
                                case 5:
                                case 9:
                                    _mediaplayer_play(_swintype_1, true);
                                    break;
                                case 0:
                                case 4:
                                case 8:
                                    _mediaplayer_play(_swintype_0, true);
                                    break;
                                default:
                                    break;
                            }
                            break;
                    }
                }
                if (_ianims.length > 0) {
                    // shift the history by one and put the newest result first
                    for (int i = _ianims.length - 1; i >= 1; i--) {
                        // Shifts every entry back one slot, dropping the oldest, then stores the
                        // result cell at the front.
                        _ianims[i] = _ianims[i - 1];
                    }
                    _ianims[0] = _iresult[0];
                    if (_history_item(_iresult[0]) == _iresult_special) {
                        // a special result also brings its extra results into the history
                        int extraResults;
                        switch (_iresult_special_type) {
                            case 3:
                                extraResults = 2;
                                break;
                            case 4:
                                extraResults = 7;
                                break;
                            case 5:
                                extraResults = 8;
                                break;
                            case 6:
                                extraResults = 9;
                                break;
                            default:
                                extraResults = 0;
                                break;
                        }
                        // Each extra result is pushed the same way, so for type 3 the front ends
                        // up as result 2, result 1, result 0.
                        for (int j = 1; j <= extraResults; j++) {
                            for (int i = _ianims.length - 1; i >= 1; i--) {
                                _ianims[i] = _ianims[i - 1];
                            }
                            _ianims[0] = _iresult[j];
                        }
                    }
                }
                // Credit is refreshed before moving to stage 15.
                _credit_update();
                _iraw_stage++;
                break;
            }
            case 15: {
                // A minor/major win of type 1 or 2 shows the jackpot display and repeats the win
                // sound.
                if (_stad_iminor_major_type > 0) {
                    switch (_stad_iminor_major_type) {
                        case 1:
                            _jackpot_win_display(true, false, _stad_iminor_major_value);
                            break;
                        case 2:
                            _jackpot_win_display(true, true, _stad_iminor_major_value);
                            break;
                        default:
                            break;
                    }
                    _sounds_stop();
                    _mediaplayer_stop();
                    if (_sndwin.IsInitialized()) {
                        _sndwin.Repeat3(1.0F, 1.0F, 0.0F);
                    }
                }
                _lbacc_win_value._text_set(_credit_str(_stad_iwins_total));
                _iacc_win = _stad_iwins_total;
                if (_iacc_win > 0) {
                    // Spreads the win over about 30 ticks, at least 1 per tick: 450 moves 15 per
                    // tick, and 20 moves 1 per tick over 20 ticks.
                    _iacc_win_transfer_rate = (int) (_iacc_win / 30.0);
                    if (_iacc_win_transfer_rate < 1) {
                        _iacc_win_transfer_rate = 1;
                    }
                } else {
                    _iacc_win_transfer_rate = 0;
                }
                _winnings_breakdown_list();
                // From here on, the displayed credit includes the wins.
                _bwin_lost_show = true;
                _credit_update();
                // With a jackpot, stages 16 to 19 hold the display four more seconds; otherwise
                // the stage jumps straight to 20.
                if (_stad_iminor_major_type > 0) {
                    _iraw_stage++;
                    break;
                }
                _iraw_stage = 20;
                break;
            }
            case 16:
            case 17:
            case 18:
            case 19: {
                _iraw_stage++;
                break;
            }
            case 20: {
                // Hides the jackpot display.
                _jackpot_win_display(false, false, 0);
                _iraw_stage++;
                break;
            }
            case 21:
            case 22:
            case 23: {
                _iraw_stage++;
                break;
            }
            case 24: {
                // For the two theme ids matched here, stops all tracks and resumes app music.
                // Either way it then starts the transfer and flakes when there is a win.
                switch (BA.switchObjectToInt(_ime_modid, AppGlobals._imodid_set_1_tarzan, AppGlobals._imodid_set_1_bmw)) {
                    case 0:
                    case 1: {
                        _sounds_stop();
                        _mediaplayer_stop();
                        if (__c.Not(AppGlobals._bdev_network)) {
                            if (__c.Not(AppGlobals._bdev_set_lobby)) {
                                AppHelper._mediaplayer_play(ba);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                if (_iacc_win > 0) {
                    _bwinnings_transfer = true;
                    _flakes_start(_iacc_win);
                }
                _iraw_stage++;
                break;
            }
            case 25:
            case 26:
            case 27: {
                _iraw_stage++;
                break;
            }
            case 28: {
                // Final stage: clears highlights and labels, stops the animation, reports RAW_DONE
                // and ends the transfer. The stage stays at 28, and with _banim_enable false both
                // ticks stay idle until the next result.
                _sounds_stop();
                _mediaplayer_stop();
                if (__c.Not(AppGlobals._bdev_network)) {
                    if (__c.Not(AppGlobals._bdev_set_lobby)) {
                        AppHelper._mediaplayer_play(ba);
                    }
                }
                int lastItem = _bsegment_1_items.length - 1;
                for (int i = 0; i <= lastItem; i++) {
                    _bsegment_1_items[i] = false;
                    _bsegment_2_items[i] = false;
                }
                _d3dstable_hl_1_segment_draw(_table_hl_1_segment());
                _d3dstable_hl_2_segment_draw(_table_hl_2_segment());
                int lastLabel = _spritebetlabels.length - 1;
                for (int i = 0; i <= lastLabel; i++) {
                    _spritebetlabels[i]._text_set("0");
                    _spritebetlabels[i]._visible_set(false);
                    _spritewinlabels[i]._text_set("0");
                    _spritewinlabels[i]._visible_set(false);
                }
                _banim_enable = false;
                _account._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc) + ":0:GAME:RAW_DONE");
                _iacc_win = 0;
                _bwinnings_transfer = false;
                break;
            }
            default:
                break;
        }
        return "";
    }

    /**
     * Stops every sound effect loaded in _lg_create; music tracks are handled separately.
     */
    public String _sounds_stop() throws Exception {

        if (_sndannounce.IsInitialized()) {
            _sndannounce.Stop();
        }
        if (_sndnum_5.IsInitialized()) {
            _sndnum_5.Stop();
        }
        if (_sndnum_4.IsInitialized()) {
            _sndnum_4.Stop();
        }
        if (_sndnum_3.IsInitialized()) {
            _sndnum_3.Stop();
        }
        if (_sndnum_2.IsInitialized()) {
            _sndnum_2.Stop();
        }
        if (_sndnum_1.IsInitialized()) {
            _sndnum_1.Stop();
        }
        if (_sndplace_bets.IsInitialized()) {
            _sndplace_bets.Stop();
        }
        if (_sndcoin.IsInitialized()) {
            _sndcoin.Stop();
        }
        if (_sndbigwin.IsInitialized()) {
            _sndbigwin.Stop();
        }
        if (_sndwin.IsInitialized()) {
            _sndwin.Stop();
        }
        if (_sndspin.IsInitialized()) {
            _sndspin.Stop();
        }
        if (_snddefaultclick.IsInitialized()) {
            _snddefaultclick.Stop();
        }
        return "";
    }

    /**
     * Joins item and cell flags into one array of 12 + 28 = 40, with items at 0 to 11 and cells at
     * 12 to 39.
     */
    public boolean[] _table_hl_1_segment() throws Exception {
        boolean[] _bseg = new boolean[_ibets_length + 1 + _ianims_length - 1];
        {
            final int step5 = 1;
            final int limit5 = _bsegment_1_items.length - 1;
            for (int _i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int) (0 + _i + step5))) {
                _bseg[_i] = _bsegment_1_items[_i];
            }
        }
        {
            final int step7 = 1;
            final int limit7 = _bsegment_1_anims.length - 1;
            for (int _i = 0; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int) (0 + _i + step7))) {
                _bseg[_ibets_length - 1 + 1 + _i] = _bsegment_1_anims[_i];
            }
        }
        return _bseg;
    }

    /**
     * Same layout for the bright layer.
     */
    public boolean[] _table_hl_2_segment() throws Exception {
        boolean[] _bseg = new boolean[_ibets_length + 1 + _ianims_length - 1];
        {
            final int step5 = 1;
            final int limit5 = _bsegment_2_items.length - 1;
            for (int _i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int) (0 + _i + step5))) {
                _bseg[_i] = _bsegment_2_items[_i];
            }
        }
        {
            final int step7 = 1;
            final int limit7 = _bsegment_2_anims.length - 1;
            for (int _i = 0; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int) (0 + _i + step7))) {
                _bseg[_ibets_length - 1 + 1 + _i] = _bsegment_2_anims[_i];
            }
        }
        return _bseg;
    }
/**
 * Records the display mode and switches audio to match. Mode 2 loops the spin track, mode 1 plays
 * the start announcement, and mode 0 stops the theme track and resumes app music outside
 * development modes.
 */
public String  _table_mode(int _imode) throws Exception{
 //BA.debugLine="Sub table_mode(imode As Int)";
 //BA.debugLine="animState = imode";
_icounter = _imode;
 //BA.debugLine="If animState = 2 Then";
if (_icounter==2) { 
 //BA.debugLine="m_apphelper.mediaplayer_pause";
_apphelper._mediaplayer_pause(ba);
 //BA.debugLine="mediaplayer_play(ssnd_spin,True)";
_mediaplayer_play(_ssnd_spin,__c.True);
 }else if(_icounter==1) { 
 //BA.debugLine="m_apphelper.mediaplayer_pause";
_apphelper._mediaplayer_pause(ba);
 //BA.debugLine="mediaplayer_stop";
_mediaplayer_stop();
 //BA.debugLine="If s_sndAnnounce.IsInitialized Then s_sndAnnounce.Stop";
if (_sndannounce.IsInitialized()) { 
_sndannounce.Stop();};
 //BA.debugLine="If s_sndAnnounce.IsInitialized Then s_sndAnnounce.play3(1,1";
if (_sndannounce.IsInitialized()) { 
_sndannounce.Play3(1,1,0);};
 }else if(_icounter==0) { 
 //BA.debugLine="If Not(gConfig.bdev_network) Then If Not(gConfig";
if (__c.Not(_appglobals._bdev_network)) { 
if (__c.Not(_appglobals._bdev_set_lobby)) { 
_apphelper._mediaplayer_play(ba);};};
 //BA.debugLine="mediaplayer_stop";
_mediaplayer_stop();
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Drives the result flash. While it is on, every third tick steps a five-phase cycle (both layers
 * off, dim, bright, bright, dim), which the renderer uses to blink lit cells.
 */
public String  _table_timermain_tick() throws Exception{
 //BA.debugLine="Sub table_timerMain_tick()";
 //BA.debugLine="If animState = 2 Then";
if (_icounter==2) { 
 }else if(_icounter==1) { 
 }else if(_icounter==0) { 
 };
 //BA.debugLine="If bresult_flash Then";
if (_bresult_flash) { 
 //BA.debugLine="idx_delay_2 = idx_delay_2 + 1";
_idx_delay_2 = (int) (_idx_delay_2+1);
 //BA.debugLine="If idx_delay_2 >= 3 Then";
if (_idx_delay_2>=3) { 
 //BA.debugLine="idx_delay_2 = 0";
_idx_delay_2 = (int) (0);
 //BA.debugLine="iresult_flash_stage = iresult_flash_stage + 1";
_iresult_flash_stage = (int) (_iresult_flash_stage+1);
 //BA.debugLine="If iresult_flash_stage >= 5 Then";
if (_iresult_flash_stage>=5) { 
 //BA.debugLine="iresult_flash_stage = 0";
_iresult_flash_stage = (int) (0);
 };
 //BA.debugLine="Select Case iresult_flash_stage";
switch (_iresult_flash_stage) {
case 0: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
case 1: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(True)";
_d3dstable_hl_1_sprite_enabled(__c.True);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
case 2: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(True)";
_d3dstable_hl_2_sprite_enabled(__c.True);
 break; }
case 3: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(False)";
_d3dstable_hl_1_sprite_enabled(__c.False);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(True)";
_d3dstable_hl_2_sprite_enabled(__c.True);
 break; }
case 4: {
 //BA.debugLine="d3dsTable_hl_1_sprite_enabled(True)";
_d3dstable_hl_1_sprite_enabled(__c.True);
 //BA.debugLine="d3dsTable_hl_2_sprite_enabled(False)";
_d3dstable_hl_2_sprite_enabled(__c.False);
 break; }
}
;
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only plays the click sound.
 */
public String  _test_spin() throws Exception{
 //BA.debugLine="Private Sub test_spin";
 //BA.debugLine="If sndClick.IsInitialized Then sndClick.Stop";
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Stop();};
 //BA.debugLine="If sndClick.IsInitialized Then sndClick.play3(1,";
if (_snddefaultclick.IsInitialized()) { 
_snddefaultclick.Play3(1,1,0);};
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows or hides the countdown widget.
 */
public String  _timeprogress_enable(boolean _benabled) throws Exception{
 //BA.debugLine="Sub timeProgress_enable(bEnabled As Boolean)";
 //BA.debugLine="sprite4.visible = bEnabled";
_spritedrawtext1._visible_set(_benabled);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the number the countdown widget shows.
 */
public String  _timeprogress_set(int _itime) throws Exception{
 //BA.debugLine="Sub timeProgress_set(iTime As Int)";
 //BA.debugLine="sprite4.timer_widget_value_set(iTime)";
_spritedrawtext1._timer_widget_value_set(_itime);
 //BA.debugLine="End Sub";
return "";
}
/**
 * A negative time hides the countdown. A time of 1 to 5 also plays the matching spoken number, on
 * each betting message that carries that time.
 */
public String  _timing_set(int _itime,int _iprogeress_max,int _iprogeress_scale,int _iprogress_value) throws Exception{
 //BA.debugLine="Sub timing_set(iTime As Int, iprogeress_max As Int";
 //BA.debugLine="If iTime >=0 Then";
if (_itime>=0) { 
 //BA.debugLine="timeProgress_set(iTime)";
_timeprogress_set(_itime);
 //BA.debugLine="timeProgress_enable(True)";
_timeprogress_enable(__c.True);
 //BA.debugLine="If iTime >= 1 And iTime <= 5 Then";
if (_itime>=1 && _itime<=5) { 
 //BA.debugLine="Select Case iTime";
switch (_itime) {
case 1: {
 //BA.debugLine="If sndNum_1.IsInitialized Then sndNum_1.Stop";
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Stop();};
 //BA.debugLine="If sndNum_1.IsInitialized Then sndNum_1.play3(";
if (_sndnum_1.IsInitialized()) { 
_sndnum_1.Play3(1,1,0);};
 break; }
case 2: {
 //BA.debugLine="If sndNum_2.IsInitialized Then sndNum_2.Stop";
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Stop();};
 //BA.debugLine="If sndNum_2.IsInitialized Then sndNum_2.play3(";
if (_sndnum_2.IsInitialized()) { 
_sndnum_2.Play3(1,1,0);};
 break; }
case 3: {
 //BA.debugLine="If sndNum_3.IsInitialized Then sndNum_3.Stop";
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Stop();};
 //BA.debugLine="If sndNum_3.IsInitialized Then sndNum_3.play3(";
if (_sndnum_3.IsInitialized()) { 
_sndnum_3.Play3(1,1,0);};
 break; }
case 4: {
 //BA.debugLine="If sndNum_4.IsInitialized Then sndNum_4.Stop";
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Stop();};
 //BA.debugLine="If sndNum_4.IsInitialized Then sndNum_4.play3(";
if (_sndnum_4.IsInitialized()) { 
_sndnum_4.Play3(1,1,0);};
 break; }
case 5: {
 //BA.debugLine="If sndNum_5.IsInitialized Then sndNum_5.Stop";
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Stop();};
 //BA.debugLine="If sndNum_5.IsInitialized Then sndNum_5.play3(";
if (_sndnum_5.IsInitialized()) { 
_sndnum_5.Play3(1,1,0);};
 break; }
}
;
 };
 }else {
 //BA.debugLine="timeProgress_enable(False)";
_timeprogress_enable(__c.False);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Disabling during the work and re-enabling afterwards restarts the interval, so each stage step
 * comes a full second after the previous one finished.
 */
public String  _tmrtimermain_second_tick() throws Exception{
 //BA.debugLine="Sub tmrTimerMain_second_tick()";
 //BA.debugLine="tmrTimerMain_second.Enabled = False";
_tmrtimermain_second.setEnabled(__c.False);
 //BA.debugLine="If blg_created Then";
if (_blg_created) { 
 //BA.debugLine="result_anim_winnings_tick_second";
_result_anim_winnings_tick_second();
 };
 //BA.debugLine="tmrTimerMain_second.Enabled = True";
_tmrtimermain_second.setEnabled(__c.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Smooths the tick rate as (20 × old + 1000 / max(10 ms, elapsed)) / 21; for example 30 and 20 ms
 * give (600 + 50) / 21 ≈ 31. It shows the rate when the FPS label exists, then runs the animation,
 * transfer, flash and sprite ticks once _lg_create has finished.
 */
public String  _tmrtimermain_tick() throws Exception{
 //BA.debugLine="Sub tmrTimerMain_tick()";
 //BA.debugLine="animTimer.Enabled = False";
_animtimer.setEnabled(__c.False);
 // smoothed frame rate from the time since the last tick
_fltfps_0 = (float) ((20*_fltfps_0+1000.0/__c.Max(10.0,DateTime.getNow()-_llasttime_0))/(double)21);
 //BA.debugLine="lastTime = DateTime.Now";
_llasttime_0 = DateTime.getNow();
 //BA.debugLine="If spriteFPS.IsInitialized Then";
if (_lbfps.IsInitialized()) { 
 //BA.debugLine="spriteFPS.slabel_text = \"FPS : \" & NumberFormat(l";
_lbfps._slabel_text = "FPS : "+__c.NumberFormat(_libgdx.Graphics().getFramesPerSecond(),(int) (0),(int) (0))+" : "+__c.NumberFormat(_fltfps_0,(int) (0),(int) (0));
 };
 //BA.debugLine="If blg_created Then";
if (_blg_created) { 
 //BA.debugLine="result_anim_winnings_tick";
_result_anim_winnings_tick();
 //BA.debugLine="winnings_transfer_tick";
_winnings_transfer_tick();
 //BA.debugLine="table_timerMain_tick";
_table_timermain_tick();
 //BA.debugLine="m_apphelper.sprite_timerMain_tick(spriteList)";
_apphelper._sprite_timermain_tick(ba,_spritelist);
 };
 //BA.debugLine="animTimer.Enabled = True";
_animtimer.setEnabled(__c.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Receives the item number from _button_touchup. When betting is open and the chip value was
 * added, it plays the chip sound and vibrates for 300 ms.
 */
public String  _user_bet(int _ibetvalue,lucky888.main.sprite _sprite,int _involumebet,float _x,float _y) throws Exception{
 //BA.debugLine="Private Sub user_Bet(iBetValue As Int, sprite As s";
 //BA.debugLine="If bbetting_Enable Then";
if (!__c.Not(_bbetting_enable)) { 
 //BA.debugLine="If player_Bet_Add(iBetValue) Then";
if (_player_bet_add(_ibetvalue)) { 
 //BA.debugLine="If sndSpin.IsInitialized Then sndSpin.Stop";
if (_sndspin.IsInitialized()) { 
_sndspin.Stop();};
 //BA.debugLine="If sndSpin.IsInitialized Then sndSpin.play3(1,1,";
if (_sndspin.IsInitialized()) { 
_sndspin.Play3(1,1,0);};
 //BA.debugLine="m_apphelper.phone_vibrate(300)";
_apphelper._phone_vibrate(ba,(long) (300));
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows a positive win on the item's label and hides it otherwise. An index beyond the label array
 * is ignored.
 */
public String  _win_label_update(int _iindex,int _iwin_value) throws Exception{
 //BA.debugLine="Sub win_label_update(iIndex As Int, iwin_value As";
 //BA.debugLine="If iIndex <= winLabels.Length - 1 Then";
if (_iindex<=_spritewinlabels.length-1) { 
 //BA.debugLine="If iwin_value > 0 Then";
if (_iwin_value>0) { 
 //BA.debugLine="winLabels(iIndex).text_set(credit_str(iwin_val";
_spritewinlabels[_iindex]._text_set(_credit_str(_iwin_value));
 //BA.debugLine="winLabels(iIndex).visible = True";
_spritewinlabels[_iindex]._visible_set(__c.True);
 }else {
 //BA.debugLine="winLabels(iIndex).text_set(\"0\")";
_spritewinlabels[_iindex]._text_set("0");
 //BA.debugLine="winLabels(iIndex).visible = False";
_spritewinlabels[_iindex]._visible_set(__c.False);
 };
 };
 //BA.debugLine="End Sub";
return "";
}
public String  _winnings_breakdown_list() throws Exception{
 //BA.debugLine="Sub winnings_breakdown_list";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the highlight flags for the final result. It clears all cells first; a wild lights all 28
 * cells and all 12 items, and a special lights its extra results and their items and moves the
 * highlight to the last of them. Result 0 is then lit, and its item too when the code is below 12.
 */
public String  _winnings_process() throws Exception{
int _iitem = 0;
int _idx = 0;
int _idx2 = 0;
 //BA.debugLine="Sub winnings_process";
 //BA.debugLine="Dim idx As Int";
_idx = 0;
 //BA.debugLine="For idx = 0 To (bsegment_1_anims.Length-1)";
{
final int step3 = 1;
final int limit3 = (int) ((_bsegment_1_anims.length-1));
for (_idx = (int) (0); (step3 > 0 && _idx <= limit3) || (step3 < 0 && _idx >= limit3); _idx = ((int)(0 + _idx + step3))  ) {
 //BA.debugLine="bsegment_1_anims(idx) = False";
_bsegment_1_anims[_idx] = __c.False;
 //BA.debugLine="bsegment_2_anims(idx) = False";
_bsegment_2_anims[_idx] = __c.False;
 }
};
 // item of the first result, looked up once for both checks
_iitem = _history_item(_iresult[(int) (0)]);
 //BA.debugLine="If history_item(iResult(0)) = iResult_wild Then";
if (_iitem==_iresult_wild) { 
 //BA.debugLine="For idx2 = 0 To 27";
{
final int step8 = 1;
final int limit8 = (int) (27);
for (_idx2 = (int) (0); (step8 > 0 && _idx2 <= limit8) || (step8 < 0 && _idx2 >= limit8); _idx2 = ((int)(0 + _idx2 + step8))  ) {
 //BA.debugLine="bsegment_1_anims(idx2) = True";
_bsegment_1_anims[_idx2] = __c.True;
 //BA.debugLine="bsegment_2_anims(idx2) = True";
_bsegment_2_anims[_idx2] = __c.True;
 }
};
 //BA.debugLine="For idx2 = 0 To bsegment_1_items.Length -1";
{
final int step12 = 1;
final int limit12 = (int) (_bsegment_1_items.length-1);
for (_idx2 = (int) (0); (step12 > 0 && _idx2 <= limit12) || (step12 < 0 && _idx2 >= limit12); _idx2 = ((int)(0 + _idx2 + step12))  ) {
 //BA.debugLine="bsegment_1_items(idx2)=True";
_bsegment_1_items[_idx2] = __c.True;
 //BA.debugLine="bsegment_2_items(idx2)=True";
_bsegment_2_items[_idx2] = __c.True;
 }
};
 }
 //BA.debugLine="Else If history_item(iResult(0)) = iResult_speci";
else if(_iitem==_iresult_special) { 
 //BA.debugLine="Select Case iResult_special_type";
switch (_iresult_special_type) {
// Type 3: the highlight moves to result 2, and results 1 and 2 are lit with their items.
case 3: {
 //BA.debugLine="ianim_hl = iResult(2)";
_ianim_hl = _iresult[(int) (2)];
 //BA.debugLine="For idx2 = 1 To 2";
{
final int step22 = 1;
final int limit22 = (int) (2);
for (_idx2 = (int) (1); (step22 > 0 && _idx2 <= limit22) || (step22 < 0 && _idx2 >= limit22); _idx2 = ((int)(0 + _idx2 + step22))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
// Type 4: the highlight moves to result 7, and results 1 to 7 are lit with their items.
case 4: {
 //BA.debugLine="ianim_hl = iResult(7)";
_ianim_hl = _iresult[(int) (7)];
 //BA.debugLine="For idx2 = 1 To 7";
{
final int step28 = 1;
final int limit28 = (int) (7);
for (_idx2 = (int) (1); (step28 > 0 && _idx2 <= limit28) || (step28 < 0 && _idx2 >= limit28); _idx2 = ((int)(0 + _idx2 + step28))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
// Type 5: results 1 to 8, with the highlight ending on result 8.
case 5: {
 //BA.debugLine="ianim_hl = iResult(8)";
_ianim_hl = _iresult[(int) (8)];
 //BA.debugLine="For idx2 = 1 To 8";
{
final int step34 = 1;
final int limit34 = (int) (8);
for (_idx2 = (int) (1); (step34 > 0 && _idx2 <= limit34) || (step34 < 0 && _idx2 >= limit34); _idx2 = ((int)(0 + _idx2 + step34))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
// Type 6: results 1 to 9, with the highlight ending on result 9.
case 6: {
 //BA.debugLine="ianim_hl = iResult(9)";
_ianim_hl = _iresult[(int) (9)];
 //BA.debugLine="For idx2 = 1 To 9";
{
final int step40 = 1;
final int limit40 = (int) (9);
for (_idx2 = (int) (1); (step40 > 0 && _idx2 <= limit40) || (step40 < 0 && _idx2 >= limit40); _idx2 = ((int)(0 + _idx2 + step40))  ) {
 //BA.debugLine="bsegment_1_anims(iResult(idx2)) = True";
_bsegment_1_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(idx2)) = True";
_bsegment_2_anims[_iresult[_idx2]] = __c.True;
 //BA.debugLine="bsegment_1_items(history_item(iResult(idx2)))";
_bsegment_1_items[_history_item(_iresult[_idx2])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(idx2)))";
_bsegment_2_items[_history_item(_iresult[_idx2])] = __c.True;
 }
};
 break; }
}
;
 };
 //BA.debugLine="bsegment_1_anims(iResult(0)) = True";
_bsegment_1_anims[_iresult[(int) (0)]] = __c.True;
 //BA.debugLine="bsegment_2_anims(iResult(0)) = True";
_bsegment_2_anims[_iresult[(int) (0)]] = __c.True;
 //BA.debugLine="If history_item(iResult(0)) <= bsegment_1_items.L";
if (_history_item(_iresult[(int) (0)])<=_bsegment_1_items.length-1) { 
 //BA.debugLine="bsegment_1_items(history_item(iResult(0)))=True";
_bsegment_1_items[_history_item(_iresult[(int) (0)])] = __c.True;
 //BA.debugLine="bsegment_2_items(history_item(iResult(0)))=True";
_bsegment_2_items[_history_item(_iresult[(int) (0)])] = __c.True;
 };
 //BA.debugLine="d3dsTable_hl_1_segment_draw(table_hl_1_segment)";
_d3dstable_hl_1_segment_draw(_table_hl_1_segment());
 //BA.debugLine="d3dsTable_hl_2_segment_draw(table_hl_2_segment)";
_d3dstable_hl_2_segment_draw(_table_hl_2_segment());
 //BA.debugLine="bresult_flash = True";
_bresult_flash = __c.True;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Each main tick moves _iacc_win_transfer_rate from the pending win into the shown credit until
 * _iacc_win reaches 0. The coin sound plays on the first step and then every fifth step: 1, 6, 11.
 */
public String  _winnings_transfer_tick() throws Exception{
 //BA.debugLine="Sub winnings_transfer_tick()";
 //BA.debugLine="If bwinnings_transfer Then";
if (!__c.Not(_bwinnings_transfer)) { 
 //BA.debugLine="If iacc_win > 0 Then";
if (_iacc_win>0) { 
 //BA.debugLine="iacc_win = iacc_win - iacc_win_transfer_rate";
_iacc_win = (int) (_iacc_win-_iacc_win_transfer_rate);
 //BA.debugLine="If iacc_win < 0 Then iacc_win = 0";
if (_iacc_win<0) { 
// Clamps the final step: 20 left at rate 15 goes to 5, then 0.
_iacc_win = (int) (0);};
 //BA.debugLine="lbacc_win_value.text_set(credit_str(iacc_win))";
_lbacc_win_value._text_set(_credit_str(_iacc_win));
 //BA.debugLine="credit_update";
_credit_update();
 //BA.debugLine="If isound_coin_delay > 0 Then";
if (_isound_coin_delay>0) { 
 //BA.debugLine="isound_coin_delay = isound_coin_delay - 1";
_isound_coin_delay = (int) (_isound_coin_delay-1);
 }else {
 //BA.debugLine="isound_coin_delay = 4";
_isound_coin_delay = (int) (4);
 //BA.debugLine="If sndcoin.IsInitialized Then sndcoin.play3(1,1";
if (_sndcoin.IsInitialized()) { 
_sndcoin.Play3(1,1,0);};
 };
 };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Entry point for subs called by name, for example through CallSubDelayed. Only four names are
 * handled; any other reports SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is stored first so the called sub can read it.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "ACTIVITY_FINISH"))
	return _activity_finish();
if (BA.fastSubCompare(sub, "GAMING_DATA_SET"))
	return _gaming_data_set((String) args[0]);
if (BA.fastSubCompare(sub, "JACKPOT_UPDATE"))
	return _jackpot_update();
if (BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY"))
	return _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue());
return BA.SubDelegator.SubNotFound;
}
}
