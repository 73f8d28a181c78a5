/*
 * Shows one of thirty item screens, chosen by an int extra named "item_key", and wires the
 * screen's clickable views so each one opens a further activity. onCreate reads the key, and a
 * switch picks the matching layout and sets it as content. It then looks up a shared item_index
 * view and a numbered run of rec_* views in that layout. The item_index view starts
 * ItemDetailActivity with the same "item_key" value this activity received, so the key passes
 * through unchanged; each rec_* view starts ItemRecActivity with its own view id under "rec_key".
 * In every case setContentView must run before the lookups, and a key that matches no case leaves
 * the activity with no content layout and no listeners.
 */
package com.example.test.item;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.example.myweixin.R;
import com.example.test.itemdetail.ItemDetailActivity;
import com.example.test.itemrec.ItemRecActivity;

/**
 * Has no fields. The chosen layout and the key live in onCreate locals, and each anonymous
 * listener keeps only its enclosing ItemActivity instance, which it uses as the context of the
 * Intents it builds.
 */
public class ItemActivity extends Activity{

	/**
	 * Does all the work in one pass: read the key, set the matching layout, then attach listeners
	 * to that layout's views. If the activity is re-created, getIntent returns the same intent, so
	 * the same screen and fresh listeners result. savedInstanceState is only handed to the
	 * superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come first: Android requires every onCreate override to call through to the
		// superclass, and it throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Only one extra of this intent is read: the int stored under "item_key".
		Intent intent = getIntent();
		// Each case sets this to its layout resource and passes it straight to setContentView. It
		// stays 0 when no case runs, and nothing reads it after the switch.
		int itemlayout = 0;


		// If the extra is absent, or is stored under this name with a type other than int,
		// getIntExtra returns the default 0, and the switch then enters a case only if some item
		// id equals that value. Callers must therefore put one of the item ids below, as an int.
		final int itemKey = intent.getIntExtra("item_key",0);
		// One variable serves every lookup below. Each listener is attached before the variable is
		// reassigned, and no listener reads it, so reusing it cannot send a click to the wrong
		// target.
		View view = null;
		// Case labels must be distinct constant expressions. There is no default branch, so a key
		// that matches none of the thirty cases runs nothing here: setContentView is never called,
		// and the activity shows no layout and has no listeners.
		switch(itemKey){
		// Example: the caller put R.id.item_yuyan under "item_key". This case then sets
		// item_layout_money_yuyan and wires item_index plus rec_yuyan_1 through rec_yuyan_4.
		case R.id.item_yuyan:
			itemlayout = R.layout.item_layout_money_yuyan;
			
			// Must come before every findViewById in the case, because the lookups search only the
			// current content view; called any earlier, they return null.
			setContentView(itemlayout);
			
			// Every case looks up item_index, so every layout used here must declare a view with
			// that id. If one does not, findViewById returns null and the setOnClickListener call
			// throws a NullPointerException that ends onCreate. Only one layout is inflated at a
			// time, so the shared id finds that layout's own view.
			view = findViewById(R.id.item_index);
			// Setting a click listener also makes the view clickable, so the layout does not have
			// to mark it clickable itself.
			view.setOnClickListener(new OnClickListener(){

				// Runs on the main thread for each tap on item_index and builds a new Intent every
				// time. The tapped view passed in is not consulted, because the item id is fixed
				// in the code.
				@Override
				public void onClick(View v) {
					// The Intent names its target class directly, so it reaches ItemDetailActivity
					// without any intent-filter matching. The enclosing instance is the context
					// because, inside the listener, plain this would refer to the listener.
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_yuyan under the same "item_key" name this activity read,
					// so the detail screen gets exactly the key that chose this layout. The value
					// is stored as an int and must be read back as one.
					it.putExtra("item_key", R.id.item_yuyan);
					// startActivity returns at once and the new screen is created afterwards. This
					// activity never calls finish, so it stays beneath the started one.
					startActivity(it);
				}});
			
			// Each item has a numbered run of rec views. Every id in the run must exist in the
			// current layout, under the same rule that holds for item_index.
			view = findViewById(R.id.rec_yuyan_1);
			view.setOnClickListener(new OnClickListener(){

				// Each rec listener targets ItemRecActivity rather than the detail screen, and it
				// uses a different extra name.
				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					// Sends the id of the very view this listener sits on, so a tap on rec_yuyan_1
					// delivers R.id.rec_yuyan_1 under "rec_key". No item key is added, so the
					// receiver gets only the rec id.
					it.putExtra("rec_key", R.id.rec_yuyan_1);
					startActivity(it);
				}
				
			});
			
			// In each block the lookup id and the extra value change together, and they must stay
			// equal for the sent key to name the view that was tapped.
			view = findViewById(R.id.rec_yuyan_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					// Second rec of this item; the value sent is R.id.rec_yuyan_2.
					it.putExtra("rec_key", R.id.rec_yuyan_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_yuyan_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_yuyan_3);
					startActivity(it);
				}
				
			});
			
			// Last rec view for this key. A rec view in this layout without its own block here
			// would get no listener.
			view = findViewById(R.id.rec_yuyan_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_yuyan_4);
					startActivity(it);
				}
				
			});
			// Without this break, control would fall into the computor case. Its setContentView
			// would replace the yuyan layout, so the listeners just attached would sit on views no
			// longer shown, and the computor listeners would be wired instead.
			break;
		// Computor key: item_layout_money_computor. Its item_index and rec_computor_1 to
		// rec_computor_4 are wired the same way as in the case above.
		case R.id.item_computor:
			itemlayout = R.layout.item_layout_money_computor;
			
			// Sets the only content this activity gets in this run of onCreate, and the lookups
			// below depend on it.
			setContentView(itemlayout);
			
			// The same item_index id as in every other case, now resolved against the computor
			// layout.
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_computor, the same constant as this case's label. Keeping
					// the label and the forwarded value equal is what passes on the key that was
					// received.
					it.putExtra("item_key", R.id.item_computor);
					startActivity(it);
				}});
			
			// Four rec views here, numbered from 1 like every other run.
			view = findViewById(R.id.rec_computor_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					// Sends R.id.rec_computor_1. No other extra goes with it, so the receiver can
					// tell recs apart only by this value.
					it.putExtra("rec_key", R.id.rec_computor_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_computor_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_computor_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_computor_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_computor_3);
					startActivity(it);
				}
				
			});
			
			// Fourth and last rec of the computor run.
			view = findViewById(R.id.rec_computor_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_computor_4);
					startActivity(it);
				}
				
			});
			// Ends the computor case. Every break below works the same way: it keeps the next
			// case's setContentView from replacing the layout that was just wired.
			break;
		// Shuxue key: seven rec views, rec_shuxue_1 to rec_shuxue_7. Its layout name,
		// item_layout_shuxue, has no money segment, unlike the two layouts above.
		case R.id.item_shuxue:
			itemlayout = R.layout.item_layout_shuxue;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_shuxue as the item key.
					it.putExtra("item_key", R.id.item_shuxue);
					startActivity(it);
				}});
			
			// Second-longest run in this switch; only the item_dianqi case has more rec views.
			view = findViewById(R.id.rec_shuxue_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shuxue_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					// Each tap builds a new Intent, so extras from one tap never carry over into
					// the next.
					it.putExtra("rec_key", R.id.rec_shuxue_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shuxue_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shuxue_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_4);
					startActivity(it);
				}
				
			});
			
			// This case needs ids up to rec_shuxue_7 in item_layout_shuxue. If one is missing, the
			// lookup fails there and the views after it get no listener.
			view = findViewById(R.id.rec_shuxue_5);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_5);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shuxue_6);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_6);
					startActivity(it);
				}
				
			});
			
			// Seventh and last rec for this key; no view after it is wired.
			view = findViewById(R.id.rec_shuxue_7);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shuxue_7);
					startActivity(it);
				}
				
			});
			break;
		// Shehui key: item_layout_shehui, wired with item_index and five rec views.
		case R.id.item_shehui:
			itemlayout = R.layout.item_layout_shehui;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_shehui to the detail screen.
					it.putExtra("item_key", R.id.item_shehui);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_shehui_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					// Example: a tap here sends R.id.rec_shehui_1 under "rec_key" and nothing
					// else.
					it.putExtra("rec_key", R.id.rec_shehui_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shehui_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shehui_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shehui_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shehui_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shehui_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shehui_4);
					startActivity(it);
				}
				
			});
			
			// Fifth and last rec for this key.
			view = findViewById(R.id.rec_shehui_5);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shehui_5);
					startActivity(it);
				}
				
			});
			break;
		// Wuli key: item_layout_wuli with two rec views, one of the shortest runs; only
		// item_shenghua has fewer.
		case R.id.item_wuli:
			itemlayout = R.layout.item_layout_wuli;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Example: a tap on item_index here sends R.id.item_wuli to
					// ItemDetailActivity, while a tap on rec_wuli_2 sends R.id.rec_wuli_2 to
					// ItemRecActivity.
					it.putExtra("item_key", R.id.item_wuli);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_wuli_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuli_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_wuli_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuli_2);
					startActivity(it);
				}
				
			});
			break;
		// Huaxue key: item_layout_huaxue with five rec views, rec_huaxue_1 to rec_huaxue_5.
		case R.id.item_huaxue:
			itemlayout = R.layout.item_layout_huaxue;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_huaxue, matching this case's label.
					it.putExtra("item_key", R.id.item_huaxue);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_huaxue_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huaxue_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_huaxue_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huaxue_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_huaxue_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huaxue_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_huaxue_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huaxue_4);
					startActivity(it);
				}
				
			});
			
			// Fifth rec view; this case needs all five ids in its layout.
			view = findViewById(R.id.rec_huaxue_5);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huaxue_5);
					startActivity(it);
				}
				
			});
			break;
		// Shengwu key: item_layout_shengwu and two rec views.
		case R.id.item_shengwu:
			itemlayout = R.layout.item_layout_shengwu;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_shengwu as the item key.
					it.putExtra("item_key", R.id.item_shengwu);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_shengwu_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shengwu_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_shengwu_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shengwu_2);
					startActivity(it);
				}
				
			});
			break;
		// Lixue key: item_layout_lixue and two rec views.
		case R.id.item_lixue:
			itemlayout = R.layout.item_layout_lixue;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_lixue, so the detail screen sees the key this case was
					// entered with.
					it.putExtra("item_key", R.id.item_lixue);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_lixue_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lixue_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_lixue_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lixue_2);
					startActivity(it);
				}
				
			});
			break;
		// Cailiao key: item_layout_money_cailiao and three rec views.
		case R.id.item_cailiao:
			itemlayout = R.layout.item_layout_money_cailiao;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_cailiao to the detail screen.
					it.putExtra("item_key", R.id.item_cailiao);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_cailiao_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cailiao_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_cailiao_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cailiao_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_cailiao_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cailiao_3);
					startActivity(it);
				}
				
			});
			break;
		// Dianqi key: its layout is item_layout_money_dianzi, whose name does not repeat the
		// key's. This case has the most rec views, nine, rec_dianqi_1 to rec_dianqi_9.
		case R.id.item_dianqi:
			itemlayout = R.layout.item_layout_money_dianzi;
			// Prints the layout's integer resource id to standard output, which Android sends to
			// the system log; no other case does this.
			System.out.println("itemlayout " + itemlayout);
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_dianqi, the case label, not anything taken from the
					// layout name.
					it.putExtra("item_key", R.id.item_dianqi);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_dianqi_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dianqi_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dianqi_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dianqi_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_4);
					startActivity(it);
				}
				
			});
			// Rec views 5 to 9 continue the run. Each lookup must succeed for the views after it
			// to be wired, because a failed one throws out of onCreate.
			view = findViewById(R.id.rec_dianqi_5);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_5);
					startActivity(it);
				}
				
			});
			view = findViewById(R.id.rec_dianqi_6);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_6);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dianqi_7);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_7);
					startActivity(it);
				}
				
			});
			view = findViewById(R.id.rec_dianqi_8);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_8);
					startActivity(it);
				}
				
			});
			// Ninth and last rec for this key.
			view = findViewById(R.id.rec_dianqi_9);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dianqi_9);
					startActivity(it);
				}
				
			});
			break;
		// Cehui key: item_layout_money_cehui and three rec views.
		case R.id.item_cehui:
			itemlayout = R.layout.item_layout_money_cehui;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_cehui as the item key.
					it.putExtra("item_key", R.id.item_cehui);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_cehui_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cehui_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_cehui_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cehui_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_cehui_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_cehui_3);
					startActivity(it);
				}
				
			});
			break;
		// Hangkong key: item_layout_hangkong and three rec views.
		case R.id.item_hangkong:
			itemlayout = R.layout.item_layout_hangkong;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_hangkong, the case label.
					it.putExtra("item_key", R.id.item_hangkong);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_hangkong_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_hangkong_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_hangkong_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_hangkong_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_hangkong_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_hangkong_3);
					startActivity(it);
				}
				
			});
			break;
		// Nengyuan key: item_layout_nengyuan and three rec views.
		case R.id.item_nengyuan:
			itemlayout = R.layout.item_layout_nengyuan;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_nengyuan to the detail screen.
					it.putExtra("item_key", R.id.item_nengyuan);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_nengyuan_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_nengyuan_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_nengyuan_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_nengyuan_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_nengyuan_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_nengyuan_3);
					startActivity(it);
				}
				
			});
			break;
		// Yiqi key: item_layout_yiqi and two rec views.
		case R.id.item_yiqi:
			itemlayout = R.layout.item_layout_yiqi;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_yiqi, matching this case's label.
					it.putExtra("item_key", R.id.item_yiqi);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_yiqi_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_yiqi_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_yiqi_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_yiqi_2);
					startActivity(it);
				}
				
			});
			break;
		// Haiyang key: item_layout_money_haiyang and four rec views.
		case R.id.item_haiyang:
			itemlayout = R.layout.item_layout_money_haiyang;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_haiyang as the item key.
					it.putExtra("item_key", R.id.item_haiyang);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_haiyang_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_haiyang_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_haiyang_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_haiyang_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_haiyang_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_haiyang_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_haiyang_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_haiyang_4);
					startActivity(it);
				}
				
			});
			break;
		// Jixie key: item_layout_jixie and four rec views, rec_jixie_1 to rec_jixie_4.
		case R.id.item_jixie:
			itemlayout = R.layout.item_layout_jixie;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_jixie to the detail screen.
					it.putExtra("item_key", R.id.item_jixie);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_jixie_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jixie_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jixie_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jixie_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jixie_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jixie_3);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jixie_4);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jixie_4);
					startActivity(it);
				}
				
			});
			break;
		// Tujian key: item_layout_money_tujian and three rec views.
		case R.id.item_tujian:
			itemlayout = R.layout.item_layout_money_tujian;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_tujian, the case label.
					it.putExtra("item_key", R.id.item_tujian);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_tujian_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_tujian_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_tujian_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_tujian_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_tujian_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_tujian_3);
					startActivity(it);
				}
				
			});
			break;
		// Huanbao key: item_layout_huanbao and three rec views.
		case R.id.item_huanbao:
			itemlayout = R.layout.item_layout_huanbao;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_huanbao as the item key.
					it.putExtra("item_key", R.id.item_huanbao);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_huanbao_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huanbao_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_huanbao_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huanbao_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_huanbao_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_huanbao_3);
					startActivity(it);
				}
				
			});
			break;
		// Qingfang key: item_layout_qingfang and three rec views.
		case R.id.item_qingfang:
			itemlayout = R.layout.item_layout_qingfang;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_qingfang to the detail screen.
					it.putExtra("item_key", R.id.item_qingfang);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_qingfang_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_qingfang_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_qingfang_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_qingfang_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_qingfang_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_qingfang_3);
					startActivity(it);
				}
				
			});
			break;
		// Dikuang key: item_layout_money_dikuang and three rec views.
		case R.id.item_dikuang:
			itemlayout = R.layout.item_layout_money_dikuang;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_dikuang, matching this case's label.
					it.putExtra("item_key", R.id.item_dikuang);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_dikuang_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dikuang_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dikuang_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dikuang_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dikuang_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dikuang_3);
					startActivity(it);
				}
				
			});
			break;
		// Wuqi key: item_layout_wuqi and three rec views.
		case R.id.item_wuqi:
			itemlayout = R.layout.item_layout_wuqi;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_wuqi as the item key.
					it.putExtra("item_key", R.id.item_wuqi);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_wuqi_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuqi_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_wuqi_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuqi_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_wuqi_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuqi_3);
					startActivity(it);
				}
				
			});
			break;
		// Jiaotong key: item_layout_jiaotong and two rec views.
		case R.id.item_jiaotong:
			itemlayout = R.layout.item_layout_jiaotong;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_jiaotong to the detail screen.
					it.putExtra("item_key", R.id.item_jiaotong);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_jiaotong_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jiaotong_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jiaotong_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jiaotong_2);
					startActivity(it);
				}
				
			});
			break;
		// Shenghua key: item_layout_shenghua. It has a single rec view, the shortest run in this
		// switch.
		case R.id.item_shenghua:
			itemlayout = R.layout.item_layout_shenghua;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_shenghua, the case label.
					it.putExtra("item_key", R.id.item_shenghua);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_shenghua_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_shenghua_1);
					startActivity(it);
				}
				
			});
			break;
		// Faxue key: item_layout_faxue and three rec views.
		case R.id.item_faxue:
			itemlayout = R.layout.item_layout_faxue;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_faxue as the item key.
					it.putExtra("item_key", R.id.item_faxue);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_faxue_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_faxue_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_faxue_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_faxue_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_faxue_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_faxue_3);
					startActivity(it);
				}
				
			});
			break;
		// Jingji key: item_layout_money_jingji and three rec views.
		case R.id.item_jingji:
			itemlayout = R.layout.item_layout_money_jingji;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_jingji to the detail screen.
					it.putExtra("item_key", R.id.item_jingji);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_jingji_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jingji_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jingji_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jingji_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jingji_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jingji_3);
					startActivity(it);
				}
				
			});
			break;
		// Lvyou key: item_layout_lvyou and three rec views.
		case R.id.item_lvyou:
			itemlayout = R.layout.item_layout_lvyou;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_lvyou, matching this case's label.
					it.putExtra("item_key", R.id.item_lvyou);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_lvyou_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lvyou_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_lvyou_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lvyou_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_lvyou_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lvyou_3);
					startActivity(it);
				}
				
			});
			break;
		// Wuliu key: item_layout_wuliu and two rec views.
		case R.id.item_wuliu:
			itemlayout = R.layout.item_layout_wuliu;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_wuliu as the item key.
					it.putExtra("item_key", R.id.item_wuliu);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_wuliu_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuliu_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_wuliu_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_wuliu_2);
					startActivity(it);
				}
				
			});
			break;
		// Jiaoyu key: item_layout_jiaoyu and two rec views.
		case R.id.item_jiaoyu:
			itemlayout = R.layout.item_layout_jiaoyu;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_jiaoyu to the detail screen.
					it.putExtra("item_key", R.id.item_jiaoyu);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_jiaoyu_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jiaoyu_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_jiaoyu_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_jiaoyu_2);
					startActivity(it);
				}
				
			});
			break;
		// Lishi key: item_layout_lishi and three rec views.
		case R.id.item_lishi:
			itemlayout = R.layout.item_layout_lishi;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_lishi, the case label.
					it.putExtra("item_key", R.id.item_lishi);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_lishi_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lishi_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_lishi_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lishi_2);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_lishi_3);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_lishi_3);
					startActivity(it);
				}
				
			});
			break;
		// Dili key: item_layout_dili and two rec views. A new item needs a case like this one: its
		// own constant label, a layout that declares item_index and its rec ids, one listener
		// block per rec, and a closing break.
		case R.id.item_dili:
			itemlayout = R.layout.item_layout_dili;
			
			setContentView(itemlayout);
			
			view = findViewById(R.id.item_index);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemDetailActivity.class);
					// Forwards R.id.item_dili as the item key.
					it.putExtra("item_key", R.id.item_dili);
					startActivity(it);
				}});
			
			view = findViewById(R.id.rec_dili_1);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dili_1);
					startActivity(it);
				}
				
			});
			
			view = findViewById(R.id.rec_dili_2);
			view.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					Intent it = new Intent(ItemActivity.this,
							ItemRecActivity.class);
					it.putExtra("rec_key", R.id.rec_dili_2);
					startActivity(it);
				}
				
			});
			// The switch ends right after this, so this break changes nothing now, but it keeps a
			// case added below from being entered by fall-through.
			break;
		}
		
		
	}

}
