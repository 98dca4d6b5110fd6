/*
 * Wraps a libGDX Texture loaded from an internal path or from any FileHandle. lgSprite,
 * lgSpriteBatch and lgImage read it through getObject. IsInitialized only tells whether one of the
 * Initialize methods has run.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;

@BA.ShortName("lgTexture")
public class lgTexture {
	public static final TextureFilter FILTER_Linear = TextureFilter.Linear;

	private Texture texture;

	/**
	 * Loads the texture from the given internal file.
	 */
	public void Initialize(String InternalPath) {
		// The String constructor resolves the path as an internal file.
		texture = new Texture(InternalPath);
	}
	public void InitializeWithFile(FileHandle File) {
		texture = new Texture(File);
	}
	public boolean IsInitialized() {
		return texture != null;
	}
	public int getWidth() {
		return texture.getWidth();
	}
	public int getHeight() {
		return texture.getHeight();
	}
	public void SetFilter(TextureFilter MinFilter, TextureFilter MagFilter) {
		texture.setFilter(MinFilter, MagFilter);
	}
	public void dispose() {
		// Frees the GPU texture; sprites, images and drawables built on it must not draw
		// afterwards.
		texture.dispose();
	}
	public Texture getObject() {
		return texture;
	}
}
