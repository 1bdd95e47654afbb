/*
 * Inflates a layout with three views and attaches a FileActionClickListener2 to each. Each
 * listener is built from the activity, the view it is registered on and an index of 0, 1 or 2
 * matching registration order. A short toast from a string resource is shown last.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.FileActionClickListener2;

public class TripleActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_feijhxcbidombsnqj);

        View btn = findViewById(R.id.mivmyinipkgvevl);
        // The variable names btn, btn8 and btn11 do not track the indexes; the listeners receive
        // 0, 1 and 2 exactly as passed here.
        btn.setOnClickListener(new FileActionClickListener2(this, btn, 0));

        View btn8 = findViewById(R.id.fkycndwxtldqqkqw);
        btn8.setOnClickListener(new FileActionClickListener2(this, btn8, 1));

        View btn11 = findViewById(R.id.rmuwldjenbgpjrckvx);
        btn11.setOnClickListener(new FileActionClickListener2(this, btn11, 2));

        String inputStr = "HZ3AvDPQgocuPVyOgxhR8COxATAepPg6cQHH2WUCzKaaXc60AWziF6HGkruPRcx1IdIwoeMzeIEv9oMc3TgskE6GSYHly0idpovu1c4SiMijRrgKqQQ51mphj0NwkigNgLITt2fY3VopcAKGWLujOqfg2yMzRl8sroVlIlu7eNHhanBge9fc";
        String outputStr = inputStr.toUpperCase();


        String label = getString(R.string.bccfyequcplqrkjbmhfsd);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
