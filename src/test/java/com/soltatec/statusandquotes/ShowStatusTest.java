/*
 * Robolectric tests of the single-status screen, always reached in category 2 ("Love Status", 50
 * statuses). shown joins the counter text with the flipper's current TextView. swipe sends a down
 * and an up event at the same y, so only x differs. The tests cover the opening status and
 * counter, both swipe directions, wrap-around at both ends, a tap without movement, and an
 * interstitial call before any ad has loaded.
 */
package com.soltatec.statusandquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowStatusTest {

	/**
	 * Expected texts of statuses 1, 4, 5 and 50 of Love Status; StatusName_ListTest checks its
	 * list items against them too.
	 */
	static final String FIRST = "Nothing is perfect, but when I’m with you everything is perfect.";
	static final String FOURTH = "Love is cute when it's new, but love is most beautiful when it last.";
	static final String FIFTH = "Love is just love, it can never explained.";
	static final String LAST = "A.B.C.D.E.F.G.H.I.J.K.L.M.N.O.P.Q.R.S.T.V.W.X.Y.Z…..Did I missed anything???Ohh yes,I miss U.";

	static String shown(ShowStatus screen) {
		ViewFlipper flipper = (ViewFlipper) screen.findViewById(R.id.flipper);
		return ((TextView) screen.findViewById(R.id.tvcounter)).getText() + " "
				+ ((TextView) flipper.getCurrentView()).getText();
	}

	static void swipe(ShowStatus screen, float fromX, float toX) {
		ViewFlipper flipper = (ViewFlipper) screen.findViewById(R.id.flipper);
		flipper.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		// The up event comes 50 ms after the down, at the new x.
		flipper.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void tapOnStatusShowsItWithItsNumber() {
		ShowStatus screen = Screens.status(2, 3);
		assertEquals("Love Status", ((TextView) screen.findViewById(R.id.tvHeader)).getText());
		assertEquals("4/50 " + FOURTH, shown(screen));
	}

	@Test
	public void swipeLeftShowsTheNextAndSwipeRightThePrevious() {
		ShowStatus screen = Screens.status(2, 3);
		// Moving from 300 to 100 goes leftward and advances one: row 3 shows "4/50", then "5/50".
		swipe(screen, 300, 100);
		assertEquals("5/50 " + FIFTH, shown(screen));
		swipe(screen, 100, 300);
		assertEquals("4/50 " + FOURTH, shown(screen));
	}

	@Test
	public void swipesWrapAtTheFirstAndLastStatus() {
		ShowStatus screen = Screens.status(2, 0);
		// From row 0, a rightward swipe wraps to "50/50", and a leftward one returns to "1/50".
		swipe(screen, 100, 300);
		assertEquals("50/50 " + LAST, shown(screen));
		swipe(screen, 300, 100);
		assertEquals("1/50 " + FIRST, shown(screen));
	}

	@Test
	public void tapChangesNothing() {
		ShowStatus screen = Screens.status(2, 3);
		// Equal start and end x means zero distance, which must leave "4/50" in place.
		swipe(screen, 200, 200);
		assertEquals("4/50 " + FOURTH, shown(screen));
	}

	@Test
	public void interstitialWaitsUntilAnAdHasLoaded() {
		ShowStatus screen = Screens.status(2, 3);
		// With no ad loaded, nothing is started and the shown status stays.
		screen.displayInterstitial();
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertEquals("4/50 " + FOURTH, shown(screen));
	}
}
