/*
 * Runs one game screen with a drawn background, a back button, a credit label and optional
 * developer widgets, driven by activity and render callbacks from outside. _initialize must come
 * first: it sets up the runtime wrapper, resets every field through _class_globals and starts two
 * timers. _lg_create then builds the sprite list, where each sprite's id is its list index, and
 * sets _blg_created. The credit, game data and timer code all wait for that flag. Touches are
 * hit-tested by AppHelper against that list and routed to _button_touchup by id. Game data arrives
 * as a colon-separated string that is parsed into six typed lists.
 */
package lucky888.main;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.libgdx.LibGDX;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

public class module_s3_slot_3 extends anywheresoftware.b4a.B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Reflection map of this class's subs, static so it is loaded once and shared by every
     * instance.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Builds the BA wrapper only on the first call and fills htSubs only if no earlier instance
	 * did. It then runs _class_globals, by reflection in shell mode and as an event otherwise, so
	 * every field gets its default value.
	 */
	private void innerInitialize(BA _ba) throws Exception {
      if (ba == null) {
          ba = new BA(_ba, this, htSubs, "lucky888.main.module_s3_slot_3");
          if (htSubs == null) {
              ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
          
      }
      if (BA.isShellModeRuntimeCheck(ba))
			   this.getClass().getMethod("_class_globals", lucky888.main.module_s3_slot_3.class).invoke(this, new Object[] {null});
      
      else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The module id given to _initialize.
 */
public int _ime_modid = 0;
public lucky888.main.account _account = null;
public boolean _bscreen_lock = false;
public anywheresoftware.b4a.libgdx.LibGDX _lgdx = null;
public com.badlogic.gdx.graphics.Color _color = null;
public anywheresoftware.b4a.objects.Timer _tmrtimermain = null;
public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
/**
 * Smoothed frames per second, starting at 30 in _class_globals and updated on each main timer
 * tick.
 */
public float _fltfps_0 = 0.0F;
/**
 * Time of the previous main tick, 0 until the first tick.
 */
public long _llasttime_0 = 0L;
/**
 * Every drawable and touchable sprite. A sprite's id equals its index here, because _lg_create
 * passes the current size as the id before each Add.
 */
public anywheresoftware.b4a.objects.collections.List _sprites = null;
public anywheresoftware.b4a.libgdx.graphics.lgTexture _texbackground = null;
public lucky888.main.sprite _lbacc_credit_00 = null;
public lucky888.main.sprite _spriteb_map = null;
/**
 * Index of the back button in _sprites, which is 0 after _lg_create because it is added first.
 */
public int _iidptr_spriteb_map = 0;
/**
 * Index of the test button, or -1 when it is not created.
 */
public int _iidptr_test = 0;
public lucky888.main.sprite _lbmsg_main = null;
public lucky888.main.sprite _lbfps = null;
public anywheresoftware.b4a.libgdx.audio.lgSound _sndbutton = null;
public anywheresoftware.b4a.libgdx.audio.lgMusic _mediaplayer = null;
/**
 * Set only at the end of _lg_create; credit and game-data updates are skipped until then.
 */
public boolean _blg_created = false;
public boolean _bwin_lost_show = false;
public int _iacc_win = 0;
public int _iacc_win_transfer_rate = 0;
public boolean _bwinnings_transfer = false;
/**
 * Values from _gaming_data_set: GB, GI and GS fields go to these three stvd lists; AB, AI and AS
 * fields go to the three stad lists below.
 */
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
public eu.dgconsulting.appupdating.newinst2 _newinst2 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _config = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _globals = null;
public lucky888.main.LabelStrings _tools = null;
public lucky888.main.AppHelper _helpers = null;
public lucky888.main.gamehelper _graphics_tools = null;
public lucky888.main.shake _shake = null;

public String _activity_create(boolean screenLock) throws Exception {
return "";
}

public String _activity_finish() throws Exception {
return "";
}

public boolean _activity_keypress(int keyCode) throws Exception {
boolean handled = false;
if (keyCode == KeyCodes.KEYCODE_BACK) {
// The back key acts like a touch on the back button. No sprite is passed, which only works because
// case 1 of _button_touchup never reads it. The key counts as handled whenever that case returns
// true.
handled = _button_touchup(_iidptr_spriteb_map, (sprite) Common.Null, 0, 0.0F, 0.0F);
}
return handled;
}

public String _activity_pause(boolean userClosed) throws Exception {
_tmrtimermain.setEnabled(false);
_tmrtimermain_second.setEnabled(false);
_sounds_stop();
_mediaplayer_stop();
// Music is stopped in three places: the button sound, this module's stream, and the shared player
// in AppHelper.
AppHelper._mediaplayer_pause(ba);
return "";
}

public String _activity_resume() throws Exception {
// Shared music resumes only when none of the three developer flags is set, but the timers below
// restart in every case.
if (Common.Not(AppGlobals._bdev_network)) {
if (Common.Not(AppGlobals._bdev_set_lobby)) {
if (Common.Not(AppGlobals._bdev_login)) {
AppHelper._mediaplayer_play(ba);
}
}
}
_tmrtimermain.setEnabled(true);
_tmrtimermain_second.setEnabled(true);
return "";
}

public boolean _button_touchup(int idPtr, sprite touchedSprite, int pointer, float x, float y) throws Exception {
// Index 0 matches the test button id and 1 the back button id; no match goes to default. When no
// test button is created, _iidptr_test stays -1, so it matches no sprite id.
switch (BA.switchObjectToInt(idPtr, _iidptr_test, _iidptr_spriteb_map)) {
case 0: {
// Both buttons share this flow. In developer network mode, main gets a delayed Dev_Module_Switch
// toward the lobby id. Otherwise, with a connection, a lobby item request goes to the server
// through the account. With neither, the screen finishes.
AppHelper._sound_button(this.ba);
if (AppGlobals._bdev_network) {
main._imodule_id_new = AppGlobals._imodid_lobby;
Common.CallSubDelayed(this.ba, main.getObject(), "Dev_Module_Switch");
break;
}
if (main._bnetwork_connected) {
_account._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc) + ":0:LOBBY:ITEM_REQUEST:" + BA.NumberToString(AppGlobals._imodid_lobby));
break;
}
_activity_finish();
// Unlike the back button, the test button reports the touch as not handled.
break;
}
case 1: {
// back button already pressed
if (_spriteb_map._stateptr_get() == 1) {
return true;
}
AppHelper._sound_button(this.ba);
if (AppGlobals._bdev_network) {
main._imodule_id_new = AppGlobals._imodid_lobby;
Common.CallSubDelayed(this.ba, main.getObject(), "Dev_Module_Switch");
} else if (main._bnetwork_connected) {
_account._data_send_acctosvr(BA.NumberToString(AppGlobals._ecmd_acc) + ":0:LOBBY:ITEM_REQUEST:" + BA.NumberToString(AppGlobals._imodid_lobby));
} else {
_activity_finish();
}
return true;
}
default: {
// Any other id, such as the exit sprite, replays the button sound and logs the touch. This path
// reads touchedSprite's id, so it needs a non-null sprite.
if (_sndbutton.IsInitialized()) {
_sndbutton.Stop();
}
if (_sndbutton.IsInitialized()) {
_sndbutton.Play3(1.0F, 1.0F, 0.0F);
}
AppHelper._message_dev_t2(this.ba, "Button_Touchup : " + BA.NumberToString(idPtr) + " : " + BA.NumberToString(touchedSprite._isprite_idptr) + " : " + BA.NumberToString(x) + " : " + BA.NumberToString(y) + " : " + BA.NumberToString(pointer));
break;
}
}
return false;
}

