/*
 * Inflates a layout, attaches click listeners to eighteen views, then shows a short toast. Twelve
 * views get ActionClickListener15 with indices 0 to 11, each paired with the view itself. Six get
 * ActionClickListener16 with indices 0 to 5, built from the activity and the index alone. Indices
 * are literals, so the order of the blocks does not decide which view gets which number.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.ActionClickListener15;
import app.actions8.ActionClickListener16;

public class ToggleMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because findViewById below looks only inside this layout, and a missing
		// ID yields null and a NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_dxkarqsmqkoacqy);

		View toggle = findViewById(R.id.oxnyzzdzyccixxkulpxpvfdzi);
		// The variable is typed as plain View, so any view type in the layout works here; the
		// listener gets that same reference.
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 6));

		toggle = findViewById(R.id.kluctsmivpmzdfdmacrfozt);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 7));

		toggle = findViewById(R.id.dmwfibzfsqjlfkdrhlgicoesr);
		// ActionClickListener16 starts at index 3 here; indices 0 to 2 are assigned further down.
		toggle.setOnClickListener(new ActionClickListener16(this, 3));

		toggle = findViewById(R.id.suyedqpthtzaopkslwiejtxa);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 8));

		toggle = findViewById(R.id.scrjlsbtxzskquhhfraccjmkk);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 9));

		toggle = findViewById(R.id.srdztxftzizmcexpshcmqigge);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 10));

		toggle = findViewById(R.id.ninoxwkoblezvudhdd);
		toggle.setOnClickListener(new ActionClickListener16(this, 4));

		toggle = findViewById(R.id.uzkygceyqsqvpcb);
		toggle.setOnClickListener(new ActionClickListener16(this, 5));

		toggle = findViewById(R.id.yynnqedtahatjhbrn);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 11));

		toggle = findViewById(R.id.xhsrryqhbqpneostxktmx);
		// Index 0 of ActionClickListener15 appears only after 6 to 11, and together these bindings
		// cover 0 to 11 once each.
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 0));

		toggle = findViewById(R.id.gjpdugkiusguuvsyxquy);
		toggle.setOnClickListener(new ActionClickListener16(this, 0));

		toggle = findViewById(R.id.hkkjdarjidchlnuwueippdx);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 1));

		toggle = findViewById(R.id.ztzpqfligzxuxahbt);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 2));

		toggle = findViewById(R.id.qbzcqznejljlsxiy);
		toggle.setOnClickListener(new ActionClickListener16(this, 1));

		toggle = findViewById(R.id.zekdibqdccywihtfejiig);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 3));

		toggle = findViewById(R.id.bkpaacskxgfewaowymm);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 4));

		toggle = findViewById(R.id.fhvwptiyocllldkktrbcw);
		toggle.setOnClickListener(new ActionClickListener15(this, toggle, 5));

		toggle = findViewById(R.id.quebhxddlpfwbgosea);
		toggle.setOnClickListener(new ActionClickListener16(this, 2));

		// результат не используется
		long curTime = System.currentTimeMillis();
		new Date(curTime).toString();

		// Reassigning toggle does not affect the listeners built above, because each already holds
		// its own view reference.
		toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);

		"DQQthUhiIzxKqeONAU9xazse0J2iPwW5TVjpkTPsOQwV2tILjLpN4BTbGrl3jqFF49sZnvLjWF7aHSiOZNmYEzWDmjsI4C3SeVz6".toUpperCase();

		toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
        Toast.makeText(this, getString(R.string.iairyusrxlkbfbpuuvb), Toast.LENGTH_SHORT).show();
	}
}
