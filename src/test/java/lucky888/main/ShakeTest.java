/*
 * Feeds shake._onsensorchanged readings on the x axis only and counts how often ShakeEvent reaches
 * _shakeevent below.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.BA;

/** shake raises ShakeEvent on its target module when an axis flips direction twice past the threshold. */
@RunWith(RobolectricTestRunner.class)
public class ShakeTest {
	static int shakes;

	/** The target module's sub (this class stands as the module the BA belongs to). */
	public static String _shakeevent() {
		shakes++;
		return "";
	}

	@Test
	public void twoFlipsPastTheThresholdWithinTheWindowRaiseShakeEventOnce() throws Exception {
		main.initializeProcessGlobals();
		// With no target and this class as className, BA.raiseEvent loads its subs from ShakeTest
		// itself, so the event lands in _shakeevent.
		BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "lucky888.main", ShakeTest.class.getName());
		shakes = 0;
		for (float x : new float[] {2, -2, 2})
			shake._onsensorchanged(ba, new float[] {x, 0, 0});
		assertEquals(0, shakes);
		// Flips of 2 stay under the threshold, while flips of 10 pass it: four readings give three
		// flips, yet only one event is counted.
		for (float x : new float[] {10, -10, 10, -10})
			shake._onsensorchanged(ba, new float[] {x, 0, 0});
		assertEquals(1, shakes);
	}
}
