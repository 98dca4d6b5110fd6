/*
 * Wraps a scene2d ScrollPane around an lgList so a long list scrolls inside fixed bounds. The
 * getters and setters forward the position, size and visibility to the pane. addAction lets
 * scene2d actions animate the pane once lgStage holds it.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane.ScrollPaneStyle;

@BA.ShortName("lgScrollPane")
public class lgScrollPane {
	@BA.ShortName("lgScrollPaneStyle")
	public static class lgScrollPaneStyle extends ScrollPaneStyle {
	}

	private ScrollPane pane;

	/**
	 * Creates a scroll pane around the given list.
	 */
	public void Initialize(BA ba, lgList Widget, lgScrollPaneStyle Style, String EventPrefix) {
		// The list becomes the pane's only widget, so it is laid out, clipped and drawn through
		// the pane rather than added to the stage on its own.
		pane = new ScrollPane(Widget.getObject(), Style);
	}
	public float getX() {
		return pane.getX();
	}
	public void setX(float X) {
		pane.setX(X);
	}
	public float getY() {
		return pane.getY();
	}
	public void setY(float Y) {
		pane.setY(Y);
	}
	public float getWidth() {
		return pane.getWidth();
	}
	public void setWidth(float Width) {
		pane.setWidth(Width);
	}
	public float getHeight() {
		return pane.getHeight();
	}
	public void setHeight(float Height) {
		pane.setHeight(Height);
	}
	public void setVisible(boolean Visible) {
		pane.setVisible(Visible);
	}
	public void addAction(Action Action) {
		// Actions only advance when act is called, so they run only while the pane is on a stage
		// that acts.
		pane.addAction(Action);
	}
	public ScrollPane getObject() {
		return pane;
	}
}
