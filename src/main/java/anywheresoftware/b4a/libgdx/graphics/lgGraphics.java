/*
 * Gives a stateless view of the running Gdx.graphics module: each getter reads the live value at
 * call time, so width, height, delta time and frame rate follow window resizes and passing frames.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Gdx;

@BA.ShortName("lgGraphics")
public class lgGraphics {
	public int getWidth() {
		return Gdx.graphics.getWidth();
	}
	public int getHeight() {
		return Gdx.graphics.getHeight();
	}
	/**
	 * Returns the time span between the current frame and the last frame in seconds.
	 */
	public float getDeltaTime() {
		return Gdx.graphics.getDeltaTime();
	}
	public int getFramesPerSecond() {
		return Gdx.graphics.getFramesPerSecond();
	}
	/**
	 * Requests a new frame when continuous rendering is off.
	 */
	public void RequestRendering() {
		Gdx.graphics.requestRendering();
	}
}
