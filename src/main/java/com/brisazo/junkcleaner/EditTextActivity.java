/*
 * Inflates a layout, attaches a MultiActionClickListener to three views with indices 0, 1 and 2,
 * and then shows a short toast built from a string resource. Each listener receives both the
 * activity and the view it is attached to.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.MultiActionClickListener;

public class EditTextActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before setContentView, as Activity requires; leaving it out raises
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_chxksuxkimrmnrgwqszz);
    View firstButton = findViewById(R.id.azffdbhawkenilncbcmi);
    // Indices follow the order of registration, 0, 1 and 2, and each listener holds a reference to
    // its own view.
    firstButton.setOnClickListener(new MultiActionClickListener(this, firstButton, 0));
    View secondButton = findViewById(R.id.fbruuzocuzfwoodlxjwo);
    secondButton.setOnClickListener(new MultiActionClickListener(this, secondButton, 1));
    View thirdButton = findViewById(R.id.mkqkcbfvxxvsobuacaiw);
    thirdButton.setOnClickListener(new MultiActionClickListener(this, thirdButton, 2));
    EditText firstEditText = new EditText(this);
    firstEditText.setVisibility(View.VISIBLE);
    firstEditText.setEnabled(true);
    EditText secondEditText = new EditText(this);
    secondEditText.setVisibility(View.VISIBLE);
    secondEditText.setEnabled(false);
    EditText thirdEditText = new EditText(this);
    thirdEditText.setVisibility(View.VISIBLE);
    thirdEditText.setEnabled(false);
    String filler = "agzqCUHXQr6azNS8WLaPK7D90Kr75SjCklJCkZWCI9Dq4KiUS5xXbn0k7fBZQiDiXkOO2vVJWmG0Slms0CrR82OsRhLh35IdV4u1D";
    filler = filler.toUpperCase();
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    String message = getString(R.string.vjsowzbwdryiurzkxoxrzeu);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
