/*
 * Inflates a layout with sixteen clickable views, gives each its own listener and shows a short
 * toast. Eleven views use ActionClickListener3, built with the activity, the view and an index
 * from 0 to 10. Five use FileDbClickListener, built with the activity and an index from 0 to 4.
 * Within each listener class every index occurs once, but the blocks are not in index order. The
 * class has no fields, so onCreate keeps nothing of its own beyond what the views and listeners
 * hold.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions6.ActionClickListener3;
import app.actions6.FileDbClickListener;

public class ViewFlipperActivity2 extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fxgtffrwxfxsxevhlwb);
        
{
	View target = findViewById(R.id.xmekoeosdxxdqpcxwem);
	// ActionClickListener3 indices go 6 to 10 first and 0 to 5 after them, so a block's position
	// does not tell its index.
	target.setOnClickListener(new ActionClickListener3(this, target, 6));
}

{
				View target = findViewById(R.id.wanouaritkgaqifyuzkoiumk);
				// FileDbClickListener takes no view argument, unlike ActionClickListener3. Its
				// indices appear as 1, 2, 3, 4 and finally 0.
				target.setOnClickListener(new FileDbClickListener(this, 1));
}

{
				View target = findViewById(R.id.gtguiitduafuwdxqvhnjbtm);
				target.setOnClickListener(new FileDbClickListener(this, 2));
}

{
	View target = findViewById(R.id.bsjhcjibynttshkgtxk);
	target.setOnClickListener(new ActionClickListener3(this, target, 7));
}

{
	View target = findViewById(R.id.mqztmucqzwjmvjdc);
	target.setOnClickListener(new ActionClickListener3(this, target, 8));
}

{
	View target = findViewById(R.id.wrbcccbfmbiunubpmetbxrl);
	target.setOnClickListener(new ActionClickListener3(this, target, 9));
}

{
	View target = findViewById(R.id.flldovwesmstgye);
	target.setOnClickListener(new ActionClickListener3(this, target, 10));
}

{
				View target = findViewById(R.id.rilhgelxmsaonszxmcjsd);
				target.setOnClickListener(new FileDbClickListener(this, 3));
}

{
				View target = findViewById(R.id.jnaqttpzbadxuqttsavt);
				target.setOnClickListener(new FileDbClickListener(this, 4));
}

{
	View target = findViewById(R.id.fehkjfmglzhclhwn);
	target.setOnClickListener(new ActionClickListener3(this, target, 0));
}

{
	View target = findViewById(R.id.skrjdmwstztxyhuyeutlbmtt);
	target.setOnClickListener(new ActionClickListener3(this, target, 1));
}

{
				View target = findViewById(R.id.ojkplphuewwbvgfxw);
				target.setOnClickListener(new FileDbClickListener(this, 0));
}

{
	View target = findViewById(R.id.zpxpyzcvvfwmfzerxtzsr);
	target.setOnClickListener(new ActionClickListener3(this, target, 2));
}

{
	View target = findViewById(R.id.vddfoxqekxfejonagltyfbal);
	target.setOnClickListener(new ActionClickListener3(this, target, 3));
}

{
	View target = findViewById(R.id.qaiazsqjcfaqramecubkbg);
	target.setOnClickListener(new ActionClickListener3(this, target, 4));
}

{
	View target = findViewById(R.id.ucxfkzwptsntyomjgmek);
	target.setOnClickListener(new ActionClickListener3(this, target, 5));
}

        // The results below are never used; the flipper is never attached.
        long delay = AnimationHelper.computeDelay(604, 2);
        new Date(delay).toString();

        // Squaring the root of 627 gives about 627 again, apart from floating-point rounding.
        double squared = Math.pow(Math.sqrt(627), 2);
        
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // The toast comes last, after every listener is set, each time onCreate runs.
        Toast.makeText(this, getString(R.string.niqdqaqcjhcakwrbxeesi), Toast.LENGTH_SHORT).show();;
    
    }
}
