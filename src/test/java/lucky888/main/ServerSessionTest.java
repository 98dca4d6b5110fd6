/*
 * Runs whole app sessions under Robolectric. Each test builds a Host from an account list, a
 * starting credit and a home module id, then waits for the lock screen (module 2002) with the
 * network connected. It then logs in, polls screen and server state with until, and checks the
 * exact lines the server logged from the client. The Host lives in a field that each test fills
 * through start and stop shuts down afterwards.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import android.app.AlarmManager;

/** Log in, lobbies, switching games and the connection, driven through the screen with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ServerSessionTest {
	/**
	 * Only start assigns this, and stop dereferences it, so every test must call start before
	 * doing anything else.
	 */
	private Host host;

	@After
	public void stop() {
		host.stop();
	}

	/** Starts on the lock screen with the service connected. */
	private void start(String accounts, int credit, int home) throws Exception {
		host = Host.start(accounts, credit, home);
		// Login is only meaningful once both hold: the lock module is showing and the service has
		// connected.
		host.until(() -> ScreenLayout._imodule_id == 2002 && main._bnetwork_connected, 10);
	}

	@Test
	public void aKnownAccountLogsOnAndLandsInTheDirectGame() throws Exception {
		start("demo=1234", 123400, 2003);
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof module_s1_football && ScreenLayout._imodule_id == 5001, 15);
		// Order of checks does not matter here, because sent looks through everything the server
		// has logged so far.
		assertTrue(host.sent("9003:0:LOGON:demo+1234+XXX+XXX+XXX+XXX+XXX"));
		assertTrue(host.sent("9003:0:MODULE_REQUEST:"));
		assertTrue(host.sent("9003:0:LOBBY:ITEM_REQUEST:5001"));
		assertEquals("Demo", main._account._saccount_name);
		module_s1_football game = (module_s1_football) main._module;
		// The in-game label shows the raw credit, 123400, while the lobby tests compare against
		// _formathundredths output.
		host.until(() -> game._lbacc_credit_00._slabel_text.equals("123400"), 5);
	}

	@Test
	public void aWrongPasswordIsRefusedAndTheLoginWorksAgain() throws Exception {
		start("demo=1234", 100000, 2003);
		host.logIn("demo", "999");
		host.until(() -> host.server.log().stream().anyMatch(l -> l.endsWith("LOGON:FAIL")), 5);
		// A short pump lets the screen handle the refusal before its state is read.
		host.pump(0.3);
		assertEquals(2002, ScreenLayout._imodule_id);
		set_screenlock lock = (set_screenlock) main._module;
		// State 0 means the button has been released, so the login can be submitted again.
		assertEquals(0, lock._loginbutton._stateptr_get());
		host.tap(61, 229);
		// The credentials are still wrong, so a second LOGON:FAIL is what shows the retry reached
		// the server.
		host.until(() -> host.server.log().stream().filter(l -> l.endsWith("LOGON:FAIL")).count() == 2, 5);
	}

	@Test
	public void theMobileLobbyOpensAGameItsExitComesBackAndTheLobbysExitLogsOff() throws Exception {
		start("demo=1234", 100000, 10000);
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof set_lobby_mobile, 15);
		set_lobby_mobile lobby = (set_lobby_mobile) main._module;
		assertEquals(AppHelper._formathundredths(null, 100000), lobby._lbacc_credit_00._slabel_text);
		// The sprite one past _iidptr_item opens module 5201.
		host.tap((sprite) lobby._spritelist.Get(lobby._iidptr_item + 1));
		host.until(() -> ScreenLayout._imodule_id == 5201, 10);
		assertTrue(host.sent("9003:0:LOBBY:ITEM_REQUEST:5201"));
		host.tap(((module_s1_football) main._module)._spritebet);
		// Requiring a lobby other than the one held shows that the game's exit built a fresh lobby
		// module.
		host.until(() -> main._module instanceof set_lobby_mobile && main._module != lobby, 10);
		assertTrue(host.sent("9003:0:LOBBY:ITEM_REQUEST:2003"));
		set_lobby_mobile back = (set_lobby_mobile) main._module;
		host.tap((sprite) back._spritelist.Get(back._iidptr_exit));
		host.until(() -> host.activity.isDestroyed() && host.sent("9003:0:LOGOFF:demo+1234+XXX+XXX+XXX+XXX+XXX"), 5);
	}

	@Test
	public void theTabletLobbyShowsTheCreditAndJackpots() throws Exception {
		start("demo=1234", 250000, 2003);
		// These globals are changed after start but before login, so they decide which lobby the
		// login opens.
		AppGlobals._igame_direct = 0;
		AppGlobals._blobby_type_mobile = false;
		host.logIn("demo", "1234");
		host.until(() -> main._module instanceof set_lobby, 15);
		set_lobby lobby = (set_lobby) main._module;
		assertEquals(AppHelper._formathundredths(null, 250000), lobby._lbacc_credit_00._slabel_text);
		// Before any push from the server, the minor label shows 8888.
		assertEquals(AppHelper._formathundredths(null, 8888), lobby._lbminor_amount_low_0._slabel_text);
		String jackpot = AppHelper._formathundredths(null, 999999);
		host.server.jackpots(1234, 56789, 999999);
		// Only the third value is awaited; the first two are asserted straight away, which assumes
		// one push updates all three labels.
		host.until(() -> lobby._lbjp_rnd_2._slabel_text.equals(jackpot), 5);
		assertEquals(AppHelper._formathundredths(null, 1234), lobby._lbminor_amount_low_0._slabel_text);
		assertEquals(AppHelper._formathundredths(null, 56789), lobby._lbmajor_amount_low_0._slabel_text);
	}

	@Test
	public void afterTheServerClosesTheClientReconnectsAndLogsOnAgain() throws Exception {
		start("demo=1234", 100000, 2003);
		host.logIn("demo", "1234");
		host.until(() -> ScreenLayout._imodule_id == 5001, 15);
		host.server.closeClient();
		// the client sees the dropped connection at once, with nothing to send
		host.until(() -> !main._bnetwork_connected, 5);
		// The count is taken before reconnecting, so any later increase can only come from a new
		// LOGON.
		long logons = host.server.log().stream().filter(l -> l.contains("LOGON:demo+1234")).count();
		host.until(() -> host.server.log().stream().filter(l -> l.contains("LOGON:demo+1234")).count() > logons
				&& main._bnetwork_connected && main._account._baccount_logon, 20);
	}

	@Test
	public void theServicesOwnRestartKeepsTheConnectionItHas() throws Exception {
		start("demo=1234", 100000, 2003);
		host.logIn("demo", "1234");
		host.until(() -> ScreenLayout._imodule_id == 5001, 15);
		long logons = host.server.log().stream().filter(l -> l.contains("LOGON:demo+1234")).count();
		ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
		// Firing the next scheduled alarm triggers the service's own restart.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		host.pump(2);
		// An unchanged LOGON count with the connection still up shows the restart reused the
		// existing link.
		assertEquals(logons, host.server.log().stream().filter(l -> l.contains("LOGON:demo+1234")).count());
		assertTrue(main._bnetwork_connected);
	}
}
