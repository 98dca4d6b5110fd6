/*
 * Wraps a scene2d Window, a titled container that can be dragged, resized and made modal, and
 * forwards touches on it to three events. Initialize builds the window from a style and adds one
 * InputListener that handles all three events. Content goes into cells through AddActor, and
 * lgStage.AddActor puts the window on the stage. The style subclass is either filled from parts or
 * copied from another style.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgBitmapFont;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.ui.Window.WindowStyle;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Events: TouchDown, TouchDragged and TouchUp(Event As InputEvent, X As Float, Y As Float,
 * Pointer As Int), with the coordinates in the window.
 */
@BA.ShortName("lgWindow")
public class lgWindow {
	/**
	 * Adds no fields of its own; both Initialize methods fill the inherited WindowStyle fields in
	 * place.
	 */
	@BA.ShortName("lgWindowStyle")
	public static class lgWindowStyle extends WindowStyle {
		/**
		 * stageBackground is not set here, so it keeps its current value.
		 */
		public void Initialize(lgBitmapFont TitleFont, Color TitleFontColor, Drawable Background) {
			titleFont = TitleFont.getObject();
			titleFontColor = TitleFontColor;
			background = Background;
		}
		/**
		 * Copies the given style.
		 */
		public void Initialize2(lgWindowStyle Style) {
			// Copies references, not objects, so the font, colour and drawables are shared with
			// Style; changing that Color object later changes both styles.
			titleFont = Style.titleFont;
			titleFontColor = Style.titleFontColor;
			background = Style.background;
			stageBackground = Style.stageBackground;
		}
	}

	private Window window;

	public void Initialize(final BA ba, String Title, lgWindowStyle Style, String EventPrefix) {
		// Lowercased once, and each handler appends its own suffix: "Win" gives "win_touchdown",
		// "win_touchdragged" and "win_touchup".
		final String prefix = EventPrefix.toLowerCase(BA.cul);
		window = new Window(Title, Style);
		window.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// The button index is not passed on, only the event, the coordinates and the
				// pointer.
				ba.raiseEvent2(lgWindow.this, false, prefix + "_touchdown", false, event, x, y, pointer);
				// Taking the touch makes the dragged and up events reach this listener.
				return true;
			}
			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				// Raised again for every move of a pointer whose touch was taken in touchDown.
				ba.raiseEvent2(lgWindow.this, false, prefix + "_touchdragged", false, event, x, y, pointer);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				ba.raiseEvent2(lgWindow.this, false, prefix + "_touchup", false, event, x, y, pointer);
			}
		});
	}
	public boolean IsInitialized() {
		return window != null;
	}
	/**
	 * Adds the table in a new cell of the window and returns the cell.
	 */
	public Cell AddActor(lgTable Table) {
		// The window lays out its content like a table, so each call adds a new cell in the
		// current row.
		return window.add(Table.getObject());
	}
	public Cell AddActor(lgTextButton Button) {
		return window.add(Button.getObject());
	}
	public Cell AddActor(lgImage Image) {
		return window.add(Image.getObject());
	}
	public lgLabel getTitleLabel() {
		// Each call makes a new wrapper around the window's own title label, so changes made
		// through it change the title.
		return new lgLabel(window.getTitleLabel());
	}
	public void setName(String Name) {
		window.setName(Name);
	}
	public void setKeepWithinStage(boolean KeepWithinStage) {
		// When on, the window cannot be placed outside the stage's bounds.
		window.setKeepWithinStage(KeepWithinStage);
	}
	public void setModal(boolean Modal) {
		// A modal window blocks touches meant for the actors behind it.
		window.setModal(Modal);
	}
	public void setMovable(boolean Movable) {
		window.setMovable(Movable);
	}
	public void setResizable(boolean Resizable) {
		window.setResizable(Resizable);
	}
	public void setX(float X) {
		window.setX(X);
	}
	public void setY(float Y) {
		window.setY(Y);
	}
	public void setWidth(float Width) {
		window.setWidth(Width);
	}
	public void setHeight(float Height) {
		window.setHeight(Height);
	}
	public boolean hasParent() {
		// True while the window is on a stage or inside another group, which tells whether it
		// still has to be added or can be removed.
		return window.hasParent();
	}
	public void toFront() {
		// Moves the window to the end of its parent's children, so it is drawn last and receives
		// touches first.
		window.toFront();
	}
	public boolean remove() {
		return window.remove();
	}
	public Window getObject() {
		return window;
	}
}
