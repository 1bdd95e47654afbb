/*
 * Inflates one layout, wires four of its views to ActionClickListener6 instances numbered 0 to 3,
 * and finally shows a short toast. Each listener gets this activity, the view it is attached to
 * and its own index.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.ActionClickListener6;

public class ActionActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because an ID absent from this layout makes
		// findViewById return null and the next setOnClickListener throw.
		setContentView(R.layout.layout_jotegncsoankknba);

		View btn = findViewById(R.id.gijoygyfecxybhvo);
		btn.setOnClickListener(new ActionClickListener6(this, btn, 0));

		btn = findViewById(R.id.qtrggytnsvmsjhr);
		btn.setOnClickListener(new ActionClickListener6(this, btn, 1));

		btn = findViewById(R.id.qeznhxceexujnhtk);
		btn.setOnClickListener(new ActionClickListener6(this, btn, 2));

		btn = findViewById(R.id.zytimdnpyakkillrnklvgdda);
		btn.setOnClickListener(new ActionClickListener6(this, btn, 3));

		// результаты не используются
		long curTime = System.currentTimeMillis();
		new Date(curTime).toString();

		"vXnEK4uP9ifM4BIqaDwr8tM4zQPCPgbMIwvWzLw4O9vtuA0xsvlBnUczXtn6tbh8G04sUAjG6k47lCnEiN069jgiCucB5IeGnCwa5WWvvRIzI1CrkaU2h7FB2HEpM1I5osKrnWV2x4H5y8SxSOfJA5cklWmHkCgCcg".toUpperCase();

        Toast.makeText(this, getString(R.string.lhujxiatuqsfkrhjjxppksgrf), Toast.LENGTH_SHORT).show();
	}
}
