/*
 * Sets up one screen by loading its layout and giving six views click listeners, then makes one
 * helper call and shows a short toast. Each listener gets this activity and an index, and the two
 * listener types each take indices 0, 1 and 2 once.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions4.HomeButtonListener;
import app.actions4.FileActionClickListener;

public class ExtrasActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.layout_zdyicfepfmgtxazqa);
		View view1 = findViewById(R.id.sdhhbejcagcdoloawwhisimz);
		// HomeButtonListener also gets the view it is attached to, while FileActionClickListener
		// gets only the activity and an index.
		view1.setOnClickListener(new HomeButtonListener(this, view1, 0));
		View view2 = findViewById(R.id.qxpttsvablnoxaqidohusa);
		view2.setOnClickListener(new FileActionClickListener(this, 0));
		View view3 = findViewById(R.id.wfzveoptrrqafkkjmzdem);
		view3.setOnClickListener(new HomeButtonListener(this, view3, 1));
		View view4 = findViewById(R.id.vdjfvopgjhspfjuhxeoau);
		view4.setOnClickListener(new HomeButtonListener(this, view4, 2));
		View view5 = findViewById(R.id.thjsggukvsikdgcdj);
		view5.setOnClickListener(new FileActionClickListener(this, 1));
		View view6 = findViewById(R.id.ytpzusogdjrbszenh);
		view6.setOnClickListener(new FileActionClickListener(this, 2));
		AnimationHelper.computeWithText(411, 2.0, "62n3JrJvXfjYrvhi1uFaHgdv2GVslynbyE2fS07o2BcHzTjVrcWqksHrC77eKKwljFDwKe");
		// The toast text comes from a string resource and is shown after every listener is
		// attached.
		Toast.makeText(this, getString(R.string.kakfqghgvaumrfda), Toast.LENGTH_SHORT).show();
	}

}
