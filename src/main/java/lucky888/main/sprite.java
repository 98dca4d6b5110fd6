/*
 * Holds one on-screen element whose kind is chosen by _isprite_type in _initialize, which must run
 * first: it sets up the BA context, resets every field through _class_globals, records layout
 * bounds and loads the textures that kind needs from internal files. A second, kind-specific
 * initializer then builds the rest, such as a frame list, frame array, checkbox, text field,
 * window, timer digits or a texture-region sprite. Per-frame code reads state through getters such
 * as _texture_get, _containspoint and _sprite_button_draw, and changes the state pointer,
 * visibility and clickable flag through setters. User actions on scene2d widgets are reported by
 * writing an event id into main._ievent_id and queuing main's Event_Process, and _disposetextures
 * frees the textures loaded here.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;
import anywheresoftware.b4a.libgdx.graphics.lgSprite;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import anywheresoftware.b4a.libgdx.scene2d.lgButton;
import anywheresoftware.b4a.libgdx.scene2d.lgImage;
import anywheresoftware.b4a.libgdx.scene2d.lgLabel;
import anywheresoftware.b4a.libgdx.scene2d.lgNinePatchDrawable;
import anywheresoftware.b4a.libgdx.scene2d.lgTextButton;
import anywheresoftware.b4a.libgdx.scene2d.lgTextField;
import anywheresoftware.b4a.libgdx.scene2d.lgWindow;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * One screen element whose behaviour is picked by _isprite_type: a four-state button, an
 * animation, a frame array, a checkbox, a text field, a window or dialog, a timer widget or a free
 * sprite. Positions are in layout units of ScreenLayout._screen_width by _screen_height with y counted from
 * the top, and are scaled to pixels when a scene2d actor is placed.
 */
public class sprite extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by every instance: it is filled from the first instance's class by
     * reflection and handed to each later BA, so the scan runs once per process.
     */
    private static HashMap<String, Method> htSubs;
	/**
	 * Called at the start of _initialize. It creates this instance's BA only once, then always
	 * reruns the globals sub, which puts every field back to its default, so any field set before
	 * this call is lost.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.sprite");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked by reflection; otherwise it is raised as the
        // class_globals event through the BA, which finds it in htSubs.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.sprite.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public String _ssprite_name = "";
public String _ssprite_ext = "";
public int _isprite_idptr = 0;
/**
 * Selects the kind in _initialize, _texture_get and _isdisplayed; _initialize has cases 0 to 11,
 * and any other value leaves bounds and textures at their defaults.
 */
public int _isprite_type = 0;
public int _isprite_x = 0;
public int _isprite_y = 0;
public int _isprite_width = 0;
public int _isprite_height = 0;
public CanvasWrapper.RectWrapper _localbounds = null;
/**
 * Hit-test rectangle in layout units with y counted from the top, used by _containspoint; it
 * changes through _initialize, _sprite_location_set and _sprite_position_set only.
 */
public CanvasWrapper.RectWrapper _screenbounds = null;
/**
 * Current state or frame index. Kind 0 reads it as the button state (1 disabled, 2 brighten, 3
 * highlight, other normal), kind 1 as the index into _framelist, which _anim_increase advances.
 */
public int _stateptr = 0;
/**
 * Count of textures loaded: 4 for kind 0, 1 for kinds 3 and 9, and for kinds 1 and 2 it grows by
 * one per file in _initialize_anim or _initialize_array.
 */
public int _framecount = 0;
public boolean _clickable = false;
public boolean _visible = false;
public LibGDX _libgdx = null;
public int _ibrightnesscontrast_level = 0;
public lgTexture _basetexture = null;
public lgTexture _disabledtexture = null;
public lgTexture _brightentexture = null;
public lgTexture _highlighttexture = null;
/**
 * Zero-length after _class_globals, so the dispose loop skips it until _initialize_array replaces
 * it with one texture per frame.
 */
public lgTexture[] _frametextures = null;
public List _framelist = null;
public String _slabel_text = "";
public Color _labelcolor = null;
public lgBitmapFont _labelfont = null;
public int _labelalign = 0;
public int _ianim_ptrwidth = 0;
public int _ianim_total = 0;
public int _ianim_delay = 0;
/**
 * Calls of _anim_increase since the last frame change; reset to 0 whenever a frame step happens.
 */
public int _ianim_delay_count = 0;
public int _iarray_ptrwidth = 0;
public int _iarray_total = 0;
public lgNinePatchDrawable _textfieldbackground = null;
public lgTextField.lgTextFieldStyle _textfieldstyle = null;
public lgTextField _textfield = null;
public boolean _btextfield_numbersonly = false;
/**
 * Event id written to main._ievent_id for the text field; it is only stored here.
 */
public int _ieid_enterpressed = 0;
public lgImage _checkimage = null;
public lgButton _checkbox = null;
public int _ieid_checkbox_click = 0;
public lgWindow.lgWindowStyle _windowstyle = null;
public lgWindow.lgWindowStyle _dialogstyle = null;
public lgWindow _window = null;
/**
 * Base event id for a window or dialog: touch-down sends this id, the YES button this plus 1 and
 * the NO button this plus 2.
 */
public int _ieid_window_click = 0;
public lgTextButton.lgTextButtonStyle _styltextbutton_blue = null;
public int _itw_type = 0;
public int _itw_offset_d0_x = 0;
public int _itw_offset_d0_y = 0;
public int _itw_offset_d1_x = 0;
public int _itw_offset_d1_y = 0;
public int _itw_digit_width = 0;
public int _itw_digit_height = 0;
public lgTexture[] _lgttimer_widget_digit = null;
/**
 * Number shown by the timer widget, split into tens and units by the digit getters; it must be 0
 * to 99 for both digit indexes to fall inside the ten-texture array.
 */
