/*
 * Inflates one layout, gives four buttons a ButtonActionListener built from the activity, the
 * button and index 0 to 3 in wiring order, then shows a short toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui6.ButtonActionListener;

public class ViewFlipperActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById. If an id is not in this layout, the lookup is null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_utnuvyggroxtalynicswhcn);

		{
			final View button = findViewById(R.id.slbawkstpnqsnjldgh);
			// Index 0 of four. All four buttons share ButtonActionListener and are told apart by
			// index and by the view each listener receives.
			button.setOnClickListener(new ButtonActionListener(this, button, 0));
		}

		{
			final View button = findViewById(R.id.xuwbhhqxhsmwnpqmnlmvrdgs);
			button.setOnClickListener(new ButtonActionListener(this, button, 1));
		}

		{
			final View button = findViewById(R.id.ybggwhwyizmaffmcvblvqg);
			button.setOnClickListener(new ButtonActionListener(this, button, 2));
		}

		{
			final View button = findViewById(R.id.rfxrexcftuiugwegkjaqvrt);
			button.setOnClickListener(new ButtonActionListener(this, button, 3));
		}
		{
			final double a = 424;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		{
			final ViewFlipper flipper = new ViewFlipper(this);
			flipper.setVisibility(View.VISIBLE);
			flipper.setEnabled(false);
		}
		{
			final ViewFlipper flipper = new ViewFlipper(this);
			flipper.setVisibility(View.VISIBLE);
			flipper.setEnabled(false);
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		// Shown with LENGTH_SHORT after the four listeners are set, and again whenever the
		// activity is recreated.
		Toast.makeText(this, getString(R.string.qvdjvoszxuhsbfgdklanrilwe), Toast.LENGTH_SHORT).show();
	}

}
