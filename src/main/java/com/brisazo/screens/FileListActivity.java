/*
 * Builds a screen with seventeen clickable views, each given one of two listener types, then shows
 * a short toast. ClickHandler covers fourteen views with indices 0 through 13, each used once.
 * FileCleanupClickListener covers the other three with 0, 1 and 2. The indices are handed out in
 * no particular order relative to the lookups, so the number, not the position in this method,
 * identifies the button. All listeners hold this activity and must be attached after
 * setContentView.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions4.ClickHandler;
import app.actions4.FileCleanupClickListener;

public class FileListActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so the ids must belong to it.
		setContentView(R.layout.layout_okgvffrwcczujxzsbcw);
		View view1 = findViewById(R.id.iqlfmqrmojuogemgjvjzdaka);
		// ClickHandler indices here run 6 to 12, then 13, then 0 to 5 further down, giving
		// fourteen distinct values in all.
		view1.setOnClickListener(new ClickHandler(this, view1, 6));
		View view2 = findViewById(R.id.xeaulpgvkzblaiwmagr);
		view2.setOnClickListener(new ClickHandler(this, view2, 7));
		View view3 = findViewById(R.id.vimyexvtuxybckvj);
		view3.setOnClickListener(new ClickHandler(this, view3, 8));
		View view4 = findViewById(R.id.ezheqnvwbpiwytnfn);
		view4.setOnClickListener(new ClickHandler(this, view4, 9));
		View view5 = findViewById(R.id.xijjjqosrdrrjkuiy);
		view5.setOnClickListener(new ClickHandler(this, view5, 10));
		View view6 = findViewById(R.id.lopiktufgcbzdonzi);
		view6.setOnClickListener(new ClickHandler(this, view6, 11));
		View view7 = findViewById(R.id.tgcqutmnhpruaursrjmguvgf);
		view7.setOnClickListener(new ClickHandler(this, view7, 12));
		View view8 = findViewById(R.id.tiadcfvqkncbltfuqnmvmbp);
		// FileCleanupClickListener takes no view, only the activity and an index; across this
		// screen it takes 2, 0 and 1.
		view8.setOnClickListener(new FileCleanupClickListener(this, 2));
		View view9 = findViewById(R.id.xtidckqgndzbijdsafg);
		view9.setOnClickListener(new ClickHandler(this, view9, 13));
		View view10 = findViewById(R.id.xarfvnkosnaukfplt);
		view10.setOnClickListener(new ClickHandler(this, view10, 0));
		View view11 = findViewById(R.id.kzwbeqkxglhbewhkst);
		view11.setOnClickListener(new ClickHandler(this, view11, 1));
		View view12 = findViewById(R.id.ghlnflogdpchdcf);
		view12.setOnClickListener(new ClickHandler(this, view12, 2));
		View view13 = findViewById(R.id.vcslbkwjvcpbbdzkazhvbc);
		view13.setOnClickListener(new ClickHandler(this, view13, 3));
		View view14 = findViewById(R.id.dviqmewtdjjfjewem);
		view14.setOnClickListener(new ClickHandler(this, view14, 4));
		View view15 = findViewById(R.id.aqifpxrvuqeoeujkol);
		view15.setOnClickListener(new FileCleanupClickListener(this, 0));
		View view16 = findViewById(R.id.zjfjrrzxpygboeppmynorgn);
		view16.setOnClickListener(new ClickHandler(this, view16, 5));
		View view17 = findViewById(R.id.rsnollfukmwqcipxqvnyg);
		view17.setOnClickListener(new FileCleanupClickListener(this, 1));
		// The value computed below is not used.
		String text = "eIwUUTvKxIVJYJlyPhnWywqrMRUN";
		text.toUpperCase();
		// The toast is the last step, so it appears only once every view has its listener.
		Toast.makeText(this, getString(R.string.chqmbbzncumbcisdmgmfjdmc), Toast.LENGTH_SHORT).show();
	}

}
