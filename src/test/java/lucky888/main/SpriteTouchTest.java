/*
 * Builds a sprite list by hand and asks AppHelper._sprite_ip_touchup which index a touch hits. All
 * three buttons get the same geometry, so only their order, visibility and state decide the
 * result.
 */
package lucky888.main;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.collections.List;

/** A touch on a screen's sprite list goes to the topmost button that is shown and not disabled. */
@RunWith(RobolectricTestRunner.class)
public class SpriteTouchTest {
	/**
	 * The id passed is the list size before adding, so it matches the sprite's index.
	 * GameHost.processBA and GameHost.lg are used here, which is why the test sets GameHost up
	 * first.
	 */
	private static sprite button(List sprites, String name, String ext) throws Exception {
		sprite s = new sprite();
		s._initialize(GameHost.processBA, sprites.getSize(), 0, name, ext, 100, 100, 200, 100, GameHost.lg);
		sprites.Add(s);
		return s;
	}

	@Test
	public void touchUpHitsTheTopmostButtonThatIsShownAndEnabled() throws Exception {
		main.initializeProcessGlobals();
		Robolectric.buildActivity(GameHost.class).setup();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		List sprites = new List();
		sprites.Initialize();
		sprite bottom = button(sprites, "set\\shared\\bt_yes\\bt_yes", ".png");
		sprite hidden = button(sprites, "set\\shared\\bt_no\\bt_no", ".png");
		sprite top = button(sprites, "pacdroid\\pacdroid", ".jpg");
		bottom._stateptr_set(0);
		hidden._stateptr_set(0);
		hidden._visible_set(false);
		// the top button keeps state 1 (disabled), which every button starts in
		// the layout point (200, 150) in device pixels
		DisplayMetrics dm = GameHost.processBA.context.getResources().getDisplayMetrics();
		// Scales the layout point to device pixels. For example, a device 1600 pixels wide on a
		// layout 800 wide gives x = 200 * 1600 / 800 = 400.
		int x = 200 * dm.widthPixels / ScreenLayout._screen_width, y = 150 * dm.heightPixels / ScreenLayout._screen_height;
		// Index 2 is still disabled and index 1 is hidden, so the hit falls through to 0. Once 2
		// is enabled it wins, and (10, 10) misses all three.
		assertEquals(0, AppHelper._sprite_ip_touchup(GameHost.processBA, sprites, x, y, 0));
		top._stateptr_set(0);
		assertEquals(2, AppHelper._sprite_ip_touchup(GameHost.processBA, sprites, x, y, 0));
		assertEquals(-1, AppHelper._sprite_ip_touchup(GameHost.processBA, sprites, 10, 10, 0));
	}
}
