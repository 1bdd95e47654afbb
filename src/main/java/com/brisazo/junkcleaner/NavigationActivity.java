/*
 * Inflates a layout with thirteen clickable views, attaches a listener to each and shows a short
 * toast. Ten views use ActionClickListener2, which is given the activity, the view and an index.
 * Three use NavigationClickListener2, which gets only the activity and an index.
 * ActionClickListener2 takes 0 to 9 and NavigationClickListener2 takes 0 to 2, each value once.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.ActionClickListener2;
import app.actions6.NavigationClickListener2;

public class NavigationActivity extends Activity {
    
    @Override
    
   public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqizctshodrechzybvdnsmsk);
        
{
	View target = findViewById(R.id.aulzadigbbyeosbwjbexhp);
	// Indices start at 3 here and wrap round to 0, 1 and 2 near the end, so a view's index cannot
	// be read from its place in this method.
	target.setOnClickListener(new ActionClickListener2(this, target, 3));
}

{
	View target = findViewById(R.id.ngqbzfahpbtmcaozo);
	target.setOnClickListener(new ActionClickListener2(this, target, 4));
}

{
	View target = findViewById(R.id.wpoihkskkuqaabasru);
	target.setOnClickListener(new ActionClickListener2(this, target, 5));
}

{
	View target = findViewById(R.id.ftrugtvebchsislmzdrrfbjny);
	target.setOnClickListener(new ActionClickListener2(this, target, 6));
}

{
	View target = findViewById(R.id.vstnifxnwptqfkhn);
	// NavigationClickListener2 indices come in the order 1, 2 and later 0, numbered apart from the
	// ActionClickListener2 series.
	target.setOnClickListener(new NavigationClickListener2(this, 1));
}

{
	View target = findViewById(R.id.oauxyqphfajkbgpthaik);
	target.setOnClickListener(new NavigationClickListener2(this, 2));
}

{
	View target = findViewById(R.id.qjkaqarepuhsbjtqrnrhgk);
	target.setOnClickListener(new ActionClickListener2(this, target, 7));
}

{
	View target = findViewById(R.id.mmwrueqdqrmtlagrervdtatmq);
	target.setOnClickListener(new ActionClickListener2(this, target, 8));
}

{
	View target = findViewById(R.id.irfpeaxcoyvecfkeld);
	target.setOnClickListener(new ActionClickListener2(this, target, 9));
}

{
	View target = findViewById(R.id.jigclaufrtulucs);
	target.setOnClickListener(new ActionClickListener2(this, target, 0));
}

{
	View target = findViewById(R.id.leayjfzauppzcbdrkz);
	target.setOnClickListener(new NavigationClickListener2(this, 0));
}

{
	View target = findViewById(R.id.xthelfokwaywvkbabwelmuez);
	target.setOnClickListener(new ActionClickListener2(this, target, 1));
}

{
	View target = findViewById(R.id.okoooajsnpzwbgbszjntro);
	target.setOnClickListener(new ActionClickListener2(this, target, 2));
}
        
        // The formatted date is never used.
        long timestamp = System.currentTimeMillis();
          
              
        new Date(timestamp).toString();

        // The toast text is fetched from resources through getString each time the screen is
        // created.
        Toast.makeText(this, getString(R.string.coasmxoahivrkklcflolqmzkf), Toast.LENGTH_SHORT).show();
      
    }
}
