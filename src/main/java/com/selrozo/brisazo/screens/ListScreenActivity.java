/*
 * Sets up a screen of twelve clickable views. Each gets either a ClickHandler that keeps its view
 * or an ActionClickListener13 that keeps only the activity, both keyed by a fixed index. After
 * binding, it creates a ListView with this activity as its Context and shows a short toast from a
 * string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.ClickHandler;
import app.actions5.ActionClickListener13;

/**
 * Twelve buttons, using ClickHandler indices 0 to 6 and ActionClickListener13 indices 0 to 4,
 * each once.
 */
public class ListScreenActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qgikrpwisknhuxac);
		View button01 = findViewById(R.id.azwfbtehlhbkwpruotylqlgy);
   		// ActionClickListener13 gets no view reference, only the activity and its index.
   		button01.setOnClickListener(new ActionClickListener13(this, 3));
		View button02 = findViewById(R.id.srmogxxluycykww);
   		// ClickHandler indices 0 to 3 go to buttons 2 to 5 in order. Indices 4 to 6 continue on
   		// buttons 7 to 9, so the ClickHandler sequence is unbroken apart from button 6.
   		button02.setOnClickListener(new ClickHandler(this, button02, 0));
		View button03 = findViewById(R.id.skfqmtuhnpcwkci);
   		button03.setOnClickListener(new ClickHandler(this, button03, 1));
		View button04 = findViewById(R.id.epvwzqrpbghsvmxbw);
   		button04.setOnClickListener(new ClickHandler(this, button04, 2));
		View button05 = findViewById(R.id.jdfdvtafqeaphsllgzmm);
   		button05.setOnClickListener(new ClickHandler(this, button05, 3));
		View button06 = findViewById(R.id.ylwovlwspreuwbqdcy);
   		// ActionClickListener13 is bound with 3 and 4 first. Indices 0, 1 and 2 follow on buttons
   		// 10 to 12.
   		button06.setOnClickListener(new ActionClickListener13(this, 4));
		View button07 = findViewById(R.id.slvvsmmkvmtwtyw);
   		button07.setOnClickListener(new ClickHandler(this, button07, 4));
		View button08 = findViewById(R.id.rbtbevjefbbtbqzanls);
   		button08.setOnClickListener(new ClickHandler(this, button08, 5));
		View button09 = findViewById(R.id.zpdbchjjqloqvfersomf);
   		button09.setOnClickListener(new ClickHandler(this, button09, 6));
		View button10 = findViewById(R.id.igdreyjyqeyvfrm);
   		button10.setOnClickListener(new ActionClickListener13(this, 0));
		View button11 = findViewById(R.id.yeeobedcwlpaltnbi);
   		button11.setOnClickListener(new ActionClickListener13(this, 1));
		View button12 = findViewById(R.id.yakxsntkubpxnornljazfgpev);
   		button12.setOnClickListener(new ActionClickListener13(this, 2));
		// The ListView takes this activity as its Context, so it is tied to this activity
		// instance's lifetime.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		// The toast's text comes from a string resource, and the toast shows on each onCreate.
		Toast.makeText(this, getString(R.string.ejoguxzstjdgbmpvvtjttoknf),
				Toast.LENGTH_SHORT).show();
	}
}
