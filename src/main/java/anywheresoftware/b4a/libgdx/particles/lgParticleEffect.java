/*
 * Wraps a libGDX ParticleEffect that is either built here with Initialize and then Load, or
 * received from lgParticleEffectPool through the package-private constructor. Each frame,
 * SetPosition places the effect and Draw2 advances and draws it into a batch that is between Begin
 * and End. IsComplete tells when all emitters have finished. Emitters are exposed as
 * lgParticleEmitter wrappers.
 */
package anywheresoftware.b4a.libgdx.particles;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.objects.collections.List;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;

@BA.ShortName("lgParticleEffect")
public class lgParticleEffect {
	private ParticleEffect effect;

	public lgParticleEffect() {
	}
	lgParticleEffect(ParticleEffect effect) {
		this.effect = effect;
	}
	public void Initialize() {
		effect = new ParticleEffect();
	}
	public boolean IsInitialized() {
		return effect != null;
	}
	/**
	 * Loads the effect file; the images it names are read from ImagesDir.
	 */
	public void Load(FileHandle EffectFile, FileHandle ImagesDir) {
		// Initialize must run first, since this calls into the effect.
		effect.load(EffectFile, ImagesDir);
	}
	public void Start() {
		effect.start();
	}
	public void Reset() {
		effect.reset();
	}
	public boolean IsComplete() {
		return effect.isComplete();
	}
	public void SetPosition(float X, float Y) {
		effect.setPosition(X, Y);
	}
	/**
	 * Updates the effect by Delta seconds and draws it.
	 */
	public void Draw2(lgSpriteBatch Batch, float Delta) {
		effect.draw(Batch.getObject(), Delta);
	}
	/**
	 * Returns the emitters as a List of lgParticleEmitter.
	 */
	public List getEmitters() {
		List list = new List();
		list.Initialize();
		// A new wrapper is made for each emitter on every call, so two calls return different
		// wrapper objects around the same emitters.
		for (ParticleEmitter emitter : effect.getEmitters())
			list.Add(new lgParticleEmitter(emitter));
		return list;
	}
	/**
	 * Returns the emitter with the given name.
	 */
	public lgParticleEmitter FindEmitter(String Name) {
		// findEmitter returns null for an unknown name, and the wrapper is still returned holding
		// that null.
		return new lgParticleEmitter(effect.findEmitter(Name));
	}
	public void dispose() {
		effect.dispose();
	}
	public ParticleEffect getObject() {
		return effect;
	}
}
