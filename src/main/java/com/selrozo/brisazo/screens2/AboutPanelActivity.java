/*
 * Inflates the about layout, gives each of its two buttons a click listener, passes two time
 * values to AnimationHelper.recordTime and ends with a short toast. The layout must be set before
 * the lookups, because findViewById searches only the content view set here.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions8.ButtonClickListener2;

/**
 * About panel with two buttons bound to ButtonClickListener2 indices 0 and 1. Each listener
 * receives its own view.
 */
public class AboutPanelActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgpxhlhulvlkuudnnt);
        {
            // findViewById returns null when the id is not in the inflated layout, so a renamed or
            // removed button would make the next line throw a NullPointerException.
            final View viewEmpty = findViewById(R.id.greuinzqvmlcgkvubw);
            viewEmpty.setOnClickListener(new ButtonClickListener2(this, viewEmpty,
                    0));
        }
        {
            final View view = findViewById(R.id.eaxxihkvsyzskybjelvdpxx);
            view.setOnClickListener(new ButtonClickListener2(this, view,
                    1));
        }
        AnimationHelper.recordTime(AnimationHelper.adjustTime(System.currentTimeMillis()));
        AnimationHelper.recordTime(AnimationHelper.computeTime(497, 2.0));
        Math.pow(Math.sqrt(786), 2.0);
        // The toast text comes from a string resource and shows on every onCreate, including a
        // recreation with a non-null savedInstanceState.
        Toast.makeText(this,
                getString(R.string.oaznyfyrvupjjrljbeakwkx), Toast.LENGTH_SHORT)
                .show();
    }
}
