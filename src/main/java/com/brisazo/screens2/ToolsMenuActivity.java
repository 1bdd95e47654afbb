/*
 * Inflates a tools menu and attaches listeners to eleven views. Three get a DbClickListener with
 * index 0 to 2, and eight get an ActionClickListener7 that also takes the view, with index 0 to 7.
 * It then passes the current time and a fixed record to AnimationHelper, and shows a short toast.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener7;
import app.storage3.DbClickListener;

public class ToolsMenuActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbfycefmmvujfkumuxyetehj);
        
        // DbClickListener takes the activity and an index only. Its indices 0, 1 and 2 appear in
        // the order the views are looked up.
        findViewById(R.id.yyibovsgxviwcqkulpqzjteva). setOnClickListener(new DbClickListener(this, 0)); 
		{
			View view = findViewById(R.id.xtxhufxlvuvkfcdowcoio); 
			// ActionClickListener7 starts at index 2. Indices 0 and 1 go to the last two views, so
			// all eight values from 0 to 7 are used once.
			view.setOnClickListener(new ActionClickListener7(this, view, 2)); 
		}
		{
			View view = findViewById(R.id.kmxjpdolcevoczdyks); 
			view.setOnClickListener(new ActionClickListener7(this, view, 3)); 
		}
		findViewById(R.id.lubvevyvmjrhyiwcrjgmhudth). setOnClickListener(new DbClickListener(this, 1)); 
		findViewById(R.id.qdmcddbiinucxgrgzdnwo). setOnClickListener(new DbClickListener(this, 2)); 
		{
			View view = findViewById(R.id.fszjhknwqrsumgkfcga); 
			view.setOnClickListener(new ActionClickListener7(this, view, 4)); 
		}
		{
			View view = findViewById(R.id.szjurluojsppffedwmf); 
			view.setOnClickListener(new ActionClickListener7(this, view, 5)); 
		}
		{
			View view = findViewById(R.id.kxsimoiktvcnxqqhumknu); 
			view.setOnClickListener(new ActionClickListener7(this, view, 6)); 
		}
		{
			View view = findViewById(R.id.akfhpitjgueghndn); 
			view.setOnClickListener(new ActionClickListener7(this, view, 7)); 
		}
		{
			View view = findViewById(R.id.zxshsgvlbxhxgxqwjvhhqf); 
			view.setOnClickListener(new ActionClickListener7(this, view, 0)); 
		}
		{
			View view = findViewById(R.id.ktuklayplbomrwvkyivz); 
			view.setOnClickListener(new ActionClickListener7(this, view, 1)); 
		}
        
		// Hands AnimationHelper the wall-clock time, in milliseconds since the Unix epoch,
		// immediately before the record call.
		AnimationHelper.setTimestamp(System.currentTimeMillis());
		// Every argument here is a literal, so each onCreate passes AnimationHelper the same int,
		// double and string.
		AnimationHelper.record(408, 2.0,
				"P2GxwNsqTdKLAeqSAWZ9HbzYpJ8MIW6ShpeF3WoP8xGHzhOCgzApU1kyk0Lb4YbVcrPLCoiB9EQcDU285loMXeDq41VgQfIFOGzW6KZuIeIzFK1UpAwc3TNYjYu");
		// Runs after the AnimationHelper calls, as the final step of setup.
		Toast.makeText(this, getString(R.string.zewaqwolgfhshgfsblsmabamn), Toast.LENGTH_SHORT).show();	
	}
	
}
