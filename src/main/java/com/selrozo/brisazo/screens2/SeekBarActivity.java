/*
 * Inflates a layout and binds eight views, then shows a short toast from a string resource to end
 * setup. Six views go to MenuActionClickListener with indices 0 to 5, and those listeners also
 * receive their view. Two go to FileWriteClickListener with indices 0 and 1, and those receive
 * only the activity.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions8.MenuActionClickListener;
import app.actions8.FileWriteClickListener;

public class SeekBarActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_voyhgshevdtroskwuginxxx);

		View btn = findViewById(R.id.rmoylzinxfphpcgoowfc);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 0));

		btn = findViewById(R.id.shyfidzopbmfbpbvguh);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 1));

		btn = findViewById(R.id.lzilqtciaktdybhlvgtvql);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 2));

		btn = findViewById(R.id.fccgubrthekcgxiktouzwl);
		// FileWriteClickListener index 0 falls between MenuActionClickListener indices 2 and 3,
		// since the two classes number their views independently.
		btn.setOnClickListener(new FileWriteClickListener(this, 0));

		btn = findViewById(R.id.cdrmsemajkmrjeglyghhu);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 3));

		btn = findViewById(R.id.qbkwwudtwegmsjzekplsu);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 4));

		btn = findViewById(R.id.bdvioxbolwocfbesvz);
		btn.setOnClickListener(new FileWriteClickListener(this, 1));

		btn = findViewById(R.id.fzfymsdhvjvrjnyklpjqbxx);
		btn.setOnClickListener(new MenuActionClickListener(this, btn, 5));

		SeekBar sbar = new SeekBar(this);
		sbar.setVisibility(View.VISIBLE);
		sbar.setEnabled(true);

		sbar = new SeekBar(this);
		sbar.setVisibility(View.VISIBLE);
		sbar.setEnabled(true);
        // Runs after all listeners are attached; getString resolves the text for the current
        // configuration's locale.
        Toast.makeText(this, getString(R.string.zknfitruqckgmslrtbxmwnsdf), Toast.LENGTH_SHORT).show();
	}
}
