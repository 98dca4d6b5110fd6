/*
 * Runs the whole app in-process under Robolectric for the tests and the launcher. The constructor
 * resets main's statics, builds the activity and points the port at the test server, then starts
 * the services the activity asked for. pump is the core: it sleeps in short steps, advances the
 * main Looper by the real time that passed, tears down a finishing activity and keeps the services
 * in step; until, tap, type and key all pump after their events, so that the UI side handles them.
 * stop ends a host and must be called once per host.
 */
package lucky888.main;

import static org.robolectric.Shadows.shadowOf;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import com.badlogic.gdx.Gdx;

import gameserver.GameServer;

/**
 * The host as the tests and the launcher see it (a helper, not a test): the stand-in game server
 * in-process, the activity {@code main} started as Android does, the services it starts, the main
 * Looper kept in step with real time, and a user's fingers on the screen and keys.
 */
public class Host {
	/**
	 * Each pump step sleeps this long, so the Looper advances in slices of about 10 ms.
	 */
	static final long STEP_MILLIS = 10;

	public final GameServer server;
	public final main activity;
	final ActivityController<main> controller;
	/**
	 * Service controllers by class name, so that a second start reaches the same instance.
	 */
	final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
	/**
	 * The startId given to each startCommand, increasing over all services.
	 */
	int starts;
	long clock; // the real time (System.nanoTime) the Looper's clock last caught up with

	/** A test's host: the stand-in server on a free port with the given settings. */
	public static Host start(String accounts, int credit, int home) throws Exception {
		// The server is already listening when the host is built, so the service can connect at
		// once.
		return new Host(GameServer.start(0, accounts, credit, home));
	}

	/** The launcher's host: the stand-in server with its own settings (the gameserver.* properties). */
	public static Host start() throws Exception {
		return new Host(GameServer.start());
	}

	Host(GameServer server) {
		this.server = server;
		// Set before the activity is built; MainTest checks that the app's server URL comes out as
		// this address.
		System.setProperty("lucky888.server", "127.0.0.1");
		// A new process: Robolectric keeps the classes (and their statics) from one test to the next.
		main.processGlobalsRun = false;
		main.isFirst = true;
		main.processBA = null;
		network_client.processBA = null;
		// setup() takes the activity through create, start and resume, which also runs main's
		// process globals.
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		// Tests only (and a launch given -Dgameserver.port): the server listens on another port than the
		// code's (set by main's process globals), so that port is pointed at it before the service connects.
		if (server.port() != AppGlobals._idefault_port) AppGlobals._idefault_port = server.port();
		// The clock starts here, so the first pump advances the Looper only by the time since
		// then.
		clock = System.nanoTime();
		// Services asked for during setup are started now.
		services();
	}

