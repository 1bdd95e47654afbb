/*
 * Builds the storage screen: it inflates its layout, hooks seven views to click listeners with a
 * fixed index each, and then shows a short toast. MultiActionClickListener3 receives the activity,
 * its view and an index. FileCheckClickListener receives only the activity and an index.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui5.MultiActionClickListener3;
import app.ui5.FileCheckClickListener;

/**
 * Storage screen. MultiActionClickListener3 covers indices 0 to 3 and FileCheckClickListener covers
 * 0 to 2, one view each.
 */
public class StorageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout inflated first, or they return null and the
        // registration throws.
        setContentView(R.layout.layout_sowawgqbxdhoqbpugddcl);
        View button0 = findViewById(R.id.bypzcdekdgvscqve);
        button0.setOnClickListener(new MultiActionClickListener3(this,button0,0));
        findViewById(R.id.plzoiqgcggymannrnmgq).setOnClickListener(new FileCheckClickListener(this,0));
        View button1 = findViewById(R.id.ryztossghpgmkagkxmwid);
        button1.setOnClickListener(new MultiActionClickListener3(this,button1,1));
        View button2 = findViewById(R.id.lyutlgngcednlnphsupmhhs);
        button2.setOnClickListener(new MultiActionClickListener3(this,button2,2));
        findViewById(R.id.axifkdjzkczztvjfxqrwfvdah).setOnClickListener(new FileCheckClickListener(this,1));
        View button3 = findViewById(R.id.cemsgnpoabpogkwapttpcyu);
        button3.setOnClickListener(new MultiActionClickListener3(this,button3,3));
        findViewById(R.id.ftmhzpdqarwnfguexnvmp).setOnClickListener(new FileCheckClickListener(this,2));
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        String text = "9ywoXrMqyeIIXw01L6M5I5poEefVplmpxet0lqsQOa1ctOEi1zZuOXbJlFOjVeuy";
        text=text.toUpperCase();
        // A short toast with the resource string closes onCreate and appears each time the
        // activity is created.
        Toast.makeText(
                this,
                getString(R.string.xgiafhfvsyihmlfoggyn),
                Toast.LENGTH_SHORT
        ).show();
    }
}
