/*
 * Inflates a layout, attaches ResetClickListener with indices 0 and 1 to two of its views, each
 * also given the view itself, and shows a short toast.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions8.ResetClickListener;

public class ResetActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_oaxjwhkrvsoeppba);

		View btn = findViewById(R.id.wbywrrdchpmxxpf);
		btn.setOnClickListener(new ResetClickListener(this, btn, 0));

		btn = findViewById(R.id.jytmaigwmustmyzodjz);
		btn.setOnClickListener(new ResetClickListener(this, btn, 1));

		// результат не используется
		Math.pow(Math.sqrt(481), 2.0);
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this, getString(R.string.quwarfgfiukndlaehvzshec), Toast.LENGTH_SHORT).show();
	}
}
