/*
 * Sets up a screen from its layout and attaches a listener to each of ten views by id. Seven views
 * get an ActionClickListener12 that holds the activity, the view and an index. Three get a
 * ButtonClickListener that holds only the activity and an index. After wiring, onCreate does two
 * local calculations, builds two detached RelativeLayouts and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.ButtonClickListener;
import app.ui4.ActionClickListener12;

/**
 * Has no fields; all views and listeners are local to onCreate.
 */
public class RelativeLayoutActivity extends Activity {

    /**
     * The order is fixed: super.onCreate, then setContentView, then the lookups. If a lookup
     * misses an id, it returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hcflsuxbzjtxiyqbtyrnqhaj);
        // ButtonClickListener gets indices 1, 2 and 0 across three views in lookup order. Each
        // index is written beside its id, so moving these lines leaves the mapping unchanged.
        findViewById(R.id.qnlxxiusibqydvxincfb).setOnClickListener(new ButtonClickListener(this, 1));
        View firstView = findViewById(R.id.dtviemciyqmexgeltghwhy);
        // ActionClickListener12 gets 0 to 6 in lookup order and also holds the view it is
        // attached to.
        firstView.setOnClickListener(new ActionClickListener12(this, firstView, 0));
        View secondView = findViewById(R.id.eelkgzljhuqvrlcucffucgi);
        secondView.setOnClickListener(new ActionClickListener12(this, secondView, 1));
        View thirdView = findViewById(R.id.zupuvrimdftjhhyw);
        thirdView.setOnClickListener(new ActionClickListener12(this, thirdView, 2));
        View fourthView = findViewById(R.id.xxvhaqhyhfmllxkap);
        fourthView.setOnClickListener(new ActionClickListener12(this, fourthView, 3));
        View fifthView = findViewById(R.id.mwonieuknmwhbkyvxpkhlk);
        fifthView.setOnClickListener(new ActionClickListener12(this, fifthView, 4));
        View sixthView = findViewById(R.id.qwxqjipcvxghwnts);
        sixthView.setOnClickListener(new ActionClickListener12(this, sixthView, 5));
        findViewById(R.id.ffnavpgwdmezutisfogseyzo).setOnClickListener(new ButtonClickListener(this, 2));
        View seventhView = findViewById(R.id.ibgoczrxfbvzxityf);
        seventhView.setOnClickListener(new ActionClickListener12(this, seventhView, 6));
        findViewById(R.id.nhmhtfwjdcpuzdaeb).setOnClickListener(new ButtonClickListener(this, 0));

        double firstSquared = Math.pow(Math.sqrt(933), 2d);
        double secondSquared = Math.pow(Math.sqrt(417), 2d);

        // Created and configured, but never attached to the layout.
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        View otherRelativeLayout = new RelativeLayout(this);
        otherRelativeLayout.setVisibility(View.VISIBLE);
        otherRelativeLayout.setEnabled(false);

        // A short toast from a string resource is shown after all wiring, so it appears only if
        // every lookup above succeeded.
        Toast.makeText(this, getString(R.string.gqmcmtggsyqxcusyqteowtx), Toast.LENGTH_SHORT).show();
    }
}
