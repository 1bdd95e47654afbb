/*
 * Inflates its layout, attaches click listeners to sixteen views and then shows a short toast.
 * Eight views use a ViewActionListener and eight use an ActionClickListener5, and each class gets
 * every index from 0 to 7 exactly once. The two classes are interleaved in the order the views are
 * looked up. Their higher indices are set before the low ones: 4 to 7 for ViewActionListener and 3
 * to 7 for ActionClickListener5.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ActionClickListener5;
import app.ui3.ViewActionListener;

public class ListMenuActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wbvrlfczqrpgafjlzbxao);
        View listActivity_add = findViewById(R.id.lmpudpaiurbxzngefehqwk);
        // ViewActionListener also receives the view it is attached to. Indices appear out of
        // order here, so check all eight before adding a new one.
        listActivity_add.setOnClickListener(new ViewActionListener(this, listActivity_add, 4));
        View share4_adjustment = findViewById(R.id.hwxryizfkkkkfpvzgjhkuw);
        // ViewActionListener indices 5 and 6 follow 4 directly, and 7 goes to the resolution view
        // below, after four ActionClickListener5 views.
        share4_adjustment.setOnClickListener(new ViewActionListener(this, share4_adjustment, 5));

        View listActivity_remove = findViewById(R.id.rvbzdeubtboqocxzmyml);
        listActivity_remove.setOnClickListener(new ViewActionListener(this, listActivity_remove, 6));

        View feedback_three = findViewById(R.id.krlwelwzimjfeydnpxzzvn);
        // ActionClickListener5 gets only the activity and an index. An index of the same value under
        // ViewActionListener belongs to a different listener class and does not clash.
        feedback_three.setOnClickListener(new ActionClickListener5(this, 3));

        View feedback_four = findViewById(R.id.bpahlthyhtgtcewgvtmqcc);
        feedback_four.setOnClickListener(new ActionClickListener5(this, 4));

        View feedback_five = findViewById(R.id.lqgabayeurdiaxjpwbb);
        feedback_five.setOnClickListener(new ActionClickListener5(this, 5));

        View feedback_six = findViewById(R.id.xhebrezupljvazmiwglxntt);
        feedback_six.setOnClickListener(new ActionClickListener5(this, 6));

        View resolution_three = findViewById(R.id.btkcalceaygeugyblohwgqxwc);
        resolution_three.setOnClickListener(new ViewActionListener(this, resolution_three, 7));

        View feedback_seven = findViewById(R.id.ihegugdxachtnxump);
        feedback_seven.setOnClickListener(new ActionClickListener5(this, 7));

        View confirmationActivityHost_activity = findViewById(R.id.ciahtnfxvtxzbdsrgsigpg);
        // ViewActionListener indices 0 to 3 start here and end at the insertion view, completing
        // the range 0 to 7.
        confirmationActivityHost_activity.setOnClickListener(new ViewActionListener(this, confirmationActivityHost_activity, 0));

        View listActivity_search = findViewById(R.id.tlmxohungssgfokfziok);
        listActivity_search.setOnClickListener(new ViewActionListener(this, listActivity_search, 1));

        View listActivity_quicksort = findViewById(R.id.eydivojubbkbbtz);
        listActivity_quicksort.setOnClickListener(new ViewActionListener(this, listActivity_quicksort, 2));

        View feedback_zero = findViewById(R.id.gfostmaizgabhvuag);
        // ActionClickListener5 index 0 here, with 1 and 2 below, completes the range 0 to 7 that
        // began at 3 above.
        feedback_zero.setOnClickListener(new ActionClickListener5(this, 0));

        View listActivity_insertion = findViewById(R.id.uvdcuidqpnvkdnuvlw);
        listActivity_insertion.setOnClickListener(new ViewActionListener(this, listActivity_insertion, 3));

        View feedback_one = findViewById(R.id.nrabuumodxhxkmphxexaccye);
        feedback_one.setOnClickListener(new ActionClickListener5(this, 1));

        View feedback_two = findViewById(R.id.wzekawcsgwtctspdeowmeknc);
        feedback_two.setOnClickListener(new ActionClickListener5(this, 2));

        Math.pow(Math.sqrt(688), 2.0);
        double root = Math.sqrt(915);
        Math.pow(root, 2.0);

        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        final String msg = getString(R.string.jnwhdizksjspaqlkfoglfyz);
        // The toast uses a locale-resolved string resource and is shown after every listener is
        // attached, again on each recreation.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
