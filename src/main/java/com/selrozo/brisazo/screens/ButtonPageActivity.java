/*
 * Sets up a screen of six clickable views in its layout. Four get an AnimatedClickListener built
 * from the activity, the view and an index from 0 to 3. Two get a LaunchClickListener built from
 * the activity and index 0 or 1. After the wiring, a short toast is shown from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions5.AnimatedClickListener;
import app.actions5.LaunchClickListener;

public class ButtonPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twhqrdnwiwhumyp);
        final View actionView0 = findViewById(R.id.jtzxlieeoqkpcjuxuhtprqx);
		// The view reference passed here lets the listener act on this view itself, while the
		// index tells it apart from the other three AnimatedClickListener instances.
		actionView0.setOnClickListener(new AnimatedClickListener(this, actionView0, 0));
  		final View actionView1 = findViewById(R.id.jdpsopgxukbwhgwmxezeavvg);
		actionView1.setOnClickListener(new AnimatedClickListener(this, actionView1, 1));
  		findViewById(R.id.fozdhnllovjycskaf).setOnClickListener(new LaunchClickListener(this, 0));
  		final View actionView2 = findViewById(R.id.qjjaxnrpvlzfcqk);
		actionView2.setOnClickListener(new AnimatedClickListener(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.mekmvjkdmaclmgd);
		actionView3.setOnClickListener(new AnimatedClickListener(this, actionView3, 3));
  		findViewById(R.id.tjaegfhsxzmqtskk).setOnClickListener(new LaunchClickListener(this, 1));
  		// The values below are created and then discarded.
  		final View button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		final View secondButton = new Button(this);
		secondButton.setVisibility(View.VISIBLE);
		secondButton.setEnabled(true);
		final View thirdButton = new Button(this);
		thirdButton.setVisibility(View.VISIBLE);
		thirdButton.setEnabled(false);
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the moment in the default time zone, in the form day-of-week,
		// month, day, time, zone and year.
		new Date(currentTimeMillis).toString();
        // Runs once per creation of the activity, after every listener above is in place.
        Toast.makeText(this, getString(R.string.aeskhqmyhyuunxox), Toast.LENGTH_SHORT).show();
    }
    
}
