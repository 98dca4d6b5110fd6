package anywheresoftware.b4a.libgdx;

import android.graphics.PixelFormat;
import android.view.SurfaceView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.audio.lgAudio;
import anywheresoftware.b4a.libgdx.graphics.lgGraphics;
import anywheresoftware.b4a.libgdx.input.lgInput;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidClipboard;
import com.badlogic.gdx.backends.android.AndroidFiles;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;

@BA.Author("Wrapped by J. Doe/Example Studio")
@BA.ShortName("LibGDX")
@BA.Version(1.1F)
@BA.ActivityObject
public class LibGDX extends AndroidApplication {
  public static void LIBRARY_DOC() {
	}
	/**
	 * LOGLEVEL_None: log nothing.<br />
	 * LOGLEVEL_Error: log only errors.<br />
	 * LOGLEVEL_Info: log errors and useful infos.<br />
	 * LOGLEVEL_Debug: log everything.
	 */
	public static final int LOGLEVEL_None = 0;
	public static final int LOGLEVEL_Error = 1;
	public static final int LOGLEVEL_Info = 2;
	public static final int LOGLEVEL_Debug = 3;
	
	String eventPrefix;
	/** Set by lgScreenManager.Initialize; while it has a current screen, that screen gets the events. */
	lgScreenManager ScreenMgr;
	
	
	/**
	 * Initializes libGDX with the default configuration.
	 * 
	 * @param ba
	 * @param evtPrefix this is the prefix for all the event handlers. For example, "libgdxMain".
	 */
	  public void Initialize(BA ba, String evtPrefix) {
		  // Event names are built as prefix + "_create" and so on, so the prefix is lowercased
		  // first: "libgdxMain" becomes "libgdxmain_create". It must be set before the GdxListener
		  // is built, because the listener copies it once.
		  this.eventPrefix = evtPrefix.toLowerCase(BA.cul);
		  // The flags are static and shared with every instance and lgScreen.hide, so clear them
		  // here so that rendering is not skipped from the start.
		  disposing = false;
		  rendering = false;
		  initialize(ba, new GdxListener(ba, this));
	  }
	    /**
	     * Initializes libGDX with the given configuration.
	     * 
	     * @param ba
	     * @param evtPrefix this is the prefix for all the event handlers. For example, "libgdxMain".
	     */
	      public void Initialize2(BA ba, AndroidApplicationConfiguration Configuration, String evtPrefix) {
	    	  this.eventPrefix = evtPrefix.toLowerCase(BA.cul);
			  disposing = false;
			  rendering = false;
	    	initialize (ba, new GdxListener(ba, this), Configuration);
	      }
	/** Same as Initialize but returns a view which will be added to your layout by the developer 
	 * using methods like Activity.addView or Panel.AddView**/
	public ConcreteViewWrapper InitializeView(BA ba, String evtPrefix) {
		this.eventPrefix = evtPrefix.toLowerCase(BA.cul);
		  disposing = false;
		  rendering = false;
		ConcreteViewWrapper own = new ConcreteViewWrapper();
		own.setObject(initializeForView(ba, new GdxListener(ba, this)));
		return own;
	}
	/** Same as Initialize2 but returns a view which will be added to your layout by the developer 
	 * using methods like Activity.addView or Panel.AddView**/
	public ConcreteViewWrapper InitializeView2(BA ba, AndroidApplicationConfiguration Configuration, String evtPrefix) {
		this.eventPrefix = evtPrefix.toLowerCase(BA.cul);
		  disposing = false;
		  rendering = false;
		ConcreteViewWrapper own = new ConcreteViewWrapper();
		own.setObject(initializeForView(ba, new GdxListener(ba, this), Configuration));
		return own;
	}
	public ConcreteViewWrapper InitializeTransparentView(BA ba, AndroidApplicationConfiguration Configuration, String evtPrefix) {
		// InitializeView2 reads the configuration while it builds the view, so these four fields
		// must be set to 8 before that call.
		Configuration.a = 8;
		Configuration.b = 8;
		Configuration.g = 8;
		Configuration.r = 8;
		ConcreteViewWrapper own = InitializeView2(ba, Configuration, evtPrefix);
		// The view is only made translucent when the backend returned a SurfaceView.
		// setZOrderOnTop puts the surface above the whole window, including other views in it.
		if (own.getObject() instanceof SurfaceView) {
			SurfaceView sv = (SurfaceView)own.getObject();
			sv.getHolder().setFormat(PixelFormat.TRANSLUCENT);
			sv.setZOrderOnTop(true);
		}
		return own;
	}
	/**
	 * used to know if libgdx is correctly initialized.
	 */
	public boolean IsInitialized() {
		// graphics is only assigned by one of the initialize calls, so this stays false until
		// then.
		return graphics != null;
	}
	
	/**
	 * returns AndroidClipboard object
	 */
	public AndroidClipboard Clipboard() {
		// Throws ClassCastException if the backend clipboard is not an AndroidClipboard.
		return (AndroidClipboard) getClipboard();
	}
	/**
	 * Queues a call to the given sub with the application's runnables and requests rendering.
	 * 
	 * @param SubName is the subroutine name. For example, "a_runnable".
	 * @param Parameter is an object passed to the sub
	 */
	public void CallSubUI(final BA ba, final String SubName, final Object Parameter) {
		// The render thread drains runnables, so adding to the list must hold its lock. Rendering
		// is requested so that the queued sub runs even when continuous rendering is off.
		synchronized (runnables) {
			runnables.add(new Runnable() {public void run() {ba.raiseEvent2(this, false, SubName, false, Parameter);}});
			lgGdx.Graphics.RequestRendering();
    	}
	}
	public String LibGDXVersion() {return "1.7.1";}
	
