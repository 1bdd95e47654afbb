/*
 * Sets up a screen from its layout and attaches a listener to each of eleven views by id. Five
 * views get an ActionClickListener13 that holds the activity and an index. Six get a ClickAction
 * that also holds its view. After wiring, onCreate upper-cases a constant, builds a detached
 * Spinner, feeds the current time through AnimationHelper, does a local calculation and shows a
 * short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui4.ActionClickListener13;
import app.ui4.ClickAction;

/**
 * Holds no state of its own; each reference lives only for the duration of onCreate.
 */
public class SpinnerActivity extends Activity {

    /**
     * setContentView has to run before any findViewById. A lookup for an id that is not in this
     * layout returns null and makes the next setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ljkyqxmepyejwknvzdgow);
        // ActionClickListener13 gets 1, 2, 3, 4 and 0 across five views, each used once. The index
        // is fixed beside its id, so reordering these lines changes no mapping.
        findViewById(R.id.pttmicuxtmepdgmu).setOnClickListener(new ActionClickListener13(this, 1));
        findViewById(R.id.hntnydgvghujndh).setOnClickListener(new ActionClickListener13(this, 2));
        View firstView = findViewById(R.id.knsvisqmabvskduwtlg);
        // ClickAction gets indices 1 to 5 for the first five views and 0 for the last, one per
        // view, and each listener also holds the view it is attached to.
        firstView.setOnClickListener(new ClickAction(this, firstView, 1));
        View secondView = findViewById(R.id.ixisghjlqwaownideolp);
        secondView.setOnClickListener(new ClickAction(this, secondView, 2));
        View thirdView = findViewById(R.id.vvdredmdzuejxqhfcvmuqw);
        thirdView.setOnClickListener(new ClickAction(this, thirdView, 3));
        View fourthView = findViewById(R.id.hfnapbazxpxvqehiyucqlndir);
        fourthView.setOnClickListener(new ClickAction(this, fourthView, 4));
        View fifthView = findViewById(R.id.ycgmahucwzdewiseqy);
        fifthView.setOnClickListener(new ClickAction(this, fifthView, 5));
        findViewById(R.id.mfusjpnyqeztbecuzzxi).setOnClickListener(new ActionClickListener13(this, 3));
        findViewById(R.id.hogwobcwwumaepvksqwykoh).setOnClickListener(new ActionClickListener13(this, 4));
        findViewById(R.id.iiabenlbsiabgnstcx).setOnClickListener(new ActionClickListener13(this, 0));
        View sixthView = findViewById(R.id.znzbvuihnjlxnojjkbpwmclz);
        sixthView.setOnClickListener(new ClickAction(this, sixthView, 0));

        // The result is discarded.
        String text = "m65wLPUfCVDGBb6osupvPv5JdK3WJCOvLMUjlsrS5vwnETCNr7s7xOfIKrUWdNWNCslvMExuw0Oxo";
        text.toUpperCase();

        // Created and configured, but never attached to the layout.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        // The wall-clock time in milliseconds goes through AnimationHelper.fromMillis, and that
        // result is passed to apply, so the input differs on each run of onCreate.
        AnimationHelper.apply(AnimationHelper.fromMillis(System.currentTimeMillis()));
        double squared = Math.pow(Math.sqrt(851), 2d);

        // Reached only after every listener is attached; shows a short toast from a string
        // resource.
        Toast.makeText(this, getString(R.string.opfqalbzbjmzdnhqyfpzwzj), Toast.LENGTH_SHORT).show();
    }
}
