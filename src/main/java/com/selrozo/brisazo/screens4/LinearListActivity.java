/*
 * Binds fifteen views of one layout to click listeners. Five are FileActionClickListener instances
 * with indices 0 to 4, built from the activity and an index only. Ten are ActionClickListener8
 * instances with indices 0 to 9, which also receive their own view. Lookups follow layout order
 * rather than index order, and each index appears once per listener type. onCreate then builds a
 * LinearLayout, sets its state and shows a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.FileActionClickListener;
import app.actions3.ActionClickListener8;

/**
 * Holds no fields; every binding is made in onCreate and lives on in the views' listeners.
 */
public class LinearListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call for any Activity onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout that all following findViewById calls search; calling it later would
        // make them return null.
        setContentView(R.layout.layout_nycwimkweihcihv);
        final View fileView3 = findViewById(R.id.mckrujglcsueqlfrhpnyk);
        // Unlike ActionClickListener8, FileActionClickListener is not given the view it is
        // attached to.
        fileView3.setOnClickListener(new FileActionClickListener(this, 3));
        final View actionView3 = findViewById(R.id.lsbqvpfrjotblijdiw);
        // ActionClickListener8 receives its own view as well as the index, here 3.
        actionView3.setOnClickListener(new ActionClickListener8(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.ptsypudkgjwvbbys);
        actionView4.setOnClickListener(new ActionClickListener8(this, actionView4, 4));
        final View fileView4 = findViewById(R.id.jzneoavvsekuvifefrler);
        fileView4.setOnClickListener(new FileActionClickListener(this, 4));
        final View actionView5 = findViewById(R.id.tpqfdooulrxblzlmtf);
        actionView5.setOnClickListener(new ActionClickListener8(this, actionView5, 5));
        final View actionView6 = findViewById(R.id.egrbawzkcbnoodzztmij);
        actionView6.setOnClickListener(new ActionClickListener8(this, actionView6, 6));
        final View actionView7 = findViewById(R.id.lycmsgqbswjrkjiwhiwavb);
        actionView7.setOnClickListener(new ActionClickListener8(this, actionView7, 7));
        final View actionView8 = findViewById(R.id.bxiyzcvdyulsguyvxpl);
        actionView8.setOnClickListener(new ActionClickListener8(this, actionView8, 8));
        final View actionView9 = findViewById(R.id.zemqdvcaxwumgomxrmcf);
        actionView9.setOnClickListener(new ActionClickListener8(this, actionView9, 9));
        final View fileView0 = findViewById(R.id.fzgxjhxwrrcdhxrt);
        // File indices 0 to 2 are bound after 3 and 4; each view keeps the index it was given,
        // whatever the order.
        fileView0.setOnClickListener(new FileActionClickListener(this, 0));
        final View fileView1 = findViewById(R.id.awzbiawvnwtdssyaiavdew);
        fileView1.setOnClickListener(new FileActionClickListener(this, 1));
        final View actionView0 = findViewById(R.id.lxvcvbzppxdtxgwzemajnrjo);
        actionView0.setOnClickListener(new ActionClickListener8(this, actionView0, 0));
        final View fileView2 = findViewById(R.id.ezaqesiiytygtog);
        fileView2.setOnClickListener(new FileActionClickListener(this, 2));
        final View actionView1 = findViewById(R.id.pqfgxwjekfzftoeuizeoa);
        actionView1.setOnClickListener(new ActionClickListener8(this, actionView1, 1));
        final View actionView2 = findViewById(R.id.vbgpamzuqcrhthsr);
        actionView2.setOnClickListener(new ActionClickListener8(this, actionView2, 2));
        "a8BG9D11aTtiQttRbrADrSnS9B3Om3SAiP6iVgMdM09aA87qZBfqcOccCXKLpUFvi5Ppr88KfLxowtXlqLY8G1agkhkXqX4vMZGOTngQ5bcK3y".toUpperCase();
        "dJzKl0qp3oA6pMPXMQp8R0fJp58jKlFuMZO7ih6aH2acdgLBsIZDTn0HIQhkEIN0tn7awxuZ5DrN6eqrJa064R7tU4d27UnyxvAk255Lno1JwJE3JCzA96YVAv6C5t4yc7AhKiA84lo".toUpperCase();
        // Created with this activity as its context; its visibility and enabled state are set
        // directly on the new object.
        final View extraLayout = new LinearLayout(this);
        extraLayout.setVisibility(View.VISIBLE);
        extraLayout.setEnabled(false);
        // Short toast from a string resource, shown once per onCreate after all bindings.
        Toast.makeText(this, this.getString(R.string.pcynvbyusgothbp), Toast.LENGTH_SHORT).show();
    }
}
