/*
 * Shows a detail screen chosen by an int extra. onCreate reads the value stored under "item_key",
 * maps it through the switch to one detail layout, and inflates that layout as the whole content
 * view. The switch keys are R.id view ids, not layout ids, because the list activities put their
 * clicked view's R.id value under the same key name. The mapping works only while both sides use
 * the same R.id constants.
 */
package com.example.test.itemdetail;

import android.app.Activity;
import android.os.Bundle;

import com.example.myweixin.R;

public class ItemDetailActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing extra yields the default 0, and Android resource ids are never 0, so that case
		// falls through to the default branch.
		int itemId = getIntent().getIntExtra("item_key", 0);
		// Starts at 0 only to satisfy definite assignment: the default branch returns first, so
		// every path that reaches setContentView has replaced this value.
		int itemDetailLayout = 0;
		// Example: an intent carrying R.id.item_jiaoyu matches that case and selects
		// R.layout.item_detail_layout_jiaoyu. Adding a subject needs a new case here, plus a
		// matching view id and layout resource.
		switch (itemId) {
		case R.id.item_cailiao:
			itemDetailLayout = R.layout.item_detail_layout_cailiao;
			break;
		case R.id.item_cehui:
			itemDetailLayout = R.layout.item_detail_layout_cehui;
			break;
		case R.id.item_computor:
			itemDetailLayout = R.layout.item_detail_layout_computor;
			break;
		case R.id.item_dianqi:
			itemDetailLayout = R.layout.item_detail_layout_dianqi;
			break;
		case R.id.item_dikuang:
			itemDetailLayout = R.layout.item_detail_layout_dikuang;
			break;
		case R.id.item_dili:
			itemDetailLayout = R.layout.item_detail_layout_dili;
			break;
		case R.id.item_faxue:
			itemDetailLayout = R.layout.item_detail_layout_faxue;
			break;
		case R.id.item_hangkong:
			itemDetailLayout = R.layout.item_detail_layout_hangkong;
			break;
		case R.id.item_haiyang:
			itemDetailLayout = R.layout.item_detail_layout_haiyang;
			break;
		case R.id.item_huaxue:
			itemDetailLayout = R.layout.item_detail_layout_huaxue;
			break;
		case R.id.item_huanbao:
			itemDetailLayout = R.layout.item_detail_layout_huanbao;
			break;
		case R.id.item_jiaotong:
			itemDetailLayout = R.layout.item_detail_layout_jiaotong;
			break;
		case R.id.item_jiaoyu:
			itemDetailLayout = R.layout.item_detail_layout_jiaoyu;
			break;
		case R.id.item_jingji:
			itemDetailLayout = R.layout.item_detail_layout_jingji;
			break;
		case R.id.item_jixie:
			itemDetailLayout = R.layout.item_detail_layout_jixie;
			break;
		case R.id.item_lishi:
			itemDetailLayout = R.layout.item_detail_layout_lishi;
			break;
		case R.id.item_lixue:
			itemDetailLayout = R.layout.item_detail_layout_lixue;
			break;
		case R.id.item_lvyou:
			itemDetailLayout = R.layout.item_detail_layout_lvyou;
			break;
		case R.id.item_nengyuan:
			itemDetailLayout = R.layout.item_detail_layout_nengyuan;
			break;
		case R.id.item_qingfang:
			itemDetailLayout = R.layout.item_detail_layout_qingfang;
			break;
		case R.id.item_shehui:
			itemDetailLayout = R.layout.item_detail_layout_shehui;
			break;
		case R.id.item_shengwu:
			itemDetailLayout = R.layout.item_detail_layout_shengwu;
			break;
		case R.id.item_shenghua:
			itemDetailLayout = R.layout.item_detail_layout_shenghua;
			break;
		case R.id.item_shuxue:
			itemDetailLayout = R.layout.item_detail_layout_shuxue;
			break;
		case R.id.item_tujian:
			itemDetailLayout = R.layout.item_detail_layout_tujian;
			break;
		case R.id.item_wuli:
			itemDetailLayout = R.layout.item_detail_layout_wuli;
			break;
		case R.id.item_wuliu:
			itemDetailLayout = R.layout.item_detail_layout_wuliu;
			break;
		case R.id.item_wuqi:
			itemDetailLayout = R.layout.item_detail_layout_wuqi;
			break;
		case R.id.item_yiqi:
			itemDetailLayout = R.layout.item_detail_layout_yiqi;
			break;
		case R.id.item_yuyan:
			itemDetailLayout = R.layout.item_detail_layout_yuyan;
			break;
		// An unknown id sets no layout.
		default:
			return;
		}
		// Reached only after a matching case, so the argument is always one of the layouts named
		// in the switch.
		setContentView(itemDetailLayout);
		
	}
}
