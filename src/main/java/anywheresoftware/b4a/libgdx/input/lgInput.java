/*
 * Reads the device rotation from Gdx.input on each call, so it always reflects the current
 * orientation.
 */
package anywheresoftware.b4a.libgdx.input;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Gdx;

@BA.ShortName("lgInput")
public class lgInput {
	/**
	 * Returns the rotation of the device in degrees (0, 90, 180 or 270).
	 */
	public int getRotation() {
		return Gdx.input.getRotation();
	}
}
