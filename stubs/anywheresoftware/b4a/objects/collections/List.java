// Stand-in for the B4A runtime's List (over a java.util.ArrayList), written from its callers.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private ArrayList<Object> list;

	/** Makes an empty list. */
	public void Initialize() {
		list = new ArrayList<Object>();
	}

	public boolean IsInitialized() {
		return list != null;
	}

	public void Add(Object item) {
		list.add(item);
	}

	public Object Get(int index) {
		return list.get(index);
	}

	public int getSize() {
		return list.size();
	}

	public void RemoveAt(int index) {
		list.remove(index);
	}

	public void Clear() {
		list.clear();
	}
}
