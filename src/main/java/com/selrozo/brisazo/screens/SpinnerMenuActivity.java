/*
 * Sets up a screen of seven clickable views and binds each to a listener keyed by a fixed index.
 * Six use ViewActionClickListener from the actions package, which also keeps its view. One uses
 * IndexedActionListener from the anim package, which keeps only the activity. It then creates a
 * Spinner with this activity as Context and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.ViewActionClickListener;
import anim.IndexedActionListener;

public class SpinnerMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ggucovixvzkeutqc);
		View button01 = findViewById(R.id.kzvvufxtduxsleahnrncsb);
   		// ViewActionClickListener indices 0 to 5 follow button order on buttons 1 and 3 to 7,
   		// skipping button 2.
   		button01.setOnClickListener(new ViewActionClickListener(this, button01, 0));
		View button02 = findViewById(R.id.czyyzlgrrxdtngnadoih);
   		// IndexedActionListener gets index 8 and no view here. TimeMenuActivity binds the same
   		// class with 9, so these two screens share the class but not an index.
   		button02.setOnClickListener(new IndexedActionListener(this, 8));
		View button03 = findViewById(R.id.riaimpkosoeezmhif);
   		button03.setOnClickListener(new ViewActionClickListener(this, button03, 1));
		View button04 = findViewById(R.id.jtcapddihskrtbem);
   		button04.setOnClickListener(new ViewActionClickListener(this, button04, 2));
		View button05 = findViewById(R.id.yqvecvwrpgcmpohnuhrh);
   		button05.setOnClickListener(new ViewActionClickListener(this, button05, 3));
		View button06 = findViewById(R.id.mqiqzzwahoyxwtihww);
   		button06.setOnClickListener(new ViewActionClickListener(this, button06, 4));
		View button07 = findViewById(R.id.petlqdfvsrxizqwhfzbyluxq);
   		button07.setOnClickListener(new ViewActionClickListener(this, button07, 5));
		String stringValue01 = "XymiLktFO0aJyDrDkMv3rsK6lxVBznhwtsB6AnEEwkSTHh7xTd9pRdmhlii2EOKZudSxjqUACZVkXvWLBtAVDpH"
                .toUpperCase();
		String stringValue02 = "S3WLzc3GoZIj2KqwEWEVweUFzp8qMurZLE1So6qjstdqR3"
                .toUpperCase();
		String stringValue03 = "hYNEHXSPRO7xPzx4EBrU6f5jJAnG97yKx05FATeBjvECGZAUSaiBXcDwZAdlJ4z7T7FKNK2JLGKJD9TsRBkjDPzqz20WGN0zdlsu87qXYFB1A0VQusvvdXtRwLiiE0lLMQvUlT85wpYi3wueNlA0yiUu3LFeH9s35Szubsl1EXC1WtYKzvE"
                .toUpperCase();
		String stringValue04 = "tkKp8o2sRUGgAgmLqef7qESH2oYrsNLzQzqRyqRb31kcHrk4xIiySd8mPecWDbynmrGXFCI2bNIkqSuBfOnQeInHnL00y2i07xG7qOP7"
                .toUpperCase();
		// The Spinner takes this activity as Context. It is made visible but set disabled.
		Spinner spinner01 = new Spinner(this);
        spinner01.setVisibility(View.VISIBLE);
        spinner01.setEnabled(false);
		// The toast shows each time onCreate runs, after all seven listeners are bound.
		Toast.makeText(this, getString(R.string.ktfzdshwlztlsvthhcphwvd),
				Toast.LENGTH_SHORT).show();
	}
}
