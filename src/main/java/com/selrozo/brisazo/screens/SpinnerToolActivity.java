/*
 * Sets up a screen of nineteen clickable views and binds each to a listener keyed by a fixed
 * index. The binding order interleaves the two listener types and does not follow either one's
 * index order. The button-to-index mapping is therefore the only record of which view triggers
 * which action. After binding, it creates three Spinners with this activity as Context, one of
 * them disabled, and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.FileActionClickListener;
import app.actions5.ActionClickListener7;

/**
 * Nineteen buttons split between two listeners. ActionClickListener7 also receives the view,
 * while FileActionClickListener gets only the activity and an index.
 */
public class SpinnerToolActivity extends Activity {
	@Override
    public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_idybmhdbbrdsyvvyyvmq);
		View button01 = findViewById(R.id.wrgmyfildcpwbwxxl);
   		// ActionClickListener7 indices run 0 to 12 and FileActionClickListener 0 to 5, each used
   		// once. The binding order does not follow the index order.
   		button01.setOnClickListener(new ActionClickListener7(this, button01, 9));
		View button02 = findViewById(R.id.bhcgnvynhiwuxxqqjslr);
   		// FileActionClickListener indices 1 and 2 go to buttons 2 and 3. Indices 3 to 5 go to
   		// buttons 7 to 9, and index 0 goes last, to button 16.
   		button02.setOnClickListener(new FileActionClickListener(this, 1));
		View button03 = findViewById(R.id.yjpfukklkxsehqijaq);
   		button03.setOnClickListener(new FileActionClickListener(this, 2));
		View button04 = findViewById(R.id.ckvcqiengryzdhmxnow);
   		// ActionClickListener7 indices 10 to 12 on buttons 4 to 6 complete the top of its range
   		// after index 9 on button 1.
   		button04.setOnClickListener(new ActionClickListener7(this, button04, 10));
		View button05 = findViewById(R.id.prsmcfsqitteynqicxvgbr);
   		button05.setOnClickListener(new ActionClickListener7(this, button05, 11));
		View button06 = findViewById(R.id.jrznwenxvfyzqmziwinxztw);
   		button06.setOnClickListener(new ActionClickListener7(this, button06, 12));
		View button07 = findViewById(R.id.futivwirpgushzg);
   		button07.setOnClickListener(new FileActionClickListener(this, 3));
		View button08 = findViewById(R.id.bzbiojnenqhdmqrcwboorna);
   		button08.setOnClickListener(new FileActionClickListener(this, 4));
		View button09 = findViewById(R.id.aqpyhxgbkqhdzxewxmtngawa);
   		button09.setOnClickListener(new FileActionClickListener(this, 5));
		View button10 = findViewById(R.id.pccixfplnfaiqihhnas);
   		// The ActionClickListener7 sequence restarts at 0 here and runs to 5 on buttons 10 to 15
   		// in order.
   		button10.setOnClickListener(new ActionClickListener7(this, button10, 0));
		View button11 = findViewById(R.id.svzyfqgxvpklgvyf);
   		button11.setOnClickListener(new ActionClickListener7(this, button11, 1));
		View button12 = findViewById(R.id.qusnjwxukvhjmxe);
   		button12.setOnClickListener(new ActionClickListener7(this, button12, 2));
		View button13 = findViewById(R.id.usczbijitsbmgojjysxo);
   		button13.setOnClickListener(new ActionClickListener7(this, button13, 3));
		View button14 = findViewById(R.id.glhwmfewoscxzla);
   		button14.setOnClickListener(new ActionClickListener7(this, button14, 4));
		View button15 = findViewById(R.id.ktfgqgzvnxrdajocodtoqwgy);
   		button15.setOnClickListener(new ActionClickListener7(this, button15, 5));
		View button16 = findViewById(R.id.yypiyfqyikknmrwhicxighh);
   		// This is the only FileActionClickListener binding with index 0, and it comes after
   		// indices 1 to 5.
   		button16.setOnClickListener(new FileActionClickListener(this, 0));
		View button17 = findViewById(R.id.aeyhhqeukvaezdmdecabeqjzs);
   		// Indices 6 to 8 on buttons 17 to 19 fill the gap between 5 and 9. This leaves every
   		// ActionClickListener7 value from 0 to 12 bound exactly once.
   		button17.setOnClickListener(new ActionClickListener7(this, button17, 6));
		View button18 = findViewById(R.id.uxubarkjasnocytztuyi);
   		button18.setOnClickListener(new ActionClickListener7(this, button18, 7));
		View button19 = findViewById(R.id.pdbwfiiqtkybkgliyhq);
   		button19.setOnClickListener(new ActionClickListener7(this, button19, 8));
		// The three Spinners all take this activity as Context. Spinners 1 and 3 are enabled and
		// spinner 2 is disabled.
		Spinner spinner01 = new Spinner(this);
        spinner01.setVisibility(View.VISIBLE);
        spinner01.setEnabled(true);
		String spinnerItemText01 = "9KpjIJnMRN69PzKDHMOv1zQ05s".toUpperCase();
		Spinner spinner02 = new Spinner(this);
        spinner02.setVisibility(View.VISIBLE);
        spinner02.setEnabled(false);
        Spinner spinner03 = new Spinner(this);
        spinner03.setVisibility(View.VISIBLE);
        spinner03.setEnabled(true);
		// The toast shows on each onCreate, after all nineteen listeners and the Spinners are set
		// up.
		Toast.makeText(this, getString(R.string.nwebwoialufflrfbenbqueug),
				Toast.LENGTH_SHORT).show();
	}
}
