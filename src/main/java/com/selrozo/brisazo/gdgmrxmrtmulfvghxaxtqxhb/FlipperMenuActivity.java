package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage2.ActionClickListener7;

/**
 * Flipper menu with ActionClickListener7 indices 0 to 7. In layout order, anim.ActionClickListener
 * with index 12 sits between indices 3 and 4.
 */
public class FlipperMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffngbjowpjwyxdvwqr);
        {
            final View btn = findViewById(R.id.yhygentrwieztvxqfwyosxp);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 0));
        }
        {
            final View btn = findViewById(R.id.shsrqxytjrsorydlfda);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.sqqrqewskgbdzhxmtqh);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.oaaylwgcodhqnftrmfggcdzw);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 3));
        }
        // Package-qualified, because the simple name ActionClickListener is not imported here.
        findViewById(R.id.mhpqdcxueucfyczaxcibq).setOnClickListener(new anim.ActionClickListener(this, 12));
        {
            final View btn = findViewById(R.id.gebfdbsyqustzwf);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 4));
        }
        {
            final View btn = findViewById(R.id.guadqgsvhoaxoiialjseucf);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 5));
        }
        {
            final View btn = findViewById(R.id.rfulwtlijuopgtbsk);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 6));
        }
        {
            final View btn = findViewById(R.id.cepbvmlcasohtahfumnx);
            btn.setOnClickListener(new ActionClickListener7(this, btn, 7));
        }

        // Created without a parent, so enabling it affects only this object, not anything on
        // screen.
        View frameProbe = new ViewFlipper(this);
        frameProbe.setVisibility(View.VISIBLE);
        frameProbe.setEnabled(true);
        {
            final String tmp = "Av0SmqzbWX0foN6U3ix5FHsQqRDszPdeRsmyBWLJm99jVXInJzP3MHFHPz1h9VjU3xeSLbNQN8d4BDmLeuLCqAEiOdpf5yrxprEsH7m";
            final String probe = tmp.toUpperCase();
        }

        // Date.toString renders this timestamp in the default time zone.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateText = date.toString();
        final String logMessage = this.getString(R.string.beprtyvrdszkwrycreflvsp);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
