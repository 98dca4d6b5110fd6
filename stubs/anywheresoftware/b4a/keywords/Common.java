// Stand-in for the B4A runtime's Common keywords, written from their callers.
// Every member is static: the callers reach them through a `Common __c` field that stays null.
// A component (CallSubNew, CallSubDelayed, IsPaused, StartService ...) is a module Class
// (X.getObject(): its static `processBA` and static subs), a class-module instance, or a module
// name as a String ("<package>.<name in lower case>"; "" is the calling BA's own module).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.Charset;
import java.util.Random;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	/** Display density scale, set when an activity or service BA is created. */
	public static float Density = 1f;
	public static final DateTime DateTime = new DateTime();
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final Regex Regex = new Regex();
	public static final Colors Colors = new Colors();

	private static final Random random = new Random();

	public static boolean Not(boolean value) {
		return !value;
	}

	public static void Log(String message) {
		BA.Log(message);
	}

	/** The exception stored by ba.setLastException (null when none). */
	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	/** Random integer in [min, max). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	public static double Abs(double value) {
		return Math.abs(value);
	}

	public static int Asc(char c) {
		return c;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		return NumberFormat2(number, minimumIntegers, maximumFractions, 0, true);
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
		java.text.NumberFormat f = java.text.NumberFormat.getInstance();
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		return f.format(number);
	}

	public static String BytesToString(byte[] data, int startOffset, int length, String charset) {
		return new String(data, startOffset, length, Charset.forName(charset));
	}

	/** Percent of the screen width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.context.getResources().getDisplayMetrics().widthPixels);
	}

	/** Percent of the screen height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.context.getResources().getDisplayMetrics().heightPixels);
	}

	/** Calls the component's sub now; nothing happens when the component (a module) is paused or not running. */
	public static Object CallSubNew(BA ba, Object component, String sub) {
		BA target = targetBA(ba, component);
		if (target == null || (isModule(component) && target.isActivityPaused()))
			return "";
		return target.raiseEvent2(null, true, sub, false);
	}

	/**
	 * Calls the component's sub later, on the main Looper; while the component (a module) is paused
	 * the call waits until it is resumed (BA.setActivityPaused(false)).
	 */
	public static void CallSubDelayed(final BA ba, final Object component, final String sub) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				BA target = targetBA(ba, component);
				// Unlike B4A, which starts a target activity or service that is not running, this
				// stub drops the call and only logs it.
				if (target == null) {
					BA.Log("CallSubDelayed: " + component + " is not running, " + sub + " dropped");
					return;
				}
				if (isModule(component) && target.isActivityPaused())
					target.addDelayedCall(this);
				else
					target.raiseEvent2(null, true, sub, false);
			}
		});
	}

	/** True unless the component (its process BA) is running and not paused. */
	public static boolean IsPaused(BA ba, Object component) {
		BA target = targetBA(ba, component);
		return target == null || target.isActivityPaused();
	}

	public static void StartActivity(BA ba, Object component) {
		Context context = ba.activity != null ? ba.activity : ba.context;
		Intent intent = component instanceof Intent ? (Intent) component : new Intent(context, componentClass(ba, component));
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public static void StartService(BA ba, Object component) {
		ba.context.startService(new Intent(ba.context, componentClass(ba, component)));
	}

	public static void StopService(BA ba, Object component) {
		ba.context.stopService(new Intent(ba.context, componentClass(ba, component)));
	}

	/** Schedules a start of the service at the given time (an AlarmManager alarm). */
	public static void StartServiceAt(BA ba, Object component, long time, boolean duringSleep) {
		Context context = ba.context;
		Intent intent = new Intent(context, componentClass(ba, component));
		PendingIntent pi = PendingIntent.getService(context, 1, intent,
				PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.set(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, pi);
	}

	private static boolean isModule(Object component) {
		return component instanceof Class || (component instanceof String && ((String) component).length() > 0);
	}

	private static Class<?> componentClass(BA ba, Object component) {
		try {
			if (component instanceof Class)
				return (Class<?>) component;
			String name = (String) component;
			if (name.length() == 0)
				return Class.forName(ba.className);
			return Class.forName(ba.packageName + "." + name.toLowerCase(BA.cul));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** The BA that runs the component's subs: a module's static processBA, an instance's ba. */
	private static BA targetBA(BA ba, Object component) {
		if (component instanceof B4AClass.ImplB4AClass)
			return ((B4AClass.ImplB4AClass) component).ba;
		if ("".equals(component))
			return ba;
		try {
			return (BA) componentClass(ba, component).getField("processBA").get(null);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
