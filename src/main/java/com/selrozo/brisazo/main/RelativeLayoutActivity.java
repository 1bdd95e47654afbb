/*
 * Inflates a layout and wires nine views to two listener kinds that alternate in layout order.
 * Seven use ActionClickListener6 with the view and indices 0 to 6. Two use ActivityClickListener
 * with only this activity and index 0 or 1. Because the kinds interleave, an ActionClickListener6
 * index is not the button number; button3, for example, carries index 1. A short toast ends
 * onCreate.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener6;
import app.ui.actions.ActivityClickListener;

public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must come before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be in place before the lookups below; an id missing from it returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_dxokfvaxvueehlqbcmefpmv);

        View button1 = findViewById(R.id.lhmeuzwooitcujelygmwn);
        // The first ActionClickListener6, index 0; its indices rise by one through button9, which
        // gets 6.
        button1.setOnClickListener(new ActionClickListener6(this, button1, 0));

        View button2 = findViewById(R.id.dbbgvvdratzmjzfalzezpxrtb);
        // ActivityClickListener gets no view, only the activity and index 0; button4 holds index
        // 1.
        button2.setOnClickListener(new ActivityClickListener(this, 0));

        View button3 = findViewById(R.id.ctvhzabzwtjqwvydssaimzl);
        button3.setOnClickListener(new ActionClickListener6(this, button3, 1));

        View button4 = findViewById(R.id.bheyfprgygngmglkuoti);
        button4.setOnClickListener(new ActivityClickListener(this, 1));

        View button5 = findViewById(R.id.tbbciuzuuygpyhnrgclhriylc);
        button5.setOnClickListener(new ActionClickListener6(this, button5, 2));

        View button6 = findViewById(R.id.kizgnbctbbzjtptzipvo);
        button6.setOnClickListener(new ActionClickListener6(this, button6, 3));

        View button7 = findViewById(R.id.fdrrtrvmysfriijcwoalfulmu);
        button7.setOnClickListener(new ActionClickListener6(this, button7, 4));

        View button8 = findViewById(R.id.dovpixcuxsricyldpx);
        button8.setOnClickListener(new ActionClickListener6(this, button8, 5));

        View button9 = findViewById(R.id.nlysgvscxvhdrlnzewo);
        button9.setOnClickListener(new ActionClickListener6(this, button9, 6));

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        String upperText = "7MZ6XFft5PuQnMDQfFzWimG8JdTPh5wiYPrsYlL4k9nadtn8DCvEaTMHAMxpRzo9owgtJAJMRaO1nEXrdxXaM1vlMba7mGDjBh8WMb26CKsupsvv2MznrHkjbkuRvtv7MrS91HkGQiXKAAjcAxgOmSJlxdVNSOM07LVQrPvaTrI7LXzBNctXLBRjO8dwqMguuRV".toUpperCase();

        double squared1 = java.lang.Math.pow(java.lang.Math.sqrt(333), 2);

        double squared2 = java.lang.Math.pow(java.lang.Math.sqrt(213), 2);

        double squared3 = java.lang.Math.pow(java.lang.Math.sqrt(674), 2);

        // Runs at the end of every onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.rbsyrwcvjjlimus), Toast.LENGTH_SHORT).show();
    }
}
