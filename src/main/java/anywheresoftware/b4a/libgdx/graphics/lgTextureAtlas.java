/*
 * Wraps a libGDX TextureAtlas loaded from a pack file and builds UI pieces from its named regions:
 * nine-patches for backgrounds, and lgTextureRegionDrawable for images. These pieces share the
 * atlas textures, so dispose frees the textures for every patch and drawable made here.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.scene2d.lgTextureRegionDrawable;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

@BA.ShortName("lgTextureAtlas")
public class lgTextureAtlas {
	private TextureAtlas atlas;

	/**
	 * Loads the atlas from the given pack file; its images are looked up beside it.
	 */
	public void Initialize(FileHandle PackFile) {
		atlas = new TextureAtlas(PackFile);
	}
	/**
	 * Creates a nine-patch from the region with the given name (a region with split values).
	 */
	public NinePatch Create9Patch(String Name) {
		return atlas.createPatch(Name);
	}
	/**
	 * Creates a drawable showing the region with the given name.
	 */
	public lgTextureRegionDrawable CreateRegionDrawable(String Name) {
		// findRegion returns the first region with that name, or null when no region has it.
		return new lgTextureRegionDrawable(atlas.findRegion(Name));
	}
	public void dispose() {
		atlas.dispose();
	}
}
