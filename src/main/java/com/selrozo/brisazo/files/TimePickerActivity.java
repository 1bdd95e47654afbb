/*
 * Sets up no click handling: it inflates a layout, builds an enabled TimePicker in code, and shows
 * a short toast from a string resource.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class TimePickerActivity extends Activity {


    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_brlhftutknfrhcrheaeirbw);

        // sqrt(279) is about 16.70, so squared returns to 279 within rounding.
        double root = Math.sqrt(279);
        double squared = Math.pow(root, 2);

        String text = "64CXVXuNp6q4pKCZ";
        String upperText = text.toUpperCase();

        // The TimePicker takes this activity as its context and is enabled, so it accepts input.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

        String secondText = "wB9PvpzNBaQmNDVFaRqQ4nY0nO6cXiKdFZzdEaw6QFe8eCTJnyFYzfJknwv1Y79jYDk9SaMNF8nzyLVbTYKXfufu3my7MbuMhR6vA2BuP8IUg0UVWKOSNXIrRMEhcTgZ0Mb5HXJLgpNlZK82S2RpyyAhnzzmUrLqbhnAruc5o8l4ceQJM1JSqynwZt2ocOyMpuMR";
        String secondUpperText = secondText.toUpperCase();

        // sqrt(773) is about 27.80, and squaring gives back about 773.
        double a = Math.sqrt(773);
        double swissVoiceBox = Math.pow(a, 2);


		final String toastMsg = getString(R.string.sbsfckynzmtdytworekzthqie);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// The toast is the last step of onCreate.
		toast.show();
	}
}
