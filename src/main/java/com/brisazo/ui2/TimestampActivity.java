/*
 * Inflates a layout, attaches FileActionClickListener with indices 0 and 1 to two views, formats
 * the current time and a value from AnimationHelper.computeTime as date strings, and shows a short
 * toast.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.FileActionClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class TimestampActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_oheyhxelhkluafemtjowfajcv);
        View button = findViewById(R.id.avvazipqnaqboylmfjfvx);
        // The listener receives the view it is attached to; the second view gets index 1.
        button.setOnClickListener(new FileActionClickListener(this, button, 0));
        button = findViewById(R.id.lpiowaxbjecdheutkwn);
        button.setOnClickListener(new FileActionClickListener(this, button, 1));

        final long currentTime = System.currentTimeMillis();


        final Date currentDate = new Date(currentTime);
        final String currentDateText = currentDate.toString();


        final String upperCaseText = "1YA74Ozop1T3HN4rM".
                toUpperCase();

        // computeTime gets the fixed arguments 998 and 2.0 rather than the clock, so its input is
        // the same on every launch. The Date below reads its result as milliseconds since the
        // epoch.
        final long computedTime = AnimationHelper.computeTime(998, 2.0);


        final Date computedDate = new Date(computedTime);
        final String computedDateText = computedDate.toString();


        // The toast is shown last, after both date strings have been built.
        Toast.makeText(this, getString(R.string.fsfhphdkdkuqgplz), Toast.LENGTH_SHORT).show();
    }
}
