/*
 * Wraps a scene2d List of strings that shows the given items with a style; getObject hands the
 * list to lgScrollPane for scrolling.
 */
package anywheresoftware.b4a.libgdx.scene2d;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.scenes.scene2d.ui.List;
import com.badlogic.gdx.scenes.scene2d.ui.List.ListStyle;

@BA.ShortName("lgList")
public class lgList {
	@BA.ShortName("lgListStyle")
	public static class lgListStyle extends ListStyle {
	}

	private List<String> list;

	/**
	 * Creates a list showing the given items.
	 */
	public void Initialize(BA ba, String[] Items, lgListStyle Style, String EventPrefix) {
		list = new List<String>(Style);
		// setItems copies the array into the list's own storage, so later changes to Items do not
		// appear in the list.
		list.setItems(Items);
	}
	public List<String> getObject() {
		return list;
	}
}
