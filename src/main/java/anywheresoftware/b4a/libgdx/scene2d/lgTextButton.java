/*
 * Wraps a scene2d TextButton and reports its clicks to the program as an event. Its style subclass
 * can be filled from two drawables and a font.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton.TextButtonStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Events: Click(Checked As Boolean), raised after the button toggled its checked state.
 */
@BA.ShortName("lgTextButton")
public class lgTextButton {
	@BA.ShortName("lgTextButtonStyle")
	public static class lgTextButtonStyle extends TextButtonStyle {
		/**
		 * Sets only up, down and font; the other style fields keep the values they had.
		 */
		public void Initialize(Drawable Up, Drawable Down, lgBitmapFont Font) {
			up = Up;
			down = Down;
			font = Font.getObject();
		}
		/**
		 * Sets the minimum size of the up and down drawables.
		 */
		public void SetDrawableSize(float Width, float Height) {
			// The drawables are changed in place, so anything else sharing these drawable objects
			// gets the same minimum size; Initialize must run first so that up and down are set.
			up.setMinWidth(Width);
			up.setMinHeight(Height);
			down.setMinWidth(Width);
			down.setMinHeight(Height);
		}
	}

	private TextButton button;

	public void Initialize(final BA ba, String Text, lgTextButtonStyle Style, String EventPrefix) {
		// The prefix "Ok" gives the event name "ok_click".
		final String event = EventPrefix.toLowerCase(BA.cul) + "_click";
		button = new TextButton(Text, Style);
		button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent e, float x, float y) {
				// TextButton inherits Button's own toggling listener, added before this one, so
				// isChecked already holds the new state.
				ba.raiseEvent2(lgTextButton.this, false, event, false, button.isChecked());
			}
		});
	}
	public TextButton getObject() {
		return button;
	}
}
