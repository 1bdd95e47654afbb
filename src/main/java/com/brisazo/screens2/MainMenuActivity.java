/*
 * Inflates its layout, wires eight views to click listeners, and shows a short toast from a string
 * resource. Five views get a ViewClickListener receiving the activity, the view itself and a value
 * from 0 to 4. Three get a ButtonClickListener receiving the activity and a value from 0 to 2. The
 * lookups depend on setContentView having run first.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage3.ButtonClickListener;
import app.storage3.ViewClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be in this layout; a null from findViewById makes setOnClickListener
        // throw.
        setContentView(R.layout.layout_fldznbljerqgxjuxhxazpsuc);



        {
            View view = findViewById(R.id.ayklxayqxwjoxbmoii);
            view.setOnClickListener(new ViewClickListener(this, view, 0));
        }

        {
            View view = findViewById(R.id.qaumeryimcbcgwmkesjyyrm);
            // ButtonClickListener values are interleaved with ViewClickListener ones; each value
            // appears once per listener type.
            view.setOnClickListener(new ButtonClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.iywfxmxivcciyqgxcbk);
            view.setOnClickListener(new ButtonClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.ijxkjmzwsoluxebvmymjsldtl);
            view.setOnClickListener(new ViewClickListener(this, view, 1));
        }

        {
            View view = findViewById(R.id.pkvkxjcjdcyqtqjxng);
            view.setOnClickListener(new ViewClickListener(this, view, 2));
        }

        {
            View view = findViewById(R.id.uyswxaqmwppsccgprpnh);
            view.setOnClickListener(new ViewClickListener(this, view, 3));
        }

        {
            View view = findViewById(R.id.cllpwpaboxevhkablqcqbcc);
            view.setOnClickListener(new ViewClickListener(this, view, 4));
        }

        {
            View view = findViewById(R.id.oltelyrsrtnbtxog);
            // 2 is the last ButtonClickListener value; the blocks are independent, so their order
            // does not matter.
            view.setOnClickListener(new ButtonClickListener(this, 2));
        }



        // The results computed below are not used.
        {
            long time = AnimationHelper.toMillis(AnimationHelper.compute(483, 2.0));
            // new Date treats the long as milliseconds since the epoch.
            Date date = new Date(time);

            date.toString();

            String s = "nF4XkhbSPjzp6ZIQfDSUsV97uaVLSQaYI".toUpperCase();
        }

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);

            date.toString();

        }

        // Shown again each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.uzxcprfsafgbpxhpsosxs), Toast.LENGTH_SHORT).show();
    }
}
