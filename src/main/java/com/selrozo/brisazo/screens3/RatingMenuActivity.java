/*
 * Inflates a layout and binds nine views. Seven get an ActionClickListener8 built from the
 * activity, the view and an index from 0 to 6. Two get an ExportClickListener built from the
 * activity and index 0 or 1. A short toast from a string resource is shown last.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions9.ActionClickListener8;
import app.actions9.ExportClickListener;

public class RatingMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kafcexubwfbfgkylrofru);

        View btn = findViewById(R.id.hzqrbqjbyhpshzsgvxcfo);
        // The ActionClickListener8 indexes follow registration order exactly, 0 through 6, even
        // though ExportClickListener 0 is registered between the first and second of them.
        btn.setOnClickListener(new ActionClickListener8(this, btn, 0));

        findViewById(R.id.cgbumeeegvninqivrseguhzva).setOnClickListener(new ExportClickListener(this, 0));
        View btn3 = findViewById(R.id.lsawgdnuvnrbkpvqiv);
        btn3.setOnClickListener(new ActionClickListener8(this, btn3, 1));

        View btn4 = findViewById(R.id.fswmcckpuglgudmiy);
        btn4.setOnClickListener(new ActionClickListener8(this, btn4, 2));

        View btn5 = findViewById(R.id.rjsckugekccdvnaqccm);
        btn5.setOnClickListener(new ActionClickListener8(this, btn5, 3));

        View btn6 = findViewById(R.id.uusspbvrgdiplmmurtnffkj);
        btn6.setOnClickListener(new ActionClickListener8(this, btn6, 4));

        View btn7 = findViewById(R.id.pjqbdqwejdqfialetinpvwkz);
        btn7.setOnClickListener(new ActionClickListener8(this, btn7, 5));

        View btn8 = findViewById(R.id.jtdatqhhscqlcwrqozfodc);
        btn8.setOnClickListener(new ActionClickListener8(this, btn8, 6));

        // The second ExportClickListener gets index 1 and is registered after all the
        // ActionClickListener8 instances.
        findViewById(R.id.ndmwxhcjlvqszpqtcpyek).setOnClickListener(new ExportClickListener(this, 1));

        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        double sqrt = Math.sqrt(889);
        double pow = Math.pow(sqrt, 2);

        // getString resolves the label before the Toast is built. The toast appears each time
        // onCreate runs, including when the activity is recreated.
        String label = getString(R.string.htgmgnagrgktoqpugyc);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