public String _class_globals() throws Exception {
_ime_modid = 0;
_account = new account();
_bscreen_lock = false;
_lgdx = new LibGDX();
_color = new Color();
_tmrtimermain = new anywheresoftware.b4a.objects.Timer();
_tmrtimermain_second = new anywheresoftware.b4a.objects.Timer();
_fltfps_0 = 0.0F;
// The FPS average starts at 30 so the first samples do not pull it from zero.
_fltfps_0 = 30.0F;
_llasttime_0 = 0L;
_sprites = new anywheresoftware.b4a.objects.collections.List();
_texbackground = new anywheresoftware.b4a.libgdx.graphics.lgTexture();
_lbacc_credit_00 = new sprite();
_spriteb_map = new sprite();
_iidptr_spriteb_map = 0;
_iidptr_test = -1;
_lbmsg_main = new sprite();
_lbfps = new sprite();
_sndbutton = new anywheresoftware.b4a.libgdx.audio.lgSound();
_mediaplayer = new anywheresoftware.b4a.libgdx.audio.lgMusic();
_blg_created = false;
_bwin_lost_show = false;
_iacc_win = 0;
_iacc_win_transfer_rate = 0;
_bwinnings_transfer = false;
_stvd_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stvd_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stvd_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_bboolean = new anywheresoftware.b4a.objects.collections.List();
_stad_iinteger = new anywheresoftware.b4a.objects.collections.List();
_stad_sstring = new anywheresoftware.b4a.objects.collections.List();
_stad_ibets_total = 0;
_stad_ibets = new int[0];
_stad_iwins_total = 0;
_stad_iwins = new int[0];
_stad_iminor_major_type = 0;
_stad_iminor_major_value = 0;
_stad_icredit_delayed = 0;
_imode_0 = AppGlobals._igc_wait;
_imode_1 = AppGlobals._igc_wait;
_imode_1 = _imode_1;
_bbetting_enable = false;
return "";
}

