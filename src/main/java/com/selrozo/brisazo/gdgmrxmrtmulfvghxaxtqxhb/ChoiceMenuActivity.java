package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage2.ActionClickListener3;

/**
 * Choice menu with ActionClickListener3 indices 0 to 6 in layout order, plus one
 * anim.ActionClickListener with index 11.
 */
public class ChoiceMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlwgywlfgfzuqiwpjvbapq);
        // Package-qualified name, since no import for it exists in this file.
        findViewById(R.id.ckzusyprekqnsycnn).setOnClickListener(new anim.ActionClickListener(this, 11));
        {
            final View btn = findViewById(R.id.rzvagzimxbpplhzrsqlk);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 0));
        }
        {
            final View btn = findViewById(R.id.sbsmqemztllbywqmqu);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.loupouyoobnffhfomck);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.lpbdtrcfimyccarkzyimxk);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 3));
        }
        {
            final View btn = findViewById(R.id.yrvqdpmpfotsbuxwv);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 4));
        }
        {
            final View btn = findViewById(R.id.fxwwygyiccgkitglqcyxexmu);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 5));
        }
        {
            final View btn = findViewById(R.id.cwcblnhwnkxlitegxohzoxg);
            btn.setOnClickListener(new ActionClickListener3(this, btn, 6));
        }

        {
            // The calls nest, so scaleValue runs first on 808 and 2, then convert, and its result
            // goes to recordTime.
            final int initial = 808;
            final double multiplier = 2;
            AnimationHelper.recordTime(AnimationHelper.convert(AnimationHelper.scaleValue(initial, multiplier)));
        }
        // These two values go to applyText together with the text below, in that argument order.
        final int probeLength = 307;
        final double probeCoeff = 2;
        {
            final String probeTxt = "MIXRIMgKvsEBgYwi0w23x0Vp5verujcpGSb7IyZxjY4z6scZ4NkVcQl3I7W4I0LHWfDILLCOApmqARrAEccAuf76n52zSFj5v9tP4AmtdGruKbbXqKd112pYv1XTMRQ7Bfj2Worj5vlmeSHON3AdQ";
            AnimationHelper.applyText(probeLength, probeCoeff, probeTxt);
        }
        final String outputText = this.getString(R.string.kfhvivsgabyyjwztaunnlamu);
        Toast.makeText(this, outputText, Toast.LENGTH_SHORT).show();
    }
}
