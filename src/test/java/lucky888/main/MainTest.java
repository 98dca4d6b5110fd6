/*
 * Starts the app on the lock screen before each test and checks what it does from there: frames
 * keep coming, the fields sit on main's stage, the server address is set and the service connects;
 * Back opens the exit dialog; the password field takes only digits; the Pacdroid button replaces
 * the login. Stage actors are tapped through their stage coordinates, flipped for Android's
 * downward y, and dialog buttons are found by their label.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.KeyEvent;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;

/** The program as it starts: main, LibGDX, the lock screen and the network service. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private Host host;

	@Before
	public void start() throws Exception {
		host = Host.start("demo=1234", 100000, 2003);
		host.until(() -> ScreenLayout._imodule_id == 2002, 10);
	}

	@After
	public void stop() {
		host.stop();
	}

	private set_screenlock lock() {
		return (set_screenlock) main._module;
	}

	/** Taps the middle of a stage actor (the stage counts y up from the bottom). */
	private void tap(Actor a) {
		// Takes the actor's centre to stage coordinates; y is then flipped, so a centre at stage y
		// 100 on a 768-pixel screen is touched at y 668.
		Vector2 v = a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2));
		host.tap(v.x, Gdx.graphics.getHeight() - v.y);
	}

	/**
	 * Returns the first TextButton child with exactly this label, or fails with the label as
	 * message.
	 */
	private TextButton button(Window w, String text) {
		for (Actor a : w.getChildren())
			if (a instanceof TextButton && ((TextButton) a).getText().toString().equals(text))
				return (TextButton) a;
		throw new AssertionError(text);
	}

	@Test
	public void theProgramStartsOnTheLockScreenAndConnects() throws Exception {
		long frames = Gdx.graphics.getFrameId();
		host.pump(0.5);
		// More than five frames in half a second shows that the render loop runs on the pumped
		// Looper.
		assertTrue(Gdx.graphics.getFrameId() > frames + 5);
		assertSame(main._stage.getObject(), lock()._idfield._textfield_get().getObject().getStage());
		assertSame(main._stage.getObject(), lock()._pwfield._textfield_get().getObject().getStage());
		assertEquals("127.0.0.1", ScreenLayout._server_url);
		host.until(() -> main._bnetwork_connected, 10);
	}

	@Test
	public void backOpensTheExitDialogNoClosesItYesEndsTheActivity() throws Exception {
		// The dialog is taken before Back; hasParent tells whether it is on the stage.
		Window dialog = lock()._exitdialog._window_get().getObject();
		host.key(KeyEvent.KEYCODE_BACK);
		assertTrue(dialog.hasParent());
		assertFalse(host.activity.isFinishing());
		tap(button(dialog, "NO"));
		// Waited for, not asserted, since closing takes some frames.
		host.until(() -> !dialog.hasParent(), 2);
		host.key(KeyEvent.KEYCODE_BACK);
		assertTrue(dialog.hasParent());
		tap(button(dialog, "YES"));
		// YES finishes the activity; pump then takes it through pause, stop and destroy.
		host.until(() -> host.activity.isDestroyed(), 2);
	}

	@Test
	public void thePasswordFieldTakesDigitsAndRefusesLetters() throws Exception {
		host.tap(110, 145);
		// From "12ab3" only the digits stay, "123"; the ID field keeps letters and digits.
		host.type("12ab3");
		assertEquals("123", lock()._pwfield._textfield_text());
		host.tap(110, 80);
		host.type("ab1");
		assertEquals("ab1", lock()._idfield._textfield_text());
	}

	@Test
	public void thePacdroidButtonHidesTheLoginAndSetsUpPacdroid() throws Exception {
		// The old maze is kept, so that a new one shows the button set Pacdroid up again.
		clsmaze maze = AppGlobals.maze;
		// Set to game over first, so that the change to starting can only come from the tap.
		AppGlobals.stateFlag = AppGlobals._gamestate_gameover;
		host.tap(110, 350);
		host.until(() -> AppGlobals.maze != maze, 2);
		assertEquals(AppGlobals._gamestate_starting, AppGlobals.stateFlag);
		assertFalse(lock()._loginbutton._isvisible());
		assertFalse(lock()._idfield._textfield_get().getObject().hasParent());
		assertFalse(lock()._pwfield._textfield_get().getObject().hasParent());
		assertNotSame(maze, AppGlobals.maze);
	}
}
