/*
 * Plays one roulette round of 3673 without main or the network: the module is set up on GameHost
 * as the S1 test does, given the mobile layout width, then handed the betting, retrieve and result
 * records in turn. One tap puts the minimum chip on the red box, and the test checks the BETS
 * line, the wheel frame and highlights after the spin, RAW_DONE at the end and the credit label
 * with the win added.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.util.DisplayMetrics;

/** A round of roulette 3673 as main drives it: records handed to _gaming_data_set, a tap on the table. */
@RunWith(RobolectricTestRunner.class)
public class ModuleS3RouletteTest {
	/**
	 * The account header as in the S1 test, for module 3673.
	 */
	private static final String HEAD = "3673:0:100000:0:0:0:0:8888:88888:0:0:0:0:0:DATA:";
	/**
	 * GI1001 opens betting and GI1002 ends it.
	 */
	private static final String BETTING = HEAD + "GI1001:GI0:GI20:GI0:GI0:GI0:GI0:GI0";
	private static final String RETRIEVE = HEAD + "GI1002:GI0:GI0:GI0:GI0:GI0:GI0:GI0";
	/** Number 1 wins: 50 on red (spot 145, 18 numbers) pays 100; lit are 1, the 1st dozen, odd, red, column 1 and 1-18. */
	private static final String RESULT = HEAD + "GI1004:GI0:GI20:GI1:GI0:GI0:GI0:GI0" + highlights(1, 37, 40, 43, 44, 47)
			+ ":AI50" + ":AI0".repeat(145) + ":AI50" + ":AI0".repeat(11) + ":AI100" + ":AI0".repeat(145) + ":AI100"
			+ ":AI0".repeat(11) + ":AI0:AI0:AI0:AI0:AI0";

	/**
	 * One flag per index 0 to 48, ABT when lit and ABF otherwise; lit must be ascending, since
	 * only its next value is compared. highlights(1, 37) lights just indexes 1 and 37.
	 */
	private static String highlights(int... lit) {
		StringBuilder b = new StringBuilder();
		for (int i = 0, k = 0; i < 49; i++) {
			boolean on = k < lit.length && lit[k] == i;
			if (on) k++;
			b.append(on ? ":ABT" : ":ABF");
		}
		return b.toString();
	}

	private static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	private static String lastSent() {
		return (String) main._lstdata_send.Get(main._lstdata_send.getSize() - 1);
	}

	@Test
	public void aRoundRunsFromBettingToRawDoneWithTheWinInTheCredit() throws Exception {
		main.initializeProcessGlobals();
		ScreenLayout._screen_width = 1136; // the mobile layout, as main sets it
		main._lstdata_send.Initialize();
		main._bnetwork_connected = true;
		Robolectric.buildActivity(GameHost.class).setup();
		idle(100);
		AppHelper._fonts_initialize(GameHost.processBA, GameHost.lg);
		account acc = new account();
		acc._initialize(GameHost.processBA);
		acc._iaccount_credit_0 = 100000;
		module_s3_roulette rl = new module_s3_roulette();
		rl._initialize(GameHost.processBA, 3673, acc, true, GameHost.lg);
		rl._lg_create();
		rl._activity_resume();

		rl._gaming_data_set(BETTING);
		assertTrue(rl._bbetting_enable);
		// a finger lifted on the red box (spot 145); the table's minimum chip is 50
		DisplayMetrics dm = GameHost.processBA.context.getResources().getDisplayMetrics();
		rl._ip_touchup((rl._itable_offset_x + rl._iitems_x[145] + 4) * dm.widthPixels / ScreenLayout._screen_width,
				(rl._itable_offset_y + rl._iitems_y[145] + 4) * dm.heightPixels / ScreenLayout._screen_height, 0);
		assertEquals(50, rl._iplayerbets[145]);

		rl._gaming_data_set(RETRIEVE);
		assertFalse(rl._bbetting_enable);
		assertEquals("9003:0:GAME:BETS:50" + ":0".repeat(145) + ":50" + ":0".repeat(11) + ":0", lastSent());

		rl._gaming_data_set(RESULT);
		// Waits at most 20 s for the round's first raw tick, by then the wheel frame and
		// highlights are set.
		for (int s = 0; s < 20 && rl._iraw_tick_second_ptr < 1; s++)
			idle(1000);
		assertEquals(8, rl._iptr_spinner); // the wheel's frame with 1 under the ball
		// The highlighted cells hold number 1 and red (145) but not number 2.
		assertTrue(rl._bsegment_2_items[1] && rl._bsegment_2_items[145] && !rl._bsegment_2_items[2]);
		// At most 40 more seconds for the round to end.
		for (int s = 0; s < 40 && !lastSent().endsWith("RAW_DONE"); s++)
			idle(1000);
		assertEquals("9003:0:GAME:RAW_DONE", lastSent());
		// 100000 - 50 + 100 = 100050, in the hundredths format.
		assertEquals(AppHelper._formathundredths(null, 100000 - 50 + 100), rl._lbacc_credit_00._text_get());
	}
}
