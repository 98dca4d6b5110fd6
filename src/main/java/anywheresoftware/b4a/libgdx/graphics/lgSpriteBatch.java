/*
 * Wraps a libGDX SpriteBatch, the drawing target for sprites, fonts and particle effects in this
 * library. The order of calls is Initialize once, then Begin, any draw calls and End for each
 * frame. Flush sends everything queued so far without ending the batch. The shader and projection
 * set here apply to the draws that follow.
 */
package anywheresoftware.b4a.libgdx.graphics;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Matrix4;

@BA.ShortName("lgSpriteBatch")
public class lgSpriteBatch {
	private SpriteBatch batch;

	public void Initialize() {
		batch = new SpriteBatch();
	}
	/**
	 * Sets the shader used from the next Begin (or at once if the batch is drawing).
	 */
	public void setShader(lgShaderProgram Shader) {
		batch.setShader(Shader.getObject());
	}
	public void setProjectionMatrix(Matrix4 Projection) {
		// If the batch is drawing, the queued sprites are flushed first, so they keep the old
		// projection.
		batch.setProjectionMatrix(Projection);
	}
	public void Begin() {
		batch.begin();
	}
	public void End() {
		batch.end();
	}
	public void Flush() {
		batch.flush();
	}
	public void DrawTex2(lgTexture Texture, float X, float Y, float Width, float Height) {
		batch.draw(Texture.getObject(), X, Y, Width, Height);
	}
	public void DrawTex4(lgTexture Texture, float X, float Y, int SrcX, int SrcY, int SrcWidth, int SrcHeight) {
		// Draws the texel rectangle at its own size, with no scaling.
		batch.draw(Texture.getObject(), X, Y, SrcX, SrcY, SrcWidth, SrcHeight);
	}
	public void DrawTex5(lgTexture Texture, float X, float Y, float OriginX, float OriginY, float Width, float Height,
			float ScaleX, float ScaleY, float Rotation, int SrcX, int SrcY, int SrcWidth, int SrcHeight, boolean FlipX,
			boolean FlipY) {
		// Scale and Rotation (in degrees) pivot on OriginX,OriginY, which are measured from X,Y.
		batch.draw(Texture.getObject(), X, Y, OriginX, OriginY, Width, Height, ScaleX, ScaleY, Rotation, SrcX, SrcY,
				SrcWidth, SrcHeight, FlipX, FlipY);
	}
	public void dispose() {
		batch.dispose();
	}
	public SpriteBatch getObject() {
		return batch;
	}
}
