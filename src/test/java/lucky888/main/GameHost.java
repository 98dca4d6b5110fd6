/*
 * Gives the module tests an activity whose onCreate builds a BA and an initialized LibGDX and
 * keeps both in static fields, so that a module can be created without main.
 */
package lucky888.main;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;

/** A screen's or game's host for the tests that drive a module on its own: starts LibGDX, so that it can load its textures and sounds. */
public class GameHost extends Activity {
	static BA processBA;
	static LibGDX lg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processBA = new BA(this, null, null, "lucky888.main", GameHost.class.getName());
		lg = new LibGDX();
		lg.Initialize(processBA, "LG");
	}
}
