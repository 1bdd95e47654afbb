/*
 * Inflates a layout and gives three views a NavigationClickListener with indices 0, 1 and 2, each
 * listener holding the view it is attached to. It gives one more view a SecondaryClickListener
 * with index 18, then shows a short toast whose text comes from a string resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.SecondaryClickListener;

import java.util.Date;

import app.actions6.NavigationClickListener;

public class DateActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_svozntylhsuqxcltsj);
    View firstButton = findViewById(R.id.exiflyyrafgcgeczctuotn);
    firstButton.setOnClickListener(new NavigationClickListener(this, firstButton, 0));
    View secondButton = findViewById(R.id.qcpjvuzhdouswudtfiiy);
    secondButton.setOnClickListener(new NavigationClickListener(this, secondButton, 1));
    View thirdButton = findViewById(R.id.dokmclqskpsrhzzfldtyb);
    thirdButton.setOnClickListener(new NavigationClickListener(this, thirdButton, 2));
    // Index 18 differs from the SecondaryClickListener values in the other screens: 17 in
    // SeekBarActivity, 19 in ToggleButtonActivity and 20 in ToggleButtonGridActivity.
    findViewById(R.id.vgawnjnaovvokltmrlloswo).setOnClickListener(new SecondaryClickListener(this, 18));
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    String filler = "jbtuPptqQD02Q5ujotdSbm";
    filler = filler.toUpperCase();
    double firstRoot = Math.sqrt(238);
    double firstSquare = Math.pow(firstRoot, 2.0);
    double secondRoot = Math.sqrt(696);
    double secondSquare = Math.pow(secondRoot, 2.0);
    // The toast appears only after all four lookups succeed; a missing id above throws first, so
    // no toast is shown.
    String message = getString(R.string.pcekrtwmrviswvedfvhitxvkw);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
