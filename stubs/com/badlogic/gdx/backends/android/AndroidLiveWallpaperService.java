// Stand-in for libGDX's Android backend (AndroidLiveWallpaperService), written for running under
// Robolectric with no GL. Its Engine calls onCreateApplication() when created (the subclass then calls
// initialize), follows its visibility with pause/resume, passes touches (when the configuration asks
// for them), surface size and offsets on; the service's onDestroy disposes the application.
package com.badlogic.gdx.backends.android;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.ApplicationListener;

public class AndroidLiveWallpaperService extends WallpaperService {
	/** The running wallpaper application; null until initialize and after onDestroy. */
	public static volatile AndroidLiveWallpaper app;
	public static boolean DEBUG;

	public AndroidLiveWallpaperService () {
	}

	@Override
	public void onCreate () {
		super.onCreate();
	}

	/** Called by the first Engine; the subclass calls initialize here. */
	public void onCreateApplication () {
	}

	public void initialize (BA ba, ApplicationListener listener, AndroidApplicationConfiguration config) {
		AndroidLiveWallpaper wallpaper = new AndroidLiveWallpaper();
		app = wallpaper;
		wallpaper.start(this, null, listener, config);
	}

	@Override
	public Engine onCreateEngine () {
		return new GdxEngine();
	}

	@Override
	public void onDestroy () {
		if (app != null) app.destroy();
		app = null;
		super.onDestroy();
	}

	public class GdxEngine extends Engine {
		public GdxEngine () {
			if (app == null) onCreateApplication();
		}

		@Override
		public void onCreate (SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			setTouchEventsEnabled(app.config.getTouchEventsForLiveWallpaper);
			final boolean preview = isPreview();
			if (app.listener instanceof AndroidWallpaperListener) app.postRunnable(new Runnable() {
				public void run () {
					((AndroidWallpaperListener)app.listener).previewStateChange(preview);
				}
			});
		}

		@Override
		public void onVisibilityChanged (boolean visible) {
			if (visible)
				app.resume();
			else
				app.pause();
		}

		@Override
		public void onSurfaceChanged (SurfaceHolder holder, int format, int width, int height) {
			app.graphics.view.layout(0, 0, width, height);
		}

		@Override
		public void onTouchEvent (MotionEvent event) {
			app.input.onTouch(app.graphics.view, event);
		}

		@Override
		public void onOffsetsChanged (final float xOffset, final float yOffset, final float xOffsetStep, final float yOffsetStep,
			final int xPixelOffset, final int yPixelOffset) {
			if (app.listener instanceof AndroidWallpaperListener) app.postRunnable(new Runnable() {
				public void run () {
					((AndroidWallpaperListener)app.listener).offsetChange(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset,
						yPixelOffset);
				}
			});
		}
	}
}
