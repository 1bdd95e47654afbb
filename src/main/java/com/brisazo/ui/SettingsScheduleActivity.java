/*
 * Inflates a schedule settings screen and wires sixteen views. Five get an ActionClickListener4
 * with index 0 to 4, taking only the activity. Eleven get a ClickActionHandler that also takes the
 * view, with index 0 to 10. It then builds two disabled ToggleButtons in code and shows a short
 * toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui6.ActionClickListener4;
import app.ui6.ClickActionHandler;

public class SettingsScheduleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kehpjogkdysgujixibtz);
        
        // ActionClickListener4 gets indices 2, 3 and 4 first, and 0 and 1 later. Across its five
        // instances, each value from 0 to 4 is used once.
        findViewById(R.id.lerlhliexjawtbciqsykc). setOnClickListener(new ActionClickListener4(this, 2)); 
		{
			View view = findViewById(R.id.tlqjyulfumcmculz); 
			// ClickActionHandler starts at 5 and climbs to 10, then restarts at 0 and ends at 4.
			// The eleven instances cover 0 to 10 without repeats.
			view.setOnClickListener(new ClickActionHandler(this, view, 5)); 
		}
		{
			View view = findViewById(R.id.csskkcnguiqpmquzvado); 
			view.setOnClickListener(new ClickActionHandler(this, view, 6)); 
		}
		{
			View view = findViewById(R.id.cudimeeilxdghgshikhm); 
			view.setOnClickListener(new ClickActionHandler(this, view, 7)); 
		}
		{
			View view = findViewById(R.id.cuiaejocilcmnmgzqjajacqrq); 
			view.setOnClickListener(new ClickActionHandler(this, view, 8)); 
		}
		findViewById(R.id.hzdsxowixuxuysadekpl). setOnClickListener(new ActionClickListener4(this, 3)); 
		{
			View view = findViewById(R.id.bbwfosuatpvtelajb); 
			view.setOnClickListener(new ClickActionHandler(this, view, 9)); 
		}
		findViewById(R.id.kemgxnalebvprmsuf). setOnClickListener(new ActionClickListener4(this, 4)); 
		{
			View view = findViewById(R.id.nzioynxzchlynsp); 
			view.setOnClickListener(new ClickActionHandler(this, view, 10)); 
		}
		{
			View view = findViewById(R.id.lbfkfvtfmszdvgdvnt); 
			// First use of index 0 for ClickActionHandler. The values below continue 1, 2, 3 and
			// 4.
			view.setOnClickListener(new ClickActionHandler(this, view, 0)); 
		}
		// Index 0 for ActionClickListener4 does not clash with the ClickActionHandler 0 just
		// above, since the two classes keep separate sequences.
		findViewById(R.id.bxyrbxyzcxzjedoixjzvn). setOnClickListener(new ActionClickListener4(this, 0)); 
		{
			View view = findViewById(R.id.izttcpsyffrwmydkhmul); 
			view.setOnClickListener(new ClickActionHandler(this, view, 1)); 
		}
		{
			View view = findViewById(R.id.vhwzynpyjefxlstbur); 
			view.setOnClickListener(new ClickActionHandler(this, view, 2)); 
		}
		findViewById(R.id.mhwfbeoviteyhzk). setOnClickListener(new ActionClickListener4(this, 1)); 
		{
			View view = findViewById(R.id.qkuxafduomdkykx); 
			view.setOnClickListener(new ClickActionHandler(this, view, 3)); 
		}
		{
			View view = findViewById(R.id.gizkregsokzcahs); 
			view.setOnClickListener(new ClickActionHandler(this, view, 4)); 
		}
        
		new Date(System.currentTimeMillis()).toString();
		Math.pow(Math.sqrt(851), 2);
		
		// Built with this activity as its Context, visible but disabled, so it cannot be switched
		// by the user.
		final ToggleButton toggle = new ToggleButton(this);
			toggle.setVisibility(View.VISIBLE); 
			toggle.setEnabled(false); 
		
		// toggle6 is configured exactly like toggle: visible and disabled.
		final ToggleButton toggle6 = new ToggleButton(this);
			toggle6.setVisibility(View.VISIBLE); 
			toggle6.setEnabled(false); 
            
		Math.pow(Math.sqrt(596), 2);
		
		// The last step of onCreate, shown once the listeners and toggles are set up.
		Toast.makeText(this, getString(R.string.brlakjxtntftictjcct), Toast.LENGTH_SHORT).show();	}
}
