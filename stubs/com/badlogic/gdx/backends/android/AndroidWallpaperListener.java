// Stand-in for libGDX's Android backend (AndroidWallpaperListener), written for running under
// Robolectric with no GL: the two callbacks the wrapper's WallpaperListener implements.
package com.badlogic.gdx.backends.android;

public interface AndroidWallpaperListener {
	void offsetChange (float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	void previewStateChange (boolean isPreview);
}
