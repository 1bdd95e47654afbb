/*
 * Attaches one ClickHandler, built with this activity, its view and the number 22, to a view of
 * its layout, then shows a short toast. ListViewActivity builds the same handler with 21, so that
 * number distinguishes the two screens.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

public class SingleButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before findViewById, which otherwise returns null.
		setContentView(R.layout.layout_nyjlxtiwvjchpahydjiamja);
		{
			// The id must be in this layout, or the next line throws a NullPointerException.
			View view = findViewById(R.id.rpmkxabkvxmlqtycdccejrctf);
			view.setOnClickListener(new ClickHandler(this, view, 22));
		}
		String text = "8anFN5xJjpEKsSqAvUgeZmBQtXTpJPyXhFj5iSCOIKgne54IRk9BwvUMzsamJI5etPvR5RMCdOIStvCze73oMCWtjOZT0EUp0CCcFFRnHli2xoXJAt2wpdWZXb1AXyC8kqqUiwZoBCg8ovRzGabnLluSAxnsNyII47MXxMFhXWCGTPJlsdPu74dw1KDXCpHWTw";
		String upperText = text.toUpperCase();
		// Runs on each creation and shows a string resource for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.jnawfrweieycrsgk), Toast.LENGTH_SHORT).show();
	}
}
