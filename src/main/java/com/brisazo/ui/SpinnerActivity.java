/*
 * Inflates one layout, gives three buttons a SecondaryActionListener built from the activity, the
 * button and index 0, 1 or 2, then shows a short toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.ui6.SecondaryActionListener;

public class SpinnerActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById depends on this layout. An id missing from it returns null, and
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_rtygztjxwezwuzag);

		{
			final View button = findViewById(R.id.aowuhgxltotlfdlshmzpoaef);
			// Index 0, followed by 1 and 2 in wiring order. All three buttons share the listener
			// class and differ only by index and the view passed in.
			button.setOnClickListener(new SecondaryActionListener(this, button, 0));
		}

		{
			final View button = findViewById(R.id.szliqkqfoizemymsmd);
			button.setOnClickListener(new SecondaryActionListener(this, button, 1));
		}

		{
			final View button = findViewById(R.id.cfeeuuirystxmwzyvwqdrqsav);
			button.setOnClickListener(new SecondaryActionListener(this, button, 2));
		}
		{
			final String temp = "6AxJXSYNYCB0GAJQ2vycQHGv2KkosuASM6qlazSDbb9A2KHG6kxfOzrCH6UqpjSATzEP0Vqjgml2YfZcWWlMOGmtWLqMHgDMqZbZ7P3UHDRO4Ges1H4FCVTY3t4njM1pOAMZhvVxsLK49ibu4vdP29V4Dn";
			final String temp1 = temp.toUpperCase();
		}
		{
			final long time = AnimationHelper.elapsedTime(System.currentTimeMillis());
			final Date date = new Date(time);
			final String s = date.toString();
		}
		{
			final Spinner spinner = new Spinner(this);
			spinner.setVisibility(View.VISIBLE);
			spinner.setEnabled(false);
		}
		{
			final Spinner spinner = new Spinner(this);
			spinner.setVisibility(View.VISIBLE);
			spinner.setEnabled(false);
		}
		// LENGTH_SHORT toast shown last in each onCreate, so again after recreation.
		Toast.makeText(this, getString(R.string.fesladovorjzhsdaxvzwhtj), Toast.LENGTH_SHORT).show();
	}

}
