/*
 * Picks one recommendation layout from the int extra "rec_key" and shows it. The extra is expected
 * to hold one of the R.id.rec_* constants, and the switch maps each such id to its matching
 * R.layout.item_tuijian_layout_* resource. Only a matched id reaches setContentView.
 */
package com.example.test.itemrec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.myweixin.R;

/**
 * The activity keeps no fields, so everything it shows comes from the launching Intent on each
 * creation.
 */
public class ItemRecActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIntent returns the Intent that started this activity, so the caller must put the id
		// under the exact key "rec_key".
		Intent it = getIntent();
		// The default of 0 is returned when the key is absent, and Bundle lookups also fall back
		// to the default when the stored value is not an int. A caller that sends a long or a
		// String therefore lands in the default branch.
		int recId = it.getIntExtra("rec_key",0);
		// The 0 here never reaches setContentView, because the only path that leaves recLayout
		// unassigned returns early.
		int recLayout = 0;
		
		// Java accepts case labels only when they are constant expressions, so this switch
		// compiles only while the R.id fields are final constants, and two equal labels would fail
		// to compile.
		switch(recId){
		
		// The first nine prefixes match the nine item ids on the list screens, in the same order,
		// and each prefix has its own numbered run of ids.
		case R.id.rec_cailiao_1:
			recLayout = R.layout.item_tuijian_layout_cailiao_1;
			// Every case ends in break; without one, control would fall into the next case and
			// overwrite recLayout. For example, rec_cailiao_1 would then show
			// item_tuijian_layout_cailiao_2.
			break;
		case R.id.rec_cailiao_2:
			recLayout = R.layout.item_tuijian_layout_cailiao_2;
			break;
		case R.id.rec_cailiao_3:
			recLayout = R.layout.item_tuijian_layout_cailiao_3;
			break;
		case R.id.rec_cehui_1:
			recLayout = R.layout.item_tuijian_layout_cehui_1;
			break;
		case R.id.rec_cehui_2:
			recLayout = R.layout.item_tuijian_layout_cehui_2;
			break;
		case R.id.rec_cehui_3:
			recLayout = R.layout.item_tuijian_layout_cehui_3;
			break;
		case R.id.rec_computor_1:
			recLayout = R.layout.item_tuijian_layout_computor_1;
			break;
		case R.id.rec_computor_2:
			recLayout = R.layout.item_tuijian_layout_computor_2;
			break;
		case R.id.rec_computor_3:
			recLayout = R.layout.item_tuijian_layout_computor_3;
			break;
		case R.id.rec_computor_4:
			recLayout = R.layout.item_tuijian_layout_computor_4;
			break;
		case R.id.rec_dianqi_1:
			recLayout = R.layout.item_tuijian_layout_dianqi_1;
			break;
		case R.id.rec_dianqi_2:
			recLayout = R.layout.item_tuijian_layout_dianqi_2;
			break;
		case R.id.rec_dianqi_3:
			recLayout = R.layout.item_tuijian_layout_dianqi_3;
			break;
		// For example, an extra holding R.id.rec_dianqi_4 matches this label, sets recLayout to
		// R.layout.item_tuijian_layout_dianqi_4, breaks, and that layout is inflated below.
		case R.id.rec_dianqi_4:
			recLayout = R.layout.item_tuijian_layout_dianqi_4;
			break;
		case R.id.rec_dianqi_5:
			recLayout = R.layout.item_tuijian_layout_dianqi_5;
			break;
		case R.id.rec_dianqi_6:
			recLayout = R.layout.item_tuijian_layout_dianqi_6;
			break;
		case R.id.rec_dianqi_7:
			recLayout = R.layout.item_tuijian_layout_dianqi_7;
			break;
		case R.id.rec_dianqi_8:
			recLayout = R.layout.item_tuijian_layout_dianqi_8;
			break;
		case R.id.rec_dianqi_9:
			recLayout = R.layout.item_tuijian_layout_dianqi_9;
			break;
		case R.id.rec_dikuang_1:
			recLayout = R.layout.item_tuijian_layout_dikuang_1;
			break;
		case R.id.rec_dikuang_2:
			recLayout = R.layout.item_tuijian_layout_dikuang_2;
			break;
		case R.id.rec_dikuang_3:
			recLayout = R.layout.item_tuijian_layout_dikuang_3;
			break;
		case R.id.rec_haiyang_1:
			recLayout = R.layout.item_tuijian_layout_haiyang_1;
			break;
		case R.id.rec_haiyang_2:
			recLayout = R.layout.item_tuijian_layout_haiyang_2;
			break;
		case R.id.rec_haiyang_3:
			recLayout = R.layout.item_tuijian_layout_haiyang_3;
			break;
		case R.id.rec_haiyang_4:
			recLayout = R.layout.item_tuijian_layout_haiyang_4;
			break;
		case R.id.rec_jingji_1:
			recLayout = R.layout.item_tuijian_layout_jingji_1;
			break;
		case R.id.rec_jingji_2:
			recLayout = R.layout.item_tuijian_layout_jingji_2;
			break;
		case R.id.rec_jingji_3:
			recLayout = R.layout.item_tuijian_layout_jingji_3;
			break;
		case R.id.rec_tujian_1:
			recLayout = R.layout.item_tuijian_layout_tujian_1;
			break;
		case R.id.rec_tujian_2:
			recLayout = R.layout.item_tuijian_layout_tujian_2;
			break;
		case R.id.rec_tujian_3:
			recLayout = R.layout.item_tuijian_layout_tujian_3;
			break;
		case R.id.rec_yuyan_1:
			recLayout = R.layout.item_tuijian_layout_yuyan_1;
			break;
		case R.id.rec_yuyan_2:
			recLayout = R.layout.item_tuijian_layout_yuyan_2;
			break;
		case R.id.rec_yuyan_3:
			recLayout = R.layout.item_tuijian_layout_yuyan_3;
			break;
		case R.id.rec_yuyan_4:
			recLayout = R.layout.item_tuijian_layout_yuyan_4;
			break;
		// From dili onward the prefixes run in alphabetical order, which helps when locating a
		// case to edit or when placing a new one.
		case R.id.rec_dili_1:
			recLayout = R.layout.item_tuijian_layout_dili_1;
			break;
		case R.id.rec_dili_2:
			recLayout = R.layout.item_tuijian_layout_dili_2;
			break;
		case R.id.rec_faxue_1:
			recLayout = R.layout.item_tuijian_layout_faxue_1;
			break;
		case R.id.rec_faxue_2:
			recLayout = R.layout.item_tuijian_layout_faxue_2;
			break;
		case R.id.rec_faxue_3:
			recLayout = R.layout.item_tuijian_layout_faxue_3;
			break;
		case R.id.rec_hangkong_1:
			recLayout = R.layout.item_tuijian_layout_hangkong_1;
			break;
		case R.id.rec_hangkong_2:
			recLayout = R.layout.item_tuijian_layout_hangkong_2;
			break;
		case R.id.rec_hangkong_3:
			recLayout = R.layout.item_tuijian_layout_hangkong_3;
			break;
		case R.id.rec_huanbao_1:
			recLayout = R.layout.item_tuijian_layout_huanbao_1;
			break;
		case R.id.rec_huanbao_2:
			recLayout = R.layout.item_tuijian_layout_huanbao_2;
			break;
		case R.id.rec_huanbao_3:
			recLayout = R.layout.item_tuijian_layout_huanbao_3;
			break;
		case R.id.rec_huaxue_1:
			recLayout = R.layout.item_tuijian_layout_huaxue_1;
			break;
		case R.id.rec_huaxue_2:
			recLayout = R.layout.item_tuijian_layout_huaxue_2;
			break;
		case R.id.rec_huaxue_3:
			recLayout = R.layout.item_tuijian_layout_huaxue_3;
			break;
		case R.id.rec_huaxue_4:
			recLayout = R.layout.item_tuijian_layout_huaxue_4;
			break;
		case R.id.rec_huaxue_5:
			recLayout = R.layout.item_tuijian_layout_huaxue_5;
			break;
		case R.id.rec_jiaotong_1:
			recLayout = R.layout.item_tuijian_layout_jiaotong_1;
			break;
		case R.id.rec_jiaotong_2:
			recLayout = R.layout.item_tuijian_layout_jiaotong_2;
			break;
		case R.id.rec_jiaoyu_1:
			recLayout = R.layout.item_tuijian_layout_jiaoyu_1;
			break;
		case R.id.rec_jiaoyu_2:
			recLayout = R.layout.item_tuijian_layout_jiaoyu_2;
			break;
		case R.id.rec_jixie_1:
			recLayout = R.layout.item_tuijian_layout_jixie_1;
			break;
		case R.id.rec_jixie_2:
			recLayout = R.layout.item_tuijian_layout_jixie_2;
			break;
		case R.id.rec_jixie_3:
			recLayout = R.layout.item_tuijian_layout_jixie_3;
			break;
		case R.id.rec_jixie_4:
			recLayout = R.layout.item_tuijian_layout_jixie_4;
			break;
		case R.id.rec_lishi_1:
			recLayout = R.layout.item_tuijian_layout_lishi_1;
			break;
		case R.id.rec_lishi_2:
			recLayout = R.layout.item_tuijian_layout_lishi_2;
			break;
		case R.id.rec_lishi_3:
			recLayout = R.layout.item_tuijian_layout_lishi_3;
			break;
		case R.id.rec_lixue_1:
			recLayout = R.layout.item_tuijian_layout_lixue_1;
			break;
		case R.id.rec_lixue_2:
			recLayout = R.layout.item_tuijian_layout_lixue_2;
			break;
		case R.id.rec_lvyou_1:
			recLayout = R.layout.item_tuijian_layout_lvyou_1;
			break;
		case R.id.rec_lvyou_2:
			recLayout = R.layout.item_tuijian_layout_lvyou_2;
			break;
		case R.id.rec_lvyou_3:
			recLayout = R.layout.item_tuijian_layout_lvyou_3;
			break;
		case R.id.rec_nengyuan_1:
			recLayout = R.layout.item_tuijian_layout_nengyuan_1;
			break;
		case R.id.rec_nengyuan_2:
			recLayout = R.layout.item_tuijian_layout_nengyuan_2;
			break;
		case R.id.rec_nengyuan_3:
			recLayout = R.layout.item_tuijian_layout_nengyuan_3;
			break;
		case R.id.rec_qingfang_1:
			recLayout = R.layout.item_tuijian_layout_qingfang_1;
			break;
		case R.id.rec_qingfang_2:
			recLayout = R.layout.item_tuijian_layout_qingfang_2;
			break;
		case R.id.rec_qingfang_3:
			recLayout = R.layout.item_tuijian_layout_qingfang_3;
			break;
		case R.id.rec_shehui_1:
			recLayout = R.layout.item_tuijian_layout_shehui_1;
			break;
		case R.id.rec_shehui_2:
			recLayout = R.layout.item_tuijian_layout_shehui_2;
			break;
		case R.id.rec_shehui_3:
			recLayout = R.layout.item_tuijian_layout_shehui_3;
			break;
		case R.id.rec_shehui_4:
			recLayout = R.layout.item_tuijian_layout_shehui_4;
			break;
		case R.id.rec_shehui_5:
			recLayout = R.layout.item_tuijian_layout_shehui_5;
			break;
		case R.id.rec_shenghua_1:
			recLayout = R.layout.item_tuijian_layout_shenghua_1;
			break;
		case R.id.rec_shengwu_1:
			recLayout = R.layout.item_tuijian_layout_shengwu_1;
			break;
		case R.id.rec_shengwu_2:
			recLayout = R.layout.item_tuijian_layout_shengwu_2;
			break;
		// shuxue has the longest numbered run, 1 through 7, and each number needs both an id and a
		// layout with matching suffixes.
		case R.id.rec_shuxue_1:
			recLayout = R.layout.item_tuijian_layout_shuxue_1;
			break;
		case R.id.rec_shuxue_2:
			recLayout = R.layout.item_tuijian_layout_shuxue_2;
			break;
		case R.id.rec_shuxue_3:
			recLayout = R.layout.item_tuijian_layout_shuxue_3;
			break;
		case R.id.rec_shuxue_4:
			recLayout = R.layout.item_tuijian_layout_shuxue_4;
			break;
		case R.id.rec_shuxue_5:
			recLayout = R.layout.item_tuijian_layout_shuxue_5;
			break;
		case R.id.rec_shuxue_6:
			recLayout = R.layout.item_tuijian_layout_shuxue_6;
			break;
		case R.id.rec_shuxue_7:
			recLayout = R.layout.item_tuijian_layout_shuxue_7;
			break;
		case R.id.rec_wuli_1:
			recLayout = R.layout.item_tuijian_layout_wuli_1;
			break;
		case R.id.rec_wuli_2:
			recLayout = R.layout.item_tuijian_layout_wuli_2;
			break;
		case R.id.rec_wuliu_1:
			recLayout = R.layout.item_tuijian_layout_wuliu_1;
			break;
		case R.id.rec_wuliu_2:
			recLayout = R.layout.item_tuijian_layout_wuliu_2;
			break;
		case R.id.rec_wuqi_1:
			recLayout = R.layout.item_tuijian_layout_wuqi_1;
			break;
		case R.id.rec_wuqi_2:
			recLayout = R.layout.item_tuijian_layout_wuqi_2;
			break;
		case R.id.rec_wuqi_3:
			recLayout = R.layout.item_tuijian_layout_wuqi_3;
			break;
		// A new recommendation needs its own case here, pairing the id with its layout; an id
		// without a case falls to default and nothing is shown.
		case R.id.rec_yiqi_1:
			recLayout = R.layout.item_tuijian_layout_yiqi_1;
			break;
		case R.id.rec_yiqi_2:
			recLayout = R.layout.item_tuijian_layout_yiqi_2;
			break;
		// An unmatched id, including the 0 from a missing extra, sets no layout.
		default:
			// This return does not finish the activity, so it stays open with no content view.
			return;
		}
		// A matched id only reaches this line with a real layout resource, which replaces the
		// empty window with the chosen recommendation page.
		setContentView(recLayout);
	}
}
