/*
 * Robolectric tests of the status list for one category: the header and items for category 2, the
 * extras a status tap sends to ShowStatus, and the result when pos lies outside the category
 * range.
 */
package com.soltatec.statusandquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusName_ListTest {

	@Test
	public void showsTheCategoryHeaderAndItsStatuses() {
		StatusName_List screen = Screens.category(2);
		assertEquals("Love Status", ((TextView) screen.findViewById(R.id.tvHeader)).getText());
		ListView list = (ListView) screen.findViewById(R.id.statusNameList);
		assertEquals(50, list.getAdapter().getCount());
		assertEquals(ShowStatusTest.FIRST, list.getAdapter().getItem(0));
		assertEquals(ShowStatusTest.FIFTH, list.getAdapter().getItem(4));
	}

	@Test
	public void tapOnStatusSendsCategoryAndIndex() {
		StatusName_List screen = Screens.category(2);
		Screens.tapRow(screen, R.id.statusNameList, 3);
		Intent in = shadowOf(screen).getNextStartedActivity();
		assertEquals(ShowStatus.class.getName(), in.getComponent().getClassName());
		// These keys differ from the main screen's: catName, position and crtpos here against
		// cat_name and pos there.
		assertEquals("Love Status", in.getStringExtra("catName"));
		assertEquals(2, in.getIntExtra("position", -1));
		assertEquals(3, in.getIntExtra("crtpos", -1));
	}

	@Test
	public void posOutsideTheCategoriesShowsNoRows() {
		// -1 and 29 lie just outside the 29 category rows, 0 to 28.
		for (int pos : new int[] { -1, 29 }) {
			Intent in = new Intent().putExtra("cat_name", "None").putExtra("pos", pos);
			StatusName_List screen = Robolectric.buildActivity(StatusName_List.class, in).setup().get();
			// Outside the range, no adapter is set at all, rather than an empty one.
			assertNull(((ListView) screen.findViewById(R.id.statusNameList)).getAdapter());
		}
	}
}
