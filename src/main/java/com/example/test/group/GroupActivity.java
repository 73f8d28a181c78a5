/*
 * Shows one of four lists of subject rows, picked by an int that the launching intent carries, and
 * opens a detail screen for the row the user taps. All work happens in onCreate. It reads the
 * "group_key" extra and switches on it to choose a layout. It then looks up each row in that
 * layout and attaches a listener. Each listener starts ItemActivity with the tapped row's own
 * resource id under "item_key". No fields are kept, so the intent extra is the only input and the
 * outgoing extra is the only output.
 */
package com.example.test.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.item.ItemActivity;

public class GroupActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 组ID
		Intent it = getIntent();
		// The caller must store a layout view id such as R.id.group_gongju under this exact key. A
		// missing extra gives 0, which matches no case below, so no layout is set and no rows are
		// bound.
		int group_id = it.getIntExtra("group_key", 0);

		// The cases compare against generated R.id constants, so each sender and this switch must
		// use the same ids. Only one branch runs, and each case ends in break to stop fall-through
		// into the next layout.
		switch (group_id) {

		// Because the group is named by a view id rather than a small index, adding a new group
		// needs a new case here, its own layout and its own rows.
		case R.id.group_gongju: {
			// setContentView must come before the findViewById calls below, because they search
			// only the view tree set here.
			setContentView(R.layout.group_list_gongju);

			// Every row id looked up in a branch must exist in that branch's layout, since the
			// result is used without a null check and a missing id would throw when the listener
			// is set.
			View item_yuyan = findViewById(R.id.item_yuyan);
			item_yuyan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// GroupActivity.this is needed because a bare this here would be the anonymous
					// listener, not a Context.
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					// The value sent is the same id that was clicked, so for example a tap on
					// item_yuyan delivers R.id.item_yuyan to ItemActivity, which must branch on
					// these same constants.
					it.putExtra("item_key", R.id.item_yuyan);
					// The list stays on the back stack under the new screen, so Back returns to
					// this group.
					startActivity(it);

				}
			});

			View item_shuxue = findViewById(R.id.item_shuxue);
			item_shuxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_shuxue);
					startActivity(it);

				}
			});

			View item_computor = findViewById(R.id.item_computor);
			item_computor.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);

				}
			});

			View item_shehui = findViewById(R.id.item_shehui);
			item_shehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_shehui);
					startActivity(it);

				}
			});

			// Ends the gongju group, which binds four rows.
			break;
		}

		// The like group is the largest branch, with thirteen rows bound in the same pattern, each
		// forwarding its own id.
		case R.id.group_like: {
			setContentView(R.layout.group_list_like);
			
			// From here each block repeats the same three steps: find the row, attach a listener,
			// and send its id under item_key.
			View item_dianqi = findViewById(R.id.item_dianqi);
			item_dianqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);

				}
			});
			
			View item_yiqi = findViewById(R.id.item_yiqi);
			item_yiqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);

				}
			});
			
			View item_nengyuan = findViewById(R.id.item_nengyuan);
			item_nengyuan.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);

				}
			});
			
			View item_hangkong = findViewById(R.id.item_hangkong);
			item_hangkong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);

				}
			});
			
			View item_wuqi = findViewById(R.id.item_wuqi);
			item_wuqi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuqi);
					startActivity(it);

				}
			});
			
			View item_jiaotong = findViewById(R.id.item_jiaotong);
			item_jiaotong.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaotong);
					startActivity(it);

				}
			});
			
			View item_haiyang = findViewById(R.id.item_haiyang);
			item_haiyang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);

				}
			});
			
			View item_shenghua = findViewById(R.id.item_shenghua);
			item_shenghua.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_shenghua);
					startActivity(it);

				}
			});
			
			View item_jixie = findViewById(R.id.item_jixie);
			item_jixie.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);

				}
			});
			
			View item_tujian = findViewById(R.id.item_tujian);
			item_tujian.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);

				}
			});
			
			View item_huanbao = findViewById(R.id.item_huanbao);
			item_huanbao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_huanbao);
					startActivity(it);

				}
			});
			
			View item_cehui = findViewById(R.id.item_cehui);
			item_cehui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);

				}
			});
			
			View item_qingfang = findViewById(R.id.item_qingfang);
			item_qingfang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);

				}
			});
			
			View item_dikuang = findViewById(R.id.item_dikuang);
			item_dikuang.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);

				}
			});
			
			// Ends the like group after its thirteen rows.
			break;
		}

		// The jichu group binds five rows from group_list_jichu in the same way.
		case R.id.group_jichu: {
			setContentView(R.layout.group_list_jichu);
			
			View item_wuli = findViewById(R.id.item_wuli);
			item_wuli.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);

				}
			});
			
			View item_huaxue = findViewById(R.id.item_huaxue);
			item_huaxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);

				}
			});
			
			View item_shengwu = findViewById(R.id.item_shengwu);
			item_shengwu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_shengwu);
					startActivity(it);

				}
			});
			
			View item_lixue = findViewById(R.id.item_lixue);
			item_lixue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_lixue);
					startActivity(it);

				}
			});
			
			View item_cailiao = findViewById(R.id.item_cailiao);
			item_cailiao.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);

				}
			});
			
			// Ends the jichu group.
			break;
		}

		// The wenke group binds six rows from group_list_wenke in the same way.
		case R.id.group_wenke: {
			setContentView(R.layout.group_list_wenke);
			
			View item_faxue = findViewById(R.id.item_faxue);
			item_faxue.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);

				}
			});
			
			View item_jingji = findViewById(R.id.item_jingji);
			item_jingji.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);

				}
			});
			
			View item_lvyou = findViewById(R.id.item_lvyou);
			item_lvyou.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_lvyou);
					startActivity(it);

				}
			});
			
			View item_jiaoyu = findViewById(R.id.item_jiaoyu);
			item_jiaoyu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_jiaoyu);
					startActivity(it);

				}
			});
			
			View item_lishi = findViewById(R.id.item_lishi);
			item_lishi.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_lishi);
					startActivity(it);

				}
			});
			
			View item_wuliu = findViewById(R.id.item_wuliu);
			item_wuliu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent it = new Intent(GroupActivity.this, ItemActivity.class);
					it.putExtra("item_key", R.id.item_wuliu);
					startActivity(it);

				}
			});
			// Ends the last group, so any other group_key value leaves the screen without a
			// content view.
			break;
		}

		}

	}

}
