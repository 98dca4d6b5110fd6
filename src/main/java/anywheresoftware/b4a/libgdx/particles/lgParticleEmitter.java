/*
 * Exposes the name and wind value of one emitter of an effect. Only lgParticleEffect creates these
 * wrappers, and each keeps the same emitter for its whole life.
 */
package anywheresoftware.b4a.libgdx.particles;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter.ScaledNumericValue;

@BA.ShortName("lgParticleEmitter")
public class lgParticleEmitter {
	private final ParticleEmitter emitter;

	lgParticleEmitter(ParticleEmitter emitter) {
		this.emitter = emitter;
	}
	public String getName() {
		return emitter.getName();
	}
	public ScaledNumericValue getWind() {
		// Returns the emitter's own value object, so changing it changes the emitter.
		return emitter.getWind();
	}
}
