/*
 * Sets up a screen of sixteen clickable views, each bound to one of two maintenance listener types
 * with a fixed index. MaintenanceClickListener, from app.actions5, receives the activity, its own
 * view and an index. MaintenanceActionListener, from the actions package, receives only the
 * activity and an index. After binding, it creates two ProgressBar instances with this activity as
 * Context and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.MaintenanceActionListener;
import app.actions5.MaintenanceClickListener;

public class ProgressActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ebtesgydqccefotcx);
		View button01 = findViewById(R.id.yhxiaxuhnxsmqegdrx);
   		// MaintenanceClickListener indices 6 to 12 are bound first, on buttons 1, 3, 4 and 6 to 9.
   		// Indices 0 to 5 follow on buttons 10, 11 and 13 to 16. Every value from 0 to 12 appears
   		// exactly once.
   		button01.setOnClickListener(new MaintenanceClickListener(this, button01, 6));
		View button02 = findViewById(R.id.bhjnyeispkonmljed);
   		// This listener takes no view. Its indices are bound in the order 1, 2, 0, on buttons 2, 5
   		// and 12.
   		button02.setOnClickListener(new MaintenanceActionListener(this, 1));
		View button03 = findViewById(R.id.ykmvwtsvdbeccktgaztbsae);
   		button03.setOnClickListener(new MaintenanceClickListener(this, button03, 7));
		View button04 = findViewById(R.id.fvsnwhztxxoyxtrbbmlyavdio);
   		button04.setOnClickListener(new MaintenanceClickListener(this, button04, 8));
		View button05 = findViewById(R.id.vpkzkbacjwhybuyol);
   		button05.setOnClickListener(new MaintenanceActionListener(this, 2));
		View button06 = findViewById(R.id.kdzjhbuqalrtlvfk);
   		button06.setOnClickListener(new MaintenanceClickListener(this, button06, 9));
		View button07 = findViewById(R.id.dselekweuhzbgtyrgwpjxsap);
   		button07.setOnClickListener(new MaintenanceClickListener(this, button07, 10));
		View button08 = findViewById(R.id.fnuxrktyefmqtitfenacarmo);
   		button08.setOnClickListener(new MaintenanceClickListener(this, button08, 11));
		View button09 = findViewById(R.id.qgywtblknhxuaqaqsty);
   		button09.setOnClickListener(new MaintenanceClickListener(this, button09, 12));
		View button10 = findViewById(R.id.kkfvibrvkljncduh);
   		// This is where the MaintenanceClickListener indices wrap from 12 back to 0.
   		button10.setOnClickListener(new MaintenanceClickListener(this, button10, 0));
		View button11 = findViewById(R.id.lvsngpeoehpcysladdk);
   		button11.setOnClickListener(new MaintenanceClickListener(this, button11, 1));
		View button12 = findViewById(R.id.xotmwjtgeotbufufgxdrmdasx);
   		// Index 0 of MaintenanceActionListener comes last among its three bindings, after 1 and 2.
   		button12.setOnClickListener(new MaintenanceActionListener(this, 0));
		View button13 = findViewById(R.id.gtrxjgidojtlxhc);
   		button13.setOnClickListener(new MaintenanceClickListener(this, button13, 2));
		View button14 = findViewById(R.id.gkuvciqjjpgmovhhjcljr);
   		button14.setOnClickListener(new MaintenanceClickListener(this, button14, 3));
		View button15 = findViewById(R.id.wgoplvzrfhskzywlvkxxojysq);
   		button15.setOnClickListener(new MaintenanceClickListener(this, button15, 4));
		View button16 = findViewById(R.id.wnxtorveopeobqxcnu);
   		button16.setOnClickListener(new MaintenanceClickListener(this, button16, 5));
		// Both ProgressBar instances take this activity as Context and are configured the same
		// way, visible and enabled.
		ProgressBar firstProgressBar = new ProgressBar(this);
        firstProgressBar.setVisibility(View.VISIBLE);
        firstProgressBar.setEnabled(true);
		String upperText = "FzBFI8tyRCwziSSQtR0hEldZHwXU0wKCpe27oJdRq8s7jtwHAhFYoC3ZvWCE7LMM26v".toUpperCase();
        double squared = Math.pow(Math.sqrt(336), 2.0);
        ProgressBar secondProgressBar = new ProgressBar(this);
        secondProgressBar.setVisibility(View.VISIBLE);
        secondProgressBar.setEnabled(true);
		String secondUpperText = "6s75l2j4U4snILETv90o3KtV9ZXSHVgVOxrkN8".toUpperCase();
		// The toast shows on each onCreate, after all sixteen listeners are in place.
		Toast.makeText(this, getString(R.string.kwuhhdnajmnzgdhvbh),
				Toast.LENGTH_SHORT).show();
	}
}
