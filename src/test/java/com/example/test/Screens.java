package com.example.test;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.myweixin.R;

/** Opens screens as the app does and reads what they show. */
final class Screens {

	/**
	 * Each name needs an R.id field item_<name>. ItemPagesTest also expects at least one
	 * rec_<name>_<n>.
	 */
	static final String[] MAJORS = { "yuyan", "computor", "shuxue", "shehui", "wuli", "huaxue", "shengwu", "lixue",
			"cailiao", "dianqi", "cehui", "hangkong", "nengyuan", "yiqi", "haiyang", "jixie", "tujian", "huanbao",
			"qingfang", "dikuang", "wuqi", "jiaotong", "shenghua", "faxue", "jingji", "lvyou", "wuliu", "jiaoyu",
			"lishi", "dili" };

	static int id(String name) throws Exception {
		// Reads the generated R.id field by reflection. An unknown name throws
		// NoSuchFieldException.
		return R.id.class.getField(name).getInt(null);
	}

	static <T extends Activity> T open(Class<T> cls, String key, int value) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
		// A null key sends no extra, so value is ignored and the missing-key path is tested.
		if (key != null) {
			intent.putExtra(key, value);
		}
		// setup drives the activity through create, start and resume to a visible state.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Taps a view and returns the intent that the screen started from it. */
	static Intent tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Gives null when nothing was started. Each started intent is returned only once.
		return shadowOf(screen).getNextStartedActivity();
	}

	static ViewGroup content(Activity screen) {
		return (ViewGroup) screen.findViewById(android.R.id.content);
	}

	/** The first text of a view tree: a page's title. */
	static String title(View view) {
		// Depth first: the first TextView wins, even with empty text, and buttons count. Gives
		// null when the tree has none.
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			String text = title(((ViewGroup) view).getChildAt(i));
			if (text != null) {
				return text;
			}
		}
		return null;
	}

}
