/*
 * The four listeners come from app.actions6. Its ActionClickListener is a different class from
 * anim.ActionClickListener, which other screens build with a single number and no view.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions6.ActionClickListener;

/**
 * Screen that wires four views of its layout to ActionClickListener, each with its own index from 0
 * to 3.
 */
public class ScanOptionsActivity extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, since findViewById only finds views
        // in the inflated layout.
        setContentView(R.layout.layout_cjrdfhuzfjbirgiifmjpyhjd);
		
{
	View target = findViewById(R.id.mnwwjnwejfqrpfchzxnva);
	target.setOnClickListener(new ActionClickListener(this, target, 0));
}

{
	View target = findViewById(R.id.qmvvnlxhjervijtvnicjsns);
	target.setOnClickListener(new ActionClickListener(this, target, 1));
}

{
	View target = findViewById(R.id.gwageviqltllixjngci);
	target.setOnClickListener(new ActionClickListener(this, target, 2));
}

{
	View target = findViewById(R.id.pwqzghqmsfqarykglnvccdmjl);
	target.setOnClickListener(new ActionClickListener(this, target, 3));
}
		
        // The computed value is never used.
        double squared = Math.pow(Math.sqrt(305), 2);
		  Toast.makeText(this, getString(R.string.orkfpdgeoxpddbfyfmk), Toast.LENGTH_SHORT).show();;
    }
}
