/*
 * Inflates an about screen, attaches one ClickHandler to a single view and shows a short toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import java.util.Date;

public class SettingsAboutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfvucibajncbdnbpy);
        
        {
			View view = findViewById(R.id.vleicawmttrcjbolo); 
			// Index 13 is a literal. GridDetailActivity uses the same ClickHandler class with 14.
			view.setOnClickListener(new ClickHandler(this, view, 13)); 
		}
        
		new Date(System.currentTimeMillis()).toString();
		Toast.makeText(this, getString(R.string.cemqohhluuxvehmwmfmpw), Toast.LENGTH_SHORT).show();	}
}