public String _credit_str(int credit) throws Exception {
// Plain integer text with no scaling, e.g. 1250 becomes "1250".
return BA.NumberToString(credit);
}

public String _credit_update() throws Exception {
// Needs both the finished _lg_create and an initialized label; before that, credit changes are not
// shown.
if (!Common.Not(_blg_created) && _lbacc_credit_00.IsInitialized()) {
_lbacc_credit_00._text_set(_credit_str(_account._iaccount_credit_0));
}
return "";
}

public String _data_process() throws Exception {
_bbetting_enable = false;
return "";
}

public String _gaming_data_set(String data) throws Exception {
if (!Common.Not(_blg_created)) {
Arrays.fill(new String[0], "");
String[] parts = Regex.Split(":", data);
// A message counts only with at least 16 fields and "DATA" as field 15. Re-initializing the six
// lists drops the values from the previous message.
if (parts.length >= 16 && parts[14].equals("DATA")) {
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
int last = parts.length - 1;
// fields are prefixed with a two letter type tag
for (int index = 7; index <= last; index++) {
if (parts[index].startsWith("GB")) {
// A boolean is true only when the rest of the field is exactly "T"; anything else, even "t", is
// false.
if (parts[index].substring(2).equals("T")) {
_stvd_bboolean.Add(true);
} else {
_stvd_bboolean.Add(false);
}
} else if (parts[index].startsWith("GI")) {
// Integers are parsed as doubles and truncated toward zero, e.g. "GI12.7" adds 12 and "AI-3.9"
// adds -3. Text that is not a number throws out of this method, leaving the lists partly filled.
int value = (int) Double.parseDouble(parts[index].substring(2));
_stvd_iinteger.Add(value);
} else if (parts[index].startsWith("GS")) {
_stvd_sstring.Add(parts[index].substring(2));
} else if (parts[index].startsWith("AB")) {
if (parts[index].substring(2).equals("T")) {
_stad_bboolean.Add(true);
} else {
_stad_bboolean.Add(false);
}
} else if (parts[index].startsWith("AI")) {
int value = (int) Double.parseDouble(parts[index].substring(2));
_stad_iinteger.Add(value);
} else if (parts[index].startsWith("AS")) {
_stad_sstring.Add(parts[index].substring(2));
}
}
_data_process();
}
}
return "";
}

