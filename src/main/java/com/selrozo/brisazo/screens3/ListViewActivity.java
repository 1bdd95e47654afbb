/*
 * Attaches one click handler to a view of its layout, passes the current time to AnimationHelper
 * and shows a short toast. The ClickHandler gets this activity, the view and the number 21.
 * SingleButtonActivity builds its ClickHandler the same way with 22, so the number is what tells
 * the two screens apart to the handler.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import AnimationHelpers.AnimationHelper;

public class ListViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate (savedInstanceState);
		// Must run before findViewById below, which otherwise returns null.
		setContentView (R.layout.layout_ncownmxvrflvhaxmgia);
		{
			// The id has to be in this layout, or setOnClickListener on the next line throws.
			View view = findViewById(R.id.sieepvgwneggstbkjmfcpa);
			view.setOnClickListener(new ClickHandler(this, view, 21));
		}
		// Passes the wall-clock time in milliseconds since the epoch, taken once per onCreate,
		// after the handler is attached and before the toast.
		AnimationHelper.recordTime (System.currentTimeMillis ());
		double doubleValue = Math.sqrt(364);
		Math.pow(doubleValue, 2);
		String text = "QKlzXi4vZEsjvZOs4R54aZkrgVLkuD4GHU363sTvFvQIASJcPm8oPkQ3iGthPDB4NZTyk6InS9WLLBA2rWJ9DCesZExTFqOEO6GOEwcPLLOYgbOROgGgZS9bJSL0OInK5CVoST17Vc1XASs4dSmPvGsqICPSLBDztSkUGxy5Obn15CFZGBLQF71nua7";
		String upperText = text.toUpperCase();
		ListView listView3 = new ListView(ListViewActivity.this);
		listView3.setVisibility(View.VISIBLE);
		listView3.setEnabled(false);
		ListView listView2 = new ListView(ListViewActivity.this);
		listView2.setVisibility(View.VISIBLE);
		listView2.setEnabled(false);
		// Shows a string resource for Toast.LENGTH_SHORT on each creation.
		Toast.makeText(this, getString(R.string.vrsygioyobxgwyr), Toast.LENGTH_SHORT).show();
	}
}
