/*
 * Inflates a layout, connects three views to click listeners and shows a short toast. One view
 * gets anim.ActionClickListener with the number 22. The other two get FileActionClickListener3
 * with the activity, the view and indices 0 and 1.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import anim.ActionClickListener;

import AnimationHelpers.AnimationHelper;

import app.actions6.FileActionClickListener3;

public class FileActionActivity extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asdqolppfewkwxnlie);
		
{
	View target = findViewById(R.id.mnnwihhwtmsynrjp);
	target.setOnClickListener(new ActionClickListener(this, 22));
}

{
	View target = findViewById(R.id.oilybzqlpourarevv);
	target.setOnClickListener(new FileActionClickListener3(this, target, 0));
}

{
	View target = findViewById(R.id.uhuqkpsrftewsqazf);
	target.setOnClickListener(new FileActionClickListener3(this, target, 1));
}
        // The results below are never used.
        AnimationHelper.formatMillis(AnimationHelper.computeDelay(722, 2));
        
        // Squaring a square root returns the input up to floating-point rounding, so these two
        // values are about 451 and 644.
        double firstSquare = Math.pow(Math.sqrt(451), 2);
        double secondSquare = Math.pow(Math.sqrt(644), 2);
        Toast.makeText(this, getString(R.string.zjzjxbxhakbrlqvfwx), Toast.LENGTH_SHORT).show();
    
    }
}
