/*
 * Inflates a settings menu and wires eight views. Seven get the app.ui6 ActionClickListener, built
 * from this activity, the view and an index from 0 to 6. One gets an ActionClickListener3 with
 * index 3. A short toast ends setup.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ActionClickListener3;

import app.ui6.ActionClickListener;

public class SettingsMenuActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hblkcxzqmwzqqwcd);
        
        {
			View view = findViewById(R.id.oimsjfhvkpsyrrqfrqyhr); 
			// ActionClickListener is the app.ui6 class. It takes the view as well as the index,
			// while ActionClickListener3 below takes only the index.
			view.setOnClickListener(new ActionClickListener(this, view, 0)); 
		}
		{
			View view = findViewById(R.id.oigagqhitjepzpeplpzdn); 
			view.setOnClickListener(new ActionClickListener(this, view, 1)); 
		}
		{
			View view = findViewById(R.id.qpuqskmkuxnvgbhbktxnb); 
			view.setOnClickListener(new ActionClickListener(this, view, 2)); 
		}
		// Index 3 appears twice on this screen, here and on ActionClickListener a few lines down.
		// They are separate classes, so each keeps its own sequence of indices.
		findViewById(R.id.tgkzqmirvisesgknzf). setOnClickListener(new ActionClickListener3(this, 3)); 
		{
			View view = findViewById(R.id.hxwoocxqzvwuvyfbvdsyxvuj); 
			view.setOnClickListener(new ActionClickListener(this, view, 3)); 
		}
		{
			View view = findViewById(R.id.sfcshgcnsxvkwiovicxdb); 
			view.setOnClickListener(new ActionClickListener(this, view, 4)); 
		}
		{
			View view = findViewById(R.id.hymsygaixzmqpcytu); 
			view.setOnClickListener(new ActionClickListener(this, view, 5)); 
		}
		{
			View view = findViewById(R.id.ltgkbqneytjmicm); 
			view.setOnClickListener(new ActionClickListener(this, view, 6)); 
		}
        
		Math.pow(Math.sqrt(358), 2);
		
		// Shown after every listener is attached.
		Toast.makeText(this, getString(R.string.rncqiznrbovpbzj), Toast.LENGTH_SHORT).show();	}
}
