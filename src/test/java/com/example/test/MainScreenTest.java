/*
 * Robolectric tests of the main screen and its first two tab pages. Radio buttons must switch
 * tabs, and wish rows, wish buttons and group rows must start their next screens with the ids
 * those screens read.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import com.example.myweixin.R;
import com.example.test.group.GroupActivity;
import com.example.test.itemlist.MoneyItems;
import com.example.test.request.RequestActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void radioButtonShowsItsTab() {
		// The first tab is current before any radio button is clicked.
		MainActivity main = Screens.open(MainActivity.class, null, 0);
		assertEquals(Activity1.class.getName(), currentTab(main).getComponent().getClassName());
		// tab_icon_address and tab_icon_setting must be the radio group's second and fourth
		// children for these tabs to follow.
		main.findViewById(R.id.tab_icon_address).performClick();
		assertEquals(Activity2.class.getName(), currentTab(main).getComponent().getClassName());
		main.findViewById(R.id.tab_icon_setting).performClick();
		assertEquals(Activity4.class.getName(), currentTab(main).getComponent().getClassName());
	}

	@Test
	public void wishRowOpensRequestActivityWithItsId() {
		Intent next = Screens.tap(Screens.open(Activity1.class, null, 0), R.id.req_boss);
		assertEquals(RequestActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(R.id.req_boss, next.getIntExtra("req_key", 0));
	}

	@Test
	public void wishButtonOpensMoneyItemsWithItsRowId() {
		Activity1 wishes = Screens.open(Activity1.class, null, 0);
		// Each button is paired with the wish row that holds it, because the id sent is the
		// button's parent's id, not the button's own.
		int[][] buttonRows = { { R.id.dangguan_btn, R.id.req_dangguan }, { R.id.money_btn, R.id.req_money },
				{ R.id.chuangye_btn, R.id.req_chuangye }, { R.id.qiantu_btn, R.id.req_qiantu },
				{ R.id.hangtian_btn, R.id.req_hangtian }, { R.id.kexuejia_btn, R.id.req_kexuejia },
				{ R.id.gexing_btn, R.id.req_gexing }, { R.id.anwen_btn, R.id.req_anwen }, { R.id.jineng_btn, R.id.req_jineng } };
		for (int[] buttonRow : buttonRows) {
			// getNextStartedActivity removes the intent it returns, so each tap's intent is read
			// before the next tap.
			Intent next = Screens.tap(wishes, buttonRow[0]);
			assertEquals(MoneyItems.class.getName(), next.getComponent().getClassName());
			assertEquals(buttonRow[1], next.getIntExtra("req_key", 0));
		}
	}

	@Test
	public void groupRowOpensGroupActivityWithItsId() {
		Intent next = Screens.tap(Screens.open(Activity2.class, null, 0), R.id.group_like);
		assertEquals(GroupActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(R.id.group_like, next.getIntExtra("group_key", 0));
	}

	private static Intent currentTab(MainActivity main) {
		// Robolectric's TabHost shadow records the current tab spec. Its intent names the activity
		// that the tab would show.
		return shadowOf(shadowOf(main.getTabHost()).getCurrentTabSpec()).getContentAsIntent();
	}

}
