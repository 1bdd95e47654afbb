/*
 * Inflates a layout, attaches click handlers to twelve views, passes the current time through
 * AnimationHelper.convertTime and formats the result as a date string, then shows a short toast.
 * Three views get FileCleanupClickListener, which receives only the activity and indices 0 to 2.
 * Nine get ActionClickListener4, which also receives the view, with indices 0 to 8, each used
 * once.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.FileCleanupClickListener;
import app.tasks2.ActionClickListener4;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class DateButtonActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vkgubexhaonqtjjmhljzhx);
        // The three FileCleanupClickListener views are interleaved with the others, and their
        // indices are assigned 1, 2, 0 in call order.
        findViewById(R.id.qhvyvolhioxrjyfhwcp).setOnClickListener(new FileCleanupClickListener(this, 1));
        View button = findViewById(R.id.edzjunhyvmvgdordzonsub);
        // ActionClickListener4 indices run 2 through 8 first, then 0 and 1 near the end of the
        // method.
        button.setOnClickListener(new ActionClickListener4(this, button, 2));
        button = findViewById(R.id.rmcmbwhiplyvsoklvrsfwlj);
        button.setOnClickListener(new ActionClickListener4(this, button, 3));
        findViewById(R.id.ajhufluqwfdzweaojyqjrw).setOnClickListener(new FileCleanupClickListener(this, 2));
        button = findViewById(R.id.nhqnzpnyuuyteojgmdim);
        button.setOnClickListener(new ActionClickListener4(this, button, 4));
        button = findViewById(R.id.wexxfdcrvfucwojuj);
        button.setOnClickListener(new ActionClickListener4(this, button, 5));
        button = findViewById(R.id.jdojlglujsbptetkqmpufsfx);
        button.setOnClickListener(new ActionClickListener4(this, button, 6));
        button = findViewById(R.id.qvsazwlpbzuldluilbqnetr);
        button.setOnClickListener(new ActionClickListener4(this, button, 7));
        button = findViewById(R.id.rzbpkiemjxcikhllba);
        button.setOnClickListener(new ActionClickListener4(this, button, 8));
        findViewById(R.id.ihfsmnertpagogpbvjt).setOnClickListener(new FileCleanupClickListener(this, 0));
        button = findViewById(R.id.usigzcuhwwutojiyq);
        button.setOnClickListener(new ActionClickListener4(this, button, 0));
        button = findViewById(R.id.nkqrykngdwgruvcaw);
        button.setOnClickListener(new ActionClickListener4(this, button, 1));

        // convertTime receives milliseconds since the epoch, and the Date constructor below reads
        // its return value as milliseconds too.
        final long adjustedTime = AnimationHelper.convertTime(System.currentTimeMillis());


        final Date adjustedDate = new Date(adjustedTime);
        // Date.toString formats in the device's default time zone with second precision, giving
        // day of week, month, day, time, zone and year.
        final String adjustedDateText = adjustedDate.toString();


        Toast.makeText(this, getString(R.string.tijrmkajyggizbb), Toast.LENGTH_SHORT).show();
    }
}