public String _initialize(BA ba, int modId, account account, boolean screenLock, LibGDX lgdx) throws Exception {
// Must run first: it resets all fields, so the account and LibGDX set below would otherwise be
// overwritten with new defaults.
innerInitialize(ba);
_ime_modid = modId;
_account = account;
_bscreen_lock = screenLock;
_lgdx = lgdx;
// The event names tie these timers to _tmrtimermain_tick and _tmrtimermain_second_tick.
_tmrtimermain.Initialize(this.ba, "tmrTimerMain", AppGlobals._iinterval_modules);
_tmrtimermain_second.Initialize(this.ba, "tmrTimerMain_Second", 1000L);
_activity_create(screenLock);
return "";
}

public boolean _ip_touchdown(int x, int y, int pointer) throws Exception {
boolean handled;
// AppHelper returns the touched sprite's id, or a negative value when nothing was hit.
if (AppHelper._sprite_ip_touchdown(ba, _sprites, x, y, pointer) >= 0) {
handled = true;
} else {
handled = false;
}
return handled;
}

public boolean _ip_touchdragged(int x, int y, int pointer) throws Exception {
boolean handled;
if (AppHelper._sprite_ip_touchdragged(ba, _sprites, x, y, pointer) >= 0) {
handled = true;
} else {
handled = false;
}
return handled;
}

public boolean _ip_touchup(int x, int y, int pointer) throws Exception {
int idPtr = AppHelper._sprite_ip_touchup(ba, _sprites, x, y, pointer);
boolean handled;
if (idPtr >= 0) {
new sprite();
// The id is used directly as a list index, which holds because ids equal indexes in _sprites.
_button_touchup(idPtr, (sprite) _sprites.Get(idPtr), pointer, x, y);
handled = true;
} else {
handled = false;
}
return handled;
}

public String _jackpot_update() throws Exception {
return "";
}

public String _jackpot_win_display(boolean display, boolean jackpot, int amount) throws Exception {
return "";
}

