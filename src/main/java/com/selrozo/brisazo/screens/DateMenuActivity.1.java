/*
 * Sets up a screen of ten clickable views and binds each to one of two listener types, keyed by a
 * fixed index. ButtonActionListener is given the activity, its own view and an index.
 * MenuActionClickListener, imported from the actions package rather than app.actions5, gets only
 * the activity and an index. After binding, it reads the clock into a Date and shows a short
 * toast.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions5.ButtonActionListener;
import actions.MenuActionClickListener;

public class DateMenuActivity extends Activity {
	@Override
    public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tvkvjjtchkyxynpavanilfhr);
		View button01 = findViewById(R.id.vztmupqpzsjewzngvyaxegf);
   		// ButtonActionListener indices run 1 to 5 on buttons 1, 2, 5, 6 and 7, and index 0 goes to
   		// the last button. Every value from 0 to 5 is used exactly once.
   		button01.setOnClickListener(new ButtonActionListener(this, button01, 1));
		View button02 = findViewById(R.id.rhizrqfbczlqqpy);
   		button02.setOnClickListener(new ButtonActionListener(this, button02, 2));
		View button03 = findViewById(R.id.pelfodlsgbsbrxfasqtfbharr);
   		// MenuActionClickListener takes no view. Its indices 0 to 3 each appear once, on buttons
   		// 3, 4, 8 and 9.
   		button03.setOnClickListener(new MenuActionClickListener(this, 0));
		View button04 = findViewById(R.id.lmrayhruxrapiodfl);
   		button04.setOnClickListener(new MenuActionClickListener(this, 1));
		View button05 = findViewById(R.id.xtcchmnqtntgekthvhhcl);
   		button05.setOnClickListener(new ButtonActionListener(this, button05, 3));
		View button06 = findViewById(R.id.ekcvnlyuvulcwyoofswnvb);
   		button06.setOnClickListener(new ButtonActionListener(this, button06, 4));
		View button07 = findViewById(R.id.qowxwrfwlgvynjsatbndww);
   		button07.setOnClickListener(new ButtonActionListener(this, button07, 5));
		View button08 = findViewById(R.id.lfwhvnafwkezfrvkmrivl);
   		button08.setOnClickListener(new MenuActionClickListener(this, 2));
		View button09 = findViewById(R.id.qqxbdmaibvhczgmeqzp);
   		button09.setOnClickListener(new MenuActionClickListener(this, 3));
		View button10 = findViewById(R.id.ssxaddkjveefjdh);
   		button10.setOnClickListener(new ButtonActionListener(this, button10, 0));
		// The raw System.currentTimeMillis value goes straight into the Date, with no
		// AnimationHelper adjustment as in DateClockActivity.
		long longValue03 = System.currentTimeMillis();
        Date dateValue03 = new Date(longValue03);
        dateValue03.toString();
		// The message comes from a string resource, so it follows the device locale's resources.
		Toast.makeText(this, getString(R.string.uercxotqlgrbtmqjwnkvsuldj),
				Toast.LENGTH_SHORT).show();
	}
}
