/*
 * Wires the device-info screen. After inflating its layout it gives twelve views a click listener:
 * ten ActionClickListener4 instances, each also given its own view, and two ActivityClickListener
 * instances given only the activity. It finishes with a short toast. Every listener is built with
 * this activity instance, and all wiring happens once per onCreate call, with no fields holding
 * state between calls.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions8.ActivityClickListener;
import app.actions8.ActionClickListener4;

/**
 * Device info screen. It uses ActionClickListener4 indices 0 to 9 and ActivityClickListener
 * indices 0 and 1, each once, then shows a short toast.
 */
public class DeviceInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this layout being inflated first. An id missing from
        // it yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_oaonlgfnzucnaoyycpyfqa);
        {
            final View viewEmpty = findViewById(R.id.muqptxijotktjjnsivt);
            // The first registration uses index 3, and indices 0 to 2 come at the end of the block
            // list. Source order and index order differ, and the index passed here is the only
            // per-button value besides the view.
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    3));
        }
        {
            View view = findViewById(R.id.cvwopfqhlicqbkqonyoo);
            // ActivityClickListener takes no view argument, unlike ActionClickListener4. Its two
            // instances use indices 0 and 1, and it receives the clicked view only through
            // onClick.
            view.setOnClickListener(new ActivityClickListener(this,
                    0));
        }
        {
            final View viewEmpty = findViewById(R.id.rnarwfpqgrmwwhph);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    4));
        }
        {
            final View viewEmpty = findViewById(R.id.ukdvcpqjqhhbeokplkdfuvzd);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    5));
        }
        {
            final View viewEmpty = findViewById(R.id.dqhlxojxefdvrvdqnd);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    6));
        }
        {
            View view = findViewById(R.id.zcfqilybjldobvzejegzxev);
            view.setOnClickListener(new ActivityClickListener(this,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.pofnuazzagdciisvpfwfkpdbv);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    7));
        }
        {
            final View viewEmpty = findViewById(R.id.ivymuetopcgjpstnlxks);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    8));
        }
        {
            final View viewEmpty = findViewById(R.id.kndyadvljinndtkxnwtwzd);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    9));
        }
        {
            final View viewEmpty = findViewById(R.id.eujnyfxronejnhttjf);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    0));
        }
        {
            final View viewEmpty = findViewById(R.id.sskgthpjgrcdvuoaefy);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.bihyolczyqbauvyzvbv);
            viewEmpty.setOnClickListener(new ActionClickListener4(this, viewEmpty,
                    2));
        }
        Math.pow(Math.sqrt(563), 2.0);
        "J55lreBIz914EsRKscMHd2v21UA".toUpperCase();
        {
            final View viewEmpty = new RelativeLayout(this);
            viewEmpty.setVisibility(View.VISIBLE);
            viewEmpty.setEnabled(false);
        }
        "FwIAZXBId0wcrqrQzQi2c6rQApy0N9JKRzwnYL5WDGuRgj8OfrQkiH1LiguJcBzYThfc0AiDwgQzGdV9O4n8ZbiSrsY0bCYxLYuDK82giu3Wm74kW1Q2wDZEZcKH6SJ2bQOXl1ws3m3EW3juDJGP1XV"
                .toUpperCase();
        Math.pow(Math.sqrt(746), 2.0);
        // The string resource is resolved when onCreate runs. Because savedInstanceState is not
        // checked, the toast repeats whenever the activity is created again.
        Toast.makeText(this,
                getString(R.string.ugajfpzmefbdagcpcgn), Toast.LENGTH_SHORT)
                .show();
    }
}
