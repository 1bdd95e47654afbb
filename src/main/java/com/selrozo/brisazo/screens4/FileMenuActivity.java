/*
 * Sets up a screen in the same pattern: after the layout is inflated, fourteen views receive click
 * listeners and a short toast ends onCreate. Eleven get a ViewAnimClickListener holding the
 * activity, the view and an index from 0 to 10, each index used once. Three get a
 * MaintenanceClickListener2 holding the activity and an index from 0 to 2. The listeners are
 * created on every onCreate and are reachable only through the views they are set on.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import app.actions3.MaintenanceClickListener2;
import app.actions3.ViewAnimClickListener;

import AnimationHelpers.AnimationHelper;

public class FileMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches only the content view
        // set here and gives null for an id it cannot find.
        setContentView(R.layout.layout_grzvmzlmkdfxzjdya);
        
        // ViewAnimClickListener indices start at 5 here and climb to 10, then wrap to 0 through 4
        // lower down. (5 * 1) is simply 5.
        findViewById(R.id.scedazpscixheqvvxujmz).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.scedazpscixheqvvxujmz), (5 * 1)));
        findViewById(R.id.ivlxlurlmmbchujhcejzaqbq).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.ivlxlurlmmbchujhcejzaqbq), (6 * 1)));
        findViewById(R.id.uhfjzmyttgwomda).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.uhfjzmyttgwomda), (7 * 1)));
        // MaintenanceClickListener2 instances get 0, 1 and 2 in list order and, unlike the other
        // listener class, are not passed the view.
        findViewById(R.id.aexzvsfhbyysdvxkmwyrsd).setOnClickListener(new MaintenanceClickListener2(this, (0 * 1)));
        findViewById(R.id.zqcxkhpsnbsbcxzvebrp).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.zqcxkhpsnbsbcxzvebrp), (8 * 1)));
        findViewById(R.id.vohxlgezpnfdxyrethd).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.vohxlgezpnfdxyrethd), (9 * 1)));
        findViewById(R.id.dyjjqztuhulxsnyuwgztw).setOnClickListener(new MaintenanceClickListener2(this, (1 * 1)));
        findViewById(R.id.dccboajqapdoxvvtuxyrrvrbn).setOnClickListener(new MaintenanceClickListener2(this, (2 * 1)));
        findViewById(R.id.dbotiwponwwglowgb).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.dbotiwponwwglowgb), (10 * 1)));
        // The wrap back to index 0 happens here. Indices 1 to 4 follow in order, which completes
        // the set 0 to 10.
        findViewById(R.id.jvwuucctfpnfrvbcxyriygaoa).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.jvwuucctfpnfrvbcxyriygaoa), (0 * 1)));
        findViewById(R.id.oeesafaytrcipyhjawpj).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.oeesafaytrcipyhjawpj), (1 * 1)));
        findViewById(R.id.drrszoirlptpzmxbyn).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.drrszoirlptpzmxbyn), (2 * 1)));
        findViewById(R.id.dysivluyvsifqssnue).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.dysivluyvsifqssnue), (3 * 1)));
        findViewById(R.id.djiuuclieepyghbbcuunlzxd).setOnClickListener(new ViewAnimClickListener(this, findViewById(R.id.djiuuclieepyghbbcuunlzxd), (4 * 1)));

        AnimationHelper.consume(System.currentTimeMillis());
        double squaredValue = Math.pow(Math.sqrt(365), 2.0);
        
        
        ToggleButton enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(View.VISIBLE);
        enabledToggle.setEnabled(true);
        
        AnimationHelper.consume(System.currentTimeMillis());
        
        // The toast runs only after every listener above has been attached.
        Toast.makeText(this, getString(R.string.gzlzzjdcdptxmwtgqjosuhp), Toast.LENGTH_SHORT).show();
    }
}
