/*
 * Inflates one layout, gives each of its eighteen buttons a click listener, then shows a short
 * toast. Fourteen buttons get a ClickAction built from the activity, the button itself and an
 * index. The indices 0 to 13 are each used once. The other four get a FileClickListener built from
 * the activity and an index, with 0 to 3 each used once. No listener runs during onCreate; all
 * later work starts from a click on one of these buttons.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui6.ClickAction;
import app.ui6.FileClickListener;

public class ButtonGridActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. If it is not, or if an id is
		// absent from this layout, the lookup returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(R.layout.layout_uciozxfyovhltugsdnobaoqm);

		{
			final View button = findViewById(R.id.eaatderljhexjfbspgwpoj);
			// The index is what tells the fourteen ClickAction buttons apart, since they share one
			// class. This button gets 8, and the next ClickAction button gets 9.
			button.setOnClickListener(new ClickAction(this, button, 8));
		}

		{
			final View button = findViewById(R.id.ccryyivduwhobbx);
			// Unlike ClickAction, FileClickListener receives no view, only the activity and an
			// index.
			button.setOnClickListener(new FileClickListener(this, 1));
		}

		{
			final View button = findViewById(R.id.ugdgdfwnqqpvkhkursinwg);
			button.setOnClickListener(new ClickAction(this, button, 9));
		}

		{
			final View button = findViewById(R.id.rpcxpgflsazawcjjqmjts);
			button.setOnClickListener(new ClickAction(this, button, 10));
		}

		{
			final View button = findViewById(R.id.hdzpcycnpvhajdd);
			button.setOnClickListener(new ClickAction(this, button, 11));
		}

		{
			final View button = findViewById(R.id.zerkfionxabvkhgwx);
			button.setOnClickListener(new FileClickListener(this, 2));
		}

		{
			final View button = findViewById(R.id.gdqlziolyzsvvduiijrh);
			button.setOnClickListener(new ClickAction(this, button, 12));
		}

		{
			final View button = findViewById(R.id.luycchbnoencrqywg);
			button.setOnClickListener(new ClickAction(this, button, 13));
		}

		{
			final View button = findViewById(R.id.eapyxnipghcntuwnnz);
			button.setOnClickListener(new FileClickListener(this, 3));
		}

		{
			final View button = findViewById(R.id.iromlvqrnxjepbrmn);
			// Index 0 is wired after index 13. The wiring order has no effect, because setting a
			// listener runs nothing; only the pairing of id and index matters.
			button.setOnClickListener(new ClickAction(this, button, 0));
		}

		{
			final View button = findViewById(R.id.gvjfaluqjjhgucpdlwpooac);
			button.setOnClickListener(new ClickAction(this, button, 1));
		}

		{
			final View button = findViewById(R.id.gkzjhvxgmbbfszldurpe);
			button.setOnClickListener(new ClickAction(this, button, 2));
		}

		{
			final View button = findViewById(R.id.ufsplnmgferkniwr);
			button.setOnClickListener(new ClickAction(this, button, 3));
		}

		{
			final View button = findViewById(R.id.nsxrgmjstncqoiysnawzslx);
			button.setOnClickListener(new ClickAction(this, button, 4));
		}

		{
			final View button = findViewById(R.id.wiqolrmdeyxtnwglkule);
			button.setOnClickListener(new ClickAction(this, button, 5));
		}

		{
			final View button = findViewById(R.id.qnxawytspryupym);
			button.setOnClickListener(new FileClickListener(this, 0));
		}

		{
			final View button = findViewById(R.id.wshsswopldfxmwrdxb);
			button.setOnClickListener(new ClickAction(this, button, 6));
		}

		{
			final View button = findViewById(R.id.oxqefmfxoewuduuuypcxya);
			button.setOnClickListener(new ClickAction(this, button, 7));
		}
		{
			final double a = 818;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		// Passes the current wall-clock time in milliseconds to AnimationHelper.markTime, after
		// every listener has been set.
		AnimationHelper.markTime(System.currentTimeMillis());
		{
			final double c = 303;
			final double sqrt2 = Math.sqrt(c);
			final double pow2 = Math.pow(sqrt2, 2);
		}
		// Shown with LENGTH_SHORT each time onCreate runs, so it appears again when Android
		// recreates the activity, for example on rotation.
		Toast.makeText(this, getString(R.string.owgsgnraqvxrdnsfrzalubg), Toast.LENGTH_SHORT).show();
	}
}
