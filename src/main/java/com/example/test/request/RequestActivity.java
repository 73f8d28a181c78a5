/*
 * Shows one of twelve request screens. onCreate reads the int extra "req_key", matches it against
 * view ids, and sets the matching layout as the content view.
 */
package com.example.test.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.myweixin.R;

public class RequestActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		int req_layout = 0;
		// Keys are matched against R.id constants, so the sender must pass one of those view ids,
		// not a position or index.
		int req_key = intent.getIntExtra("req_key", 0);
		switch (req_key) {
		case R.id.req_dangguan:
			req_layout = R.layout.req_layout_dangguan;
			break;
		case R.id.req_money:
			req_layout = R.layout.req_layout_money;
			break;
		case R.id.req_chuangye:
			req_layout = R.layout.req_layout_chuangye;
			break;
		case R.id.req_qiantu:
			req_layout = R.layout.req_layout_qiantu;
			break;
		case R.id.req_hangtian:
			req_layout = R.layout.req_layout_hangtian;
			break;
		case R.id.req_kexuejia:
			req_layout =  R.layout.req_layout_kexuejia;
			break;
		case R.id.req_boss:
			req_layout = R.layout.req_layout_boss;
			break;
		case R.id.req_gexing:
			req_layout = R.layout.req_layout_gexing;
			break;
		case R.id.req_anwen:
			req_layout = R.layout.req_layout_anwen;
			break;
		case R.id.req_jineng:
			req_layout = R.layout.req_layout_jineng;
			break;
		case R.id.req_game:
			req_layout = R.layout.req_layout_game;
			break;
		case R.id.req_mm:
			req_layout = R.layout.req_layout_mm;
			break;

		// An unknown key, or the 0 of a missing extra, sets no layout.
		default:
			return;
		}
		// This line is reached only after a case has assigned req_layout, so the initial 0 is
		// never passed to setContentView.
		setContentView(req_layout);
	}

}
