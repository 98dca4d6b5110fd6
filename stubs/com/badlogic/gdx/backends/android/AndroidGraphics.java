// Stand-in for libGDX's Android backend (AndroidGraphics), written for running under Robolectric with
// no GL: a plain View (no surface) whose size is the screen size (1136x768 while it has none), the
// stand-in GL20, and the frame clock the application's frame loop advances.
package com.badlogic.gdx.backends.android;

import android.content.Context;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.graphics.Cursor;
import com.badlogic.gdx.graphics.Cursor.SystemCursor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.glutils.GLVersion;

public class AndroidGraphics implements Graphics {
	static final int DEFAULT_WIDTH = 1136, DEFAULT_HEIGHT = 768;

	final View view;
	final AndroidApplicationConfiguration config;
	private final DisplayMetrics metrics;
	private GL20 gl20 = AndroidGL20.create();
	private final GLVersion glVersion = new GLVersion(ApplicationType.Android, AndroidGL20.VERSION, "", "");
	boolean continuous = true, requested;
	private long frameId = -1, lastFrameTime = -1, fpsStart;
	private float deltaTime;
	private int fps, frames;

	public AndroidGraphics (Context context, AndroidApplicationConfiguration config, AndroidInput input) {
		this.config = config;
		metrics = context.getResources().getDisplayMetrics();
		view = new View(context);
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.setOnTouchListener(input);
		view.setOnKeyListener(input);
	}

	/** Called by the frame loop right before listener.render(). */
	void frameStart () {
		long now = SystemClock.uptimeMillis();
		deltaTime = lastFrameTime < 0 ? 0 : (now - lastFrameTime) / 1000f;
		lastFrameTime = now;
		frameId++;
		if (now - fpsStart >= 1000) {
			fps = frames;
			frames = 0;
			fpsStart = now;
		}
		frames++;
	}

	/** After a pause the first frame's delta starts again from 0. */
	void resetDeltaTime () {
		lastFrameTime = -1;
	}

	private boolean hasSize () {
		return view.getWidth() > 0 && view.getHeight() > 0;
	}

	/**
	 * Always false here, so getGL30 gives null and setGL30 drops its argument; libGDX's
	 * AndroidGraphics offers GL30 when the configuration asks for it and the device supports ES 3.
	 */
	@Override
	public boolean isGL30Available () {
		return false;
	}

	@Override
	public GL20 getGL20 () {
		return gl20;
	}

	@Override
	public GL30 getGL30 () {
		return null;
	}

	@Override
	public void setGL20 (GL20 gl20) {
		this.gl20 = gl20;
	}

	@Override
	public void setGL30 (GL30 gl30) {
	}

	@Override
	public int getWidth () {
		return hasSize() ? view.getWidth() : DEFAULT_WIDTH;
	}

	@Override
	public int getHeight () {
		return hasSize() ? view.getHeight() : DEFAULT_HEIGHT;
	}

	@Override
	public int getBackBufferWidth () {
		return getWidth();
	}

	@Override
	public int getBackBufferHeight () {
		return getHeight();
	}

	@Override
	public float getBackBufferScale () {
		return 1;
	}

	/**
	 * The four safe insets are always 0; libGDX reads them from the display cutout on devices that
	 * report one.
	 */
	@Override
	public int getSafeInsetLeft () {
		return 0;
	}

	@Override
	public int getSafeInsetTop () {
		return 0;
	}

	@Override
	public int getSafeInsetBottom () {
		return 0;
	}

	@Override
	public int getSafeInsetRight () {
		return 0;
	}

	@Override
	public long getFrameId () {
		return frameId;
	}

	@Override
	public float getDeltaTime () {
		return deltaTime;
	}

	@Override
	public float getRawDeltaTime () {
		return deltaTime;
	}

	@Override
	public int getFramesPerSecond () {
		return fps;
	}

	@Override
	public GraphicsType getType () {
		return GraphicsType.AndroidGL;
	}

	@Override
	public GLVersion getGLVersion () {
		return glVersion;
	}

	@Override
	public float getPpiX () {
		return metrics.xdpi;
	}

	@Override
	public float getPpiY () {
		return metrics.ydpi;
	}

	@Override
	public float getPpcX () {
		return metrics.xdpi / 2.54f;
	}

	@Override
	public float getPpcY () {
		return metrics.ydpi / 2.54f;
	}

	@Override
	public float getDensity () {
		return metrics.density;
	}

	@Override
	public boolean supportsDisplayModeChange () {
		return false;
	}

	@Override
	public Monitor getPrimaryMonitor () {
		return new Monitor(0, 0, "Primary Monitor") {};
	}

	@Override
	public Monitor getMonitor () {
		return getPrimaryMonitor();
	}

	@Override
	public Monitor[] getMonitors () {
		return new Monitor[] {getPrimaryMonitor()};
	}

	@Override
	public DisplayMode[] getDisplayModes () {
		return new DisplayMode[] {getDisplayMode()};
	}

	@Override
	public DisplayMode[] getDisplayModes (Monitor monitor) {
		return getDisplayModes();
	}

	@Override
	public DisplayMode getDisplayMode () {
		return new DisplayMode(metrics.widthPixels, metrics.heightPixels, 60, 32) {};
	}

	@Override
	public DisplayMode getDisplayMode (Monitor monitor) {
		return getDisplayMode();
	}

	@Override
	public boolean setFullscreenMode (DisplayMode displayMode) {
		return false;
	}

	@Override
	public boolean setWindowedMode (int width, int height) {
		return false;
	}

	@Override
	public void setTitle (String title) {
	}

	@Override
	public void setUndecorated (boolean undecorated) {
	}

	@Override
	public void setResizable (boolean resizable) {
	}

	@Override
	public void setVSync (boolean vsync) {
	}

	@Override
	public void setForegroundFPS (int fps) {
	}

	/**
	 * Depth is always 16, and stencil and samples are always 0, whatever the configuration asks;
	 * libGDX reports the format of the EGL configuration it actually chose.
	 */
	@Override
	public BufferFormat getBufferFormat () {
		return new BufferFormat(config.r, config.g, config.b, config.a, 16, 0, 0, false);
	}

	/**
	 * No extension is ever reported, where libGDX checks the GL extension string.
	 */
	@Override
	public boolean supportsExtension (String extension) {
		return false;
	}

	@Override
	public void setContinuousRendering (boolean isContinuous) {
		continuous = isContinuous;
	}

	@Override
	public boolean isContinuousRendering () {
		return continuous;
	}

	@Override
	public void requestRendering () {
		requested = true;
	}

	@Override
	public boolean isFullscreen () {
		return true;
	}

	@Override
	public Cursor newCursor (Pixmap pixmap, int xHotspot, int yHotspot) {
		return null;
	}

	@Override
	public void setCursor (Cursor cursor) {
	}

	@Override
	public void setSystemCursor (SystemCursor systemCursor) {
	}
}
