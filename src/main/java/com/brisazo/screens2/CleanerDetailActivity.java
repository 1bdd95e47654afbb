/*
 * Inflates a detail screen, attaches click listeners to ten of its views, and then shows a short
 * toast. Eight views each get an ActionClickListener11 built from this activity, the clicked view
 * and an index from 0 to 7. The other two get a FileSyncClickListener with index 0 or 1 and no
 * view. All of the wiring runs once, inside onCreate.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ActionClickListener11;
import app.storage3.FileSyncClickListener;

public class CleanerDetailActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until the layout is inflated, the lookups return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.layout_qwezmyfmwohfmykixnbcmnht);
        
        {
			View view = findViewById(R.id.mtzwmfnojpngsrhotbevpatf); 
			view.setOnClickListener(new ActionClickListener11(this, view, 1)); 
		}
		{
			View view = findViewById(R.id.uprgwvxdramkfxuw); 
			view.setOnClickListener(new ActionClickListener11(this, view, 2)); 
		}
		{
			View view = findViewById(R.id.voqysyoqgjoylxdorpidxq); 
			view.setOnClickListener(new ActionClickListener11(this, view, 3)); 
		}
		// FileSyncClickListener takes only the activity and an index. Unlike the
		// ActionClickListener11 calls around it, it is not handed the view.
		findViewById(R.id.vuxcnzarypszrkr). setOnClickListener(new FileSyncClickListener(this, 0)); 
		{
			View view = findViewById(R.id.ehfpwhuwajojjtku); 
			view.setOnClickListener(new ActionClickListener11(this, view, 4)); 
		}
		{
			View view = findViewById(R.id.cevxjcigonbddozoegf); 
			view.setOnClickListener(new ActionClickListener11(this, view, 5)); 
		}
		findViewById(R.id.coviolmuiyfnfzwfjmody). setOnClickListener(new FileSyncClickListener(this, 1)); 
		{
			View view = findViewById(R.id.cqhenuwrubxbkznoju); 
			view.setOnClickListener(new ActionClickListener11(this, view, 6)); 
		}
		{
			View view = findViewById(R.id.qbpqkzwrrowlvdwevqku); 
			view.setOnClickListener(new ActionClickListener11(this, view, 7)); 
		}
		{
			View view = findViewById(R.id.rysrxrycxoxjnajfvswebqtbf); 
			// Index 0 is handed out last, after 1 to 7, so the eight ActionClickListener11
			// instances still each hold a different value.
			view.setOnClickListener(new ActionClickListener11(this, view, 0)); 
		}
        
		"H1Fy2JEMRYh8UFizxBBJVuGGwyH5iEftg4b".toUpperCase(); 
		// Runs after all listeners are attached, so the toast appears once each time the system
		// creates this activity.
		Toast.makeText(this, getString(R.string.avsdsglnvnfbmvotznltqagqi), Toast.LENGTH_SHORT).show();	
	}
	
}