public int _itw_value = 0;
public lgSprite _imagesprite = null;
public int _irotation_speed = 0;
/**
 * Fall speed in layout units per second, multiplied by the frame's delta time in
 * _sprite_move_down.
 */
public int _isprite_speed = 0;
public boolean _bsprite_repeat = false;
public lgSprite _spritespritebutton_normal = null;
public lgSprite _spritespritebutton_disable = null;
public lgSprite _spritespritebutton_brighten = null;
public lgSprite _spritespritebutton_highlight = null;
public newinst2 _updater = null;
public httputils2service _httpservice = null;
public main _main = null;
public AppGlobals _app_globals = null;
public network_client _network_client = null;
public ScreenLayout _screenlayout = null;
public LabelStrings _chiptable = null;
public AppHelper _apphelper = null;
public gamehelper _gamehelper = null;
public shake _shake = null;

/**
 * Steps the animation one frame every _ianim_delay calls. With delay 3 and 4 frames, calls 3, 6, 9
 * and 12 move the pointer 0 to 1, 2, 3 and back to 0; a delay of 0 or less steps on every call.
 */
public String  _anim_increase() throws Exception{
_ianim_delay_count = (int) (_ianim_delay_count+1);
if (_ianim_delay_count>=_ianim_delay) { 
_ianim_delay_count = (int) (0);
_stateptr = (int) (_stateptr+1);
// Wraps at the list size, so _stateptr stays a valid index for _texture_get as long as _framelist
// holds at least one texture.
if (_stateptr>=_framelist.getSize()) { 
_stateptr = (int) (0);
 };
 };
return "";
}
public String  _brightnesscontrast_set(int _lvl) throws Exception{
_ibrightnesscontrast_level = _lvl;
return "";
}
/**
 * Runs for the checkbox's click event; the handler sends the same id whether the box is now
 * checked or not, so Event_Process must read _checkbox_checked to tell which.
 */
public String  _cbcheckbox_click(boolean _checked) throws Exception{
if (_checkbox.getChecked()) { 
 };
// The id goes through one shared static field and Event_Process runs later from the message queue,
// so it sees whichever id was written last before it ran.
main._ievent_id = _ieid_checkbox_click;
Common.CallSubDelayed(ba,main.getObject(),"Event_Process");
return "";
}
public boolean  _checkbox_checked() throws Exception{
return _checkbox.getChecked();
}
public String  _checkbox_checked_set(boolean _checked) throws Exception{
_checkbox.setChecked(_checked);
return "";
}
public lgButton  _checkbox_get() throws Exception{
return _checkbox;
}
/**
 * Resets every field to its default. The wrapper objects are created empty rather than left null
 * so that the IsInitialized checks in _disposetextures and _isdisplayed can run on elements that
 * were never set up.
 */
public String  _class_globals() throws Exception{
_ssprite_name = "";
_ssprite_ext = "";
_isprite_idptr = 0;
_isprite_type = 0;
_isprite_x = 0;
_isprite_y = 0;
_isprite_width = 0;
_isprite_height = 0;
_localbounds = new CanvasWrapper.RectWrapper();
_screenbounds = new CanvasWrapper.RectWrapper();
_stateptr = 0;
_framecount = 0;
_clickable = false;
_visible = false;
_libgdx = new LibGDX();
_ibrightnesscontrast_level = 0;
_basetexture = new lgTexture();
_disabledtexture = new lgTexture();
_brightentexture = new lgTexture();
_highlighttexture = new lgTexture();
// Zero-length, so the fill loop below does nothing; _initialize_array later sizes the array.
_frametextures = new lgTexture[(int) (0)];
{
int d0 = _frametextures.length;
for (int i0 = 0;i0 < d0;i0++) {
_frametextures[i0] = new lgTexture();
}
}
;
_framelist = new List();
_slabel_text = "";
_labelcolor = new Color();
_labelfont = new lgBitmapFont();
_labelalign = 0;
_ianim_ptrwidth = 0;
_ianim_total = 0;
_ianim_delay = 0;
_ianim_delay_count = 0;
_iarray_ptrwidth = 0;
_iarray_total = 0;
_textfieldbackground = new lgNinePatchDrawable();
_textfieldstyle = new lgTextField.lgTextFieldStyle();
_textfield = new lgTextField();
_btextfield_numbersonly = false;
_ieid_enterpressed = 0;
_checkimage = new lgImage();
_checkbox = new lgButton();
_ieid_checkbox_click = 0;
_windowstyle = new lgWindow.lgWindowStyle();
_dialogstyle = new lgWindow.lgWindowStyle();
_window = new lgWindow();
_ieid_window_click = 0;
_styltextbutton_blue = new lgTextButton.lgTextButtonStyle();
_itw_type = 0;
_itw_offset_d0_x = 0;
_itw_offset_d0_y = 0;
_itw_offset_d1_x = 0;
_itw_offset_d1_y = 0;
_itw_digit_width = 0;
_itw_digit_height = 0;
_lgttimer_widget_digit = new lgTexture[(int) (0)];
{
int d0 = _lgttimer_widget_digit.length;
for (int i0 = 0;i0 < d0;i0++) {
_lgttimer_widget_digit[i0] = new lgTexture();
}
}
;
_itw_value = 0;
_imagesprite = new lgSprite();
_irotation_speed = 0;
_isprite_speed = 0;
_bsprite_repeat = false;
_spritespritebutton_normal = new lgSprite();
_spritespritebutton_disable = new lgSprite();
_spritespritebutton_brighten = new lgSprite();
_spritespritebutton_highlight = new lgSprite();
return "";
}
/**
 * Hit test for a point given in device pixels. With a 1920 px wide screen and _screen_width 960,
 * the divisor is 2, so x 500 maps to layout x 250, then it is compared with the screen bounds
 * edges inclusively.
 */
