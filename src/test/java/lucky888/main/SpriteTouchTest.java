package lucky888.main;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.LibGDX;
import anywheresoftware.b4a.objects.collections.List;

/** A touch on a screen's sprite list goes to the topmost button that is shown and not disabled. */
@RunWith(RobolectricTestRunner.class)
public class SpriteTouchTest {
	/** A screen's host: starts LibGDX, so that the buttons can load their textures. */
	public static class Host extends Activity {
		static BA processBA;
		static LibGDX lg;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			processBA = new BA(this, null, null, "lucky888.main", Host.class.getName());
			lg = new LibGDX();
			lg.Initialize(processBA, "LG");
		}
	}

	private static sprite button(List sprites, String name, String ext) throws Exception {
		sprite s = new sprite();
		s._initialize(Host.processBA, sprites.getSize(), 0, name, ext, 100, 100, 200, 100, Host.lg);
		sprites.Add(s);
		return s;
	}

	@Test
	public void touchUpHitsTheTopmostButtonThatIsShownAndEnabled() throws Exception {
		main.initializeProcessGlobals();
		Robolectric.buildActivity(Host.class).setup();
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
		DisplayMetrics dm = Host.processBA.context.getResources().getDisplayMetrics();
		int x = 200 * dm.widthPixels / ScreenLayout._screen_width, y = 150 * dm.heightPixels / ScreenLayout._screen_height;
		assertEquals(0, AppHelper._sprite_ip_touchup(Host.processBA, sprites, x, y, 0));
		top._stateptr_set(0);
		assertEquals(2, AppHelper._sprite_ip_touchup(Host.processBA, sprites, x, y, 0));
		assertEquals(-1, AppHelper._sprite_ip_touchup(Host.processBA, sprites, 10, 10, 0));
	}
}
