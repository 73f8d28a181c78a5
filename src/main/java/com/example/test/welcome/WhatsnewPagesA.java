/*
 * Shows a two-page welcome guide in a ViewPager with a row of dots. Each guide layout is inflated
 * once into pageViews and gets one ImageView in viewPoints, so pages and dots share indices. The
 * adapter hands out those same page views, and the page-change listener repaints the dots. The
 * start button sits on the last page and leads to MainActivity.
 */
package com.example.test.welcome;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.myweixin.R;
import com.example.test.MainActivity;

/**
 * 引导页: pages through the guide layouts, one dot a page, and opens the main screen from the
 * last page's start button.
 */
public class WhatsnewPagesA extends Activity {

	private ViewPager guidePagers;
	private LinearLayout viewPoints;
	/**
	 * The pages are inflated up front and kept. The adapter adds and removes these same instances
	 * rather than creating new ones.
	 */
	private final ArrayList<View> pageViews = new ArrayList<View>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpagers);
		guidePagers = (ViewPager) findViewById(R.id.guidePagers);
		viewPoints = (LinearLayout) findViewById(R.id.viewPoints);

		for (int layout : new int[] { R.layout.viewpager01, R.layout.viewpager02 }) {
			pageViews.add(getLayoutInflater().inflate(layout, null));
			viewPoints.addView(new ImageView(this));
		}
		// Paints the first dot as focused before any page change is reported.
		showPoint(0);

		guidePagers.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pageViews.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// A plain identity check works because instantiateItem returns the page view
				// itself as the key object.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pageViews.get(position));
				return pageViews.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		guidePagers.setOnPageChangeListener(new SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showPoint(position);
			}
		});

		pageViews.get(pageViews.size() - 1).findViewById(R.id.start_btn).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WhatsnewPagesA.this, MainActivity.class));
				// the guide is shown once: Back from the main screen does not return here
				finish();
			}
		});
	}

	/**
	 * Only the dot at position is focused and all the others are unfocused. An out-of-range
	 * position leaves every dot unfocused.
	 */
	private void showPoint(int position) {
		for (int i = 0; i < viewPoints.getChildCount(); i++) {
			((ImageView) viewPoints.getChildAt(i)).setImageResource(i == position
					? R.drawable.page_indicator_focused : R.drawable.page_indicator_unfocused);
		}
	}

}
