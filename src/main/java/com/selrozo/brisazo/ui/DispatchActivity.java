/*
 * Wires ten views of one layout to two listener classes and then shows a short toast. Seven views
 * get a ClickDispatcher built from the activity, the view and an index from 0 to 6. Three get a
 * MaintenanceClickListener2 built from the activity and an index from 0 to 2. Each index is used
 * once within its class.
 */
package com.selrozo.brisazo.ui;

import app.actions.ClickDispatcher;
import app.actions.MaintenanceClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class DispatchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only inside this inflated layout.
        setContentView(R.layout.layout_bklrllguimkbfizfdtl);

        View homeButton = findViewById(R.id.wclyaavqziqhoaccbgpvmwvlx);
        // ClickDispatcher indices begin at 1 here, and index 0 goes to torchButton, the last view
        // wired. Renumbering must track the values, not the order of the calls.
        homeButton.setOnClickListener(new ClickDispatcher(DispatchActivity.this, homeButton, 1));

        View scanFilesButton = findViewById(R.id.exagxayxtlrjtkuqmvo);
        // `this` and DispatchActivity.this are the same activity in onCreate.
        // MaintenanceClickListener2 receives no view, so only its index, here 0, separates it from
        // the other two.
        scanFilesButton.setOnClickListener(new MaintenanceClickListener2(this, 0));

        View settingsButton = findViewById(R.id.vevvuuqubqlbmgwlyyizve);
        settingsButton.setOnClickListener(new MaintenanceClickListener2(this, 1));

        View profileButton = findViewById(R.id.qaxixmcfiooidsdk);
        profileButton.setOnClickListener(new ClickDispatcher(DispatchActivity.this, profileButton, 2));

        View managementButton = findViewById(R.id.skgfvrtfzmrxbyqxolqtzmg);
        managementButton.setOnClickListener(new ClickDispatcher(DispatchActivity.this, managementButton, 3));

        View settingsButton2 = findViewById(R.id.gnbmwuzmxdroshr);
        settingsButton2.setOnClickListener(new ClickDispatcher(DispatchActivity.this, settingsButton2, 4));

        View managementButton2 = findViewById(R.id.wxdccscvjoqxjhvrhyepvn);
        managementButton2.setOnClickListener(new ClickDispatcher(DispatchActivity.this, managementButton2, 5));

        View navigationButton = findViewById(R.id.ohjozibkseobrlawan);
        navigationButton.setOnClickListener(new ClickDispatcher(DispatchActivity.this, navigationButton, 6));

        View scanFilesButton2 = findViewById(R.id.nkjxzqqoawybkoifutllm);
        scanFilesButton2.setOnClickListener(new MaintenanceClickListener2(this, 2));

        View torchButton = findViewById(R.id.ymdxvtyeyzcnhulzpxben);
        torchButton.setOnClickListener(new ClickDispatcher(DispatchActivity.this, torchButton, 0));

        Button spareButton = new Button(DispatchActivity.this);
        spareButton.setVisibility(View.VISIBLE);
        spareButton.setEnabled(true);
        long timestamp = AnimationHelper.compute(416, 2);
        String formattedTime = new java.util.Date(timestamp).toString();
        Button viewButton = new Button(DispatchActivity.this);
        viewButton.setVisibility(View.VISIBLE);
        viewButton.setEnabled(true);
        String text = "ilusolBE56uUsfwue52kKq3oMUkVsPUJIvGVSEyx6BDc6mSLCnM27CZydPRDMXPncpIWv";
        text = text.toUpperCase();

        // Shown once per onCreate call, after all ten listeners are attached.
        Toast.makeText(DispatchActivity.this, getString(R.string.zxovdjnpfdbviocvvcjvdrq), Toast.LENGTH_SHORT).show();

    }
}
