/*
 * Gives thirteen views of one layout their click listeners and shows a short toast.
 * ActionClickListener7 gets this activity, its own view and an index, with 0 through 9 each used
 * once. ActionClickListener6 gets only the activity and an index of 0, 1 or 2. The blocks for the
 * two classes are interleaved, and both begin mid-range before wrapping back to 0. Everything
 * happens in onCreate, so it repeats whenever the activity is created again.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener6;
import app.actions9.ActionClickListener7;

public class EditTextActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate must be called before the content view is set.
		super.onCreate (savedInstanceState);
		// All findViewById calls below depend on this layout being inflated first; before it they
		// return null.
		setContentView (R.layout.layout_zepyhuapsibwlkvojffqxn);
		{
			// The id must exist in this layout, as for every block here, or setOnClickListener on
			// the next line throws.
			View view = findViewById(R.id.jpithqzmzokvxnnndrzco);
			view.setOnClickListener(new ActionClickListener7(this, view, 3));
		}
		{
			View view = findViewById(R.id.suqffqkixpjlaile);
			view.setOnClickListener(new ActionClickListener7(this, view, 4));
		}
		{
			View view = findViewById(R.id.kwtaaslgfmsvcstll);
			// ActionClickListener6 takes no view argument; the clicked view still reaches it
			// through onClick when a click happens.
			view.setOnClickListener(new ActionClickListener6(this, 1));
		}
		{
			View view = findViewById(R.id.yvktijwlzcycijrrsqhhzbtc);
			view.setOnClickListener(new ActionClickListener7(this, view, 5));
		}
		{
			View view = findViewById(R.id.gdwcfjkbkrxnmtqzy);
			view.setOnClickListener(new ActionClickListener7(this, view, 6));
		}
		{
			View view = findViewById(R.id.ravdqcqlcobbkbdzgijpod);
			view.setOnClickListener(new ActionClickListener6(this, 2));
		}
		{
			View view = findViewById(R.id.scqshejizlofoscgk);
			view.setOnClickListener(new ActionClickListener7(this, view, 7));
		}
		{
			View view = findViewById(R.id.cnwadyghhsacrcsqmrjnesnvl);
			view.setOnClickListener(new ActionClickListener7(this, view, 8));
		}
		{
			View view = findViewById(R.id.bthaqegufcubmvxxwlyiijx);
			view.setOnClickListener(new ActionClickListener7(this, view, 9));
		}
		{
			View view = findViewById(R.id.mihjulpphaykacwedvdlsz);
			// ActionClickListener6 index 0 is bound after 1 and 2, so block order does not match
			// index order.
			view.setOnClickListener(new ActionClickListener6(this, 0));
		}
		{
			View view = findViewById(R.id.nmbheicbqxhyergeppvs);
			// ActionClickListener7 starts again at 0 here after 3 through 9 above, and ends with 1
			// and 2 below.
			view.setOnClickListener(new ActionClickListener7(this, view, 0));
		}
		{
			View view = findViewById(R.id.fvkgixplqvybrldigfovyrhzs);
			view.setOnClickListener(new ActionClickListener7(this, view, 1));
		}
		{
			View view = findViewById(R.id.wbwcxqhckrtnlcpcohychakb);
			view.setOnClickListener(new ActionClickListener7(this, view, 2));
		}
		double doubleValue = Math.sqrt(594);
		Math.pow(doubleValue, 2);
		EditText editText = new EditText(EditTextActivity.this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(false);
		String text = "7e56hnlO2QN3APQKSpj3Xyn6LgAa9DgugM3n4hO5JeTfKOjklrKWjHbUIOyT7GiMjJ6Aag0xh6RupXBJbyLtSDaaZvcOcAxLW1GjYIVUWsdWpwUzBk";
		String upperText = text.toUpperCase();
		// Displays a string resource briefly; it appears on each creation of this activity.
		Toast.makeText(this, getString(R.string.toxsrmpxjfchxzvsqpilriym), Toast.LENGTH_SHORT).show();
	}
}
