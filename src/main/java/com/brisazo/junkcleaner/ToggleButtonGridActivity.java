/*
 * Inflates a layout and attaches an ActionClickListener7, which holds both the activity and the
 * view, to eight views with indices 0 to 7. One more view gets a SecondaryClickListener with index
 * 20. The screen then builds a Date from AnimationHelper.computeMillis and shows a short toast
 * from a string resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import app.anim.SecondaryClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions6.ActionClickListener7;

public class ToggleButtonGridActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_enhfpfzzniscblcowz);
    View firstButton = findViewById(R.id.bcydrvjpvynyzssrzainnqmx);
    // ActionClickListener7 indices 0 to 7 follow registration order; the SecondaryClickListener
    // registered between the fourth and fifth views does not shift them.
    firstButton.setOnClickListener(new ActionClickListener7(this, firstButton, 0));
    View secondButton = findViewById(R.id.ukzglreeqkziebuuyfufukusi);
    secondButton.setOnClickListener(new ActionClickListener7(this, secondButton, 1));
    View thirdButton = findViewById(R.id.nnzqdekyeabnkjwkntntpmi);
    thirdButton.setOnClickListener(new ActionClickListener7(this, thirdButton, 2));
    View fourthButton = findViewById(R.id.jcoynwpxjkiocuzazdjr);
    fourthButton.setOnClickListener(new ActionClickListener7(this, fourthButton, 3));
    // Index 20 differs from the 17, 18 and 19 given to SecondaryClickListener by the other
    // screens.
    findViewById(R.id.pxegziosvgyyzufc).setOnClickListener(new SecondaryClickListener(this, 20));
    View fifthButton = findViewById(R.id.lhagexzfyxavtpdrau);
    fifthButton.setOnClickListener(new ActionClickListener7(this, fifthButton, 4));
    View sixthButton = findViewById(R.id.lqywddtpmlbszfyaexgunyfdz);
    sixthButton.setOnClickListener(new ActionClickListener7(this, sixthButton, 5));
    View seventhButton = findViewById(R.id.ekjiecxtnshpemcwknr);
    seventhButton.setOnClickListener(new ActionClickListener7(this, seventhButton, 6));
    View eighthButton = findViewById(R.id.ygudijhsgaxnrcbpyipgukyk);
    eighthButton.setOnClickListener(new ActionClickListener7(this, eighthButton, 7));
    String filler = "QmcNfxxerX2eWuQWOlZxGsD1bfx3nO8Dg2T7OqoNdWOpRcMFyjl8qg2xw0I2OEx808HMLjCUuYg3ExfsYOa18qAsEhI3nzmm7Xsmyeg92pM3uEgKRiOmHOIuG4uuSTQf9D1KWbx0TG3Hel";
    filler = filler.toUpperCase();
    ToggleButton toggleButton = new ToggleButton(this);
    toggleButton.setVisibility(View.VISIBLE);
    toggleButton.setEnabled(false);
    // Date treats whatever computeMillis returns for 250 and 2.0 as milliseconds since the epoch.
    long millis = AnimationHelper.computeMillis(250, 2.0);
    Date date = new Date(millis);
    date.toString();
    String message = getString(R.string.buubbvsaakyhxfzs);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
