/*
 * Checks that lgScreenManager sends the LibGDX lifecycle events to whichever screen is current,
 * and back to the LgActivity listener once no screen is current. Every event is recorded as a
 * string in LgActivity.calls: screen events carry the screen's lowercased name as prefix, and the
 * listener's own carry "lg_". The test switches from S1 to S2 to none and checks the exact
 * sequence at each switch.
 */
package anywheresoftware.b4a.libgdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.libgdx.lgScreenManager.lgScreen;

@RunWith(RobolectricTestRunner.class)
public class lgScreenManagerTest {
	/**
	 * Advances the main Looper by the given time, so that queued frames and lifecycle messages
	 * run.
	 */
	static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	@Test
	public void theCurrentScreenTakesTheEvents() {
		ActivityController<LgActivity> activity = Robolectric.buildActivity(LgActivity.class).setup();
		idle(100);
		List<String> calls = LgActivity.calls;
		lgScreenManager manager = new lgScreenManager();
		manager.Initialize(LgActivity.lg);
		lgScreen s1 = manager.AddScreen(LgActivity.processBA, "S1");
		lgScreen s2 = manager.AddScreen(LgActivity.processBA, "S2");
		// Adding the screens may itself record calls, so the list is emptied before the first
		// switch is measured.
		calls.clear();
		manager.setCurrentScreen(s1);
		// Showing a screen calls show and then resize with the surface size the backend already
		// has, 1136x768 here.
		assertEquals(List.of("s1_show", "s1_resize 1136x768"), calls);
		View view = ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
		// Laying the view out at 1000x700 makes the next frames report that size, so the current
		// screen gets a resize to it.
		view.layout(0, 0, 1000, 700);
		idle(100);
		activity.pause().resume();
		idle(100);
		assertTrue(calls.containsAll(List.of("s1_render", "s1_resize 1000x700", "s1_pause", "s1_resume")));
		// While a screen is current, none of the events reach the listener.
		assertFalse(calls.stream().anyMatch(c -> c.startsWith("lg_")));
		calls.clear();
		manager.setCurrentScreen(s2);
		// Switching hides the old screen, shows the new one and resizes it with the last size
		// seen, 1000x700, not the first one.
		assertEquals(List.of("s1_hide", "s2_show", "s2_resize 1000x700"), calls);
		calls.clear();
		// With no current screen, S2 is hidden and the frames render through the listener again.
		manager.setCurrentScreen(null);
		idle(100);
		assertEquals("s2_hide", calls.get(0));
		assertTrue(calls.contains("lg_render"));
		assertFalse(calls.contains("s2_render"));
	}
}
