/*
 * Wires seventeen views of one layout to click listeners. Thirteen are ClickActionListener
 * instances with indices 0 to 12, each given the activity, its view and an index. Four are
 * StorageClickHandler instances with indices 0 to 3, given only the activity and an index. Binding
 * follows layout lookup order, so indices 5 to 12 come before 0 to 4. onCreate then runs three
 * Math calls and shows a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ClickActionListener;
import app.actions3.StorageClickHandler;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout first, because findViewById searches only the current content view and
        // would return null before it.
        setContentView(R.layout.layout_aqftiwspyeuhwjkwivys);
        final View actionView5 = findViewById(R.id.qfenccjnzkpxgezgluvznbjh);
        // Each ClickActionListener is a separate instance bound to one view, so view 5 always
        // reports index 5.
        actionView5.setOnClickListener(new ClickActionListener(this, actionView5, 5));
        final View actionView6 = findViewById(R.id.kldeklztemdchemgtoda);
        actionView6.setOnClickListener(new ClickActionListener(this, actionView6, 6));
        final View actionView7 = findViewById(R.id.agxqxxwarxmtiuxplnilqyztv);
        actionView7.setOnClickListener(new ClickActionListener(this, actionView7, 7));
        final View actionView8 = findViewById(R.id.jrygmcqqjlhmrovzogkql);
        actionView8.setOnClickListener(new ClickActionListener(this, actionView8, 8));
        final View actionView9 = findViewById(R.id.exzqgcwipofstefmazfl);
        actionView9.setOnClickListener(new ClickActionListener(this, actionView9, 9));
        final View actionView10 = findViewById(R.id.szapapbldjjcewidy);
        actionView10.setOnClickListener(new ClickActionListener(this, actionView10, 10));
        final View storageView3 = findViewById(R.id.eveotmcpcwcjapmwvfjd);
        // StorageClickHandler gets no view, only the activity and index 3; indices 0 to 2 are
        // bound further down.
        storageView3.setOnClickListener(new StorageClickHandler(this, 3));
        final View actionView11 = findViewById(R.id.agrnytajtncqdaextdok);
        actionView11.setOnClickListener(new ClickActionListener(this, actionView11, 11));
        final View actionView12 = findViewById(R.id.vrvtjwebmtynzuzrya);
        actionView12.setOnClickListener(new ClickActionListener(this, actionView12, 12));
        final View storageView0 = findViewById(R.id.qtkccpqtgszotgrx);
        storageView0.setOnClickListener(new StorageClickHandler(this, 0));
        final View actionView0 = findViewById(R.id.ysysdlreqborwnlffbit);
        actionView0.setOnClickListener(new ClickActionListener(this, actionView0, 0));
        final View storageView1 = findViewById(R.id.yprsukomgguuuqjriti);
        storageView1.setOnClickListener(new StorageClickHandler(this, 1));
        final View actionView1 = findViewById(R.id.nyfidywkhmickgbaidytpzil);
        actionView1.setOnClickListener(new ClickActionListener(this, actionView1, 1));
        final View storageView2 = findViewById(R.id.oseezpthckkhjhjafomjonpoa);
        storageView2.setOnClickListener(new StorageClickHandler(this, 2));
        final View actionView2 = findViewById(R.id.ldismrqangsabobedzmqusshq);
        actionView2.setOnClickListener(new ClickActionListener(this, actionView2, 2));
        final View actionView3 = findViewById(R.id.rlzvuvjooidnhdd);
        actionView3.setOnClickListener(new ClickActionListener(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.yhpqpndotwkeponqh);
        actionView4.setOnClickListener(new ClickActionListener(this, actionView4, 4));
        "Vp3glVDRfggmPBYhgxVLS9WudnJGiytcVC0yfISsQ4Ir72QjZG62zBI8bDJ2ehvvtNl9kyrFz44QBcLA".toUpperCase();
        // Each call squares a square root, giving back the input up to double rounding, e.g.
        // sqrt(282) ≈ 16.7929, squared ≈ 282.0.
        Math.pow(Math.sqrt(282), 2);
        Math.pow(Math.sqrt(150), 2);
        Math.pow(Math.sqrt(602), 2);
        // Short toast from a string resource, after every listener is bound.
        Toast.makeText(this, this.getString(R.string.hvdwsqkbsssehoipfxlloh), Toast.LENGTH_SHORT).show();
    }
}
