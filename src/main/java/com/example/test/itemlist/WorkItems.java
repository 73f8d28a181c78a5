package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

/**
 * Screen listing nine categories, each opening ItemActivity for the category that was tapped.
 */
public class WorkItems extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.item_list_layout);
		
		// Every view looked up here must exist in item_list_layout, or the setOnClickListener call
		// just below fails with a null view.
		View v1 = findViewById(R.id.item_cailiao);
		v1.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// A new Intent is built on every tap, so each launch carries only its own item_key
				// and nothing from an earlier tap.
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				// The view's own resource id is passed as the item_key value, so ItemActivity has
				// to compare it against these same R.id constants.
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);
			}
		});
		
		// The same pattern repeats for each category below; only the R.id constant passed as
		// item_key differs.
		View v2 = findViewById(R.id.item_cehui);
		v2.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);
			}
		});
		
		View v3 = findViewById(R.id.item_computor);
		v3.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);
			}
		});
		
		View v4 = findViewById(R.id.item_dianqi);
		v4.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);
			}
		});
		
		View v5 = findViewById(R.id.item_dikuang);
		v5.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);
			}
		});
		
		View v6 = findViewById(R.id.item_haiyang);
		v6.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);
			}
		});
		
		View v7 = findViewById(R.id.item_jingji);
		v7.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);
			}
		});
		
		View v8 = findViewById(R.id.item_tujian);
		v8.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);
			}
		});
		
		View v9 = findViewById(R.id.item_yuyan);
		v9.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);
			}
		});
	}

}
