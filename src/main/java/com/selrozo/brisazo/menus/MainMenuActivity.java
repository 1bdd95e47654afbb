/*
 * Inflates its layout, attaches six click listeners and then shows a short toast. Four views get a
 * DatabaseClickListener built from the activity and an index from 0 to 3. Two get an
 * AnimatedActionListener, which also receives the view it is attached to, with index 0 or 1.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui3.AnimatedActionListener;
import app.ui3.DatabaseClickListener;

public class MainMenuActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required, since findViewById searches only the inflated
		// hierarchy and a null view would make setOnClickListener throw.
		setContentView(R.layout.layout_vahgvgkzmgxuktxwvhxxc);

		View intentLauncher_speedup = findViewById(R.id.ynbyreqtgewrnbvgxzqg);
		intentLauncher_speedup.setOnClickListener(new DatabaseClickListener(this, 0));

		View animatedBuilder = findViewById(R.id.cjooqcmgafpjfnif);
		// AnimatedActionListener numbering is independent of DatabaseClickListener, so index 0 is
		// used by both classes in this method.
		animatedBuilder.setOnClickListener(new AnimatedActionListener(this, animatedBuilder, 0));

		View feedback_one = findViewById(R.id.jqqllamdputpuciqui);
		feedback_one.setOnClickListener(new AnimatedActionListener(this, feedback_one, 1));
		View intentLauncher_tools = findViewById(R.id.pidepyzqtqealrkzzbf);
		// DatabaseClickListener indices resume at 1 after the two AnimatedActionListener views and
		// go up to 3.
		intentLauncher_tools.setOnClickListener(new DatabaseClickListener(this, 1));

		View intentLauncher_global = findViewById(R.id.dqkkbpgbqqlbwsracw);
		intentLauncher_global.setOnClickListener(new DatabaseClickListener(this, 2));

		View intentLauncher_about = findViewById(R.id.dlillmahammqbmtmjusotr);
		intentLauncher_about.setOnClickListener(new DatabaseClickListener(this, 3));

		long timeNow = System.currentTimeMillis();
		final String dateText = new Date(timeNow).toString();

		final String msg = getString(R.string.argdbhbpapcsceuviskglcb);
		// The short toast follows all listener setup and is shown again whenever onCreate reruns.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
