/*
 * Inflates its layout, attaches an ActionClickListener8 to each of two views with indices 0 and 1,
 * giving each listener the view it serves, and then shows a short toast.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui3.ActionClickListener8;

public class SettingsActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rablvwchebxfmyokqeohqkcag);
        View clockActivity2 = findViewById(R.id.lexazjuvfqcimgogwnmcvx);
        // SettingsActivity.this is the same object as this here, because the call is not inside an
        // inner or anonymous class.
        clockActivity2.setOnClickListener(new ActionClickListener8(SettingsActivity.this, clockActivity2, 0));

        View resolution_two = findViewById(R.id.zrcstawyvspkaawlw);
        resolution_two.setOnClickListener(new ActionClickListener8(SettingsActivity.this, resolution_two, 1));

        long timeNow = System.currentTimeMillis();
        final String dateText = new Date(timeNow).toString();

        final String msg = getString(R.string.jvbokgvmvlzjmjibhg);
        // The toast text is a string resource resolved for the current locale, shown once each
        // time the activity is created.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }
}
