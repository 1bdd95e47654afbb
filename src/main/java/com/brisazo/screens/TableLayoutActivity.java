/*
 * Builds a screen with eleven clickable views, then shows a toast. ActivityTaskRunnable takes the
 * activity, its view and an index and covers eight views with 0 through 7. MenuActionListener
 * takes the activity and an index and covers three views with 0 through 2. Each index is used once
 * per type, though not in lookup order.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions4.ActivityTaskRunnable;
import app.actions4.MenuActionListener;

public class TableLayoutActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gszofrxajmpjjfhykhe);
		View view1 = findViewById(R.id.kscvcmbrmwummbyz);
		// ActivityTaskRunnable is passed to setOnClickListener, so it must implement
		// View.OnClickListener whatever its name suggests.
		view1.setOnClickListener(new ActivityTaskRunnable(this, view1, 1));
		View view2 = findViewById(R.id.uaikoyvurhzfssixu);
		// MenuActionListener takes 1 here, then 2 and 0 further down.
		view2.setOnClickListener(new MenuActionListener(this, 1));
		View view3 = findViewById(R.id.cwagdhgblhimlguhqyvkffhgv);
		view3.setOnClickListener(new ActivityTaskRunnable(this, view3, 2));
		View view4 = findViewById(R.id.xgblgvestsocqjf);
		view4.setOnClickListener(new ActivityTaskRunnable(this, view4, 3));
		View view5 = findViewById(R.id.exbhhpswgwxgerygaky);
		view5.setOnClickListener(new ActivityTaskRunnable(this, view5, 4));
		View view6 = findViewById(R.id.dxmpxwwwedtaozyvphksbxm);
		view6.setOnClickListener(new ActivityTaskRunnable(this, view6, 5));
		View view7 = findViewById(R.id.wunmwbkcoawjomeltcow);
		view7.setOnClickListener(new ActivityTaskRunnable(this, view7, 6));
		View view8 = findViewById(R.id.ragbxldtlqccshmqkcnxqu);
		view8.setOnClickListener(new ActivityTaskRunnable(this, view8, 7));
		View view9 = findViewById(R.id.joztpvdwreknegvrsagbkdzll);
		view9.setOnClickListener(new MenuActionListener(this, 2));
		View view10 = findViewById(R.id.wntslotyldewdgni);
		// Index 0 comes last and completes ActivityTaskRunnable's 0 to 7 range.
		view10.setOnClickListener(new ActivityTaskRunnable(this, view10, 0));
		View view11 = findViewById(R.id.mfchozrvfzkemkm);
		view11.setOnClickListener(new MenuActionListener(this, 0));
		// The values and the view created below are not used.
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		String dateText = date.toString();
		String longText = "AZjp3IWPmVXNmv0iujZHD7zA0xmxA9qA3hhnjIuKzUuFPZqgzaN7wkvZyaEXi05C9Drpj3UvZyncsWUFO4ueRdHFPd5vu5bsgFcFW277yO3skOt6ZYFENy7IXjRnctOfR0hOIbNyKqgVcIZA1cdprQy3hx3Vd6q0jqCMmC5nWFsLc6uwTfA9f8GhKYu";
		longText.toUpperCase();
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		// This table is set to disabled, while its visibility stays at the default VISIBLE.
		table.setEnabled(false);
		String shortText = "YYxDhW7N1cPf83MwkOI7lp40LiPe0E1n0EGnz";
		shortText.toUpperCase();
		// The toast message is resolved from string resources and is the final step of setup.
		Toast.makeText(this, getString(R.string.odphomdskcncfxircpgyiqhk), Toast.LENGTH_SHORT).show();
	}

}
