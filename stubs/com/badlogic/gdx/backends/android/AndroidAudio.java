// Stand-in for libGDX's Android backend (AndroidAudio), written for running under Robolectric with
// no GL and no sound: newSound/newMusic open the file (a missing one fails with GdxRuntimeException as
// on a device) and return silent objects that keep their state.
package com.badlogic.gdx.backends.android;

import android.os.SystemClock;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.audio.AudioDevice;
import com.badlogic.gdx.audio.AudioRecorder;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.LongMap;
import com.badlogic.gdx.utils.StreamUtils;

public class AndroidAudio implements Audio {
	@Override
	public AudioDevice newAudioDevice (int samplingRate, boolean isMono) {
		// libGDX returns a working AudioTrack-based device here instead of throwing.
		throw new GdxRuntimeException("This stand-in has no audio device.");
	}

	@Override
	public AudioRecorder newAudioRecorder (int samplingRate, boolean isMono) {
		// libGDX returns a working AudioRecord-based recorder here instead of throwing.
		throw new GdxRuntimeException("This stand-in has no audio recorder.");
	}

	@Override
	public Sound newSound (FileHandle file) {
		StreamUtils.closeQuietly(file.read());
		// Nothing is loaded or played, where libGDX loads the file into a SoundPool.
		return new SilentSound();
	}

	@Override
	public Music newMusic (FileHandle file) {
		StreamUtils.closeQuietly(file.read());
		return new SilentMusic();
	}

	/** A sound whose played instances keep their settings until stopped. */
	static class SilentSound implements Sound {
		static class Instance {
			float volume = 1, pitch = 1, pan;
			boolean looping, paused;
		}

		final LongMap<Instance> instances = new LongMap<Instance>();
		private long nextId;

		@Override
		public long play () {
			return play(1);
		}

		@Override
		public long play (float volume) {
			return play(volume, 1, 0);
		}

		@Override
		public long play (float volume, float pitch, float pan) {
			Instance instance = new Instance();
			instance.volume = volume;
			instance.pitch = pitch;
			instance.pan = pan;
			instances.put(nextId, instance);
			// Ids are a plain counter starting at 0, where libGDX returns SoundPool stream ids, or
			// -1 when play fails.
			return nextId++;
		}

		@Override
		public long loop () {
			return loop(1);
		}

		@Override
		public long loop (float volume) {
			return loop(volume, 1, 0);
		}

		@Override
		public long loop (float volume, float pitch, float pan) {
			long id = play(volume, pitch, pan);
			instances.get(id).looping = true;
			return id;
		}

		@Override
		public void stop () {
			instances.clear();
		}

		@Override
		public void pause () {
			for (Instance instance : instances.values())
				instance.paused = true;
		}

		@Override
		public void resume () {
			for (Instance instance : instances.values())
				instance.paused = false;
		}

		@Override
		public void dispose () {
			instances.clear();
		}

		@Override
		public void stop (long soundId) {
			instances.remove(soundId);
		}

		@Override
		public void pause (long soundId) {
			Instance instance = instances.get(soundId);
			if (instance != null) instance.paused = true;
		}

		@Override
		public void resume (long soundId) {
			Instance instance = instances.get(soundId);
			if (instance != null) instance.paused = false;
		}

		@Override
		public void setLooping (long soundId, boolean looping) {
			Instance instance = instances.get(soundId);
			if (instance != null) instance.looping = looping;
		}

		@Override
		public void setPitch (long soundId, float pitch) {
			Instance instance = instances.get(soundId);
			if (instance != null) instance.pitch = pitch;
		}

		@Override
		public void setVolume (long soundId, float volume) {
			Instance instance = instances.get(soundId);
			if (instance != null) instance.volume = volume;
		}

		@Override
		public void setPan (long soundId, float pan, float volume) {
			Instance instance = instances.get(soundId);
			if (instance != null) {
				instance.pan = pan;
				instance.volume = volume;
			}
		}
	}

	/** A music whose position runs on the (Robolectric) uptime clock while it plays; it never ends. */
	static class SilentMusic implements Music {
		private boolean playing, looping;
		private float volume = 1, pan, position;
		private long playStart;
		private OnCompletionListener listener;

		@Override
		public void play () {
			if (playing) return;
			playing = true;
			playStart = SystemClock.uptimeMillis();
		}

		@Override
		public void pause () {
			position = getPosition();
			playing = false;
		}

		@Override
		public void stop () {
			playing = false;
			position = 0;
		}

		@Override
		public boolean isPlaying () {
			return playing;
		}

		@Override
		public void setLooping (boolean isLooping) {
			looping = isLooping;
		}

		@Override
		public boolean isLooping () {
			return looping;
		}

		@Override
		public void setVolume (float volume) {
			this.volume = volume;
		}

		@Override
		public float getVolume () {
			return volume;
		}

		@Override
		public void setPan (float pan, float volume) {
			this.pan = pan;
			this.volume = volume;
		}

		@Override
		public void setPosition (float position) {
			this.position = position;
			playStart = SystemClock.uptimeMillis();
		}

		@Override
		public float getPosition () {
			return playing ? position + (SystemClock.uptimeMillis() - playStart) / 1000f : position;
		}

		@Override
		public void dispose () {
			stop();
		}

		@Override
		public void setOnCompletionListener (OnCompletionListener listener) {
			// The listener is stored but never called, unlike libGDX, where it fires when a
			// non-looping track finishes.
			this.listener = listener;
		}
	}
}
