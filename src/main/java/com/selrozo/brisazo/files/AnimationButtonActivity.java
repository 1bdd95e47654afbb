/*
 * Inflates one layout, attaches a ClickHandler to a single button with code 0x17 (23), and shows a
 * short toast, all inside onCreate. The class has no fields, so nothing carries over between
 * creations.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;
import AnimationHelpers.AnimationHelper;

public class AnimationButtonActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_vpjminxpwxpgjiomlvyeyegmp);
		
		// set up buttons
        View btn = findViewById(R.id.cdqhrilibgegftyxn);
        // findViewById only finds views in the layout set just above, so that call must come
        // first. If the id were absent, btn would be null and this line would throw.
        btn.setOnClickListener(new ClickHandler(this, btn, 0x00000017));

        final Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        // A disabled Button ignores clicks.
        disabledButton.setEnabled(false);

        String s = "LF5KFd0mfI9bLIpnGDnnrtLrh6Vic2vL1rNy7Wa7zJvXrPzMFhCS6r5fHWuBnVVYnDPkgCq1Kq40UQhG62qrVEa8QuWTaScP3m6dkkk2jNKA6W6jjfr2WVvY13ANwgl9I9Xp3aBpJsoAfNukBXmG67sHiANB0UgAm6hzAEewMHM6TGm";
        String t = s.toUpperCase();

        AnimationHelper.consume(AnimationHelper.compute(488, 2.0));

        // sqrt(973) is about 31.19, so b returns to 973 within floating-point rounding.
        double a = Math.sqrt(973);
        double b = Math.pow(a, 2);


		final String toastMsg = getString(R.string.tuujrdntsbmutgluxgiahs);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		// getString looks up the resource in the current locale. LENGTH_SHORT picks the platform's
		// short display time.
		Toast toast = Toast.makeText(context, toastMsg, duration);
		toast.show();
	}
}
