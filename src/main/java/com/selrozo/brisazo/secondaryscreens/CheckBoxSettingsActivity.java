/*
 * Sets up a screen by inflating one layout, attaching a click listener to each of ten views found
 * in it, and then showing a short toast. Six views get an ActionClickListener11 built from the
 * activity, the view itself and an index, and the indices 0 to 5 each appear once. Four views get
 * a ScreenClickListener built from the activity and an index from 0 to 3.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui4.ActionClickListener11;
import app.ui4.ScreenClickListener;

public class CheckBoxSettingsActivity extends Activity {
    /**
     * Declared final so no subclass can replace this setup. setContentView must run before any
     * findViewById, because a lookup made before a layout is set finds nothing.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqdkpakfssbzlgqxmxjq);
		View firstView = findViewById(R.id.wueicndqbzanupnkvejcr);
        // The view is both passed in and registered on, so the listener holds a reference to its
        // own view. If the layout lacks this id, findViewById returns null and this line throws a
        // NullPointerException.
        firstView.setOnClickListener(new ActionClickListener11(this, firstView, 1));
        View secondView = findViewById(R.id.sizqonslpsnqhhvnsqyhjus);
        secondView.setOnClickListener(new app.ui4.ScreenClickListener(this, 0));
        View thirdView = findViewById(R.id.frsqfrdknpkwnoiy);
        thirdView.setOnClickListener(new ActionClickListener11(this, thirdView, 2));
        View fourthView = findViewById(R.id.guqdgluelvlbpqq);
        fourthView.setOnClickListener(new ActionClickListener11(this, fourthView, 3));
        View fifthView = findViewById(R.id.txfsrwoarxrqilyevoz);
        fifthView.setOnClickListener(new ActionClickListener11(this, fifthView, 4));
        View sixthView = findViewById(R.id.iclywyszjnkdeuwayjfpv);
        sixthView.setOnClickListener(new ActionClickListener11(this, sixthView, 5));
        View seventhView = findViewById(R.id.llnonatsnxhyhxrnusaafo);
        seventhView.setOnClickListener(new app.ui4.ScreenClickListener(this, 1));
        View eighthView = findViewById(R.id.rtwckdjwznlfiloiggjt);
        eighthView.setOnClickListener(new app.ui4.ScreenClickListener(this, 2));
        View ninthView = findViewById(R.id.gbtdorfitdyusmuqnjciyqlh);
        ninthView.setOnClickListener(new app.ui4.ScreenClickListener(this, 3));
        View tenthView = findViewById(R.id.xdgjbgsjhnnjqpzsbzyso);
        // This view is wired last but gets index 0, so an index does not match a view's place in
        // this list.
        tenthView.setOnClickListener(new ActionClickListener11(this, tenthView, 0));
        // The values computed below are not used.
        double num = Math.sqrt(922);
        num = Math.pow(num, 2.0);    			        String text = "BGR5QLhSVtmcgG6xJ2Q8daRDBsk7w4ErANQ3MSzN4nwk184hd5qOwsZgoy5xlZFh16cQq4hmftxLcS0EBkIOc8ZPxrQKekoKnr4sQjZrRJhGbBiG60vAZqzEjvVn7DtzWdmOPP60wGT2c5w0VBXhRsFdpDYdIi9KRLtIl7hLl";
        text = text.toUpperCase();    				        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // The toast shows a string resource for the short duration each time onCreate runs, after
        // all ten listeners are in place.
        String dateText = date.toString();    	View unusedCheckBox = new CheckBox(this); unusedCheckBox.setVisibility(View.VISIBLE); unusedCheckBox.setEnabled(true);    	Toast.makeText(this,getString(R.string.espjyjpzrmcxausgihjesdn),Toast.LENGTH_SHORT).show();
}
}
