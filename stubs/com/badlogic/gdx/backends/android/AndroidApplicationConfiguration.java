// Stand-in for libGDX's Android backend (AndroidApplicationConfiguration), written for running under
// Robolectric with no GL: only the fields its callers set; the stand-in reads
// getTouchEventsForLiveWallpaper and the colour bits (for getBufferFormat).
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	/** Bits per colour channel of the (absent) GL surface. */
	public int r = 5, g = 6, b = 5, a = 0;
	/** Whether a live wallpaper passes its touch events to the input processor. */
	public boolean getTouchEventsForLiveWallpaper = false;
	public boolean useAccelerometer = true;
	public boolean useCompass = true;
}
