/*
 * Wires nine views of one layout to click listeners and shows a short toast. ActionClickListener9
 * receives this activity, the view it serves and an index, and covers 0 through 6 once each.
 * ActionClickListener10 receives only the activity and an index of 0 or 1. Within each class the
 * indices are assigned in block order, so the k-th ActionClickListener9 block carries index k
 * minus one. The setup runs entirely in onCreate, once per creation of the activity.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener10;
import app.actions9.ActionClickListener9;

public class TableLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Activity requires the superclass onCreate to be chained before the content is set.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated layout and returns null if called before
		// it.
		setContentView(R.layout.layout_vngjlsvqaphayrtalynuqhg);
		{
			// This id, like each below, must exist in the layout, or setOnClickListener throws a
			// NullPointerException.
			View view = findViewById(R.id.affhnzmivlcfboptqtsarfhml);
			view.setOnClickListener(new ActionClickListener9(this, view, 0));
		}
		{
			View view = findViewById(R.id.craoarpdmjlehphkaqkslfw);
			// No view is passed to ActionClickListener10; onClick still supplies the clicked view
			// at click time.
			view.setOnClickListener(new ActionClickListener10(this, 0));
		}
		{
			View view = findViewById(R.id.mycocfkhftvtmkexlbk);
			view.setOnClickListener(new ActionClickListener9(this, view, 1));
		}
		{
			View view = findViewById(R.id.xiwzzivhynbmknrtbjfuacbxs);
			view.setOnClickListener(new ActionClickListener10(this, 1));
		}
		{
			View view = findViewById(R.id.bbxhmupigfltoigkybiyywnmb);
			view.setOnClickListener(new ActionClickListener9(this, view, 2));
		}
		{
			View view = findViewById(R.id.xspgyfxyjfzqazviikjeqz);
			view.setOnClickListener(new ActionClickListener9(this, view, 3));
		}
		{
			View view = findViewById(R.id.ooyjulvfbtzkgupjbkokbszvp);
			view.setOnClickListener(new ActionClickListener9(this, view, 4));
		}
		{
			View view = findViewById(R.id.jjkvcjazlgpjveahcf);
			view.setOnClickListener(new ActionClickListener9(this, view, 5));
		}
		{
			View view = findViewById(R.id.bwacpxmfoebqklggscl);
			view.setOnClickListener(new ActionClickListener9(this, view, 6));
		}
		TableLayout tableLayout2 = new TableLayout(TableLayoutActivity.this);
		tableLayout2.setVisibility(View.VISIBLE);
		tableLayout2.setEnabled(true);
		TableLayout tableLayout3 = new TableLayout(TableLayoutActivity.this);
		tableLayout3.setVisibility(View.VISIBLE);
		tableLayout3.setEnabled(false);
		// Shown on each creation of the activity, with its text from a string resource.
		Toast.makeText(this, getString(R.string.mxglwscqecvjbjwmljxhlj), Toast.LENGTH_SHORT).show();
	}
}
