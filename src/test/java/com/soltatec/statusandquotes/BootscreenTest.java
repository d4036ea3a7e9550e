/*
 * Robolectric tests of the launcher splash screen. launch resolves the launcher activity the
 * package manager reports and sets it up. awaitStarted polls the shadow until both the next
 * started intent and the splash's finishing state are seen. One test checks the hand-off to
 * MainActivity after at least 1.5 s and prints the main screen's title and rows. The other checks
 * that a touch makes the splash hand over in under a second.
 */
package com.soltatec.statusandquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootscreenTest {

	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The splash class is read from the package's launcher intent rather than named, so the
		// test follows whatever activity is declared as launcher.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** Waits until the splash thread has started the next screen and finished the splash. */
	static Intent awaitStarted(Activity activity) throws InterruptedException {
		Intent next = null;
		// Polling gives up after 5 s and returns whatever was seen, which may be null.
		long end = System.currentTimeMillis() + 5000;
		// The started intent and finish can show up at different moments, so a seen intent is kept
		// while polling goes on until finish is seen too.
		while ((next == null || !activity.isFinishing()) && System.currentTimeMillis() < end) {
			if (next == null) {
				next = shadowOf(activity).getNextStartedActivity();
			}
			// The 10 ms sleep leaves the splash's own thread time to run between checks.
			Thread.sleep(10);
		}
		return next;
	}

	/** The README's start command: the launcher's splash hands over and the main screen is printed. */
	@Test
	public void launcherSplashOpensMainScreenAfterItsTime() throws Exception {
		long start = System.currentTimeMillis();
		Activity splash = launch();
		Intent next = awaitStarted(splash);
		// Elapsed time counts from before launch, so the splash must hold for at least 1500 ms.
		assertTrue(System.currentTimeMillis() - start >= 1500);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Building MainActivity from the splash's own intent keeps any extras it carries.
		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		ListView list = (ListView) main.findViewById(R.id.statuCatList);
		System.out.println(main.getTitle());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println(MainActivityTest.row(list, i));
		}
		assertEquals(29, list.getAdapter().getCount());
	}

	@Test
	public void touchEndsSplashEarly() throws Exception {
		Activity splash = launch();
		long start = System.currentTimeMillis();
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		Intent next = awaitStarted(splash);
		assertNotNull(next);
		// Measured from the touch, under 1000 ms is well short of the 1500 ms normal wait.
		assertTrue(System.currentTimeMillis() - start < 1000);
		assertTrue(splash.isFinishing());
	}
}
