/*
 * Inflates a layout and binds ten views. Six get an ActionClickListener4 built from the activity,
 * the view and an index. Four get a NavigationClickListener built from the activity and an index
 * from 0 to 3. A short toast from a string resource is shown once the bindings are done.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener4;
import app.actions9.NavigationClickListener;

public class RatingActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsqkdxepgexodvfoka);

        View btn2 = findViewById(R.id.qioeaduhrzbiourqzwlpgtlos);
        // The ActionClickListener4 indexes start at 1 here. Index 0 goes to btn11, the last one
        // registered, so the six values 0 to 5 each appear once.
        btn2.setOnClickListener(new ActionClickListener4(this, btn2, 1));

        View btn3 = findViewById(R.id.wyxyapeibgrvpctkkzpuloio);
        btn3.setOnClickListener(new ActionClickListener4(this, btn3, 2));

        View btn4 = findViewById(R.id.kbmwkepbnejnurqylslayeisk);
        btn4.setOnClickListener(new ActionClickListener4(this, btn4, 3));

        // The NavigationClickListener indexes run 0 to 3 in registration order, split into two
        // pairs placed between the ActionClickListener4 registrations.
        findViewById(R.id.cyudifddgxesnzc).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.nqhflswflmldkbdefqcx).setOnClickListener(new NavigationClickListener(this, 1));

        View btn7 = findViewById(R.id.roeikeraimtpcqq);
        btn7.setOnClickListener(new ActionClickListener4(this, btn7, 4));

        View btn8 = findViewById(R.id.psmqpmgvrtegtjr);
        btn8.setOnClickListener(new ActionClickListener4(this, btn8, 5));

        findViewById(R.id.uufwyemqketmejttxjbizd).setOnClickListener(new NavigationClickListener(this, 2));
        findViewById(R.id.qvpvtesedbnmvarxz).setOnClickListener(new NavigationClickListener(this, 3));

        View btn11 = findViewById(R.id.ixrgkklnosuhnzuhctilv);
        btn11.setOnClickListener(new ActionClickListener4(this, btn11, 0));

        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        String note = getString(R.string.rkswtnehuyxwgoqtxbak);
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }
}
