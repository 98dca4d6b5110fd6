package anywheresoftware.b4a.libgdx;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.utils.Array;

@BA.ShortName("lgScreenManager")
public class lgScreenManager {
	// screen that forwards each libgdx screen callback as an event
	@BA.ShortName("lgScreen")
	public static class lgScreen implements Screen {
		private final BA ba;
		private final LibGDX gdx;
		private final String prefix;
		/**
		 * Constructor for wrapper
		 */
		public lgScreen() {
			// ba and gdx stay null, and every callback dereferences them, so only screens made by
			// AddScreen can be made current.
			this.ba = null;
			this.gdx = null;
			this.prefix = "";
		}
		/**
		 * This is just a constructor
		 * @param ba
		 * @param LG
		 * @param evtPrefix
		 */
		public lgScreen(BA ba, LibGDX LG, String evtPrefix) {
			this.ba = ba;
			this.gdx = LG;
			this.prefix = evtPrefix;
		}
		@Override @BA.Hide
		public void render(float delta) {
			ba.raiseEvent2(this, false, prefix + "_" + "render", false, delta);
		}

		@Override @BA.Hide
		public void resize(int width, int height) {
		    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
		    	BA.Log("---- SCREEN RESIZE " + width + "x" + height + " ----");
	        ba.raiseEvent2(this, false, prefix + "_resize", false, width, height);
		}
		@Override @BA.Hide
		public void show() {
		    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
		    	BA.Log("---- SCREEN SHOW ----");
	        ba.raiseEvent2(this, false, prefix + "_show", false);
		}
		@Override @BA.Hide
		public void hide() {
			// This uses the same static flags as LibGDX.dispose: render frames are skipped and the
			// code waits up to 1000 ms for a frame running on another thread before raising hide.
			LibGDX.disposing = true;
			try {
				if (LibGDX.rendering && LibGDX.renderThread != Thread.currentThread()){// wait up to one second for the current rendering to finish
					long t = System.currentTimeMillis();
					while (LibGDX.rendering) {
						if (System.currentTimeMillis() - t > 1000) {
			    		    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
			    		    	BA.Log("Timeout: rendering too long after Hide was called");
							break;
						}
					}
				}
			    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
			    	BA.Log("---- SCREEN HIDE ----");
		        ba.raiseEvent2(this, false, prefix + "_hide", false);
			} finally {
				LibGDX.disposing = false;
			}
		}
		@Override @BA.Hide
		public void pause() {
		    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
		    	BA.Log("---- SCREEN PAUSE ----");
	        ba.raiseEvent2(this, true, prefix + "_pause", false);
		}
		@Override @BA.Hide
		public void resume() {
		    if (gdx.getLogLevel() >= LibGDX.LOGLEVEL_Debug)
		    	BA.Log("---- SCREEN RESUME ----");
	        ba.raiseEvent2(this, false, prefix + "_resume", false);
		}
		@Override @BA.Hide
		public void dispose() {// intentionally empty
		}
	}
	
	private Array<lgScreen> screens;
	private lgScreen currentScreen;
	
	private LibGDX gdx = null;
	
	/**
	 * Binds this screen manager to the given LibGDX object.
	 */
	public void Initialize(LibGDX LG) {
		gdx = LG;
		// Calling Initialize again discards the earlier screen list and the current screen.
		screens = new Array<lgScreen>();
		currentScreen = null;
		
		// Registering here makes the listener route render, resize, pause and resume through this
		// manager.
		LG.ScreenMgr = this;
	}
	/**
	 * Create a new screen and return it.
	 */
	public lgScreen AddScreen(BA ba, String evtPrefix) {
		lgScreen live = new lgScreen(ba, gdx, evtPrefix.toLowerCase(BA.cul));
		screens.add(live);
		return live;
	}
	/** 
	 * remove a screen from the list
	 */
	public boolean RemoveScreen(lgScreen Screen) {
		// Comparison is by identity. Removing the current screen does not clear currentScreen.
		return screens.removeValue(Screen, true);
	}
	/** 
	 * returns the screen that should be used for rendering
	 */
	public lgScreen getCurrentScreen() {
		return currentScreen;
	}
	/**
	 * sets the current screen for rendering, this also raises the show event for the screen,
	 * and resize it to current graphics
	 * @param Screen
	 */
	public void setCurrentScreen(lgScreen Screen) {
		// Setting the same screen again does nothing, so show is not raised twice.
		if(currentScreen != Screen) {
			if(currentScreen != null) {
				// The old screen is hidden before the switch, so its hide event comes before the
				// new screen's show.
				currentScreen.hide();
			}
			currentScreen = Screen;
			// Passing null leaves no current screen, and the listener falls back to raising its
			// own events.
			if(currentScreen != null) {
				currentScreen.show();
				currentScreen.resize(lgGdx.Graphics.getWidth(), lgGdx.Graphics.getHeight());
			}
		}
	}
	
	/* these methods are called by the libgdx listener to forward its callbacks to the current screen */
	@BA.Hide
	public void Resize(int width, int height) {
		if(currentScreen != null) {
			currentScreen.resize(width, height);
		}
	}
	@BA.Hide
	public void Render() {
		if(currentScreen != null) {
			// Passes the time since the last frame, in seconds, as reported by libGDX.
			currentScreen.render(Gdx.graphics.getDeltaTime());
		}
	}
	@BA.Hide
	public void Pause() {
		if(currentScreen != null) {
			currentScreen.pause();
		}
	}
	@BA.Hide
	public void Resume() {
		if(currentScreen != null) {
			currentScreen.resume();
		}
	}
	@BA.Hide
	public void Hide() {
		if(currentScreen != null) {
			currentScreen.hide();
		}
	}
	
}
