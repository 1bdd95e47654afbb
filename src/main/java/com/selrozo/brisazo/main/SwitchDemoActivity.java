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
        final View actionView3 = this.findViewById(R.id.lziwtyesjncenbwl);
        // The last argument is an index. In this screen ButtonActionListener2 uses 0 to 10 and
        // ActionClickListener10 uses 0 to 2, each exactly once.
        actionView3.setOnClickListener(new ButtonActionListener2(this, actionView3, 3));

        final View actionView4 = this.findViewById(R.id.dtspvxmgvzdwsdw);
        actionView4.setOnClickListener(new ButtonActionListener2(this, actionView4, 4));

        final View actionView5 = this.findViewById(R.id.nwxwcrzuijmaditmxshaaib);
        actionView5.setOnClickListener(new ButtonActionListener2(this, actionView5, 5));

        final View actionView6 = this.findViewById(R.id.etvfzykqcaywdqwsm);
        actionView6.setOnClickListener(new ButtonActionListener2(this, actionView6, 6));

        this.findViewById(R.id.gacgjfzwgocljoj).setOnClickListener(new ActionClickListener10(this, 2));

        final View actionView7 = this.findViewById(R.id.kxchhooclqcxlvfmnmfsgewk);
        actionView7.setOnClickListener(new ButtonActionListener2(this, actionView7, 7));

        final View actionView8 = this.findViewById(R.id.unviiitngxpbmczstexuhxmtr);
        actionView8.setOnClickListener(new ButtonActionListener2(this, actionView8, 8));

        final View actionView9 = this.findViewById(R.id.akkatpuvvnomgfqnifh);
        actionView9.setOnClickListener(new ButtonActionListener2(this, actionView9, 9));

        final View actionView10 = this.findViewById(R.id.udivuqgfuruboaubpeglwm);
        actionView10.setOnClickListener(new ButtonActionListener2(this, actionView10, 10));

        this.findViewById(R.id.vexawedwqorreogsd).setOnClickListener(new ActionClickListener10(this, 0));

        final View actionView0 = this.findViewById(R.id.onwgtclbwsaleyhfxve);
        actionView0.setOnClickListener(new ButtonActionListener2(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.kzulzcnmiiiferrbqncalzr);
        actionView1.setOnClickListener(new ButtonActionListener2(this, actionView1, 1));

        this.findViewById(R.id.xdscepywbvjqsufpoujvxur).setOnClickListener(new ActionClickListener10(this, 1));

        final View actionView2 = this.findViewById(R.id.hhehirvdizhkkkwwsaas);
        actionView2.setOnClickListener(new ButtonActionListener2(this, actionView2, 2));

        // Calls below have discarded results; the view is never attached
        AnimationHelper.record(AnimationHelper.compute(827, 2.0));
        Math.pow(Math.sqrt(540), 2.0);
        Math.pow(Math.sqrt(775), 2.0);

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, this.getString(R.string.pmvysnggafcvwzyctjnldhrh), Toast.LENGTH_SHORT).show();
    }
}
