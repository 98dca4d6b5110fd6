/*
 * Wraps a libGDX Sound that is filled only through the package-private constructor used by
 * lgAudio.NewSound; the public no-argument constructor leaves it null, which IsInitialized
 * reports.
 */
package anywheresoftware.b4a.libgdx.audio;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.audio.Sound;

@BA.ShortName("lgSound")
public class lgSound {
	private Sound sound;

	public lgSound() {
	}
	lgSound(Sound sound) {
		this.sound = sound;
	}
	public boolean IsInitialized() {
		return sound != null;
	}
	/**
	 * Plays the sound once and returns the id of this instance.
	 */
	public long Play3(float Volume, float Pitch, float Pan) {
		return sound.play(Volume, Pitch, Pan);
	}
	/**
	 * Plays the sound in a loop and returns the id of this instance.
	 */
	public long Repeat3(float Volume, float Pitch, float Pan) {
		// Each call starts a separate looping instance, so calling it twice gives two overlapping
		// loops with different ids.
		return sound.loop(Volume, Pitch, Pan);
	}
	public void Stop() {
		// Stops every playing instance of this sound at once.
		sound.stop();
	}
	public void dispose() {
		sound.dispose();
	}
}
