// Stand-in for the B4A runtime's BA (the runtime context of a module), written from its callers.
//
// One BA per activity/service module (its process BA) and one per class-module instance:
// - Activity or service: new BA(context, null, null, "lucky888.main", "lucky888.main.<module>").
//   It sets BA.applicationContext; `activity` is the context when that is an Activity. Its subs are
//   static: call loadHtSubs(<module>.class) and raiseEvent(null, "activity_create", ...) etc.
// - Class module: new BA(parentBA, this, htSubs, className): shares the parent's context, activity
//   and process BA (`processBA` = the parent's process BA, or the parent when that is one).
// Paused state (Common.IsPaused): every BA starts paused. An activity calls
// processBA.setActivityPaused(false) in onResume and setActivityPaused(true) in onPause (a service
// calls it on create/destroy, as network_client does). Common.IsPaused(ba, X.getObject()) reads the
// flag of X's static `processBA` (true when X has none). Calls queued with Common.CallSubDelayed
// while the target is paused are posted to the main Looper when setActivityPaused(false) is called.
// raiseEvent2 ignores allowDuringPause: events reach the sub whatever the paused state.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import anywheresoftware.b4a.keywords.Common;

public class BA {
	public static Context applicationContext;
	public static final Locale cul = Locale.US;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

	public BA processBA;
	public Activity activity;
	public Service service;
	public Context context;
	public HashMap<String, Method> htSubs;
	public final Object target;
	public final String className;
	public final String packageName;

	private boolean paused = true;
	private Exception lastException;
	private final ArrayList<Runnable> delayedCalls = new ArrayList<Runnable>();

	/** Activity or service module: its process BA. */
	public BA(Context context, Object layout, BA processBA, String packageName, String className) {
		this.context = context;
		if (context instanceof Activity)
			this.activity = (Activity) context;
		this.processBA = processBA;
		this.target = null;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext();
		Common.Density = context.getResources().getDisplayMetrics().density;
	}

	/** Class-module instance, child of the caller's BA. */
	public BA(BA parentBA, Object target, HashMap<String, Method> htSubs, String className) {
		this.context = parentBA.context;
		this.activity = parentBA.activity;
		this.processBA = parentBA.processBA != null ? parentBA.processBA : parentBA;
		this.target = target;
		this.htSubs = htSubs;
		this.className = className;
		this.packageName = parentBA.packageName;
	}

	private BA proc() {
		return processBA != null ? processBA : this;
	}

	/** Maps every public method named _x to the key x (lower case). */
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		String name = event.toLowerCase(cul);
		senderHolder.set(sender);
		try {
			if (target instanceof SubDelegator) {
				Object r = ((SubDelegator) target).callSub(name, sender, params);
				if (r != SubDelegator.SubNotFound)
					return r;
			}
			if (htSubs == null)
				loadHtSubs(target != null ? target.getClass() : Class.forName(className));
			Method m = htSubs.get(name);
			if (m == null) {
				if (throwErrorIfMissing)
					throw new RuntimeException("Sub " + name + " was not found.");
				return null;
			}
			return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, params);
		} catch (InvocationTargetException e) {
			throw unchecked(e.getCause());
		} catch (Exception e) {
			throw unchecked(e);
		}
	}

	private static RuntimeException unchecked(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	/** Calls the sub named hook (if the module has one) with args. */
	public void runHook(String hook, Object target, Object[] args) {
		Method m = htSubs == null ? null : htSubs.get(hook.toLowerCase(cul));
		if (m == null)
			return;
		try {
			m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args == null ? new Object[0] : args);
		} catch (InvocationTargetException e) {
			throw unchecked(e.getCause());
		} catch (Exception e) {
			throw unchecked(e);
		}
	}

	public void setActivityPaused(boolean value) {
		paused = value;
		if (!value && !delayedCalls.isEmpty()) {
			Handler h = new Handler(Looper.getMainLooper());
			for (Runnable r : delayedCalls)
				h.post(r);
			delayedCalls.clear();
		}
	}

	/** Used by Common.IsPaused / CallSubNew / CallSubDelayed. */
	public boolean isActivityPaused() {
		return proc().paused;
	}

	/** Used by Common.CallSubDelayed: keeps r until this BA is resumed. */
	public void addDelayedCall(Runnable r) {
		proc().delayedCalls.add(r);
	}

	public void setLastException(Exception e) {
		proc().lastException = e;
	}

	/** Used by Common.LastException. */
	public Exception getLastException() {
		return proc().lastException;
	}

	/**
	 * Always false in this stub, whereas the B4A runtime reports true when the app runs in its
	 * debug shell.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static boolean fastSubCompare(String sub, String name) {
		return sub.equalsIgnoreCase(name);
	}

	public static int switchObjectToInt(Object value, Object... cases) {
		for (int i = 0; i < cases.length; i++) {
			if (value instanceof Number && cases[i] instanceof Number) {
				if (((Number) value).doubleValue() == ((Number) cases[i]).doubleValue())
					return i;
			} else if (value != null && value.equals(cases[i])) {
				return i;
			}
		}
		return -1;
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	public static String NumberToString(long value) {
		return String.valueOf(value);
	}

	public static String NumberToString(float value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return String.valueOf(value);
	}

	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return String.valueOf(value);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double)
			return NumberToString(((Double) o).doubleValue());
		if (o instanceof Float)
			return NumberToString(((Float) o).floatValue());
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return Boolean.parseBoolean(String.valueOf(o));
	}

	/** A Character as is; anything else: the first character of its text (0 gives '0'). */
	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		return ObjectToString(o).charAt(0);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return String.valueOf(o);
	}

	/** The public instance fields of a B4A Type as [name=value, ...]. */
	public static String TypeToString(Object self, boolean ignored) {
		StringBuilder sb = new StringBuilder("[");
		try {
			for (Field f : self.getClass().getFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				if (sb.length() > 1)
					sb.append(", ");
				sb.append(f.getName()).append('=').append(ObjectToString(f.get(self)));
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return sb.append(']').toString();
	}

	/** The code's hidden strings: the bytes as text, as they are (no key, no decoding). */
	public static String __b(byte[] data, int key) {
		return new String(data, StandardCharsets.UTF_8);
	}

	/**
	 * Also prints to standard output, which the B4A runtime's Log does not do.
	 */
	public static void Log(String message) {
		android.util.Log.i("B4A", String.valueOf(message));
		System.out.println(message);
	}

	public static void LogInfo(String message) {
		Log(message);
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	public @interface ShortName {
		String value();
	}

	public @interface Hide {
	}

	public @interface Author {
		String value();
	}

	public @interface Version {
		float value();
	}

	public @interface ActivityObject {
	}
}
