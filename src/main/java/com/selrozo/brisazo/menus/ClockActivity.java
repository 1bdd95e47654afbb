/*
 * Inflates its layout, hands the current wall-clock time to AnimationHelper, asks
 * AnimationHelper.computeTime for a millisecond value built from 479 and 2.0, and then shows a
 * short toast.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxikpxliinwmpnzlumiafjla);

        long timeNow = System.currentTimeMillis();
        // setTime runs before computeTime below, so whatever AnimationHelper holds from it is
        // already set when computeTime is called.
        AnimationHelper.setTime(timeNow);

        double root = Math.sqrt(825);
        Math.pow(root, 2.0);

        long time = AnimationHelper.computeTime(479, 2.0);
        // new Date(long) reads its argument as milliseconds since the epoch, and toString formats
        // it in the device's default time zone.
        final String dateText = new Date(time).toString();

        final String msg = getString(R.string.rlexcgonliafyckvhdyzjlrkc);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
