/*
 * Sets up the secondary menu screen by giving sixteen views in its layout one click listener each,
 * then showing a short toast. Nine views get a SecondaryMenuViewClickListener built from the
 * activity, the view and an index from 0 to 8, with each index used once. Seven get a
 * RecoveryClickListener built from the activity and an index from 0 to 6, also each used once. The
 * wiring order does not matter, because each listener is tied only to its own view and index.
 */
package com.lorvono.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import ui.SecondaryMenuViewClickListener;
import app.ui3.RecoveryClickListener;

public class SecondaryMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; skipping the superclass call makes
        // Activity throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the IDs below resolve. An ID missing from it makes
        // findViewById return null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_rotindsfpbrdnrkwesid);
        final View actionView5 = findViewById(R.id.fjqhsuxokyujzrypahsqjb);
		actionView5.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView5, 5));
  		// RecoveryClickListener gets no view, only the activity and its index, here 2.
  		findViewById(R.id.nzwgpjyllamdbpne).setOnClickListener(new RecoveryClickListener(this, 2));
  		findViewById(R.id.faagpvkrxnwxsxpizaex).setOnClickListener(new RecoveryClickListener(this, 3));
  		findViewById(R.id.tmciweoyyeshjpy).setOnClickListener(new RecoveryClickListener(this, 4));
  		final View actionView6 = findViewById(R.id.zsyrnxbdfvaultm);
		actionView6.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView6, 6));
  		findViewById(R.id.aznidanpwiejcqirablitt).setOnClickListener(new RecoveryClickListener(this, 5));
  		findViewById(R.id.xegsullmrrmncmfrjk).setOnClickListener(new RecoveryClickListener(this, 6));
  		final View actionView7 = findViewById(R.id.bagppfeukxyhahick);
		actionView7.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView7, 7));
  		final View actionView8 = findViewById(R.id.cbpuubgrzqrezjvub);
		actionView8.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView8, 8));
  		final View actionView0 = findViewById(R.id.qdqgrscyhzuyxdldo);
		actionView0.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView0, 0));
  		findViewById(R.id.mmdevkmtqnrsukbt).setOnClickListener(new RecoveryClickListener(this, 0));
  		findViewById(R.id.hlaakhovtaurzctpdwrl).setOnClickListener(new RecoveryClickListener(this, 1));
  		final View actionView1 = findViewById(R.id.ugjzqmjihejkgulikb);
		actionView1.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView1, 1));
  		final View actionView2 = findViewById(R.id.vgqurjjybwhrazffslokve);
		actionView2.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.hvpwnjfqovmebqhmzxmlxny);
		actionView3.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView3, 3));
  		final View actionView4 = findViewById(R.id.syuegkmiexrcotxsyt);
		actionView4.setOnClickListener(new SecondaryMenuViewClickListener(this, actionView4, 4));
  		// The result is discarded.
  		final String upperText = "ptLHSxrSTNz7P8OJO2WTUppgwn0AQZNS12ZGbcOGxzRrwhdni8ZIMgMeiZ6OsGn25J6nH8MCVRZ35mAzKbBfpuWt4GxQmFPuuD6Tgp9CmcSI1JcWSYhNsJtkL45RIi56DpoWL7N52B70Mtm".toUpperCase();
        // Shown on each creation of the activity, including recreation after a configuration
        // change, for the short toast duration.
        Toast.makeText(this, getString(R.string.fnyaltaqbahajpniidzsfwp), Toast.LENGTH_SHORT).show();
    }
    
}
