/*
 * Pools copies of one template effect so effects are reused instead of loaded again. Obtain wraps
 * a pooled copy, and Free takes back a wrapper that came from Obtain. Initialize2 must run before
 * either of them.
 */
package anywheresoftware.b4a.libgdx.particles;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;

@BA.ShortName("lgParticleEffectPool")
public class lgParticleEffectPool {
	private ParticleEffectPool pool;

	/**
	 * Creates a pool of copies of the given effect, keeping at most Max free ones.
	 */
	public void Initialize2(lgParticleEffect Effect, int InitialCapacity, int Max) {
		pool = new ParticleEffectPool(Effect.getObject(), InitialCapacity, Max);
	}
	public boolean IsInitialized() {
		return pool != null;
	}
	/**
	 * Returns a reset copy of the effect, from the pool when one is free.
	 */
	public lgParticleEffect Obtain() {
		// Each call makes a new wrapper, even when the pooled effect inside is a reused one.
		return new lgParticleEffect(pool.obtain());
	}
	/**
	 * Gives an effect obtained from this pool back.
	 */
	public void Free(lgParticleEffect Effect) {
		// The cast requires a wrapper from Obtain; a wrapper made by lgParticleEffect.Initialize
		// holds a plain ParticleEffect and throws ClassCastException.
		pool.free((PooledEffect) Effect.getObject());
	}
	/**
	 * Drops the free effects of the pool.
	 */
	public void dispose() {
		pool.clear();
	}
}
