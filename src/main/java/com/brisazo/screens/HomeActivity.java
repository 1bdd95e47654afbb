/*
 * Loads the main layout and wires ten views to click listeners, then shows a toast.
 * ActionClickListener6 takes the activity, its view and an index, and covers nine views with
 * indices 0 through 8, each once. One more view uses IndexedClickListener from another package
 * with index 5. All views must come from the layout set just before them.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import clicks.IndexedClickListener;

import java.util.Date;

import app.actions4.ActionClickListener6;

public class HomeActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bpbrmshepnobislgqidfh);
		View view1 = findViewById(R.id.pzoupmzjbpqqmjhvzmyu);
		view1.setOnClickListener(new ActionClickListener6(this, view1, 1));
		View view2 = findViewById(R.id.xfnayqsxfzqrbsfiomew);
		view2.setOnClickListener(new ActionClickListener6(this, view2, 2));
		View view3 = findViewById(R.id.ugwqezavvtzrjdyv);
		view3.setOnClickListener(new ActionClickListener6(this, view3, 3));
		View view4 = findViewById(R.id.pdlkwbqmmtvcbmmapxkqzntgu);
		view4.setOnClickListener(new ActionClickListener6(this, view4, 4));
		View view5 = findViewById(R.id.obrlsirrwlexwvacfqapcxjuh);
		// This index 5 goes to a different listener type from the 5 given to view6 below, so the
		// two values do not clash within one type.
		view5.setOnClickListener(new IndexedClickListener(this, 5));
		View view6 = findViewById(R.id.xxcepnqtsgbjmjovlddsqvp);
		view6.setOnClickListener(new ActionClickListener6(this, view6, 5));
		View view7 = findViewById(R.id.bcjxacopergkttvmxuazjsov);
		view7.setOnClickListener(new ActionClickListener6(this, view7, 6));
		View view8 = findViewById(R.id.hgkvrtxrbxoylychk);
		view8.setOnClickListener(new ActionClickListener6(this, view8, 7));
		View view9 = findViewById(R.id.dwzpcimgwkiejfzoepjq);
		view9.setOnClickListener(new ActionClickListener6(this, view9, 8));
		View view10 = findViewById(R.id.xaqnufulkyohjbmmovfyi);
		// The last button takes 0, which completes the 0 to 8 range for ActionClickListener6 on
		// this screen.
		view10.setOnClickListener(new ActionClickListener6(this, view10, 0));
		// The values computed below are not used.
		long millis = System.currentTimeMillis();
		Date date = new Date(millis);
		// Date.toString formats the time in the JVM default time zone.
		String dateText = date.toString();
		Toast.makeText(this, getString(R.string.sozornavgeiotigmhmjtea), Toast.LENGTH_SHORT).show();
	}

}
