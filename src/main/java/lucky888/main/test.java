/*
 * Attaches this class to the B4A runtime. _initialize passes the parent BA to innerInitialize,
 * which builds this object's BA once and then runs class_globals. The sub lookup table is static
 * and shared by all instances, and only the first instance fills it. callSub never dispatches, so
 * a by-name call always yields the not-found result.
 */
package lucky888.main;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class test extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // A second _initialize reuses the existing BA but still reruns class_globals below.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lucky888.main.test");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked directly through reflection with a null
        // argument; otherwise the BA raises it as an event.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lucky888.main.test.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 @Override
 public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender for the current thread, then reports SubNotFound whatever the sub name is.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
public anywheresoftware.b4a.keywords.Common __c = null;
public eu.dgconsulting.appupdating.newinst2 _updater = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httpservice = null;
public lucky888.main.main _main = null;
public lucky888.main.AppGlobals _controller = null;
public lucky888.main.network_client _network_client = null;
public lucky888.main.ScreenLayout _modulesglobals = null;
public lucky888.main.LabelStrings _timerhelper = null;
public lucky888.main.AppHelper _filehelper = null;
public lucky888.main.gamehelper _graphicshelper = null;
public lucky888.main.shake _shakesensor = null;
public String _class_globals() throws Exception{
return "";
}
public String _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
}
