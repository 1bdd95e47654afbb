/*
 * Inflates one layout, wires eight buttons, calls AnimationHelper.configure, then shows a short
 * toast. Four buttons get an ActionClickListener9 from the activity and an index. The other four
 * get a MultiActionClickListener from the activity, the button and an index. Each class uses 0 to
 * 3 once.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui6.ActionClickListener9;
import app.ui6.MultiActionClickListener;

public class SettingsActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The following findViewById calls need this layout in place. A missing id gives null and
		// the listener call throws.
		setContentView(R.layout.layout_kmvcrbxqmvmejbhduy);

		{
			final View button = findViewById(R.id.donumyqmdgrldodsrsii);
			// ActionClickListener9 receives only the activity and index. Its indices 0 to 3 are
			// spread across this file.
			button.setOnClickListener(new ActionClickListener9(this, 0));
		}
		{
			final View button = findViewById(R.id.vijacjifecegfjfyehnig);
			// MultiActionClickListener also keeps the button. Its indices 0 and 1 come here, and 2
			// and 3 come last.
			button.setOnClickListener(new MultiActionClickListener(this, button, 0));
		}
		{
			final View button = findViewById(R.id.bbyibvuowclqxpbwuqcivcyf);
			button.setOnClickListener(new MultiActionClickListener(this, button, 1));
		}
		{
			final View button = findViewById(R.id.agikpmhngxzhlbmjeeegeyaxc);
			button.setOnClickListener(new ActionClickListener9(this, 1));
		}

		{
			final View button = findViewById(R.id.gvzzrubuwpjpozqyobfzfbdr);
			button.setOnClickListener(new ActionClickListener9(this, 2));
		}

		{
			final View button = findViewById(R.id.vjezilfeezasosrfesnger);
			button.setOnClickListener(new ActionClickListener9(this, 3));
		}

		{
			final View button = findViewById(R.id.kbzzxbgmoenbsltgzz);
			button.setOnClickListener(new MultiActionClickListener(this, button, 2));
		}

		{
			final View button = findViewById(R.id.tlzryraordhrfhguljlylfv);
			button.setOnClickListener(new MultiActionClickListener(this, button, 3));
		}

		// Runs after all listeners are set. Because it sits in onCreate, it runs again every time
		// the activity is recreated.
		AnimationHelper.configure(665, 2.0, "LgmA2zSe9mpZMtC7OUKSNoNf03eZW0RSprO9KL1YNi6ZWE61FtAaN32txcL5f6y0cFizzrhgUIxm7eeUmr1o23e9XDPF14N9bLPfoJIPgJgy");
		{
			final double a = 674;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		{
			final double b = 594;
			final double sqrt2 = Math.sqrt(b);
			final double pow2 = Math.pow(sqrt2, 2);
		}
		{
			final double c = 521;
			final double sqrt3 = Math.sqrt(c);
			final double pow3 = Math.pow(sqrt3, 2);
		}
		// Shown with LENGTH_SHORT at the end of each onCreate.
		Toast.makeText(this, getString(R.string.itwtpokpcnbxncuuaiputcua), Toast.LENGTH_SHORT).show();
	}

}
