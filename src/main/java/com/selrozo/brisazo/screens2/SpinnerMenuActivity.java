/*
 * Inflates a layout, binds eight views to two listener classes with four views each, and ends
 * setup with a short toast. MainClickListener gets indices 0 to 3, and ActionClickListener9 also
 * gets indices 0 to 3. Only ActionClickListener9 receives the view along with the activity and the
 * index.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.MainClickListener;
import app.actions8.ActionClickListener9;

public class SpinnerMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hjsbzabcthtvaaleobroduvgx);

		View imgBtn = findViewById(R.id.btociwdrvuwdumq);
		// MainClickListener is built from the activity and the index only; indices 0 to 2 go here
		// and index 3 goes to a later view.
		imgBtn.setOnClickListener(new MainClickListener(this, 0));

		imgBtn = findViewById(R.id.yxknroyetadxqrglzrecbls);
		imgBtn.setOnClickListener(new MainClickListener(this, 1));

		imgBtn = findViewById(R.id.zucurcudxgkdvizuxhlfnx);
		imgBtn.setOnClickListener(new MainClickListener(this, 2));

		imgBtn = findViewById(R.id.npdzywmmbhnidogwhvxsa);
		imgBtn.setOnClickListener(new ActionClickListener9(this, imgBtn, 0));

		imgBtn = findViewById(R.id.zbctqwwczawryidqecua);
		imgBtn.setOnClickListener(new ActionClickListener9(this, imgBtn, 1));

		imgBtn = findViewById(R.id.ptdhoyrhvqcyilbezdd);
		imgBtn.setOnClickListener(new ActionClickListener9(this, imgBtn, 2));

		imgBtn = findViewById(R.id.itfihzcxhyykghxnuboafz);
		imgBtn.setOnClickListener(new MainClickListener(this, 3));

		imgBtn = findViewById(R.id.wmdpwbhdygaklrdkpd);
		// Completes ActionClickListener9's range 0 to 3; the same numbers also appear for
		// MainClickListener, since each class keeps its own numbering.
		imgBtn.setOnClickListener(new ActionClickListener9(this, imgBtn, 3));

		// результаты не используются
		Math.pow(Math.sqrt(610), 2.0);

		"RpgPKPaElCPmzui56J7iMXvFNS5CG1o3hZM8ybhgXV4DwJ0kwK18oEc7429nwZ8Bn1iLBffAlUHYVLJf3HHRRMEBZTAmNst5V6TUzSDXyYW77AE91RV4DluTIbFvmyOXjA9K18RrbwPRZCfTCx0dyoP94RyfSyMQD2".toUpperCase();

		long curTime = System.currentTimeMillis();
		new Date(curTime).toString();

		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
        Toast.makeText(this, getString(R.string.dkczillebukenkywxggouyk), Toast.LENGTH_SHORT).show();
	}
}
