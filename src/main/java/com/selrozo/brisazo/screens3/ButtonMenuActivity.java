/*
 * Builds a screen from one layout resource, gives ten of its views a click listener each, then
 * shows a short toast. Each listener gets this activity and an integer, and the
 * ActionClickListener11 instances also get the view they are attached to. The integer lets one
 * listener class serve several buttons: ActionClickListener11 is given 0 through 7 once each, and
 * FileActionClickListener is given 0 and 1. All wiring happens in onCreate, so it is repeated
 * every time the system creates this activity.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener11;
import app.actions9.FileActionClickListener;

public class ButtonMenuActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The superclass call goes first because Activity requires onCreate to chain to it.
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before every findViewById below; without it each lookup
		// returns null and the following setOnClickListener throws.
		setContentView(R.layout.layout_tnamujykpksjuoiq);
		{
			// This id, like every id looked up below, must exist in the inflated layout, or
			// findViewById returns null and the next line throws a NullPointerException.
			View view = findViewById (R.id.iinkcvxgbmxrrmsteahgpqhq);
			view.setOnClickListener(new FileActionClickListener(this, 0));
		}
		{
			View view = this.findViewById(R.id.eaukabnsaljkdjnvbncxxgp);
			view.setOnClickListener(new ActionClickListener11(this, view, 1));
		}
		{
			View view = this.findViewById(R.id.ikwhvepkqgygrzf);
			view.setOnClickListener(new ActionClickListener11(this, view, 2));
		}
		{
			View view = findViewById (R.id.yysyfgqecsrzdpxnrdodvu);
			view.setOnClickListener(new FileActionClickListener(this, 1));
		}
		{
			View view = this.findViewById(R.id.zwibsdsvgmtxzqrapbtewyaog);
			view.setOnClickListener(new ActionClickListener11(this, view, 3));
		}
		{
			View view = this.findViewById(R.id.xvqsjulkfjwcacdkeebbaay);
			view.setOnClickListener(new ActionClickListener11(this, view, 4));
		}
		{
			View view = this.findViewById(R.id.pcliafajynybhkdreqmr);
			view.setOnClickListener(new ActionClickListener11(this, view, 5));
		}
		{
			View view = this.findViewById(R.id.czbshxuncaknxqc);
			view.setOnClickListener(new ActionClickListener11(this, view, 6));
		}
		{
			View view = this.findViewById(R.id.loqjiyhelmorkruzkstab);
			view.setOnClickListener(new ActionClickListener11(this, view, 7));
		}
		{
			View view = this.findViewById(R.id.lyqwqnrfccpbvkpvb);
			// Index 0 of ActionClickListener11 is bound last, after 1 through 7, so find a
			// button's index by its id here rather than by counting blocks.
			view.setOnClickListener(new ActionClickListener11(this, view, 0));
		}
		double doubleValue = Math.sqrt(98);
		Math.pow(doubleValue, 2);
		// The text comes from a string resource and stays for Toast.LENGTH_SHORT; because it runs
		// in onCreate, each recreation of the activity shows it again.
		Toast.makeText(this, getString(R.string.mmlbklpxgcesxvcdhntjwmv), Toast.LENGTH_SHORT).show();
	}
}
