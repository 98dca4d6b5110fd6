package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import java.util.Arrays;

public class module_s1_football extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    
	public anywheresoftware.b4a.keywords.Common __c = null;
	public int _ime_modid = 0;
	public lucky888.main.account _account = null;
	public boolean _activitycreated = false;
	public anywheresoftware.b4a.libgdx.LibGDX _libgdx = null;
	public anywheresoftware.b4a.objects.Timer _tmrtimermain = null;
	public anywheresoftware.b4a.objects.Timer _tmrtimermain_second = null;
	public anywheresoftware.b4a.objects.collections.List _spritelist = null;
	public anywheresoftware.b4a.objects.collections.List _stvd_bboolean = null;
	public anywheresoftware.b4a.objects.collections.List _stvd_iinteger = null;
	public anywheresoftware.b4a.objects.collections.List _stvd_sstring = null;
	public anywheresoftware.b4a.objects.collections.List _stad_bboolean = null;
	public anywheresoftware.b4a.objects.collections.List _stad_iinteger = null;
	public anywheresoftware.b4a.objects.collections.List _stad_sstring = null;
	public int _iresult_special = 0;
	public int _iresult_wild = 0;
	public boolean _blg_created = false;
	public lucky888.main.appconfig _gameconfig = null;
	public lucky888.main.devicehelper _fonts = null;
	
	public String  _gaming_data_set(String _smsgin) throws Exception{
String _sarray[] = null;
_sarray = new String[(int) (0)];
Arrays.fill(_sarray,"");
// Messages are ignored until _blg_created is true.
if (!anywheresoftware.b4a.keywords.Common.Not(_blg_created)) { 
_sarray = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_smsgin);
// too few fields: malformed message
if (_sarray.length<16) { 
return "";};
if ((_sarray[(int) (14)]).equals("DATA") == false) { 
return "";};
// All six lists are cleared on every accepted message, so positions inside each list count only
// entries of that prefix from this message.
_stvd_bboolean.Initialize();
_stvd_iinteger.Initialize();
_stvd_sstring.Initialize();
_stad_bboolean.Initialize();
_stad_iinteger.Initialize();
_stad_sstring.Initialize();
// fields from index 7 on carry a two-letter type prefix followed by the value
final int limit9 = (int) (_sarray.length-1);
// The loop also visits field 14 ("DATA"), which matches no prefix and is skipped.
for (int _itemp = (int) (7); _itemp <= limit9; _itemp++) {
int _ivalue = 0;
if (_sarray[_itemp].startsWith("GB")) { 
// Only an exact "T" counts as true. Any other text, including "t" or "TRUE", is stored as false.
if ((_sarray[_itemp].substring((int) (2))).equals("T")) { 
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.True));
 }else {
_stvd_bboolean.Add((Object)(anywheresoftware.b4a.keywords.Common.False));
 };
 }else 
{
if (_sarray[_itemp].startsWith("GI")) { 
// The value is parsed as a double and truncated toward zero, so "GI3.9" gives 3 and "GI-2.7" gives
// -2. A non-numeric value throws out of this method before _data_process runs.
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
_data_process();
 };
return "";
}
public int  _history_item(int _iindex) throws Exception{
int[] _itemp = null;
// Two identical 14-entry cycles, so indexes 0 to 27 are valid and anything else throws. Wild and
// special are read at call time; for example, index 14 gives _iresult_wild and index 21 gives
// _iresult_special.
_itemp = new int[]{_iresult_wild,11,7,3,10,6,2,_iresult_special,9,5,1,8,4,0,_iresult_wild,11,7,3,10,6,2,_iresult_special,9,5,1,8,4,0};
return _itemp[_iindex];
}
public String  _initialize(anywheresoftware.b4a.BA _ba,int _modid,lucky888.main.account _acc,boolean _activitycreated2,anywheresoftware.b4a.libgdx.LibGDX _l) throws Exception{
innerInitialize(_ba);
_ime_modid = _modid;
_account = _acc;
_activitycreated = _activitycreated2;
_libgdx = _l;
_tmrtimermain.Initialize(ba,"tmrTimerMain",lucky888.main.appconfig._iinterval_modules);
_tmrtimermain_second.Initialize(ba,"tmrTimerMain_Second",(long) (1000));
// This runs after both timers are initialized, so activity creation can use them.
_activity_create(_activitycreated2);
return "";
}
public boolean  _ip_touchdown(int _x,int _y,int _gesture) throws Exception{
// True means a sprite took the touch, so the caller should not pass it on.
if (lucky888.main.devicehelper._sprite_ip_touchdown(ba,_spritelist,_x,_y,_gesture)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
public boolean  _ip_touchdragged(int _x,int _y,int _gesture) throws Exception{
if (lucky888.main.devicehelper._sprite_ip_touchdragged(ba,_spritelist,_x,_y,_gesture)>=0) { 
return anywheresoftware.b4a.keywords.Common.True;};
return anywheresoftware.b4a.keywords.Common.False;
}
public boolean  _ip_touchup(int _x,int _y,int _gesture) throws Exception{
int _itemp = 0;
_itemp = lucky888.main.devicehelper._sprite_ip_touchup(ba,_spritelist,_x,_y,_gesture);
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
}
