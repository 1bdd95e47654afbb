/*
 * Inflates its layout and attaches nine click listeners, then shows a short toast. Eight are
 * ButtonClickHandler instances, each given this activity, its own view and an index from 0 to 7.
 * One is a ClickDispatcher given only the activity and index 0. MenuDActivity builds the same
 * ClickDispatcher class with index 1, so that class's indices are spread across the two screens
 * rather than restarting here. Nothing is kept in fields; the whole setup runs in onCreate.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ButtonClickHandler;
import app.tasks.ClickDispatcher;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class LinearMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes before any layout or lookup work.
        super.onCreate(bundle);
        // The ids below exist only in this layout. Calling findViewById before setContentView
        // would return null, and the listener registration would then fail.
        setContentView(R.layout.layout_urfdiywmuvgjkisvtagy);
        View actionView0 = findViewById(R.id.prsufdtjrvyynpd);
        // The listener receives the same view it is registered on, together with index 0.
        actionView0.setOnClickListener(new ButtonClickHandler(this, actionView0, 0));
        View actionView1 = findViewById(R.id.seecwipfuszqmdivnbgjoho);
        actionView1.setOnClickListener(new ButtonClickHandler(this, actionView1, 1));
        View actionView2 = findViewById(R.id.dkhdkkibmeswpppi);
        actionView2.setOnClickListener(new ButtonClickHandler(this, actionView2, 2));
        View actionView3 = findViewById(R.id.iavbplabdmhsbbcvetxmvd);
        actionView3.setOnClickListener(new ButtonClickHandler(this, actionView3, 3));
        View actionView4 = findViewById(R.id.bihioyzhtnwxtkwrcvtfhogk);
        actionView4.setOnClickListener(new ButtonClickHandler(this, actionView4, 4));
        View actionView5 = findViewById(R.id.iavydzmahhqvyezw);
        actionView5.setOnClickListener(new ButtonClickHandler(this, actionView5, 5));
        View actionView6 = findViewById(R.id.mvhmruxfflhdizgwjqgqssmp);
        actionView6.setOnClickListener(new ButtonClickHandler(this, actionView6, 6));
        // The only ClickDispatcher on this screen. Index 0 is taken here and index 1 is taken in
        // MenuDActivity, so a new dispatcher on either screen should use another number.
        findViewById(R.id.illlfatypbvzkfulfkiultb).setOnClickListener(new ClickDispatcher(this, 0));
        View actionView7 = findViewById(R.id.qaaeqxegvkidkyhlkn);
        // Registered after the dispatcher but still given index 7. Indices follow the count of
        // ButtonClickHandler instances, not the order of the statements.
        actionView7.setOnClickListener(new ButtonClickHandler(this, actionView7, 7));
        // The values below are computed and discarded.
        "p2dtcKQX1JYqBD8mdKDrmPoSao4esVfoKFfaWAIImqqsVGFRIgdbEKeqnh61vO2v47fkC9jSrmJTmuFvYn7VCOjePQ7xw6BcbiW8NfMVrS1e1REWd0zMXjni4wUn6cURF1NhksLL"
                .toUpperCase();
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        long timestamp =
                AnimationHelper.toTimestamp(AnimationHelper.toTimestamp(System.currentTimeMillis()));

        Date timestampDate = new Date(timestamp);
        timestampDate.toString();
        // Runs last, once all listeners are in place, and shows the string resource for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.sfqoybjphfmbsdp), Toast.LENGTH_SHORT)
                .show();
    }
}
