/*
 * Watches the first accelerometer axis for a back-and-forth shake, or writes raw readings to a
 * text file while logging is on. _onsensorchanged is the entry point. When logging, it appends the
 * three values as a comma-separated line ending in CRLF; otherwise it passes value 0 and the
 * shared _axis state to _detectaxisshake. A detected shake calls ShakeEvent on the module named in
 * _shaketarget. _process_globals must run first, since it creates the writer and axis state and
 * sets the 1500 ms window.
 */
package lucky888.main;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import eu.dgconsulting.appupdating.newinst2;

public class shake{
private static shake mostCurrent = new shake();
public static File.TextWriterWrapper _logwriter = null;
public static boolean _logging = false;
public static shake._axisdata _axis = null;
public static int _shakewindowms = 0;
public static String _shaketarget = "";
public Common __c = null;
public newinst2 _updater = null;
public httputils2service _httpservice = null;
public main _main = null;
public AppGlobals _settings = null;
public network_client _network_client = null;
public ScreenLayout _serveraddress = null;
public LabelStrings _labels = null;
public AppHelper _uistate = null;
public gamehelper _playstate = null;
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static String  _detectaxisshake(BA _ba,float _newvalue,shake._axisdata _st) throws Exception{
final float _diff = (float) (_newvalue-_st.lastValue);
_st.lastValue = _newvalue;
// two direction flips of the axis within the shake window raise ShakeEvent
if (Common.Abs(_diff)>mostCurrent._settings._fltshake_magnitudethreshold) { 
// More than _shakewindowms since the last counted change resets the state but keeps the new
// reading as the baseline. This is the only way a negative flipCount clears.
if (DateTime.getNow()-_st.timeStamp>_shakewindowms) { 
_st.Initialize();
_st.lastValue = _newvalue;};
// A negative flipCount is a cool-down after an event: it is never incremented while negative.
if (_st.flipCount<0) { 
Common.Log("Shake.CalcAxis - still waiting");
 }else if (_st.lastPeak==0 || (_st.lastPeak<0 && _diff>0) || (_st.lastPeak>0 && _diff<0)) { 
_st.flipCount = (int) (_st.flipCount+1);
_st.lastPeak = _diff;
_st.timeStamp = DateTime.getNow();
if (_st.flipCount==2) { 
// Uses the caller's processBA when it has one, and falls back to the given BA itself.
Common.CallSubNew(_ba.processBA != null ? _ba.processBA : _ba,_shaketarget,"ShakeEvent");
_st.flipCount = (int) (-10);
 };
 }else {
_st.timeStamp = DateTime.getNow();
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
_logwriter = new File.TextWriterWrapper();
_logging = Common.False;
_axis = new shake._axisdata();
_shakewindowms = 0;
_shakewindowms = (int) (1500);
_shaketarget = "";
return "";
}
public static String  _startlogging(BA _ba,String _filepath,String _filename) throws Exception{
// Opens the file without append, so existing content is replaced. Close in _stoplogging acts on
// the writer opened here.
_logwriter.Initialize(File.OpenOutput(_filepath,_filename,Common.False).getObject());
_logging = Common.True;
return "";
}
public static String  _onsensorchanged(BA _ba,float[] _values) throws Exception{
if (_logging) { 
_logwriter.Write(BA.NumberToString(_values[(int) (0)])+","+BA.NumberToString(_values[(int) (1)])+","+BA.NumberToString(_values[(int) (2)])+BA.ObjectToString(Common.Chr((int) (13)))+BA.ObjectToString(Common.Chr((int) (10))));
 }else {
_detectaxisshake(_ba,_values[(int) (0)],_axis);
 };
return "";
}
public static String  _stoplogging(BA _ba) throws Exception{
_logwriter.Close();
_logging = Common.False;
return "";
}
/**
 * Tracking state for one axis: last reading, sign of the last counted change, number of flips, and
 * time of the last qualifying change. Initialize zeroes all of it.
 */
public static class _axisdata{
public boolean IsInitialized;
public int flipCount;
public float lastPeak;
public float lastValue;
public long timeStamp;
public void Initialize() {
IsInitialized = true;
flipCount = 0;
lastPeak = 0f;
lastValue = 0f;
timeStamp = 0L;
}
@Override
 public String toString() {
     return BA.TypeToString(this, false);
     }};
}
