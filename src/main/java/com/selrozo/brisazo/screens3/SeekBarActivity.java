/*
 * Connects six views of one layout to click listeners, calls AnimationHelper.powerOfRoot and shows
 * a short toast. TaskClickListener receives this activity and an index of 0, 1 or 2.
 * ClickActionListener also receives the view it serves, again with 0, 1 or 2. Because the two
 * classes reuse the same numbers, an index identifies a button only together with its listener
 * class. All of this runs in onCreate.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions9.ClickActionListener;
import app.actions9.TaskClickListener;

public class SeekBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The lookups below search this layout and return null if it has not been set yet.
		setContentView(R.layout.layout_pumdtsyzfdwktjsy);
		{
			// Each id here must exist in the layout, or the next setOnClickListener throws a
			// NullPointerException.
			View view = findViewById(R.id.cbpxnzkwvbjklfbiaecmxo);
			view.setOnClickListener(new TaskClickListener(this, 0));
		}
		{
			View view = findViewById(R.id.wewuudmjpceepopzsrlr);
			view.setOnClickListener(new TaskClickListener(this, 1));
		}
		{
			View view = findViewById(R.id.hluotbvqfrwstsodouip);
			view.setOnClickListener(new TaskClickListener(this, 2));
		}
		{
			View view = findViewById(R.id.yokmuitprmxfedwwo);
			// Unlike TaskClickListener, ClickActionListener takes the view in its constructor as
			// well as receiving it in onClick.
			view.setOnClickListener(new ClickActionListener(this, view, 0));
		}
		{
			View view = findViewById(R.id.wwisguljtooddiriuwte);
			view.setOnClickListener(new ClickActionListener(this, view, 1));
		}
		{
			View view = findViewById(R.id.vowymmcxbitkbbezv);
			view.setOnClickListener(new ClickActionListener(this, view, 2));
		}
		// A static call with constant arguments, made after all six listeners are attached.
		AnimationHelper.powerOfRoot (356, 2.0, "tllXEnIzvk8jrKKlY90E2vjWA6xZk7n7ihO6A");
		String text = "oUKcR3gTMZDnWWrQfNCMT9lAGSNDApLq1gv5I7MlQ7Bk32DwGLgaXhdIRqK7kNprV2DrxJIJubypS5I3J4Yp2hzSJ4MUIYlzjqlCioXmAiDYtYFd9DEpeLdRBwVs87G5Ln78Px7WF0dPyqPhbWEEn0a";
		String upperText = text.toUpperCase();
		SeekBar seekBar2 = new SeekBar(this);
		seekBar2.setVisibility(View.VISIBLE);
		seekBar2.setEnabled(true);
		// The toast text comes from a string resource and shows on each creation.
		Toast.makeText(this, getString(R.string.zivdfscdymuyabqq), Toast.LENGTH_SHORT).show();
	}
}
