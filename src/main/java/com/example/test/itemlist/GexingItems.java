/*
 * Shows the shared item_list_layout and makes nine of its views start ItemActivity when clicked.
 * Each click creates a new explicit Intent, puts the clicked view's R.id constant into it as an
 * int extra named "item_key", and starts the activity. The listeners hold no shared state. The
 * layout must be installed before any view is looked up. ItemDetailActivity reads an extra under
 * that same key name and chooses a layout from these same view ids.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class GexingItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The findViewById lookups that follow only search the view tree set by this call, so it
		// must come first.
		setContentView(R.layout.item_list_layout);
	
		// The layout must define this id; a missing view makes findViewById return null, and the
		// next line then throws NullPointerException.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// GexingItems.this gives the activity as the Context, since a plain this inside
				// the anonymous class would be the listener.
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);;			
			}
		});
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				// The value stored is the view id itself, so the receiving side has to switch on
				// R.id constants, not on positions in the list.
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);;			
			}
		});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);;			
			}
		});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);;			
			}
		});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);;			
			}
		});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);;			
			}
		});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);;			
			}
		});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);;			
			}
		});
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(GexingItems.this, ItemActivity.class);
				// The last view wired up; its click sends R.id.item_yuyan in the same way as the
				// views above.
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);;			
			}
		});
				
	}
}
