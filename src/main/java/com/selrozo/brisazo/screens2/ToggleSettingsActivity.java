/*
 * Inflates a settings layout, attaches a click listener to each view it looks up by ID, and shows
 * a short toast once binding is done. ActionClickListener11 receives the activity, the view it is
 * set on and an index, so it can refer back to that view. ExecutorTask receives only the activity
 * and an index. All setup runs in onCreate, which is final and cannot be overridden by a subclass.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.ActionClickListener11;
import app.actions8.ExecutorTask;

/**
 * Binds fifteen views. ActionClickListener11 gets indices 0 to 11 and ExecutorTask gets 0
 * to 2, each used once. Each index is passed in directly, so the order of these blocks has no
 * meaning.
 */
public class ToggleSettingsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before any lookup; every ID below must be present in this layout, or
		// findViewById returns null and the listener call throws.
		setContentView(R.layout.layout_uciltjizpsqomgiun);

		View toggle = findViewById(R.id.fdjaznauufsqnazbvdurnjuv);
		// Passing toggle itself gives the listener a fixed reference to this view, which is kept
		// even though the variable is reassigned on the next lookup.
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 6));

		toggle = findViewById(R.id.cjamxivlgfwfvdjdkxfqfch);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 7));

		toggle = findViewById(R.id.oxknyxnohqpzokuhlld);
		// ExecutorTask takes only the activity and an index.
		toggle.setOnClickListener(new ExecutorTask(this, 0));

		toggle = findViewById(R.id.yeeykgvuwatdiqrghjqixpm);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 8));

		toggle = findViewById(R.id.xhmruzscnlifmvrwneqznlsq);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 9));

		toggle = findViewById(R.id.vkuklaqascjebvkjq);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 10));

		toggle = findViewById(R.id.ajnxkfhjufyhareipqerkjfxg);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 11));

		toggle = findViewById(R.id.yedxzladrcktsdg);
		toggle.setOnClickListener(new ExecutorTask(this, 1));

		toggle = findViewById(R.id.sxlxkmocviwosfu);
		toggle.setOnClickListener(new ExecutorTask(this, 2));

		toggle = findViewById(R.id.nmvmvurqidxesjrquahwx);
		// Indices 0 to 5 for ActionClickListener11 are bound last, after 6 to 11 above.
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 0));

		toggle = findViewById(R.id.xplhduwhbkbdabytuijywte);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 1));

		toggle = findViewById(R.id.qonwogdrpwlmvmsfevnqfsnlt);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 2));

		toggle = findViewById(R.id.zrgmurycjfqzadjsvbgygn);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 3));

		toggle = findViewById(R.id.pkttprfwvcosnngtmbzoyqpq);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 4));

		toggle = findViewById(R.id.atqybuawgixugqlnhntllok);
		toggle.setOnClickListener(new ActionClickListener11(this, toggle, 5));

		// результат не используется
		long curTime = System.currentTimeMillis();
		new Date(curTime).toString();

		// After this reassignment, toggle refers to a view built in code rather than one from the
		// layout; the listeners above are unaffected.
		toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
        Toast.makeText(this, getString(R.string.fxpluewtqucpmsatdunisupb), Toast.LENGTH_SHORT).show();
	}
}
