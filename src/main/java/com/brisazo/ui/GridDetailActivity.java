/*
 * Inflates a one-button detail screen, attaches a ClickHandler to that button, builds two GridView
 * objects in code and ends with a short toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

public class GridDetailActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbwngnmawkdojxzodb);
        
        {
			View view = findViewById(R.id.ojejdoelsygviyjuvkklfdeqr); 
			// Index 14 is a literal. SettingsAboutActivity uses the same ClickHandler class with
			// 13.
			view.setOnClickListener(new ClickHandler(this, view, 14)); 
		}
        
		Math.pow(Math.sqrt(567), 2);
		
		// Both grids are created with this activity as their Context and get identical settings,
		// visible and enabled.
		final GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE); 
			gridView.setEnabled(true); 
		final GridView secondGridView = new GridView(this);
			secondGridView.setVisibility(View.VISIBLE); 
			secondGridView.setEnabled(true); 
		"KzvgMxacjSywCOIARKZ5JKmLEhcygCB8OYUYcj6bcDZFYmt4dWy4vfa1RANToDQ3xXg0X8WwrsaliHa5qdy8qegvZwl7PgkdqQwavlkqakFgJoLZf7EhferPtcTQNvHHHO3eEsrESi52Qfgh6uj0O".toUpperCase(); 
		
		Math.pow(Math.sqrt(366), 2);
		
		// Shown once per onCreate, after all setup.
		Toast.makeText(this, getString(R.string.ttlobvkaxxurqtnqclmkkekdy), Toast.LENGTH_SHORT).show();	}
}
