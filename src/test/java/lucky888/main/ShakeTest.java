package lucky888.main;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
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

	private BA ba;

	@Before
	public void start() throws Exception {
		main.initializeProcessGlobals();
		shake._process_globals();
		ba = new BA(RuntimeEnvironment.getApplication(), null, null, "lucky888.main", ShakeTest.class.getName());
		shakes = 0;
	}

	@Test
	public void twoFlipsPastTheThresholdWithinTheWindowRaiseShakeEventOnce() throws Exception {
		for (float x : new float[] {2, -2, 2})
			shake._onsensorchanged(ba, new float[] {x, 0, 0});
		assertEquals(0, shakes);
		for (float x : new float[] {10, -10, 10, -10})
			shake._onsensorchanged(ba, new float[] {x, 0, 0});
		assertEquals(1, shakes);
	}

	@Test
	public void aShakeThatStartsAfterTheWindowIsMeasuredFromTheLastReadingNotFromZero() throws Exception {
		// the device rests tilted at 9; then, past the window, the axis goes up by 11 and back down by 8
		shake._onsensorchanged(ba, new float[] {9, 0, 0});
		Thread.sleep(shake._shakewindowms + 100);
		for (float x : new float[] {20, 12})
			shake._onsensorchanged(ba, new float[] {x, 0, 0});
		assertEquals(1, shakes);
	}
}
