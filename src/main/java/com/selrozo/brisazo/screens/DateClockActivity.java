/*
 * Sets up one screen from a fixed layout and gives each of its seven views a click listener built
 * from the activity and a fixed index. The index chosen at binding time is what tells one button's
 * action from another's. The NameDbHelper2 listeners also keep the view they are attached to.
 * After binding, it builds a Date from an adjusted clock reading and shows a short toast from a
 * string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions5.FileCleanupClickListener;
import app.actions5.NameDbHelper2;

/**
 * FileCleanupClickListener takes indices 0 and 1 without a view, and NameDbHelper2 takes 0 to 4
 * with one.
 */
public class DateClockActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call, and the framework throws if an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// findViewById below returns null for an id that is not in this layout. Every id used must
		// exist here, or the setOnClickListener call after it throws a NullPointerException.
		setContentView(R.layout.layout_phzxugfxpfbekgfusfzfex);
		View button01 = findViewById(R.id.mtyfbpmpwossnzbagmnzjnv);
   		button01.setOnClickListener(new FileCleanupClickListener(this, 0));
		View button02 = findViewById(R.id.qpyzhbksuuhkbwgcqlj);
   		button02.setOnClickListener(new NameDbHelper2(this, button02, 0));
		View button03 = findViewById(R.id.ulsgtpvmigpoidyindfzt);
   		button03.setOnClickListener(new NameDbHelper2(this, button03, 1));
		View button04 = findViewById(R.id.qqenhftzptuayjly);
   		button04.setOnClickListener(new FileCleanupClickListener(this, 1));
		View button05 = findViewById(R.id.mxxwbeagozmobrj);
   		button05.setOnClickListener(new NameDbHelper2(this, button05, 2));
		View button06 = findViewById(R.id.lklynrcfuxpyrqko);
   		button06.setOnClickListener(new NameDbHelper2(this, button06, 3));
		View button07 = findViewById(R.id.refzsscaaxxduacdbruq);
   		button07.setOnClickListener(new NameDbHelper2(this, button07, 4));
		AnimationHelper.processText(607, 2.0, "BnfJSrZi700H8XVjjkzdIbOT3zw0VSw9jig6ZZsgdBLSNbQPuU23BaLvPcOat0YzWpdoI5AJfYfW6KQLFR4s");
		String upperText = "DW8eJsoUukn2ufUzPCoNx7dkslp2Ol1VM2KTMYtiVeTPpnWVMovrQJKWepwD".toUpperCase();
		// The clock value passes through AnimationHelper.adjustTimestamp before the Date is built,
		// so the Date holds that helper's result rather than the raw millisecond count.
		long time = AnimationHelper.adjustTimestamp(System.currentTimeMillis());
        Date date = new Date(time);
        date.toString();
		// The toast appears every time onCreate runs, so a re-created activity shows it again.
		Toast.makeText(this, getString(R.string.bzhrxnafwdyysvwpmub),
				Toast.LENGTH_SHORT).show();
	}
}