public boolean  _containspoint(int _x,int _y) throws Exception{
int _lx = 0;
int _ly = 0;
// A hidden element never reports a hit, whatever its bounds.
if (Common.Not(_visible)) { 
return Common.False;};
// convert device pixels to layout coordinates
_lx = (int) (_x/(double)(Common.PerXToCurrent((float) (100),ba)/(double)ScreenLayout._screen_width));
_ly = (int) (_y/(double)(Common.PerYToCurrent((float) (100),ba)/(double)ScreenLayout._screen_height));
return (_lx>=_screenbounds.getLeft() && _lx<=_screenbounds.getRight() && _ly>=_screenbounds.getTop() && _ly<=_screenbounds.getBottom());
}
/**
 * Frees the GPU textures loaded by this instance. Each texture is disposed only if it was
 * initialized, so it can run for any kind, including ones that loaded nothing.
 */
public String  _disposetextures() throws Exception{
lgTexture _frm = null;
int _i = 0;
if (_basetexture.IsInitialized()) { 
_basetexture.dispose();};
if (_disabledtexture.IsInitialized()) { 
_disabledtexture.dispose();};
if (_brightentexture.IsInitialized()) { 
_brightentexture.dispose();};
if (_highlighttexture.IsInitialized()) { 
_highlighttexture.dispose();};
// List entries are disposed and then the list is cleared, so a later _texture_get on kind 1 finds
// no frames until _initialize_anim runs again.
if (_framelist.IsInitialized()) { 
{
final int step3 = 1;
final int limit3 = (int) ((_framelist.getSize()-1));
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_frm = new lgTexture();
_frm = (lgTexture)(_framelist.Get(_i));
if (_frm.IsInitialized()) { 
_frm.dispose();};
 }
};
_framelist.Clear();
 };
// Both arrays are disposed element by element but keep their length and references.
if ((_frametextures.length>0)) { 
{
final int step9 = 1;
final int limit9 = (int) ((_frametextures.length-1));
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
if (_frametextures[_i].IsInitialized()) { 
_frametextures[_i].dispose();};
 }
};
 };
if ((_lgttimer_widget_digit.length>0)) { 
{
final int step15 = 1;
final int limit15 = (int) ((_lgttimer_widget_digit.length-1));
_i = (int) (0) ;
for (;_i <= limit15 ;_i = _i + step15 ) {
if (_lgttimer_widget_digit[_i].IsInitialized()) { 
_lgttimer_widget_digit[_i].dispose();};
 }
};
 };
return "";
}
/**
 * Per-frame act handler of the check image. It swaps the image to main._checkboxdrawables entry 1
 * when the box is checked and entry 0 when not, returning early when the right drawable is already
 * shown so it is not set again each frame.
 */
public String  _imgcheckbox_act(float _delta) throws Exception{
if (_checkbox.getChecked()) { 
if (_checkimage.getDrawable()!= null && _checkimage.getDrawable().equals(main._checkboxdrawables[(int) (1)]) ) { 
return "";};
_checkimage.setDrawable(main._checkboxdrawables[(int) (1)]);
 }else {
if (_checkimage.getDrawable()!= null && _checkimage.getDrawable().equals(main._checkboxdrawables[(int) (0)]) ) { 
return "";};
_checkimage.setDrawable(main._checkboxdrawables[(int) (0)]);
 };
return "";
}
/**
 * Must be the first call on a new instance: innerInitialize resets all fields, so every value
 * assigned after it survives. Each case stores the same position and size; layout bounds start at
 * (0,0) locally and at (ix,iy) to (ix+width, iy+height) on screen, so x 100, y 50, width 200,
 * height 80 give screen bounds 100,50 to 300,130.
 */
public String  _initialize(BA _ba,int _ptr,int _itype,String _iname,String _iext,int _ix,int _iy,int _iwidth,int _iheight,LibGDX _gdx) throws Exception{
innerInitialize(_ba);
_isprite_idptr = _ptr;
_isprite_type = _itype;
_ssprite_name = _iname;
_ssprite_ext = _iext;
_libgdx = _gdx;
_visible = Common.True;
// Only kinds 0, 3 and 9 load files here; the others start with no texture and rely on their own
// initializer.
switch (_itype) {
case 0: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
// A four-state button starts in state 1, which _texture_get maps to the disabled texture, until
// _stateptr_set changes it.
_stateptr = (int) (1);
// Four files are loaded from name and extension, with _disable, _brighten and _highlight inserted
// before the extension; with name "play" and ext ".png" they are play.png, play_disable.png,
// play_brighten.png and play_highlight.png, and each must exist.
_basetexture.InitializeWithFile(_libgdx.Files().internal(_iname+_iext));
_disabledtexture.InitializeWithFile(_libgdx.Files().internal(_iname+"_disable"+_iext));
_brightentexture.InitializeWithFile(_libgdx.Files().internal(_iname+"_brighten"+_iext));
_highlighttexture.InitializeWithFile(_libgdx.Files().internal(_iname+"_highlight"+_iext));
_framecount = (int) (4);
 break; }
case 1: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
// Animation frames come later from _initialize_anim, which counts _framecount up from this 0.
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 2: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 3: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (1);
// Single-image kind: only the base file is loaded, and _texture_get returns it for kinds 3 and 9.
_basetexture.InitializeWithFile(_libgdx.Files().internal(_iname+_iext));
 break; }
case 4: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 5: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 6: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 7: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 8: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (0);
 break; }
case 9: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (1);
_basetexture.InitializeWithFile(_libgdx.Files().internal(_iname+_iext));
 break; }
case 10: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (1);
 break; }
