/*
 * Shows the shared item_list_layout and attaches a click listener to nine of its views. Each
 * listener builds its own explicit Intent targeting ItemActivity, adds the clicked view's R.id
 * constant as an int extra named "item_key", and starts it. The listeners keep no state of their
 * own. The one required order is setting the content view before looking up any view.
 * ItemDetailActivity reads an extra under that same key and maps these view ids to layouts.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class DangGuanItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Has to precede every findViewById below, because those lookups only search the content
		// view installed here.
		setContentView(R.layout.item_list_layout);
	
		// Relies on item_list_layout defining this id; if it does not, findViewById returns null
		// and the following call throws NullPointerException.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The outer DangGuanItems.this is the Context; an unqualified this here would be
				// the listener object.
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);;			
			}
		});
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				// Each listener hard-codes its own view id rather than reading v.getId(), so the
				// id sent matches the view the listener was attached to.
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);;			
			}
		});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);;			
			}
		});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);;			
			}
		});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);;			
			}
		});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);;			
			}
		});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);;			
			}
		});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);;			
			}
		});
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(DangGuanItems.this, ItemActivity.class);
				// Final wiring in the list; like the rest, a click starts ItemActivity with this
				// view's id as the extra.
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);;			
			}
		});
				
	}
}
