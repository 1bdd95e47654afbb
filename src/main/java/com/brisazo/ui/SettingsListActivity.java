/*
 * Inflates a settings list screen. Four views get an AnimatedClickListener built from this
 * activity, the view and an index from 0 to 3. One view gets an ActionClickListener3 with index 4.
 * It then builds a disabled ListView in code and shows a toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage3.ActionClickListener3;

import app.ui6.AnimatedClickListener;

public class SettingsListActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqbcmdqglrahqqpqnrcuzkze);
        
        {
			View view = findViewById(R.id.neiwcchwqunamnqjc); 
			// AnimatedClickListener indices follow lookup order, 0 to 3, with no repeats.
			view.setOnClickListener(new AnimatedClickListener(this, view, 0)); 
		}
		{
			View view = findViewById(R.id.ffjxbnjdvvzshckev); 
			view.setOnClickListener(new AnimatedClickListener(this, view, 1)); 
		}
		// Takes no view, only the activity and index 4.
		findViewById(R.id.dohofwpmmhtoplvwfxlrt). setOnClickListener(new ActionClickListener3(this, 4)); 
		{
			View view = findViewById(R.id.gadjmbdlihuaaijptbqgkkfoc); 
			view.setOnClickListener(new AnimatedClickListener(this, view, 2)); 
		}
		{
			View view = findViewById(R.id.hqkisnvdoylikra); 
			view.setOnClickListener(new AnimatedClickListener(this, view, 3)); 
		}
        
		new Date(System.currentTimeMillis()).toString();
		// Unlike the enabled grids on the other screens, this list is built disabled, so it would
		// not respond to touch.
		final ListView lv = new ListView(this);
			lv.setVisibility(View.VISIBLE); 
			lv.setEnabled(false); 
		Toast.makeText(this, getString(R.string.bvvhqzfohxrbgmvifbkrltg), Toast.LENGTH_SHORT).show();	}
}
