/*
 * Wraps a libGDX BitmapFont used both for drawing text directly and as the font inside scene2d
 * styles, which receive it through getObject. Initialize creates the font, and the scale and
 * filter methods change how its glyph textures appear. DrawMultiLine3 renders through a caller's
 * lgSpriteBatch, which must be between Begin and End.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

@BA.ShortName("lgBitmapFont")
public class lgBitmapFont {
	/**
	 * Exposes the enum value so callers can pass it to SetTextureFilter.
	 */
	public static final TextureFilter FILTER_Linear = TextureFilter.Linear;

	private BitmapFont font;

	/**
	 * Creates the default font of libGDX.
	 */
	public void Initialize() {
		font = new BitmapFont();
	}
	public boolean IsInitialized() {
		return font != null;
	}
	/**
	 * Returns the scale that makes the line height of the font PixelHeight pixels.
	 */
	public float ComputeScaleForPixelHeight(int PixelHeight) {
		// The line height already includes the current scale, so multiplying by scaleY and
		// dividing by it gives an absolute scale: with scaleY 1 and line height 20, PixelHeight 40
		// gives 2, and with scaleY 2 and line height 40 it still gives 2.
		return PixelHeight * font.getScaleY() / font.getLineHeight();
	}
	public void Scale(float Scale) {
		font.getData().setScale(Scale);
	}
	/**
	 * Sets the filters of the textures of every page of the font.
	 */
	public void SetTextureFilter(TextureFilter MinFilter, TextureFilter MagFilter) {
		// A font can span several texture pages, and each region here is one page, so every page
		// needs the filter.
		for (TextureRegion region : font.getRegions())
			region.getTexture().setFilter(MinFilter, MagFilter);
	}
	public Color getColor() {
		return font.getColor();
	}
	public void setColor(Color Color) {
		font.setColor(Color);
	}
	/**
	 * Returns the width of a space.
	 */
	public float getSpaceWidth() {
		return font.getSpaceXadvance();
	}
	/**
	 * Draws the text wrapped at the given width, aligned with HAlign (an Align value).
	 */
	public void DrawMultiLine3(lgSpriteBatch Batch, CharSequence Text, float X, float Y, float Width, int HAlign) {
		// The final true turns on wrapping, so lines break at Width.
		font.draw(Batch.getObject(), Text, X, Y, Width, HAlign, true);
	}
	public BitmapFont getObject() {
		return font;
	}
}
