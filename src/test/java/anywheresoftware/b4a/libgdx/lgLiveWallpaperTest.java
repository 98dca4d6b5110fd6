/*
 * Checks that lgLiveWallpaper, once set up, requests the module's wallpaper service. Once that
 * service runs, the engine must raise lw_create and then lw_render.
 */
package anywheresoftware.b4a.libgdx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.concurrent.TimeUnit;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import lucky888.main.wallpaperservice;

@RunWith(RobolectricTestRunner.class)
public class lgLiveWallpaperTest {
	@Test
	public void theWallpaperRaisesTheEventsOfTheInitializingModule() {
		lgLiveWallpaper wallpaper = Robolectric.setupService(lgLiveWallpaper.class);
		// Robolectric records the requested service instead of starting it, so the test builds
		// that service itself from the same intent.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("lucky888.main.wallpaperservice", started.getComponent().getClassName());
		Robolectric.buildService(wallpaperservice.class, started).create().startCommand(0, 1);
		wallpaper.onCreateEngine();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		// lw_create must come before the first lw_render.
		assertEquals(List.of("lw_create", "lw_render"), wallpaperservice.calls.subList(0, 2));
		wallpaper.onDestroy();
	}
}
