/*
 * Builds a menu screen: onCreate inflates one layout, finds six views in it, gives each a click
 * listener, then shows a short toast. Five views get a MultiStepClickListener holding the
 * activity, the view itself and an index from 0 to 4. One view gets a ClickDispatcher holding the
 * activity and index 3. The activity keeps no fields, so what a click does is decided by those
 * listener objects.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;
import app.tasks.MultiStepClickListener;

public class FlipperMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The base Activity onCreate must run first, because Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Until then the lookups return null,
        // and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_qoequxkgukyxjcp);

        View linearLayout_h = findViewById(R.id.hmrixgubxdrleumdowziofpwh);
        linearLayout_h.setOnClickListener(new MultiStepClickListener(this,linearLayout_h,0));
        View linearLayout_n = findViewById(R.id.nzoljgvqrcbzdstnm);
        linearLayout_n.setOnClickListener(new MultiStepClickListener(this,linearLayout_n,1));
        View linearLayout_y = findViewById(R.id.yxxmtelpsmibqnmtfuvuvt);
        linearLayout_y.setOnClickListener(new MultiStepClickListener(this,linearLayout_y,2));
        View linearLayout_w = findViewById(R.id.wdkyiuvtdhokmobhb);
        // Index 3 goes to ClickDispatcher, a different class from the MultiStepClickListener that
        // is also given 3 two lines down, so the equal values belong to separate listener types.
        linearLayout_w.setOnClickListener(new ClickDispatcher(this,3));
        View linearLayout_o = findViewById(R.id.oxqignpschhbxyflzfjwqw);
        linearLayout_o.setOnClickListener(new MultiStepClickListener(this,linearLayout_o,3));
        View linearLayout_o1 = findViewById(R.id.oxkphbhubcjkmoipegzby);
        linearLayout_o1.setOnClickListener(new MultiStepClickListener(this,linearLayout_o1,4));

        // The values and views created below are not used.
        String text = "tbntQfB35fluhDLd4GjBLVXBuJxrWArBQbtj7imRdFHP22QerfmOp8YPyNxImBQgK2X0WS7ZjIAbj";
        text.toUpperCase();
        double root = Math.sqrt(687);
        double squared = Math.pow(root,2);
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        root = Math.sqrt(962);
        squared = Math.pow(root,2);
        flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.pwyfnwkmgsvjwsrwokaq),Toast.LENGTH_SHORT).show();

    }




}
