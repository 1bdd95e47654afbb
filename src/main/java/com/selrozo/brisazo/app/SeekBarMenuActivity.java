/*
 * Inflates its layout, attaches eight click listeners and then shows a short toast. Seven
 * MenuClickListener instances receive this activity, their own view and indices 0 to 6 in order.
 * One ActionClickListener3 from a different package receives only the activity and the value 29.
 * TimerMenuActivity passes 28 to that same class, so its numbers are not local to one screen. All
 * setup runs in onCreate with no fields.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.MenuClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

public class SeekBarMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass must be initialised before the content view is set.
        super.onCreate(bundle);
        // The layout must be in place before any of the lookups below. Otherwise findViewById
        // returns null and attaching the listener throws.
        setContentView(R.layout.layout_nnzzrufnbwellafqzxq);
        View actionView0 = findViewById(R.id.jpvyabvilvooiuxyui);
        // The listener is built with the same view it is then registered on, plus index 0.
        actionView0.setOnClickListener(new MenuClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.lzwywbvyhpwbnncr);
        actionView1.setOnClickListener(new MenuClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.vfijdfuergwtydprsytlumjk);
        actionView2.setOnClickListener(new MenuClickListener(this, actionView2, 2));
        View actionView3 = findViewById(R.id.drotsvxieukewveqajhh);
        actionView3.setOnClickListener(new MenuClickListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.ywgydwrlujipxiws);
        actionView4.setOnClickListener(new MenuClickListener(this, actionView4, 4));
        View actionView5 = findViewById(R.id.oaffeshxwjvtsdfojd);
        actionView5.setOnClickListener(new MenuClickListener(this, actionView5, 5));
        View actionView6 = findViewById(R.id.uewalbhwjvfiblxhugqe);
        // Index 6 is the highest MenuClickListener index here. A new one would take 7.
        actionView6.setOnClickListener(new MenuClickListener(this, actionView6, 6));
        // ActionClickListener3 is given 29 rather than a small index. TimerMenuActivity uses 28
        // with the same class, so a new instance should not reuse either value.
        findViewById(R.id.txtrcrgmockbfdk).setOnClickListener(new ActionClickListener3(this, 29));
        // The values below are computed and discarded.
        SeekBar disabledSeekBar = new SeekBar(this);
        disabledSeekBar.setVisibility(View.VISIBLE);
        disabledSeekBar.setEnabled(false);

        long timestamp =
                AnimationHelper.toTimestamp(System.currentTimeMillis());

        Date timestampDate = new Date(timestamp);
        timestampDate.toString();

        SeekBar enabledSeekBar = new SeekBar(this);
        enabledSeekBar.setVisibility(View.VISIBLE);
        enabledSeekBar.setEnabled(true);

        "tZXksIaxi52yFduo5tY3OPMrDxu2SQ3Mt7mN4anlghxfI1ZMz1Hb7rZuxsZG5vXaXSQL6Jn4F2EF7rryOsqoUSrnYnVtOF9AHWLq6YWXyMK3bBxAVTZZ3rAdBKxsrXnfy47Fmxh5GL3AYa1RnWEzw8rOpTDSBf2j0uFcHoYSGIjYJNDxIqdt2JP17Iq4y8ao36Y"
                .toUpperCase();
        // Shown after all the listeners are attached, with text from a string resource, for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wfphkkodrbxfnocitoipl), Toast.LENGTH_SHORT)
                .show();
    }
}
