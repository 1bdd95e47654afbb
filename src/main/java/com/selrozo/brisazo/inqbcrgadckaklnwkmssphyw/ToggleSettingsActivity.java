/*
 * Sets up the settings screen: it inflates its layout, attaches five click listeners and shows a
 * short toast. ActionClickListener11 is constructed with the activity, its view and an index.
 * DbActionClickListener is constructed with the activity and an index only, so only the former
 * needs a local variable for its view.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import app.ui5.DbActionClickListener;
import app.ui5.ActionClickListener11;

/**
 * Settings screen. ActionClickListener11 covers indices 0 to 2 and DbActionClickListener covers
 * 0 to 1.
 */
public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below rely on this layout, because an id that is not inflated
        // yields null and the next call throws.
        setContentView(R.layout.layout_kcznutdfgworhwvqcbldery);
        View button0 = findViewById(R.id.gpvtwfvjrffwgsge);
        button0.setOnClickListener(new ActionClickListener11(this,button0,0));
        // Each listener class has its own index range, so this 0 is not the same as
        // ActionClickListener11's 0.
        findViewById(R.id.fckbwcpvcwiawwjeiyp).setOnClickListener(new DbActionClickListener(this,0));
        // Index 1 completes DbActionClickListener's two indices on this screen. Both of its views
        // are registered between ActionClickListener11's indices 0 and 1.
        findViewById(R.id.uahpmleakdmvaaqswmcvdpuh).setOnClickListener(new DbActionClickListener(this,1));
        View button1 = findViewById(R.id.rzevxmpmigmjezwbselrx);
        button1.setOnClickListener(new ActionClickListener11(this,button1,1));
        View button2 = findViewById(R.id.cdzunufuleodggdivlbvmdw);
        button2.setOnClickListener(new ActionClickListener11(this,button2,2));
        double root = Math.sqrt(835);
        double squared = Math.pow(root, 2);
        ToggleButton firstToggle = new ToggleButton(this);
        firstToggle.setVisibility(View.VISIBLE);
        firstToggle.setEnabled(true);
        ToggleButton secondToggle = new ToggleButton(this);
        secondToggle.setVisibility(View.VISIBLE);
        secondToggle.setEnabled(true);
        String text = "EDYeptE1Nu3mjJphrge3g0q2YkzQmEw3KsVwZRfD7FuCdiNrhpIc17kZjAbqfRcoujDV7PGsyPWgTQGEXtre9WLnfJoEEsLj34gopOz7uxW7g6MZGzXUymE4NIOWpjwLHeCiMS1VYRiJz4l3eZLx402kB0XAfTTSPZ0Rg0X1lRhiQTnh3KmJSZwjPrWlkQO";
        text=text.toUpperCase();
        // The toast text comes from the string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(
                this,
                getString(R.string.dgyeotsxuhffqboziupmepr),
                Toast.LENGTH_SHORT
        ).show();
    }
}
