/*
 * Wraps a libGDX Sprite cut from a rectangle of an lgTexture. The setters move, size, scale,
 * rotate and flip it, and Draw renders it in its current state into an lgSpriteBatch that is
 * between Begin and End. InitializeWithTexture3 must run first, because every other method reads
 * the sprite.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.Sprite;

@BA.ShortName("lgSprite")
public class lgSprite {
	private Sprite sprite;

	/**
	 * Creates a sprite showing the given part of the texture.
	 */
	public void InitializeWithTexture3(lgTexture Texture, int SrcX, int SrcY, int SrcWidth, int SrcHeight) {
		// The source rectangle is in texels from the texture's top-left corner, and the sprite
		// starts at SrcWidth by SrcHeight in size.
		sprite = new Sprite(Texture.getObject(), SrcX, SrcY, SrcWidth, SrcHeight);
	}
	public void Draw(lgSpriteBatch Batch) {
		sprite.draw(Batch.getObject());
	}
	public float getX() {
		return sprite.getX();
	}
	public float getY() {
		return sprite.getY();
	}
	public float getHeight() {
		return sprite.getHeight();
	}
	public float getRotation() {
		return sprite.getRotation();
	}
	public void setRotation(float Degrees) {
		sprite.setRotation(Degrees);
	}
	public void Rotate90(boolean Clockwise) {
		// This turns the texture coordinates of the vertices rather than the rotation angle, so
		// getRotation does not change.
		sprite.rotate90(Clockwise);
	}
	public void SetBounds(float X, float Y, float Width, float Height) {
		sprite.setBounds(X, Y, Width, Height);
	}
	public void SetCenter(float X, float Y) {
		// Offsets the position by half the size: a 64 by 32 sprite centred at 100,100 gets its
		// corner at 68,84.
		sprite.setCenter(X, Y);
	}
	public void SetFlip(boolean X, boolean Y) {
		sprite.setFlip(X, Y);
	}
	public void SetPosition(float X, float Y) {
		sprite.setPosition(X, Y);
	}
	public void SetScale(float ScaleX, float ScaleY) {
		sprite.setScale(ScaleX, ScaleY);
	}
}
