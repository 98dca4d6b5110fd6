/*
 * Wraps a scene2d Table that lays actors out in rows of cells. AddActor places an actor in the
 * current row and returns its Cell for sizing and padding, NewRow starts the next row, and pack
 * sizes the table to fit its content. The cell from Defaults gives starting values to cells added
 * after it is changed, so set it before adding actors.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

@BA.ShortName("lgTable")
public class lgTable {
	private Table table;

	public void Initialize(BA ba, String EventPrefix) {
		table = new Table();
	}
	/**
	 * Adds the actor in a new cell of the current row and returns the cell.
	 */
	public Cell AddActor(lgImage Image) {
		return table.add(Image.getObject());
	}
	public Cell AddActor(lgLabel Label) {
		return table.add(Label.getObject());
	}
	public Cell AddActor(lgSelectBox SelectBox) {
		return table.add(SelectBox.getObject());
	}
	public Cell AddActor(lgTextButton Button) {
		return table.add(Button.getObject());
	}
	public Cell AddActor(lgTextField TextField) {
		return table.add(TextField.getObject());
	}
	/**
	 * Returns the cell whose values every new cell starts with.
	 */
	public Cell Defaults() {
		return table.defaults();
	}
	/**
	 * Ends the current row; the next cell starts a new one.
	 */
	public void NewRow() {
		// With two AddActor calls, then NewRow, then one more AddActor, the table has one row of
		// two cells and one row of one cell.
		table.row();
	}
	public void pack() {
		// Sets the table's size to its preferred size and lays out its cells.
		table.pack();
	}
	/**
	 * Aligns the cells in the table (an Align value).
	 */
	public void setAlign(int Align) {
		table.align(Align);
	}
	public void setBackground(Drawable Background) {
		table.setBackground(Background);
	}
	public void setFillParent(boolean FillParent) {
		// The table then takes the size of its parent on each layout, which is the whole stage
		// when the parent is the stage root.
		table.setFillParent(FillParent);
	}
	/**
	 * Draws the debug lines of the table and its cells.
	 */
	public void setDebuggingEnabled(boolean Enabled) {
		table.setDebug(Enabled);
	}
	/**
	 * Draws the debug lines of the table and of every actor in it.
	 */
	public void setChildrenDebuggingEnabled(boolean Enabled) {
		table.setDebug(Enabled, true);
	}
	public Table getObject() {
		return table;
	}
}
