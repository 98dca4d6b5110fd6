/*
 * Declares a wrapper type with no members, so lgGdx.Net exposes no operations.
 */
package anywheresoftware.b4a.libgdx.net;

import anywheresoftware.b4a.BA;

@BA.ShortName("lgNet")
public class lgNet {
}
