// Stand-in for the B4A runtime's CanvasWrapper.RectWrapper (an android.graphics.Rect), written from its callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Rect;

public class CanvasWrapper {
	public static class RectWrapper {
		private final Rect rect = new Rect();

		public void Initialize(int left, int top, int right, int bottom) {
			rect.set(left, top, right, bottom);
		}

		public int getLeft() {
			return rect.left;
		}

		public int getTop() {
			return rect.top;
		}

		public int getRight() {
			return rect.right;
		}

		public int getBottom() {
			return rect.bottom;
		}
	}
}
