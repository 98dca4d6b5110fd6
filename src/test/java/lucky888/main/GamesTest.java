/*
 * Plays whole sessions through Host: each test starts the test server with account demo/1234 and
 * credit 100000, waits for the lock screen and a connected network, logs in and then taps sprites
 * as a user would. A round is checked by the BETS and RAW_DONE lines the server received, and by
 * comparing the server's credit with the account and the credit label. Tests that pass 2003 to
 * start arrive on the S1 table; those that pass 10000 arrive on the mobile lobby. The @After stop
 * ends the activity, services and server, so each test gets a fresh host.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.Gdx;

/** The games through the screen with the stand-in server: whole rounds, and every slot-style game opened and left. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** Starts on the lock screen with the service connected. */
	private void start(int home) throws Exception {
		host = Host.start("demo=1234", 100000, home);
		// Module 2002 is the lock screen; the login taps only work once it is shown and the
		// service has connected.
		host.until(() -> ScreenLayout._imodule_id == 2002 && main._bnetwork_connected, 10);
	}

	/** The AI value at index i of the last result record (1004) the server sent. */
	private int result(int i) {
		// Scans the whole log and keeps the last outgoing GI1004 line, so that a later round's
		// result replaces an earlier one.
		String line = null;
		for (String l : host.server.log())
			if (l.startsWith("out ") && l.contains(":GI1004:")) line = l;
		int n = 0;
		// Only AI fields are counted: in "…:GI13:AI50:AI0:AI250", result(2) returns 250. In the
		// result records used here, index 0 is the total bet, then one value per box or spot, then
		// the total win.
		for (String f : line.split(":"))
			if (f.startsWith("AI") && n++ == i) return Integer.parseInt(f.substring(2));
		throw new AssertionError(line);
	}

	@Test
	public void anS1RoundWithTwoBetsSettlesTheCredit() throws Exception {
		start(2003);
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof module_s1_football && ((module_s1_football) main._module)._bbetting_enable, 15);
		module_s1_football game = (module_s1_football) main._module;
		// Chip 2 on boxes 0 and 5 gives a BETS line of total 200, then 100 for box 0 and for box 5
		// among twelve box fields, then one more 0.
		host.tap(game._spritechips[2]);
		host.tap(game._spritebets[0]);
		host.tap(game._spritebets[5]);
		host.until(() -> host.sent("9003:0:GAME:BETS:200:100:0:0:0:0:100:0:0:0:0:0:0:0"), 30);
		host.until(() -> host.sent("9003:0:GAME:RAW_DONE"), 60);
		host.until(() -> game._bbetting_enable, 10);
		int credit = host.server.credit("demo");
		// Index 13 is the total win for S1: after the total bet and twelve boxes.
		assertEquals(100000 - 200 + result(13), credit);
		assertEquals(credit, main._account._iaccount_credit_0);
		// The S1 label shows the credit as a plain integer.
		assertEquals(String.valueOf(credit), game._lbacc_credit_00._text_get());
		// the next round: repeat puts the last round's bets back, clear takes them off
		host.tap(game._spritecorner2);
		assertEquals(100, game._ibets[0]);
		assertEquals(100, game._ibets[5]);
		host.tap(game._spriteclear);
		assertEquals(0, game._bets_total());
	}

	@Test
	public void aRouletteRoundSettlesTheCredit() throws Exception {
		start(10000);
		AppGlobals._iset_id = 27;
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof set_lobby_mobile, 15);
		set_lobby_mobile lobby = (set_lobby_mobile) main._module;
		// The fourth entry from _iidptr_item in the lobby list opens the roulette table here.
		host.tap((sprite) lobby._spritelist.Get(lobby._iidptr_item + 3));
		host.until(() -> main._module instanceof module_s3_roulette && ((module_s3_roulette) main._module)._bbetting_enable, 10);
		module_s3_roulette game = (module_s3_roulette) main._module;
		// the red box (spot 145), with the table's minimum chip, 50
		host.tap((game._itable_offset_x + game._iitems_x[145] + 4) * Gdx.graphics.getWidth() / ScreenLayout._screen_width,
				(game._itable_offset_y + game._iitems_y[145] + 4) * Gdx.graphics.getHeight() / ScreenLayout._screen_height);
		// Total 50, then spots 0 to 144 at 0, spot 145 at 50, spots 146 to 156 at 0, and a last 0
		// field.
		host.until(() -> host.sent("9003:0:GAME:BETS:50" + ":0".repeat(145) + ":50" + ":0".repeat(11) + ":0"), 30);
		host.until(() -> host.sent("9003:0:GAME:RAW_DONE"), 60);
		host.until(() -> game._bbetting_enable, 10);
		int credit = host.server.credit("demo");
		// Index 158 is the total win: after the total bet and the 157 spot fields.
		assertEquals(100000 - 50 + result(158), credit);
		// The roulette label shows the credit through _formathundredths, unlike S1's plain number.
		assertEquals(AppHelper._formathundredths(null, credit), game._lbacc_credit_00._text_get());
	}

	@Test
	public void eachSlotGameOpensFromTheMobileLobbyAndLeaves() throws Exception {
		start(10000);
		// The shipped set (14) lists the S1 games and no set lists Slot 5 and 6: the lobby is given the six.
		int[] games = {3211, 3218, 3226, 3201, 3667, 3663};
		// The lobby lists whatever this array holds, so item i opens games[i].
		AppGlobals._imodid_3dbmw888 = games;
		host.logIn("demo", "1234");
		for (int i = 0; i < games.length; i++) {
			host.until(() -> main._module instanceof set_lobby_mobile, 15);
			set_lobby_mobile lobby = (set_lobby_mobile) main._module;
			host.tap((sprite) lobby._spritelist.Get(lobby._iidptr_item + i));
			// Copied into an effectively final local so that the lambda can use it.
			int id = games[i];
			host.until(() -> ScreenLayout._imodule_id == id, 10);
			Object game = main._module;
			// A short pump lets the new game show its credit before it is read.
			host.pump(0.2);
			// The game classes differ, so the credit label and map button are reached by
			// reflection on their public fields of the same names.
			assertEquals("100000", ((sprite) game.getClass().getField("_lbacc_credit_00").get(game))._text_get());
			// Tapping the map button leaves the game; the loop then waits for the lobby again.
			host.tap((sprite) game.getClass().getField("_spriteb_map").get(game));
		}
		host.until(() -> main._module instanceof set_lobby_mobile, 15);
		// Leaving the last game, 3663, asks the lobby for that game's item.
		assertTrue(host.sent("9003:0:LOBBY:ITEM_REQUEST:3663"));
	}

	@Test
	public void theBackKeyInASlotGameGoesBackToTheLobby() throws Exception {
		start(10000);
		AppGlobals._imodid_3dbmw888 = new int[] {3226};
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof set_lobby_mobile, 15);
		set_lobby_mobile lobby = (set_lobby_mobile) main._module;
		host.tap((sprite) lobby._spritelist.Get(lobby._iidptr_item));
		host.until(() -> main._module instanceof module_s3_slot_3, 10);
		// Back in a game must return to the lobby; the activity must not start finishing.
		host.key(KeyEvent.KEYCODE_BACK);
		host.until(() -> main._module instanceof set_lobby_mobile, 15);
		assertFalse(host.activity.isFinishing());
	}
}
