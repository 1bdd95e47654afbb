/*
 * Inflates an options screen, wires seven of its views to click listeners, and shows a brief
 * toast. Five views get a ToolbarClickListener that also receives the view and an index from 0 to
 * 4. Two get a ClickActionB with index 0 or 1.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ClickActionB;
import app.storage3.ToolbarClickListener;

public class CleanerOptionsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ygtxiaemjqpcvhwpm);
        
        // view1 is declared outside a block, but it is wired exactly like the block-scoped views
        // below and takes ToolbarClickListener index 0.
        View view1 = findViewById(R.id.vlmxqpubhuewbjozey);
        view1.setOnClickListener(new ToolbarClickListener(this, view1, 0)); 
		{
			View view = findViewById(R.id.jxwkwkvjhwnlcirkhpmztnzgb); 
			view.setOnClickListener(new ToolbarClickListener(this, view, 1)); 
		}
		// ClickActionB receives the activity and an index only; it gets no view reference.
		findViewById(R.id.behagvajhfqbkpj). setOnClickListener(new ClickActionB(this, 0)); 
		{
			View view = findViewById(R.id.dunptpgpvdfydlh); 
			view.setOnClickListener(new ToolbarClickListener(this, view, 2)); 
		}
		findViewById(R.id.nymfmyjueimgxisgpkuvd). setOnClickListener(new ClickActionB(this, 1)); 
		{
			View view = findViewById(R.id.odlpgqupbchtuqb); 
			view.setOnClickListener(new ToolbarClickListener(this, view, 3)); 
		}
		{
			View view = findViewById(R.id.xikzaamrksfbjvtmjqcrpi); 
			view.setOnClickListener(new ToolbarClickListener(this, view, 4)); 
		}
        
		"keCBe3fpdC4ffxc8IUqap63dVpiac1".toUpperCase(); 
		
		// The toast is the last step, so it shows only after every listener above has been
		// attached.
		Toast.makeText(this, getString(R.string.edmdltwrmacviqunhif), Toast.LENGTH_SHORT).show();	}
}
