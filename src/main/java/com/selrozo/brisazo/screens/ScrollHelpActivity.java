/*
 * Sets up a help screen where a single view gets a ClickHandler built from the activity, the view
 * and index 4. After that, the current epoch time is passed to AnimationHelper.handleTimestamp and
 * a short toast is shown.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import AnimationHelpers.AnimationHelper;

public class ScrollHelpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eagkddpfdovwfjbxnpbkeiu);
        final View actionView4 = findViewById(R.id.wnsixpgwgyivbyhslnkx);
		actionView4.setOnClickListener(new ClickHandler(this, actionView4, 4));
  		// The values below are created and then discarded.
  		final View scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		final String upperText = "hhfP6mUaqKoNEO7w43wG4ePZTUOy0bjSZNGdQUVNX16ZAAwOipxTKriz9eo2S1pWqOxuQI9YjUUnrWD8wNYq95niqYrVHhTLgiUhqktPquhRxlV3XByUEz5iqRYtEYuGu6Pzju1yMN6duzSu".toUpperCase();
		AnimationHelper.handleTimestamp(System.currentTimeMillis());
		// 12 * 37 is 444. Its square root is about 21.07, and squaring that gives back roughly
		// 444, possibly off in the last bits of the double.
		final double squared = Math.pow(Math.sqrt((12 * 37)), 2);
        // Shown on each creation of the activity.
        Toast.makeText(this, getString(R.string.tcqmfeayplcrabfvwmch), Toast.LENGTH_SHORT).show();
    }
    
}
