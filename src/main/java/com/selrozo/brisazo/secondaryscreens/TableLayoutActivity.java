/*
 * Sets up a screen from its layout and attaches a listener to each of twelve views by id. Eight
 * views get an ActionClickListener10 that holds the activity, the view and an index. Four get a
 * FileDbClickListener that holds only the activity and an index. After wiring, onCreate builds a
 * detached TableLayout, does a local calculation and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.FileDbClickListener;
import app.ui4.ActionClickListener10;

/**
 * Has no fields; nothing is kept between onCreate calls.
 */
public class TableLayoutActivity extends Activity {

    /**
     * super.onCreate runs first, then setContentView, which has to come before the lookups. An id
     * missing from this layout gives null and a NullPointerException on setOnClickListener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vxsjnmxmkvintbfiwpo);

        View firstView = findViewById(R.id.tnmzpzrygtjecgptdpdpn);
        // ActionClickListener10 gets 1 to 7, then 0, across eight views, and also holds each
        // view.
        firstView.setOnClickListener(new ActionClickListener10(this, firstView, 1));
        View secondView = findViewById(R.id.ziiectypbdbqdbbsoyfhdbig);
        secondView.setOnClickListener(new ActionClickListener10(this, secondView, 2));
        View thirdView = findViewById(R.id.zzrddzidwugnohlyboyfion);
        thirdView.setOnClickListener(new ActionClickListener10(this, thirdView, 3));
        // FileDbClickListener gets 2, 3, 0 and 1 in lookup order across four views, each index
        // paired with its id on the same line. Moving the lines therefore changes no mapping.
        findViewById(R.id.hnqbhgwzgzdjrnlgthvirbiv).setOnClickListener(new FileDbClickListener(this, 2));
        View fourthView = findViewById(R.id.hlekixijwiwlqwnisjjd);
        fourthView.setOnClickListener(new ActionClickListener10(this, fourthView, 4));
        View fifthView = findViewById(R.id.xgpxyzjxcxiejglyfw);
        fifthView.setOnClickListener(new ActionClickListener10(this, fifthView, 5));
        View sixthView = findViewById(R.id.brmbjqtprjxncukedspwgqq);
        sixthView.setOnClickListener(new ActionClickListener10(this, sixthView, 6));
        View seventhView = findViewById(R.id.nnqnqskbqvbvafklonhblb);
        seventhView.setOnClickListener(new ActionClickListener10(this, seventhView, 7));
        findViewById(R.id.hurzynmeqhxcvkf).setOnClickListener(new FileDbClickListener(this, 3));
        findViewById(R.id.ifiumwjceryxaqvbfvrpi).setOnClickListener(new FileDbClickListener(this, 0));
        findViewById(R.id.xfqamamarbdubhhvjimtkfpm).setOnClickListener(new FileDbClickListener(this, 1));
        View eighthView = findViewById(R.id.bayjeuccrthihuzuixfivix);
        eighthView.setOnClickListener(new ActionClickListener10(this, eighthView, 0));

        // Created and configured, but never attached to the layout.
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        double squared = Math.pow(Math.sqrt(136), 2d);

        // The short toast is read from a string resource each time the screen is created.
        Toast.makeText(this, getString(R.string.cmiiawpoulffyemkia), Toast.LENGTH_SHORT).show();
    }
}
