/*
 * Inflates a layout, attaches a ClickActionHandler to each of its two buttons with indices 0 and
 * 1, and shows a short toast. Each handler gets this activity and the view it is attached to.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ClickActionHandler;

import AnimationHelpers.AnimationHelper;

public class SimpleMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; the platform throws without it.
        super.onCreate(savedInstanceState);

        // Needed before the findViewById calls, which return null for ids not in the inflated
        // layout.
        setContentView(R.layout.layout_wosyqvmmzcvrvdujj);

        View button1 = findViewById(R.id.zouwkvwlnzvtipnviqqvbn);
        button1.setOnClickListener(new ClickActionHandler(this, button1, 0));

        View button2 = findViewById(R.id.rjccpgguomuncumsr);
        button2.setOnClickListener(new ClickActionHandler(this, button2, 1));

        long convertedTime = AnimationHelper.convertMillis(System.currentTimeMillis());
        String dateText = new java.util.Date(convertedTime).toString();

        // Shown on each onCreate, after both handlers are attached.
        Toast.makeText(this, this.getString(R.string.tnezacguqgnkmuiyucnbtngl), Toast.LENGTH_SHORT).show();
    }
}
