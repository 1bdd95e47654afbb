/*
 * Inflates its layout, attaches click listeners to fifteen views and then shows a short toast.
 * Seven views get a ButtonClickListener with the activity, the view and an index, covering 0 to 6
 * once each. Eight get a MaintenanceClickListener with only the activity and an index, covering 0
 * to 7 once each. The two kinds alternate through the method and both start partway into their
 * ranges, so check any new index against every assignment.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui3.ButtonClickListener;
import app.ui3.MaintenanceClickListener;

public class ToolsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before these lookups, because a null from findViewById would
        // make the next setOnClickListener throw.
        setContentView(R.layout.layout_xilsgkckxnxbqqopwggp);
        View stageActivity_dash = findViewById(R.id.goenjlehowxkkdjijebtdgmb);
        // ButtonClickListener starts at index 2 and rises to 6 at the statistics view, and 0 and 1
        // go to the web and photo views further down.
        stageActivity_dash.setOnClickListener(new ButtonClickListener(this, stageActivity_dash, 2));

        View feedback_seven = findViewById(R.id.awzakqrphczdttmny);
        // MaintenanceClickListener starts at index 4 and reaches 7 before restarting at 0, and
        // indices 0 to 3 are assigned in the block near the end.
        feedback_seven.setOnClickListener(new MaintenanceClickListener(this, 4));

        View feedback_eight = findViewById(R.id.kqkppwlkawugbjh);
        feedback_eight.setOnClickListener(new MaintenanceClickListener(this, 5));

        View stageActivity_goto = findViewById(R.id.gbrbhwqzxlbeans);
        stageActivity_goto.setOnClickListener(new ButtonClickListener(this, stageActivity_goto, 3));

        View feedback_nine = findViewById(R.id.xxwqxjwohfxhruaddlegfaulk);
        feedback_nine.setOnClickListener(new MaintenanceClickListener(this, 6));

        View stageActivity_chat = findViewById(R.id.pwxvmwwhsdevxmxbyknexc);
        stageActivity_chat.setOnClickListener(new ButtonClickListener(this, stageActivity_chat, 4));

        View feedback_ten = findViewById(R.id.ezyhzfhlfmqmnhoil);
        feedback_ten.setOnClickListener(new MaintenanceClickListener(this, 7));

        View stageActivity_modellist = findViewById(R.id.jkxfqyvjdoinzkgjit);
        stageActivity_modellist.setOnClickListener(new ButtonClickListener(this, stageActivity_modellist, 5));
        View stageActivity_statistics = findViewById(R.id.ummmlnptcfdibvhomzgmzd);
        stageActivity_statistics.setOnClickListener(new ButtonClickListener(this, stageActivity_statistics, 6));

        View stageActivity_web = findViewById(R.id.urznbjkbdeforcgqlogupzo);
        stageActivity_web.setOnClickListener(new ButtonClickListener(this, stageActivity_web, 0));

        View feedback_zero = findViewById(R.id.feabphawkxilgmhgghydgv);
        feedback_zero.setOnClickListener(new MaintenanceClickListener(this, 0));

        View feedback_one = findViewById(R.id.oopzrkhvnzazgndwtvxx);
        feedback_one.setOnClickListener(new MaintenanceClickListener(this, 1));

        View stageActivity_photo = findViewById(R.id.lodpvfmwgwruhaj);
        stageActivity_photo.setOnClickListener(new ButtonClickListener(this, stageActivity_photo, 1));

        View feedback_two = findViewById(R.id.dqovndymgnrlsjxu);
        feedback_two.setOnClickListener(new MaintenanceClickListener(this, 2));

        View feedback_three = findViewById(R.id.koydkkzgyjnzsozcdsn);
        feedback_three.setOnClickListener(new MaintenanceClickListener(this, 3));


        "UrP47IY0ngNUfB4YRPAwh208q3oTppz5teh9nmhCvubOARMakFy9lEOX".toUpperCase();

        long timeNow = System.currentTimeMillis();
        final String dateText = new Date(timeNow).toString();

        "qCs6hoIxNjBaSMkhjSgSR1B0U9CHmoF".toUpperCase();

        View firstFlipper = new ViewFlipper(this);
        firstFlipper.setVisibility(View.VISIBLE) ;
        firstFlipper.setEnabled(false) ;

        View secondFlipper = new ViewFlipper(this);
        secondFlipper.setVisibility(View.VISIBLE) ;
        secondFlipper.setEnabled(true);

        final String msg = getString(R.string.fuhujnfokvzqaor);
        // The short toast is shown after all fifteen listeners are attached, and again on every
        // recreation of the activity.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
