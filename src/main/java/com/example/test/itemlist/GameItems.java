/*
 * Shows the shared item_list_layout and gives nine of its views a click listener. On each click a
 * new explicit Intent for ItemActivity is built, the clicked view's R.id constant is stored in it
 * as an int extra called "item_key", and the activity is started. No state is shared between the
 * listeners. Only one order matters: the layout is set before the lookups. ItemDetailActivity
 * reads an extra by the same key name and switches on these same view ids.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class GameItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Must run before the lookups below, which search only the content view that this call
		// installs.
		setContentView(R.layout.item_list_layout);
	
		// Assumes the layout has a view with this id; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// GameItems.this is used because the anonymous listener's own this is not a
				// Context.
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);;			
			}
		});
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				// The extra carries the view id, so any receiver must compare it against R.id
				// constants such as R.id.item_cehui.
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);;			
			}
		});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);;			
			}
		});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);;			
			}
		});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);;			
			}
		});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);;			
			}
		});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);;			
			}
		});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);;			
			}
		});
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GameItems.this, ItemActivity.class);
				// Last of the nine listeners, and it follows the same Intent-building steps as
				// those above it.
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);;			
			}
		});
				
	}
}
