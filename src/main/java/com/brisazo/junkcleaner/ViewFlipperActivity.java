/*
 * Inflates a layout and registers listeners on nine views, then shows a short toast whose text
 * comes from a string resource. Six views get a ButtonActionListener3 with indices 0 to 5, each
 * holding the activity and its own view. Three views get a FileActionClickListener2 with indices 0
 * to 2, holding only the activity.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.ButtonActionListener3;
import app.actions6.FileActionClickListener2;

public class ViewFlipperActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zrzyexnexqvjatgqoqqn);
    View firstButton = findViewById(R.id.neebdvabqtnqunzzdvoksjl);
    // ButtonActionListener3 indices run 0 to 5 in registration order; the three
    // FileActionClickListener2 registrations between the fourth and fifth buttons do not shift
    // that count.
    firstButton.setOnClickListener(new ButtonActionListener3(this, firstButton, 0));
    View secondButton = findViewById(R.id.yceyzxtbqapbjewwujnspwk);
    secondButton.setOnClickListener(new ButtonActionListener3(this, secondButton, 1));
    View thirdButton = findViewById(R.id.zwvpizvkrfqnjaqsrrrzcoa);
    thirdButton.setOnClickListener(new ButtonActionListener3(this, thirdButton, 2));
    View fourthButton = findViewById(R.id.dzppvfarumkpzdwian);
    fourthButton.setOnClickListener(new ButtonActionListener3(this, fourthButton, 3));
    // FileActionClickListener2 numbers its three views 0, 1 and 2, independently of
    // ButtonActionListener3.
    findViewById(R.id.ebjyrlclrpemoprfucg).setOnClickListener(new FileActionClickListener2(this, 0));
    findViewById(R.id.cbobqdkkulsghuphnputmb).setOnClickListener(new FileActionClickListener2(this, 1));
    findViewById(R.id.zmmmpgfhzwcyeirngbb).setOnClickListener(new FileActionClickListener2(this, 2));
    View fifthButton = findViewById(R.id.lmfgsqrjlfrstwrfv);
    fifthButton.setOnClickListener(new ButtonActionListener3(this, fifthButton, 4));
    View sixthButton = findViewById(R.id.bmpkbcfjvwqumhmdsgvfi);
    sixthButton.setOnClickListener(new ButtonActionListener3(this, sixthButton, 5));
    String filler = "U6sxf02m3IwD";
    filler = filler.toUpperCase();
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
    viewFlipper.setEnabled(false);
    String message = getString(R.string.xlgznlmzxmtlphpndud);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
