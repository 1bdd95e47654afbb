/*
 * Inflates its layout, sets click listeners on seven views, and shows a short toast from a string
 * resource. Five views get a ButtonClickHandler built with the activity, the view itself and a
 * value from 0 to 4. Two get an ActivityClickListener built with the activity and 0 or 1. The
 * lookups rely on setContentView having inflated the layout first.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActivityClickListener;
import app.storage3.ButtonClickHandler;

public class ToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing id below makes findViewById return null, and setOnClickListener then throws.
        setContentView(R.layout.layout_ifodqisqexuswhywx);



        {
            View view = findViewById(R.id.owlzroiztxlkjelsowbcp);
            view.setOnClickListener(new ButtonClickHandler(this, view, 0));
        }

        {
            View view = findViewById(R.id.dqqxhbywigyyevgusgajsu);
            // ActivityClickListener values 0 and 1 are used once each, placed between
            // ButtonClickHandler 0 and 1.
            view.setOnClickListener(new ActivityClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.ilhuqzdwkmivhajc);
            view.setOnClickListener(new ActivityClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.afvplhdurncidwhfw);
            view.setOnClickListener(new ButtonClickHandler(this, view, 1));
        }

        {
            View view = findViewById(R.id.duanjslemdxetjnr);
            view.setOnClickListener(new ButtonClickHandler(this, view, 2));
        }

        {
            View view = findViewById(R.id.gowkatbfayjvcvvppff);
            view.setOnClickListener(new ButtonClickHandler(this, view, 3));
        }

        {
            View view = findViewById(R.id.gdzpaubcueqzuubkkeamlpo);
            view.setOnClickListener(new ButtonClickHandler(this, view, 4));
        }



        // The results computed below are not used.
        {
            long time = AnimationHelper.toMillis(AnimationHelper.compute(248, 2.0));
            // new Date reads the long as milliseconds since the epoch.
            Date date = new Date(time);

            date.toString();

            // toUpperCase with no Locale follows the device default locale.
            String s = "dbgzbPpsu7FPXqCNrwAXdUnBxCWtUBRycEBJxc0hDTVF54lBk1KawH87vri7SXYq4AUz0EplZTWTab8hy1ewSou2S8DyLGD4dlfGVkXuLVDnTiYV1x".toUpperCase();


            // sqrt(576) is exactly 24, so squared is exactly 576.0.
            double squared = Math.pow(Math.sqrt(576), 2);
        }

        // Appears on each onCreate, including recreation.
        Toast.makeText(this, this.getString(R.string.ohrzqyvumjjxjfnkipfmr), Toast.LENGTH_SHORT).show();
    }
}
