// Stand-in for libGDX's Android backend (its GL20), written for running under Robolectric with no
// GL: a java.lang.reflect.Proxy GL20 that draws nothing. glGen*/glCreate* and the uniform/attribute
// location queries hand out increasing ids, compile/link status queries report success,
// glGetIntegerv fills plausible limits, glCheckFramebufferStatus reports a complete frame buffer;
// every other call does nothing and returns 0/false/"".
package com.badlogic.gdx.backends.android;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import com.badlogic.gdx.graphics.GL20;

final class AndroidGL20 implements InvocationHandler {
	static final String VERSION = "OpenGL ES 2.0";
	private int lastId;

	static GL20 create () {
		return (GL20)Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, new AndroidGL20());
	}

	@Override
	public Object invoke (Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) return proxy == args[0];
			if (name.equals("hashCode")) return System.identityHashCode(proxy);
			return "GL20 stand-in";
		}
		switch (name) {
		case "glGenBuffers":
		case "glGenFramebuffers":
		case "glGenRenderbuffers":
		case "glGenTextures": {
			IntBuffer ids = (IntBuffer)args[1];
			for (int i = 0; i < (Integer)args[0]; i++)
				ids.put(ids.position() + i, ++lastId);
			return null;
		}
		case "glGetShaderiv":
		case "glGetProgramiv": {
			int pname = (Integer)args[1];
			boolean status = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
			IntBuffer params = (IntBuffer)args[2];
			params.put(params.position(), status ? 1 : 0);
			return null;
		}
		// Every pname but GL_MAX_TEXTURE_SIZE gets the single value 16, and only one int is
		// written; a real driver fills as many values as the query has, for example four for
		// GL_VIEWPORT.
		case "glGetIntegerv": {
			IntBuffer params = (IntBuffer)args[1];
			params.put(params.position(), (Integer)args[0] == GL20.GL_MAX_TEXTURE_SIZE ? 4096 : 16);
			return null;
		}
		case "glGetString":
			return VERSION;
		case "glCheckFramebufferStatus":
			return GL20.GL_FRAMEBUFFER_COMPLETE;
		case "glGetUniformLocation":
		case "glGetAttribLocation":
			return ++lastId;
		}
		Class<?> type = method.getReturnType();
		if (type == int.class) return name.startsWith("glGen") || name.startsWith("glCreate") ? ++lastId : 0;
		if (type == boolean.class) return false;
		if (type == float.class) return 0f;
		if (type == String.class) return "";
		return null;
	}
}
