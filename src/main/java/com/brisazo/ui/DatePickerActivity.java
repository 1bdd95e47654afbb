/*
 * Inflates one layout and wires six buttons, then shows a short toast. Four buttons get an
 * ActionClickListener2 from the activity, the button and an index 0 to 3. Two get an
 * ActivityClickListener from the activity and index 0 or 1.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui6.ActionClickListener2;
import app.ui6.ActivityClickListener;

public class DatePickerActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. If the layout is not set or lacks an id, a null
		// view makes setOnClickListener throw.
		setContentView(R.layout.layout_uwbjkkaiaywotxvycvvo);

		{
			final View button = findViewById(R.id.lleeaaurxqvizlmogakq);
			// ActionClickListener2 indices 0 to 3 each appear once here. The two listener types
			// are interleaved, but each keeps its own count from 0.
			button.setOnClickListener(new ActionClickListener2(this, button, 0));
		}
		{
			final View button = findViewById(R.id.bmrjfdqksvovzbjkf);
			// ActivityClickListener is given no view, only the activity and its index.
			button.setOnClickListener(new ActivityClickListener(this, 0));
		}

		{
			final View button = findViewById(R.id.ckvighznoconwpitqgmcis);
			button.setOnClickListener(new ActionClickListener2(this, button, 1));
		}

		{
			final View button = findViewById(R.id.ywlxwfdrodisfmjz);
			button.setOnClickListener(new ActionClickListener2(this, button, 2));
		}
		{
			final View button = findViewById(R.id.httigzlelbluejkcyizbqn);
			button.setOnClickListener(new ActivityClickListener(this, 1));
		}
		{
			final View button = findViewById(R.id.bkvslwqwofpraqanz);
			button.setOnClickListener(new ActionClickListener2(this, button, 3));
		}
		{
			final String temp = "0ADXjDjbimhhex9WNWo";
			final String temp1 = temp.toUpperCase();
		}
		{
			final DatePicker picker = new DatePicker(this);
			picker.setVisibility(View.VISIBLE);
			picker.setEnabled(true);
		}
		{
			final double a = 506;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		// Runs on every onCreate, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.vfcrpaverofzjfyktrrp), Toast.LENGTH_SHORT).show();
	}

}
