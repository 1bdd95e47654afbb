/*
 * Shows a layout with no click handlers, builds two RelativeLayout instances (one disabled, one
 * enabled), formats a converted timestamp and the raw current time as date strings, and shows a
 * short toast.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class DateDisplayActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wokbdjmtnnlkkyrdhyykmu);
        final RelativeLayout firstLayout = new RelativeLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(false);

        // convertTime gets milliseconds since the epoch, and its result is read as milliseconds by
        // the Date constructor.
        final long adjustedTime = AnimationHelper.convertTime(System.currentTimeMillis());


        final Date adjustedDate = new Date(adjustedTime);
        final String adjustedDateText = adjustedDate.toString();


        final RelativeLayout secondLayout = new RelativeLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);

        // The clock is read again here rather than reusing the earlier value, so it can be a few
        // milliseconds later than the input to convertTime.
        final long currentTime = System.currentTimeMillis();


        final Date currentDate = new Date(currentTime);
        final String currentDateText = currentDate.toString();


        // The toast shows once per onCreate for the short duration.
        Toast.makeText(this, getString(R.string.urgbibezgyznctrshtfzfxh), Toast.LENGTH_SHORT).show();
    }
}
