/*
 * Connects six views of one layout to click listeners and then shows a short toast.
 * MaintenanceClickListener instances take this activity and an index of 0, 1 or 2.
 * ActionClickListener14 instances also take the view they serve, again with indices 0, 1 and 2.
 * Because the two classes reuse the same numbers, an index only identifies a button together with
 * its listener class.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener14;
import app.actions9.MaintenanceClickListener;

public class ClickMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search only the view hierarchy set here.
		setContentView(R.layout.layout_klfuwuemqkltxzpq);
		{
			// Each id must be present in this layout; a missing one makes findViewById return null
			// and setOnClickListener throw.
			View view = findViewById (R.id.hoidagkchlkstpgt);
			view.setOnClickListener (new MaintenanceClickListener (this, 0));
		}
		{
			View view = findViewById (R.id.kimckflzwfmucdlywmrvwh);
			view.setOnClickListener (new MaintenanceClickListener (this, 1));
		}
		{
			View view = findViewById (R.id.zmfmygngluslijonltmgn);
			view.setOnClickListener(new ActionClickListener14(this, view, 0));
		}
		{
			View view = findViewById (R.id.jvnsswfqvcnjvfmwnhba);
			view.setOnClickListener (new MaintenanceClickListener (this, 2));
		}
		{
			View view = findViewById (R.id.suycqldrsccwaptdn);
			view.setOnClickListener(new ActionClickListener14(this, view, 1));
		}
		{
			View view = findViewById (R.id.siilyfnhpbobbkmexhzkpjxfs);
			view.setOnClickListener(new ActionClickListener14(this, view, 2));
		}
		double doubleValue = Math.sqrt(141);
		Math.pow(doubleValue, 2);
		double doubleValue2 = Math.sqrt(909);
		Math.pow(doubleValue2, 2);
		// Shown once per creation of the activity, with its text taken from a string resource.
		Toast.makeText (this, getString (R.string.bslldpoyhzftozyfiqjs), Toast.LENGTH_SHORT).show();
	}
}
