/*
 * Loads this screen's layout, attaches listeners to five views and shows a short toast.
 * AnimatedActionClickListener gets the activity, its own view and an index from 0 to 2.
 * QueryClickListener gets only the activity and index 0 or 1.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions4.AnimatedActionClickListener;
import app.actions4.QueryClickListener;

public class FlipperActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lqcraiklcntnsdhi);
		View view1 = findViewById(R.id.pkveuopyduplkrjcbzavhol);
		view1.setOnClickListener(new AnimatedActionClickListener(this, view1, 0));
		View view2 = findViewById(R.id.vzsuyegqxsxfluoyqdjaqq);
		// QueryClickListener is built without the view, unlike AnimatedActionClickListener on
		// either side of it.
		view2.setOnClickListener(new QueryClickListener(this, 0));
		View view3 = findViewById(R.id.kzirmgnyioomwvzrfx);
		view3.setOnClickListener(new QueryClickListener(this, 1));
		View view4 = findViewById(R.id.qseefptdebgccxrxvbdec);
		view4.setOnClickListener(new AnimatedActionClickListener(this, view4, 1));
		View view5 = findViewById(R.id.vnsebiyuoibdbsafq);
		view5.setOnClickListener(new AnimatedActionClickListener(this, view5, 2));
		// The values and the view created below are not used.
		long millis = AnimationHelper.computeTime(248, 2.0);
		Date date = new Date(millis);
		String dateText = date.toString();
		// The flipper is made with this activity as its context and is not added to any parent.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		// getString resolves the message from resources before the toast shows it for the short
		// duration.
		Toast.makeText(this, getString(R.string.lingigixraraqdojwdesekkmn), Toast.LENGTH_SHORT).show();
	}

}
