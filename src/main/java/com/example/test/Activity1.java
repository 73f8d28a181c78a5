package com.example.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.itemlist.MoneyItems;
import com.example.test.request.RequestActivity;

/**
 * Tab page of wishes: a row opens its wish page, a row's button the majors for that wish. Both
 * send the row's id under "req_key".
 */
public class Activity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab1_layout);

		OnClickListener openRequest = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent(Activity1.this, RequestActivity.class);
				it.putExtra("req_key", v.getId());
				startActivity(it);
			}
		};
		// Each id here must be a view in tab1_layout, or findViewById returns null and the
		// listener call throws. The extra is the row's view id, so the page opened keys on R.id
		// values.
		for (int row : new int[] { R.id.req_dangguan, R.id.req_money, R.id.req_chuangye, R.id.req_qiantu,
				R.id.req_hangtian, R.id.req_kexuejia, R.id.req_boss, R.id.req_gexing, R.id.req_anwen,
				R.id.req_jineng, R.id.req_game, R.id.req_mm }) {
			findViewById(row).setOnClickListener(openRequest);
		}

		OnClickListener openItems = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it = new Intent(Activity1.this, MoneyItems.class);
				// each button stands in its wish's row
				it.putExtra("req_key", ((View) v.getParent()).getId());
				startActivity(it);
			}
		};
		// Only nine of the twelve rows have a button. A button's id is never sent: the row around
		// it supplies "req_key".
		for (int button : new int[] { R.id.dangguan_btn, R.id.money_btn, R.id.chuangye_btn, R.id.qiantu_btn,
				R.id.hangtian_btn, R.id.kexuejia_btn, R.id.gexing_btn, R.id.anwen_btn, R.id.jineng_btn }) {
			findViewById(button).setOnClickListener(openItems);
		}
	}

}
