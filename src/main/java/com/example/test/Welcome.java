/*
 * Shows the strat layout as a splash screen, then after two seconds opens WhatsnewPagesA and
 * closes itself.
 */
package com.example.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TabHost;

import com.example.myweixin.R;
import com.example.test.welcome.WhatsnewPagesA;

/**
 * 欢迎界面
 */

public class Welcome extends Activity   {

	private TabHost tabhost;
	private RadioGroup main_radiogroup;
	private RadioButton tab_icon_weixin,
	tab_icon_address, tab_icon_friend, tab_icon_setting;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.strat);

		// 显示2秒后进入引导页
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// The Handler was built on the thread running onCreate, so this runs on the UI
				// thread 2000 ms later.
				Intent intent = new Intent(Welcome.this, WhatsnewPagesA.class);
				startActivity(intent);
				// Finishing takes the splash off the back stack, so Back from the next page does
				// not come back here.
				finish();
			}
		}, 2000);
	}

}
