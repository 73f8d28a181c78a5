/*
 * Robolectric tests of the major pages. For every major in Screens.MAJORS, the ItemActivity opened
 * with that major's id must lead to a detail page and to each of its recommendation pages. The
 * titles of those pages are built from the major page's own title. Missing or unmatched keys must
 * leave a page empty.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;
import com.example.test.itemdetail.ItemDetailActivity;
import com.example.test.itemrec.ItemRecActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemPagesTest {

	@Test
	public void everyMajorsIndexOpensItsDetailPage() throws Exception {
		for (String major : Screens.MAJORS) {
			// The key is the id of the item_<major> row, looked up by reflection, so a missing id
			// fails with NoSuchFieldException.
			ItemActivity page = Screens.open(ItemActivity.class, "item_key", Screens.id("item_" + major));
			Intent next = Screens.tap(page, R.id.item_index);
			assertEquals(ItemDetailActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(major, Screens.id("item_" + major), next.getIntExtra("item_key", 0));
			ItemDetailActivity detail = Screens.open(ItemDetailActivity.class, "item_key", next.getIntExtra("item_key", 0));
			// A title is the first TextView text in the content tree. The detail title must be the
			// major's title followed by 专业介绍.
			assertEquals(Screens.title(Screens.content(page)) + " 专业介绍", Screens.title(Screens.content(detail)));
		}
	}

	@Test
	public void everyRecommendationEntryOpensItsPage() throws Exception {
		for (String major : Screens.MAJORS) {
			ItemActivity page = Screens.open(ItemActivity.class, "item_key", Screens.id("item_" + major));
			int entries = 0;
			// Entries are found by name as every R.id field named rec_<major>_<n>, so any new id
			// of that form joins the test. n is the text after the last underscore.
			for (Field entry : R.id.class.getFields()) {
				if (entry.getName().startsWith("rec_" + major + "_")) {
					Intent next = Screens.tap(page, entry.getInt(null));
					assertEquals(ItemRecActivity.class.getName(), next.getComponent().getClassName());
					ItemRecActivity rec = Screens.open(ItemRecActivity.class, "rec_key", next.getIntExtra("rec_key", 0));
					String n = entry.getName().substring(entry.getName().lastIndexOf('_') + 1);
					assertEquals(Screens.title(Screens.content(page)) + " 推荐 " + n, Screens.title(Screens.content(rec)));
					entries++;
				}
			}
			// Without this check, a major that has no matching entries would pass with nothing
			// checked.
			assertTrue(major, entries > 0);
		}
	}

	@Test
	public void haiyangsFourthRecommendationOpensItsPage() {
		ItemActivity page = Screens.open(ItemActivity.class, "item_key", R.id.item_haiyang);
		Intent next = Screens.tap(page, R.id.rec_haiyang_4);
		assertEquals(R.id.rec_haiyang_4, next.getIntExtra("rec_key", 0));
		ItemRecActivity rec = Screens.open(ItemRecActivity.class, "rec_key", R.id.rec_haiyang_4);
		assertEquals("海洋 推荐 4", Screens.title(Screens.content(rec)));
	}

	@Test
	public void unknownOrMissingKeyLeavesItemPagesWithoutContent() {
		assertEquals(0, Screens.content(Screens.open(ItemActivity.class, null, 0)).getChildCount());
		// item_index is a real id but not a major's key, so it too must give an empty page.
		assertEquals(0, Screens.content(Screens.open(ItemActivity.class, "item_key", R.id.item_index)).getChildCount());
		assertEquals(0, Screens.content(Screens.open(ItemDetailActivity.class, null, 0)).getChildCount());
		assertEquals(0, Screens.content(Screens.open(ItemRecActivity.class, null, 0)).getChildCount());
	}

}
