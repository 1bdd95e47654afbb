/*
 * Inflates a layout and registers two kinds of click listener on eight views, then shows a short
 * toast from a string resource. ContextMenuClickListener receives only the activity and an index.
 * AnimatedClickListener also receives the view it is attached to. Both get indices 0 to 3.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions6.AnimatedClickListener;
import app.actions6.ContextMenuClickListener;

public class ImageViewActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vihmgbwvwxkufqljlhgrpzg);
    // ContextMenuClickListener takes 0, 1, 2, 3 and AnimatedClickListener takes 0, 1, 2, 3. The
    // two sequences interleave in registration order but are numbered separately, so inserting one
    // kind does not renumber the other.
    findViewById(R.id.dainpmxzechxucslhnqgivq).setOnClickListener(new ContextMenuClickListener(this, 0));
    findViewById(R.id.npqbvsxfzzvtxeanljwojtfic).setOnClickListener(new ContextMenuClickListener(this, 1));
    View firstButton = findViewById(R.id.cquffiolmnpgmuhxrw);
    firstButton.setOnClickListener(new AnimatedClickListener(this, firstButton, 0));
    View secondButton = findViewById(R.id.orxzkyqtnhabpljfpwtmgoxm);
    secondButton.setOnClickListener(new AnimatedClickListener(this, secondButton, 1));
    View thirdButton = findViewById(R.id.wjmwckasklvjlqvbq);
    thirdButton.setOnClickListener(new AnimatedClickListener(this, thirdButton, 2));
    findViewById(R.id.bcxvarvuzqzukqmp).setOnClickListener(new ContextMenuClickListener(this, 2));
    View fourthButton = findViewById(R.id.fupzplxcjaikkkjanzih);
    fourthButton.setOnClickListener(new AnimatedClickListener(this, fourthButton, 3));
    findViewById(R.id.lgqjyoaxaxwypxfknfpbjlqhs).setOnClickListener(new ContextMenuClickListener(this, 3));
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(false);
    String message = getString(R.string.wfrsmrdxypoalfhdduey);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
