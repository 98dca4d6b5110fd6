// Stand-in for libGDX's Android backend (AndroidLiveWallpaper), written for running under Robolectric
// with no GL: the application of a live wallpaper. It runs as AndroidApplication does (same runnables,
// log level, clipboard, frame loop), on the wallpaper service's context; the service's Engine drives
// pause/resume/dispose.
package com.badlogic.gdx.backends.android;

public class AndroidLiveWallpaper extends AndroidApplication {
}
