/*
 * Inflates an options layout, attaches click listeners to fifteen views, then shows a short toast.
 * Four views get MenuClickListener with indices 0 to 3 and eleven get ActionClickListener5 with
 * indices 0 to 10, each index used once per listener class. ActionClickListener5 also receives the
 * view it is attached to, while MenuClickListener receives only the activity and the index.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.MenuClickListener;
import app.actions8.ActionClickListener5;

public class OptionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view before the lookups; each ID below must exist in this layout or the
		// following setOnClickListener call fails on a null view.
		setContentView(R.layout.layout_eeiaahflskkwkzr);

		View imgBtn = findViewById(R.id.jhankabkdkltxpuvwqbujsj);
		// Reusing imgBtn for every lookup is harmless, because each listener keeps the view
		// reference it was given at construction, not the variable.
		imgBtn.setOnClickListener(new MenuClickListener(this, 1));

		imgBtn = findViewById(R.id.oszpnpohyuiwltvmxgdhrzim);
		imgBtn.setOnClickListener(new MenuClickListener(this, 2));

		imgBtn = findViewById(R.id.zpiwrjlalmrhtecvc);
		imgBtn.setOnClickListener(new MenuClickListener(this, 3));

		imgBtn = findViewById(R.id.asawpdzipvspfoz);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 5));

		imgBtn = findViewById(R.id.tnckzhhkrhqxsmbcfy);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 6));

		imgBtn = findViewById(R.id.fqmowuwhdxhiexj);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 7));

		imgBtn = findViewById(R.id.eszgecguxsosmtcfgxm);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 8));

		imgBtn = findViewById(R.id.ufeprbppgyxzetfkydtst);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 9));

		imgBtn = findViewById(R.id.kmtxrxfqzotjwaljsidg);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 10));

		imgBtn = findViewById(R.id.wvnyejcwpsplzxzzmjbvzotv);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 0));

		imgBtn = findViewById(R.id.chjuxhxfpqgylglbsfdipumjt);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 1));

		imgBtn = findViewById(R.id.prbhsftzuxtahdmfadsbthc);
		// Index 0 for MenuClickListener sits here, after 1 to 3 above; only the literal value
		// matters, not the position.
		imgBtn.setOnClickListener(new MenuClickListener(this, 0));

		imgBtn = findViewById(R.id.bchrzcrabjjnqnvo);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 2));

		imgBtn = findViewById(R.id.nmqrkfljhmuiufmzq);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 3));

		imgBtn = findViewById(R.id.zllndwmhohemuwxdxymuaz);
		imgBtn.setOnClickListener(new ActionClickListener5(this, imgBtn, 4));

		ViewFlipper vFlipper = new ViewFlipper(this);
		vFlipper.setVisibility(View.VISIBLE);
		vFlipper.setEnabled(false);
		// результат не используется
		new Date(System.currentTimeMillis()).toString();
		Toast.makeText(this, getString(R.string.nibqvnbqrpylhttdtyhgxci), Toast.LENGTH_SHORT).show();
	}
}
