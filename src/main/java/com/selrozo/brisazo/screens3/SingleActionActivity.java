/*
 * Inflates a one-button layout and gives the button a ClickHandler built with the activity, the
 * button and 19. It then passes the current time to AnimationHelper.applyTime and shows a short
 * toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import AnimationHelpers.AnimationHelper;

public class SingleActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebpavkcizsekktavxxuln);

        View btn = findViewById(R.id.erkgfiedlrazqothutt);
        btn.setOnClickListener(new ClickHandler(this, btn, 19));

        long timeVal = System.currentTimeMillis();
        // applyTime receives raw epoch milliseconds here, whereas ScanMenuActivity converts the
        // time twice before calling it.
        AnimationHelper.applyTime(timeVal);

        double sq = Math.sqrt(511);
        double power = Math.pow(sq, 2);


        String note = getString(R.string.lgllfduqmqwrsoyrl);
        Toast.makeText(this, note, Toast.LENGTH_SHORT).show();
    }
}
