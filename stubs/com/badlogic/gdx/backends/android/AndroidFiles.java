// Stand-in for libGDX's Android backend (AndroidFiles), written for running under Robolectric with
// no GL: internal files are the Android assets (read through AssetManager), classpath files the class
// path, local/external/absolute files plain files.
package com.badlogic.gdx.backends.android;

import android.content.res.AssetManager;
import android.os.Environment;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

public class AndroidFiles implements Files {
	private final AssetManager assets;
	/** Set by AndroidApplication to the context's files folder; null leaves local paths relative. */
	String localPath;

	public AndroidFiles (AssetManager assets) {
		this.assets = assets;
	}

	@Override
	public FileHandle getFileHandle (String path, FileType type) {
		return new AndroidFileHandle(assets, path, type);
	}

	@Override
	public FileHandle classpath (String path) {
		return getFileHandle(path, FileType.Classpath);
	}

	@Override
	public FileHandle internal (String path) {
		return getFileHandle(path, FileType.Internal);
	}

	@Override
	public FileHandle external (String path) {
		return getFileHandle(path, FileType.External);
	}

	@Override
	public FileHandle absolute (String path) {
		return getFileHandle(path, FileType.Absolute);
	}

	@Override
	public FileHandle local (String path) {
		return getFileHandle(path, FileType.Local);
	}

	@Override
	public String getExternalStoragePath () {
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
	}

	@Override
	public boolean isExternalStorageAvailable () {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	@Override
	public String getLocalStoragePath () {
		return localPath;
	}

	@Override
	public boolean isLocalStorageAvailable () {
		// Gives false until AndroidApplication sets localPath; libGDX's AndroidFiles always
		// answers true here.
		return localPath != null;
	}
}
