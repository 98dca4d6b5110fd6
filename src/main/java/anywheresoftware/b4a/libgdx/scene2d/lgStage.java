/*
 * Owns one scene2d Stage as the root of the UI. Windows, text fields, buttons and scroll panes are
 * added to it, and each frame the program calls Act and then Draw.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.Stage;

/**
 * The stage works in screen pixels, y up. Its Stage (getObject) is the InputProcessor that gives
 * it touches and keys, and its viewport follows the screen through getViewport().update.
 */
@BA.ShortName("lgStage")
public class lgStage {
	private Stage stage;

	public void Initialize() {
		stage = new Stage();
	}
	public void AddActor(lgWindow Window) {
		stage.addActor(Window.getObject());
	}
	public void AddActor(lgTextField TextField) {
		stage.addActor(TextField.getObject());
	}
	public void AddActor(lgButton Button) {
		stage.addActor(Button.getObject());
	}
	public void AddActor(lgScrollPane ScrollPane) {
		stage.addActor(ScrollPane.getObject());
	}
	/**
	 * Calls act on every actor with the time since the last frame.
	 */
	public void Act() {
		stage.act();
	}
	public void Draw() {
		// The stage applies its viewport's camera and calls begin and end on its own batch, not on
		// an lgSpriteBatch.
		stage.draw();
	}
	/**
	 * Removes every actor.
	 */
	public void Clear() {
		stage.clear();
	}
	public void dispose() {
		// Also disposes the batch the stage created for itself.
		stage.dispose();
	}
	public Stage getObject() {
		return stage;
	}
}
