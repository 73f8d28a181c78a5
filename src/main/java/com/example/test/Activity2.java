/*
 * Builds the subject-group tab page. One listener is shared by four group rows, and a tap starts
 * GroupActivity with the tapped row's own view id, so GroupActivity picks its content from a
 * layout id.
 */
package com.example.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.group.GroupActivity;

/**
 * Tab page of subject groups: a row opens its group's list, sending the row's id under
 * "group_key".
 */
public class Activity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab2_layout);

		OnClickListener openGroup = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent(Activity2.this, GroupActivity.class);
				it.putExtra("group_key", v.getId());
				startActivity(it);
			}
		};
		// Each id must exist in tab2_layout, since a missing view makes findViewById return null
		// and the listener call throw.
		for (int row : new int[] { R.id.group_gongju, R.id.group_jichu, R.id.group_like, R.id.group_wenke }) {
			findViewById(row).setOnClickListener(openGroup);
		}
	}

}
