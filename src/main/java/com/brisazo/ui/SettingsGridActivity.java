/*
 * Inflates a settings grid layout, builds a GridView in code with this activity as its Context,
 * and shows a brief toast. It attaches no click listeners.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class SettingsGridActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qobqyhrhutlhbvnnvvnlxvo);
        
        // A visible, enabled grid is the default state for a new View, so these calls restate it.
        final GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE); 
			gridView.setEnabled(true); 
		
		Toast.makeText(this, getString(R.string.vymiwrzefyoxvlsukdecfa), Toast.LENGTH_SHORT).show();	}
}
