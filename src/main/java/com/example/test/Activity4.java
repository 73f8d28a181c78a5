/*
 * Shows the static tab4_layout screen when created; it keeps no state and handles no input.
 */
package com.example.test;

import android.app.Activity;
import android.os.Bundle;

import com.example.myweixin.R;

public class Activity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab4_layout);
	}

}
