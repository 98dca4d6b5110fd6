/*
 * Builds audio wrappers from internal file paths: each call resolves the path through
 * Gdx.files.internal and wraps the loaded libGDX object, so the class keeps no state of its own.
 */
package anywheresoftware.b4a.libgdx.audio;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Gdx;

@BA.ShortName("lgAudio")
public class lgAudio {
	/**
	 * Creates a music player for the given internal file.
	 */
	public lgMusic NewMusic(BA ba, String InternalPath, String EventPrefix) {
		lgMusic music = new lgMusic();
		// The music is loaded through Gdx.audio inside Initialize2, so the audio module must be
		// running before this is called.
		music.Initialize2(ba, Gdx.files.internal(InternalPath), EventPrefix);
		return music;
	}
	/**
	 * Loads a sound from the given internal file.
	 */
	public lgSound NewSound(String InternalPath) {
		return new lgSound(Gdx.audio.newSound(Gdx.files.internal(InternalPath)));
	}
}
