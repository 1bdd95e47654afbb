/*
 * Inflates one layout, finds five views in it by id, gives each its own MainClickListener built
 * from this activity, that view and a fixed integer, and then shows a short toast. Nothing is kept
 * in fields, so each onCreate call repeats the whole setup from scratch.
 */
package com.selrozo.brisazo.ui;

import app.actions.MainClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

/**
 * Five buttons, all routed through MainClickListener with indices 0 to 4 in the order listed.
 */
public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because lookups search only the
        // inflated view tree. An id missing from this layout would return null, and the following
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_antybvpuiihbprkwtcts);

        View managementButton = findViewById(R.id.kuddcblanxyimfmviv);
        managementButton.setOnClickListener(new MainClickListener(ActionListActivity.this, managementButton, 0));

        View ratingButton = findViewById(R.id.uluotegqucdmsggylpt);
        ratingButton.setOnClickListener(new MainClickListener(ActionListActivity.this, ratingButton, 1));

        View homeButton = findViewById(R.id.utdztvxiinjyijtt);
        homeButton.setOnClickListener(new MainClickListener(ActionListActivity.this, homeButton, 2));

        View profileButton = findViewById(R.id.jcahsuptzmmyejwnyrdxogfz);
        profileButton.setOnClickListener(new MainClickListener(ActionListActivity.this, profileButton, 3));

        View settingsButton = findViewById(R.id.uctravkrmrusvppwmjs);
        settingsButton.setOnClickListener(new MainClickListener(ActionListActivity.this, settingsButton, 4));

        String text = "JY8Qs4ypebeDjyCIKPlUKUU2IDEOkrRgAV32daWO4EJMWw65WLOXWJ1rjsEfnaxaqqxVNH3fUKRajDykcwHONKeL32FywBmjy5FUMCC09Fe6VONiv8bjFGQPZRfZVzSd";
        text = text.toUpperCase();

        // Runs last, after all five listeners are attached. The text is read from a string
        // resource, so the device locale picks the translation.
        Toast.makeText(ActionListActivity.this, getString(R.string.dnfmbmszhgvcoybbngdaqzdz), Toast.LENGTH_SHORT).show();

    }
}
