/*
 * Inflates one layout, wires fifteen buttons and shows a short toast. Eleven get an
 * ActionClickListener6 from the activity, the button and an index 0 to 10. Four get an
 * ActionClickListener7 from the activity and an index 0 to 3. Within each class every index is
 * used once, though neither class is wired in index order.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui6.ActionClickListener6;
import app.ui6.ActionClickListener7;

public class OptionsActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. A missing id yields null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_aqnsmkyutnrnnbqydduyfp);

		{
			final View button = findViewById(R.id.tzjakdmvyrbhxwl);
			// Wiring starts at index 3, not 0. Indices 3 to 10 come first and 0 to 2 later; since
			// setting a listener runs nothing, the order has no effect.
			button.setOnClickListener(new ActionClickListener6(this, button, 3));
		}

		{
			final View button = findViewById(R.id.fiytmzyuwfhekcwdpgop);
			button.setOnClickListener(new ActionClickListener6(this, button, 4));
		}
		{
			final View button = findViewById(R.id.driinjmtvlchbmgiyw);
			// ActionClickListener7 receives no view, and its first button here gets index 3.
			// Indices 0, 1 and 2 follow near the end.
			button.setOnClickListener(new ActionClickListener7(this, 3));
		}
		{
			final View button = findViewById(R.id.fhwzojnkoyoxbvbgcc);
			button.setOnClickListener(new ActionClickListener6(this, button, 5));
		}

		{
			final View button = findViewById(R.id.ryqlmjtywjnbaacpflsudgslj);
			button.setOnClickListener(new ActionClickListener6(this, button, 6));
		}

		{
			final View button = findViewById(R.id.tuhlhzllzqbuupcvfsbpcy);
			button.setOnClickListener(new ActionClickListener6(this, button, 7));
		}

		{
			final View button = findViewById(R.id.cjfqoinhtjrocqmjgechlkle);
			button.setOnClickListener(new ActionClickListener6(this, button, 8));
		}

		{
			final View button = findViewById(R.id.smfwhbkxcwrnwrrywrfcvzml);
			button.setOnClickListener(new ActionClickListener6(this, button, 9));
		}
		{
			final View button = findViewById(R.id.bdrewrsjwxdimdnza);
			button.setOnClickListener(new ActionClickListener6(this, button, 10));
		}
		{
			final View button = findViewById(R.id.odfoerwqdwmdepib);
			// Index 0 of ActionClickListener6 is wired after index 10. Indices 1 and 2 follow,
			// completing 0 to 10.
			button.setOnClickListener(new ActionClickListener6(this, button, 0));
		}

		{
			final View button = findViewById(R.id.sqyerrgxkzjmpaelb);
			button.setOnClickListener(new ActionClickListener7(this, 0));
		}
		{
			final View button = findViewById(R.id.ddoogjmofgfwxhyppejsxqcdj);
			button.setOnClickListener(new ActionClickListener6(this, button, 1));
		}
		{
			final View button = findViewById(R.id.gtmcvjpexzvubincnpqt);
			button.setOnClickListener(new ActionClickListener6(this, button, 2));
		}
		{
			final View button = findViewById(R.id.uxajioxvpoimrgjjzrivr);
			button.setOnClickListener(new ActionClickListener7(this, 1));
		}
		{
			final View button = findViewById(R.id.xcvplaugerbftgnyegfbjlxw);
			button.setOnClickListener(new ActionClickListener7(this, 2));
		}
		{
			final double c = 729;
			final double sqrt = Math.sqrt(c);
			final double pow = Math.pow(sqrt, 2);
		}
		{
			final String d = "dZp202zUaa0HkNvtnPCTWxLvlbf8IgjjDp45JzZpmpqQxyFnuwfmVW72bdJyVfNgBA4CMWZsxdRhI";
			final String s = d.toUpperCase();
		}
		{
			final String e = "lgEgatPFahUu7aT75Xogcc3wptufAwPQXwOdCZIqBbiJI9HAqcRI9WhxxUDLeUmyfm56BdY0IPYSff4xufnkSAvybbyhwLcrsHck9rv4GSnu8IXEraBuZnP0j6SRWtk";
			final String s2 = e.toUpperCase();
		}
		// Shown once per onCreate with LENGTH_SHORT, after all fifteen listeners are set.
		Toast.makeText(this, getString(R.string.mwzqukhoiygppyvqync), Toast.LENGTH_SHORT).show();
	}

}
