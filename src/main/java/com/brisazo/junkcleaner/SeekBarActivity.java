/*
 * Inflates a layout and attaches a SecondaryClickListener with index 17 to one view. It gives five
 * views a TertiaryClickListener with indices 0 to 4, each holding its own view, then shows a short
 * toast from a string resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.SecondaryClickListener;

import app.actions6.TertiaryClickListener;

public class SeekBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_lxzmjuerfeukknkxeggtcf);
    // Index 17 is distinct from the SecondaryClickListener values 18, 19 and 20 used by
    // DateActivity, ToggleButtonActivity and ToggleButtonGridActivity.
    findViewById(R.id.cgbfqhzralhvqfulnypygj).setOnClickListener(new SecondaryClickListener(this, 17));
    View firstButton = findViewById(R.id.cusjznuclsiuorvnbdovubi);
    // TertiaryClickListener indices run 0 to 4 in registration order, one per view.
    firstButton.setOnClickListener(new TertiaryClickListener(this, firstButton, 0));
    View secondButton = findViewById(R.id.cyjeefuywhfisnnmf);
    secondButton.setOnClickListener(new TertiaryClickListener(this, secondButton, 1));
    View thirdButton = findViewById(R.id.ivomlhetrnpxeoxwhmufiqpg);
    thirdButton.setOnClickListener(new TertiaryClickListener(this, thirdButton, 2));
    View fourthButton = findViewById(R.id.zpoeydsbiqsnvhtezgpr);
    fourthButton.setOnClickListener(new TertiaryClickListener(this, fourthButton, 3));
    View fifthButton = findViewById(R.id.teumoihvwjwpuagmwgzu);
    fifthButton.setOnClickListener(new TertiaryClickListener(this, fifthButton, 4));
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(true);
    String message = getString(R.string.ddivtpeloukrujvhxuqqwxcy);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
