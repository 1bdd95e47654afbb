/*
 * Inflates one layout, wires four buttons and shows a short toast. Three buttons get an
 * ActionClickListener3 from the activity, the button and index 0, 1 or 2. One gets a
 * StorageClickListener with index 6.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import storage.StorageClickListener;

import app.ui6.ActionClickListener3;

public class ListViewActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before findViewById. An id missing from this layout gives null and the listener
		// call throws NullPointerException.
		setContentView(R.layout.layout_jwumygbefvgcrbflvgsz);

		{
			final View button = findViewById(R.id.qvycfnghybleerwxmtvjio);
			// Index 0 of ActionClickListener3. Indices 1 and 2 go to later buttons, and the
			// StorageClickListener is wired between them.
			button.setOnClickListener(new ActionClickListener3(this, button, 0));
		}
		{
			final View button = findViewById(R.id.qbrxwwqsztlbjazorttdc);
			// EditTextActivity passes 7 to the same StorageClickListener class, so this button is
			// told apart from that one only by its index.
			button.setOnClickListener(new StorageClickListener(this, 6));
		}
		{
			final View button = findViewById(R.id.ktnjendpxiyenftnoztr);
			button.setOnClickListener(new ActionClickListener3(this, button, 1));
		}
		{
			final View button = findViewById(R.id.nafftgofeuikyiqa);
			button.setOnClickListener(new ActionClickListener3(this, button, 2));
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		{
			final ListView listView = new ListView(this);
			listView.setVisibility(View.VISIBLE);
			listView.setEnabled(true);
		}
		{
			final double a = 812;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		{
			final String data = "qmiDxZuhIdjA1XcvagbJeZYJAW2mT6SE1zXAxjoTGUo2K0FMCcbC23UWhDxnNvcAn1zbN0TRnNvK";
			final String s2 = data.toUpperCase();
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		// LENGTH_SHORT toast, shown on each onCreate including recreation.
		Toast.makeText(this, getString(R.string.kazvxibjkjfiqlsaztfbxq), Toast.LENGTH_SHORT).show();
	}

}
