/*
 * Android service that gives lgLiveWallpaper a process BA to report to. LW_Manager's events come
 * back through BA's sub lookup to the static _lw_ methods, which append to calls for the test to
 * read.
 */
package lucky888.main;

import java.util.ArrayList;
import java.util.List;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.lgLiveWallpaper.LW_Manager;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

/** The service lgLiveWallpaper requires of its caller, for its test: it hands its BA to LW_Manager with the prefix "LW" and its subs record the events. */
public class wallpaperservice extends Service {
	public static BA processBA;
	public static final List<String> calls = new ArrayList<String>();

	@Override
	public void onCreate() {
		super.onCreate();
		// calls is static, so it is emptied for each new service instance.
		calls.clear();
		processBA = new BA(this, null, null, "lucky888.main", "lucky888.main.wallpaperservice");
		LW_Manager.Initialize(processBA, new AndroidApplicationConfiguration(), false, "LW");
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static String _lw_create() {calls.add("lw_create"); return "";}
	/**
	 * Added only once, so repeated render events leave a single entry.
	 */
	public static String _lw_render() {if (!calls.contains("lw_render")) calls.add("lw_render"); return "";}
}
