/*
 * Wraps a scene2d TextField and lets an event sub decide which typed characters it accepts. Its
 * style subclass is filled from a font, a colour and a cursor drawable. Initialize builds the
 * field and installs the filter. The other methods forward text, password, alignment and bounds
 * settings, and getObject lets lgStage or lgTable place the field.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldFilter;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;

/**
 * Events: AcceptChar(Character As Char) As Boolean, raised for each typed character; the
 * character is refused when the sub returns False.
 */
@BA.ShortName("lgTextField")
public class lgTextField {
	@BA.ShortName("lgTextFieldStyle")
	public static class lgTextFieldStyle extends TextFieldStyle {
		public void Initialize(lgBitmapFont Font, Color FontColor, Drawable Cursor) {
			// Only font, fontColor and cursor are set; the background and selection drawables stay
			// as the style had them.
			font = Font.getObject();
			fontColor = FontColor;
			cursor = Cursor;
		}
	}

	private TextField field;

	public void Initialize(final BA ba, String Text, lgTextFieldStyle Style, String EventPrefix) {
		// The prefix "Name" gives the event name "name_acceptchar".
		final String event = EventPrefix.toLowerCase(BA.cul) + "_acceptchar";
		field = new TextField(Text, Style);
		field.setTextFieldFilter(new TextFieldFilter() {
			@Override
			public boolean acceptChar(TextField textField, char c) {
				// No sub gives no answer, and the character is accepted.
				Object accept = ba.raiseEvent2(lgTextField.this, false, event, false, c);
				// A value that is returned is cast to Boolean, so the sub must return True or
				// False; True keeps the character.
				return accept == null || (Boolean) accept;
			}
		});
	}
	public String getText() {
		return field.getText();
	}
	public void setText(String Text) {
		field.setText(Text);
	}
	public String getMessageText() {
		return field.getMessageText();
	}
	public void setMessageText(String Text) {
		field.setMessageText(Text);
	}
	public void setDisabled(boolean Disabled) {
		// A disabled field ignores typing and touches.
		field.setDisabled(Disabled);
	}
	public void setFocusTraversal(boolean FocusTraversal) {
		// When on, the keyboard focus can move from this field to the next text field.
		field.setFocusTraversal(FocusTraversal);
	}
	public void setMaxLength(int MaxLength) {
		// A MaxLength of 0 means there is no limit.
		field.setMaxLength(MaxLength);
	}
	public void setPasswordMode(boolean PasswordMode) {
		// In password mode the field shows the password character for each typed character, but
		// getText still returns the real text.
		field.setPasswordMode(PasswordMode);
	}
	public void setPasswordCharacter(char PasswordCharacter) {
		field.setPasswordCharacter(PasswordCharacter);
	}
	/**
	 * Aligns the text to the right (True) or to the left (False).
	 */
	public void setRightAligned(boolean RightAligned) {
		// After this call the field is always aligned left or right, never centred.
		field.setAlignment(RightAligned ? Align.right : Align.left);
	}
	public void setX(float X) {
		field.setX(X);
	}
	public void setY(float Y) {
		field.setY(Y);
	}
	public void setWidth(float Width) {
		field.setWidth(Width);
	}
	public void setHeight(float Height) {
		field.setHeight(Height);
	}
	public boolean remove() {
		// Detaches the field and returns whether it had a parent.
		return field.remove();
	}
	public TextField getObject() {
		return field;
	}
}
