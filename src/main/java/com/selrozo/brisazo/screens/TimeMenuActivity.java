/*
 * Sets up a screen of ten clickable views, each bound to a listener keyed by a fixed index. Nine
 * use ActionClickListener15, which also keeps its view. The last uses IndexedActionListener from
 * the anim package, which keeps only the activity. After binding, it builds a Date from a clock
 * reading passed through AnimationHelper.adjustTimestamp and shows a short toast from a string
 * resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import anim.IndexedActionListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions5.ActionClickListener15;

/**
 * ActionClickListener15 takes indices 0 to 8 in button order. The tenth button uses
 * IndexedActionListener with 9, a value SpinnerMenuActivity does not use.
 */
public class TimeMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_feqyowtlsdehqzgvuv);
		View button01 = findViewById(R.id.zwgdjuealuvngyptvrhll);
   		// Each ActionClickListener15 gets the same view it is attached to, so a listener can act
   		// on its own button without looking it up again.
   		button01.setOnClickListener(new ActionClickListener15(this, button01, 0));
		View button02 = findViewById(R.id.chvbbsebivtajtp);
   		button02.setOnClickListener(new ActionClickListener15(this, button02, 1));
		View button03 = findViewById(R.id.feoxxjeawprtbcchm);
   		button03.setOnClickListener(new ActionClickListener15(this, button03, 2));
		View button04 = findViewById(R.id.phsldsfpoorxzlsustdwdb);
   		button04.setOnClickListener(new ActionClickListener15(this, button04, 3));
		View button05 = findViewById(R.id.djnaqtxhwfogmyccjign);
   		button05.setOnClickListener(new ActionClickListener15(this, button05, 4));
		View button06 = findViewById(R.id.nbcpmsgscmksxibyvpeo);
   		button06.setOnClickListener(new ActionClickListener15(this, button06, 5));
		View button07 = findViewById(R.id.zwnyjvvcfbozucpobcincj);
   		button07.setOnClickListener(new ActionClickListener15(this, button07, 6));
		View button08 = findViewById(R.id.rquhbzexqeciqndhuzzn);
   		button08.setOnClickListener(new ActionClickListener15(this, button08, 7));
		View button09 = findViewById(R.id.xdiqaewprvlbqebeclqma);
   		button09.setOnClickListener(new ActionClickListener15(this, button09, 8));
		View button10 = findViewById(R.id.dbmbvyngdiafyfuua);
   		// IndexedActionListener takes no view, only the activity and its index.
   		button10.setOnClickListener(new IndexedActionListener(this, 9));
		// As in DateClockActivity, the raw clock reading goes through
		// AnimationHelper.adjustTimestamp before becoming a Date.
		long time = AnimationHelper.adjustTimestamp(System.currentTimeMillis());
        Date date = new Date(time);
        date.toString();
		String upperText = "rp5lhDyEl8iXwtWym8UgcJH8y8L18EWCatucZWNLKvG7eFl0".toUpperCase();
		// The toast shows on each onCreate, after the Date is built.
		Toast.makeText(this, getString(R.string.uyudzeuzmwedahwy),
				Toast.LENGTH_SHORT).show();
	}
}
