/*
 * Inflates a layout, attaches an ActionClickListener5 to three views with indices 0, 1 and 2, each
 * listener holding its own view, and attaches a SecondaryClickListener with index 19 to one view.
 * It finishes with a short toast from a string resource.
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

import app.actions6.ActionClickListener5;

public class ToggleButtonActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_bjajtfrwzpzqyiluho);
    View firstButton = findViewById(R.id.lqgstiojdxkehhgqhrkywktft);
    firstButton.setOnClickListener(new ActionClickListener5(this, firstButton, 0));
    View secondButton = findViewById(R.id.tahxewdggrkkhzatrlta);
    secondButton.setOnClickListener(new ActionClickListener5(this, secondButton, 1));
    View thirdButton = findViewById(R.id.nfrhvuvjwlbbchv);
    thirdButton.setOnClickListener(new ActionClickListener5(this, thirdButton, 2));
    // 19 keeps this registration distinct from the SecondaryClickListener indices 17, 18 and 20
    // used by the other screens.
    findViewById(R.id.thgfybwjcpobxlb).setOnClickListener(new SecondaryClickListener(this, 19));
    ToggleButton firstToggle = new ToggleButton(this);
    firstToggle.setVisibility(View.VISIBLE);
    firstToggle.setEnabled(false);
    String filler = "QsTl26DdKNyU7AccgmC";
    filler = filler.toUpperCase();
    ToggleButton secondToggle = new ToggleButton(this);
    secondToggle.setVisibility(View.VISIBLE);
    secondToggle.setEnabled(true);
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    // The toast is shown last, so it appears only if every lookup above found its view.
    String message = getString(R.string.ikouzuqgnplgorenoly);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