public String _lg_create() throws Exception {
AppHelper._message_dev_t0(this.ba, "Screen Lock L G Create : " + BA.ObjectToString(_bscreen_lock));
// Registers this color under a name in libGDX's shared Colors map.
com.badlogic.gdx.graphics.Colors.put("My_Own_RED", _color.set(1.0F, 0.3F, 0.3F, 1.0F));
_sprites.Initialize();
_texbackground.InitializeWithFile(_lgdx.Files().internal("set\\panther_moon\\panther_moon_background.jpg"));
// Each sprite is initialized with the current list size as its id and then added, keeping id equal
// to index. Adding sprites in another order shifts ids and breaks the stored indexes.
_spriteb_map._initialize(this.ba, _sprites.getSize(), 0, "set\\panther_moon\\asset\\bt_back", ".png", 801, 2, 85, 34, _lgdx);
_sprites.Add(_spriteb_map);
_iidptr_spriteb_map = _sprites.getSize() - 1;
_lbacc_credit_00._initialize(this.ba, _sprites.getSize(), 2, "Credit_00", "", 18, 500, 184, 25, _lgdx);
AppHelper._lgffont_arial_25.getColor();
_lbacc_credit_00._initialize_label("0.00", Color.WHITE, AppHelper._lgffont_arial_25, 1);
_sprites.Add(_lbacc_credit_00);
if (ScreenLayout._btest_buttons) {
}
if (AppGlobals._bdev_button_msg) {
sprite testButton = new sprite();
testButton._initialize(this.ba, _sprites.getSize(), 0, "set\\shared\\bt_test\\bt_test", ".png", 10, ScreenLayout._screen_height - 40 - 52 - 20, 54, 52, _lgdx);
_sprites.Add(testButton);
// Set only here, so the test button becomes reachable in _button_touchup only when the developer
// message flag is on.
_iidptr_test = _sprites.getSize() - 1;
testButton._stateptr_set(0);
testButton._visible_set(ScreenLayout._btest_buttons_messages);
_lbmsg_main._initialize(this.ba, _sprites.getSize(), 2, "Msg_Main", "", 74, ScreenLayout._screen_height - 40 - 52 - 20, 800, 40, _lgdx);
_lbmsg_main._initialize_label("Test : Leprechaun", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
_sprites.Add(_lbmsg_main);
_lbmsg_main._visible_set(ScreenLayout._btest_buttons_messages);
}
if (AppGlobals._bdev_fps) {
_lbfps._initialize(this.ba, _sprites.getSize(), 2, "FPS", "", 10, ScreenLayout._screen_height - 40, 80, 30, _lgdx);
AppHelper._lgffont_arial_25.getColor();
_lbfps._initialize_label("", Color.YELLOW, AppHelper._lgffont_arial_25, 8);
_sprites.Add(_lbfps);
_lbfps._visible_set(ScreenLayout._btest_buttons_messages);
}
if (AppGlobals._bbug_tofix) {
sprite exitButton = new sprite();
// This sprite's index is not stored, so its touches fall to the default case of _button_touchup.
exitButton._initialize(this.ba, _sprites.getSize(), 0, "set\\shared\\bt_exit\\bt_exit", ".png", 0, 0, 54, 32, _lgdx);
_sprites.Add(exitButton);
}
_sndbutton = _lgdx.Audio().NewSound("set\\shared\\audio\\button.ogg");
// Only a default case exists, so for any language the flag is set and the module reset. That reset
// also brings the credit label up to date.
switch (BA.switchObjectToInt(ScreenLayout._iaudio_language, 1)) {
default: {
_blg_created = true;
_module_reset();
return "";
}
}
}

public String _lg_dispose() throws Exception {
// Frees the sound, the background texture and then the sprites; after this, _lg_create must run
// again before rendering.
if (_sndbutton.IsInitialized()) {
_sndbutton.dispose();
}
if (_texbackground.IsInitialized()) {
_texbackground.dispose();
}
AppHelper._sprite_dispose(ba, _sprites);
return "";
}

public String _lg_pause() throws Exception {
return "";
}

public String _lg_render() throws Exception {
// The draw order sets the stacking: background stretched to the full screen, then table and
// animation layers, then every sprite on top.
AppHelper._batch_draw(this.ba, _texbackground, 0.0F, 0.0F, ScreenLayout._screen_width, ScreenLayout._screen_height);
_lg_render_table();
_lg_render_anim();
AppHelper._sprite_process(this.ba, _sprites);
return "";
}

public String _lg_render_anim() throws Exception {
return "";
}

public String _lg_render_table() throws Exception {
return "";
}

public String _lg_resize(int width, int height) throws Exception {
return "";
}

public String _lg_resume() throws Exception {
return "";
}

public String _mediaplayer_play(String file, boolean loop) throws Exception {
try {
if (_mediaplayer.IsInitialized()) {
// Any earlier stream is disposed first, so the module holds at most one.
_mediaplayer.dispose();
}
// Events from this stream use the prefix musicMediaPlayer.
_mediaplayer.Initialize2(ba, _lgdx.Files().internal(file), "musicMediaPlayer");
_mediaplayer.setVolume(1.0F);
if (loop) {
_mediaplayer.setLooping(true);
} else {
_mediaplayer.setLooping(false);
}
_mediaplayer.Play();
} catch (Exception e) {
ba.setLastException(e);
Common.Log(Common.LastException(ba).getMessage());
}
return "";
}

public String _mediaplayer_stop() throws Exception {
try {
if (_mediaplayer.IsInitialized()) {
// The stream is stopped only while playing but is disposed whenever it is initialized, so it must
// be created again before the next play.
if (_mediaplayer.IsPlaying()) {
_mediaplayer.Stop();
}
_mediaplayer.dispose();
}
} catch (Exception e) {
ba.setLastException(e);
Common.Log(Common.LastException(ba).getMessage());
}
return "";
}

public String _module_reset() throws Exception {
// Resets the objects and sets both mode values back to the wait state. The credit is refreshed
// here and inside _objects_reset alike.
_objects_reset();
_imode_0 = AppGlobals._igc_wait;
_imode_1 = AppGlobals._igc_wait;
_credit_update();
return "";
}

public String _msg_main(String text) throws Exception {
if (_lbmsg_main.IsInitialized()) {
_lbmsg_main._text_set(text);
}
return "";
}

public String _objects_reset() throws Exception {
if (_spriteb_map._stateptr_get() == 1) {
// Returns the back button to state 0, so a later press is acted on again.
_spriteb_map._stateptr_set(0);
}
// Each stad list is set up first if needed, so the Clear calls below can run even before any game
// data arrives. The stvd lists are left as they are.
if (Common.Not(_stad_bboolean.IsInitialized())) {
_stad_bboolean.Initialize();
}
if (Common.Not(_stad_iinteger.IsInitialized())) {
_stad_iinteger.Initialize();
}
if (Common.Not(_stad_sstring.IsInitialized())) {
_stad_sstring.Initialize();
}
_stad_bboolean.Clear();
_stad_iinteger.Clear();
_stad_sstring.Clear();
_stad_icredit_delayed = 0;
_bwin_lost_show = false;
_credit_update();
return "";
}

public String _process_jp_t5_reset() throws Exception {
return "";
}

public String _process_jp_t5_strike() throws Exception {
return "";
}

public String _sounds_stop() throws Exception {
if (_sndbutton.IsInitialized()) {
_sndbutton.Stop();
}
return "";
}

public String _test_spin() throws Exception {
if (_sndbutton.IsInitialized()) {
_sndbutton.Stop();
}
if (_sndbutton.IsInitialized()) {
_sndbutton.Play3(1.0F, 1.0F, 0.0F);
}
return "";
}

public String _tmrtimermain_second_tick() throws Exception {
// The timer is switched off while the tick runs and back on at its end.
_tmrtimermain_second.setEnabled(false);
if (_blg_created) {
}
_tmrtimermain_second.setEnabled(true);
return "";
}

public String _tmrtimermain_tick() throws Exception {
_tmrtimermain.setEnabled(false);
// smoothed frame rate from the time between ticks
_fltfps_0 = (float) ((1000.0 / Common.Max(10.0, DateTime.getNow() - _llasttime_0) + 20.0F * _fltfps_0) / 21.0);
_llasttime_0 = DateTime.getNow();
if (_lbfps.IsInitialized()) {
String framesPerSecond = Common.NumberFormat(_lgdx.Graphics().getFramesPerSecond(), 0, 0);
// The label shows libGDX's own rate next to this smoothed rate, both rounded to whole numbers.
_lbfps._slabel_text = "FPS : " + framesPerSecond + " : " + Common.NumberFormat(_fltfps_0, 0, 0);
}
if (_blg_created) {
// Sprite timing is passed to AppHelper only after _lg_create has built the sprites.
AppHelper._sprite_timermain_tick(ba, _sprites);
}
_tmrtimermain.setEnabled(true);
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender, then runs one of four subs by name. Arguments are cast to the expected
// types, and any other name returns SubNotFound.
BA.senderHolder.set(sender);
return BA.fastSubCompare(sub, "ACTIVITY_FINISH") ? _activity_finish()
: BA.fastSubCompare(sub, "GAMING_DATA_SET") ? _gaming_data_set((String) args[0])
: BA.fastSubCompare(sub, "JACKPOT_UPDATE") ? _jackpot_update()
: BA.fastSubCompare(sub, "MEDIAPLAYER_PLAY")
? _mediaplayer_play((String) args[0], ((Boolean) args[1]).booleanValue()) : BA.SubDelegator.SubNotFound;
}
}
