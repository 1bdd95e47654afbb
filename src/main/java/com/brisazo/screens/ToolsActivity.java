/*
 * Sets up a tools screen whose seventeen views get one of two click listener types, then shows a
 * toast. ActionClickListener takes the activity, its view and an index and covers twelve views
 * with 0 through 11. ActionClickListener9 takes only the activity and an index and covers five
 * views with 0 through 4. Both sets are handed out out of order, each value once per type, so a
 * button is told apart by its number rather than by where it appears in this method.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions4.ActionClickListener;
import app.actions4.ActionClickListener9;

public class ToolsActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gfvltzuozjzbcud);
		View view1 = findViewById(R.id.hmdovlappaveomdqwgyuditsx);
		// ActionClickListener runs 4 to 11 in this block, then 0 to 3 further down.
		view1.setOnClickListener(new ActionClickListener(this, view1, 4));
		View view2 = findViewById(R.id.mehknzolwefkqesr);
		// ActionClickListener9 starts at 4; 0, 1, 2 and 3 follow further down.
		view2.setOnClickListener(new ActionClickListener9(this, 4));
		View view3 = findViewById(R.id.njtaabjiqwsobmttzm);
		view3.setOnClickListener(new ActionClickListener(this, view3, 5));
		View view4 = findViewById(R.id.wvkitdwhtkejfecmylzwkdwq);
		view4.setOnClickListener(new ActionClickListener(this, view4, 6));
		View view5 = findViewById(R.id.knyicggrjrytnlwkx);
		view5.setOnClickListener(new ActionClickListener(this, view5, 7));
		View view6 = findViewById(R.id.zpdclbiqppgzypac);
		view6.setOnClickListener(new ActionClickListener(this, view6, 8));
		View view7 = findViewById(R.id.tcvmzrkmlxhqadwsnnxlnpipl);
		view7.setOnClickListener(new ActionClickListener(this, view7, 9));
		View view8 = findViewById(R.id.vrdoyhjzahtzvusthlmmh);
		view8.setOnClickListener(new ActionClickListener(this, view8, 10));
		View view9 = findViewById(R.id.creqygjxgzfzceilsevoh);
		view9.setOnClickListener(new ActionClickListener(this, view9, 11));
		View view10 = findViewById(R.id.hylwputcxboarvnrnmimenuj);
		view10.setOnClickListener(new ActionClickListener9(this, 0));
		View view11 = findViewById(R.id.wxytwlkycibjjyatvn);
		view11.setOnClickListener(new ActionClickListener(this, view11, 0));
		View view12 = findViewById(R.id.xrscoptumrbsxincizjbcs);
		view12.setOnClickListener(new ActionClickListener(this, view12, 1));
		View view13 = findViewById(R.id.omwqaahefouyqvmdxuxusu);
		view13.setOnClickListener(new ActionClickListener(this, view13, 2));
		View view14 = findViewById(R.id.nubxqijnsvnrjbipa);
		view14.setOnClickListener(new ActionClickListener9(this, 1));
		View view15 = findViewById(R.id.bzluzawiiskatcjgc);
		view15.setOnClickListener(new ActionClickListener(this, view15, 3));
		View view16 = findViewById(R.id.bywwdygzkoqbpjxssliofcmf);
		view16.setOnClickListener(new ActionClickListener9(this, 2));
		View view17 = findViewById(R.id.xdwigbyfqoopuicrkb);
		// Index 3 completes ActionClickListener9's range of 0 to 4.
		view17.setOnClickListener(new ActionClickListener9(this, 3));
		// The values computed below are not used.
		String shortText = "dsmVuD2ArzV1bMmGYoX";
		shortText.toUpperCase();
		String longText = "F2GsjHoWtHA4FBvtoaQWB3xOf4Grm93QM0BLPgETTaOwer63uHN8z23sMiz4HEyVYB2JB6tvPCByvzRzVkqZHF9l7jaWD7p3ZwFpATwI16D95pGhRnu";
		longText.toUpperCase();
		// Math.sqrt(432) is about 20.7846, and squaring it returns about 432.0, possibly off in
		// the last bits.
		double root = Math.sqrt(432);
		double squared = Math.pow(root, 2.0);
		// The toast is shown last, with text taken from a string resource.
		Toast.makeText(this, getString(R.string.nfnypbrbzqjpqhgymhfirnmls), Toast.LENGTH_SHORT).show();
	}

}
