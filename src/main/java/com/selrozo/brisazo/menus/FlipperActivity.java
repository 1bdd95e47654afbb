/*
 * Inflates its layout, builds a ViewFlipper in code and marks it visible and enabled, then shows a
 * short toast from a string resource; no view from the layout gets a click listener.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

public class FlipperActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qnwplmuhaoyasgwlxrzk);
        double firstRoot = Math.sqrt(161);
        Math.pow(firstRoot, 2.0);

        double secondRoot = Math.sqrt(307);
        Math.pow(secondRoot, 2.0);

        "uQffHosb2W".toUpperCase();

        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        final String msg = getString(R.string.dvdlknhfwfoxlasrsdlvp);
        // getString resolves the resource for the current locale, and the short toast shows each
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
