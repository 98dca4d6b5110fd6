/*
 * Gives TextureRegionDrawable a type name. lgImage and lgTextureAtlas build it around a region,
 * and its minimum size starts as the size of that region.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

@BA.ShortName("lgTextureRegionDrawable")
public class lgTextureRegionDrawable extends TextureRegionDrawable {
	public lgTextureRegionDrawable(TextureRegion Region) {
		super(Region);
	}
}
