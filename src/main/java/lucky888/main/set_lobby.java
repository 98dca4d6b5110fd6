/*
 * Runs a game-selection lobby screen on LibGDX. `_initialize` picks the module-id set, and
 * `_lg_create` then fills one ordered sprite list with the background, logos, jackpot and credit
 * labels, one tile per module id, buttons, falling flakes and a menu window. Each sprite's
 * position in that list is its id, and the `_iidptr_*` fields hold those positions. Touches go
 * through AppHelper against the list. `_button_touchup` turns the hit id into an action: an item
 * request to the server through the account, a module switch, exit, or opening the menu. A touch
 * that hits no sprite starts a pooled bomb particle effect. `_tmrtimermain_tick` and `_lg_render`
 * drive the per-tick and per-frame updates, and `_lg_dispose` releases the audio, sprites and
 * effects.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.audio.lgSound;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffect;
import anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool;
import anywheresoftware.b4a.libgdx.particles.lgParticleEmitter;
import anywheresoftware.b4a.libgdx.scene2d.lgImage;
import anywheresoftware.b4a.libgdx.scene2d.lgLabel;
import anywheresoftware.b4a.libgdx.scene2d.lgNinePatchDrawable;
import anywheresoftware.b4a.libgdx.scene2d.lgSelectBox;
import anywheresoftware.b4a.libgdx.scene2d.lgTable;
import anywheresoftware.b4a.libgdx.scene2d.lgTextButton;
import anywheresoftware.b4a.libgdx.scene2d.lgTextField;
import anywheresoftware.b4a.libgdx.scene2d.lgTextureRegionDrawable;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

public class set_lobby extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Shared by every instance: the first `innerInitialize` fills it by scanning this class, and
     * later instances reuse it instead of scanning again.
     */
    private static HashMap<String, Method> htSubs;

    /**
     * Creates the BA only on the first call and then runs `_class_globals`, through reflection in
     * shell mode or as an event otherwise, so every field below is reset to its default.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.set_lobby");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", set_lobby.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

    public anywheresoftware.b4a.keywords.Common __c = null;
    public lucky888.main.account _account = null;
    /**
     * Set from the `_initialize` argument; in the code shown it is only written to a developer log
     * line in `_lg_create`.
     */
    public boolean _screenlocked = false;
    public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
    public com.badlogic.gdx.graphics.Color _colorhelper = null;
    public anywheresoftware.b4a.objects.Timer _timermain = null;
    /**
     * Smoothed frames per second, seeded to 30 in `_class_globals` and blended with each new timer
     * interval in `_tmrtimermain_tick`.
     */
    public float _fltfps_0 = 0f;
    /**
     * `DateTime.getNow()` of the previous timer tick, in milliseconds; the tick uses the gap to it
     * for the frame-rate estimate.
     */
    public long _llasttime_0 = 0L;
    /**
     * Master sprite list. `_lg_create` passes the current list size to each sprite before adding
     * it, so a sprite's id equals its index, and the touch helpers return that index as the button
     * id.
     */
    public anywheresoftware.b4a.objects.collections.List _spritelist = null;
    public int _iidptr_exit = 0;
    public int _iidptr_cashier = 0;
    public lucky888.main.sprite _lbacc_credit_00 = null;
    public lucky888.main.sprite _lbjp_rnd_2 = null;
    public lucky888.main.sprite _lbminor_amount_low_0 = null;
    public lucky888.main.sprite _lbmajor_amount_low_0 = null;
    public lucky888.main.sprite _lbstatus_0 = null;
    public int _iidptr_lang_0 = 0;
    public int _iidptr_lang_1 = 0;
    public int _iidptr_lang_2 = 0;
    /**
     * Fixed at 8 in `_class_globals`; it sizes the item label arrays and the temporary tile array.
     * `_lg_create` indexes these and the position tables with each module position, so
     * `_imodid_set` must not hold more than 8 ids.
     */
    public int _iitem_count = 0;
    /**
     * List index of the first item tile. The tiles sit in one contiguous run of
     * `_imodid_set.length` entries starting here, and `_button_touchup` maps an id back to a
     * module with `id - _iidptr_item`.
     */
    public int _iidptr_item = 0;
    public lucky888.main.sprite[] _lbitems_label = null;
    /**
     * List index of each item's name label, by module position; `_tmrtimermain_tick` uses it to
     * flash the labels.
     */
    public int[] _iidptr_item_label = null;
    public int _iidptr_left = 0;
    public int _iidptr_right = 0;
    public int _iidptr_test = 0;
    public lucky888.main.sprite _lbmsg_main = null;
    public lucky888.main.sprite _lblfps = null;
    public lucky888.main.sprite _wdmenu = null;
    public int _iidptr_wdmenu = 0;
    public anywheresoftware.b4a.libgdx.scene2d.lgTable _tblmenu = null;
    public anywheresoftware.b4a.libgdx.audio.lgSound _buttonsound = null;
    /**
     * Tile x positions for a 4-by-2 grid, with the columns 171 apart (340, 511, 682, 853);
     * `_iitems_y2` gives the two rows at 272 and 440.
     */
    public int[] _iitems_x2 = null;
    public int[] _iitems_y2 = null;
    /**
     * Every tile is 151 by 128; labels reuse the width and sit below the tile.
     */
    public int _iitems_w = 0;
    public int _iitems_h = 0;
    /**
     * Module ids shown in the lobby. Position i gives tile i, label i and the id sent when tile i
     * is touched. It is empty until `_initialize` picks an array from AppGlobals.
     */
    public int[] _imodid_set = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _lgpeeffect_1 = null;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect _bombeffect = null;
    /**
     * Pool of bomb effects. At most `_bombslot` (2) run at once, one per slot in `_bombslots`, and
     * a null slot means free.
     */
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool _poolbomb = null;
    public int _bombslot = 0;
    public anywheresoftware.b4a.libgdx.particles.lgParticleEffect[] _bombslots = null;
    public anywheresoftware.b4a.libgdx.graphics.lgTexture _texture = null;
    public lucky888.main.sprite[] _sprflakes = null;
    /**
     * Cycling counter, stepped by 8 per timer tick and wrapped past 200, that decides when the
     * item labels are brightened.
     */
    public int _iitems_flash_count = 0;
    public eu.dgconsulting.appupdating.newinst2 _updater = null;
    public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
    public lucky888.main.main _main = null;
    public lucky888.main.AppGlobals _config = null;
    public lucky888.main.network_client _network_client = null;
    public lucky888.main.ScreenLayout _vars = null;
    public lucky888.main.LabelStrings _texts = null;
    public lucky888.main.AppHelper _functions = null;
    public lucky888.main.gamehelper _globals = null;
    public lucky888.main.shake _shake = null;

    public String _activity_create(boolean _firsttime) throws Exception {
        return "";
    }

    public String _activity_finish() throws Exception {
        return "";
    }

    /**
     * Treats the Back key as a touch on the exit button. The null sprite is not read on the exit
     * path, and true comes back only when the exit case ran. Before `_lg_create` every `_iidptr_*`
     * is 0, so the id matches the first case and nothing happens.
     */
    public boolean _activity_keypress(int _keycode) throws Exception {
        boolean _result = false;
        if (_keycode == KeyCodes.KEYCODE_BACK) {
            _result = _button_touchup(_iidptr_exit, (sprite) Common.Null, 0, 0.0F, 0.0F);
        }
        return _result;
    }

    /**
     * Stops the timer so no ticks run while paused, silences the button sound and pauses the
     * shared media player.
     */
    public String _activity_pause(boolean _userclosed) throws Exception {
        _timermain.setEnabled(false);
        _sounds_stop();
        AppHelper._mediaplayer_pause(ba);
        return "";
    }

    /**
     * Music restarts only when none of the three developer flags is set, while the timer is
     * re-enabled in every case, undoing `_activity_pause`.
     */
    public String _activity_resume() throws Exception {
        if (Common.Not(AppGlobals._bdev_network)) {
            if (Common.Not(AppGlobals._bdev_set_lobby)) {
                if (Common.Not(AppGlobals._bdev_login)) {
                    AppHelper._mediaplayer_play(ba);
                }
            }
        }
        _timermain.setEnabled(true);
        return "";
    }

    /**
     * Handler for the menu's Close button, named "BT_MenuClose" in `_lg_create_menu_test`. It acts
     * only while the window is attached to the stage. CallSubDelayed makes main show the lobby
     * preview after the current event finishes.
     */
    public String _bt_menuclose_click(boolean _tag) throws Exception {
        if (_wdmenu._window_get().hasParent()) {
            // Stop followed by Play restarts the click from the start, so rapid presses don't
            // stack overlapping sounds; the IsInitialized checks cover the time before
            // `_lg_create` loads the sound.
            if (_buttonsound.IsInitialized()) {
                _buttonsound.Stop();
            }
            if (_buttonsound.IsInitialized()) {
                _buttonsound.Play3(1.0F, 1.0F, 0.0F);
            }
            _wdmenu._window_get().remove();
            Common.CallSubDelayed(ba, main.getObject(), "Lobby_Preview_Show");
        }
        return "";
    }

    /**
     * Dispatches a touched sprite id. Ids inside the tile run select a module, and other ids go
     * through a value switch. Only the exit case returns true; every other path returns false.
     */
    public boolean _button_touchup(int _id, lucky888.main.sprite _sprite, int _pointer, float _x, float _y) throws Exception {
        boolean _return = false;
        // The tile run starts at a varying index. For set id 27 the animated logo is never added
        // to the list, so the tiles start at 9; for set 26 it is added and they start at 10.
        if (_id >= _iidptr_item && _id <= _iidptr_item + _imodid_set.length - 1) {
            AppHelper._sound_button(ba);
            // In normal play the request goes to the server as
            // "<ecmd_acc>:0:LOBBY:ITEM_REQUEST:<module id>". The module is found through the
            // sprite's own `_isprite_idptr`, so a sprite must be passed for tile ids.
            if (!AppGlobals._bdev_set_lobby && !AppGlobals._bdev_network) {
                _account._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc) + ":0:LOBBY:ITEM_REQUEST:"
                        + BA.NumberToString(_imodid_set[_sprite._isprite_idptr - _iidptr_item]));
            } else {
                // With either developer flag set, the module is switched locally: main receives
                // the new id and runs Dev_Module_Switch after this event.
                main._imodule_id_new = _imodid_set[_sprite._isprite_idptr - _iidptr_item];
                Common.CallSubDelayed(ba, main.getObject(), "Dev_Module_Switch");
            }
        } else {
            // `switchObjectToInt` returns the position of the first value equal to `_id`. When the
            // test button was not created, `_iidptr_test` stays 0, so an id of 0 that is not the
            // menu window lands in case 1.
            switch (BA.switchObjectToInt(_id, _iidptr_wdmenu, _iidptr_test, _iidptr_exit, _iidptr_cashier,
                    _iidptr_lang_0, _iidptr_lang_1, _iidptr_lang_2, _iidptr_left, _iidptr_right)) {
                case 0:
                    break;
                case 1: {
                    AppHelper._sound_button(ba);
                    _jevent_dev_bt_test();
                    break;
                }
                case 2: {
                    AppHelper._sound_button(ba);
                    Common.CallSubDelayed(ba, main.getObject(), "Exit_Click");
                    return true;
                }
                case 3: {
                    // On a LAN network type the cashier button is ignored, though the touch still
                    // counts as handled.
                    if (AppGlobals._bnetworktype_lan) {
                        return true;
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    // The check keeps a second tap from adding the window to the stage twice. The
                    // preview is hidden before the window is attached and brought to the front.
                    if (Common.Not(_wdmenu._window_get().hasParent())) {
                        Common.CallSubDelayed(ba, main.getObject(), "Lobby_Preview_Hide");
                        main._stage.AddActor(_wdmenu._window_get());
                        _wdmenu._window_get().toFront();
                    }
                    break;
                }
                // The language and arrow buttons (cases 4 to 8), like the menu window in case 0,
                // give no feedback but the click sound.
                case 4:
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    break;
                case 5:
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    break;
                case 6:
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    break;
                case 7:
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    break;
                case 8:
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    break;
                // Any other id, such as a non-button sprite that reported a hit, is written to the
                // developer log. This reads `_sprite`, so it needs a real sprite.
                default: {
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Stop();
                    }
                    if (_buttonsound.IsInitialized()) {
                        _buttonsound.Play3(1.0F, 1.0F, 0.0F);
                    }
                    AppHelper._message_dev_t2(ba,
                            "Button_Touchup : " + BA.NumberToString(_id) + " : "
                            + BA.NumberToString(_sprite._isprite_idptr) + " : " + BA.NumberToString(_x) + " : "
                            + BA.NumberToString(_y) + " : " + BA.NumberToString(_pointer));
                    break;
                }
            }
        }
        return _return;
    }

    /**
     * Resets every field to its default. Arrays are sized here: labels to 8, bomb slots to 2,
     * flakes to none until `_flakes_create`. `_imodid_set` stays empty until `_initialize`.
     */
    public String _class_globals() throws Exception {
        _account = new lucky888.main.account();
        _screenlocked = false;
        _libgdx = new anywheresoftware.b4a.libgdx.LibGDX();
        _colorhelper = new com.badlogic.gdx.graphics.Color();
        _timermain = new anywheresoftware.b4a.objects.Timer();
        _fltfps_0 = 0f;
        // Seeding the smoothed rate at 30 keeps the first displayed estimates near a plausible
        // value instead of starting from zero.
        _fltfps_0 = 30f;
        _llasttime_0 = 0L;
        _spritelist = new anywheresoftware.b4a.objects.collections.List();
        _iidptr_exit = 0;
        _iidptr_cashier = 0;
        _lbacc_credit_00 = new lucky888.main.sprite();
        _lbjp_rnd_2 = new lucky888.main.sprite();
        _lbminor_amount_low_0 = new lucky888.main.sprite();
        _lbmajor_amount_low_0 = new lucky888.main.sprite();
        _lbstatus_0 = new lucky888.main.sprite();
        _iidptr_lang_0 = 0;
        _iidptr_lang_1 = 0;
        _iidptr_lang_2 = 0;
        _iitem_count = 8;
        _iidptr_item = 0;
        _lbitems_label = new lucky888.main.sprite[_iitem_count];
        for (int i0 = 0; i0 < _lbitems_label.length; i0++) {
            _lbitems_label[i0] = new lucky888.main.sprite();
        }
        _iidptr_item_label = new int[_iitem_count];
        _iidptr_left = 0;
        _iidptr_right = 0;
        _iidptr_test = 0;
        _lbmsg_main = new lucky888.main.sprite();
        _lblfps = new lucky888.main.sprite();
        _wdmenu = new lucky888.main.sprite();
        _iidptr_wdmenu = 0;
        _tblmenu = new anywheresoftware.b4a.libgdx.scene2d.lgTable();
        _buttonsound = new anywheresoftware.b4a.libgdx.audio.lgSound();
        _iitems_x2 = new int[0];
        _iitems_x2 = new int[]{340, 511, 682, 853, 340, 511, 682, 853};
        _iitems_y2 = new int[0];
        _iitems_y2 = new int[]{272, 272, 272, 272, 440, 440, 440, 440};
        _iitems_w = 151;
        _iitems_h = 128;
        _imodid_set = new int[0];
        _lgpeeffect_1 = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _bombeffect = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        _poolbomb = new anywheresoftware.b4a.libgdx.particles.lgParticleEffectPool();
        _bombslot = 2;
        // These placeholder effects are replaced with null in `_lg_create`, because null is what
        // marks a slot as free.
        _bombslots = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect[_bombslot];
        for (int i0 = 0; i0 < _bombslots.length; i0++) {
            _bombslots[i0] = new anywheresoftware.b4a.libgdx.particles.lgParticleEffect();
        }
        _texture = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
        _sprflakes = new lucky888.main.sprite[0];
        for (int i0 = 0; i0 < _sprflakes.length; i0++) {
            _sprflakes[i0] = new lucky888.main.sprite();
        }
        _iitems_flash_count = 0;
        return "";
    }

    /**
     * Credit is always rewritten. The progressive jackpot is written only when positive, so a zero
     * keeps the earlier text or the "88,888.88" placeholder.
     */
    public String _credit_update() throws Exception {
        _lbacc_credit_00._text_set(AppHelper._formathundredths(ba, _account._iaccount_credit_0));
        if (_account._iaccount_jp_progressive_lobby > 0) {
            _lbjp_rnd_2._text_set(AppHelper._formathundredths(ba, _account._iaccount_jp_progressive_lobby));
        }
        return "";
    }

    public String _jevent_dev_bt_test() throws Exception {
        // Toggle table debug drawing on or off
        if (main._debug_mode == main._dbgmode_none) {
            main._debug_mode = main._dbgmode_all;
        } else {
            main._debug_mode = main._dbgmode_none;
        }
        switch (BA.switchObjectToInt(main._debug_mode, main._dbgmode_all, main._dbgmode_only_cells,
                main._dbgmode_only_actors)) {
            case 0: {
                _tblmenu.setChildrenDebuggingEnabled(true);
                _tblmenu.setDebuggingEnabled(true);
                break;
            }
            case 1: {
                _tblmenu.setChildrenDebuggingEnabled(false);
                _tblmenu.setDebuggingEnabled(true);
                break;
            }
            case 2: {
                _tblmenu.setChildrenDebuggingEnabled(true);
                _tblmenu.setDebuggingEnabled(false);
                break;
            }
            default:
                break;
        }
        return "";
    }

    /**
     * Builds 30 flake sprites from one texture and adds them to the sprite list, so they take the
     * ids after the exit button. They start hidden and non-repeating until `_flakes_start`.
     */
    public String _flakes_create() throws Exception {
        _sprflakes = new lucky888.main.sprite[30];
        for (int i0 = 0; i0 < _sprflakes.length; i0++) {
            _sprflakes[i0] = new lucky888.main.sprite();
        }
        _texture.Initialize("flakes/credits.png");
        Texture.TextureFilter _filter = lgTexture.FILTER_Linear;
        _texture.SetFilter(_filter, lgTexture.FILTER_Linear);
        // Flakes start just above the top of the screen
        float _l = (float) (ScreenLayout._screen_height + _texture.getHeight() - _texture.getHeight() / 2.0);
        for (int _i = 0; _i <= _sprflakes.length - 1; _i++) {
            // `Rnd(0, width)` is at least 0 and below the width. Adding half the texture width
            // shifts the centre right by half a flake.
            float _ww = (float) (Common.Rnd(0, ScreenLayout._screen_width) + _texture.getWidth() / 2.0);
            _sprflakes[_i]._initialize(ba, _spritelist.getSize(), 10, "spriteFlakes" + BA.NumberToString(_i), "",
                    (int) _ww, (int) _l, _texture.getWidth(), _texture.getHeight(), _libgdx);
            _sprflakes[_i]._initialize_sprite(_texture, 0, 0, _texture.getWidth(), _texture.getHeight(), _ww, _l);
            _spritelist.Add(_sprflakes[_i]);
            // `Rnd(3, 10)` gives 3 to 9, so the scale is 0.3 to 0.9, and the height is scaled to
            // 85% of that. A roll of 6 gives 0.6 by 0.51.
            float _scale = (float) (Common.Rnd(3, 10) / 10.0);
            _sprflakes[_i]._sprite_scale(_scale, (float) (_scale * 0.85));
            // Start angle is -90 to 89 degrees. Spin speed is `(0..89 - 45) * 2`, that is -90 to
            // 88 in steps of 2, so flakes turn either way. Fall speed is 50 to 199.
            _sprflakes[_i]._sprite_rotation(Common.Rnd(0, 180) - 90);
            _sprflakes[_i]._sprite_rotation_speed_set((Common.Rnd(0, 90) - 45) * 2);
            _sprflakes[_i]._sprite_speed(Common.Rnd(0, 150) + 50);
            _sprflakes[_i]._sprite_repeat(false);
            _sprflakes[_i]._visible_set(false);
        }
        return "";
    }

    /**
     * Needs `_flakes_create` first, since it reuses its array and texture. Each flake is placed at
     * a new random x on the same start line, then made visible and repeating so `_lg_render` moves
     * it.
     */
    public String _flakes_start() throws Exception {
        float _l = (float) (ScreenLayout._screen_height + _texture.getHeight() - _texture.getHeight() / 2.0);
        for (int _i = 0; _i <= _sprflakes.length - 1; _i++) {
            float _ww = (float) (Common.Rnd(0, ScreenLayout._screen_width) + _texture.getWidth() / 2.0);
            _sprflakes[_i]._sprite_center_set(_ww, _l);
            _sprflakes[_i]._sprite_repeat(true);
            _sprflakes[_i]._visible_set(true);
        }
        return "";
    }

    /**
     * `innerInitialize` must run first: it resets every field through `_class_globals`, which
     * would otherwise wipe the account, lock flag and LibGDX object stored next. The timer is
     * given its interval here but not started.
     */
    public String _initialize(BA _ba, int _id, lucky888.main.account _acc, boolean _locked, LibGDX _gdx) throws Exception {
        innerInitialize(_ba);
        _account = _acc;
        _screenlocked = _locked;
        _libgdx = _gdx;
        _timermain.Initialize(ba, "tmrTimerMain", AppGlobals._iinterval_modules);
        // Maps `AppGlobals._iset_id` to a module-id array. The values 27, 26, 24, 23, 22, 14 and
        // 21 each choose their own array, and any other id falls back to `_imodid_work`.
        switch (BA.switchObjectToInt(AppGlobals._iset_id, 27, 26, 24, 23, 22, 14, 21)) {
            case 0:
                _imodid_set = AppGlobals._imodid_lucky888;
                break;
            case 1:
                _imodid_set = AppGlobals._imodid_3droulette888;
                break;
            case 2:
                _imodid_set = AppGlobals._imodid_gamehouse;
                break;
            case 3:
                _imodid_set = AppGlobals._imodid_tips;
                break;
            case 4:
                _imodid_set = AppGlobals._imodid_poker;
                break;
            case 5:
                _imodid_set = AppGlobals._imodid_3dbmw888;
                break;
            case 6:
                _imodid_set = AppGlobals._imodid_j88win;
                break;
            default:
                _imodid_set = AppGlobals._imodid_work;
                break;
        }
        // `_activity_create` has an empty body, so the call changes nothing.
        _activity_create(_locked);
        return "";
    }

    public boolean _ip_touchdown(int _x, int _y, int _pointer) throws Exception {
        // AppHelper returns the index of the touched sprite, or a negative value when nothing was
        // hit; true means the touch was consumed.
        if (AppHelper._sprite_ip_touchdown(ba, _spritelist, _x, _y, _pointer) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean _ip_touchdragged(int _x, int _y, int _pointer) throws Exception {
        if (AppHelper._sprite_ip_touchdragged(ba, _spritelist, _x, _y, _pointer) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when a sprite was hit, when the open menu was closed, or when a free bomb slot
     * was claimed. It returns false only when the menu is closed and both bomb slots are busy.
     */
    public boolean _ip_touchup(int _x, int _y, int _pointer) throws Exception {
        boolean _result = false;
        int _id = AppHelper._sprite_ip_touchup(ba, _spritelist, _x, _y, _pointer);
        if (_id >= 0) {
            new sprite();
            // The list entry at the hit index is the touched sprite, because ids are list
            // positions.
            _button_touchup(_id, (sprite) _spritelist.Get(_id), _pointer, _x, _y);
            _result = true;
        } else {
            // With the menu closed, a touch that misses every sprite claims the first null bomb
            // slot. The touch counts as handled even if the pool gives back no effect.
            if (!_wdmenu._window_get().hasParent()) {
                for (int _i = 0; _i <= _bombslot - 1; _i++) {
                    if (_bombslots[_i] == null) {
                        _bombslots[_i] = _poolbomb.Obtain();
                        if (_bombslots[_i] != null) {
                            // Convert the touch point to virtual screen coordinates (y axis flipped)
                            float _px = (float) ((double) (ScreenLayout._screen_width * _x) / _libgdx.Graphics().getWidth());
                            int _flippedy = _libgdx.Graphics().getHeight() - _y;
                            _bombslots[_i].SetPosition(_px,
                                    (float) ((double) (_flippedy * ScreenLayout._screen_height) / _libgdx.Graphics().getHeight()));
                            _bombslots[_i].Start();
                        }
                        return true;
                    }
                }
                return _result;
            }
            // With the menu open, a touch that misses every sprite closes it, as the Close button
            // does.
            if (_buttonsound.IsInitialized()) {
                _buttonsound.Stop();
            }
            if (_buttonsound.IsInitialized()) {
                _buttonsound.Play3(1.0F, 1.0F, 0.0F);
            }
            _wdmenu._window_get().remove();
            Common.CallSubDelayed(ba, main.getObject(), "Lobby_Preview_Show");
            _result = true;
        }
        return _result;
    }

    /**
     * Each amount is written only when positive, so zero values leave the earlier text on screen.
     */
    public String _jackpot_update() throws Exception {
        if (_account._iaccount_minor_low > 0) {
            _lbminor_amount_low_0._text_set(AppHelper._formathundredths(ba, _account._iaccount_minor_low));
        }
        if (_account._iaccount_major_low > 0) {
            _lbmajor_amount_low_0._text_set(AppHelper._formathundredths(ba, _account._iaccount_major_low));
        }
        if (_account._iaccount_jp_progressive_lobby > 0) {
            _lbjp_rnd_2._text_set(AppHelper._formathundredths(ba, _account._iaccount_jp_progressive_lobby));
        }
        return "";
    }

    /**
     * Builds the whole screen. Order matters: each sprite takes the current list size as its id
     * just before it is added, so every `_iidptr_*` index depends on the exact sequence below.
     * This must run after `_initialize`, which fills `_imodid_set`.
     */
    public String _lg_create() throws Exception {
        lucky888.main.sprite _sprt;
        AppHelper._message_dev_t0(ba, "Screen Lock L G Create : " + BA.ObjectToString(_screenlocked));
        // Registers a named colour in LibGDX's global Colors table; `Color.set` returns
        // `_colorhelper` itself, so that instance is what gets stored.
        com.badlogic.gdx.graphics.Colors.put("My_Own_RED", _colorhelper.set(1.0F, 0.3F, 0.3F, 1.0F));
        _spritelist.Initialize();

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_background", ".jpg", 0, 0, 1024, 768, _libgdx);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        // Chooses the static logo by set id; ids 26 and 14 use the same artwork, and any id not
        // listed uses the default artwork.
        switch (BA.switchObjectToInt(AppGlobals._iset_id, 27, 26, 14, 21)) {
            case 0:
                _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_logo\\lobby_logo_lucky888", ".jpg",
                        444, 599, 430, 168, _libgdx);
                break;
            case 1:
                _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_logo\\lobby_logo_3dbmw888", ".jpg",
                        444, 599, 430, 168, _libgdx);
                break;
            case 2:
                _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_logo\\lobby_logo_3dbmw888", ".jpg",
                        444, 599, 430, 168, _libgdx);
                break;
            case 3:
                _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_logo\\lobby_logo_j88win", ".jpg",
                        444, 599, 430, 168, _libgdx);
                break;
            default:
                _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\lobby\\lobby_logo\\lobby_logo_ferrari", ".jpg",
                        444, 599, 430, 168, _libgdx);
                break;
        }
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\jackpot\\jp_minor_low", ".png", 341, 166, 136, 72, _libgdx);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 3, "set\\jackpot\\jp_major_low", ".png", 868, 166, 136, 72, _libgdx);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        // An animated logo is built for every set, but only ids 26, 14 and 21 add it to the list.
        // Ids 27 and all others skip it, so every later index is one lower.
        switch (BA.switchObjectToInt(AppGlobals._iset_id, 27, 26, 14, 21)) {
            case 0:
                _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_logo_anim\\3dbmw888\\lobby_logo_anim_",
                        ".jpg", 444, 599, 430, 168, _libgdx);
                _sprt._initialize_anim(2, 12, 5);
                break;
            case 1:
                _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_logo_anim\\3dbmw888\\lobby_logo_anim_",
                        ".jpg", 444, 599, 430, 168, _libgdx);
                _sprt._initialize_anim(2, 12, 5);
                _spritelist.Add(_sprt);
                break;
            case 2:
                _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_logo_anim\\3dbmw888\\lobby_logo_anim_",
                        ".jpg", 444, 599, 430, 168, _libgdx);
                _sprt._initialize_anim(2, 12, 5);
                _spritelist.Add(_sprt);
                break;
            case 3:
                _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_logo_anim\\j88win\\lobby_logo_anim_",
                        ".png", 464, 599, 169, 166, _libgdx);
                _sprt._initialize_anim(2, 48, 2);
                _spritelist.Add(_sprt);
                break;
            default:
                _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_logo_anim\\3dbmw888\\lobby_logo_anim_",
                        ".jpg", 444, 599, 430, 168, _libgdx);
                _sprt._initialize_anim(2, 12, 5);
                break;
        }

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_bonus_anim\\lobby_bonus_anim_", ".jpg", 481,
                44, 381, 225, _libgdx);
        _sprt._initialize_anim(2, 3, 5);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 1, "set\\lobby\\lobby_bonus_2_anim\\lobby_bonus_2_anim_", ".jpg",
                10, 400, 270, 135, _libgdx);
        _sprt._initialize_anim(2, 12, 5);
        _spritelist.Add(_sprt);

        _lbjp_rnd_2._initialize(ba, _spritelist.getSize(), 2, "JP_RND_2", "", 510, 163, 334, 70, _libgdx);
        AppHelper._lgffont_arial_50.getColor();
        // These placeholder texts show until `_credit_update` or `_jackpot_update` writes positive
        // values.
        _lbjp_rnd_2._initialize_label("88,888.88", Color.GOLD, AppHelper._lgffont_arial_50, 1);
        _spritelist.Add(_lbjp_rnd_2);

        _lbminor_amount_low_0._initialize(ba, _spritelist.getSize(), 2, "Minor_Amount_Low_0", "", 361, 197, 99, 19,
                _libgdx);
        AppHelper._lgffont_arial_20.getColor();
        _lbminor_amount_low_0._initialize_label("888.88", Color.GOLD, AppHelper._lgffont_arial_20, 1);
        _spritelist.Add(_lbminor_amount_low_0);

        _lbmajor_amount_low_0._initialize(ba, _spritelist.getSize(), 2, "Major_Amount_Low_0", "", 888, 197, 99, 19,
                _libgdx);
        AppHelper._lgffont_arial_20.getColor();
        _lbmajor_amount_low_0._initialize_label("8,888.88", Color.GOLD, AppHelper._lgffont_arial_20, 1);
        _spritelist.Add(_lbmajor_amount_low_0);

        lucky888.main.sprite[] _lsprt = new lucky888.main.sprite[_iitem_count];
        for (int i0 = 0; i0 < _lsprt.length; i0++) {
            _lsprt[i0] = new lucky888.main.sprite();
        }
        // The tiles are added back to back from this index, which is the invariant
        // `_button_touchup` depends on.
        _iidptr_item = _spritelist.getSize();
        for (int _i = 0; _i <= _imodid_set.length - 1; _i++) {
            if (_i < _imodid_set.length) {
                // Picks the tile artwork from the module id. The roulette id and any id not listed
                // get the same artwork.
                switch (BA.switchObjectToInt(_imodid_set[_i], AppGlobals._imodid_set_3_leprechaun, AppGlobals._imodid_4d,
                        AppGlobals._imodid_agent_jp_game, AppGlobals._imodid_lobby_mobile, AppGlobals._imodid_set_1_tarzan,
                        AppGlobals._imodid_set_1_bmw, AppGlobals._imodid_set_1_football, AppGlobals._imodid_set_3_roulette)) {
                    case 0:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_leprechaun\\lobby_item_leprechaun", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 1:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_4d\\lobby_item_4d", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 2:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_agent_jp_game\\lobby_item_agent_jp_game", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 3:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_lobby_mobile\\lobby_item_lobby_mobile", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 4:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_tarzan\\lobby_item_tarzan", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 5:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_bmw\\lobby_item_bmw", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 6:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_football\\lobby_item_football", ".png",
                                _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    case 7:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_underconstruction\\lobby_item_underconstruction",
                                ".png", _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                    default:
                        _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                                "set\\lobby\\lobby_item\\lobby_item_underconstruction\\lobby_item_underconstruction",
                                ".png", _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
                        break;
                }
            } else {
                _lsprt[_i]._initialize(ba, _spritelist.getSize(), 0,
                        "set\\lobby\\lobby_item\\lobby_item_underconstruction\\lobby_item_underconstruction", ".png",
                        _iitems_x2[_i], _iitems_y2[_i], _iitems_w, _iitems_h, _libgdx);
            }
            _spritelist.Add(_lsprt[_i]);
        }
        new sprite();
        // Runs only after every tile is in the list, and gives each tile's state pointer the value
        // 0.
        for (int _i = _iidptr_item; _i <= _iidptr_item + (_imodid_set.length - 1); _i++) {
            ((sprite) _spritelist.Get(_i))._stateptr_set(0);
        }
        for (int _i = 0; _i <= _imodid_set.length - 1; _i++) {
            // Each label sits 95 pixels (92 + 3) below its tile's y, at the tile's width and 20
            // high. The first tile's label is at (340, 367).
            _lbitems_label[_i]._initialize(ba, _spritelist.getSize(), 2, "Items_Label:" + BA.NumberToString(_i), "",
                    _iitems_x2[_i], _iitems_y2[_i] + 92 + 3, _iitems_w, 20, _libgdx);
            String _name = AppGlobals._module_name(ba, _imodid_set[_i]);
            AppHelper._lgffont_arial_20.getColor();
            _lbitems_label[_i]._initialize_label(_name, Color.WHITE, AppHelper._lgffont_arial_20, 1);
            _spritelist.Add(_lbitems_label[_i]);
            // Stores the label's own list index, because flakes and buttons added later separate
            // the labels from the tiles.
            _iidptr_item_label[_i] = _spritelist.getSize() - 1;
        }

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_left\\lobby_bt_left", ".png", 372, 54, 60,
                74, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_left = _spritelist.getSize() - 1;
        // The left and right arrows and the second and third language buttons get state 0 only
        // when `_bdev_lg_create` is set and 1 otherwise; the first language button always gets 0.
        if (AppGlobals._bdev_lg_create) {
            _sprt._stateptr_set(0);
        } else {
            _sprt._stateptr_set(1);
        }

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_right\\lobby_bt_right", ".png", 912, 54,
                61, 76, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_right = _spritelist.getSize() - 1;
        if (AppGlobals._bdev_lg_create) {
            _sprt._stateptr_set(0);
        } else {
            _sprt._stateptr_set(1);
        }

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_lang\\lobby_bt_lang_english", ".png", 22,
                581, 68, 46, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_lang_0 = _spritelist.getSize() - 1;
        _sprt._stateptr_set(0);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_lang\\lobby_bt_lang_chinese", ".png", 117,
                581, 68, 46, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_lang_1 = _spritelist.getSize() - 1;
        if (AppGlobals._bdev_lg_create) {
            _sprt._stateptr_set(0);
        } else {
            _sprt._stateptr_set(1);
        }

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_lang\\lobby_bt_lang_indonesia", ".png",
                212, 581, 68, 46, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_lang_2 = _spritelist.getSize() - 1;
        if (AppGlobals._bdev_lg_create) {
            _sprt._stateptr_set(0);
        } else {
            _sprt._stateptr_set(1);
        }

        _lbstatus_0._initialize(ba, _spritelist.getSize(), 2, "Status_0", "", 414, 19, 549, 20, _libgdx);
        AppHelper._lgffont_arial_22.getColor();
        _lbstatus_0._initialize_label(LabelStrings._se_lang_please_select_game, Color.WHITE, AppHelper._lgffont_arial_22, 1);
        _spritelist.Add(_lbstatus_0);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 2, "PayoutLimit", "", 444, 574, 430, 20, _libgdx);
        AppHelper._lgffont_arial_22.getColor();
        _sprt._initialize_label(LabelStrings._se_payoutlimit, Color.RED, AppHelper._lgffont_arial_22, 1);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 2, "MachineName", "", 125, 657, 150, 25, _libgdx);
        AppHelper._lgffont_arial_22.getColor();
        // Shows `ScreenLayout._user_name`, read once here; a later change to it does not update
        // the label.
        _sprt._initialize_label(ScreenLayout._user_name, Color.YELLOW, AppHelper._lgffont_arial_22, 8);
        _spritelist.Add(_sprt);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\lobby\\lobby_bt_cashier\\lobby_bt_cashier", ".png", 53,
                720, 302, 44, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_cashier = _spritelist.getSize() - 1;
        _sprt._stateptr_set(0);

        _lbacc_credit_00._initialize(ba, _spritelist.getSize(), 2, "Credit_00", "", 77, 735, 147, 23, _libgdx);
        AppHelper._lgffont_arial_22.getColor();
        _lbacc_credit_00._initialize_label("0.00", Color.GOLD, AppHelper._lgffont_arial_22, 1);
        _spritelist.Add(_lbacc_credit_00);

        _sprt = new lucky888.main.sprite();
        _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\shared\\bt_no\\bt_no", ".png", 946, 690, 68, 68, _libgdx);
        _spritelist.Add(_sprt);
        _iidptr_exit = _spritelist.getSize() - 1;
        _sprt._stateptr_set(0);

        // Initialization happens only once, while Load runs on every call. The effect file must
        // contain an emitter named "smoke", whose wind is changed below.
        if (Common.Not(_lgpeeffect_1.IsInitialized())) {
            _lgpeeffect_1.Initialize();
        }
        _lgpeeffect_1.Load(_libgdx.Files().internal("particles/particles.p"), _libgdx.Files().internal("particles"));
        new List();
        List _list = _lgpeeffect_1.getEmitters();
        for (int _k = 0; _k <= _list.getSize() - 1; _k++) {
            lgParticleEmitter _partikel = (lgParticleEmitter) _list.Get(_k);
            Common.Log(_partikel.getName() + " emitter loaded");
        }
        new ParticleEmitter.ScaledNumericValue();
        ParticleEmitter.ScaledNumericValue _wind = _lgpeeffect_1.FindEmitter("smoke").getWind();
        // `Rnd` excludes its upper bound, so the low wind is -10 to 9 and the high wind -60 to 59.
        // This gives a different drift each time the screen is built.
        _wind.setLow(Common.Rnd(-10, 10));
        _wind.setHigh(Common.Rnd(-60, 60));
        _wind.setActive(true);
        // Placed 145 from the left and 400 below the top of the virtual screen, which is y 368 for
        // a height of 768.
        _lgpeeffect_1.SetPosition(145.0F, ScreenLayout._screen_height - 400);
        _lgpeeffect_1.Start();

        // The flakes must exist before `_flakes_start` places them. The menu window is added after
        // them and takes the next index.
        _flakes_create();
        _flakes_start();
        _lg_create_menu();

        _bombeffect.Initialize();
        _bombeffect.Load(_libgdx.Files().internal("particles/bomb.p"), _libgdx.Files().internal("particles"));
        // The pool starts with 2 effects and never holds more than `_bombslot`. Nulling the slots
        // marks them all free for `_ip_touchup`.
        _poolbomb.Initialize2(_bombeffect, 2, _bombslot);
        for (int _i = 0; _i <= _bombslot - 1; _i++) {
            _bombslots[_i] = (lgParticleEffect) Common.Null;
        }

        if (ScreenLayout._btest_buttons) {
        }
        // The test button and message label exist only with this developer flag. Their visibility
        // comes from `ScreenLayout._btest_buttons_messages`, at y = screen height - 112 (656 for
        // 768).
        if (AppGlobals._bdev_button_msg) {
            _sprt = new lucky888.main.sprite();
            _sprt._initialize(ba, _spritelist.getSize(), 0, "set\\shared\\bt_test\\bt_test", ".png", 10,
                    ScreenLayout._screen_height - 40 - 52 - 20, 54, 52, _libgdx);
            _spritelist.Add(_sprt);
            _iidptr_test = _spritelist.getSize() - 1;
            _sprt._stateptr_set(0);
            _sprt._visible_set(ScreenLayout._btest_buttons_messages);

            _lbmsg_main._initialize(ba, _spritelist.getSize(), 2, "Msg_Main", "", 74,
                    ScreenLayout._screen_height - 40 - 52 - 20, 800, 40, _libgdx);
            _lbmsg_main._initialize_label("Test : Lobby", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
            _spritelist.Add(_lbmsg_main);
            _lbmsg_main._visible_set(ScreenLayout._btest_buttons_messages);
        }
        if (AppGlobals._bdev_fps) {
            _lblfps._initialize(ba, _spritelist.getSize(), 2, "FPS", "", 10, ScreenLayout._screen_height - 40, 80, 30, _libgdx);
            AppHelper._lgffont_arial_25.getColor();
            _lblfps._initialize_label("", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
            _spritelist.Add(_lblfps);
            _lblfps._visible_set(ScreenLayout._btest_buttons_messages);
        }
        // The sound is loaded last; until then the IsInitialized checks elsewhere skip the click.
        _buttonsound = _libgdx.Audio().NewSound("set\\lobby\\lobby_audio\\lobby_button.ogg");
        return "";
    }

    /**
     * Builds the menu window without attaching it to the stage; the cashier case in
     * `_button_touchup` attaches it. The background drawable's minimum size is 200 narrower and
     * 100 shorter than the real display.
     */
    public String _lg_create_menu() throws Exception {
        lgTexture _texuibtn = new lgTexture();
        _texuibtn.Initialize("background\\background2.jpg");
        lgImage _imgbg = new lgImage();
        _imgbg.Initialize4(ba, _texuibtn, "");
        _imgbg.setName("Image #1");
        lgTextureRegionDrawable _drawable = (lgTextureRegionDrawable) _imgbg.getDrawable();
        _drawable.setMinWidth(_libgdx.Graphics().getWidth() - 200);
        _drawable.setMinHeight(_libgdx.Graphics().getHeight() - 100);
        _tblmenu.Initialize(ba, "");
        _tblmenu.setBackground(_imgbg.getDrawable());
        _tblmenu.setFillParent(true);
        // The content builder's return value ends up in the window title, giving "Menu : TEST".
        String _s = _lg_create_menu_test();
        _tblmenu.pack();
        _wdmenu._initialize(ba, _spritelist.getSize(), 7, "wdMenu", "", 100, 0, ScreenLayout._screen_width - 200,
                ScreenLayout._screen_height + 0, _libgdx);
        _wdmenu._initialize_window("Menu : " + _s, AppHelper._lgffont_arial_25, Color.YELLOW, false, false, false,
                main._ieid_wdmenu_click);
        _wdmenu._window_get().AddActor(_tblmenu);
        _spritelist.Add(_wdmenu);
        // The window is a clickable list entry. A touch on it returns this index, which the first
        // case of the `_button_touchup` switch ignores.
        _iidptr_wdmenu = _spritelist.getSize() - 1;
        _wdmenu._clickable_set(true);
        return "";
    }

    /**
     * Fills `_tblmenu` with a 32-column grid: title 14 + text field 18, spacer 32, four rows of 2
     * + 10 + 2 + 10 + 2 + 6, then a Test button and a final row of 26 + 6. Each cell's width is
     * its colspan times `_unitw`.
     */
    public String _lg_create_menu_test() throws Exception {
        _tblmenu.Defaults().pad(3.0F);
        _tblmenu.setAlign(4);
        // Layout units scaled from the virtual screen to the real one
        int _unitw = (int) ((double) (_libgdx.Graphics().getWidth() * 20) / ScreenLayout._screen_width);
        int _unith = (int) ((double) (_libgdx.Graphics().getHeight() * 40) / ScreenLayout._screen_height);

        lgTextButton.lgTextButtonStyle _textbuttonstyle = new lgTextButton.lgTextButtonStyle();
        _textbuttonstyle.Initialize(main._npbtnup_blue, main._npbtndown_blue, AppHelper._lgffont_arial_25);
        // All three button styles share one size, two units wide and one unit high; only the up
        // and down nine-patches differ.
        _textbuttonstyle.SetDrawableSize(_unitw * 2, _unith);

        lgTextButton.lgTextButtonStyle _textbuttonstyle2 = new lgTextButton.lgTextButtonStyle();
        _textbuttonstyle2.Initialize(main._npbtnup_green, main._npbtndown_green, AppHelper._lgffont_arial_25);
        _textbuttonstyle2.SetDrawableSize(_unitw * 2, _unith);

        lgTextButton.lgTextButtonStyle _textbuttonstyle3 = new lgTextButton.lgTextButtonStyle();
        _textbuttonstyle3.Initialize(main._npbtnup_red, main._npbtndown_red, AppHelper._lgffont_arial_25);
        _textbuttonstyle3.SetDrawableSize(_unitw * 2, _unith);

        lgNinePatchDrawable _npdrawable = new lgNinePatchDrawable();
        _npdrawable.Initialize2(main._atlas_uiblue.Create9Patch("textbox_02"));
        // One space width on each side of the text box keeps typed text off the nine-patch edge.
        _npdrawable.setLeftWidth(AppHelper._lgffont_arial_25.getSpaceWidth());
        _npdrawable.setRightWidth(AppHelper._lgffont_arial_25.getSpaceWidth());

        lgTextField.lgTextFieldStyle _textfield = new lgTextField.lgTextFieldStyle();
        _textfield.Initialize(AppHelper._lgffont_arial_25, Color.RED, main._textfieldcursor);
        _textfield.disabledFontColor = Color.GRAY;
        _textfield.focusedFontColor = Color.ORANGE;
        _textfield.background = _npdrawable;
        _textfield.selection = main._textfieldselection;

        lgLabel _lblspacer = new lgLabel();
        lgLabel _lbltitle = new lgLabel();
        lgTextField[] _txtfields = new lgTextField[10];
        for (int i0 = 0; i0 < _txtfields.length; i0++) {
            _txtfields[i0] = new lgTextField();
        }
        lgImage[] _imgsound = new lgImage[10];
        for (int i0 = 0; i0 < _imgsound.length; i0++) {
            _imgsound[i0] = new lgImage();
        }
        lgLabel[] _lbl = new lgLabel[10];
        for (int i0 = 0; i0 < _lbl.length; i0++) {
            _lbl[i0] = new lgLabel();
        }
        lgLabel[] _lbls = new lgLabel[10];
        for (int i0 = 0; i0 < _lbls.length; i0++) {
            _lbls[i0] = new lgLabel();
        }
        lgSelectBox[] _cbox = new lgSelectBox[10];
        for (int i0 = 0; i0 < _cbox.length; i0++) {
            _cbox[i0] = new lgSelectBox();
        }
        lgLabel[] _lbls2 = new lgLabel[10];
        for (int i0 = 0; i0 < _lbls2.length; i0++) {
            _lbls2[i0] = new lgLabel();
        }
        lgTextButton[] _btn = new lgTextButton[10];
        for (int i0 = 0; i0 < _btn.length; i0++) {
            _btn[i0] = new lgTextButton();
        }
        String[] _values = new String[10];
        Arrays.fill(_values, "");
        for (int _i = 0; _i <= _values.length - 1; _i++) {
            // `NumberFormat(n, 2, 0)` pads to two digits, so the select boxes offer "Test 01"
            // through "Test 10".
            _values[_i] = "Test " + Common.NumberFormat(_i + 1, 2, 0);
        }

        new Cell<>();
        Cell _cell;
        _lbltitle.Initialize2(ba, BA.ObjectToCharSequence("Title"), AppHelper._lgffont_arial_25, Color.YELLOW, "");
        _cell = _tblmenu.AddActor(_lbltitle);
        _cell.center();
        _cell.colspan(14);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

        // The event name "menuTest_TextField" connects this field to
        // `_menutest_textfield_acceptchar`, which accepts every character.
        _txtfields[0].Initialize(ba, "", _textfield, "menuTest_TextField");
        _cell = _tblmenu.AddActor(_txtfields[0]);
        _cell.center();
        _cell.colspan(18);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));
        _txtfields[0].setWidth((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));
        _txtfields[0].setHeight(_unith);

        _tblmenu.NewRow();

        _lblspacer.Initialize2(ba, BA.ObjectToCharSequence(" "), AppHelper._lgffont_arial_25, Color.YELLOW, "");
        _cell = _tblmenu.AddActor(_lblspacer);
        _cell.center();
        _cell.colspan(32);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

        _tblmenu.NewRow();

        // Builds four identical rows, each ending with NewRow so the next row starts on a fresh
        // line.
        for (int _i = 0; _i <= 3; _i++) {
            _imgsound[_i].InitializeWithDrawable(ba, main._atlas_uiblue.CreateRegionDrawable("icon_music"), "");
            _cell = _tblmenu.AddActor(_imgsound[_i]);
            _cell.left();
            _cell.colspan(2);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _lbl[_i].Initialize2(ba, BA.ObjectToCharSequence("Label " + Common.NumberFormat(_i + 1, 2, 0)),
                    AppHelper._lgffont_arial_25, Color.ORANGE, "");
            _cell = _tblmenu.AddActor(_lbl[_i]);
            _cell.left();
            _cell.colspan(10);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _lbls[_i].Initialize2(ba, BA.ObjectToCharSequence(":"), AppHelper._lgffont_arial_25, Color.ORANGE, "");
            _cell = _tblmenu.AddActor(_lbls[_i]);
            _cell.left();
            _cell.colspan(2);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _cbox[_i].Initialize(ba, _values, main._selectbox_style, "");
            _cbox[_i].setName("Test_SelectBox" + BA.NumberToString(_i));
            _cbox[_i].setSelectedIndex(0);
            _cell = _tblmenu.AddActor(_cbox[_i]);
            _cell.center();
            _cell.colspan(10);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _lbls2[_i].Initialize2(ba, BA.ObjectToCharSequence(""), AppHelper._lgffont_arial_25, Color.ORANGE, "");
            _cell = _tblmenu.AddActor(_lbls2[_i]);
            _cell.left();
            _cell.colspan(2);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _btn[_i].Initialize(ba, "Button " + Common.NumberFormat(_i + 1, 2, 0), _textbuttonstyle, "");
            _cell = _tblmenu.AddActor(_btn[_i]);
            _cell.left();
            _cell.colspan(6);
            _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

            _tblmenu.NewRow();
        }

        _btn[4].Initialize(ba, "Test", _textbuttonstyle3, "");
        _cell = _tblmenu.AddActor(_btn[4]);
        _cell.left();
        _cell.colspan(6);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));
        _tblmenu.NewRow();

        _lbl[5].Initialize2(ba, BA.ObjectToCharSequence(""), AppHelper._lgffont_arial_25, Color.ORANGE, "");
        _cell = _tblmenu.AddActor(_lbl[5]);
        _cell.left();
        _cell.colspan(26);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

        // The event name "BT_MenuClose" connects this button to `_bt_menuclose_click`.
        _btn[5].Initialize(ba, "Close", _textbuttonstyle2, "BT_MenuClose");
        _cell = _tblmenu.AddActor(_btn[5]);
        _cell.left();
        _cell.colspan(6);
        _cell.width((float) (_unitw * BA.ObjectToNumber(_cell.getColspan())));

        return "TEST";
    }

    /**
     * Each resource is released only if it was created, so this can run even when `_lg_create` did
     * not finish. Sprite textures are released through AppHelper.
     */
    public String _lg_dispose() throws Exception {
        if (_buttonsound.IsInitialized()) {
            _buttonsound.dispose();
        }
        AppHelper._sprite_dispose(ba, _spritelist);
        if (_lgpeeffect_1.IsInitialized()) {
            _lgpeeffect_1.dispose();
        }
        if (_bombeffect.IsInitialized()) {
            _bombeffect.dispose();
        }
        if (_poolbomb.IsInitialized()) {
            _poolbomb.dispose();
        }
        return "";
    }

    public String _lg_pause() throws Exception {
        return "";
    }

    /**
     * Draws the sprites first, so the smoke effect, bombs and flakes appear over them.
     */
    public String _lg_render() throws Exception {
        AppHelper._sprite_process(ba, _spritelist);
        _lgpeeffect_1.Draw2(main._batch, _libgdx.Graphics().getDeltaTime());
        for (int _i = 0; _i <= _bombslot - 1; _i++) {
            if (_bombslots[_i] != null) {
                // Bombs advance at half the frame's delta, so they play at half speed. A finished
                // bomb goes back to the pool, and its slot is nulled so `_ip_touchup` can reuse
                // it.
                _bombslots[_i].Draw2(main._batch, (float) (_libgdx.Graphics().getDeltaTime() / 2.0));
                if (_bombslots[_i].IsComplete()) {
                    _poolbomb.Free(_bombslots[_i]);
                    _bombslots[_i] = (lgParticleEffect) Common.Null;
                }
            }
        }
        for (int _j = 0; _j <= _sprflakes.length - 1; _j++) {
            // Only visible flakes are rotated and moved, so flakes hidden by `_flakes_create` stay
            // still until `_flakes_start`.
            if (_sprflakes[_j]._isvisible()) {
                _sprflakes[_j]._sprite_rotate();
                _sprflakes[_j]._sprite_move_down();
            }
        }
        return "";
    }

    public String _lg_resize(int _width, int _height) throws Exception {
        return "";
    }

    public String _lg_resume() throws Exception {
        return "";
    }

    public String _lobby_data_set(String _text) throws Exception {
        return "";
    }

    /**
     * Returning true accepts every character typed into the menu's text field.
     */
    public boolean _menutest_textfield_acceptchar(char _c) throws Exception {
        return true;
    }

    public String _msg_main(String _text) throws Exception {
        // _lbmsg_main is set up only when AppGlobals._bdev_button_msg is on; otherwise this does
        // nothing.
        if (_lbmsg_main.IsInitialized()) {
            _lbmsg_main._text_set(_text);
        }
        return "";
    }

    public String _sounds_stop() throws Exception {
        if (_buttonsound.IsInitialized()) {
            _buttonsound.Stop();
        }
        return "";
    }

    public String _tmrtimermain_tick() throws Exception {
        // The timer stays off while the tick runs and is re-enabled at the end, so a slow tick
        // cannot overlap the next one.
        _timermain.setEnabled(false);
        // Smoothed frame rate
        _fltfps_0 = (float) ((1000.0 / Common.Max(10.0, DateTime.getNow() - _llasttime_0) + 20.0F * _fltfps_0) / 21.0);
        _llasttime_0 = DateTime.getNow();
        if (_lblfps.IsInitialized()) {
            String _s = Common.NumberFormat(_libgdx.Graphics().getFramesPerSecond(), 0, 0);
            _lblfps._slabel_text = "FPS : " + _s + " : " + Common.NumberFormat(_fltfps_0, 0, 0);
        }
        // The size check skips the flash until `_lg_create` has filled the list and
        // `_iidptr_item_label`.
        if (_spritelist.IsInitialized() && _spritelist.getSize() > 0) {
            _iitems_flash_count += 8;
            // The counter runs 0, 8, … 200, and the next step (208) wraps to 0, making a 26-tick
            // cycle. Labels are brightened only for the 8 values above 140 (144 to 200).
            if (_iitems_flash_count > 200) {
                _iitems_flash_count = 0;
            }
            new sprite();
            for (int _j = 0; _j <= _imodid_set.length - 1; _j++) {
                sprite _lsprt = (sprite) _spritelist.Get(_iidptr_item_label[_j]);
                if (_iitems_flash_count > 140) {
                    _lsprt._brightnesscontrast_set(_iitems_flash_count);
                } else {
                    _lsprt._brightnesscontrast_set(0);
                }
            }
        }
        // After the lobby's own updates, AppHelper runs its per-tick work on every sprite in the
        // list.
        AppHelper._sprite_timermain_tick(ba, _spritelist);
        _timermain.setEnabled(true);
        return "";
    }

    public String _wdmenu_click() throws Exception {
        return "";
    }

    /**
     * Lets other modules call three subs by name: ACTIVITY_FINISH, JACKPOT_UPDATE and
     * LOBBY_DATA_SET, which takes its text from the first argument. Any other name returns
     * SubNotFound. The sender is stored first so the called sub can read it.
     */
    @Override
    public Object callSub(String _sub, Object _sender, Object[] _args) throws Exception {
        BA.senderHolder.set(_sender);
        return BA.fastSubCompare(_sub, "ACTIVITY_FINISH") ? _activity_finish()
                : BA.fastSubCompare(_sub, "JACKPOT_UPDATE") ? _jackpot_update()
                : BA.fastSubCompare(_sub, "LOBBY_DATA_SET") ? _lobby_data_set((String) _args[0])
                : BA.SubDelegator.SubNotFound;
    }
}
