package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.audio.lgSound;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    public Common __c = null;
    public int _ime_modid = 0;
    public account account = null;
    public sprite[] betLabels = null;
    public sprite[] winLabels = null;
    public sprite _lbacc_win_value = null;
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
    public String _swintype_0 = "";
    public String _swintype_1 = "";
    public String _swintype_2 = "";
    public String _swintype_3 = "";
    public String _swintype_scatter = "";
    public String _swintype_wild = "";
    public int[] animIndices = null;
    public int _stad_iwins_total = 0;
    public int[] _stad_iwins = null;
    public int _stad_iminor_major_type = 0;
    public int _stad_iminor_major_value = 0;
    public boolean _bwin_lost_show = false;
    public int _ibets_length = 0;
    public int _ianims_length = 0;
    public boolean bTickPaused = false;
    public boolean _banim_enable = false;
    public int _iacc_win = 0;
    public int _iacc_win_transfer_rate = 0;
    public boolean _bwinnings_transfer = false;
    public int _iresult_special = 0;
    public int _iresult_wild = 0;
    public int _iresult_special_type = 0;
    public int[] rawResults = null;
    public boolean[] _bsegment_1_items = null;
    public boolean[] _bsegment_1_anims = null;
    public boolean[] _bsegment_2_items = null;
    public boolean[] _bsegment_2_anims = null;
    public int _iraw_stage = 0;
    public AppConfig gameConfig = null;
    public AnimTiming animator = null;
    public AppHelper fonts = null;

    /**
     * Drives the end-of-round sequence one step per call, using _iraw_stage as the step counter
     * (14 to 28). It does nothing unless bTickPaused is true, _banim_enable is true and the stage
     * is not negative. Stages that only increment act as pauses between the visible steps.
     */
    public String _result_anim_winnings_tick_second() throws Exception {

        if (__c.Not(bTickPaused)) {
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
                AnimTiming._iresult_anim_tick_delay_ub = -1;
                int lastWin = _stad_iwins.length - 1;
                for (int i = 0; i <= lastWin; i++) {
                    _win_label_update(i, _stad_iwins[i]);
                }
                _winnings_process();
                if (_history_item(rawResults[0]) == _iresult_special) {
                    switch (BA.switchObjectToInt(_ime_modid, AppConfig._imodid_set_1_bmw)) {
                        case 0: {
                            _mediaplayer_play(_swintype_scatter, false);
                            if (__c.Not(AppConfig._bdev_network)) {
                                if (__c.Not(AppConfig._bdev_set_lobby)) {
                                    AppHelper._mediaplayer_play(ba);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else if (_history_item(rawResults[0]) == _iresult_wild) {
                    _mediaplayer_stop();
                    switch (BA.switchObjectToInt(_ime_modid, AppConfig._imodid_set_1_bmw)) {
                        case 0: {
                            _mediaplayer_play(_swintype_wild, false);
                            if (__c.Not(AppConfig._bdev_network)) {
                                if (__c.Not(AppConfig._bdev_set_lobby)) {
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
                    switch (BA.switchObjectToInt(_ime_modid, AppConfig._imodid_set_1_bmw)) {
                        case 0: {
                            // Results 0 to 11 choose the win sound by value modulo 4. For example,
                            // 6 plays _swintype_2 and 11 plays _swintype_3. Any other value plays
                            // nothing.
                            switch (_history_item(rawResults[0])) {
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
                            if (__c.Not(AppConfig._bdev_network)) {
                                if (__c.Not(AppConfig._bdev_set_lobby)) {
                                    AppHelper._mediaplayer_play(ba);
                                }
                            }
                            break;
                        }
                        default:
                            switch (_history_item(rawResults[0])) {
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
                // The guard keeps an empty history from being written at index 0. Each shift drops
                // the oldest entry.
                if (animIndices.length > 0) {
                    // shift the history by one and put the newest result first
                    for (int i = animIndices.length - 1; i >= 1; i--) {
                        animIndices[i] = animIndices[i - 1];
                    }
                    animIndices[0] = rawResults[0];
                    if (_history_item(rawResults[0]) == _iresult_special) {
                        // a special result also brings its extra results into the history
                        int extraResults;
                        // Special types 3, 4, 5 and 6 push 2, 7, 8 and 9 extra results. rawResults
                        // must therefore hold at least extraResults + 1 entries.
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
                        // The extras are pushed after rawResults[0], so the last extra ends up
                        // first. For type 3 the history starts r2, r1, r0, followed by the older
                        // entries.
                        for (int j = 1; j <= extraResults; j++) {
                            for (int i = animIndices.length - 1; i >= 1; i--) {
                                animIndices[i] = animIndices[i - 1];
                            }
                            animIndices[0] = rawResults[j];
                        }
                    }
                }
                // The credit display is refreshed only after the win labels, winnings processing
                // and history have all been updated for this round.
                _credit_update();
                _iraw_stage++;
                break;
            }
            case 15: {
                // A jackpot type above 2 shows no jackpot display. It still stops sounds, replays
                // sndWin and takes the longer path through stages 16 to 19.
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
                    if (sndWin.IsInitialized()) {
                        sndWin.Repeat3(1.0F, 1.0F, 0.0F);
                    }
                }
                _lbacc_win_value._text_set(_credit_str(_stad_iwins_total));
                _iacc_win = _stad_iwins_total;
                if (_iacc_win > 0) {
                    // The transfer rate is the win divided by 30, truncated and at least 1. For
                    // example, 95 gives 3 and 20 gives 1. With no win the rate is 0.
                    _iacc_win_transfer_rate = (int) (_iacc_win / 30.0);
                    if (_iacc_win_transfer_rate < 1) {
                        _iacc_win_transfer_rate = 1;
                    }
                } else {
                    _iacc_win_transfer_rate = 0;
                }
                _winnings_breakdown_list();
                _bwin_lost_show = true;
                _credit_update();
                // With a jackpot, stages 16 to 19 give the display four extra ticks before stage
                // 20 hides it. Without one, the sequence jumps straight to 20.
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
                // Only the tarzan and bmw module ids silence all playback before the transfer
                // starts.
                switch (BA.switchObjectToInt(_ime_modid, AppConfig._imodid_set_1_tarzan, AppConfig._imodid_set_1_bmw)) {
                    case 0:
                    case 1: {
                        _sounds_stop();
                        _mediaplayer_stop();
                        if (__c.Not(AppConfig._bdev_network)) {
                            if (__c.Not(AppConfig._bdev_set_lobby)) {
                                AppHelper._mediaplayer_play(ba);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                // The winnings transfer starts only for a positive accumulated win, so
                // _bwinnings_transfer stays false on a losing round.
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
                _sounds_stop();
                _mediaplayer_stop();
                if (__c.Not(AppConfig._bdev_network)) {
                    if (__c.Not(AppConfig._bdev_set_lobby)) {
                        AppHelper._mediaplayer_play(ba);
                    }
                }
                // _bsegment_2_items must be at least as long as _bsegment_1_items, because both
                // are cleared with the same index.
                int lastItem = _bsegment_1_items.length - 1;
                for (int i = 0; i <= lastItem; i++) {
                    _bsegment_1_items[i] = false;
                    _bsegment_2_items[i] = false;
                }
                // The highlight tables are rebuilt from the cleared flags, so both segments are
                // redrawn with no items lit.
                _d3dstable_hl_1_segment_draw(_table_hl_1_segment());
                _d3dstable_hl_2_segment_draw(_table_hl_2_segment());
                // winLabels must be at least as long as betLabels, because both are reset with the
                // same index.
                int lastLabel = betLabels.length - 1;
                for (int i = 0; i <= lastLabel; i++) {
                    betLabels[i]._text_set("0");
                    betLabels[i]._visible_set(false);
                    winLabels[i]._text_set("0");
                    winLabels[i]._visible_set(false);
                }
                // Clearing _banim_enable makes later ticks return early. The stage stays at 28
                // until something else resets it.
                _banim_enable = false;
                // The round-done message is sent before the accumulated win and the transfer flag
                // are cleared.
                account._data_send_acctosvr(BA.NumberToString(AppConfig._ecmd_acc) + ":0:GAME:RAW_DONE");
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
     * Stops every sound that has been initialized. Sounds that were never loaded are skipped
     * rather than stopped.
     */
    public String _sounds_stop() throws Exception {

        if (sndAnnounce.IsInitialized()) {
            sndAnnounce.Stop();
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
        if (coinSound.IsInitialized()) {
            coinSound.Stop();
        }
        if (sndBigWin.IsInitialized()) {
            sndBigWin.Stop();
        }
        if (sndWin.IsInitialized()) {
            sndWin.Stop();
        }
        if (sndSpin.IsInitialized()) {
            sndSpin.Stop();
        }
        if (clickSound.IsInitialized()) {
            clickSound.Stop();
        }
        return "";
    }

    /**
     * Builds one flag per bet followed by one per animation, for _ibets_length + _ianims_length
     * flags in all. For example, 8 bets and 24 animations give 32 flags, with animation 0 at index
     * 8.
     */
    public boolean[] _table_hl_1_segment() throws Exception {
        boolean[] _bseg = new boolean[_ibets_length + 1 + _ianims_length - 1];
        {
            final int step5 = 1;
            final int limit5 = _bsegment_1_items.length - 1;
            for (int _i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int) (0 + _i + step5))) {
                // _bsegment_1_items can be no longer than _ibets_length. Slots past its length
                // stay false.
                _bseg[_i] = _bsegment_1_items[_i];
            }
        }
        {
            final int step7 = 1;
            final int limit7 = _bsegment_1_anims.length - 1;
            for (int _i = 0; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int) (0 + _i + step7))) {
                // Animation flags start right after the bet block, so _bsegment_1_anims can be no
                // longer than _ianims_length.
                _bseg[_ibets_length - 1 + 1 + _i] = _bsegment_1_anims[_i];
            }
        }
        return _bseg;
    }

    /**
     * Uses the same layout as _table_hl_1_segment, built from the second segment's flags.
     */
    public boolean[] _table_hl_2_segment() throws Exception {
        boolean[] _bseg = new boolean[_ibets_length + 1 + _ianims_length - 1];
        {
            final int step5 = 1;
            final int limit5 = _bsegment_2_items.length - 1;
            for (int _i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int) (0 + _i + step5))) {
                // _bsegment_2_items can be no longer than _ibets_length. Slots past its length
                // stay false.
                _bseg[_i] = _bsegment_2_items[_i];
            }
        }
        {
            final int step7 = 1;
            final int limit7 = _bsegment_2_anims.length - 1;
            for (int _i = 0; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int) (0 + _i + step7))) {
                // Animation flags are offset by _ibets_length, so _bsegment_2_anims can be no
                // longer than _ianims_length.
                _bseg[_ibets_length - 1 + 1 + _i] = _bsegment_2_anims[_i];
            }
        }
        return _bseg;
    }
}
