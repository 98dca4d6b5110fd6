/*
 * Android service that keeps a TCP socket open to a game server, sends queued outgoing lines and
 * passes accepted incoming lines to main. onCreate, onStartCommand and onDestroy set up the shared
 * processBA and raise "service_create", "service_start" and "service_destroy". These names are
 * looked up in processBA.htSubs, which loadHtSubs fills from this class. _service_start sets up a
 * 100 ms send timer and a 10 s reconnect timer, then opens the socket. _socketmain_connected
 * starts the streams and the send timer, and any failure goes through _socketmain_reconnect, whose
 * timer tick reopens the socket. State shared with main is _lstdata_send, _lstdata_received and
 * _bnetwork_connected.
 */
package lucky888.main;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import eu.dgconsulting.appupdating.newinst2;

import java.lang.reflect.Method;

// ==================Module : Network_Client================
public class network_client extends Service{
	/**
	 * Forwards any broadcast to the service. When an intent arrives, it is attached under
	 * "b4a_internal_intent" so the service can read it later.
	 */
	public static class network_client_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (network_client) OnReceive **");
			Intent in = new Intent(context, network_client.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    static network_client mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static and built only on the first creation in a process. Later onCreate
        // calls reuse it and skip process-global initialization and handler loading.
        if (processBA == null) {
		processBA = new BA(this, null, null, "lucky888.main", "lucky888.main.network_client");
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "SHELL", false);
		}
        try {
            // Runs initializeProcessGlobals on the package's main class through reflection. Any
            // failure is rethrown unchecked, which aborts service creation.
            Method m = Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals");
            m.invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "lucky888.main.network_client", processBA, _service, Common.Density);
		}
		// service_create is raised here only when startFromServiceCreate returns true. Otherwise
		// the runnable queued in onStartCommand raises it, just before handleStart.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
			processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (network_client) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }
		
    @Override
	public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	
    	
// When StarterHelper accepts the start, handleStart runs through the given runnable. Otherwise the
// work waits for layout, and that runnable removes its own wait entry when done. Either way the
// result is START_NOT_STICKY.
if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
public void run() {
        handleStart(intent);
}}))
;
else {
    ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {public void run() {
    processBA.setActivityPaused(false);
    BA.LogInfo("** Service (network_client) Create **");
    processBA.raiseEvent(null, "service_create");
                handleStart(intent);
                ServiceHelper.StarterHelper.removeWaitForLayout();
            }});
}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return Service.START_NOT_STICKY;
    }

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
	}

    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (network_client) Start **");
    	Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// Passes the start intent, wrapped, only when the registered handler takes a
    		// parameter. A handler without parameters is raised bare, and a missing handler means
    		// nothing is raised.
    		if (startEvent.getParameterTypes().length > 0) {
    			IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }

   
    @Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (network_client) Destroy **");
    	// The event is raised before service and mostCurrent are cleared, so the handler can still
    	// reach module state.
    	processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }
		@Override
	public IBinder onBind(Intent intent) {
		return null;
	}public static Class<?> getObject() {
		return network_client.class;
	}
    
public Common __c = null;
public static SocketWrapper _clientsocket = null;
public static Timer _sendtimer = null;
public static Timer _reconnecttimer = null;
public static AsyncStreams _socketstreams = null;
public newinst2 _updater = null;
public httputils2service _httpservice = null;
public main _main = null;
public AppGlobals _settings = null;
public ScreenLayout _serveraddress = null;
public LabelStrings _labels = null;
public AppHelper _uistate = null;
public gamehelper _playstate = null;
public shake _shakedetector = null;
/**
 * Drains main's outgoing list. The loop count is fixed at the starting size, and every pass takes
 * and removes index 0, so lines leave in queue order. For example, with three lines queued, three
 * passes run and the list ends empty. Each removed line is written only if the socket is
 * connected; otherwise it is logged and _socketmain_reconnect runs.
 */
