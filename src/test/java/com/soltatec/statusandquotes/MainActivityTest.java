/*
 * Robolectric tests of the main screen: the category list's size and row text, the intent a
 * category tap sends, and the share menu's chooser. row renders one row through the adapter with
 * no recycled view and joins its name and count texts with a space. BootscreenTest reuses it to
 * print rows.
 */
package com.soltatec.statusandquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static String row(ListView list, int i) {
		// Passing null as convertView forces a fresh inflate, so the result never depends on an
		// earlier row.
		View row = list.getAdapter().getView(i, null, list);
		return ((TextView) row.findViewById(R.id.tvCatName)).getText() + " "
				+ ((TextView) row.findViewById(R.id.tvCatCount)).getText();
	}

	@Test
	public void listsTheCategoriesWithTheirCounts() {
		ListView list = (ListView) Screens.main().findViewById(R.id.statuCatList);
		assertEquals(29, list.getAdapter().getCount());
		// The count text carries its parentheses, e.g. "Valentines Day Status" + " " + "(48)".
		assertEquals("Valentines Day Status (48)", row(list, 0));
		assertEquals("Love Status (50)", row(list, 2));
		assertEquals("Sweet Status (61)", row(list, 28));
	}

	@Test
	public void tapOnCategoryOpensItsStatusList() {
		MainActivity main = Screens.main();
		// Tapping row 2 must send cat_name "Love Status" and pos 2, the keys StatusName_List
		// reads.
		Screens.tapRow(main, R.id.statuCatList, 2);
		Intent in = shadowOf(main).getNextStartedActivity();
		assertEquals(StatusName_List.class.getName(), in.getComponent().getClassName());
		assertEquals("Love Status", in.getStringExtra("cat_name"));
		assertEquals(2, in.getIntExtra("pos", -1));
	}

	@Test
	public void shareItemSendsTheStoreLinkThroughAChooser() {
		MainActivity main = Screens.main();
		RoboMenu menu = new RoboMenu(main);
		// The activity fills a RoboMenu so the share item's title can be checked before it is
		// clicked.
		main.onCreateOptionsMenu(menu);
		assertEquals("Share", menu.findItem(R.id.action_share).getTitle());

		shadowOf(main).clickMenuItem(R.id.action_share);
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real SEND intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Status & Quotes", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the ending is checked, so any lead-in text may come before the store link.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.example.statusandquotes"));
	}
}
