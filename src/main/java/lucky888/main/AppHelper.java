/*
 * Static helpers shared by the game screens: they draw textures and text into `main._batch`, drive
 * per-sprite brightness and contrast through shader uniforms, and pick a prepared Arial font for a
 * scaled size. Other helpers forward media, sound and network events to `main`, read device
 * details and control vibration, wake lock and the proximity sensor. Sprite lists are walked here
 * too, for touch hit-testing, drawing by sprite type, animation ticks and disposal.
 * `_process_globals` must run first, because it creates the shared device objects and empty fonts
 * that every later call uses. `_fonts_initialize` must then load the fonts before `_font_arial` or
 * `_font_text` draw with them.
 */
package lucky888.main;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;
import com.rootsoft.oslibrary.OSLibrary;

import eu.dgconsulting.appupdating.newinst2;

import java.util.Arrays;

/**
 * Code module: every member used by the game is static, and no instance is handed out.
 */
public class AppHelper {
    private static AppHelper mostCurrent = new AppHelper();
    /**
     * Device helpers created in `_process_globals`; until it runs they are null and the phone
     * helpers below would fail on them.
     */
    public static OSLibrary osInfo = null;
    public static Phone.PhoneWakeState wakeState = null;
    public static Phone.PhoneVibrate vibrator = null;
    public static Phone.PhoneSensors sensors = null;
    /**
     * Eleven prepared font sizes, created empty in `_process_globals` and loaded by
     * `_fonts_initialize`; `_font_arial` chooses among them.
     */
    public static lgBitmapFont _lgffont_arial_15 = null;
    public static lgBitmapFont _lgffont_arial_18 = null;
    public static lgBitmapFont _lgffont_arial_20 = null;
    public static lgBitmapFont _lgffont_arial_22 = null;
    public static lgBitmapFont _lgffont_arial_25 = null;
    public static lgBitmapFont _lgffont_arial_28 = null;
    public static lgBitmapFont _lgffont_arial_30 = null;
    public static lgBitmapFont _lgffont_arial_32 = null;
    public static lgBitmapFont _lgffont_arial_35 = null;
    public static lgBitmapFont _lgffont_arial_38 = null;
    public static lgBitmapFont _lgffont_arial_50 = null;
public Common __c = null;
public newinst2 _newinst2 = null;
public httputils2service _httputils2service = null;
public main _main = null;
public AppGlobals _appglobals = null;
public network_client _network_client = null;
public ScreenLayout _screen = null;
public LabelStrings _timers = null;
public gamehelper _game = null;
public shake _shake = null;
/**
 * A code module has no instance object, so this always throws.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
/**
 * Example: with `_screen_height` 800, a 50-high texture at y 100 from the top is drawn at batch y
 * 800-50-100 = 650. Like the other void-style helpers here, it always returns an empty string.
 */
public static String  _batch_draw(BA _ba,lgTexture _texture,float _x,float _y,float _width,float _height) throws Exception{
 // y is given from the top of the screen, the batch draws from the bottom
main._batch.DrawTex2(_texture,_x,ScreenLayout._screen_height-_height-_y,_width,_height);
return "";
}
/**
 * Draws the source region starting at (`_left`, `_top`) of size `_length` by `_width`, unscaled,
 * so `_length` acts as the drawn width and `_width` as the drawn height. `_width` is therefore the
 * value subtracted to turn the top-down y into the batch's bottom-up y.
 */
public static String  _batch_draw_part(BA _ba,lgTexture _texture,float _x,float _y,int _left,int _top,int _length,int _width) throws Exception{
main._batch.DrawTex4(_texture,_x,ScreenLayout._screen_height-_width-_y,_left,_top,_length,_width);
return "";
}
public static String  _batch_draw_part_rotate(BA _ba,lgTexture _texture,float _x,float _y,int _left,int _top,int _length,int _width,int _rotation) throws Exception{
// The origin is (0,0) and the scale is 1, so the region keeps its size and turns about its
// bottom-left corner by `_rotation`; neither flip is applied.
main._batch.DrawTex5(_texture,_x,ScreenLayout._screen_height-_width-_y,0,0,_length,_width,1,1,_rotation,_left,_top,_length,_width,false,false);
return "";
}
/**
 * Brightness 0 and contrast 1 are exactly the values `_brightnesscontrast_set` produces for level
 * 0, so this restores the unmodified look.
 */
public static String  _brightnesscontrast_normal(BA _ba) throws Exception{
main._shader.SetUniform1fL(main._ubrightness,(float) (0.0));
main._shader.SetUniform1fL(main._ucontrast,(float) (1.0));
return "";
}
/**
 * The level is a percentage: 100 gives brightness 0.4 and contrast 1.5, and -50 gives -0.2 and
 * 0.75. Dividing by a double keeps fractions such as 0.4*25/100 = 0.1 from truncating to zero.
 */
public static String  _brightnesscontrast_set(BA _ba,int _value) throws Exception{
main._shader.SetUniform1fL(main._ubrightness,(float) (0.0+.40*_value/(double)100));
main._shader.SetUniform1fL(main._ucontrast,(float) (1.0+.50*_value/(double)100));
return "";
}
/**
 * Shows a count of hundredths with at least one integer digit and exactly two decimals, with
 * grouping on. For example, 1234 becomes "12.34" and 5 becomes "0.05".
 */
public static String  _formathundredths(BA _ba,int _hundredths) throws Exception{
return Common.NumberFormat2((double) (_hundredths/(double)100),(int) (1),(int) (2),(int) (2),true);
}
/**
 * Scales a font size given for the design height `ScreenLayout._screen_height` to the real window
 * height. Example: a window 1080 high, size 20 and design height 720 give 21600/720 = 30, so
 * `_lgffont_arial_30` is used; 31 would pick the 32 font. The int cast truncates, and any result
 * above 50 falls to the default branch and gets the 50 font.
 */
public static lgBitmapFont  _font_arial(BA _ba,int _fontsize,LibGDX _lg) throws Exception{
double _scaled = _lg.Graphics().getHeight()*_fontsize;
int _size = (int) (_scaled/ScreenLayout._screen_height);
lgBitmapFont _font;
 // smallest prepared font that is at least the scaled size
switch (BA.switchObjectToInt(true,_size<=15,_size<=18,_size<=20,_size<=22,_size<=25,_size<=28,_size<=30,_size<=32,_size<=35,_size<=38,_size<=50)) {
case 0: {
_font = _lgffont_arial_15;
 break; }
case 1: {
_font = _lgffont_arial_18;
 break; }
case 2: {
_font = _lgffont_arial_20;
 break; }
case 3: {
_font = _lgffont_arial_22;
 break; }
case 4: {
_font = _lgffont_arial_25;
 break; }
case 5: {
_font = _lgffont_arial_28;
 break; }
case 6: {
_font = _lgffont_arial_30;
 break; }
case 7: {
_font = _lgffont_arial_32;
 break; }
case 8: {
_font = _lgffont_arial_35;
 break; }
case 9: {
_font = _lgffont_arial_38;
 break; }
case 10: {
_font = _lgffont_arial_50;
 break; }
default: {
_font = _lgffont_arial_50;
 break; }
}
;
return _font;
}
/**
 * The colour is set on the shared font object, so it stays in effect for later draws that pass the
 * same font. Only the top-down y is flipped and no height is subtracted, unlike `_batch_draw`.
 * `_width` and `_halign` control wrapping and alignment within that width.
 */
public static String  _font_text(BA _ba,String _text,int _xpos,int _ypos,int _width,int _halign,Color _color,lgBitmapFont _font) throws Exception{
_font.setColor(_color);
_font.DrawMultiLine3(main._batch,(CharSequence)(BA.ObjectToCharSequence(_text)),_xpos,ScreenLayout._screen_height+0-_ypos,_width,_halign);
return "";
}
/**
 * All eleven fonts are loaded together in one branch, so checking only the 15 font is enough to
 * skip a repeated call. Each font is scaled to its nominal pixel height and given linear
 * filtering, so it stays smooth when drawn at non-integer scales.
 */
public static String  _fonts_initialize(BA _ba,LibGDX _lg) throws Exception{
if (!_lgffont_arial_15.IsInitialized()) { 
_lgffont_arial_15.Initialize();
_lgffont_arial_15.Scale(_lgffont_arial_15.ComputeScaleForPixelHeight((int) (15)));
_lgffont_arial_15.SetTextureFilter(_lgffont_arial_15.FILTER_Linear,_lgffont_arial_15.FILTER_Linear);
_lgffont_arial_18.Initialize();
_lgffont_arial_18.Scale(_lgffont_arial_18.ComputeScaleForPixelHeight((int) (18)));
_lgffont_arial_18.SetTextureFilter(_lgffont_arial_18.FILTER_Linear,_lgffont_arial_18.FILTER_Linear);
_lgffont_arial_28.Initialize();
_lgffont_arial_28.Scale(_lgffont_arial_28.ComputeScaleForPixelHeight((int) (28)));
_lgffont_arial_28.SetTextureFilter(_lgffont_arial_28.FILTER_Linear,_lgffont_arial_28.FILTER_Linear);
_lgffont_arial_32.Initialize();
_lgffont_arial_32.Scale(_lgffont_arial_32.ComputeScaleForPixelHeight((int) (32)));
_lgffont_arial_32.SetTextureFilter(_lgffont_arial_32.FILTER_Linear,_lgffont_arial_32.FILTER_Linear);
_lgffont_arial_35.Initialize();
_lgffont_arial_35.Scale(_lgffont_arial_35.ComputeScaleForPixelHeight((int) (35)));
_lgffont_arial_35.SetTextureFilter(_lgffont_arial_35.FILTER_Linear,_lgffont_arial_35.FILTER_Linear);
_lgffont_arial_38.Initialize();
_lgffont_arial_38.Scale(_lgffont_arial_38.ComputeScaleForPixelHeight((int) (38)));
_lgffont_arial_38.SetTextureFilter(_lgffont_arial_38.FILTER_Linear,_lgffont_arial_38.FILTER_Linear);
_lgffont_arial_20.Initialize();
_lgffont_arial_20.Scale(_lgffont_arial_20.ComputeScaleForPixelHeight((int) (20)));
_lgffont_arial_20.SetTextureFilter(_lgffont_arial_20.FILTER_Linear,_lgffont_arial_20.FILTER_Linear);
_lgffont_arial_22.Initialize();
_lgffont_arial_22.Scale(_lgffont_arial_22.ComputeScaleForPixelHeight((int) (22)));
_lgffont_arial_22.SetTextureFilter(_lgffont_arial_22.FILTER_Linear,_lgffont_arial_22.FILTER_Linear);
_lgffont_arial_25.Initialize();
_lgffont_arial_25.Scale(_lgffont_arial_25.ComputeScaleForPixelHeight((int) (25)));
_lgffont_arial_25.SetTextureFilter(_lgffont_arial_25.FILTER_Linear,_lgffont_arial_25.FILTER_Linear);
_lgffont_arial_30.Initialize();
_lgffont_arial_30.Scale(_lgffont_arial_30.ComputeScaleForPixelHeight((int) (30)));
_lgffont_arial_30.SetTextureFilter(_lgffont_arial_30.FILTER_Linear,_lgffont_arial_30.FILTER_Linear);
_lgffont_arial_50.Initialize();
_lgffont_arial_50.Scale(_lgffont_arial_50.ComputeScaleForPixelHeight((int) (50)));
_lgffont_arial_50.SetTextureFilter(_lgffont_arial_50.FILTER_Linear,_lgffont_arial_50.FILTER_Linear);
 };
return "";
}
/**
 * When `main` is active its `MediaPlayer_Pause` sub runs at once. Otherwise `CallSubDelayed`
 * queues it until `main` resumes, so the request is not lost while the activity is paused.
 * `_mediaplayer_play`, `_sound_button` and `_network_status` use the same pattern.
 */
public static String  _mediaplayer_pause(BA _ba) throws Exception{
if (Common.Not(Common.IsPaused((_ba.processBA == null ? _ba : _ba.processBA),main.getObject()))) { 
Common.CallSubNew((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"MediaPlayer_Pause");
 }else {
Common.CallSubDelayed((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"MediaPlayer_Pause");
 };
return "";
}
public static String  _mediaplayer_play(BA _ba) throws Exception{
if (Common.Not(Common.IsPaused((_ba.processBA == null ? _ba : _ba.processBA),main.getObject()))) { 
Common.CallSubNew((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"MediaPlayer_Play");
 }else {
Common.CallSubDelayed((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"MediaPlayer_Play");
 };
return "";
}
/**
 * Messages are queued on `main`'s list only while the matching `AppGlobals` flag is on; otherwise
 * they are dropped. The t1 and t2 variants do the same with their own flag and list.
 */
public static String  _message_dev_t0(BA _ba,String _message) throws Exception{
if (AppGlobals._bmsg_dev_t0) { 
main._lstmsg_main_t0.Add((Object)(_message));};
return "";
}
public static String  _message_dev_t1(BA _ba,String _message) throws Exception{
if (AppGlobals._bmsg_dev_t1) { 
main._lstmsg_main_t1.Add((Object)(_message));};
return "";
}
public static String  _message_dev_t2(BA _ba,String _message) throws Exception{
if (AppGlobals._bmsg_dev_t2) { 
main._lstmsg_main_t2.Add((Object)(_message));};
return "";
}
/**
 * The flag is stored before the sub is called or queued, in both branches. This way `main`'s
 * `Network_Status` reads the new value whether it runs now or after resume.
 */
public static String  _network_status(BA _ba,boolean _connected) throws Exception{
if (Common.Not(Common.IsPaused((_ba.processBA == null ? _ba : _ba.processBA),main.getObject()))) { 
main._bnetwork_connected = _connected;
Common.CallSubNew((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"Network_Status");
 }else {
main._bnetwork_connected = _connected;
Common.CallSubDelayed((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"Network_Status");
 };
return "";
}
/**
 * `osInfo` is initialized again on every call. The prefix test is case-sensitive, so a model such
 * as "ASUS_Z00AD" matches but "Asus" does not.
 */
public static boolean  _phone_asus_check(BA _ba) throws Exception{
osInfo.Initialize((_ba.processBA != null ? _ba.processBA : _ba),"OS");
return osInfo.getModel().startsWith("ASUS");
}
/**
 * Returns 16 lines whose labels are padded to the same width, so the values line up when shown in
 * a fixed-width font. The SDK level is the only numeric field and is converted to text.
 */
public static String[]  _phone_info(BA _ba) throws Exception{
String[] _message = null;
_message = new String[(int) (16)];
Arrays.fill(_message,"");
osInfo.Initialize((_ba.processBA != null ? _ba.processBA : _ba),"OS");
_message[(int) (0)] = "Product      : "+osInfo.getProduct();
_message[(int) (1)] = "Brand        : "+osInfo.getBrand();
_message[(int) (2)] = "Manufacturer : "+osInfo.getManufacturer();
_message[(int) (3)] = "Model        : "+osInfo.getModel();
_message[(int) (4)] = "Device       : "+osInfo.getDevice();
_message[(int) (5)] = "ReadCPUinfo  : "+osInfo.ReadCPUinfo();
_message[(int) (6)] = "Hardware     : "+osInfo.getHardware();
_message[(int) (7)] = "CPUABI       : "+osInfo.getCPUABI();
_message[(int) (8)] = "CPUABI2      : "+osInfo.getCPUABI2();
_message[(int) (9)] = "Board        : "+osInfo.getBoard();
_message[(int) (10)] = "OS           : "+osInfo.OS;
_message[(int) (11)] = "Host         : "+osInfo.getHost();
_message[(int) (12)] = "Release      : "+osInfo.getRelease();
_message[(int) (13)] = "SDK          : "+BA.NumberToString(osInfo.getSDK());
_message[(int) (14)] = "Serial       : "+osInfo.getSerial();
_message[(int) (15)] = "Type         : "+osInfo.getType();
return _message;
}
/**
 * The true argument asks for the bright-screen form of the wake lock. It stays held until
 * `_phone_keepalive_release` is called.
 */
public static String  _phone_keepalive(BA _ba) throws Exception{
Phone.PhoneWakeState.KeepAlive((_ba.processBA != null ? _ba.processBA : _ba),true);
return "";
}
public static String  _phone_keepalive_release(BA _ba) throws Exception{
Phone.PhoneWakeState.ReleaseKeepAlive();
return "";
}
/**
 * The event prefix "psProximity" routes sensor readings to `_psproximity_sensorchanged` below.
 */
public static String  _phone_proximity_initialize(BA _ba) throws Exception{
sensors.Initialize(Phone.PhoneSensors.TYPE_PROXIMITY);
sensors.StartListening((_ba.processBA != null ? _ba.processBA : _ba),"psProximity");
return "";
}
/**
 * Stopping the listener keeps the sensor configured, so `_phone_proximity_resume` can restart it
 * with the same prefix without initializing again.
 */
public static String  _phone_proximity_pause(BA _ba,boolean _userclosed) throws Exception{
sensors.StopListening((_ba.processBA != null ? _ba.processBA : _ba));
return "";
}
public static String  _phone_proximity_resume(BA _ba) throws Exception{
sensors.StartListening((_ba.processBA != null ? _ba.processBA : _ba),"psProximity");
return "";
}
/**
 * Vibrates once for `_period` milliseconds.
 */
public static String  _phone_vibrate(BA _ba,long _period) throws Exception{
Phone.PhoneVibrate.Vibrate((_ba.processBA != null ? _ba.processBA : _ba),_period);
return "";
}
/**
 * Fetches the platform vibrator service through reflection and cancels any vibration, including
 * the repeating pattern from `_phone_vibrate_on`. Failures are logged and not rethrown.
 */
public static String  _phone_vibrate_off(BA _ba) throws Exception{
try {
Reflection _ref = new Reflection();
_ref.Target = _ref.GetContext((_ba.processBA == null ? _ba : _ba.processBA));
_ref.Target = _ref.RunMethod2("getSystemService","vibrator","java.lang.String");
_ref.RunMethod("cancel");
 } 
       catch (Exception e) {
(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
Common.Log(BA.ObjectToString(Common.LastException(_ba)));
 };
return "";
}
/**
 * In the platform pattern the first value is the pause before vibrating and the second is how long
 * it vibrates. For example, 200 and 500 wait 200 ms, buzz 500 ms, and loop until
 * `_phone_vibrate_off`. "[J" is the JVM type name for `long[]`.
 */
public static String  _phone_vibrate_on(BA _ba,long _period1,long _period2) throws Exception{
try {
Reflection _ref = new Reflection();
_ref.Target = _ref.GetContext((_ba.processBA == null ? _ba : _ba.processBA));
_ref.Target = _ref.RunMethod2("getSystemService","vibrator","java.lang.String");
 // repeating pattern, starting again at index 0
_ref.RunMethod4("vibrate",new Object[]{new long[]{_period1,_period2},0},new String[]{"[J","java.lang.int"});
 } 
       catch (Exception e) {
(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
Common.Log(BA.ObjectToString(Common.LastException(_ba)));
 };
return "";
}
/**
 * Only creates the objects; the fonts stay unloaded until `_fonts_initialize`, and the sensor
 * stays unconfigured until `_phone_proximity_initialize`.
 */
public static String  _process_globals() throws Exception{
osInfo = new OSLibrary();
wakeState = new Phone.PhoneWakeState();
vibrator = new Phone.PhoneVibrate();
sensors = new Phone.PhoneSensors();
_lgffont_arial_15 = new lgBitmapFont();
_lgffont_arial_18 = new lgBitmapFont();
_lgffont_arial_20 = new lgBitmapFont();
_lgffont_arial_22 = new lgBitmapFont();
_lgffont_arial_25 = new lgBitmapFont();
_lgffont_arial_28 = new lgBitmapFont();
_lgffont_arial_30 = new lgBitmapFont();
_lgffont_arial_32 = new lgBitmapFont();
_lgffont_arial_35 = new lgBitmapFont();
_lgffont_arial_38 = new lgBitmapFont();
_lgffont_arial_50 = new lgBitmapFont();
return "";
}
/**
 * Readings of exactly (5, 0, 0) are not reported; any other reading goes to the t2 developer list,
 * and only while its flag is on. At least three values are read, so a shorter array throws.
 */
public static String  _psproximity_sensorchanged(BA _ba,float[] _values) throws Exception{
if (_values[(int) (0)]!=5 || _values[(int) (1)]!=0 || _values[(int) (2)]!=0) { 
_message_dev_t2(_ba,"Proximity : "+BA.NumberToString(_values.length)+" : "+BA.NumberToString(_values[(int) (0)])+" : "+BA.NumberToString(_values[(int) (1)])+" : "+BA.NumberToString(_values[(int) (2)]));};
return "";
}
public static String  _sound_button(BA _ba) throws Exception{
if (Common.Not(Common.IsPaused((_ba.processBA == null ? _ba : _ba.processBA),main.getObject()))) { 
Common.CallSubNew((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"Sound_Button");
 }else {
Common.CallSubDelayed((_ba.processBA != null ? _ba.processBA : _ba),main.getObject(),"Sound_Button");
 };
return "";
}
/**
 * An uninitialized list is left untouched. Otherwise textures of the initialized sprites are
 * disposed, then the list is cleared, so later processing or hit-testing sees no sprites.
 */
public static String  _sprite_dispose(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites) throws Exception{
sprite _tempsprite = null;
int _i = 0;
if (_sprites.IsInitialized()) { 
_tempsprite = new sprite();
{
final int step2 = 1;
final int limit2 = (int) (_sprites.getSize()-1);
for (_i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_tempsprite = (sprite)(_sprites.Get(_i));
if (_tempsprite.IsInitialized()) { 
_tempsprite._disposetextures();
};
 }
};
_sprites.Clear();
 };
return "";
}
/**
 * Returns the list index of the top eligible sprite under the point, or -1. While scanning, each
 * other eligible sprite of type 0 or 11 is reset to state 0, including those lower down under the
 * same point. Example: if indices 2 and 1 both contain the point, 2 is returned and 1 is reset.
 * The hit sprite of type 0 or 11 gets state 3.
 */
public static int  _sprite_ip_touchdown(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites,int _scr_x,int _scr_y,int _pointer) throws Exception{
int _touched = 0;
sprite _s = null;
int _i = 0;
_s = new sprite();
_touched = (int) (-1);
 // topmost sprites come last in the list, so they are checked first
{
final int step3 = -1;
final int limit3 = (int) (0);
for (_i = (int) (_sprites.getSize()-1); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_s = (sprite)(_sprites.Get(_i));
// A sprite is eligible when it is type 0, visible and _stateptr is not 1, or type 8 and clickable,
// or any other non-zero type that is clickable and displayed.
if ((_s._sprite_type()==0 && _s._stateptr!=1 && _s._isvisible()) || (_s._sprite_type()==8 && _s._isclickable()) || (_s._sprite_type()!=0 && _s._isclickable() && _s._isdisplayed())) {
if (_touched<0 && _s._containspoint(_scr_x,_scr_y)) { 
_touched = _i;
 }else {
if (_s._sprite_type()==0) { 
_s._stateptr_set(0);
 };
if (_s._sprite_type()==11) { 
_s._stateptr_set(0);
 };
 };
 };
 }
};
if (_touched>=0) { 
_s = new sprite();
_s = (sprite)(_sprites.Get(_touched));
if (_s._sprite_type()==0) { 
_s._stateptr_set(3);
 };
if (_s._sprite_type()==11) { 
_s._stateptr_set(3);
 };
 }else {
_touched = (int) (-1);
 };
return _touched;
}
/**
 * Same scan as touch-down, so dragging off a sprite resets it to 0. The hit sprite moves to state
 * 2 only when it is not already 3, so a sprite pressed at touch-down keeps state 3 while the
 * finger stays on it.
 */
public static int  _sprite_ip_touchdragged(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites,int _scr_x,int _scr_y,int _pointer) throws Exception{
int _touched = 0;
sprite _s = null;
int _i = 0;
_s = new sprite();
_touched = (int) (-1);
{
final int step3 = -1;
final int limit3 = (int) (0);
for (_i = (int) (_sprites.getSize()-1); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_s = (sprite)(_sprites.Get(_i));
if ((_s._sprite_type()==0 && _s._stateptr!=1 && _s._isvisible()) || (_s._sprite_type()==8 && _s._isclickable()) || (_s._sprite_type()!=0 && _s._isclickable() && _s._isdisplayed())) {
if (_touched<0 && _s._containspoint(_scr_x,_scr_y)) { 
_touched = _i;
 }else {
if (_s._sprite_type()==0) { 
_s._stateptr_set(0);
 };
if (_s._sprite_type()==11) { 
_s._stateptr_set(0);
 };
 };
 };
 }
};
if (_touched>=0) { 
_s = new sprite();
_s = (sprite)(_sprites.Get(_touched));
if (_s._sprite_type()==0 && _s._stateptr!=3) { 
_s._stateptr_set(2);
 };
if (_s._sprite_type()==11 && _s._stateptr!=3) { 
_s._stateptr_set(2);
 };
 }else {
_touched = (int) (-1);
 };
return _touched;
}
/**
 * Same scan again, but the hit sprite is also reset to 0. Afterwards no eligible sprite of type 0
 * or 11 is left pressed, and the returned index tells the caller which sprite was released on.
 */
public static int  _sprite_ip_touchup(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites,int _scr_x,int _scr_y,int _pointer) throws Exception{
int _touched = 0;
sprite _s = null;
int _i = 0;
_s = new sprite();
_touched = (int) (-1);
{
final int step3 = -1;
final int limit3 = (int) (0);
for (_i = (int) (_sprites.getSize()-1); (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
_s = (sprite)(_sprites.Get(_i));
if ((_s._sprite_type()==0 && _s._stateptr!=1 && _s._isvisible()) || (_s._sprite_type()==8 && _s._isclickable()) || (_s._sprite_type()!=0 && _s._isclickable() && _s._isdisplayed())) {
if (_touched<0 && _s._containspoint(_scr_x,_scr_y)) { 
_touched = _i;
 }else {
if (_s._sprite_type()==0) { 
_s._stateptr_set(0);
 };
if (_s._sprite_type()==11) { 
_s._stateptr_set(0);
 };
 };
 };
 }
};
if (_touched>=0) { 
_s = new sprite();
_s = (sprite)(_sprites.Get(_touched));
if (_s._sprite_type()==0) { 
_s._stateptr_set(0);
 };
if (_s._sprite_type()==11) { 
_s._stateptr_set(0);
 };
 }else {
_touched = (int) (-1);
 };
return _touched;
}
/**
 * Draws the sprites in list order, so later entries are drawn over earlier ones; this is why the
 * touch handlers scan from the end.
 */
public static String  _sprite_process(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites) throws Exception{
sprite _s = null;
int _i = 0;
if (_sprites.IsInitialized()) { 
_s = new sprite();
{
final int step2 = 1;
final int limit2 = (int) (_sprites.getSize()-1);
for (_i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_s = (sprite)(_sprites.Get(_i));
if (_s._ibrightnesscontrast_level!=0) { 
 // flush so the shader change only affects this sprite
main._batch.Flush();
_brightnesscontrast_set(_ba,_s._ibrightnesscontrast_level);
 };
// The case number is the type's position in the list, not the type itself. Type 11 gets case 0 and
// draws as a button, type 10 uses `_sprite_draw`, and type 9 draws its texture plus two digit
// textures. Type 2 draws text, and types 3, 1 and 0 draw the plain texture. Types 4 to 8 and any
// value outside 0 to 11 reach the default branch and draw nothing.
switch (BA.switchObjectToInt(_s._sprite_type(),11,10,9,8,7,6,5,4,3,2,1,0)) {
case 0: {
if (_s._isvisible()) { 
_s._sprite_button_draw();};
 break; }
case 1: {
if (_s._isvisible()) { 
_s._sprite_draw();};
 break; }
case 2: {
if (_s._isvisible()) { 
_batch_draw(_ba,_s._texture_get(),_s._isprite_x,_s._isprite_y,_s._isprite_width,_s._isprite_height);
// The two digit textures are placed at offsets from the sprite's top-left corner and share one
// digit size.
_batch_draw(_ba,_s._timer_widget_d0_get(),(float) (_s._isprite_x+_s._timer_widget_offset_d0_x_get()),(float) (_s._isprite_y+_s._timer_widget_offset_d0_y_get()),_s._timer_widget_digit_width_get(),_s._timer_widget_digit_height_get());
_batch_draw(_ba,_s._timer_widget_d1_get(),(float) (_s._isprite_x+_s._timer_widget_offset_d1_x_get()),(float) (_s._isprite_y+_s._timer_widget_offset_d1_y_get()),_s._timer_widget_digit_width_get(),_s._timer_widget_digit_height_get());
 };
 break; }
case 8: {
if (_s._isvisible()) { 
_batch_draw(_ba,_s._texture_get(),_s._isprite_x,_s._isprite_y,_s._isprite_width,_s._isprite_height);};
 break; }
case 9: {
if (_s._isvisible()) { 
_font_text(_ba,_s._text_get(),_s._isprite_x,_s._isprite_y,_s._isprite_width,_s._labelalign,_s._labelcolor,_s._labelfont);};
 break; }
case 10: {
if (_s._isvisible()) { 
_batch_draw(_ba,_s._texture_get(),_s._isprite_x,_s._isprite_y,_s._isprite_width,_s._isprite_height);};
 break; }
case 11: {
if (_s._isvisible()) { 
_batch_draw(_ba,_s._texture_get(),_s._isprite_x,_s._isprite_y,_s._isprite_width,_s._isprite_height);};
 break; }
default: {
 break; }
}
;
// The second flush pushes this sprite's geometry out with its own settings before the shader is
// restored for the next sprite.
if (_s._ibrightnesscontrast_level!=0) { 
main._batch.Flush();
_brightnesscontrast_normal(_ba);
 };
 }
};
 };
return "";
}
/**
 * Advances the animation of each visible type 1 sprite once per call; hidden ones keep their
 * current frame.
 */
public static String  _sprite_timermain_tick(BA _ba,anywheresoftware.b4a.objects.collections.List _sprites) throws Exception{
sprite _s = null;
int _i = 0;
if (_sprites.IsInitialized()) { 
_s = new sprite();
{
final int step2 = 1;
final int limit2 = (int) (_sprites.getSize()-1);
for (_i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_s = (sprite)(_sprites.Get(_i));
if (_s._sprite_type()==1 && _s._isvisible()) { 
_s._anim_increase();};
 }
};
 };
return "";
}
}
