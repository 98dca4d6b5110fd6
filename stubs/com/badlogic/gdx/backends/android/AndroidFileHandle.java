// Stand-in for libGDX's Android backend (AndroidFileHandle), written for running under Robolectric
// with no GL: a FileHandle whose internal files are the Android assets. Backslashes in a path become
// '/'. Other file types behave as gdx core's FileHandle.
package com.badlogic.gdx.backends.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.StreamUtils;

public class AndroidFileHandle extends FileHandle {
	private final AssetManager assets;

	AndroidFileHandle (AssetManager assets, String path, FileType type) {
		super(path.replace('\\', '/'), type);
		this.assets = assets;
	}

	AndroidFileHandle (AssetManager assets, File file, FileType type) {
		super(file, type);
		this.assets = assets;
	}

	@Override
	public FileHandle child (String name) {
		name = name.replace('\\', '/');
		if (file.getPath().length() == 0) return new AndroidFileHandle(assets, new File(name), type);
		return new AndroidFileHandle(assets, new File(file, name), type);
	}

	@Override
	public FileHandle sibling (String name) {
		if (file.getPath().length() == 0) throw new GdxRuntimeException("Cannot get the sibling of the root.");
		return new AndroidFileHandle(assets, new File(file.getParent(), name.replace('\\', '/')), type);
	}

	@Override
	public FileHandle parent () {
		File parent = file.getParentFile();
		if (parent == null) parent = new File(type == FileType.Absolute ? "/" : "");
		return new AndroidFileHandle(assets, parent, type);
	}

	@Override
	public InputStream read () {
		if (type != FileType.Internal) return super.read();
		try {
			return assets.open(path());
		} catch (IOException e) {
			throw new GdxRuntimeException("Error reading file: " + file + " (" + type + ")", e);
		}
	}

	@Override
	public boolean exists () {
		if (type != FileType.Internal) return super.exists();
		try {
			assets.open(path()).close();
			return true;
		} catch (IOException e) {
			return list().length > 0;
		}
	}

	@Override
	public long length () {
		if (type != FileType.Internal) return super.length();
		InputStream in = null;
		// This stub counts the length by reading the whole asset, where libGDX takes it from the
		// asset's file descriptor; a missing asset gives 0 here.
		try {
			in = assets.open(path());
			long length = 0;
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;)
				length += n;
			return length;
		} catch (IOException e) {
			return 0;
		} finally {
			StreamUtils.closeQuietly(in);
		}
	}

	@Override
	public FileHandle[] list () {
		if (type != FileType.Internal) return super.list();
		try {
			String[] names = assets.list(path());
			FileHandle[] handles = new FileHandle[names.length];
			for (int i = 0; i < names.length; i++)
				handles[i] = child(names[i]);
			return handles;
		} catch (IOException e) {
			throw new GdxRuntimeException("Error listing children: " + file + " (" + type + ")", e);
		}
	}
}
