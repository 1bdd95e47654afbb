/*
 * Inflates a layout that gets no click listeners here and shows a short toast from a string
 * resource, once per onCreate call.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        setContentView(R.layout.layout_oukabhocwclikwebajwziarur);

        String text = "0QIwuK2kTTrfxPN4h19lcNzRmgrCHknIrD74Bwik6wyPmLVDPqa6AgHq81uT";
        text = text.toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTimeMillis).toString();
        RatingBar ratingBar = new RatingBar(RatingActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        Toast.makeText(RatingActivity.this, getString(R.string.agjrefflsxhvoehpryvalkf), Toast.LENGTH_SHORT).show();
    }
}
