/*
 * Inflates a layout, wires five views to click listeners and shows a short toast. Three views get
 * ReadFileClickListener with the activity and indices 0 to 2. Two get actions.ActionClickListener5
 * with the activity, the view and indices 0 and 1.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions6.ReadFileClickListener;
import actions.ActionClickListener5;

public class ReadFileActivity extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phjocumkdjihbndvjozor);
      
{
				// Each block sits in its own braces so that the local name target can be declared
				// again in the next block without a name clash.
				View target = findViewById(R.id.jkjitselnhzetpkzdw);
				target.setOnClickListener(new ReadFileClickListener(this, 0));
}

{
				View target = findViewById(R.id.urqhwguhklpjzrzxekzmyvfc);
				target.setOnClickListener(new ReadFileClickListener(this, 1));
}

{
				View target = findViewById(R.id.wpjovbcwsqgijom);
				target.setOnClickListener(new ReadFileClickListener(this, 2));
}

{
	View target = findViewById(R.id.uhdialibswijhbqsgps);
	target.setOnClickListener(new ActionClickListener5(this, target, 0));
}

{
	View target = findViewById(R.id.nmopeoxgdimedxebsjmdscrqt);
	target.setOnClickListener(new ActionClickListener5(this, target, 1));
}
        // The formatted date is never used.
        long delay = AnimationHelper.computeDelay(366, 2);
        new Date(delay).toString();
        Toast.makeText(this, getString(R.string.lphyyuzgpcqbejgtllfgghuu), Toast.LENGTH_SHORT).show();
    
    }
}
