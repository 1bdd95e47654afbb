package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui.actions.ActionClickListener10;
import app.ui.actions.ButtonActionListener2;

/**
 * Screen that binds eleven views to ButtonActionListener2 and three to ActionClickListener10, then
 * shows a short toast.
 */
public class SwitchDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(bundle);
        // The layout has to be inflated before every findViewById below, or each lookup returns
        // null.
        setContentView(R.layout.layout_rostdwplvbevezeovm);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws, which aborts onCreate.
        final View view_0 = this.findViewById(R.id.lziwtyesjncenbwl);
        // The last argument is an index. In this screen ButtonActionListener2 uses 0 to 10 and
        // ActionClickListener10 uses 0 to 2, each exactly once.
        view_0.setOnClickListener(new ButtonActionListener2(this, view_0, 3));

        final View view_1 = this.findViewById(R.id.dtspvxmgvzdwsdw);
        view_1.setOnClickListener(new ButtonActionListener2(this, view_1, 4));

        final View view_2 = this.findViewById(R.id.nwxwcrzuijmaditmxshaaib);
        view_2.setOnClickListener(new ButtonActionListener2(this, view_2, 5));

        final View view_3 = this.findViewById(R.id.etvfzykqcaywdqwsm);
        view_3.setOnClickListener(new ButtonActionListener2(this, view_3, 6));

        this.findViewById(R.id.gacgjfzwgocljoj).setOnClickListener(new ActionClickListener10(this, 2));

        final View view_4 = this.findViewById(R.id.kxchhooclqcxlvfmnmfsgewk);
        view_4.setOnClickListener(new ButtonActionListener2(this, view_4, 7));

        final View view_5 = this.findViewById(R.id.unviiitngxpbmczstexuhxmtr);
        view_5.setOnClickListener(new ButtonActionListener2(this, view_5, 8));

        final View view_6 = this.findViewById(R.id.akkatpuvvnomgfqnifh);
        view_6.setOnClickListener(new ButtonActionListener2(this, view_6, 9));

        final View view_7 = this.findViewById(R.id.udivuqgfuruboaubpeglwm);
        view_7.setOnClickListener(new ButtonActionListener2(this, view_7, 10));

        this.findViewById(R.id.vexawedwqorreogsd).setOnClickListener(new ActionClickListener10(this, 0));

        final View view_8 = this.findViewById(R.id.onwgtclbwsaleyhfxve);
        view_8.setOnClickListener(new ButtonActionListener2(this, view_8, 0));

        final View view_9 = this.findViewById(R.id.kzulzcnmiiiferrbqncalzr);
        view_9.setOnClickListener(new ButtonActionListener2(this, view_9, 1));

        this.findViewById(R.id.xdscepywbvjqsufpoujvxur).setOnClickListener(new ActionClickListener10(this, 1));

        final View view_10 = this.findViewById(R.id.hhehirvdizhkkkwwsaas);
        view_10.setOnClickListener(new ButtonActionListener2(this, view_10, 2));

        // Calls below have discarded results; the view is never attached
        AnimationHelper.record(AnimationHelper.compute(827, 2.0));
        Math.pow(Math.sqrt(540), 2.0);
        Math.pow(Math.sqrt(775), 2.0);

        Switch switchView_1 = new Switch(this);
        switchView_1.setVisibility(View.VISIBLE);
        switchView_1.setEnabled(false);

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, this.getString(R.string.pmvysnggafcvwzyctjnldhrh), Toast.LENGTH_SHORT).show();
    }
}
