/*
 * Holds one game module's state. _initialize stores the account and LibGDX references, starts two
 * timers and runs _activity_create. Once _blg_created is true, _gaming_data_set turns each
 * qualifying colon-separated record into six typed value lists and then calls _data_process. Touch
 * input is checked by AppHelper against _spritelist, and a touch-up on a matched sprite reaches
 * _button_touchup.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import java.util.Arrays;

public class module_s1_bmw extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public Common __c = null;
    public int _ime_modid = 0;
    public account _accountmodule = null;
    public boolean _accountlinked = false;
    public LibGDX _libgdx = null;
    public Timer _animtimer = null;
    public Timer _tmrtimermain_second = null;
    public List _spritelist = null;
    public List _stvd_bboolean = null;
    public List _stvd_iinteger = null;
    public List _stvd_sstring = null;
    public List _stad_bboolean = null;
    public List _stad_iinteger = null;
    public List _stad_sstring = null;
    public int _iresult_special = 0;
    public int _iresult_wild = 0;
    public boolean _blg_created = false;
    public lucky888.main.AppGlobals _gameconfig = null;
    public lucky888.main.AppHelper _soundplayer = null;
/**
 * Parses a colon-separated data record. From index 7 on, each field carries a
 * two-letter tag (G/A = game/additional, B/I/S = boolean/integer/string) followed by its value.
 */
public String  _gaming_data_set(String _sdata) throws Exception{
String[] _spos = null;
int _i = 0;
// Records that arrive before the module is created are dropped, and the lists are left as they
// were.
if (anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
if (true) return "";};
_spos = new String[(int) (0)];
Arrays.fill(_spos,"");
_spos = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_sdata);
// A record is accepted only if it has at least 16 fields and field 14 reads exactly DATA.
if (_spos.length>=16) { 
if ((_spos[(int) (14)]).equals("DATA")) { 
// The lists are cleared first, so each accepted record replaces the previous values instead of
// adding to them.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
{
final int step16 = 1;
final int limit16 = (int) (_spos.length-1);
// The scan runs from field 7 to the end, so it also reads the fields after DATA; untagged fields,
// DATA among them, are skipped.
for (_i = (int) (7) ; (step16 > 0 && _i <= limit16) || (step16 < 0 && _i >= limit16); _i = ((int)(0 + _i + step16)) ) {
if ((_spos[_i]).startsWith("GB")) { 
// Only the exact suffix T gives true, so GBT is true while GBF or a bare GB is false.
if ((_spos[_i]).substring((int) (2)).equals("T")) { 
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else 
{ if ((_spos[_i]).startsWith("GI")) { 
// The value is parsed as a double and truncated, so GI3.9 stores 3. A non-numeric suffix throws
// NumberFormatException.
_stvd_iinteger.Add((Object)((int) Double.parseDouble(_spos[_i].substring((int) (2)))));
 }else 
{ if ((_spos[_i]).startsWith("GS")) { 
_stvd_sstring.Add((Object)(_spos[_i].substring((int) (2))));
 }else 
{ if ((_spos[_i]).startsWith("AB")) { 
if ((_spos[_i]).substring((int) (2)).equals("T")) { 
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stad_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else 
{ if ((_spos[_i]).startsWith("AI")) { 
_stad_iinteger.Add((Object)((int) Double.parseDouble(_spos[_i].substring((int) (2)))));
 }else 
{ if ((_spos[_i]).startsWith("AS")) { 
_stad_sstring.Add((Object)(_spos[_i].substring((int) (2))));
 }}}}}}}}
;
_data_process();
 }};
return "";
}
/** Maps a history label index to its result symbol. */
public int  _history_item(int _ilabel) throws Exception{
// The 28 entries repeat after index 13, so labels 0 and 14 give the same value. Two slots follow
// the current _iresult_wild and _iresult_special, and a label outside 0 to 27 throws.
if (true) return (int) (new int[]{_iresult_wild,(int) (11),(int) (7),(int) (3),(int) (10),(int) (6),(int) (2),_iresult_special,(int) (9),(int) (5),(int) (1),(int) (8),(int) (4),(int) (0),_iresult_wild,(int) (11),(int) (7),(int) (3),(int) (10),(int) (6),(int) (2),_iresult_special,(int) (9),(int) (5),(int) (1),(int) (8),(int) (4),(int) (0)}[_ilabel]);
return 0;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _imodid,lucky888.main.account _account,boolean _blinked,LibGDX _lg) throws Exception{
innerInitialize(_ba);
_ime_modid = _imodid;
_accountmodule = _account;
_accountlinked = _blinked;
_libgdx = _lg;
// This timer raises tmrTimerMain events every AppGlobals._iinterval_modules milliseconds; the next
// one raises tmrTimerMain_Second once a second.
_animtimer.Initialize(ba,"tmrTimerMain",AppGlobals._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
_activity_create(_blinked);
return "";
}
public boolean  _ip_touchdown(int _iid,int _ix,int _iy) throws Exception{
// A negative sprite index from AppHelper means no sprite took the touch.
if (true) return (AppHelper._sprite_ip_touchdown(ba,_spritelist,_iid,_ix,_iy)>=0);
return false;
}
public boolean  _ip_touchdragged(int _iid,int _ix,int _iy) throws Exception{
if (true) return (AppHelper._sprite_ip_touchdragged(ba,_spritelist,_iid,_ix,_iy)>=0);
return false;
}
public boolean  _ip_touchup(int _iid,int _ix,int _iy) throws Exception{
int _sidx = 0;
lucky888.main.sprite _sprite = null;
_sidx = AppHelper._sprite_ip_touchup(ba,_spritelist,_iid,_ix,_iy);
// Only a touch-up matched to a sprite is passed on, with that sprite and the touch coordinates.
if (_sidx>=0) { 
_sprite = new lucky888.main.sprite();
_sprite = (lucky888.main.sprite)(_spritelist.Get(_sidx));
_button_touchup(_sidx,_sprite,_iy,_iid,(float) (_ix));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Neither jackpot handler changes state.
 */
public String  _jackpot_update() throws Exception{
return "";
}
public String  _jackpot_win_display(boolean _bgrand,boolean _bmega,int _jackpotwin) throws Exception{
return "";
}
}
