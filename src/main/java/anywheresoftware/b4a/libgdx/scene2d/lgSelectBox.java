/*
 * Wraps a scene2d SelectBox of strings built from a style and an array of items; getObject lets
 * lgTable place it in a cell.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.ui.SelectBox;
import com.badlogic.gdx.scenes.scene2d.ui.SelectBox.SelectBoxStyle;

@BA.ShortName("lgSelectBox")
public class lgSelectBox {
	@BA.ShortName("lgSelectBoxStyle")
	public static class lgSelectBoxStyle extends SelectBoxStyle {
	}

	private SelectBox<String> box;

	/**
	 * Creates a select box offering the given items.
	 */
	public void Initialize(BA ba, String[] Items, lgSelectBoxStyle Style, String EventPrefix) {
		box = new SelectBox<String>(Style);
		box.setItems(Items);
	}
	public void setName(String Name) {
		box.setName(Name);
	}
	public void setSelectedIndex(int Index) {
		// The index picks from the items given to Initialize: with items A, B and C, an index of 1
		// selects B.
		box.setSelectedIndex(Index);
	}
	public SelectBox<String> getObject() {
		return box;
	}
}
