/*
 * Inflates one layout, gives its single button a StorageClickListener built with the activity and
 * index 7, and shows a short toast.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import storage.StorageClickListener;

public class EditTextActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, or the lookup yields null and the listener call throws
		// NullPointerException.
		setContentView(R.layout.layout_nhvoxsavfgizdimssqae);

		{
			final View button = findViewById(R.id.cjqiwyxfvszeciqpjlc);
			// ListViewActivity passes index 6 to the same class. The index is what separates the
			// two uses.
			button.setOnClickListener(new StorageClickListener(this, 7));
		}
		{
			final double a = 307;
			final double sqrt = Math.sqrt(a);
			final double pow = Math.pow(sqrt, 2);
		}
		{
			final EditText editText = new EditText(this);
			editText.setVisibility(View.VISIBLE);
			editText.setEnabled(false);
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		{
			final EditText editText = new EditText(this);
			editText.setVisibility(View.VISIBLE);
			editText.setEnabled(false);
		}
		// LENGTH_SHORT toast, shown again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.twhmahlmbkrphvk), Toast.LENGTH_SHORT).show();
	}

}
