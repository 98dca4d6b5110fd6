// Stand-in for the B4A runtime's Bit keywords, written from their callers.
package anywheresoftware.b4a.keywords;

public class Bit {
	/**
	 * Only And is defined here; B4A's Bit also has Or, Xor, Not and shift functions.
	 */
	public static int And(int a, int b) {
		return a & b;
	}
}