public static String  _check_data_send() throws Exception{
if (mostCurrent._main._lstdata_send.getSize()>0) { 
{
final int step3 = 1;
final int limit3 = mostCurrent._main._lstdata_send.getSize();
for (int _i = 1;_i <= limit3 ;_i = _i + step3 ) {
final String _s = BA.ObjectToString(mostCurrent._main._lstdata_send.Get((int) (0)));
mostCurrent._main._lstdata_send.RemoveAt((int) (0));
if (_clientsocket.getConnected()) { 
_data_send(_s);
 }else {
_message_dev_t1("Error - Check_Data_Send : "+_s);
_socketmain_reconnect();
 };
 }
};
 };
return "";
}
public static String  _data_received(String _datain) throws Exception{
_message_dev_t1("Test: Data_Received : "+_datain);
try {
// Splits at the first '>'. Input with no '>' is ignored without a log entry. If either side is
// shorter than three characters, substring throws, and the catch below logs the error.
final int _p = _datain.indexOf(">");
if (_p>=0) { 
final String _s1 = _datain.substring((int) (0),_p);
final String _r1 = _s1.substring((int) (0),(int) (3));
_s1.substring((int) (3));
final String _s2 = _datain.substring((int) (_p+1));
final String _r2 = _s2.substring((int) (0),(int) (3));
_s2.substring((int) (3));
// accept the message only when both sides of '>' start with the same three characters
if (_r1.equals(_r2)) { 
mostCurrent._main._lstdata_received.Add(_datain);
 };
 };
 } 
       catch (Exception e16) {
			processBA.setLastException(e16);
_message_dev_t1("Error - Data_Received");
 };
return "";
}
public static String  _data_send(String _dataout) throws Exception{
final long _dt = DateTime.getNow();
// Builds day/month/year/time with unpadded numbers. Example: day 5 and month 3 give
// "5/3/<year>/<time>".
String _strmsg = BA.NumberToString(DateTime.GetDayOfMonth(_dt))+"/"+BA.NumberToString(DateTime.GetMonth(_dt))+"/"+BA.NumberToString(DateTime.GetYear(_dt))+"/"+DateTime.Time(_dt);
// The payload follows the timestamp with no separator. The whole line starts with "888" and,
// below, gets CRLF before UTF-8 encoding.
_strmsg = "888"+_strmsg+""+_dataout+"";
final byte[] _buffer = new ByteConverter().StringToBytes((_strmsg+(Common.CRLF)),"UTF-8");
try {
// A write failure is logged and triggers a full reconnect. The message itself is not kept.
_socketstreams.Write(_buffer);
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
_message_dev_t1("Error - LastException : "+BA.ObjectToString(Common.LastException(processBA)));
_socketmain_reconnect();
 };
return "";
}
public static String  _message_dev_t1(String _strmsg) throws Exception{
// Not(flag) == false holds only when _bmsg_dev_t1 is true, so messages are collected only while
// that setting is on.
if (Common.Not(mostCurrent._settings._bmsg_dev_t1) == false) { 
mostCurrent._main._lstmsg_main_t1.Add(_strmsg);};
return "";
}
public static String  _process_globals() throws Exception{
_clientsocket = new SocketWrapper();
_sendtimer = new Timer();
_reconnecttimer = new Timer();
_socketstreams = new AsyncStreams();
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
_message_dev_t1("Service Destroy");
_sendtimer.setEnabled(Common.False);
_reconnecttimer.setEnabled(Common.False);
if (_socketstreams.IsInitialized()) { 
_socketstreams.Close();};
if (_clientsocket.getConnected()) { 
_clientsocket.Close();};
_message_dev_t1("Service Destroy Done");
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
_message_dev_t1("Service Activated");
Common.Log("Service Start");
// Schedules this service to start again three minutes (180000 ms) from now. The call comes before
// the connected check, so it happens on every start.
Common.StartServiceAt(processBA,"",DateTime.getNow()+3*60000L,Common.False);
// An already connected socket keeps its timers and connection. Only a disconnected one gets new
// timers and a connect attempt.
if (_clientsocket.getConnected()) { 
return "";};
// The event names route ticks to _tmrtimer100_tick and _tmrtimer1000_tick.
_sendtimer.Initialize(processBA,"tmrTimer100",(long) (100));
_reconnecttimer.Initialize(processBA,"tmrTimer1000",(long) (10*1000));
_socketmain_open();
return "";
}
public static boolean  _socketmain_connected(boolean _success) throws Exception{
Common.Log("Socket connect = "+BA.ObjectToString(_success));
if (_success) { 
_message_dev_t1("Connected");
// The "SocStream" prefix routes stream events to _socstream_newdata, _socstream_error and
// _socstream_terminated. Streams must exist before the send timer writes through them.
_socketstreams.Initialize(processBA,_clientsocket.getInputStream(),_clientsocket.getOutputStream(),"SocStream");
_reconnecttimer.setEnabled(Common.False);
_sendtimer.setEnabled(Common.True);
// Both branches set the flag the same way. While main is active, Network_Status is called at once;
// while it is paused, the call is delayed until main resumes.
if (Common.Not(Common.IsPaused(processBA,main.getObject()))) { 
mostCurrent._main._bnetwork_connected = Common.True;
Common.CallSubNew(processBA,(Object)(mostCurrent._main.getObject()),"Network_Status");
 }else {
mostCurrent._main._bnetwork_connected = Common.True;
Common.CallSubDelayed(processBA,(Object)(mostCurrent._main.getObject()),"Network_Status");
 };
 }else {
_message_dev_t1("Unable to connect");
_socketmain_reconnect();
 };
return _success;
}
public static String  _socketmain_open() throws Exception{
_message_dev_t1("Open");
_reconnecttimer.setEnabled(Common.False);
// The "socketMain" event name sends the connect result to _socketmain_connected. The LAN setting
// chooses the port; the host and timeout are the same in both branches.
_clientsocket.Initialize("socketMain");
if (mostCurrent._settings._bnetworktype_lan) { 
_message_dev_t1("Test: socketMain_Open : "+BA.ObjectToString(mostCurrent._settings._bnetworktype_lan)+" : "+mostCurrent._serveraddress._server_url+" : "+BA.NumberToString(mostCurrent._settings._idefault_port_lan)+" : "+BA.NumberToString(mostCurrent._settings._idefault_timeout));
_clientsocket.Connect(processBA,mostCurrent._serveraddress._server_url,mostCurrent._settings._idefault_port_lan,mostCurrent._settings._idefault_timeout);
 }else {
_message_dev_t1("Test: socketMain_Open : "+BA.ObjectToString(mostCurrent._settings._bnetworktype_lan)+" : "+mostCurrent._serveraddress._server_url+" : "+BA.NumberToString(mostCurrent._settings._idefault_port)+" : "+BA.NumberToString(mostCurrent._settings._idefault_timeout));
_clientsocket.Connect(processBA,mostCurrent._serveraddress._server_url,mostCurrent._settings._idefault_port,mostCurrent._settings._idefault_timeout);
 };
return "";
}
public static String  _socketmain_reconnect() throws Exception{
_message_dev_t1("ReConnect");
if (Common.Not(Common.IsPaused(processBA,main.getObject()))) { 
mostCurrent._main._bnetwork_connected = Common.False;
Common.CallSubNew(processBA,(Object)(mostCurrent._main.getObject()),"Network_Status");
 }else {
mostCurrent._main._bnetwork_connected = Common.False;
Common.CallSubDelayed(processBA,(Object)(mostCurrent._main.getObject()),"Network_Status");
 };
// Order matters. Main is told first that the network is down, then sending stops, then the streams
// and socket are closed. Only after that is the reconnect timer enabled, and its tick 10 s later
// calls _socketmain_open.
_sendtimer.setEnabled(Common.False);
if (_socketstreams.IsInitialized()) { 
_socketstreams.Close();};
if (_clientsocket.getConnected()) { 
_clientsocket.Close();
// wait until the socket reports it is closed
while (_clientsocket.getConnected()) {
 }
;
 };
_reconnecttimer.setEnabled(Common.True);
return "";
}
public static String  _socstream_error() throws Exception{
_message_dev_t1("Test: SocStream_Error : "+Common.LastException(processBA).getMessage());
_socketmain_reconnect();
return "";
}
public static String  _socstream_newdata(byte[] _buffer) throws Exception{
String _s = "";
// each byte becomes the character of its unsigned value
final int _last = Common.BytesToString(_buffer,(int) (0),_buffer.length,"ASCII").length()-1;
for (int _i = 0;_i <= _last ;_i++ ) {
_s = _s+BA.ObjectToString(Common.Chr(Bit.And(255,_buffer[_i])));
}
// Trimming drops whitespace at both ends, including a final CR/LF. Only the final segment is
// trimmed, so earlier segments keep any "\r". Example: "A\nB" calls _data_received("A") and then
// _data_received("B").
_s = _s.trim();
int _p = 0;
_p = _s.indexOf("\n");
if (_p>=0) { 
while (_p>=0) {
_data_received(_s.substring((int) (0),_p));
_s = _s.substring((int) (_p+1));
_p = _s.indexOf("\n");
 }
;
_data_received(_s);
 }else {
_data_received(_s);
 };
return "";
}
public static String  _socstream_terminated() throws Exception{
_socketmain_reconnect();
return "";
}
public static String  _tmrtimer100_tick() throws Exception{
// Sending is disabled while the queue drains, so ticks cannot overlap. It restarts only if the
// socket is still connected afterwards.
_sendtimer.setEnabled(Common.False);
_check_data_send();
_sendtimer.setEnabled(_clientsocket.getConnected());
return "";
}
public static String  _tmrtimer1000_tick() throws Exception{
// Works as a one-shot retry. The timer is re-enabled only by another _socketmain_reconnect.
_reconnecttimer.setEnabled(Common.False);
_socketmain_open();
return "";
}
}
