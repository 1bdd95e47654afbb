/*
 * Inflates a layout, attaches click listeners to six of its views, then shows a short toast. Five
 * views get an ActionListClickListener built with the activity, the view and indices 0 to 4. The
 * sixth gets an ActionClickListener from the anim package, built without the view and with the
 * number 23.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import anim.ActionClickListener;

import actions.ActionListClickListener;

public class ActionListActivity extends Activity {
	
   @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afgfzivfwbilclv);
		
{
	View target = findViewById(R.id.cgyipqndbjxqbcjnilzzr);
	target.setOnClickListener(new ActionListClickListener(this, target, 0));
}

{
	View target = findViewById(R.id.uipitlwashiegkilm);
	target.setOnClickListener(new ActionListClickListener(this, target, 1));
}

{
	View target = findViewById(R.id.naizyckxigonqekafb);
	target.setOnClickListener(new ActionListClickListener(this, target, 2));
}

{
	View target = findViewById(R.id.ayrrjuictmcgwkag);
	target.setOnClickListener(new ActionListClickListener(this, target, 3));
}

{
	View target = findViewById(R.id.kvttccfkbuqqvhnt);
	target.setOnClickListener(new ActionListClickListener(this, target, 4));
}

{
	// 23 follows the 21 and 22 that AnimatedOptionsActivity and FileActionActivity pass to the
	// same anim.ActionClickListener class, so each of the three screens hands it a distinct
	// number.
	View target = findViewById(R.id.brqazbmkfkbhcipmjhulqokat);
	target.setOnClickListener(new ActionClickListener(this, 23));
}
        // The upper-cased strings are never used.
        String firstText = "zhNSDTI78MCxapVZMv9mTFljzPfyv6mSawcDlBbgrUfI80nYbr5la4MaB4XmVpgqIeFIFwaT0qYGDL0tvUqUYHzpn1ZadD1af1ypyBtZSeAOuEcYGM7bj97e7HI96dPYlnnfUJ0XZKcOEKbRoqj4HAq";
        firstText.toUpperCase();
        String secondText = "l50W5HWSZygMlq5rMqDUy48A9K17AXV5zCj7uJrUfADObyD9KDF8ilDA";
        secondText.toUpperCase();
		  Toast.makeText(this, getString(R.string.dfzaioipnghrxqdye), Toast.LENGTH_SHORT).show();;
    
    }
 }
