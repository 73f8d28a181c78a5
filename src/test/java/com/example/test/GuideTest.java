/*
 * Robolectric tests of start-up. The launcher activity hands over to the guide after a timed
 * delay, the guide's dots follow the current page, and the start button opens the main screen and
 * closes the guide.
 */
package com.example.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.myweixin.R;
import com.example.test.welcome.WhatsnewPagesA;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void launcherSplashHandsOverToGuideAfterTwoSeconds() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.myweixin");
		assertEquals(Welcome.class.getName(), launcher.getComponent().getClassName());
		Welcome splash = Robolectric.buildActivity(Welcome.class, launcher).setup().get();

		// Idling 1.9 s and then 0.1 s more pins the hand-off to the 2 s mark: nothing has started
		// just before it, and the guide has started at it.
		ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(WhatsnewPagesA.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The splash must finish itself as it hands over.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void turningAPageMovesTheFocusedDot() {
		WhatsnewPagesA guide = Screens.open(WhatsnewPagesA.class, null, 0);
		LinearLayout points = (LinearLayout) guide.findViewById(R.id.viewPoints);
		// One dot for each of the two guide layouts.
		assertEquals(2, points.getChildCount());
		assertDot(R.drawable.page_indicator_focused, points, 0);
		assertDot(R.drawable.page_indicator_unfocused, points, 1);

		((ViewPager) guide.findViewById(R.id.guidePagers)).setCurrentItem(1);
		assertDot(R.drawable.page_indicator_unfocused, points, 0);
		assertDot(R.drawable.page_indicator_focused, points, 1);
	}

	@Test
	public void startButtonOpensMainScreenAndFinishesGuide() {
		WhatsnewPagesA guide = Screens.open(WhatsnewPagesA.class, null, 0);
		Intent next = Screens.tap(guide, R.id.start_btn);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}

	private static void assertDot(int drawable, LinearLayout points, int page) {
		// Compares the resource id that the dot's drawable was created from, as recorded by
		// Robolectric's shadow.
		assertEquals(drawable, shadowOf(((ImageView) points.getChildAt(page)).getDrawable()).getCreatedFromResId());
	}

}
