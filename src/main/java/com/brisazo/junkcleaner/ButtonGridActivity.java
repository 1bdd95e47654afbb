/*
 * Builds a grid-style screen by registering listeners on fourteen views and then showing a short
 * toast. onCreate inflates one layout and looks up each view by resource id. Eleven views get a
 * ButtonActionListener2, which receives this activity, the view itself and an index. Three get a
 * MaintenanceClickListener2, which receives only the activity and an index.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions6.ButtonActionListener2;
import app.actions6.MaintenanceClickListener2;

public class ButtonGridActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity throws SuperNotCalledException when a
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call; otherwise, or if the layout lacks one
    // of these ids, the lookup returns null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_ymvkhnhjtrgrrxfk);
    View firstButton = findViewById(R.id.tngaehayhcbfrdhhetbpaknnv);
    // The ButtonActionListener2 indices run 4 to 10 and then 0 to 3, so each of 0 through 10 is
    // used once, though not in layout order: the first button gets 4 and the eighth gets 0.
    firstButton.setOnClickListener(new ButtonActionListener2(this, firstButton, 4));
    View secondButton = findViewById(R.id.yqjsxdewovzlgemnpj);
    secondButton.setOnClickListener(new ButtonActionListener2(this, secondButton, 5));
    // MaintenanceClickListener2 counts separately from ButtonActionListener2, taking 1, 2 and then
    // 0 here.
    findViewById(R.id.zequhenozjndipttndljuojdz).setOnClickListener(new MaintenanceClickListener2(this, 1));
    View thirdButton = findViewById(R.id.yaikhjzbjodymaplhspylixi);
    thirdButton.setOnClickListener(new ButtonActionListener2(this, thirdButton, 6));
    View fourthButton = findViewById(R.id.ayhkceaillysyqemrqgdaoz);
    fourthButton.setOnClickListener(new ButtonActionListener2(this, fourthButton, 7));
    View fifthButton = findViewById(R.id.mhmstrsumqejmwm);
    fifthButton.setOnClickListener(new ButtonActionListener2(this, fifthButton, 8));
    findViewById(R.id.yydwodvvhodljlfuoazgg).setOnClickListener(new MaintenanceClickListener2(this, 2));
    View sixthButton = findViewById(R.id.rcvykpmgopmydjjrfhfit);
    sixthButton.setOnClickListener(new ButtonActionListener2(this, sixthButton, 9));
    View seventhButton = findViewById(R.id.luyjebgjgcqslunywuimp);
    seventhButton.setOnClickListener(new ButtonActionListener2(this, seventhButton, 10));
    View eighthButton = findViewById(R.id.slnobwuguixmlcsbsv);
    eighthButton.setOnClickListener(new ButtonActionListener2(this, eighthButton, 0));
    findViewById(R.id.yorfbnnptpnsdkillf).setOnClickListener(new MaintenanceClickListener2(this, 0));
    View ninthButton = findViewById(R.id.hjsayjdjxfzyfafnbvfsl);
    ninthButton.setOnClickListener(new ButtonActionListener2(this, ninthButton, 1));
    View tenthButton = findViewById(R.id.oievitzdkkckibrw);
    tenthButton.setOnClickListener(new ButtonActionListener2(this, tenthButton, 2));
    View eleventhButton = findViewById(R.id.wzcbgnpcqltitwxzmst);
    eleventhButton.setOnClickListener(new ButtonActionListener2(this, eleventhButton, 3));
    String firstFiller = "3z7y9gncj0rvVSF4sBYr4QgnWpLMZMBJzG2aee1KEU7iaRRf2hmk1erUChVuv8TG8Rx7SfmViF0XKtnuIQw7hneYpLEZjqRVGG6spz2WLJuLiMbXF9gLrHOnD0yjmvUlEg9EGf";
    firstFiller = firstFiller.toUpperCase();
    double root = Math.sqrt(69);
    double square = Math.pow(root, 2.0);
    String secondFiller = "HYM6iEIUUhBDjeiCjgIQppM2dRpVFwXqWzo6zoCny5PLNEGsCCOMVZTRgWncCceDhjgLY1Dqu0S68HFO43VOBYWiSCGDwtfNWzLKNWFwUUuaPXaomHPkvbvbLzM0yySZYtlyf649UHW3Oork";
    secondFiller = secondFiller.toUpperCase();
    Date now = new Date(System.currentTimeMillis());
    now.toString();
    String thirdFiller = "3MfYUTQfQnRMZ2zylanZzM0OqpDb5QyqYhyKz4efOBnUIOjVDY85tpG4YyDGI8qv9GzBeyQSyBmiTNCINCqFpAsfwjaRHAv2H";
    thirdFiller = thirdFiller.toUpperCase();
    // getString throws Resources.NotFoundException if this id is absent, which would end onCreate
    // after every listener is already attached.
    String message = getString(R.string.oosirwohjpsijfpcnpvoinghy);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
