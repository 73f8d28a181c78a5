/*
 * Shows the shared item_list_layout and makes nine of its views clickable. Each click builds an
 * explicit Intent for ItemActivity, puts that view's own R.id value into it as an int extra under
 * "item_key", and starts it. The listeners share no state, and the only order the code needs is
 * that the layout is set before any view lookup. ItemDetailActivity reads an extra under the same
 * key name and switches on these same view ids.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class BossItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Must come before the findViewById calls below, which search only the current content
		// view and would return null without it.
		setContentView(R.layout.item_list_layout);
	
		// Precondition: the layout holds a view with this id, otherwise findViewById returns null
		// and the next call throws NullPointerException.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// BossItems.this supplies the Context because a plain this here would be the
				// anonymous listener, not the activity.
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);;			
			}
		});
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				// The value sent is the view id itself, not a position, so the receiver has to
				// compare it against R.id constants.
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);;			
			}
		});
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);;			
			}
		});
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);;			
			}
		});
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);;			
			}
		});
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);;			
			}
		});
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);;			
			}
		});
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);;			
			}
		});
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it = new Intent(BossItems.this, ItemActivity.class);
				// The last of the nine wired views, with the same click behaviour as the others.
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);;			
			}
		});
				
	}
}
