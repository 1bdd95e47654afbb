/*
 * Sets up a screen of thirteen clickable views and shows a toast. LayoutViewClickListener, from
 * the actions package, takes the activity, its view and an index, and covers eight views with
 * indices 0 through 7. CleanupClickListener takes the activity and an index only, and covers five
 * views with 0 through 4. Both sets are handed out in no particular order, so each number appears
 * once per type.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.LayoutViewClickListener;
import app.actions4.CleanupClickListener;

public class LinearLayoutActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xulbvyeewbpennxxgpvck);
		View view1 = findViewById(R.id.vqpdunxmqalebpyk);
		view1.setOnClickListener(new LayoutViewClickListener(this, view1, 1));
		View view2 = findViewById(R.id.vetkbdpkrmydkvuteoeadj);
		view2.setOnClickListener(new LayoutViewClickListener(this, view2, 2));
		View view3 = findViewById(R.id.bbuxiocmyggtronrakxkar);
		// CleanupClickListener starts at 3 here; 4, 0, 1 and 2 follow further down.
		view3.setOnClickListener(new CleanupClickListener(this, 3));
		View view4 = findViewById(R.id.dldiemmaofsefmjwqymurhex);
		view4.setOnClickListener(new LayoutViewClickListener(this, view4, 3));
		View view5 = findViewById(R.id.mkowxbmebrmaalkdew);
		view5.setOnClickListener(new LayoutViewClickListener(this, view5, 4));
		View view6 = findViewById(R.id.mktepdsxrsjptbrbk);
		view6.setOnClickListener(new LayoutViewClickListener(this, view6, 5));
		View view7 = findViewById(R.id.rbgixlnqkyeycbuuofwkhlhja);
		view7.setOnClickListener(new CleanupClickListener(this, 4));
		View view8 = findViewById(R.id.wiajbcdhjfwticotxwrtxjeki);
		view8.setOnClickListener(new LayoutViewClickListener(this, view8, 6));
		View view9 = findViewById(R.id.zzzdomymjypkmcjzhwh);
		view9.setOnClickListener(new LayoutViewClickListener(this, view9, 7));
		View view10 = findViewById(R.id.ykhjnvzesgzfbxvlqngdzcs);
		// Index 0 comes last, completing LayoutViewClickListener's 0 to 7 range.
		view10.setOnClickListener(new LayoutViewClickListener(this, view10, 0));
		View view11 = findViewById(R.id.vlqcmvejrxtaopzpi);
		view11.setOnClickListener(new CleanupClickListener(this, 0));
		View view12 = findViewById(R.id.fdgjzrimclixatkb);
		view12.setOnClickListener(new CleanupClickListener(this, 1));
		View view13 = findViewById(R.id.vyrthvzicidiflyclglsn);
		view13.setOnClickListener(new CleanupClickListener(this, 2));
		// The values and the views created below are not used.
		double root = Math.sqrt(480);
		double squared = Math.pow(root, 2.0);
		// A new LinearLayout is already visible and enabled by default, so these two setters keep
		// those states.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		LinearLayout secondLayout = new LinearLayout(this);
		secondLayout.setVisibility(View.VISIBLE);
		secondLayout.setEnabled(true);
		// The toast message is read from a string resource and shown briefly once setup ends.
		Toast.makeText(this, getString(R.string.cofqykupdhrthgwca), Toast.LENGTH_SHORT).show();
	}

}
