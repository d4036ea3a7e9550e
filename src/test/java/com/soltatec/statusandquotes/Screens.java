/*
 * Moves through the app as its taps do, from the main screen to a category list to one status.
 * Each step taps a list row, takes the intent the current activity started, checks its target
 * class, and builds that activity from the intent, so extras arrive as they would in the app.
 */
package com.soltatec.statusandquotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Test helper: walks from screen to screen the way the app's own taps do. */
class Screens {

	/**
	 * If nothing was started, the intent is null and getComponent throws; a different target class
	 * fails the assertion.
	 */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void tapRow(Activity screen, int listId, int row) {
		shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
	}

	static MainActivity main() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static StatusName_List category(int pos) {
		MainActivity main = main();
		tapRow(main, R.id.statuCatList, pos);
		return next(main, StatusName_List.class);
	}

	/**
	 * pos picks the category row on the main screen and row picks the status within that category.
	 */
	static ShowStatus status(int pos, int row) {
		StatusName_List list = category(pos);
		tapRow(list, R.id.statusNameList, row);
		return next(list, ShowStatus.class);
	}
}
