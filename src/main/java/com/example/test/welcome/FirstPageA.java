/*
 * Activity that, when created, only inflates the firstpage layout and has no other logic.
 */
package com.example.test.welcome;

import android.app.Activity;
import android.os.Bundle;

import com.example.myweixin.R;

public class FirstPageA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstpage);
	}

}
