/*
 * Inflates a grid list screen and wires eight views. Seven get the app.ui6 ActionClickListener11,
 * built from this activity, the view and an index from 0 to 6. One gets an ActionClickListener3
 * with index 5. It then builds two GridViews in code, records the current time with
 * AnimationHelper, and shows a toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

import app.ui6.ActionClickListener11;

public class GridListActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bioyiwjuvwprlst);
        
        {
			View view = findViewById(R.id.urlhekfnpgwofmu); 
			// This is app.ui6's ActionClickListener11, a different class from the app.storage3
			// ActionClickListener11 used in CleanerDetailActivity despite the shared name.
			view.setOnClickListener(new ActionClickListener11(this, view, 0)); 
		}
		// ActionClickListener3 gets index 5 here. SettingsListActivity passes 4 and
		// SettingsMenuActivity passes 3.
		findViewById(R.id.hptscwjgtgirrbbgzg). setOnClickListener(new ActionClickListener3(this, 5)); 
		{
			View view = findViewById(R.id.hfppmbweryxzsbep); 
			view.setOnClickListener(new ActionClickListener11(this, view, 1)); 
		}
		{
			View view = findViewById(R.id.iawppfloeymxaxp); 
			view.setOnClickListener(new ActionClickListener11(this, view, 2)); 
		}
		{
			View view = findViewById(R.id.jqbjmvgdbfinzkbxrgf); 
			view.setOnClickListener(new ActionClickListener11(this, view, 3)); 
		}
		{
			View view = findViewById(R.id.dhgpnfceyvbupejvt); 
			view.setOnClickListener(new ActionClickListener11(this, view, 4)); 
		}
		{
			View view = findViewById(R.id.iyljetczzagzplecxznm); 
			view.setOnClickListener(new ActionClickListener11(this, view, 5)); 
		}
		{
			View view = findViewById(R.id.fngzrohwsywfdytbmkrhfefgp); 
			view.setOnClickListener(new ActionClickListener11(this, view, 6)); 
		}
        
		final GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE); 
			gridView.setEnabled(true); 
		// Configured identically to gridView: visible and enabled.
		final GridView secondGridView = new GridView(this);
			secondGridView.setVisibility(View.VISIBLE); 
			secondGridView.setEnabled(true); 
		// Passes the current wall-clock time in milliseconds. Unlike ToolsMenuActivity, no record
		// call follows it.
		AnimationHelper.setTimestamp(System.currentTimeMillis());
		Math.pow(Math.sqrt(539), 2);
		
		Toast.makeText(this, getString(R.string.gcfytefuutvgnjjyaotjzlnbw), Toast.LENGTH_SHORT).show();	}
}
