/*
 * Sets up a screen from one layout, gives seven of its views a click listener of type
 * ActionClickHandler, then shows a short toast. Each listener is built with the activity, the view
 * it is set on and an index from 0 to 6, so every view gets its own listener instance, and the
 * listener class decides what the index selects. All of this runs on each onCreate call in a fixed
 * order: layout first, then the lookups, then the toast.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.ActionClickHandler;

public class ActionHandlerActivity extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.layout_oufonpwuqnmllvosayithicix);
		
{
	View target = findViewById(R.id.ekeifabqnuuximd);
	target.setOnClickListener(new ActionClickHandler(this, target, 0));
}

{
	View target = findViewById(R.id.hzdxhhdqqotjmaq);
	target.setOnClickListener(new ActionClickHandler(this, target, 1));
}

{
	View target = findViewById(R.id.jucajhjgwfgjkqnkesd);
	target.setOnClickListener(new ActionClickHandler(this, target, 2));
}

{
	View target = findViewById(R.id.unrvpodmifcofepb);
	target.setOnClickListener(new ActionClickHandler(this, target, 3));
}

{
	View target = findViewById(R.id.qmbhvpedzgbxwavlgtwebg);
	target.setOnClickListener(new ActionClickHandler(this, target, 4));
}

{
	View target = findViewById(R.id.kexkthyacsmxomc);
	target.setOnClickListener(new ActionClickHandler(this, target, 5));
}

{
	View target = findViewById(R.id.szgjwivwmtmojjthxo);
	target.setOnClickListener(new ActionClickHandler(this, target, 6));
}
		
        // The results below are never used; the button is never attached.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        String text = "o6tGOJQfPTZpn32xptEc9oY8mtyZ5akATqwSYR9Z9TUghcu42ayXLhbjtcV0EQBO9ePsMLEWL8OJwx3GLBIoEIVzR3R5bns9brgj0bDwjnpFIZ8abh2k0cF0epZgHNFdtfyDyd";
        text.toUpperCase();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
		  Toast.makeText(this, getString(R.string.mawbdwfrkpvwamqewezgn), Toast.LENGTH_SHORT).show();;

    }
}
