/*
 * Inflates the main menu layout, binds fifteen views to click listeners, then shows a short toast
 * whose text comes from a string resource. Thirteen views get ActionClickListener14 with indices 0
 * to 12, each used once, and two get DbActionListener with indices 0 and 1. The indices are passed
 * as literals, so reordering the blocks does not change which view gets which index.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions8.DbActionListener;
import app.actions8.ActionClickListener14;

public class MainMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Done before the lookups below, since findViewById searches the content view set here and
		// a missing ID would lead to a NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_qlxfaajkyqniznqxjkb);

		View btn = findViewById(R.id.uegryorjddspzpifoqggyewj);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 6));

		btn = findViewById(R.id.ikaqjowospuamuuocr);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 7));

		btn = findViewById(R.id.dvrkldunrtzkfukc);
		// Unlike ActionClickListener14, DbActionListener is given only the activity and an index,
		// not the view.
		btn.setOnClickListener(new DbActionListener(this, 0));

		btn = findViewById(R.id.ixjyatwbnwxslepnkmtpv);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 8));

		btn = findViewById(R.id.pkpntwmdcijdculvuo);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 9));

		btn = findViewById(R.id.keihgnbqkwbxqmaxnpc);
		btn.setOnClickListener(new DbActionListener(this, 1));

		btn = findViewById(R.id.mnhlflxjffzacqfs);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 10));

		btn = findViewById(R.id.hvuqnxlykgnrupvnkhemzaqrg);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 11));

		btn = findViewById(R.id.kpxyhoqpmmvanfqqrs);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 12));

		btn = findViewById(R.id.kqrwhpzvstppmpiuajtjb);
		// Indices restart at 0 here; 6 to 12 were assigned above, so this block and the five after
		// it complete the range 0 to 12.
		btn.setOnClickListener(new ActionClickListener14(this, btn, 0));

		btn = findViewById(R.id.cgovibtleltdlzcrgg);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 1));

		btn = findViewById(R.id.pfeggccqkbisfmvbeejcfd);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 2));

		btn = findViewById(R.id.nagpsfjhfsvfxiutrhl);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 3));

		btn = findViewById(R.id.vicdfvrgvvyfylelczum);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 4));

		btn = findViewById(R.id.hbdaqwxeczjbioafafqd);
		btn.setOnClickListener(new ActionClickListener14(this, btn, 5));

		AnimationHelper.consume(AnimationHelper.fromMillis(System.currentTimeMillis()));
		// результат не используется
		Math.pow(Math.sqrt(737), 2.0);
		Toast.makeText(this, getString(R.string.lveszftduxtbekwj), Toast.LENGTH_SHORT).show();
	}
}
