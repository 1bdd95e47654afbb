/*
 * Inflates one layout, wires fourteen buttons and shows a short toast. Eleven get a
 * MainActionListener from the activity, the button and an index 0 to 10. Three get an
 * ActionClickListener12 from the activity and an index 0 to 2. Within each class every index is
 * used once.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui6.ActionClickListener12;
import app.ui6.MainActionListener;

public class RatingActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls. A null lookup from a missing id makes the next
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_snvvebtgtzowvkyuej);

		{
			final View button = findViewById(R.id.ftexfxyduotktuixb);
			// MainActionListener starts at 3 here. Indices 3 to 10 are wired first and 0 to 2
			// after them, which has no effect because no listener runs during onCreate.
			button.setOnClickListener(new MainActionListener(this, button, 3));
		}

		{
			final View button = findViewById(R.id.pklfvzpyfrflgukg);
			button.setOnClickListener(new MainActionListener(this, button, 4));
		}
		{
			final View button = findViewById(R.id.mbhkjbmfwnvneyvtaygon);
			// ActionClickListener12 takes no view. Its indices are wired as 2, then 0, then 1.
			button.setOnClickListener(new ActionClickListener12(this, 2));
		}

		{
			final View button = findViewById(R.id.maorwohyxnzwbkqmqralyzzlp);
			button.setOnClickListener(new MainActionListener(this, button, 5));
		}

		{
			final View button = findViewById(R.id.ilcwdsrfsaxdnffkezbybpvb);
			button.setOnClickListener(new MainActionListener(this, button, 6));
		}

		{
			final View button = findViewById(R.id.iqgkhlmtbbyvkalktfjkhezmy);
			button.setOnClickListener(new MainActionListener(this, button, 7));
		}

		{
			final View button = findViewById(R.id.qztfwiwaioqksvqc);
			button.setOnClickListener(new MainActionListener(this, button, 8));
		}

		{
			final View button = findViewById(R.id.fmniuzgnsevwkiuvnuiqszz);
			button.setOnClickListener(new MainActionListener(this, button, 9));
		}

		{
			final View button = findViewById(R.id.wbohaghtcdbqkurqmtc);
			button.setOnClickListener(new MainActionListener(this, button, 10));
		}
		{
			final View button = findViewById(R.id.nlipzraznmbrtcrnkzziw);
			button.setOnClickListener(new ActionClickListener12(this, 0));
		}
		{
			final View button = findViewById(R.id.fuzdhxrgcnppfyoizxapmydru);
			// Index 0 of MainActionListener, wired after 10. Indices 1 and 2 complete the range.
			button.setOnClickListener(new MainActionListener(this, button, 0));
		}

		{
			final View button = findViewById(R.id.rhrpzvghouafmyjso);
			button.setOnClickListener(new MainActionListener(this, button, 1));
		}
		{
			final View button = findViewById(R.id.elfujbumvbgiiifjayi);
			button.setOnClickListener(new ActionClickListener12(this, 1));
		}
		{
			final View button = findViewById(R.id.wiigbigwuanooms);
			button.setOnClickListener(new MainActionListener(this, button, 2));
		}
		{
			final String temp = "ZfeS6Blg2CSUggtyWDyPrAri8VAkmwmCi2WU9yAzkdr2zXoUM7lBW81H8WH2b4TJR1v8CilqCphmW8mss1UOic1XJDNrnI40WDPaoN0ZJNuKdkC5kmfin49FfZgpFtTwOLpkdlyj66OtoMt7TfbnRTSoCSOUdsK6hm7Mlr1bvvexbzt5MSG";
			final String temp1 = temp.toUpperCase();
		}
		{
			final RatingBar ratingBar = new RatingBar(this);
			ratingBar.setVisibility(View.VISIBLE);
			ratingBar.setEnabled(false);
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		// LENGTH_SHORT toast, shown after wiring and again on every recreation of the activity.
		Toast.makeText(this, getString(R.string.msusiorrkabsxopbwzs), Toast.LENGTH_SHORT).show();
	}

}