	public lgAudio Audio() {return lgGdx.Audio;}
	public AndroidFiles Files() {return lgGdx.Files;}
	public lgGraphics Graphics() {return lgGdx.Graphics;}
	public lgInput Input() {return lgGdx.Input;}
	
	/**
	 * Shared between dispose, render and lgScreen.hide. disposing makes render skip frames, and
	 * rendering is true only while a frame is running.
	 */
	static boolean disposing, rendering;
	/** The thread of the last frame; a hide raised from inside that frame does not wait for it. */
	static volatile Thread renderThread;
	

	
	/**
	 * Forwards libGDX lifecycle callbacks either as events named prefix_xxx or, when a screen is
	 * current, to the screen manager.
	 */
	private static class GdxListener implements ApplicationListener {
		protected BA ba;
		private LibGDX gdx;
		protected String prefix;
		private int rotation;
		private boolean created;
		
		public GdxListener(BA ba, LibGDX LG) {
			this.ba = ba;
			gdx = LG;
			prefix = LG.eventPrefix;
		}

		public void create () {
			lgGdx.Files = (AndroidFiles) Gdx.files;
			// This is the rotation at creation. pause compares against it to detect a rotation
			// change.
			rotation = lgGdx.Input.getRotation();
		    if (gdx.logLevel >= LOGLEVEL_Debug)
		    	BA.Log("---- CREATE ----");
			ba.raiseEvent2(this, false, prefix + "_" + "create", false);
			created = true;
		 }

		public void dispose () {
			// Hide runs before disposing is set, because lgScreen.hide clears disposing in its
			// finally block and would otherwise reset this method's flag.
			if (gdx.ScreenMgr != null)
				gdx.ScreenMgr.Hide();
			
			disposing = true;
			try {
				if (rendering){// wait up to one second for the current rendering to finish
					long t = System.currentTimeMillis();
					// Busy-waits for up to 1000 ms. After the timeout the dispose event is raised
					// even if a frame is still running.
					while (rendering) {
						if (System.currentTimeMillis() - t > 1000) {
			    		    if (gdx.getLogLevel() >= LOGLEVEL_Debug)
			    		    	BA.Log("Timeout: rendering too long after Dispose was called");
							break;
						}
					}
				}
			    if (gdx.logLevel >= LOGLEVEL_Debug)
			    	BA.Log("---- DISPOSE ----");
	            ba.raiseEvent2(this, true, prefix + "_" + "dispose", false);
			} finally {
				disposing = false;
			}
		 }

		public void render () {
			if (disposing == false) {// skip rendering while disposing
				// Cleared in finally, so an exception in the render event cannot leave dispose or
				// hide waiting out the full second.
				renderThread = Thread.currentThread();
				rendering = true;
				try {
					if (gdx.ScreenMgr == null || gdx.ScreenMgr.getCurrentScreen() == null)// no screen set, so regular rendering; else, it's managed by the screen manager
							ba.raiseEvent2(this, false, prefix + "_" + "render", false);
					else
						gdx.ScreenMgr.Render();
				} finally {
					rendering = false;
				}
			}
		 }

		public void resize (int width, int height) {
			if (gdx.ScreenMgr == null || gdx.ScreenMgr.getCurrentScreen() == null) {// no screen set, so regular rendering; else, it's managed by the screen manager
				if (gdx.logLevel >= LOGLEVEL_Debug)
					BA.Log("---- RESIZE " + width + "x" + height + " ----");
				ba.raiseEvent2(this, false, prefix + "_" + "resize", false, width, height);
			}
			else {
				// The first resize after create is not forwarded to the screen manager.
				// setCurrentScreen already resizes a screen to the current graphics size.
				if (created == false)
					gdx.ScreenMgr.Resize(width, height);
			}
			created = false;
		 }

		public void pause () {
			if (gdx.ScreenMgr == null || gdx.ScreenMgr.getCurrentScreen() == null) {// no screen set, so regular rendering; else, it's managed by the screen manager
				if (gdx.logLevel >= LOGLEVEL_Debug)
					BA.Log("---- PAUSE ----");
				ba.raiseEvent2(this, true, prefix + "_" +"pause", false);
			}
			else
				gdx.ScreenMgr.Pause();
			// If the rotation changed and the activity is not finishing, the dispose path runs.
			// The new rotation is stored first, so this happens once per change.
			if (rotation != lgGdx.Input.getRotation() && ba.activity != null && !ba.activity.isFinishing()) {
				rotation = lgGdx.Input.getRotation();
				dispose();
			}
		 }

		public void resume () {
			if (gdx.ScreenMgr == null || gdx.ScreenMgr.getCurrentScreen() == null) {// no screen set, so regular rendering; else, it's managed by the screen manager
				if (gdx.logLevel >= LOGLEVEL_Debug)
					BA.Log("---- RESUME ----");
				ba.raiseEvent2(this, false, prefix + "_" + "resume", false);
			}
			else
				gdx.ScreenMgr.Resume();
		 }
	}
	/**
	 * Adds the live wallpaper callbacks, raised as prefix_offsetchange and
	 * prefix_previewstatechange.
	 */
	final static class WallpaperListener extends GdxListener implements AndroidWallpaperListener
	{
		public WallpaperListener(BA ba, LibGDX LG)
	    {
			super(ba, LG);
	    }

	    @Override
	    public final void offsetChange(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset,
	    		int yPixelOffset)
	    {
	    	ba.raiseEvent2(this, false, prefix + "_" + "offsetchange", false, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
	    }

	    @Override
	    public final void previewStateChange(boolean isPreview)
	    {
	    	ba.raiseEvent2(this, false, prefix + "_" + "previewstatechange", false, isPreview);
	    }
	}
}