	/** Creates and starts the services the app asked for, and destroys those it stopped. */
	@SuppressWarnings("unchecked")
	void services() {
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		Intent intent;
		// Robolectric only records startService calls; this drains them. The first start of a
		// class builds and creates its service; later ones give the new intent to the same
		// controller, and each gets a startCommand.
		while ((intent = app.getNextStartedService()) != null) {
			String name = intent.getComponent().getClassName();
			ServiceController<? extends Service> c = services.get(name);
			try {
				if (c == null) services.put(name, c = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
				else c.withIntent(intent);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			c.startCommand(0, ++starts);
		}
		// Stopped services are destroyed and forgotten; a stop for a class never started is
		// ignored.
		while ((intent = app.getNextStoppedService()) != null) {
			ServiceController<? extends Service> c = services.remove(intent.getComponent().getClassName());
			if (c != null) c.destroy();
		}
	}

	/** Lets the given real time pass, or less when the activity ends: the main Looper's clock follows it in small steps. */
	public void pump(double seconds) {
		// The end is fixed once; the do-while makes at least one step even for zero seconds.
		long end = System.nanoTime() + (long) (seconds * 1e9);
		do {
			try {
				Thread.sleep(STEP_MILLIS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return;
			}
			// Only whole milliseconds are passed on and the clock moves by just those, so the
			// remainder carries over: after 12.7 ms the Looper idles 12 ms and 0.7 ms counts next
			// time.
			long millis = (System.nanoTime() - clock) / 1000000;
			clock += millis * 1000000;
			shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
			// As Android does, a finished activity is paused, stopped and destroyed; then time stops here.
			if (activity.isFinishing() && !activity.isDestroyed()) controller.pause().stop().destroy();
			// Checked after each step, so services started by the messages just run are started at
			// once.
			services();
		} while (System.nanoTime() < end && !activity.isDestroyed());
	}

	/** Pumps until the condition holds; fails after the given seconds. */
	public void until(BooleanSupplier condition, double seconds) {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		// A condition that already holds returns without pumping; on timeout the error shows at
		// most the last ten server lines.
		while (!condition.getAsBoolean()) {
			if (System.nanoTime() > end) {
				List<String> log = server.log();
				throw new AssertionError("condition not met within " + seconds + " s; last server lines:\n  "
						+ String.join("\n  ", log.subList(Math.max(0, log.size() - 10), log.size())));
			}
			// Short pumps, so the condition is tested about every 20 ms.
			pump(0.02);
		}
	}

	/** The libGDX view, the one the backend put into the activity. */
	public View view() {
		// The backend's view is taken as the first child of the content frame.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** A finger down and up at screen pixels (origin top-left). */
	public void tap(float x, float y) {
		// Down and up share the down time, as one gesture; the pump between lets the Looper handle
		// the down before the up arrives.
		long down = SystemClock.uptimeMillis();
		touch(down, MotionEvent.ACTION_DOWN, x, y);
		pump(0.05);
		touch(down, MotionEvent.ACTION_UP, x, y);
		pump(0.05);
	}

	void touch(long down, int action, float x, float y) {
		// Meta state 0; the event comes from the pool and goes back to it after dispatch.
		MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
		view().dispatchTouchEvent(e);
		e.recycle();
	}

	/** A finger on the middle of a sprite (its place is in layout units from the top-left). */
	public void tap(sprite s) {
		// Layout units are scaled to pixels: a sprite at x 100 and width 50 on a 1136-wide layout
		// and a 2272-pixel screen is tapped at (100 + 25) * 2272 / 1136 = 250.
		tap((s._isprite_x + s._isprite_width / 2f) * Gdx.graphics.getWidth() / ScreenLayout._screen_width,
				(s._isprite_y + s._isprite_height / 2f) * Gdx.graphics.getHeight() / ScreenLayout._screen_height);
	}

	/** Types the ID and password into the lock screen's fields and taps its login button. */
	public void logIn(String user, String pw) {
		// Pixel points of the ID field, the password field and the login button, in that order.
		tap(110, 80);
		type(user);
		tap(110, 145);
		type(pw);
		tap(61, 229);
	}

	/** Whether the client has sent a line ending with the payload. */
	public boolean sent(String payload) {
		// Only "in " lines count, the ones the server received from the client.
		for (String line : server.log())
			if (line.startsWith("in ") && line.endsWith(payload)) return true;
		return false;
	}

	/** The key events a soft keyboard sends for the text, to the focused view through the activity. */
	public void type(String text) {
		// The virtual keyboard map turns each character into its key down and up events.
		for (KeyEvent e : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()))
			activity.dispatchKeyEvent(e);
		pump(0.05);
	}

	/** A key pressed and released (KeyEvent.KEYCODE_*), through the activity (Back reaches onKeyDown). */
	public void key(int keyCode) {
		// Down and up go through the activity, so its onKeyDown and onKeyUp see them as from a
		// device.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
		pump(0.05);
	}

	/** Plays a script, until the activity ends: "tap X Y", "type TEXT", "key NAME" (KeyEvent.KEYCODE_NAME), "wait SECONDS"; '#' comments. */
	public void script(String file) throws Exception {
		// Stops as soon as the activity is destroyed, for example after the script taps an exit.
		// Each line splits at its first run of spaces: "tap 110 80" gives "tap" and "110 80", and
		// "key BACK" gives KEYCODE_BACK.
		for (String line : Files.readAllLines(Paths.get(file))) {
			if (activity.isDestroyed()) return;
			String s = line.trim();
			if (s.isEmpty() || s.startsWith("#")) continue;
			String[] w = s.split("\\s+", 2);
			String arg = w.length > 1 ? w[1] : "";
			if (w[0].equals("tap")) {
				String[] xy = arg.split("\\s+");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			} else if (w[0].equals("type")) type(arg);
			else if (w[0].equals("key")) key(KeyEvent.keyCodeFromString("KEYCODE_" + arg));
			else if (w[0].equals("wait")) pump(Double.parseDouble(arg));
			else throw new IllegalArgumentException(file + ": not understood: " + line);
		}
	}

	/** Finishes the activity (unless it has ended), ends the services it left running and stops the server. */
	public void stop() {
		// finish() comes first, so the activity is finishing before it is torn down; one that pump
		// already destroyed is not destroyed again. Services go next and the server last.
		activity.finish();
		if (!activity.isDestroyed()) controller.pause().stop().destroy();
		for (ServiceController<? extends Service> c : services.values()) c.destroy();
		services.clear();
		server.stop();
	}
}
