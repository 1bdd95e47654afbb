/*
 * Wires a five-item menu in onCreate and then shows a short toast. Two views get a
 * FileActionClickListener holding the activity and index 0 or 1. Three views get a
 * NavigationClickListener that also receives the view itself, with an index from 0 to 2. What a
 * click does is left to those listeners.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.NavigationClickListener;
import app.tasks.FileActionClickListener;

public class SimpleMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsjhzssbtkjutje);

        View linearLayout_h = findViewById(R.id.ihsrcipzmbtdyrqnz);
        // FileActionClickListener takes no view, unlike NavigationClickListener, so it receives
        // only the activity and its index.
        linearLayout_h.setOnClickListener(new FileActionClickListener(this,0));
        View linearLayout_n = findViewById(R.id.gajlrcxsrsjmqxuebvaeb);
        linearLayout_n.setOnClickListener(new NavigationClickListener(this,linearLayout_n,0));
        View linearLayout_y = findViewById(R.id.vsoppgsclviyhhyxiatadcxo);
        linearLayout_y.setOnClickListener(new NavigationClickListener(this,linearLayout_y,1));
        View linearLayout_w = findViewById(R.id.jqxvczhfrgvxfpy);
        linearLayout_w.setOnClickListener(new NavigationClickListener(this,linearLayout_w,2));
        View linearLayout_o = findViewById(R.id.vrpiygnojpcppojnxjuovbxg);
        linearLayout_o.setOnClickListener(new FileActionClickListener(this,1));

        // The value computed below is not used.
        String text = "s9K4E6BlZmWiXk7DXREJIxD3Z5LK8hAfnuUIFhn6QhyRA6D5ErQpdsz7kW1";
        // text keeps its value, since strings are immutable.
        text.toUpperCase();

        // Shown once per onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.bkqgbpvahnepnwxsn),Toast.LENGTH_SHORT).show();

    }


}
