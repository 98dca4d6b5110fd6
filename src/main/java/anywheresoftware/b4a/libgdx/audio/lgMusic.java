/*
 * Wraps one libGDX Music stream. Initialize2 creates it and every other method forwards to it, so
 * all of them need Initialize2 to have run first. IsInitialized tells whether that has happened by
 * checking for null.
 */
package anywheresoftware.b4a.libgdx.audio;

import anywheresoftware.b4a.BA;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;

@BA.ShortName("lgMusic")
public class lgMusic {
	private Music music;

	/**
	 * Loads the music from the given file.
	 */
	public void Initialize2(BA ba, FileHandle File, String EventPrefix) {
		music = Gdx.audio.newMusic(File);
	}
	public boolean IsInitialized() {
		return music != null;
	}
	public boolean IsPlaying() {
		return music.isPlaying();
	}
	public void Play() {
		music.play();
	}
	public void Pause() {
		music.pause();
	}
	public void Stop() {
		music.stop();
	}
	public void setLooping(boolean Looping) {
		music.setLooping(Looping);
	}
	public void setVolume(float Volume) {
		music.setVolume(Volume);
	}
	public void dispose() {
		// The field is not cleared here, so IsInitialized still returns true after dispose.
		music.dispose();
	}
}
