package com.example.test;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

/**
 * Starts the app from its launcher with Robolectric as its host, and walks it:
 * mvn -q test -Dtest=Launch -Dtaps=NAME,NAME,... where each NAME is an R.id field to tap on the
 * current screen, or swipe to page its ViewPager on. Not a test: surefire's patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * screen is the top activity. tabPage is the activity of the current tab when screen is a
	 * TabActivity, and tab is the spec it came from.
	 */
	private Activity screen;
	private Activity tabPage;
	private TabSpec tab;

	@Test
	public void walk() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.myweixin");
		bringUp(launcher);
		settle();
		// With no taps the run only launches and prints the screens that come up by themselves.
		String taps = System.getProperty("taps", "");
		for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
			if (name.equals("swipe")) {
				ViewPager pager = find(screen.findViewById(android.R.id.content), ViewPager.class);
				if (pager == null) {
					fail("no ViewPager to swipe on " + title());
				}
				// Moves one page forward without smooth scrolling.
				pager.setCurrentItem(pager.getCurrentItem() + 1, false);
			} else {
				View view = null;
				try {
					int id = Screens.id(name);
					// The tab page is searched first, so an id present in both resolves to the
					// tab's view.
					view = tabPage != null ? tabPage.findViewById(id) : null;
					view = view != null ? view : screen.findViewById(id);
				} catch (NoSuchFieldException e) {
					// named in no layout
				}
				if (view == null) {
					fail("no " + name + " on " + title());
				}
				view.performClick();
			}
			// When nothing new came up, the current screen is printed again to show what the tap
			// changed.
			if (!settle()) {
				show();
			}
		}
	}

	/** Lets the clock run and brings up what was started; says whether a new screen came up. */
	private boolean settle() throws Exception {
		boolean moved = false;
		while (true) {
			// Each round advances the clock 2 s, which covers the splash's 2-second hand-over. The
			// loop ends only after a round brings nothing new.
			ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
			// A start from either activity replaces the whole screen: bringUp clears the tab
			// state.
			Intent next = tabPage != null ? shadowOf(tabPage).getNextStartedActivity() : null;
			next = next != null ? next : shadowOf(screen).getNextStartedActivity();
			TabSpec current = screen instanceof TabActivity
					? shadowOf(((TabActivity) screen).getTabHost()).getCurrentTabSpec() : null;
			if (next != null) {
				bringUp(next);
			} else if (current != tab) {
				// Robolectric records the tab but does not start its activity
				tab = current;
				tabPage = start(shadowOf(tab).getContentAsIntent());
				show();
			} else {
				return moved;
			}
			moved = true;
		}
	}

	private void bringUp(Intent intent) throws Exception {
		screen = start(intent);
		tabPage = null;
		tab = null;
		// A TabActivity is printed once settle has started its current tab's page.
		if (!(screen instanceof TabActivity)) {
			show();
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		// The intent must name its component. An intent with only an action has no class to load.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	private String title() {
		String name = screen.getClass().getSimpleName();
		return tabPage == null ? name : name + " > " + tabPage.getClass().getSimpleName();
	}

	private void show() {
		System.out.println("== " + title());
		if (tabPage != null) {
			printTexts(tabPage.findViewById(android.R.id.content));
		}
		printTexts(screen.findViewById(android.R.id.content));
	}

	private static void printTexts(View view) {
		// ViewPager keeps neighbouring pages laid out. A page whose left edge is not at the
		// pager's scroll is off screen.
		if (view.getParent() instanceof ViewPager && view.getLeft() != ((View) view.getParent()).getScrollX()) {
			return; // a page beside the one shown
		}
		// isShown also skips views inside hidden parents.
		if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	/**
	 * Depth first, returning the first match.
	 */
	private static <T> T find(View view, Class<T> cls) {
		if (cls.isInstance(view)) {
			return cls.cast(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), cls);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

}
