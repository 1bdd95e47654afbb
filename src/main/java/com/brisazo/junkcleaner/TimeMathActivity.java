/*
 * Inflates a layout and registers NavigationClickListener3, which gets only the activity, on two
 * views. It registers ActionClickListener6, which also gets its own view, on four views. It then
 * passes the current time to AnimationHelper.processMillis and shows a short toast from a string
 * resource.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions6.NavigationClickListener3;
import app.actions6.ActionClickListener6;

public class TimeMathActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_tgcxjvzqyceoxnxyzba);
    // NavigationClickListener3 gets 0 and 1, and ActionClickListener6 gets 0 to 3. The two index ranges
    // are independent even though the registrations interleave.
    findViewById(R.id.vrxdpqaxsxhgmer).setOnClickListener(new NavigationClickListener3(this, 0));
    View firstButton = findViewById(R.id.raokeahpzvthpozlgesr);
    firstButton.setOnClickListener(new ActionClickListener6(this, firstButton, 0));
    View secondButton = findViewById(R.id.bqnkqydyplclrjjjsvl);
    secondButton.setOnClickListener(new ActionClickListener6(this, secondButton, 1));
    View thirdButton = findViewById(R.id.dvsngupmmsesinfjneznvfuc);
    thirdButton.setOnClickListener(new ActionClickListener6(this, thirdButton, 2));
    findViewById(R.id.evqoonqppoehndnon).setOnClickListener(new NavigationClickListener3(this, 1));
    View fourthButton = findViewById(R.id.eomjydhunglyndkwqkxvsgcy);
    fourthButton.setOnClickListener(new ActionClickListener6(this, fourthButton, 3));
    // The argument is wall-clock milliseconds since the epoch; the call runs after every listener
    // is attached and before the toast.
    AnimationHelper.processMillis(System.currentTimeMillis());
    double root = Math.sqrt(983);
    double square = Math.pow(root, 2.0);
    // getString throws Resources.NotFoundException if this id is missing.
    String message = getString(R.string.ridwtmipkqrgzpq);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
