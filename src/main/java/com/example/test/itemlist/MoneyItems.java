/*
 * Shows one of nine item lists, chosen by an integer request id passed in the launching Intent,
 * and makes each entry in that list open a detail screen. onCreate reads the "req_key" extra and
 * switches on it to pick a layout resource. It inflates that layout, then looks up each item view
 * by id and attaches a click listener. Every listener builds an explicit Intent for ItemActivity
 * that carries the tapped view's own resource id under "item_key", so one id serves both as the
 * view handle here and as the key the next screen receives. The activity keeps no fields or state
 * between calls. Within each case, setContentView must run before any findViewById.
 */
package com.example.test.itemlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

/**
 * Declares no fields, so all work happens in onCreate. The listeners refer back to the activity
 * only through MoneyItems.this, which they use as the Context for each outgoing Intent.
 */
public class MoneyItems extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The Intent that started this activity is the only input; its "req_key" extra alone
		// decides which list is shown.
		Intent it = getIntent();
		// getIntExtra returns 0 when "req_key" is missing. Generated resource ids are never 0, so
		// a missing key matches no case, no layout is inflated and the window stays blank. The
		// same happens for any int that is not one of the nine request ids below.
		int reqLayout = it.getIntExtra("req_key",0);
		
		// The case labels are R.id fields, so Java needs them to be compile-time constants in this
		// module. For example, a caller that sends req_key = R.id.req_gexing lands in the seventh
		// case and gets item_list_layout_gexing.
		switch(reqLayout){
		// The req_money list wires nine item views: cailiao, cehui, computor, dianqi, dikuang,
		// haiyang, jingji, tujian and yuyan.
		case R.id.req_money:{
			// reqLayout is reused here to hold a layout resource id instead of the request id.
			// This is harmless because the switch expression was already evaluated, so overwriting
			// it cannot change which case runs.
			reqLayout = R.layout.item_list_layout_money;
			// setContentView must come before the lookups below. Until a layout is set,
			// findViewById returns null, and the following setOnClickListener call would throw
			// NullPointerException.
			setContentView(reqLayout);
			
			// findViewById searches only the layout just set, so item_cailiao must exist in
			// item_list_layout_money. If that id is renamed or removed in the XML, this lookup
			// returns null and onCreate crashes.
			View cailiao = findViewById(R.id.item_cailiao);
			// Each view gets its own anonymous listener, so the item id that is sent is fixed in
			// the listener's code rather than read from the clicked View v at run time.
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// This it is a new local inside onClick and shadows the outer it returned by
					// getIntent(). A fresh Intent is built on each tap, so extras from earlier
					// taps never carry over.
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					// The extra value is the same resource id used for the lookup above: a tap on
					// item_cailiao sends R.id.item_cailiao. When a block is copied for a new item,
					// both ids have to change together, or the entry opens another item's screen.
					it.putExtra("item_key", R.id.item_cailiao);
					// Each call starts ItemActivity on top of this list. Pressing back returns to
					// this already-wired screen, because onCreate does not rerun while the
					// activity is kept. ItemActivity must be declared in the manifest, or this
					// call throws ActivityNotFoundException.
					startActivity(it);
				}
			});
			
			View cehui = findViewById(R.id.item_cehui);
			cehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);
				}
			});
			
			// item_computor is wired in every case except req_qiantu, which is why the same lookup
			// and listener appear again in almost each branch below.
			View computor = findViewById(R.id.item_computor);
			computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			
			View dikuang = findViewById(R.id.item_dikuang);
			dikuang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);
				}
			});
			
			// item_haiyang also appears in the chuangye, qiantu, kexuejia, anwen and jineng lists.
			// The extra sent is identical whichever list the tap came from.
			View haiyang = findViewById(R.id.item_haiyang);
			haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});
			
			View jingji = findViewById(R.id.item_jingji);
			jingji.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);
				}
			});
			
			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			
			
			// Last entry of the money list. A new item for this list needs a view with a matching
			// id in item_list_layout_money, plus a block like this one.
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
		}
		// Without this break, execution would fall into the next case, call setContentView again
		// with another layout and discard the money list that was just wired.
		break;
		
		// The req_dangguan list wires ten views. It opens with item_computor and is the only
		// branch that wires item_shehui.
		case R.id.req_dangguan:{
			// This request reuses several item ids from the other lists.
			reqLayout = R.layout.item_list_layout_dangguang;
			// The layout name here is spelled dangguang, unlike the request id dangguan. The code
			// refers to each by its own name, so neither spelling may be changed alone.
			setContentView(reqLayout);
			
			// Because findViewById looks only in the current content view, the shared id
			// item_computor resolves to the view inside item_list_layout_dangguang, not the one in
			// any other list layout.
			View computor = findViewById(R.id.item_computor);
			computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			// item_shehui is looked up in this case only. Any other layout that gained this id
			// would show the entry, but it would not respond to taps.
			View item_shehui = findViewById(R.id.item_shehui);
			item_shehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shehui);
					startActivity(it);
				}
			});
			
			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			
			View qingfang = findViewById(R.id.item_qingfang);
			qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});
			
			// item_shuxue is wired here and in the hangtian and kexuejia lists, so each of those
			// three layouts must contain a view with this id.
			View shuxue = findViewById(R.id.item_shuxue);
			shuxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shuxue);
					startActivity(it);
				}
			});
			
			View item_huanbao = findViewById(R.id.item_huanbao);
			item_huanbao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huanbao);
					startActivity(it);
				}
			});
			
			// The tapped id goes out unchanged as the "item_key" value. The detail screen
			// therefore learns which item was tapped, but not which list it came from.
			View item_faxue = findViewById(R.id.item_faxue);
			item_faxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);
				}
			});
			
			View item_jingji = findViewById(R.id.item_jingji);
			item_jingji.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);
				}
			});
			
			// item_jiaoyu is shared with the chuangye, gexing and other lists that wire it. It
			// sends R.id.item_jiaoyu in all of them.
			View jiaoyu = findViewById(R.id.item_jiaoyu);
			jiaoyu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaoyu);
					startActivity(it);
				}
			});
			
			
			// Last of the ten dangguan entries. The break that follows the closing brace keeps
			// this list's layout from being replaced.
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
			
		}
		// Ends the dangguan branch. The break after the closing brace stops fall-through into the
		// chuangye case.
		break;
		
		// The req_chuangye list wires eleven views, running from item_computor to item_yuyan.
		case R.id.req_chuangye:{
			reqLayout = R.layout.item_list_layout_chuangye;
			// This is the first setContentView for this request, so every lookup below searches
			// item_list_layout_chuangye only.
			setContentView(reqLayout);
			
			View computor = findViewById(R.id.item_computor);
			computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			// Unlike most of the file, this branch has no blank line between blocks; the order and
			// behavior are the same as elsewhere.
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			View qingfang = findViewById(R.id.item_qingfang);
			qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});

			View haiyang = findViewById(R.id.item_haiyang);
			haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});

			// item_jixie is wired here and in the qiantu, kexuejia, anwen and jineng lists.
			View item_jixie = findViewById(R.id.item_jixie);
			item_jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}
			});

			View item_faxue = findViewById(R.id.item_faxue);
			item_faxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);
				}
			});

			// item_lvyou and item_wuliu, the next entry, are wired together here and in the anwen
			// list. The jineng list wires item_lvyou without item_wuliu.
			View item_lvyou = findViewById(R.id.item_lvyou);
			item_lvyou.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lvyou);
					startActivity(it);
				}
			});

			View item_wuliu = findViewById(R.id.item_wuliu);
			item_wuliu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuliu);
					startActivity(it);
				}
			});

			View jiaoyu = findViewById(R.id.item_jiaoyu);
			jiaoyu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaoyu);
					startActivity(it);
				}
			});

			// Last of the eleven chuangye entries. A tap sends R.id.item_yuyan, like the yuyan
			// entries in the money, dangguan, gexing, anwen and jineng lists.
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
		}
		// Ends the chuangye branch so that the qiantu layout is not inflated over it.
		break;
		
		// The req_qiantu list wires ten views. It opens with item_wuli and is the only case with
		// no item_computor entry, so its layout need not contain that id.
		case R.id.req_qiantu:{
			reqLayout = R.layout.item_list_layout_qiantu;
			// If item_list_layout_qiantu lacks any of the ten ids below, the matching findViewById
			// returns null and the app crashes before the list is shown.
			setContentView(reqLayout);
			
			View wuli = findViewById(R.id.item_wuli);
			wuli.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);
				}
			});
			
			View item_huaxue = findViewById(R.id.item_huaxue);
			item_huaxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);
				}
			});
			
			// item_shengwu is wired only here and in the kexuejia list.
			View shengwu = findViewById(R.id.item_shengwu);
			shengwu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shengwu);
					startActivity(it);
				}
			});
			
			View cailiao = findViewById(R.id.item_cailiao);
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			View nengyuan = findViewById(R.id.item_nengyuan);
			nengyuan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);
				}
			});
			
			View item_hangkong = findViewById(R.id.item_hangkong);
			item_hangkong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);
				}
			});
			
			View item_haiyang = findViewById(R.id.item_haiyang);
			item_haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});
			
			View item_jixie = findViewById(R.id.item_jixie);
			item_jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}
			});
			
			View jingji = findViewById(R.id.item_jingji);
			jingji.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);
				}
			});
			
			
			// Last qiantu entry. item_lishi is wired only here and in the gexing list.
			View lishi = findViewById(R.id.item_lishi);
			lishi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lishi);
					startActivity(it);
				}
			});
		}
		// Ends the qiantu branch.
		break;
		
		// The req_hangtian list wires eleven views, opening with item_hangkong.
		case R.id.req_hangtian:{
			reqLayout = R.layout.item_list_layout_hangtian;
			setContentView(reqLayout);
			
			// The local is named hangkong while the next one is item_computor. The local names
			// have no effect; only the R.id passed to findViewById and putExtra matters.
			View hangkong = findViewById(R.id.item_hangkong);
			hangkong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);
				}
			});
			
			View item_computor = findViewById(R.id.item_computor);
			item_computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View shuxue = findViewById(R.id.item_shuxue);
			shuxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shuxue);
					startActivity(it);
				}
			});
			
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			
			// item_yiqi appears only in the hangtian, kexuejia, anwen and jineng lists.
			View yiqi = findViewById(R.id.item_yiqi);
			yiqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);
				}
			});
			
			View item_nengyuan = findViewById(R.id.item_nengyuan);
			item_nengyuan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);
				}
			});
			
			View item_cehui = findViewById(R.id.item_cehui);
			item_cehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);
				}
			});
			
			View item_wuli = findViewById(R.id.item_wuli);
			item_wuli.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);
				}
			});
			
			View huaxue = findViewById(R.id.item_huaxue);
			huaxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);
				}
			});
			
			
			View cailiao = findViewById(R.id.item_cailiao);
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			// Last of the eleven hangtian entries. item_lixue is wired only here and in the
			// kexuejia and anwen lists.
			View item_lixue = findViewById(R.id.item_lixue);
			item_lixue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lixue);
					startActivity(it);
				}
			});
		}
		// Ends the hangtian branch so that execution does not continue into the kexuejia case.
		break;
		
		// The req_kexuejia list is the second largest, with twenty-two views. Its first eleven
		// entries wire the same ids in the same order as the hangtian case; the other eleven run
		// from item_shengwu to item_shenghua.
		case R.id.req_kexuejia:{
			reqLayout = R.layout.item_list_layout_kexuejia;
			// After this call, lookups search item_list_layout_kexuejia, which must contain all
			// twenty-two ids below.
			setContentView(reqLayout);
			
			View hangkong = findViewById(R.id.item_hangkong);
			hangkong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);
				}
			});
			
			View item_computor = findViewById(R.id.item_computor);
			item_computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View shuxue = findViewById(R.id.item_shuxue);
			shuxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shuxue);
					startActivity(it);
				}
			});
			
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			
			View yiqi = findViewById(R.id.item_yiqi);
			yiqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);
				}
			});
			
			View item_nengyuan = findViewById(R.id.item_nengyuan);
			item_nengyuan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);
				}
			});
			
			View item_cehui = findViewById(R.id.item_cehui);
			item_cehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);
				}
			});
			
			View item_wuli = findViewById(R.id.item_wuli);
			item_wuli.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);
				}
			});
			
			View huaxue = findViewById(R.id.item_huaxue);
			huaxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);
				}
			});
			
			
			View cailiao = findViewById(R.id.item_cailiao);
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			View item_lixue = findViewById(R.id.item_lixue);
			item_lixue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lixue);
					startActivity(it);
				}
			});
			
			
			// First of the eleven entries that extend this list beyond the hangtian one.
			View item_shengwu = findViewById(R.id.item_shengwu);
			item_shengwu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shengwu);
					startActivity(it);
				}
			});
			
			View item_haiyang = findViewById(R.id.item_haiyang);
			item_haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});
			
			View jixie = findViewById(R.id.item_jixie);
			jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}
			});
			
			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			
			View item_huanbao = findViewById(R.id.item_huanbao);
			item_huanbao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huanbao);
					startActivity(it);
				}
			});
			
			View item_qingfang = findViewById(R.id.item_qingfang);
			item_qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});
			
			View item_dikuang = findViewById(R.id.item_dikuang);
			item_dikuang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);
				}
			});
			
			// item_dili is looked up in this case only.
			View item_dili = findViewById(R.id.item_dili);
			item_dili.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dili);
					startActivity(it);
				}
			});
			
			// item_wuqi and item_jiaotong, the next entry, are wired here and in the anwen list
			// only.
			View item_wuqi = findViewById(R.id.item_wuqi);
			item_wuqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuqi);
					startActivity(it);
				}
			});
			
			View item_jiaotong = findViewById(R.id.item_jiaotong);
			item_jiaotong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaotong);
					startActivity(it);
				}
			});
			
			// Last kexuejia entry. item_shenghua is also wired in the anwen and jineng lists.
			View item_shenghua = findViewById(R.id.item_shenghua);
			item_shenghua.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shenghua);
					startActivity(it);
				}
			});
			
		}
		// Ends the kexuejia branch.
		break;
		
		// The req_gexing list is the smallest, wiring seven views from item_computor to
		// item_lishi. Tracing one tap: req_key = R.id.req_gexing inflates item_list_layout_gexing,
		// and tapping item_lishi starts ItemActivity with item_key = R.id.item_lishi.
		case R.id.req_gexing:{
			reqLayout = R.layout.item_list_layout_gexing;
			setContentView(reqLayout);
			
			View computor = findViewById(R.id.item_computor);
			computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			
			View qingfang = findViewById(R.id.item_qingfang);
			qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});
			
			// The gexing list shares item_jiaoyu with the dangguan and chuangye lists.
			View jiaoyu = findViewById(R.id.item_jiaoyu);
			jiaoyu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaoyu);
					startActivity(it);
				}
			});
			
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
			
			View item_cailiao = findViewById(R.id.item_cailiao);
			item_cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			// Last gexing entry. item_lishi here sends the same id as in the qiantu list.
			View item_lishi = findViewById(R.id.item_lishi);
			item_lishi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lishi);
					startActivity(it);
				}
			});
		}
		// Ends the gexing branch.
		break;
		
		// The req_anwen case inflates item_list_layout_work, a layout name that does not follow
		// its request id. It makes twenty-five listener registrations over twenty-four distinct
		// ids, the most of any case.
		case R.id.req_anwen:{
			reqLayout = R.layout.item_list_layout_work;
			setContentView(reqLayout);
			
			// The first ten anwen entries wire the same ids in the same order as the hangtian
			// case, except that item_shuxue is not among them.
			View hangkong = findViewById(R.id.item_hangkong);
			hangkong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);
				}
			});
			
			View item_computor = findViewById(R.id.item_computor);
			item_computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			
			View yiqi = findViewById(R.id.item_yiqi);
			yiqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);
				}
			});
			
			View nengyuan = findViewById(R.id.item_nengyuan);
			nengyuan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);
				}
			});
			
			View item_cehui = findViewById(R.id.item_cehui);
			item_cehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);
				}
			});
			
			View item_wuli = findViewById(R.id.item_wuli);
			item_wuli.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);
				}
			});
			
			View item_huaxue = findViewById(R.id.item_huaxue);
			item_huaxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);
				}
			});
			
			View cailiao = findViewById(R.id.item_cailiao);
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			
			// item_lixue is wired here, in the hangtian list and in the kexuejia list.
			View item_lixue = findViewById(R.id.item_lixue);
			item_lixue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lixue);
					startActivity(it);
				}
			});
			
			
			View haiyang = findViewById(R.id.item_haiyang);
			haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});
		
			
			View jixie = findViewById(R.id.item_jixie);
			jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}
			});
			
			View item_tujian = findViewById(R.id.item_tujian);
			item_tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});
			
			
			View item_huanbao = findViewById(R.id.item_huanbao);
			item_huanbao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_huanbao);
					startActivity(it);
				}
			});
			
			
			View item_qingfang = findViewById(R.id.item_qingfang);
			item_qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});
			
			
			View item_dikuang = findViewById(R.id.item_dikuang);
			item_dikuang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);
				}
			});
			

			// item_wuqi and item_jiaotong, the next entry, are wired only here and in the kexuejia
			// list.
			View item_wuqi = findViewById(R.id.item_wuqi);
			item_wuqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuqi);
					startActivity(it);
				}
			});
			

			View item_jiaotong = findViewById(R.id.item_jiaotong);
			item_jiaotong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaotong);
					startActivity(it);
				}
			});
			
			
			View shenghua = findViewById(R.id.item_shenghua);
			shenghua.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shenghua);
					startActivity(it);
				}
			});
			
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
			
			
			View dikuang2 = findViewById(R.id.item_dikuang);
			dikuang2.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);
				}
			});
			
			
			// The anwen list ends with item_jingji, item_faxue, item_wuliu and item_lvyou, the
			// same four entries that the chuangye and jineng lists also use.
			View jingji = findViewById(R.id.item_jingji);
			jingji.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);
				}
			});
			
			View faxue = findViewById(R.id.item_faxue);
			faxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);
				}
			});
			
			View wuliu = findViewById(R.id.item_wuliu);
			wuliu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuliu);
					startActivity(it);
				}
			});
			
			// Last anwen entry. Tapping it sends R.id.item_lvyou, just as the chuangye and jineng
			// entries do.
			View lvyou = findViewById(R.id.item_lvyou);
			lvyou.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lvyou);
					startActivity(it);
				}
			});
		}
		// Ends the anwen branch.
		break;
		
		// The req_jineng case inflates item_list_layout_shouyi, another layout name that does not
		// follow its request id, and wires twelve views.
		case R.id.req_jineng:{
			reqLayout = R.layout.item_list_layout_shouyi;
			setContentView(reqLayout);
			
		
			
			// item_computor is wired here too, making req_jineng one of eight cases that share
			// this entry.
			View computor = findViewById(R.id.item_computor);
			computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}
			});
			
			View item_jixie = findViewById(R.id.item_jixie);
			item_jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}
			});
			
			
			View yuyan = findViewById(R.id.item_yuyan);
			yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yuyan);
					startActivity(it);
				}
			});
			
			View cailiao = findViewById(R.id.item_cailiao);
			cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}
			});
			
			View dianqi = findViewById(R.id.item_dianqi);
			dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}
			});
			
			
			View yiqi = findViewById(R.id.item_yiqi);
			yiqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);
				}
			});
			
			
			View haiyang = findViewById(R.id.item_haiyang);
			haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}
			});
			
			// item_shenghua is wired in this list and in the kexuejia and anwen lists.
			View shenghua = findViewById(R.id.item_shenghua);
			shenghua.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_shenghua);
					startActivity(it);
				}
			});
			

			View tujian = findViewById(R.id.item_tujian);
			tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}
			});

			
			View qingfang = findViewById(R.id.item_qingfang);
			qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}
			});
			
			
			View faxue = findViewById(R.id.item_faxue);
			faxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);
				}
			});
			
			// Last jineng entry. Like the others, it passes the view's own id as "item_key".
			View lvyou = findViewById(R.id.item_lvyou);
			lvyou.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(MoneyItems.this,ItemActivity.class);
					it.putExtra("item_key", R.id.item_lvyou);
					startActivity(it);
				}
			});
			
		}
		// Nothing follows this final case, but the break stops any case added below from running
		// right after the jineng list is wired.
		break;
		}
	}
}
