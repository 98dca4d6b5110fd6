/*
 * Drives LgActivity through Robolectric and checks its calls log. The wrapper must raise create,
 * resize and render in order, pause and resume around rendering, dispose on destroy, and run a
 * CallSubUI sub only at the next frame. idle advances the main looper so queued frames and events
 * get to run.
 */
package anywheresoftware.b4a.libgdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.badlogic.gdx.Gdx;

@RunWith(RobolectricTestRunner.class)
public class LibGDXTest {
	static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	@Test
	public void lifecycleEventsReachTheSubsOfTheModule() {
		ActivityController<LgActivity> activity = Robolectric.buildActivity(LgActivity.class).setup();
		idle(100);
		List<String> calls = LgActivity.calls;
		// The surface is sized at 1136x768 before the first render.
		assertEquals(List.of("lg_create", "lg_resize 1136x768", "lg_render"), calls.subList(0, 3));
		int frames = Collections.frequency(calls, "lg_render");
		// More than three renders within 100 ms shows that rendering runs continuously.
		assertTrue(frames > 3);
		activity.pause();
		idle(100);
		// After the pause event, no render follows.
		assertEquals("lg_pause", calls.get(calls.size() - 1));
		activity.resume();
		idle(100);
		assertEquals("lg_resume", calls.get(calls.lastIndexOf("lg_pause") + 1));
		// Rendering restarts after resume, with at least four new frames.
		assertTrue(Collections.frequency(calls, "lg_render") > frames + 3);
		activity.pause().stop().destroy();
		// Dispose is the last event and arrives without idling the looper.
		assertEquals("lg_dispose", calls.get(calls.size() - 1));
	}

	@Test
	public void callSubUIRunsTheSubBeforeTheNextFrame() {
		Robolectric.buildActivity(LgActivity.class).setup();
		idle(100);
		// With continuous rendering off, idling adds no events, so any change after n comes from
		// the CallSubUI call.
		Gdx.graphics.setContinuousRendering(false);
		idle(100);
		List<String> calls = LgActivity.calls;
		int n = calls.size();
		idle(100);
		assertEquals(n, calls.size());
		LgActivity.lg.CallSubUI(LgActivity.processBA, "LG_UI", "x");
		// The sub is only queued; it does not run during the call.
		assertEquals(n, calls.size());
		idle(100);
		// The sub runs first, then exactly one frame is drawn.
		assertEquals(List.of("lg_ui x", "lg_render"), calls.subList(n, calls.size()));
	}
}
