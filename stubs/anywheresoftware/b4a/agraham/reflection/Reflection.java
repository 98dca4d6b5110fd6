// Stand-in for the Reflection library, written from its callers: methods are called on Target by
// Java reflection. Type names are Class.forName names ("java.lang.String", "[J") or the primitive
// names ("int", "long", ...).
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	/** The BA's Android Context. */
	public Object GetContext(BA ba) {
		return ba.context;
	}

	/** Calls a method without arguments on Target. */
	public Object RunMethod(String method) throws Exception {
		return RunMethod4(method, new Object[0], new String[0]);
	}

	/** Calls a method with one argument of the given type on Target. */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		return RunMethod4(method, new Object[] {arg}, new String[] {type});
	}

	/** Calls a method with the given arguments and argument types on Target. */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = typeOf(types[i]);
		Method m = Target.getClass().getMethod(method, classes);
		m.setAccessible(true);
		return m.invoke(Target, args);
	}

	private static Class<?> typeOf(String name) throws ClassNotFoundException {
		switch (name) {
			case "boolean": return boolean.class;
			case "byte": return byte.class;
			case "char": return char.class;
			case "short": return short.class;
			case "int": return int.class;
			case "long": return long.class;
			case "float": return float.class;
			case "double": return double.class;
			default: return Class.forName(name);
		}
	}
}
