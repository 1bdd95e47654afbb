/*
 * Inflates its layout and attaches seventeen click listeners, then shows a short toast. Fourteen
 * ActionClickListener13 instances each get this activity, the view they are attached to and an
 * index from 0 to 13. Three ActionClickListener11 instances get only the activity and an index
 * from 0 to 2. Registration begins at ActionClickListener13 index 6 and wraps around to 0 later,
 * so statement order does not match index order. Each index appears once per class, and no state
 * is kept in fields.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ActionClickListener11;
import app.tasks.ActionClickListener13;

import java.util.Date;

public class RatingMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call is required and comes before the layout is set.
        super.onCreate(bundle);
        // Sets the layout that every id below belongs to. Any lookup done before this returns
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_mgsjccsvvsgxhaizuild);
        View actionView6 = findViewById(R.id.ulbyxbzuxfdufsvr);
        // ActionClickListener13 indices 6 to 13 are registered first, then 0 to 5.
        actionView6.setOnClickListener(new ActionClickListener13(this, actionView6, 6));
        View actionView7 = findViewById(R.id.xcyotogbvfpggbmknwuwfuy);
        actionView7.setOnClickListener(new ActionClickListener13(this, actionView7, 7));
        View actionView8 = findViewById(R.id.foizdafndoqhuafwlclklco);
        actionView8.setOnClickListener(new ActionClickListener13(this, actionView8, 8));
        View actionView9 = findViewById(R.id.kkhzsogslinjslvtiiaa);
        actionView9.setOnClickListener(new ActionClickListener13(this, actionView9, 9));
        View actionView10 = findViewById(R.id.ovuxqnveqzbnwkjcetbbl);
        // Index 10 is the first two-digit index. The class still receives one plain int per view,
        // here 10.
        actionView10.setOnClickListener(new ActionClickListener13(this, actionView10, 10));
        View actionView11 = findViewById(R.id.kxefmgdzgrlwfdoybeuw);
        actionView11.setOnClickListener(new ActionClickListener13(this, actionView11, 11));
        View actionView12 = findViewById(R.id.ffgfykfsjliuiyrbwpqalntxs);
        actionView12.setOnClickListener(new ActionClickListener13(this, actionView12, 12));
        View actionView13 = findViewById(R.id.mpvdejtjakusmgnv);
        actionView13.setOnClickListener(new ActionClickListener13(this, actionView13, 13));
        // ActionClickListener11 is registered as 2, then 0, then 1, with the view lookups of the
        // other class in between.
        findViewById(R.id.gnohwixakbtgunybfgmazyhcf).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(R.id.pxuknsrpugwtkxmqbskmele).setOnClickListener(new ActionClickListener11(this, 0));
        View actionView0 = findViewById(R.id.bxogbhilvhooblkxl);
        actionView0.setOnClickListener(new ActionClickListener13(this, actionView0, 0));
        View actionView1 = findViewById(R.id.dwtdrfpsosfhaawbntlay);
        actionView1.setOnClickListener(new ActionClickListener13(this, actionView1, 1));
        View actionView2 = findViewById(R.id.jiwmcsspmxbnsibnldrxf);
        actionView2.setOnClickListener(new ActionClickListener13(this, actionView2, 2));
        View actionView3 = findViewById(R.id.mzbgzlzbvgvwtuvlqtziss);
        actionView3.setOnClickListener(new ActionClickListener13(this, actionView3, 3));
        // The last ActionClickListener11, index 1, completes the set 0 to 2 for this screen.
        findViewById(R.id.uuzxxgefjlfsjrqsxsj).setOnClickListener(new ActionClickListener11(this, 1));
        View actionView4 = findViewById(R.id.ryhmpulyrbitdpyas);
        actionView4.setOnClickListener(new ActionClickListener13(this, actionView4, 4));
        View actionView5 = findViewById(R.id.osfyvjjazbwnfuhvo);
        // Index 5 closes the wrap-around, so all of 0 to 13 are now in use. A new
        // ActionClickListener13 should take 14.
        actionView5.setOnClickListener(new ActionClickListener13(this, actionView5, 5));

        // The values below are computed and discarded.
        Date now = new Date(System.currentTimeMillis());
        now.toString();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        "Rnp7hOo257E8FqgLNnzQNbnd4p8BORgskmK6Cbc7Kw9ShS1osbPNUISaFqmR9Cf1egd65Gmr7mtvRJHQyxR8Hvktb41AcRyMsmXrD30vIyStHRcKZd27iKcnlz1lCeqCMRCkO3p7whc2PmRtLVU194R3Cg"
                .toUpperCase();
        // Shown once, after every listener is registered, using a string resource for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.zlcdvnvkngmgigsv), Toast.LENGTH_SHORT)
                .show();
    }
}
