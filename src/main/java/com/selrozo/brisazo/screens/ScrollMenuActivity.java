package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.ActionClickListener10;
import app.actions5.StorageClickListener;

/**
 * Menu screen that wires fifteen views. Twelve ActionClickListener10 instances take indices 0 to
 * 11, each used once. Three StorageClickListener instances take indices 0 to 2.
 */
public class ScrollMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_upjtwznlenivsxsyxfc);
        {
            final View btn = findViewById(R.id.ewcvkbbzhnpzdebiwdqppx);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 5));
        }
        {
            final View btn = findViewById(R.id.eefqycdeqxbttfqiyfo);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 6));
        }
        {
            final View btn = findViewById(R.id.dutllbmjfjmmefwrmlwipfwrf);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 7));
        }
        // StorageClickListener gets only the activity and an index, not the view it is set on.
        findViewById(R.id.hjfnmzegsgurbajcnbyvdlc).setOnClickListener(new StorageClickListener(this, 1));
        {
            final View btn = findViewById(R.id.erpcwfyjsiqjwlr);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 8));
        }
        {
            final View btn = findViewById(R.id.rlacfaairjycdjhxky);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 9));
        }
        {
            final View btn = findViewById(R.id.vaxuxqhkfpvzpgjgqwzy);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 10));
        }
        findViewById(R.id.vrgcvnpjegaimvkbr).setOnClickListener(new StorageClickListener(this, 2));
        {
            final View btn = findViewById(R.id.spkmkepwvtybaeoyrugmxj);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 11));
        }
        {
            final View btn = findViewById(R.id.ooeprjukifhtybhsftufk);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 0));
        }
        findViewById(R.id.juoxghcoobhjtprdjl).setOnClickListener(new StorageClickListener(this, 0));
        {
            final View btn = findViewById(R.id.ianjtatklvtfjqkdcpqxeyueq);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.uzruuzdobhbmcoi);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.zljbfpwupblcxzxswbmq);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 3));
        }
        {
            final View btn = findViewById(R.id.tzwklcifvouepwdvcqoju);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 4));
        }

        // Built without a parent and never added to one, so these flags change only this object's
        // state.
        View scrollProbe = new ScrollView(this);
        scrollProbe.setVisibility(View.VISIBLE);
        scrollProbe.setEnabled(false);
        {
            // The result is a double near 769, possibly off in the last bits.
            final double probe1 = Math.pow(Math.sqrt(769), 2);
        }

        final String logData = this.getString(R.string.bqnpjwcdsomewmzdl);
        Toast.makeText(this, logData, Toast.LENGTH_SHORT).show();
    }
}
