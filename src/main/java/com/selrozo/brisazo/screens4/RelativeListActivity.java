/*
 * Binds eighteen views of one layout to click listeners. Fifteen are ActionClickListener16
 * instances with indices 0 to 14, built from the activity, their own view and an index. Three are
 * DatabaseClickListener instances with indices 0 to 2, built from the activity and an index only.
 * Binding runs in layout lookup order, so ActionClickListener16 indices 7 to 14 come before 0 to
 * 6. onCreate then creates a RelativeLayout, sets its state and shows a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener16;
import app.actions3.DatabaseClickListener;

/**
 * Keeps no fields; all state lives in the listeners created in onCreate.
 */
public class RelativeListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById, which searches only the content view set here and
        // returns null without it.
        setContentView(R.layout.layout_jypzgoeexqprxnpq);
        final View actionView7 = findViewById(R.id.leetfyligyqcbzn);
        // Each view gets its own ActionClickListener16, so the index it reports, here 7, is fixed
        // for that view.
        actionView7.setOnClickListener(new ActionClickListener16(this, actionView7, 7));
        final View actionView8 = findViewById(R.id.lgydtmneenjwmlqeijb);
        actionView8.setOnClickListener(new ActionClickListener16(this, actionView8, 8));
        final View actionView9 = findViewById(R.id.dtgyqfqxbtsfwusrrxvgp);
        actionView9.setOnClickListener(new ActionClickListener16(this, actionView9, 9));
        final View actionView10 = findViewById(R.id.gemshcityyegkwg);
        actionView10.setOnClickListener(new ActionClickListener16(this, actionView10, 10));
        final View actionView11 = findViewById(R.id.wnkojgjrwiyvulbn);
        actionView11.setOnClickListener(new ActionClickListener16(this, actionView11, 11));
        final View databaseView2 = findViewById(R.id.evgivverolylkux);
        // DatabaseClickListener is not given the view; index 2 is bound before 0 and 1, which
        // follow further down.
        databaseView2.setOnClickListener(new DatabaseClickListener(this, 2));
        final View actionView12 = findViewById(R.id.exvwomprtfbpejpxzpotcrti);
        actionView12.setOnClickListener(new ActionClickListener16(this, actionView12, 12));
        final View actionView13 = findViewById(R.id.bkevdvtaaqizbnclltwjsy);
        actionView13.setOnClickListener(new ActionClickListener16(this, actionView13, 13));
        final View actionView14 = findViewById(R.id.swmhdfoeyfjihvlndpk);
        actionView14.setOnClickListener(new ActionClickListener16(this, actionView14, 14));
        final View actionView0 = findViewById(R.id.toiwavqmjseuuyrzwfgm);
        actionView0.setOnClickListener(new ActionClickListener16(this, actionView0, 0));
        final View actionView1 = findViewById(R.id.dsokffikdpyqztgxblutivwe);
        actionView1.setOnClickListener(new ActionClickListener16(this, actionView1, 1));
        final View databaseView0 = findViewById(R.id.lxeqnthaxifwqrftxgm);
        // Binding order does not change the pairing: this view always carries database index 0.
        databaseView0.setOnClickListener(new DatabaseClickListener(this, 0));
        final View actionView2 = findViewById(R.id.lwlrtweoetgqwpmebauqybt);
        actionView2.setOnClickListener(new ActionClickListener16(this, actionView2, 2));
        final View databaseView1 = findViewById(R.id.zdnxxunrtnndsktmwuyeojhgy);
        databaseView1.setOnClickListener(new DatabaseClickListener(this, 1));
        final View actionView3 = findViewById(R.id.btecchszdaadputb);
        actionView3.setOnClickListener(new ActionClickListener16(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.axcospxslqkjwsceymkqzf);
        actionView4.setOnClickListener(new ActionClickListener16(this, actionView4, 4));
        final View actionView5 = findViewById(R.id.kgtsvbvvekhehgyroqkcbpyhg);
        actionView5.setOnClickListener(new ActionClickListener16(this, actionView5, 5));
        final View actionView6 = findViewById(R.id.tfwfebbkemtrnguufdyksur);
        actionView6.setOnClickListener(new ActionClickListener16(this, actionView6, 6));
        "b7NP5B717iDXeJQYTYKbvnvJuRGQqbl98F31KTp9rF2LXEuboXzaaiaDUoaW1Y".toUpperCase();
        "jlmK2xCTOVxw".toUpperCase();
        // Built with this activity as its context; unlike the extra views in the other screens, it
        // is set enabled.
        final View extraLayout = new RelativeLayout(this);
        extraLayout.setVisibility(View.VISIBLE);
        extraLayout.setEnabled(true);
        // Short toast from a string resource, shown after all eighteen bindings.
        Toast.makeText(this, this.getString(R.string.igelhndrubrpilpf), Toast.LENGTH_SHORT).show();
    }
}