case 11: {
_isprite_x = _ix;
_isprite_y = _iy;
_isprite_width = _iwidth;
_isprite_height = _iheight;
_localbounds.Initialize((int) (0),(int) (0),(int) (_iwidth+0),(int) (_iheight+0));
_screenbounds.Initialize(_ix,_iy,(int) (_ix+_iwidth),(int) (_iy+_iheight));
_stateptr = (int) (0);
_framecount = (int) (1);
 break; }
}
;
return "";
}
/**
 * Loads _total frames for an animation after _initialize, which set the name, extension and LibGDX
 * used here. The delay counter restarts at 0, so the first frame change comes _delay calls after
 * this.
 */
public String  _initialize_anim(int _ptrwidth,int _total,int _delay) throws Exception{
List _animnamelist = null;
int _i = 0;
lgTexture _animtexture = null;
_ianim_ptrwidth = _ptrwidth;
_ianim_total = _total;
_ianim_delay = _delay;
_ianim_delay_count = (int) (0);
_animnamelist = new List();
_animnamelist.Initialize();
{
final int step4 = 1;
final int limit4 = (int) ((_ianim_total-1));
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
// Frame file names put the index, padded to _ianim_ptrwidth digits with no decimals, between name
// and extension: name "coin", width 2, ext ".png" and total 3 give coin00.png, coin01.png and
// coin02.png.
_animnamelist.Add((Object)(_ssprite_name+Common.NumberFormat(_i,_ianim_ptrwidth,(int) (0))+_ssprite_ext));
 }
};
// Re-initializing empties the list, so frames are never appended to an older set; a total of 0
// leaves it empty.
_framelist.Initialize();
{
final int step12 = 1;
final int limit12 = (int) ((_animnamelist.getSize()-1));
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
_animtexture = new lgTexture();
_animtexture.InitializeWithFile(_libgdx.Files().internal(BA.ObjectToString(_animnamelist.Get(_i))));
_framelist.Add(_animtexture);
// Counts up from its current value, so it reflects only this load when started from the 0 set by
// _initialize.
_framecount = (int) (_framecount+1);
 }
};
return "";
}
/**
 * Loads _total numbered frames into a fixed array, addressed by _texture_ptr instead of by
 * _stateptr. Names follow the same pattern as _initialize_anim.
 */
public String  _initialize_array(int _ptrwidth,int _total) throws Exception{
List _arraynamelist = null;
int _i = 0;
lgTexture _arraytexture = null;
_iarray_ptrwidth = _ptrwidth;
_iarray_total = _total;
_arraynamelist = new List();
_arraynamelist.Initialize();
{
final int step4 = 1;
final int limit4 = (int) ((_iarray_total-1));
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_arraynamelist.Add((Object)(_ssprite_name+Common.NumberFormat(_i,_iarray_ptrwidth,(int) (0))+_ssprite_ext));
 }
};
// The array is replaced, not grown, so a texture from an earlier call is no longer reachable for
// _disposetextures.
_frametextures = new lgTexture[_iarray_total];
{
int d0 = _frametextures.length;
for (int i0 = 0;i0 < d0;i0++) {
_frametextures[i0] = new lgTexture();
}
}
;
{
final int step12 = 1;
final int limit12 = (int) ((_arraynamelist.getSize()-1));
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
_arraytexture = new lgTexture();
_arraytexture.InitializeWithFile(_libgdx.Files().internal(BA.ObjectToString(_arraynamelist.Get(_i))));
_frametextures[_i] = _arraytexture;
_framecount = (int) (_framecount+1);
 }
};
return "";
}
/**
 * Builds a scene2d checkbox sized and placed from the layout bounds; main._checkboxstyle and
 * main._checkboxdrawables must be set first.
 */
