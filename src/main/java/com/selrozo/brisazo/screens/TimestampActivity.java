/*
 * Sets up a screen of four clickable views, each given a ViewClickListener with this activity, its
 * own view and a fixed index. It then builds a Date from a value returned by AnimationHelper and
 * shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions5.ViewClickListener;

public class TimestampActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xswefqxqvtwpsmsqhhmypqhv);
		View button01 = findViewById(R.id.dsmnvfcvuqrwjcixzex);
   		// ViewClickListener indices 0 to 3 follow button order, one per button.
   		button01.setOnClickListener(new ViewClickListener(this, button01, 0));
		View button02 = findViewById(R.id.fnhckhribhcxreuuctrwojf);
   		button02.setOnClickListener(new ViewClickListener(this, button02, 1));
		View button03 = findViewById(R.id.sijkwrmndmzzltqzjtbp);
   		button03.setOnClickListener(new ViewClickListener(this, button03, 2));
		View button04 = findViewById(R.id.drfurakrkunxdyu);
   		button04.setOnClickListener(new ViewClickListener(this, button04, 3));
		String upperText = "Gx0lwYTPSLJBBM13vd1bYlb7f942UkRc2IRIXRI5hIPCEDq".toUpperCase();
		// This time value does not come from System.currentTimeMillis. It is whatever
		// AnimationHelper.computeTimestamp returns for these fixed arguments.
		long time = AnimationHelper.computeTimestamp(484, 2.0);
        Date date = new Date(time);
        date.toString();
		// The toast shows each time onCreate runs.
		Toast.makeText(this, getString(R.string.bbshzwaifqaqyowikzth),
				Toast.LENGTH_SHORT).show();
	}
}
