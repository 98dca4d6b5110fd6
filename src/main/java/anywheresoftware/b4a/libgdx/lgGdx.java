/*
 * Holds one shared instance of each module wrapper in a static field, so code can reach the
 * modules without creating objects.
 */
package anywheresoftware.b4a.libgdx;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.audio.lgAudio;
import anywheresoftware.b4a.libgdx.graphics.lgGraphics;
import anywheresoftware.b4a.libgdx.input.lgInput;
import anywheresoftware.b4a.libgdx.net.lgNet;

import com.badlogic.gdx.backends.android.AndroidFiles;

/**
 * Static access to the modules of the running application, as Gdx gives them. Audio, Graphics,
 * Input and Net forward to Gdx at each call; Files is set when the application is created.
 */
@BA.Hide
public class lgGdx {
	public static final lgAudio Audio = new lgAudio();
	/**
	 * Unlike the other fields it is not final, and it stays null until it is assigned.
	 */
	public static AndroidFiles Files;
	public static final lgGraphics Graphics = new lgGraphics();
	public static final lgInput Input = new lgInput();
	public static final lgNet Net = new lgNet();
}