public String  _initialize_checkbox(String _ilabel,lgBitmapFont _ifont,Color _icolor,int _ipadding,int _ieid) throws Exception{
// Event prefix imgCheckBox ties this image to _imgcheckbox_act, which keeps its drawable in step
// with the checked state.
_checkimage.Initialize(ba,"imgCheckBox");
// Event prefix cbCheckBox ties clicks to _cbcheckbox_click.
_checkbox.Initialize(ba,main._checkboxstyle,"cbCheckBox");
_checkbox.setName(_ssprite_name);
_checkbox.AddActor(_checkimage);
_checkbox.AddLabel2(ba,_ilabel,_ifont,_icolor).padLeft(_ipadding);
// Layout to pixels. With a screen 1080 px high, _screen_height 540, y 100 and height 50, the height
// becomes 100 px.
_checkbox.setWidth((float) ((_isprite_width*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
_checkbox.setHeight((float) ((_isprite_height*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_checkbox.setX((float) ((_isprite_x*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
// Layout y counts down from the top and scene2d y counts up from the bottom, so the bottom edge is
// placed: with a 1080 px screen, _screen_height 540, y 100 and height 50 the result is 1080 - 150
// * 2 = 780 px.
_checkbox.setY((float) (_libgdx.Graphics().getHeight()-((_isprite_y+_isprite_height)*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_ieid_checkbox_click = _ieid;
_ieid_checkbox_click = _ieid_checkbox_click;
return "";
}
/**
 * Builds the window through _initialize_window and then adds YES and NO buttons, whose clicks send
 * base id plus 1 and plus 2.
 */
public String  _initialize_dialog_yesno(String _wndtitle,lgBitmapFont _wndfont,Color _wndfontcolor,boolean _wndmodal,boolean _wndmoveable,boolean _wndresizable,int _ieid) throws Exception{
lgTextButton _btnyes = null;
lgTextButton _btnno = null;
_initialize_window(_wndtitle,_wndfont,_wndfontcolor,_wndmodal,_wndmoveable,_wndresizable,_ieid);
_windowstyle.Initialize(_wndfont,_wndfontcolor,main._windowbackground);
_dialogstyle.Initialize2(_windowstyle);
_dialogstyle.stageBackground = main._atlas_uiskin.CreateRegionDrawable("dim");
_styltextbutton_blue.Initialize(main._npbtnup_blue,main._npbtndown_blue,_wndfont);
// Each button is half the element width and its full height, in pixels: width 400 with a 1920 px
// screen and _screen_width 960 gives 400 px buttons.
_styltextbutton_blue.SetDrawableSize((float) (((_isprite_width/(double)2)*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width),(float) ((_isprite_height*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_btnyes = new lgTextButton();
_btnno = new lgTextButton();
// Event prefixes Dialog_YES and Dialog_NO tie the buttons to _dialog_yes_click and
// _dialog_no_click.
_btnyes.Initialize(ba,"YES",_styltextbutton_blue,"Dialog_YES");
_btnno.Initialize(ba,"NO",_styltextbutton_blue,"Dialog_NO");
_window.AddActor(_btnyes);
_window.AddActor(_btnno);
return "";
}
public String  _initialize_label(String _ilabel,Color _icolor,lgBitmapFont _ifont,int _ialignment) throws Exception{
_slabel_text = _ilabel;
_labelcolor = _icolor;
_labelfont = _ifont;
_labelalign = _ialignment;
return "";
}
/**
 * Cuts the region (ix, iy, width, height) from a texture into the free sprite, then places it so
 * its centre is at the given point.
 */
public String  _initialize_sprite(lgTexture _iimage,int _ix,int _iy,int _iwidth,int _iheight,float _originx,float _originy) throws Exception{
_imagesprite.InitializeWithTexture3(_iimage,_ix,_iy,_iwidth,_iheight);
_imagesprite.SetCenter(_originx,_originy);
return "";
}
public String  _initialize_sprite_button(lgTexture _basetexture2,int _xn,int _yn,int _xd,int _yd,int _xb,int _yb,int _xh,int _yh,int _iwidth,int _iheight,float _xx,float _yy,boolean _rotateflag) throws Exception{
// all four states share the same width and height
_initialize_sprite_button2(_basetexture2,_xn,_yn,_iwidth,_iheight,_xd,_yd,_iwidth,_iheight,_xb,_yb,_iwidth,_iheight,_xh,_yh,_iwidth,_iheight,_xx,_yy,_rotateflag);
return "";
}
/**
 * Cuts four regions of one texture into the normal, disabled, brighten and highlight sprites drawn
 * by _sprite_button_draw, then places all four at the same spot.
 */
public String  _initialize_sprite_button2(lgTexture _basetexture2,int _xn,int _yn,int _wn,int _hn,int _xd,int _yd,int _wd,int _hd,int _xb,int _yb,int _wb,int _hb,int _xh,int _yh,int _wh,int _hh,float _xx,float _yy,boolean _rotateflag) throws Exception{
_spritespritebutton_normal.InitializeWithTexture3(_basetexture2,_xn,_yn,_wn,_hn);
_spritespritebutton_disable.InitializeWithTexture3(_basetexture2,_xd,_yd,_wd,_hd);
_spritespritebutton_brighten.InitializeWithTexture3(_basetexture2,_xb,_yb,_wb,_hb);
_spritespritebutton_highlight.InitializeWithTexture3(_basetexture2,_xh,_yh,_wh,_hh);
// Rotation is counter-clockwise by 90 degrees, so width and height are swapped in the bounds: a
// 120 by 40 region is laid out 40 wide and 120 high.
if (_rotateflag) { 
_spritespritebutton_normal.Rotate90(Common.False);
_spritespritebutton_disable.Rotate90(Common.False);
_spritespritebutton_brighten.Rotate90(Common.False);
_spritespritebutton_highlight.Rotate90(Common.False);
_spritespritebutton_normal.SetBounds(_xx,_yy,_hn,_wn);
_spritespritebutton_disable.SetBounds(_xx,_yy,_hd,_wd);
_spritespritebutton_brighten.SetBounds(_xx,_yy,_hb,_wb);
_spritespritebutton_highlight.SetBounds(_xx,_yy,_hh,_wh);
 };
// Places the sprite by its bottom-left corner in a y-up system from a y-down layout position:
// _screen_height 540, height 60 and yy 100 give y 380.
_spritespritebutton_normal.SetPosition(_xx,ScreenLayout._screen_height-_spritespritebutton_normal.getHeight()-_yy);
_spritespritebutton_disable.SetPosition(_xx,ScreenLayout._screen_height-_spritespritebutton_disable.getHeight()-_yy);
_spritespritebutton_brighten.SetPosition(_xx,ScreenLayout._screen_height-_spritespritebutton_brighten.getHeight()-_yy);
_spritespritebutton_highlight.SetPosition(_xx,ScreenLayout._screen_height-_spritespritebutton_highlight.getHeight()-_yy);
return "";
}
/**
 * Like _initialize_sprite, but positions by the top-left corner in layout units and can rotate the
 * region 90 degrees counter-clockwise with width and height swapped.
 */
public String  _initialize_sprite2(lgTexture _iimage,int _ix,int _iy,int _iwidth,int _iheight,float _xx,float _yy,boolean _rotateflag) throws Exception{
_imagesprite.InitializeWithTexture3(_iimage,_ix,_iy,_iwidth,_iheight);
if (_rotateflag) { 
_imagesprite.Rotate90(Common.False);
_imagesprite.SetBounds(_xx,_yy,_iheight,_iwidth);
 };
// Uses the height after any rotation, so the top edge lands at yy either way.
_imagesprite.SetPosition(_xx,ScreenLayout._screen_height-_imagesprite.getHeight()-_yy);
return "";
}
/**
 * Builds a text field placed from the layout bounds; main's atlas, cursor and selection drawables
 * must be ready before it runs.
 */
public String  _initialize_textfield(lgBitmapFont _iticonfont,Color _iammeterfontcolor,Color _idisabledfontcolor,Color _ifocusedfontcolor,int _imaxlen,boolean _ialignright,String _ipwdchar,boolean _inumbersonly,int _ieid) throws Exception{
_textfieldbackground.Initialize2(main._atlas_uiblue.Create9Patch("textbox_02"));
// One font space of padding on each side keeps the text off the background's edges.
_textfieldbackground.setLeftWidth(_iticonfont.getSpaceWidth());
_textfieldbackground.setRightWidth(_iticonfont.getSpaceWidth());
_textfieldstyle.Initialize(_iticonfont,_iammeterfontcolor,main._textfieldcursor);
_textfieldstyle.disabledFontColor = _idisabledfontcolor;
_textfieldstyle.focusedFontColor = _ifocusedfontcolor;
_textfieldstyle.background = _textfieldbackground;
_textfieldstyle.selection = main._textfieldselection;
_textfield.Initialize(ba,"",_textfieldstyle,"TextField");
_textfield.setX((float) ((_isprite_x*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
_textfield.setWidth((float) ((_isprite_width*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
_textfield.setHeight((float) ((_isprite_height*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_textfield.setY((float) (_libgdx.Graphics().getHeight()-((_isprite_y+_isprite_height)*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
// A length of 0 or less leaves the field's own limit unchanged.
if (_imaxlen>0) { 
_textfield.setMaxLength(_imaxlen);};
_textfield.setRightAligned(_ialignright);
// An empty password string leaves password mode off; any other string turns it on with that text
// as the mask character.
if ((_ipwdchar).equals("") == false) { 
_textfield.setPasswordMode(Common.True);
_textfield.setPasswordCharacter(BA.ObjectToChar(_ipwdchar));
 };
// Read by _textfield_acceptchar to limit input to digits and one decimal point.
_btextfield_numbersonly = _inumbersonly;
_btextfield_numbersonly = _btextfield_numbersonly;
_ieid_enterpressed = _ieid;
_ieid_enterpressed = _ieid_enterpressed;
_textfield.setFocusTraversal(Common.True);
return "";
}
/**
 * Loads ten digit textures for a two-digit display and stores the offsets where callers draw the
 * tens and units digit.
 */
public String  _initialize_timer_widget(int _widgettype,int _xd0,int _yd0,int _xd1,int _yd1) throws Exception{
int _i = 0;
_itw_type = _widgettype;
_itw_offset_d0_x = _xd0;
_itw_offset_d0_y = _yd0;
_itw_offset_d1_x = _xd1;
_itw_offset_d1_y = _yd1;
_itw_value = (int) (0);
_lgttimer_widget_digit = new lgTexture[(int) (10)];
{
int d0 = _lgttimer_widget_digit.length;
for (int i0 = 0;i0 < d0;i0++) {
_lgttimer_widget_digit[i0] = new lgTexture();
}
}
;
{
final int step5 = 1;
final int limit5 = (int) ((_lgttimer_widget_digit.length-1));
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
// Each digit file is the name, an underscore, the digit padded to two places and the extension:
// name "clock" and ext ".png" give clock_00.png to clock_09.png.
_lgttimer_widget_digit[_i].InitializeWithFile(_libgdx.Files().internal(_ssprite_name+"_"+Common.NumberFormat(_i,(int) (2),(int) (0))+_ssprite_ext));
 }
};
// The size is taken from digit 0 alone, so all ten images are expected to share it.
_itw_digit_width = _lgttimer_widget_digit[(int) (0)].getWidth();
_itw_digit_height = _lgttimer_widget_digit[(int) (0)].getHeight();
return "";
}
/**
 * Creates a scene2d window sized and placed from the layout bounds; touch-down on it sends
 * _ieid_window_click through _wdwindow_touchdown.
 */
public String  _initialize_window(String _wndtitle,lgBitmapFont _wndfont,Color _wndfontcolor,boolean _wndmodal,boolean _wndmoveable,boolean _wndresizable,int _ieid) throws Exception{
lgLabel _titlelabel = null;
_windowstyle.Initialize(_wndfont,_wndfontcolor,main._windowbackground);
_dialogstyle.Initialize2(_windowstyle);
_dialogstyle.stageBackground = main._atlas_uiskin.CreateRegionDrawable("dim");
// Event prefix wdWindow ties the window's touch events to the _wdwindow_ handlers.
_window.Initialize(ba,_wndtitle,_windowstyle,"wdWindow");
// The window's name becomes its title text, so actors can be looked up by title.
_window.setName(BA.ObjectToString(_window.getTitleLabel().getText()));
// Keeps the window fully on the stage when it is moved or resized.
_window.setKeepWithinStage(Common.True);
_window.setModal(_wndmodal);
_window.setMovable(_wndmoveable);
_window.setResizable(_wndresizable);
_titlelabel = _window.getTitleLabel();
_window.getTitleLabel();
_titlelabel.SetAlignment2((int) (1));
_window.setWidth((float) ((_isprite_width*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
_window.setHeight((float) ((_isprite_height*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_window.setX((float) ((_isprite_x*_libgdx.Graphics().getWidth())/(double)ScreenLayout._screen_width));
// Same top-to-bottom flip as for the checkbox: the layout bottom edge becomes the scene2d y.
_window.setY((float) (_libgdx.Graphics().getHeight()-((_isprite_y+_isprite_height)*_libgdx.Graphics().getHeight())/(double)ScreenLayout._screen_height));
_ieid_window_click = _ieid;
_ieid_window_click = _ieid_window_click;
return "";
}
public String  _mark_enabled(boolean _markvalue) throws Exception{
return "";
}
/**
 * Kind 7 counts as displayed only while its window is initialized and attached to a parent; kinds
 * 10 and 11 follow the visible flag; every other kind reports true even when _visible is false.
 */
public boolean  _isdisplayed() throws Exception{
boolean _rvalue = false;
_rvalue = Common.False;
switch (_isprite_type) {
case 7: {
if (_window.IsInitialized()) { 
if (_window.hasParent()) { 
_rvalue = Common.True;
 }else {
_rvalue = Common.False;
 };
 }else {
_rvalue = Common.False;
 };
 break; }
case 10: {
_rvalue = _visible;
 break; }
case 11: {
_rvalue = _visible;
 break; }
default: {
_rvalue = Common.True;
 break; }
}
;
return _rvalue;
}
public boolean  _isclickable() throws Exception{
return _clickable;
}
public boolean  _isvisible() throws Exception{
return _visible;
}
public String  _clickable_set(boolean _iclickable) throws Exception{
_clickable = _iclickable;
return "";
}
/**
 * Handler for the NO button; sends base id plus 2.
 */
public String  _dialog_no_click(boolean _isenabled) throws Exception{
main._ievent_id = (int) (_ieid_window_click+2);
Common.CallSubDelayed(ba,main.getObject(),"Event_Process");
return "";
}
/**
 * Handler for the YES button; sends base id plus 1.
 */
public String  _dialog_yes_click(boolean _isenabled) throws Exception{
main._ievent_id = (int) (_ieid_window_click+1);
Common.CallSubDelayed(ba,main.getObject(),"Event_Process");
return "";
}
/**
 * Draws the region for the current state into main's shared batch; state 0 and any value outside 1
 * to 3 draw the normal region.
 */
public String  _sprite_button_draw() throws Exception{
switch (_stateptr) {
case 1: {
_spritespritebutton_disable.Draw(main._batch);
 break; }
case 2: {
_spritespritebutton_brighten.Draw(main._batch);
 break; }
case 3: {
_spritespritebutton_highlight.Draw(main._batch);
 break; }
default: {
_spritespritebutton_normal.Draw(main._batch);
 break; }
}
;
return "";
}
public String  _sprite_center_set(float _originx,float _originy) throws Exception{
_imagesprite.SetCenter(_originx,_originy);
return "";
}
public String  _sprite_draw() throws Exception{
_imagesprite.Draw(main._batch);
return "";
}
public String  _sprite_flip_horizontal() throws Exception{
_imagesprite.SetFlip(Common.True,Common.False);
return "";
}
public String  _sprite_flip_vertical() throws Exception{
_imagesprite.SetFlip(Common.False,Common.True);
return "";
}
/**
 * Moves only the hit bounds; unlike _sprite_position_set it leaves the drawn sprite where it was.
 */
public String  _sprite_location_set(int _ix,int _iy) throws Exception{
_isprite_x = _ix;
_isprite_y = _iy;
_localbounds.Initialize((int) (0),(int) (0),(int) (_isprite_width+0),(int) (_isprite_height+0));
_screenbounds.Initialize(_ix,_iy,(int) (_isprite_width+_ix),(int) (_isprite_height+_iy));
return "";
}
/**
 * Moves the free sprite down by speed times frame time: speed 120 at 0.016 s per frame is about
 * 1.9 units per frame.
 */
public String  _sprite_move_down() throws Exception{
_imagesprite.SetPosition(_imagesprite.getX(),_imagesprite.getY()-_isprite_speed*_libgdx.Graphics().getDeltaTime());
// once fully below the screen, move back above the top
if (_imagesprite.getY()<0.0f-_imagesprite.getHeight()) { 
// The sprite restarts half above the top edge. With _screen_height 540 and height 40, y becomes 560.
// Without repeat it is also hidden.
if (_bsprite_repeat) { 
_imagesprite.SetPosition(_imagesprite.getX(),(float) (ScreenLayout._screen_height+_imagesprite.getHeight()-_imagesprite.getHeight()/(double)2));
 }else {
_imagesprite.SetPosition(_imagesprite.getX(),(float) (ScreenLayout._screen_height+_imagesprite.getHeight()-_imagesprite.getHeight()/(double)2));
_visible_set(Common.False);
 };
 };
return "";
}
/**
 * Moves both the hit bounds, y from the top, and the drawn sprite, whose y is flipped to count
 * from the bottom; fractional positions are truncated in the bounds only.
 */
public String  _sprite_position_set(float _xx,float _yy) throws Exception{
_isprite_x = (int) (_xx);
_isprite_y = (int) (_yy);
_localbounds.Initialize((int) (0),(int) (0),(int) (_isprite_width+0),(int) (_isprite_height+0));
_screenbounds.Initialize((int) (_xx),(int) (_yy),(int) (_isprite_width+_xx),(int) (_isprite_height+_yy));
_imagesprite.SetPosition(_xx,ScreenLayout._screen_height-_imagesprite.getHeight()-_yy);
return "";
}
public String  _sprite_repeat(boolean _repeat) throws Exception{
_bsprite_repeat = _repeat;
return "";
}
/**
 * Turns the sprite by rotation speed times frame time: at 90 degrees per second from 359.5 a 0.016
 * s frame gives 360.94, wrapped to 0.94. Only values at or above 360 are wrapped, so a negative
 * speed lets the angle go below 0.
 */
public String  _sprite_rotate() throws Exception{
_imagesprite.setRotation(_imagesprite.getRotation()+_irotation_speed*_libgdx.Graphics().getDeltaTime());
if (_imagesprite.getRotation()>=360.0) { 
_imagesprite.setRotation((float) (_imagesprite.getRotation()-360.0));
 };
return "";
}
public String  _sprite_rotation(float _degrees) throws Exception{
_imagesprite.setRotation(_degrees);
return "";
}
public String  _sprite_rotation_add(float _degrees) throws Exception{
_imagesprite.setRotation(_imagesprite.getRotation()+_degrees);
return "";
}
public String  _sprite_rotation_speed_set(int _speed) throws Exception{
_irotation_speed = _speed;
return "";
}
public String  _sprite_scale(float _scalex,float _scaley) throws Exception{
_imagesprite.SetScale(_scalex,_scaley);
return "";
}
public String  _sprite_speed(int _speed) throws Exception{
_isprite_speed = _speed;
return "";
}
public int  _sprite_type() throws Exception{
return _isprite_type;
}
public int  _stateptr_get() throws Exception{
return _stateptr;
}
public String  _stateptr_set(int _ptr) throws Exception{
_stateptr = _ptr;
return "";
}
public String  _text_get() throws Exception{
return _slabel_text;
}
public String  _text_set(String _text) throws Exception{
_slabel_text = _text;
return "";
}
/**
 * Filter for typed characters: without numbers-only mode every character is accepted.
 */
public boolean  _textfield_acceptchar(char _c) throws Exception{
boolean _hasdot = false;
if (Common.Not(_btextfield_numbersonly)) { 
return Common.True;};
// The decimal-point check uses the field's current text.
_hasdot = _textfield.getText().contains(".");
// digits are always accepted, a decimal point only once
if (Common.Asc(_c)>=Common.Asc(BA.ObjectToChar(0)) && Common.Asc(_c)<=Common.Asc(BA.ObjectToChar(9))) { 
return Common.True;};
if (Common.Asc(_c)==Common.Asc(BA.ObjectToChar(".")) && Common.Not(_hasdot)) { 
return Common.True;};
return Common.False;
}
public String  _textfield_disabled(boolean _disabled) throws Exception{
_textfield.setDisabled(_disabled);
return "";
}
/**
 * Texture for the current state: kind 0 picks by _stateptr, kind 1 the frame at _stateptr, kinds 3
 * and 9 the base texture, and any other kind returns null, which callers must handle.
 */
public lgTexture  _texture_get() throws Exception{
lgTexture _itexture = null;
switch (_isprite_type) {
case 0: {
switch (_stateptr) {
case 1: {
_itexture = _disabledtexture;
 break; }
case 2: {
_itexture = _brightentexture;
 break; }
case 3: {
_itexture = _highlighttexture;
 break; }
default: {
_itexture = _basetexture;
 break; }
}
;
 break; }
case 1: {
// For kind 1, frames must have been loaded through _initialize_anim for this index to exist.
_itexture = (lgTexture)(_framelist.Get(_stateptr));
 break; }
case 3: {
_itexture = _basetexture;
 break; }
case 9: {
_itexture = _basetexture;
 break; }
default: {
_itexture = (lgTexture) (Common.Null);
 break; }
}
;
return _itexture;
}
/**
 * Frame from the array built by _initialize_array; valid indexes run from 0 to total minus 1.
 */
public lgTexture  _texture_ptr(int _instance) throws Exception{
return _frametextures[_instance];
}
public lgTextField  _textfield_get() throws Exception{
return _textfield;
}
public String  _textfield_messagetext() throws Exception{
return _textfield.getMessageText();
}
public String  _textfield_messagetext_set(String _messagetext) throws Exception{
_textfield.setMessageText(_messagetext);
return "";
}
public String  _textfield_text() throws Exception{
return _textfield.getText();
}
public String  _textfield_text_set(String _text) throws Exception{
_textfield.setText(_text);
return "";
}
/**
 * Tens digit: value 37 gives 37 / 10.0 = 3.7, truncated to index 3.
 */
public lgTexture  _timer_widget_d0_get() throws Exception{
return _lgttimer_widget_digit[(int) (_itw_value/(double)10)];
}
/**
 * Units digit: value 37 gives 37 mod 10 = 7.
 */
public lgTexture  _timer_widget_d1_get() throws Exception{
return _lgttimer_widget_digit[(int) (_itw_value%10)];
}
public int  _timer_widget_digit_height_get() throws Exception{
return _itw_digit_height;
}
public int  _timer_widget_digit_width_get() throws Exception{
return _itw_digit_width;
}
public int  _timer_widget_offset_d0_x_get() throws Exception{
return _itw_offset_d0_x;
}
public int  _timer_widget_offset_d0_y_get() throws Exception{
return _itw_offset_d0_y;
}
public int  _timer_widget_offset_d1_x_get() throws Exception{
return _itw_offset_d1_x;
}
public int  _timer_widget_offset_d1_y_get() throws Exception{
return _itw_offset_d1_y;
}
public int  _timer_widget_type_get() throws Exception{
return _itw_type;
}
public String  _timer_widget_value_set(int _itimervalue) throws Exception{
_itw_value = _itimervalue;
return "";
}
public String  _visible_set(boolean _ivisible) throws Exception{
_visible = _ivisible;
return "";
}
/**
 * Any touch-down on the window sends its base event id through the shared field and queues
 * Event_Process.
 */
public String  _wdwindow_touchdown(InputEvent _event,float _x,float _y,int _pointer) throws Exception{
main._ievent_id = _ieid_window_click;
Common.CallSubDelayed(ba,main.getObject(),"Event_Process");
return "";
}
public String  _wdwindow_touchdragged(InputEvent _event,float _x,float _y,int _pointer) throws Exception{
return "";
}
public String  _wdwindow_touchup(InputEvent _event,float _x,float _y,int _pointer) throws Exception{
return "";
}
public lgWindow  _window_get() throws Exception{
return _window;
}
/**
 * No subs are dispatched by name here: it records the sender and always returns SubNotFound.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
