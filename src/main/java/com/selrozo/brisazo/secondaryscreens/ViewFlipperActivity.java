/*
 * Sets up a screen from its layout and attaches a listener to each of eleven views by id. Seven
 * views get an ActionClickListener2 that holds the activity, the view and an index. Four get an
 * ActionClickListener that holds only the activity and an index. After wiring, onCreate builds a
 * detached ViewFlipper and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import app.ui4.ActionClickListener;
import app.ui4.ActionClickListener2;

/**
 * Keeps no fields; all views and listeners are local to onCreate, so there is no state to save in
 * the Bundle.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * Calls run in a set order: super.onCreate, setContentView, then the lookups. A lookup for an
     * id outside this layout returns null, and the setOnClickListener call after it then throws
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zymihblgqnufihexzwrxiwrz);
        View firstView = findViewById(R.id.vewjaojxjlnqjpthandjtw);
        // ActionClickListener2 gets 1 to 6, then 0, one per view. ActionClickListener gets 1,
        // 2, 3 and 0. Each index sits beside its id, so line order does not matter.
        firstView.setOnClickListener(new ActionClickListener2(this, firstView, 1));
        View secondView = findViewById(R.id.nunrwcqmotjzknjeigzkdk);
        secondView.setOnClickListener(new ActionClickListener2(this, secondView, 2));
        View thirdView = findViewById(R.id.hlskvcjpvmmpobxkecunaaeg);
        thirdView.setOnClickListener(new ActionClickListener2(this, thirdView, 3));
        findViewById(R.id.peusotrsfisojebkzzkifhg).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.ytgasbujfsurqte).setOnClickListener(new ActionClickListener(this, 2));
        View fourthView = findViewById(R.id.bilmneglnabbwvk);
        fourthView.setOnClickListener(new ActionClickListener2(this, fourthView, 4));
        View fifthView = findViewById(R.id.rvjxtthfplqxhxdviqvesutv);
        fifthView.setOnClickListener(new ActionClickListener2(this, fifthView, 5));
        View sixthView = findViewById(R.id.pgqloohckdmyhhb);
        sixthView.setOnClickListener(new ActionClickListener2(this, sixthView, 6));
        findViewById(R.id.lnaonuylvnavsnitkzkdbe).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(R.id.egmjlicjcxyjjyjhhzlployy).setOnClickListener(new ActionClickListener(this, 0));
        View seventhView = findViewById(R.id.fzisthgyhenxagrsvamboo);
        seventhView.setOnClickListener(new ActionClickListener2(this, seventhView, 0));

        // Created and configured, but never attached to the layout.
        View viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        // Shown last, after every listener is attached, with text from a string resource.
        Toast.makeText(this, getString(R.string.jdvkvwziybplwjccpwtgpnmj), Toast.LENGTH_SHORT).show();

    }
}
