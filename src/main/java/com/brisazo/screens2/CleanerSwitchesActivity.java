/*
 * Sets up a screen of switch-related controls. Ten views get a ButtonActionListener built from
 * this activity, the view and an index. Four views get a MenuClickListener that takes only the
 * activity and an index. Four Switch widgets are then built in code with this activity as their
 * Context: the first two are enabled and the last two disabled. A short toast closes onCreate.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ButtonActionListener;
import app.storage3.MenuClickListener;

public class CleanerSwitchesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ynselauzscpwmmcwukbwhflt);
        
        {
			View view = findViewById(R.id.nbkbvyfnhpzhcigwryjwplgd); 
			// ButtonActionListener indices run from 2 to 9 first, then 0 and 1 at the end.
			// Together the ten listeners cover 0 to 9 with no repeats.
			view.setOnClickListener(new ButtonActionListener(this, view, 2)); 
		}
		{
			View view = findViewById(R.id.qrvzbloxopdjyfrmsl); 
			view.setOnClickListener(new ButtonActionListener(this, view, 3)); 
		}
		{
			View view = findViewById(R.id.qxofvhzhkjqdyrxmxucfkrhv); 
			view.setOnClickListener(new ButtonActionListener(this, view, 4)); 
		}
		{
			View view = findViewById(R.id.evasnpgeruygewxtcrweub); 
			view.setOnClickListener(new ButtonActionListener(this, view, 5)); 
		}
		// MenuClickListener gets index 3 before 0, 1 and 2. Across the four instances, each value
		// from 0 to 3 is used once.
		findViewById(R.id.bgdbjkctvenlfhn). setOnClickListener(new MenuClickListener(this, 3)); 
		{
			View view = findViewById(R.id.cbnxneafsrifnvdudjxtqvkl); 
			view.setOnClickListener(new ButtonActionListener(this, view, 6)); 
		}
		{
			View view = findViewById(R.id.qnpxqqhwwoqjcqsdy); 
			view.setOnClickListener(new ButtonActionListener(this, view, 7)); 
		}
		{
			View view = findViewById(R.id.flnywwmioqnjbpiidue); 
			view.setOnClickListener(new ButtonActionListener(this, view, 8)); 
		}
		{
			View view = findViewById(R.id.yflsxorsiyhjxcsretcoonczj); 
			view.setOnClickListener(new ButtonActionListener(this, view, 9)); 
		}
		findViewById(R.id.yrnilrddtgcinkxfocrvdpd). setOnClickListener(new MenuClickListener(this, 0)); 
		{
			View view = findViewById(R.id.sppcrzqetdpdtpvbspchnx); 
			view.setOnClickListener(new ButtonActionListener(this, view, 0)); 
		}
		findViewById(R.id.xeylbblugphkcyzcenzoovtr). setOnClickListener(new MenuClickListener(this, 1)); 
		{
			View view = findViewById(R.id.deuzwthywxcwmncucisclbnfi); 
			view.setOnClickListener(new ButtonActionListener(this, view, 1)); 
		}
		findViewById(R.id.cfllnpgirfctnglum). setOnClickListener(new MenuClickListener(this, 2)); 
        
        // setVisibility(VISIBLE) and setEnabled(true) restate the defaults that a newly built View
        // already has.
        final Switch bt = new Switch(this);
			bt.setVisibility(View.VISIBLE); 
			bt.setEnabled(true); 
		
		"T2yoOdTw0II96CqCPsJwTSO585AtPdK61Seb1niqZQNwzORlqT6xPUU81HycYjiY7L499Vi1NNOkVHdWtUH".toUpperCase(); 
        	
        final Switch switch1 = new Switch(this);
			switch1.setVisibility(View.VISIBLE); 
			switch1.setEnabled(true); 
		
        final Switch switch2 = new Switch(this);
			switch2.setVisibility(View.VISIBLE); 
			// switch2 and switch3 differ from the first two only in being disabled, so a user
			// cannot toggle them.
			switch2.setEnabled(false); 
		
        final Switch switch3 = new Switch(this);
			switch3.setVisibility(View.VISIBLE); 
			switch3.setEnabled(false); 
		
		// Shown after the widgets are built, once per onCreate.
		Toast.makeText(this, getString(R.string.cmyfxgigeefoqnxdxbdxv), Toast.LENGTH_SHORT).show();	}
}
