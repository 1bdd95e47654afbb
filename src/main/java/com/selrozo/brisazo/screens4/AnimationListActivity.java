/*
 * Sets up a screen from one layout and gives each of its five views its own AnimationTask2 click
 * listener. Each listener is built from this activity, that view and a fixed index. After binding,
 * onCreate makes two AnimationHelper calls and ends with a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.AnimationTask2;

import AnimationHelpers.AnimationHelper;

/**
 * Screen with five views bound to AnimationTask2, indices 0 to 4 in layout lookup order.
 */
public class AnimationListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass onCreate call; if it is skipped, the framework throws when
        // creation ends.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: with no content view set, the lookups return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nnumonggulhnqukayjjjnpodd);
        final View actionView0 = findViewById(R.id.ezhduzazfsmotthbmjhoh);
        // A new listener per view keeps each index tied to exactly one view.
        actionView0.setOnClickListener(new AnimationTask2(this, actionView0, 0));
        final View actionView1 = findViewById(R.id.utupcijxprabwfbneyjvmacx);
        actionView1.setOnClickListener(new AnimationTask2(this, actionView1, 1));
        final View actionView2 = findViewById(R.id.uxzgcjjruypckvjvo);
        actionView2.setOnClickListener(new AnimationTask2(this, actionView2, 2));
        final View actionView3 = findViewById(R.id.wdztxmbohsmuerbds);
        actionView3.setOnClickListener(new AnimationTask2(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.kiompbelebpjxcpotwk);
        actionView4.setOnClickListener(new AnimationTask2(this, actionView4, 4));
        "DtxBmpkshJ1kzcZQoo5PcZhkPTgRyxRZ7nw3I3o3h78VQvgto7DOoHTM2vmrEtWGY86HVSEEUTNn6fb8M6pPpSvfytYodDljGp7uFAWowBbEbpFmw234lO9nA5I1fMO67aGm2JW1ungr7htuiuIEciEYHmm9Eq2BYnr9M6pXbIhIf38kjpFt5fm6pkO".toUpperCase();
        // Nesting makes computeValue run first, and its result goes straight into applyValue.
        AnimationHelper.applyValue(AnimationHelper.computeValue(139, 2.0));
        AnimationHelper.recordValue(888, 2.0, "XIFPMXLokK1zMvNKbkzUo8ftNaNO5NAV7oO7eCpEl8vxrnjC9XDv6xGsK7iDNwtDDzfYpHDjdRhyiAqo4hmISQMM6iZ2GotEGdOqLX6lig42FIfTWWD6Bsyl30mvfuz9nC9F5BPMSnpSVrrphpQc7K8");
        // Runs once per onCreate, after all listeners are bound, so it shows again each time the
        // activity is created.
        Toast.makeText(this, this.getString(R.string.paxtowkaujwszppc), Toast.LENGTH_SHORT).show();
    }
}
