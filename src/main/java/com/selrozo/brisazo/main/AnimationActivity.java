/*
 * Inflates a layout, attaches a ClickHandler to its single button and passes the current time to
 * AnimationHelper.processMillis. It finishes with a short toast. The ClickHandler gets this
 * activity, the button and the fixed value 28.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import AnimationHelpers.AnimationHelper;

public class AnimationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the platform and must precede the layout work.
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById below, or the lookup returns null and the listener
        // call throws.
        setContentView(R.layout.layout_fhnmiggiudybatulhhvybwott);

        View button1 = findViewById(R.id.ahfytsjttvoxhrmf);
        button1.setOnClickListener(new ClickHandler(this, button1, 28));

        // Called after the listener is attached, with milliseconds since the Unix epoch read at
        // this moment.
        AnimationHelper.processMillis(System.currentTimeMillis());

        double squared = java.lang.Math.pow(java.lang.Math.sqrt(105), 2);

        String upperText = "tDLgsGGoqxUjMtgnGttmupcBuPS".toUpperCase();

        long convertedTime = AnimationHelper.convertMillis(System.currentTimeMillis());
        String dateText = new java.util.Date(convertedTime).toString();

        // Shown on each onCreate, after everything above has finished.
        Toast.makeText(this, this.getString(R.string.hrmhgrbyaqgzjkz), Toast.LENGTH_SHORT).show();
    }
}
