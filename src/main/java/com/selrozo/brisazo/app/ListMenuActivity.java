/*
 * Inflates its layout and wires thirteen views to two listener classes, then shows a short toast.
 * Ten ActionClickListener2 instances each get this activity, the view they listen on and an index
 * from 0 to 9. Three TaskClickListener instances get only the activity and an index from 0 to 2.
 * The lookups are not in index order: the first registered view has index 3, and TaskClickListener
 * index 0 is attached last. To find a button's index, match it by resource id rather than by its
 * position in the method.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ActionClickListener2;
import app.tasks.TaskClickListener;

import java.util.Date;

public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(bundle);
        // Every id used below is looked up in this layout. Without this call first, each lookup
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.layout_eyqhduestjmhbqlbjpduo);
        View actionView3 = findViewById(R.id.qhyeavhtawgmsejuj);
        // Registration starts at index 3; indices 0 to 2 are attached further down, once indices 3
        // to 9 are done.
        actionView3.setOnClickListener(new ActionClickListener2(this, actionView3, 3));
        View actionView4 = findViewById(R.id.crgiomuwbcapiwgd);
        actionView4.setOnClickListener(new ActionClickListener2(this, actionView4, 4));
        View actionView5 = findViewById(R.id.nqtykkagkqflfpukvpz);
        actionView5.setOnClickListener(new ActionClickListener2(this, actionView5, 5));
        // The first TaskClickListener gets index 1. Each value from 0 to 2 appears exactly once
        // for this class on this screen.
        findViewById(R.id.kbcyitakojryuegn).setOnClickListener(new TaskClickListener(this, 1));
        View actionView6 = findViewById(R.id.wslqblezrvtxzhd);
        actionView6.setOnClickListener(new ActionClickListener2(this, actionView6, 6));
        View actionView7 = findViewById(R.id.gldudafseiccttdsbjusxzr);
        actionView7.setOnClickListener(new ActionClickListener2(this, actionView7, 7));
        findViewById(R.id.dkfvilhubalqwygza).setOnClickListener(new TaskClickListener(this, 2));
        View actionView8 = findViewById(R.id.hzmvjncxszoqgaaudgykiejp);
        // Indices 8 and 9 are the highest on this screen. A new ActionClickListener2 here would
        // take 10.
        actionView8.setOnClickListener(new ActionClickListener2(this, actionView8, 8));
        View actionView9 = findViewById(R.id.ikiyasdfcdftwkpghwgv);
        actionView9.setOnClickListener(new ActionClickListener2(this, actionView9, 9));
        View actionView0 = findViewById(R.id.sfdurmupgtzsqvk);
        actionView0.setOnClickListener(new ActionClickListener2(this, actionView0, 0));
        View actionView1 = findViewById(R.id.payojhmuyezfjiezqjbpza);
        actionView1.setOnClickListener(new ActionClickListener2(this, actionView1, 1));
        View actionView2 = findViewById(R.id.ofwlygtmuzcnffygaxtioejhy);
        actionView2.setOnClickListener(new ActionClickListener2(this, actionView2, 2));
        // TaskClickListener index 0 is attached last. The instances are told apart only by the
        // number passed in, not by the order in which they are created.
        findViewById(R.id.uydyxgdecysxxuarebk).setOnClickListener(new TaskClickListener(this, 0));
        // The values below are computed and discarded.
        LinearLayout firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(true);

        Date now = new Date(System.currentTimeMillis());
        now.toString();

        LinearLayout secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);

        "iyvGciHEK7wHG5iVoMuFDoymCkmvj56ZcDqbu2VXTdIQ1JmsQgVI6beQ6MtLEAivzkLshh3O5c87F5Mp4ceDjuelwWXmiH8ltwJ44o8wcjN2V4w6uDTQIXLsXH7Odpy1ok"
                .toUpperCase();
        LinearLayout thirdLayout = new LinearLayout(this);
        thirdLayout.setVisibility(View.VISIBLE);
        thirdLayout.setEnabled(true);
        // Shown after all thirteen listeners are set, with text from a string resource, for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.xhnewhudwuygxrztxn), Toast.LENGTH_SHORT)
                .show();
    }
}
