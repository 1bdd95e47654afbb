/*
 * Loads the options layout and attaches listeners to fifteen views, then runs a chain of helper
 * calls and shows a toast. OptionsClickListener takes the activity and an index and covers six
 * views with 0 through 5. ButtonClickListener3 also takes its view and covers nine views with 0
 * through 8. Both index ranges are handed out out of order, each value once per type.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions4.ButtonClickListener3;
import actions.OptionsClickListener;

public class OptionsActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jmxywdnrmtruchi);
		View view1 = findViewById(R.id.sczydnsgtukqjamhzvprf);
		// OptionsClickListener starts at 2 and 3 here; 4, 5, 0 and 1 follow further down.
		view1.setOnClickListener(new OptionsClickListener(this, 2));
		View view2 = findViewById(R.id.lvznjufvrcurxhh);
		view2.setOnClickListener(new OptionsClickListener(this, 3));
		View view3 = findViewById(R.id.piyvjagizddwxqbbv);
		// ButtonClickListener3 runs 4 to 8 in this block, then 0 to 3 further down.
		view3.setOnClickListener(new ButtonClickListener3(this, view3, 4));
		View view4 = findViewById(R.id.wxvtaahlwxkzifjbxmi);
		view4.setOnClickListener(new ButtonClickListener3(this, view4, 5));
		View view5 = findViewById(R.id.wofodfjotjltoqh);
		view5.setOnClickListener(new ButtonClickListener3(this, view5, 6));
		View view6 = findViewById(R.id.mjyhkdzfygjdnzfjvg);
		view6.setOnClickListener(new ButtonClickListener3(this, view6, 7));
		View view7 = findViewById(R.id.ybpkewzhjogjnersfwxqmufzy);
		view7.setOnClickListener(new ButtonClickListener3(this, view7, 8));
		View view8 = findViewById(R.id.bdityjodpkobqja);
		view8.setOnClickListener(new OptionsClickListener(this, 4));
		View view9 = findViewById(R.id.lefsatxyeybiegvnq);
		view9.setOnClickListener(new OptionsClickListener(this, 5));
		View view10 = findViewById(R.id.qqxwhjhquqhfhidvpastsghzn);
		view10.setOnClickListener(new ButtonClickListener3(this, view10, 0));
		View view11 = findViewById(R.id.vqthccffzkwdlajvxvd);
		view11.setOnClickListener(new OptionsClickListener(this, 0));
		View view12 = findViewById(R.id.laqdlmdresqbcwrvplvrehl);
		view12.setOnClickListener(new ButtonClickListener3(this, view12, 1));
		View view13 = findViewById(R.id.rckjfmkctpowidllktv);
		view13.setOnClickListener(new ButtonClickListener3(this, view13, 2));
		View view14 = findViewById(R.id.jzolzylljigmgpyvukvkhpmyt);
		view14.setOnClickListener(new ButtonClickListener3(this, view14, 3));
		View view15 = findViewById(R.id.ztnhjukhqwxhytetyi);
		view15.setOnClickListener(new OptionsClickListener(this, 1));
		// The calls run innermost first: computeTime(662, 2.0) feeds convertTime, whose result is
		// passed to consumeValue.
		AnimationHelper.consumeValue(AnimationHelper.convertTime(AnimationHelper.computeTime(662, 2.0)));
		// The values computed below are not used.
		double root = Math.sqrt(752);
		double squared = Math.pow(root, 2.0);
		Toast.makeText(this, getString(R.string.dsqeaambtobagrvu), Toast.LENGTH_SHORT).show();
	}

}
