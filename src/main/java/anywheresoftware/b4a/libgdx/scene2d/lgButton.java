/*
 * Wraps a scene2d Button and reports its clicks to the program as an event named from the prefix.
 * Initialize builds the button from a style and attaches the click listener. Images and labels are
 * then placed in cells of the button, since the button lays out its content like a table, and
 * getObject lets lgStage add it to the stage.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Button.ButtonStyle;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Events: Click(Checked As Boolean), raised after the button toggled its checked state.
 */
@BA.ShortName("lgButton")
public class lgButton {
	/**
	 * An empty subclass that gives the libGDX style a type name; its fields are the inherited
	 * ButtonStyle ones.
	 */
	@BA.ShortName("lgButtonStyle")
	public static class lgButtonStyle extends ButtonStyle {
	}

	private Button button;

	public void Initialize(final BA ba, lgButtonStyle Style, String EventPrefix) {
		// Lowercased with BA.cul, so the prefix "Btn" gives the event name "btn_click".
		final String event = EventPrefix.toLowerCase(BA.cul) + "_click";
		button = new Button(Style);
		button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent e, float x, float y) {
				// Button registers its own toggling listener in its constructor, before this one,
				// which is why isChecked already holds the new state here.
				ba.raiseEvent2(lgButton.this, false, event, false, button.isChecked());
			}
		});
	}
	/**
	 * Adds the image in a new cell of the button and returns the cell.
	 */
	public Cell AddActor(lgImage Image) {
		// add puts the image in a new cell of the button's own layout.
		return button.add(Image.getObject());
	}
	/**
	 * Adds a label with the text in a new cell of the button and returns the cell.
	 */
	public Cell AddLabel2(BA ba, String Text, lgBitmapFont Font, Color FontColor) {
		// Each call creates a new Label and LabelStyle; the label is not kept here and is reached
		// only through the returned cell.
		return button.add(new Label(Text, new LabelStyle(Font.getObject(), FontColor)));
	}
	public boolean getChecked() {
		return button.isChecked();
	}
	public void setChecked(boolean Checked) {
		button.setChecked(Checked);
	}
	public void setName(String Name) {
		button.setName(Name);
	}
	public void setX(float X) {
		button.setX(X);
	}
	public void setY(float Y) {
		button.setY(Y);
	}
	public void setWidth(float Width) {
		button.setWidth(Width);
	}
	public void setHeight(float Height) {
		button.setHeight(Height);
	}
	public boolean remove() {
		// Detaches the button from its parent and returns whether it had a parent.
		return button.remove();
	}
	public Button getObject() {
		return button;
	}
}
