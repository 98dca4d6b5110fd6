/*
 * Creates a NinePatchDrawable that starts empty and is filled with Initialize2, for use as a table
 * or window background.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;

@BA.ShortName("lgNinePatchDrawable")
public class lgNinePatchDrawable extends NinePatchDrawable {
	/**
	 * Draws the given nine-patch; its paddings become the drawable's widths and heights.
	 */
	public void Initialize2(NinePatch Patch) {
		setPatch(Patch);
	}
}
