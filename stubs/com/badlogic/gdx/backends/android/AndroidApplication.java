// Stand-in for libGDX's Android backend (AndroidApplication), written for running under Robolectric
// with no GL. Not an Activity: initialize(BA, ...) puts a plain View into ba.activity (or
// initializeForView returns it), sets Gdx.app/graphics/input/audio/files/net/gl and runs the listener
// on the main Looper: create(), resize(), then every 16 ms (with postDelayed, so Robolectric's
// paused Looper advances it) the queued runnables, the queued input and render() (only when
// requested if not continuous). pause/resume/dispose follow the host activity.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class AndroidApplication implements Application {
	static final long FRAME_MILLIS = 16;

	public AndroidGraphics graphics;
	AndroidInput input;
	AndroidAudio audio;
	AndroidFiles files;
	AndroidNet net;
	AndroidClipboard clipboard;
	public final Array<Runnable> runnables = new Array<Runnable>();
	public int logLevel = LOG_INFO;
	ApplicationListener listener;
	AndroidApplicationConfiguration config;
	private final Array<Runnable> executedRunnables = new Array<Runnable>();
	private final Array<LifecycleListener> lifecycleListeners = new Array<LifecycleListener>();
	private ApplicationLogger applicationLogger = new AndroidApplicationLogger();
	private Handler handler;
	private Activity host;
	private android.app.Application.ActivityLifecycleCallbacks hostCallbacks;
	private boolean created, paused, destroyed;
	private int width, height;

	public void initialize (BA ba, ApplicationListener listener) {
		initialize(ba, listener, new AndroidApplicationConfiguration());
	}

	public void initialize (BA ba, ApplicationListener listener, AndroidApplicationConfiguration config) {
		ba.activity.setContentView(initializeForView(ba, listener, config));
		graphics.view.requestFocus();
	}

	public View initializeForView (BA ba, ApplicationListener listener) {
		return initializeForView(ba, listener, new AndroidApplicationConfiguration());
	}

	public View initializeForView (BA ba, ApplicationListener listener, AndroidApplicationConfiguration config) {
		start(ba.activity, ba.activity, listener, config);
		return graphics.view;
	}

	/** Sets up the backend on the given context and posts create() to the main Looper. With a host
	 * activity, pause/resume/dispose follow it; otherwise the caller calls them. */
	void start (Context context, Activity host, ApplicationListener listener, AndroidApplicationConfiguration config) {
		GdxNativesLoader.load();
		this.listener = listener;
		this.config = config;
		this.host = host;
		handler = new Handler(Looper.getMainLooper());
		input = new AndroidInput(this);
		graphics = new AndroidGraphics(context, config, input);
		audio = new AndroidAudio();
		files = new AndroidFiles(context.getAssets());
		files.localPath = context.getFilesDir().getAbsolutePath() + "/";
		net = new AndroidNet(context);
		clipboard = new AndroidClipboard(context);
		Gdx.app = this;
		Gdx.graphics = graphics;
		Gdx.input = input;
		Gdx.audio = audio;
		Gdx.files = files;
		Gdx.net = net;
		Gdx.gl = Gdx.gl20 = graphics.getGL20();
		Gdx.gl30 = null;
		if (host != null) {
			hostCallbacks = new HostCallbacks();
			host.getApplication().registerActivityLifecycleCallbacks(hostCallbacks);
		}
		handler.post(create);
	}

	private final Runnable create = new Runnable() {
		public void run () {
			if (created || paused || destroyed) return;
			created = true;
			listener.create();
			width = graphics.getWidth();
			height = graphics.getHeight();
			listener.resize(width, height);
			handler.post(frame);
		}
	};

	private final Runnable frame = new Runnable() {
		public void run () {
			if (paused || destroyed) return;
			if (graphics.continuous || graphics.requested) {
				graphics.requested = false;
				if (width != graphics.getWidth() || height != graphics.getHeight()) {
					width = graphics.getWidth();
					height = graphics.getHeight();
					listener.resize(width, height);
				}
				synchronized (runnables) {
					executedRunnables.addAll(runnables);
					runnables.clear();
				}
				for (Runnable runnable : executedRunnables)
					runnable.run();
				executedRunnables.clear();
				input.processEvents();
				graphics.frameStart();
				listener.render();
			}
			handler.postDelayed(this, FRAME_MILLIS);
		}
	};

	/** Stops the frames and calls pause() (host activity paused, wallpaper hidden). */
	void pause () {
		if (paused || destroyed) return;
		paused = true;
		handler.removeCallbacks(frame);
		if (!created) return;
		for (LifecycleListener l : lifecycleListeners)
			l.pause();
		listener.pause();
	}

	/** Calls resume() and restarts the frames (or creates, if the pause came first). */
	void resume () {
		if (!paused || destroyed) return;
		paused = false;
		if (!created) {
			handler.post(create);
			return;
		}
		for (LifecycleListener l : lifecycleListeners)
			l.resume();
		listener.resume();
		graphics.resetDeltaTime();
		handler.post(frame);
	}

	/** Pauses if needed, then calls dispose(); no frame follows. */
	void destroy () {
		if (destroyed) return;
		pause();
		destroyed = true;
		handler.removeCallbacks(create);
		if (hostCallbacks != null) host.getApplication().unregisterActivityLifecycleCallbacks(hostCallbacks);
		if (!created) return;
		for (LifecycleListener l : lifecycleListeners)
			l.dispose();
		listener.dispose();
	}

	private class HostCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
		public void onActivityResumed (Activity activity) {
			if (activity == host) resume();
		}

		public void onActivityPaused (Activity activity) {
			if (activity == host) pause();
		}

		public void onActivityDestroyed (Activity activity) {
			if (activity == host) destroy();
		}

		public void onActivityCreated (Activity activity, Bundle savedInstanceState) {
		}

		public void onActivityStarted (Activity activity) {
		}

		public void onActivityStopped (Activity activity) {
		}

		public void onActivitySaveInstanceState (Activity activity, Bundle outState) {
		}
	}

	@Override
	public ApplicationListener getApplicationListener () {
		return listener;
	}

	@Override
	public Graphics getGraphics () {
		return graphics;
	}

	@Override
	public Audio getAudio () {
		return audio;
	}

	@Override
	public Input getInput () {
		return input;
	}

	@Override
	public Files getFiles () {
		return files;
	}

	@Override
	public Net getNet () {
		return net;
	}

	@Override
	public void log (String tag, String message) {
		if (logLevel >= LOG_INFO) applicationLogger.log(tag, message);
	}

	@Override
	public void log (String tag, String message, Throwable exception) {
		if (logLevel >= LOG_INFO) applicationLogger.log(tag, message, exception);
	}

	@Override
	public void error (String tag, String message) {
		if (logLevel >= LOG_ERROR) applicationLogger.error(tag, message);
	}

	@Override
	public void error (String tag, String message, Throwable exception) {
		if (logLevel >= LOG_ERROR) applicationLogger.error(tag, message, exception);
	}

	@Override
	public void debug (String tag, String message) {
		if (logLevel >= LOG_DEBUG) applicationLogger.debug(tag, message);
	}

	@Override
	public void debug (String tag, String message, Throwable exception) {
		if (logLevel >= LOG_DEBUG) applicationLogger.debug(tag, message, exception);
	}

	@Override
	public void setLogLevel (int logLevel) {
		this.logLevel = logLevel;
	}

	@Override
	public int getLogLevel () {
		return logLevel;
	}

	@Override
	public void setApplicationLogger (ApplicationLogger applicationLogger) {
		this.applicationLogger = applicationLogger;
	}

	@Override
	public ApplicationLogger getApplicationLogger () {
		return applicationLogger;
	}

	@Override
	public ApplicationType getType () {
		return ApplicationType.Android;
	}

	@Override
	public int getVersion () {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public long getJavaHeap () {
		return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	}

	@Override
	public long getNativeHeap () {
		return Debug.getNativeHeapAllocatedSize();
	}

	@Override
	public Preferences getPreferences (String name) {
		// Throws here, where libGDX returns preferences kept in the app's SharedPreferences.
		throw new GdxRuntimeException("This stand-in has no preferences.");
	}

	@Override
	public AndroidClipboard getClipboard () {
		return clipboard;
	}

	@Override
	public void postRunnable (Runnable runnable) {
		synchronized (runnables) {
			runnables.add(runnable);
			graphics.requestRendering();
		}
	}

	@Override
	public void exit () {
		if (host != null) handler.post(new Runnable() {
			public void run () {
				host.finish();
			}
		});
	}

	@Override
	public void addLifecycleListener (LifecycleListener listener) {
		lifecycleListeners.add(listener);
	}

	@Override
	public void removeLifecycleListener (LifecycleListener listener) {
		lifecycleListeners.removeValue(listener, true);
	}

	/** Logs through android.util.Log. */
	static class AndroidApplicationLogger implements ApplicationLogger {
		public void log (String tag, String message) {
			Log.i(tag, message);
		}

		public void log (String tag, String message, Throwable exception) {
			Log.i(tag, message, exception);
		}

		public void error (String tag, String message) {
			Log.e(tag, message);
		}

		public void error (String tag, String message, Throwable exception) {
			Log.e(tag, message, exception);
		}

		public void debug (String tag, String message) {
			Log.d(tag, message);
		}

		public void debug (String tag, String message, Throwable exception) {
			Log.d(tag, message, exception);
		}
	}
}
