// Stand-in for the B4A runtime's DateTime keywords, written from their callers (B4A's default time
// format "HH:mm:ss", the device's time zone).
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {
	public static String TimeFormat = "HH:mm:ss";

	/** Current time in ms since the epoch. */
	public static long getNow() {
		return System.currentTimeMillis();
	}

	/** Time of day of the ticks in TimeFormat. */
	public static String Time(long ticks) {
		return new SimpleDateFormat(TimeFormat).format(new Date(ticks));
	}

	public static int GetDayOfMonth(long ticks) {
		return field(ticks, Calendar.DAY_OF_MONTH);
	}

	/** 1 to 12. */
	public static int GetMonth(long ticks) {
		return field(ticks, Calendar.MONTH) + 1;
	}

	public static int GetYear(long ticks) {
		return field(ticks, Calendar.YEAR);
	}

	private static int field(long ticks, int field) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c.get(field);
	}
}
