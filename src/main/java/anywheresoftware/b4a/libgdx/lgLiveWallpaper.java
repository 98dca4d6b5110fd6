package anywheresoftware.b4a.libgdx;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.audio.lgAudio;
import anywheresoftware.b4a.libgdx.graphics.lgGraphics;
import anywheresoftware.b4a.libgdx.input.lgInput;
import anywheresoftware.b4a.libgdx.net.lgNet;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidClipboard;
import com.badlogic.gdx.backends.android.AndroidFiles;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

@BA.Hide
public class lgLiveWallpaper extends AndroidLiveWallpaperService {
	/**
	 * These are set by LW_Manager.Initialize and read in onCreateApplication, so Initialize must
	 * run before the wallpaper application is created.
	 */
	static LibGDX gdx;
	static BA ba;
	static AndroidApplicationConfiguration configuration;
	@Override
	public void onCreate () {
		super.onCreate();
		try {
			// Starts the class named by the package name plus ".wallpaperservice". If it is
			// missing, the error is logged and rethrown, so onCreate fails.
			startService(new Intent(this, Class.forName(getPackageName() + ".wallpaperservice")));
		} catch (ClassNotFoundException e) {
			Common.Log("WallpaperService not found.");
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreateApplication () {
		super.onCreateApplication();
		initialize(ba, new LibGDX.WallpaperListener(ba, gdx), configuration);
	}
	
	/**Requires service "wallpaperservice"**/
	@BA.ShortName("lgLiveWallpaper")
	public static class LW_Manager {
        private static boolean initialized = false;
		
		/**
		 * Stores the settings used when the live wallpaper application is created.
	     * The service "wallpaperservice" must be added to the project.
		 * 
		 * @param ba
		 * @param EvtPrefix this is the prefix for all the event handlers. For example, "libgdxMain".
		 * @param GetTouchEvents whether the live wallpaper receives touch events
		 */
		public static void Initialize (BA ba, AndroidApplicationConfiguration Configuration, boolean GetTouchEvents, String EvtPrefix) 
		{
			lgLiveWallpaper.ba = ba;
			// This LibGDX is never started as an activity. It only carries the event prefix and
			// log level to the listener.
			gdx = new LibGDX();
			gdx.eventPrefix = EvtPrefix.toLowerCase(BA.cul);
			configuration = Configuration;
			// Configuration is stored by reference, so this flag is written into the caller's
			// object.
			configuration.getTouchEventsForLiveWallpaper = GetTouchEvents;
			initialized = true;
		}
		
		/**
		 * used to know if libgdx is correctly initialized.
		 */
		public boolean IsInitialized() {
			return initialized;
		}
		
		public static lgAudio getAudio() 
		{
			// Each of these getters returns null until Initialize has run.
			return initialized ? lgGdx.Audio : null;
		}
		
		public static AndroidFiles getFiles() 
		{
			return initialized ? lgGdx.Files : null;
		}
		
		public static lgGraphics Graphics() 
		{
			return initialized ? lgGdx.Graphics : null;
		}
		
		public static lgInput Input() 
		{
			return initialized ? lgGdx.Input : null;
		}
		
		public static lgNet Net() 
		{
			return initialized ? lgGdx.Net : null;
		}
		
		/**
		 * returns the current log level of libgdx.
		 */
		public int getLogLevel() {
		    return app.getLogLevel();
		}

		/**
		 * log levels used by gdx
		 */
		public static final int LOGLEVEL_None = 0;
		public static final int LOGLEVEL_Error = 1;
		public static final int LOGLEVEL_Info = 2;
		public static final int LOGLEVEL_Debug = 3;

		/**
		 * sets the log level for libgdx. You can choose between LOGLEVEL_None, LOGLEVEL_Error, LOGLEVEL_Info, LOGLEVEL_Debug.
		 */
		public void setLogLevel(int logLevel) {
			lgLiveWallpaper.DEBUG = logLevel == LOGLEVEL_Debug;
			gdx.setLogLevel(logLevel);
			// If app is null, only the level on gdx is changed and the warning is logged.
			if (app == null)
				BA.Log("Warning! To get all debug info, you should set LogLevel in the Create event of libGDX.");
			else
				app.setLogLevel(logLevel);
		}
		
		/**
		 * returns the Android API level on which the application is running.
		 */
		public int getVersion () {
			return app.getVersion();
		}
		
		/**
		 * returns the Java heap memory use in bytes.
		 */
		public long getJavaHeap () {
			return app.getJavaHeap();
		}
		
		/**
		 * returns the Android heap memory use in bytes.
		 */
		public long getNativeHeap () {
			return app.getNativeHeap();
		}
		
		/**
		 * returns the AndroidClipboard object
		 */
		public AndroidClipboard getClipboard () {
			return app.getClipboard();
		}
		
		
		/**
		 * Queues a call to the given sub with the application's runnables and requests rendering.
		 * 
		 * @param SubName is the subroutine name. For example, "a_runnable".
		 * @param Parameter is an object passed to the sub
		 */
		public void CallSubUI(final BA ba, final String SubName, final Object Parameter) {
			// Without app there is no runnables list to queue on, so the call is dropped after
			// logging.
			if (app == null) {
				BA.Log("Failure! CallSubUI is meant to be used in the libGdx events.");
				return;
			}
			synchronized (app.runnables) {
				app.runnables.add(new Runnable() {public void run() {ba.raiseEvent2(this, false, SubName, false, Parameter);}});
				lgGdx.Graphics.RequestRendering();
        	}
		}
		
		public String LibGDXVersion() {return "1.7.1";}
	}
}
