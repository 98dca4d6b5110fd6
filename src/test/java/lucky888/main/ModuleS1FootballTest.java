/*
 * Drives module_s1_football without main or the network. setUp builds GameHost for a BA and
 * LibGDX, loads the fonts, makes an account with credit 100000, creates the module as 5001 and
 * runs _lg_create and _activity_resume in that order. Each test then hands records to
 * _gaming_data_set as main would: BETTING opens the table, RETRIEVE locks it and queues the BETS
 * line, RESULT settles the round. Taps go straight to _ip_touchup in pixels scaled from layout
 * points, and outgoing lines are read from main._lstdata_send.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.util.DisplayMetrics;


/** A round of the S1 table (BMW 5001) as main drives it: records handed to _gaming_data_set, taps on the screen. */
@RunWith(RobolectricTestRunner.class)
public class ModuleS1FootballTest {
	/**
	 * The same header as an account record: module 5001, credit 100000, minor 8888, major 88888,
	 * then DATA.
	 */
	private static final String HEAD = "5001:0:100000:0:0:0:0:8888:88888:0:0:0:0:0:DATA:";
	/**
	 * GI1001 marks betting; the twelve GS values are the boxes' odds, shown as "X 5" for box 0, "X
	 * 10" for box 4 and "X 40" for box 11.
	 */
	private static final String BETTING = HEAD + "GI1001:GI0:GI25:GI0:GI0:GI0:GI0:GI0:GI-1"
			+ ":GS5:GS5:GS5:GS5:GS10:GS10:GS10:GS10:GS20:GS20:GS20:GS40";
	/**
	 * GI1002 marks the end of betting.
	 */
	private static final String RETRIEVE = HEAD + "GI1002:GI0";
	/** The light stops on cell 13 (box 0): 50 bet there at odds 5 wins 250. */
	private static final String RESULT = HEAD + "GI1004:GI0:GI13:GI-1:GI-1:GI-1:GI-1:GI-1"
			+ ":AI50:AI50" + ":AI0".repeat(11) + ":AI250:AI250" + ":AI0".repeat(11) + ":AI0:AI0:AI0:AI0:AI0";

	private module_s1_football fb;
	private account acc;

	@Before
	public void setUp() throws Exception {
		// The lists and flags are reset, and the network marked connected, before the module
		// queues anything.
		main.initializeProcessGlobals();
		main._lstdata_send.Initialize();
		main._bnetwork_connected = true;
		Robolectric.buildActivity(GameHost.class).setup();
		// Lets the activity and LibGDX finish their setup before fonts and textures are loaded.
		idle(100);
		AppHelper._fonts_initialize(GameHost.processBA, GameHost.lg);
		acc = new account();
		acc._initialize(GameHost.processBA);
		acc._iaccount_credit_0 = 100000;
		fb = new module_s1_football();
		fb._initialize(GameHost.processBA, 5001, acc, true, GameHost.lg);
		fb._lg_create();
		fb._activity_resume();
	}

	private static void idle(long millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	/** A finger lifted at the layout point (x, y). */
	private void tap(int x, int y) throws Exception {
		DisplayMetrics dm = GameHost.processBA.context.getResources().getDisplayMetrics();
		// Integer arithmetic truncates: layout x 636 on a 480-pixel width and a 1136 layout gives
		// 636 * 480 / 1136 = 268.
		fb._ip_touchup(x * dm.widthPixels / ScreenLayout._screen_width, y * dm.heightPixels / ScreenLayout._screen_height, 0);
	}

	private void tapBox(int i) throws Exception {
		// Each box is tapped at a fixed offset from its position on the table.
		tap(fb._itable_offset_x + fb._ibets_x[i] + 93, fb._itable_offset_y + fb._ibets_y[i] + 38);
	}

	private String lastSent() {
		// The last queued line, the one the latest step sent.
		return (String) main._lstdata_send.Get(main._lstdata_send.getSize() - 1);
	}

	@Test
	public void bettingRecordOpensTheTableAndABetStaysWithinCreditAndBoxLimit() throws Exception {
		fb._gaming_data_set(BETTING);
		assertTrue(fb._bbetting_enable);
		assertEquals("X 5", fb._spriteodds[0]._text_get());
		assertEquals("X 10", fb._spriteodds[4]._text_get());
		assertEquals("X 40", fb._spriteodds[11]._text_get());

		tapBox(0); // the table's minimum chip, 50
		assertEquals(50, fb._ibets[0]);
		assertEquals("50", fb._spritebetlabels[0]._text_get());
		// The label shows the credit less the bets on the table: 100000 - 50 = 99950.
		assertEquals("99950", fb._lbacc_credit_00._text_get());

		tap(636, 136); // chip 5000
		tapBox(0);
		assertEquals(5050, fb._ibets[0]);
		tapBox(0); // 10050 would pass 10000 on the box
		assertEquals(5050, fb._ibets[0]);
		acc._iaccount_credit_0 = 10000;
		tapBox(1); // a total of 10050 would pass the credit
		assertEquals(0, fb._ibets[1]);
	}

	@Test
	public void retrieveRecordLocksTheTableAndSendsTheBets() throws Exception {
		fb._gaming_data_set(BETTING);
		tapBox(0);
		fb._gaming_data_set(RETRIEVE);
		assertFalse(fb._bbetting_enable);
		// Total 50, box 0 at 50, boxes 1 to 11 at 0, then one more 0 field.
		assertEquals("9003:0:GAME:BETS:50:50" + ":0".repeat(11) + ":0", lastSent());
		tapBox(0);
		// With the table locked, the tap changes nothing.
		assertEquals(50, fb._ibets[0]);
	}

	@Test
	public void resultRecordSettlesTheRoundAndEndsItWithRawDone() throws Exception {
		fb._gaming_data_set(BETTING);
		tapBox(0);
		fb._gaming_data_set(RETRIEVE);
		fb._gaming_data_set(RESULT);
		assertEquals(13, fb._iresult[0]);
		assertEquals(250, fb._stad_iwins_total);
		assertEquals(250, fb._stad_iwins[0]);
		// Idles a second at a time, at most a minute, until the animation ends and RAW_DONE is
		// queued.
		for (int s = 0; s < 60 && !lastSent().endsWith("RAW_DONE"); s++)
			idle(1000);
		assertEquals("9003:0:GAME:RAW_DONE", lastSent());
		assertEquals(13, fb._ianims[0]);
		// 100000 - 50 + 250 = 100200.
		assertEquals("100200", fb._lbacc_credit_00._text_get());
	}

	@Test
	public void aResultRecordWithNoAccountFieldsStillShowsTheResult() throws Exception {
		fb._gaming_data_set(BETTING);
		fb._gaming_data_set(RETRIEVE);
		// The record stops after the GI fields, with no AI fields: the stop cell is still read and
		// the win stays 0.
		fb._gaming_data_set(HEAD + "GI1004:GI0:GI13:GI-1:GI-1:GI-1:GI-1:GI-1");
		assertEquals(13, fb._iresult[0]);
		assertEquals(0, fb._stad_iwins_total);
	}
}
