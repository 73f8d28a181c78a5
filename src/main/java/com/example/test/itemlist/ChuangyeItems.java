/*
 * Shows the shared item_list_layout and wires nine of its views to clicks. Each click creates a
 * fresh explicit Intent for ItemActivity, stores the clicked view's R.id constant as an int extra
 * named "item_key", and starts that activity. Nothing is shared between the listeners. The layout
 * must be set before the views are looked up. ItemDetailActivity reads the same key name and
 * selects a layout from these same view ids.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class ChuangyeItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The findViewById calls below depend on this, since they search only the view tree set
		// here and would find nothing before it.
		setContentView(R.layout.item_list_layout);
	
		// The layout must contain this id: a missing view makes findViewById return null, and the
		// setOnClickListener call then throws NullPointerException.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ChuangyeItems.this is written out because inside the anonymous listener, this
				// refers to the listener, which is not a Context.
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				// Passing the R.id value directly means the receiving side must switch on view
				// ids, for example R.id.item_cailiao, rather than on list positions.
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);;			
			}
		});
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);;			
			}
		});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);;			
			}
		});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);;			
			}
		});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);;			
			}
		});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);;			
			}
		});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);;			
			}
		});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);;			
			}
		});
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(ChuangyeItems.this, ItemActivity.class);
				// Same pattern as the views above: the clicked view's id goes into the Intent
				// under "item_key".
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);;			
			}
		});
				
	}
}
