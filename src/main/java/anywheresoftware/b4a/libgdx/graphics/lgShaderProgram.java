/*
 * Wraps a libGDX ShaderProgram. Initialize compiles and links it, IsCompiled and getLog report the
 * outcome, and getObject hands the program to lgSpriteBatch.setShader. A uniform's location is
 * looked up once by name and then used to set its value.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

@BA.ShortName("lgShaderProgram")
public class lgShaderProgram {
	private ShaderProgram shader;

	/**
	 * Compiles the given vertex and fragment shaders and links them.
	 */
	public void Initialize(String VertexShader, String FragmentShader) {
		// A failed compile does not throw here; check IsCompiled and read getLog before using the
		// program.
		shader = new ShaderProgram(VertexShader, FragmentShader);
	}
	public boolean IsCompiled() {
		return shader.isCompiled();
	}
	/**
	 * Returns the log of the compilation and linking.
	 */
	public String getLog() {
		return shader.getLog();
	}
	public int GetUniformLocation(String Name) {
		return shader.getUniformLocation(Name);
	}
	/**
	 * Sets the float uniform at the given location. The shader must be bound.
	 */
	public void SetUniform1fL(int Location, float Value) {
		shader.setUniformf(Location, Value);
	}
	public void dispose() {
		shader.dispose();
	}
	public ShaderProgram getObject() {
		return shader;
	}
}
