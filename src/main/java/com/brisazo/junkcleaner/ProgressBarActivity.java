/*
 * Inflates a layout, gives two views a SecondaryClickHandler (indices 0 and 1, activity only) and
 * one view a ClickHandler that also holds that view, then shows a short toast from a string
 * resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import app.actions6.SecondaryClickHandler;

public class ProgressBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_rssinmaheijssfknzdlqcc);
    findViewById(R.id.prxhejxligajzwhou).setOnClickListener(new SecondaryClickHandler(this, 0));
    findViewById(R.id.mzriltfrlufagdt).setOnClickListener(new SecondaryClickHandler(this, 1));
    View actionButton = findViewById(R.id.eeqdellqmmifvwpuarqa);
    // ClickHandler is registered once here, with index 8, and is handed the same view it listens
    // on.
    actionButton.setOnClickListener(new ClickHandler(this, actionButton, 8));
    String firstFiller = "TueQjTJR8W5YcQr27zD3NVpAEw0i6hNLef2G2E2gsbRVXrZ83Yj49cZ6kF7pYGxDAy3rAZfTccRULUH1IzaF1HL5IlF3KdS3bClVkN1iHmsOZRy6YLJU";
    firstFiller = firstFiller.toUpperCase();
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(true);
    String secondFiller = "6j87rt0tTN2JRSjp1NEXwfDoh9UM7zR6A0ECntfnsESzY60BAuS8LhlJLlNa3vZMeBRmlBnpN8jz7KSpzU0lN1IcRILFV9xSOGxQ";
    secondFiller = secondFiller.toUpperCase();
    String message = getString(R.string.lgxbqqkaxlzdkmklyxnnsr);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
