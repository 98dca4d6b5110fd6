// Stand-in for the B4A runtime's ConcreteViewWrapper (holds an Android View), written from its callers.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper {
	/**
	 * This stub only stores and returns the View, where B4A's wrapper also exposes its position,
	 * size and visibility.
	 */
	private View view;

	public void setObject(View view) {
		this.view = view;
	}

	public Object getObject() {
		return view;
	}
}
