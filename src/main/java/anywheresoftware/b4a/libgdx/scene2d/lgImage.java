/*
 * Wraps a scene2d Image in an anonymous subclass whose act also raises an event to the program
 * every time the stage acts on it. All three Initialize methods end in InitializeWithDrawable,
 * which builds the image and the event name. The drawable can be swapped later through
 * setDrawable.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Events: Act(Delta As Float), raised each time the stage acts on the image.
 */
@BA.ShortName("lgImage")
public class lgImage {
	private Image image;

	/**
	 * Creates an image with no drawable.
	 */
	public void Initialize(BA ba, String EventPrefix) {
		// A null drawable gives an image that draws nothing until setDrawable is called.
		InitializeWithDrawable(ba, null, EventPrefix);
	}
	/**
	 * Creates an image showing the whole texture, through an lgTextureRegionDrawable.
	 */
	public void Initialize4(BA ba, lgTexture Texture, String EventPrefix) {
		// The region spans the whole texture, so the image's preferred size is the texture's width
		// and height.
		InitializeWithDrawable(ba, new lgTextureRegionDrawable(new TextureRegion(Texture.getObject())), EventPrefix);
	}
	public void InitializeWithDrawable(final BA ba, Drawable Drawable, String EventPrefix) {
		// The prefix "Img" gives the event name "img_act".
		final String event = EventPrefix.toLowerCase(BA.cul) + "_act";
		image = new Image(Drawable) {
			@Override
			public void act(float delta) {
				// super.act runs the image's actions first, so the event sees their results for
				// this frame.
				super.act(delta);
				ba.raiseEvent2(lgImage.this, false, event, false, delta);
			}
		};
	}
	public Drawable getDrawable() {
		return image.getDrawable();
	}
	public void setDrawable(Drawable Drawable) {
		image.setDrawable(Drawable);
	}
	public void setName(String Name) {
		image.setName(Name);
	}
	public Image getObject() {
		return image;
	}
}
