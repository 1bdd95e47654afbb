/*
 * Builds one screen: onCreate inflates its layout, attaches a click listener to each of eleven
 * views, then shows a short toast. Eight views get a ViewActionListener made from the activity,
 * the view itself and an index, and three get an ExportClickListener made from the activity and an
 * index. Within each listener class, every index from zero upward is used exactly once, so the
 * index is what tells one instance from another. No fields are kept, so each new instance of the
 * activity wires its views afresh.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ExportClickListener;
import app.actions3.ViewActionListener;

public class ExportActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xscrzaegkbqjbqfzhmu);
        
        // (1 * 1) evaluates to 1. The id is looked up twice, and both calls return the same view.
        findViewById(R.id.vzotmdgvznmnluqjj).setOnClickListener(new ViewActionListener(this, findViewById(R.id.vzotmdgvznmnluqjj), (1 * 1)));
        findViewById(R.id.gvnptcdjkvthabofucntdkl).setOnClickListener(new ViewActionListener(this, findViewById(R.id.gvnptcdjkvthabofucntdkl), (2 * 1)));
        findViewById(R.id.niwhcliuuavzlke).setOnClickListener(new ExportClickListener(this, (1 * 1)));
        findViewById(R.id.iqorwzirbuduwybsozuomzpbl).setOnClickListener(new ExportClickListener(this, (2 * 1)));
        findViewById(R.id.kzobmczjgdwmsviepvmgkkxab).setOnClickListener(new ViewActionListener(this, findViewById(R.id.kzobmczjgdwmsviepvmgkkxab), (3 * 1)));
        findViewById(R.id.jwfvrdpeznxeerqnrixqfl).setOnClickListener(new ViewActionListener(this, findViewById(R.id.jwfvrdpeznxeerqnrixqfl), (4 * 1)));
        findViewById(R.id.eyvdevhufdboycypiff).setOnClickListener(new ViewActionListener(this, findViewById(R.id.eyvdevhufdboycypiff), (5 * 1)));
        findViewById(R.id.cikkqeothibsevbvk).setOnClickListener(new ViewActionListener(this, findViewById(R.id.cikkqeothibsevbvk), (6 * 1)));
        findViewById(R.id.euxssqigawvhsjlssn).setOnClickListener(new ViewActionListener(this, findViewById(R.id.euxssqigawvhsjlssn), (7 * 1)));
        // ExportClickListener index 0 comes after 1 and 2, so the list order of views does not
        // follow index order.
        findViewById(R.id.mldnemksziattgbtmczpzufk).setOnClickListener(new ExportClickListener(this, (0 * 1)));
        findViewById(R.id.dwkjvdylbjntumclxlwqg).setOnClickListener(new ViewActionListener(this, findViewById(R.id.dwkjvdylbjntumclxlwqg), (0 * 1)));

        RatingBar enabledRating = new RatingBar(this);
        enabledRating.setVisibility(View.VISIBLE);
        enabledRating.setEnabled(true);
        
        
        // The text comes from a string resource and appears for the short toast duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.sophzwzihnkoktoixkz), Toast.LENGTH_SHORT).show();
    }
}
