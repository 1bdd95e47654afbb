/*
 * Binds eleven views of one layout. Five get ResetOnClickListener instances with indices 0 to 4,
 * built from the activity and an index. Six get ActionClickListener6 instances with indices 0 to
 * 5, which also receive their own view. The two types are interleaved in layout lookup order.
 * onCreate then creates a RadioButton, passes the current time through AnimationHelper.adjustTime
 * into a Date and shows a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener6;
import app.actions3.ResetOnClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class RadioTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById returns null until a content view
        // exists.
        setContentView(R.layout.layout_xcgzmvegvrhykstmsudn);
        final View resetView0 = findViewById(R.id.jwbvotjktjbmujeqmkqnsdli);
        // ResetOnClickListener gets only the activity and index 0, not the view it sits on.
        resetView0.setOnClickListener(new ResetOnClickListener(this, 0));
        final View resetView1 = findViewById(R.id.etjiqjxxcyxfpshwptgke);
        resetView1.setOnClickListener(new ResetOnClickListener(this, 1));
        final View actionView2 = findViewById(R.id.lopjsxfcoghiqabevptnkgc);
        // ActionClickListener6 also receives its own view; index 2 is bound before 0 and 1.
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        final View actionView3 = findViewById(R.id.wfrdiwksfvmwqbiuz);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
        final View resetView2 = findViewById(R.id.eivjrvceylzppsftdqsb);
        resetView2.setOnClickListener(new ResetOnClickListener(this, 2));
        final View actionView4 = findViewById(R.id.veomrllssnsifhdyru);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        final View resetView3 = findViewById(R.id.onklsgrzmnpguddrbxlluiaen);
        resetView3.setOnClickListener(new ResetOnClickListener(this, 3));
        final View resetView4 = findViewById(R.id.wbghrgpqjnlrnvhxmt);
        resetView4.setOnClickListener(new ResetOnClickListener(this, 4));
        final View actionView5 = findViewById(R.id.sdqajrdypyrqmgrstbfvlb);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));
        final View actionView0 = findViewById(R.id.mroxchvsyscxbilzfcoxpb);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        final View actionView1 = findViewById(R.id.ugzxdburkcxnqfcgccjl);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        "qA1HOoWfRkwDaNCovkhrxxmb8J1K7DNcx0CBkvXsht5h0Mus3c0jnnmULBvOk3apqRuUYaQLYgFgUKG6ijP1dfOs6gYKjaFGXFkKNra0dgs8ajkQHnEI7mxLITDc4ebaDJCP6R9M9s18jVyuO".toUpperCase();
        "Cy71cCa11GCSpgwjqhFawdiE8JBOmGlQkIPvKwIoXixrAs2q74SuOdfa5Z6rTPA3yn7VQeVVvykk40T1DLmOwE1fTpUEjX6WdOH3PFGKCthF7C6SkPiwDIRIMeODuzkiLx1zPOkuxLYL5ADMe57Gbm0nTkeOYJ3Z276Jd".toUpperCase();
        // Built with this activity as context, then given VISIBLE and a disabled state.
        final View extraRadioButton = new RadioButton(this);
        extraRadioButton.setVisibility(View.VISIBLE);
        extraRadioButton.setEnabled(false);
        // adjustTime takes wall-clock milliseconds since the epoch and returns a long, which the
        // next line wraps in a Date.
        final long adjustedTime = AnimationHelper.adjustTime(System.currentTimeMillis());
        new Date(adjustedTime).toString();
        // Shown once per onCreate, after all listeners exist.
        Toast.makeText(this, this.getString(R.string.jyemvurfusxkjlgjrep), Toast.LENGTH_SHORT).show();
    }
}
