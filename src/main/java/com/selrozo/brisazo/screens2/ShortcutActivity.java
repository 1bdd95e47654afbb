/*
 * Inflates a layout, attaches ActionClickListener3 with indices 0 and 1 to two views, gives a
 * third view an IndexedClickListener from the handlers package, then shows a short toast.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import handlers.IndexedClickListener;

import app.actions8.ActionClickListener3;

public class ShortcutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the three lookups, which search only this layout.
		setContentView(R.layout.layout_jcmtywaezzwhdfyclh);

		View btn = findViewById(R.id.hbfftcupdlaumqsvtsma);
		btn.setOnClickListener(new ActionClickListener3(this, btn, 0));

		btn = findViewById(R.id.ztholqsypynrgnvfjwx);
		btn.setOnClickListener(new ActionClickListener3(this, btn, 1));

		btn = findViewById(R.id.iwrymkprdtkfsaxdqmp);
		// IndexedClickListener gets index 13 and no view reference, unlike the two
		// ActionClickListener3 bindings above.
		btn.setOnClickListener(new IndexedClickListener(this, 13));

		AnimationHelper.consume(AnimationHelper.power(989, 2.0));

		// результат не используется
		long curTime = AnimationHelper.power(236, 2.0);
		new Date(curTime).toString();
        Toast.makeText(this, getString(R.string.phbugxgcciclqbyecawosbvt), Toast.LENGTH_SHORT).show();
	}
}
