/*
 * Hosts the four tab pages in a TabHost and switches between them from a radio group, not from the
 * tab indicators. The tab to show is the checked button's position among the group's children.
 */
package com.example.test;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TabHost;

import com.example.myweixin.R;

/**
 * 主界面: four tabs, Activity1 to Activity4, each shown by its radio button.
 */
public class MainActivity extends TabActivity {

	private TabHost tabhost;
	private RadioGroup main_radiogroup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		tabhost = getTabHost();
		// The order of the addTab calls fixes each tab's index, and the radio listener depends on
		// that order.
		tabhost.addTab(tabhost.newTabSpec("tag1").setIndicator("0").setContent(new Intent(this, Activity1.class)));
		tabhost.addTab(tabhost.newTabSpec("tag2").setIndicator("1").setContent(new Intent(this, Activity2.class)));
		tabhost.addTab(tabhost.newTabSpec("tag3").setIndicator("2").setContent(new Intent(this, Activity3.class)));
		tabhost.addTab(tabhost.newTabSpec("tag4").setIndicator("3").setContent(new Intent(this, Activity4.class)));

		// the radio buttons stand in the order of the tabs
		main_radiogroup = (RadioGroup) findViewById(R.id.main_radiogroup);
		main_radiogroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// indexOfChild turns the checked button into a tab index. For example, checking
				// the group's second child selects tab 1, Activity2. Any other child placed before
				// the buttons would shift every tab by one.
				tabhost.setCurrentTab(group.indexOfChild(group.findViewById(checkedId)));
			}
		});
	}

}
