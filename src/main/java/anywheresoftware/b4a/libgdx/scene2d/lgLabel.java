/*
 * Wraps a scene2d Label, made either by Initialize2 from a font and colour, or through the
 * package-private constructor around a label that already exists, such as a window title.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

@BA.ShortName("lgLabel")
public class lgLabel {
	private Label label;

	public lgLabel() {
	}
	lgLabel(Label label) {
		this.label = label;
	}
	/**
	 * Creates a label showing the text in the given font and colour.
	 */
	public void Initialize2(BA ba, CharSequence Text, lgBitmapFont Font, Color FontColor, String EventPrefix) {
		label = new Label(Text, new LabelStyle(Font.getObject(), FontColor));
	}
	public String getText() {
		// The label keeps its text in a StringBuilder, so toString copies it into a String.
		return label.getText().toString();
	}
	/**
	 * Aligns the text in the label (an Align value).
	 */
	public void SetAlignment2(int Align) {
		label.setAlignment(Align);
	}
	public Label getObject() {
		return label;
	}
}
