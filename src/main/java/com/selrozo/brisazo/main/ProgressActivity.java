/*
 * Inflates a layout and wires seven views, then shows a short toast. Five views get an
 * AnimatedActionClickListener built with the view and an index from 0 to 4. Two views get a
 * FileCleanupClickListener built with only the activity and an index of 0 or 1.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.AnimatedActionClickListener;
import app.ui.actions.FileCleanupClickListener;

public class ProgressActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_rjwmeuqzvdckeqaytibreqbn);


        {
            View ve = findViewById(R.id.sllcslpvlouhhukot);


            // AnimatedActionClickListener indices 0 to 3 come in block order. Index 4 follows only
            // after the first cleanup view.
            ve.setOnClickListener(new AnimatedActionClickListener(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.wieddnsvmlbczyjsjqdacobek);


            ve.setOnClickListener(new AnimatedActionClickListener(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.jwimnlkzmfznxsgun);


            ve.setOnClickListener(new AnimatedActionClickListener(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.nznfhzpipjoozxijieoguz);


            ve.setOnClickListener(new AnimatedActionClickListener(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.nlvhjdbfelesqucekcefahbc);


            // FileCleanupClickListener receives no view reference, so its index is all that tells
            // the two instances apart.
            ve.setOnClickListener(new FileCleanupClickListener(this, 0));
        }
        {
            View ve = findViewById(R.id.wcgexjbebleikngf);


            // Index 4 is the last AnimatedActionClickListener index in this activity, so the next
            // free one is 5.
            ve.setOnClickListener(new AnimatedActionClickListener(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.ffxncbhwfjnftqv);


            // The second cleanup view takes index 1 and completes the pair.
            ve.setOnClickListener(new FileCleanupClickListener(this, 1));
        }


        // The views and values created below are not used.
        View firstProgress = new ProgressBar(this);
        firstProgress.setVisibility(View.VISIBLE);
        firstProgress.setEnabled(false);
        View secondProgress = new ProgressBar(this);
        secondProgress.setVisibility(View.VISIBLE);
        secondProgress.setEnabled(false);
        double number = 500;
        double squared = Math.pow(Math.sqrt(number), 2);
        double secondNumber = 911;
        double secondSquared = Math.pow(Math.sqrt(secondNumber), 2);
        Context context = this;
        CharSequence text = getString(R.string.epjqatxjfvsfmhcuotwzbgv);
        int duration = Toast.LENGTH_SHORT;
        // The toast runs on every creation of the activity.
        Toast.makeText(context, text, duration).show();
    }


}
