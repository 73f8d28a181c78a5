/*
 * Shows the static tab3_layout screen when created; it keeps no state and handles no input.
 */
package com.example.test;

import android.app.Activity;
import android.os.Bundle;

import com.example.myweixin.R;

public class Activity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab3_layout);
	}

}
