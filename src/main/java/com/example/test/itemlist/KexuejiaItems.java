/*
 * Shows the nine-row item list and opens ItemActivity for whichever row is tapped. The layout is
 * inflated once in onCreate, and each row gets its own listener bound to its R.id. A tap builds a
 * new Intent whose "item_key" extra is that row's view id, then starts the activity. No fields are
 * kept, so the only data passed on is that one int.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class KexuejiaItems extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups because findViewById searches only the inflated
		// content view, and it yields null for any id it cannot find there.
		setContentView(R.layout.item_list_layout);
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
					
		@Override
				public void onClick(View v) {
		// The extra is the same one the other list activities send for this row. The value depends
		// only on which row was tapped, so it cannot tell ItemActivity which list screen opened
		// it.
		Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
		// The value is the generated int resource id of the row itself, R.id.item_cailiao here,
		// and it is passed unchanged as the key's payload.
		intent.putExtra("item_key", R.id.item_cailiao );
		startActivity(intent);
		}
			});
	
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_cehui );
			startActivity(intent);
			}
				});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_computor );
			startActivity(intent);
			}
				});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_dianqi );
			startActivity(intent);
			}
				});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_dikuang );
			startActivity(intent);
			}
				});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_haiyang );
			startActivity(intent);
			}
				});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_jingji );
			startActivity(intent);
			}
				});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_tujian );
			startActivity(intent);
			}
				});
		// A null from this lookup, when the layout has no item_yuyan, makes the setOnClickListener
		// call below throw when the activity is created.
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
						
			@Override
					public void onClick(View v) {
			Intent intent= new Intent(KexuejiaItems.this, ItemActivity.class);
			intent.putExtra("item_key", R.id.item_yuyan );
			startActivity(intent);
			}
				});
		
	}

	

}
