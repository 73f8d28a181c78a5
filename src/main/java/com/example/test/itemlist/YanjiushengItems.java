/*
 * Builds the same nine-item screen as WorkItems, from the same layout, with the same "item_key"
 * extra and the same ItemActivity target. Only the launching Context differs, so a change to the
 * item set has to be made in both classes to keep the two screens matching.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class YanjiushengItems extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, since findViewById searches only this
		// content view and would otherwise return null.
		setContentView(R.layout.item_list_layout);
		
		// A missing id in item_list_layout gives null here and a NullPointerException on the
		// following call.
		View cailiao = findViewById(R.id.item_cailiao);
		cailiao.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				// YanjiushengItems.this supplies the Context, because inside the listener this
				// refers to the OnClickListener.
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				// The tapped view's id is the payload; for example, a tap on item_yuyan sends
				// R.id.item_yuyan, which the receiver must match against that same constant.
				it.putExtra("item_key", R.id.item_cailiao);
				startActivity(it);
			}
		});
		
		View cehui = findViewById(R.id.item_cehui);
		cehui.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_cehui);
				startActivity(it);
			}
		});
		
		View computor = findViewById(R.id.item_computor);
		computor.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_computor);
				startActivity(it);
			}
		});
		
		View dianqi = findViewById(R.id.item_dianqi);
		dianqi.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_dianqi);
				startActivity(it);
			}
		});
		
		View dikuang = findViewById(R.id.item_dikuang);
		dikuang.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_dikuang);
				startActivity(it);
			}
		});
		
		View haiyang = findViewById(R.id.item_haiyang);
		haiyang.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_haiyang);
				startActivity(it);
			}
		});
		
		View jingji = findViewById(R.id.item_jingji);
		jingji.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_jingji);
				startActivity(it);
			}
		});
		
		View tujian = findViewById(R.id.item_tujian);
		tujian.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_tujian);
				startActivity(it);
			}
		});
		
		// This is the last of the nine blocks, and each follows the same lookup, listener and
		// launch pattern.
		View yuyan = findViewById(R.id.item_yuyan);
		yuyan.setOnClickListener(new OnClickListener(){
			public void onClick(View v){
				Intent it = new Intent(YanjiushengItems.this,ItemActivity.class);
				it.putExtra("item_key", R.id.item_yuyan);
				startActivity(it);
			}
		});
	}
}
