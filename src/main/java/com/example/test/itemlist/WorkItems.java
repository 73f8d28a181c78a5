/*
 * Shows the item list layout and makes nine of its views tappable. A tap starts ItemActivity and
 * passes the tapped view's own resource id as the int extra "item_key", so the receiving screen
 * tells items apart by comparing against the same R.id constants.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class WorkItems extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This must come first, because findViewById searches only the inflated content view; a
		// lookup before this line would return null for every id.
		setContentView(R.layout.item_list_layout);
		
		// If item_list_layout lacks this id, the lookup returns null and the next line throws
		// NullPointerException, so every id used below must exist in that layout.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// WorkItems.this is needed here, because a plain this would be the anonymous
				// listener rather than a Context.
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				// The value sent is the constant used for the lookup, so a tap on item_cailiao
				// sends R.id.item_cailiao. Adding an item means adding its id to the layout and
				// another block like this one.
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);
			}
		});
		
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);
			}
		});
		
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);
			}
		});
		
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);
			}
		});
		
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);
			}
		});
		
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);
			}
		});
		
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);
			}
		});
		
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);
			}
		});
		
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(WorkItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);
			}
		});
	}

}
