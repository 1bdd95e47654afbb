/*
 * Inflates a layout and attaches an ActionClickListener4 to three views with indices 0, 1 and 2.
 * Each listener receives the activity and the same view it is registered on. The screen then shows
 * a short toast whose text is read from a string resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.ActionClickListener4;

public class DualEditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_haxmjatsleigobfqwkfpxu);
    // The layout must contain all three ids: findViewById returns null for a missing one, and the
    // following setOnClickListener then throws NullPointerException.
    View firstButton = findViewById(R.id.assoqkywtvwijlvdksadc);
    firstButton.setOnClickListener(new ActionClickListener4(this, firstButton, 0));
    View secondButton = findViewById(R.id.vzxfhwrqigintzifdnzfcx);
    secondButton.setOnClickListener(new ActionClickListener4(this, secondButton, 1));
    View thirdButton = findViewById(R.id.abotolwqnwbqkhluoxrdyeiq);
    thirdButton.setOnClickListener(new ActionClickListener4(this, thirdButton, 2));
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    EditText firstEditText = new EditText(this);
    firstEditText.setVisibility(View.VISIBLE);
    firstEditText.setEnabled(true);
    String firstFiller = "5LuyONOgs9I6vPKEcKMo9HmgS2s4h1HZNbfsUIo5TzS9U8w63kQxeOIMQ2zm935xVYpdA6z7Cx9ec";
    firstFiller = firstFiller.toUpperCase();
    EditText secondEditText = new EditText(this);
    secondEditText.setVisibility(View.VISIBLE);
    secondEditText.setEnabled(true);
    String secondFiller = "f71yviPyYyo4fDGoRB6cYdhwj4NaWzT2vmwTAAWS56sjILbTi6Y2Fo3R2yRx65gVq4ixjqpnyk96Yn9a0X4lrAnKDMXIkUfLcG8AvrWRULYtx8WdoCs0u5gxKM9ZGPyi4qKvvD";
    secondFiller = secondFiller.toUpperCase();
    // getString throws Resources.NotFoundException if the resource id is absent from the app's
    // resources.
    String message = getString(R.string.pbfaxjcvamxydmplte);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
