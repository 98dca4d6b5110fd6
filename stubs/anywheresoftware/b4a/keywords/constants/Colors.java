// Stand-in for the B4A runtime's Colors constants (ARGB ints), written from their callers.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	/**
	 * Only White is defined here, unlike B4A's Colors with its other colours and methods.
	 */
	public static final int White = 0xFFFFFFFF;
}
