/*
 * Robolectric tests of the list screens between the tab pages and the major pages. These are the
 * wish pages keyed by req_key, MoneyItems keyed by wish, group lists keyed by group_key, and
 * thirteen fixed lists opened without extras. Every list is checked by tapping whichever major
 * rows it holds.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import com.example.myweixin.R;
import com.example.test.group.GroupActivity;
import com.example.test.item.ItemActivity;
import com.example.test.itemlist.BossItems;
import com.example.test.itemlist.ChuangyeItems;
import com.example.test.itemlist.DangGuanItems;
import com.example.test.itemlist.GameItems;
import com.example.test.itemlist.GexingItems;
import com.example.test.itemlist.HangtianItems;
import com.example.test.itemlist.KexuejiaItems;
import com.example.test.itemlist.LikeItems;
import com.example.test.itemlist.MoneyItems;
import com.example.test.itemlist.QiantuItems;
import com.example.test.itemlist.SexItems;
import com.example.test.itemlist.ShouyiItems;
import com.example.test.itemlist.WorkItems;
import com.example.test.itemlist.YanjiushengItems;
import com.example.test.request.RequestActivity;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void everyWishPageOpensForItsKey() throws Exception {
		// All twelve wish rows of Activity1, and each must yield a page with some content.
		for (String wish : new String[] { "dangguan", "money", "chuangye", "qiantu", "hangtian", "kexuejia", "boss",
				"gexing", "anwen", "jineng", "game", "mm" }) {
			RequestActivity page = Screens.open(RequestActivity.class, "req_key", Screens.id("req_" + wish));
			assertTrue(wish, Screens.content(page).getChildCount() > 0);
		}
		// Spot-checks one wish page's title.
		assertEquals("当老板", Screens.title(Screens.content(Screens.open(RequestActivity.class, "req_key", R.id.req_boss))));
	}

	@Test
	public void everyWishListRowOpensItemActivityWithItsId() throws Exception {
		// Only the nine wishes that have a button in Activity1 reach MoneyItems, so only those are
		// checked.
		for (String wish : new String[] { "dangguan", "money", "chuangye", "qiantu", "hangtian", "kexuejia", "gexing",
				"anwen", "jineng" }) {
			assertRowsOpenItems(Screens.open(MoneyItems.class, "req_key", Screens.id("req_" + wish)));
		}
	}

	@Test
	public void everyGroupRowOpensItemActivityWithItsId() throws Exception {
		for (String group : new String[] { "gongju", "jichu", "like", "wenke" }) {
			assertRowsOpenItems(Screens.open(GroupActivity.class, "group_key", Screens.id("group_" + group)));
		}
	}

	@Test
	public void everyFixedListRowOpensItemActivityWithItsId() throws Exception {
		// These lists are opened with no extras.
		for (Class<? extends Activity> list : new Class[] { BossItems.class, ChuangyeItems.class, DangGuanItems.class,
				GameItems.class, GexingItems.class, HangtianItems.class, KexuejiaItems.class, LikeItems.class,
				QiantuItems.class, SexItems.class, ShouyiItems.class, WorkItems.class, YanjiushengItems.class }) {
			assertRowsOpenItems(Screens.open(list, null, 0));
		}
	}

	@Test
	public void missingKeyLeavesListsWithoutContent() {
		assertEquals(0, Screens.content(Screens.open(MoneyItems.class, null, 0)).getChildCount());
		assertEquals(0, Screens.content(Screens.open(GroupActivity.class, null, 0)).getChildCount());
		// content is the android.R.id.content frame, so zero children means that no layout was
		// set.
		assertEquals(0, Screens.content(Screens.open(RequestActivity.class, null, 0)).getChildCount());
	}

	/** Taps each major row that the list holds: each opens ItemActivity with its own id. */
	private static void assertRowsOpenItems(Activity list) throws Exception {
		// Rows are found by probing every major's id. A major missing from a list is skipped
		// rather than failed, so only the count check at the end catches a list with no rows.
		int rows = 0;
		for (String major : Screens.MAJORS) {
			int row = Screens.id("item_" + major);
			if (list.findViewById(row) != null) {
				Intent next = Screens.tap(list, row);
				assertEquals(ItemActivity.class.getName(), next.getComponent().getClassName());
				// The major's name is the failure message, naming the row that sent the wrong id.
				assertEquals(major, row, next.getIntExtra("item_key", 0));
				rows++;
			}
		}
		assertTrue(rows > 0);
	}

}
