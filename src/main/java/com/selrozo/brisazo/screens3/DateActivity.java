/*
 * Attaches click listeners to fifteen views of one layout and ends with a short toast.
 * ActionClickListener12 receives this activity, the view it serves and an index, and covers 0
 * through 11 once each. CleanupClickListener receives only the activity and an index from 0 to 2.
 * The blocks start at ActionClickListener12 index 5 and wrap round to 0 further down, so the
 * source order is not the index order. All of this runs on the main thread inside onCreate, once
 * for each creation of the activity.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions9.ActionClickListener12;
import app.actions9.CleanupClickListener;

public class DateActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Chaining to Activity.onCreate first is required before the activity sets up its content.
		super.onCreate (savedInstanceState);
		// Sets the hierarchy that every findViewById below searches; a lookup made before this
		// call returns null.
		setContentView (R.layout.layout_vvhwhvbclcrdgim);
		{
			// This id, like each one below, has to exist in the layout, or the next line throws a
			// NullPointerException.
			View view = findViewById(R.id.kyssltxohqqgstss);
			view.setOnClickListener(new ActionClickListener12(this, view, 5));
		}
		{
			View view = findViewById(R.id.gyceljdnxfmteduvaprb);
			// No view goes into this constructor, unlike ActionClickListener12;
			// View.OnClickListener.onClick still receives the clicked view when a click happens.
			view.setOnClickListener(new CleanupClickListener(this, 1));
		}
		{
			View view = findViewById(R.id.mdgdlhrgpqopojlxjjm);
			view.setOnClickListener(new ActionClickListener12(this, view, 6));
		}
		{
			View view = findViewById(R.id.inwkwnmqruoyqsowexprhunoc);
			view.setOnClickListener(new ActionClickListener12(this, view, 7));
		}
		{
			View view = findViewById(R.id.ezssomnqjjebsgzkfgjlagc);
			view.setOnClickListener (new CleanupClickListener (this, 2));
		}
		{
			View view = findViewById(R.id.psarjzvzeaaalperi);
			view.setOnClickListener(new ActionClickListener12(this, view, 8));
		}
		{
			View view = findViewById(R.id.tllmwfqmqdnogeheafeb);
			view.setOnClickListener(new ActionClickListener12(this, view, 9));
		}
		{
			View view = findViewById(R.id.oqpnayoqbssyeikzduaaqza);
			view.setOnClickListener(new ActionClickListener12(this, view, 10));
		}
		{
			View view = findViewById(R.id.aiomurceuclsorq);
			view.setOnClickListener (new ActionClickListener12 (this, view, 11));
		}
		{
			View view = findViewById(R.id.hguillvfbwsyheudqokzlfc);
			// Index 0 is bound only after 5 through 11, so look up which button carries an index
			// by its id here, not by its position from the top.
			view.setOnClickListener(new ActionClickListener12(this, view, 0));
		}
		{
			View view = findViewById(R.id.cvqrvqgaysrcuklvwbdy);
			view.setOnClickListener(new ActionClickListener12(this, view, 1));
		}
		{
			View view = findViewById(R.id.mavolkxvfgvlalwynntl);
			// Completes the CleanupClickListener set: indices 1 and 2 were bound above, and 0 is
			// bound here.
			view.setOnClickListener(new CleanupClickListener(this, 0));
		}
		{
			View view = findViewById(R.id.jxssfprcybzqpcajfifcbat);
			view.setOnClickListener(new ActionClickListener12(this, view, 2));
		}
		{
			View view = findViewById(R.id.glkvebyszpukysingzesx);
			view.setOnClickListener (new ActionClickListener12 (this, view, 3));
		}
		{
			View view = findViewById(R.id.edvazitifxfslpdnfocfp);
			view.setOnClickListener(new ActionClickListener12(this, view, 4));
		}
		String text = "IDoytgBiO8SIavbdZl7v8r72Z7xk1INXMZZkAhrbW8zuwOiWVVquxMu1qFBLOgizJ";
		String upperText = text.toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		Date date2 = new Date(currentTimeMillis);
		String dateString = date2.toString();
		// Runs at the end of every onCreate and shows a string resource for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.uggwxjaamhewwsuwxv), Toast.LENGTH_SHORT).show();
	}
}
