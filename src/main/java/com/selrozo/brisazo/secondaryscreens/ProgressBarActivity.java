/*
 * Sets up a screen from its layout and gives each of its eight views its own ActionClickListener6.
 * Each listener holds the activity, the view and an index. Taps are handled in that listener
 * class, not here. After wiring, onCreate builds two detached progress bars, calls
 * AnimationHelper.compute with fixed arguments and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui4.ActionClickListener6;

/**
 * Screen with no fields: eight views, each with its own ActionClickListener6.
 */
public class ProgressBarActivity extends Activity {

    /**
     * setContentView must run before the lookups; if an id is missing from this layout,
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kzervlqtcnlaohpeevc);
        View firstView = findViewById(R.id.pibcnzqtcfwdvhyxrnzjq);
        // Here the index equals the lookup position, 0 for the first view through 7 for the
        // eighth. Inserting a view partway through shifts that pattern unless the later indices
        // are renumbered.
        firstView.setOnClickListener(new ActionClickListener6(this, firstView, 0));
        View secondView = findViewById(R.id.vvmsiwvliukxeccwywthqzbb);
        secondView.setOnClickListener(new ActionClickListener6(this, secondView, 1));
        View thirdView = findViewById(R.id.cmkvthdkthrwhahexe);
        thirdView.setOnClickListener(new ActionClickListener6(this, thirdView, 2));
        View fourthView = findViewById(R.id.iitccnhkqlutmnmidlidwo);
        fourthView.setOnClickListener(new ActionClickListener6(this, fourthView, 3));
        View fifthView = findViewById(R.id.sczwgzgfftzjdel);
        fifthView.setOnClickListener(new ActionClickListener6(this, fifthView, 4));
        View sixthView = findViewById(R.id.fqqndsqkndruypjeabiycw);
        sixthView.setOnClickListener(new ActionClickListener6(this, sixthView, 5));
        View seventhView = findViewById(R.id.rfgfbtabdawvgabwedhig);
        seventhView.setOnClickListener(new ActionClickListener6(this, seventhView, 6));
        View eighthView = findViewById(R.id.swehjruvonnjbgqnwztikqyro);
        eighthView.setOnClickListener(new ActionClickListener6(this, eighthView, 7));

        // Created and configured, but never attached to the layout.
        View firstProgressBar = new ProgressBar(this);
        firstProgressBar.setVisibility(View.VISIBLE);
        firstProgressBar.setEnabled(false);

        View secondProgressBar = new ProgressBar(this);
        secondProgressBar.setVisibility(View.VISIBLE);
        secondProgressBar.setEnabled(false);

        // The string argument is passed as written, and any value the call returns is not kept.
        AnimationHelper.compute(989, 2.0, "PCazLkVT1TAmB13Cs1cCxAqs3H4CJDADGGdaugVwq4bmI0ExxudoUsj2hMw8fcFUGtz");

        // The short toast text is read from a string resource each time the screen is created.
        Toast.makeText(this, getString(R.string.hkdqpluyupbgamsc), Toast.LENGTH_SHORT).show();
    }
}
