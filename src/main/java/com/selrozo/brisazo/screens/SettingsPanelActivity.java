/*
 * Sets up a settings screen by wiring eleven views in its layout and then showing a short toast.
 * Seven views get an AnimatedClickListener2, which is given the activity, the view and an index.
 * Four get a DatabaseUpdateTask, which is given the activity and an index but no view. All
 * registration happens once in onCreate, so a recreated activity registers fresh instances. Each
 * view ID is expected in this layout, since findViewById returns null otherwise and the chained
 * call throws a NullPointerException.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.AnimatedClickListener2;
import app.actions5.DatabaseUpdateTask;

/**
 * Settings panel giving each control one listener: a view-aware one or an index-only
 * DatabaseUpdateTask.
 */
public class SettingsPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Activity requires the superclass call during
        // onCreate.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first.
        setContentView(R.layout.layout_rkjpkxaygbobhfg);
        // AnimatedClickListener2 indices run 0 to 6 and DatabaseUpdateTask indices
        // 0 to 3, each used once. Setting another listener on a view replaces the first.
        final View actionView1 = findViewById(R.id.otzxxadtjlqjojspdunizc);
		actionView1.setOnClickListener(new AnimatedClickListener2(this, actionView1, 1));
  		final View actionView2 = findViewById(R.id.gonjvouprvmfvkyhme);
		actionView2.setOnClickListener(new AnimatedClickListener2(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.cpjsjppffxoubsatrexjkn);
		actionView3.setOnClickListener(new AnimatedClickListener2(this, actionView3, 3));
  		// DatabaseUpdateTask is given index 1 and no view. Its numbering is separate from the
  		// AnimatedClickListener2 indices.
  		findViewById(R.id.oqprgrjmflybspvrfhopktoxp).setOnClickListener(new DatabaseUpdateTask(this, 1));
  		final View actionView4 = findViewById(R.id.fkeuqvtvohfeouv);
		actionView4.setOnClickListener(new AnimatedClickListener2(this, actionView4, 4));
  		findViewById(R.id.bwwibgpuldolexzwwcdemkgxa).setOnClickListener(new DatabaseUpdateTask(this, 2));
  		final View actionView5 = findViewById(R.id.thwsljtczejrmgj);
		actionView5.setOnClickListener(new AnimatedClickListener2(this, actionView5, 5));
  		findViewById(R.id.lsadfwjkhrjgiypxfib).setOnClickListener(new DatabaseUpdateTask(this, 3));
  		final View actionView6 = findViewById(R.id.jorlcczvtvugfzlvijzrigcyf);
		actionView6.setOnClickListener(new AnimatedClickListener2(this, actionView6, 6));
  		final View actionView0 = findViewById(R.id.tymafuzkbzcxurwjsuzy);
		actionView0.setOnClickListener(new AnimatedClickListener2(this, actionView0, 0));
  		findViewById(R.id.qnlqytepdjrobwsma).setOnClickListener(new DatabaseUpdateTask(this, 0));
  		// Created and then discarded.
  		final View button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
        // Shown at the end of every onCreate, after all listeners are in place.
        Toast.makeText(this, getString(R.string.dfkralrodfysrugpqpetbjfre), Toast.LENGTH_SHORT).show();
    }
    
}
