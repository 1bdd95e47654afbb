/*
 * Inflates its layout, sets click listeners on nine views, and shows a short toast from a string
 * resource. Three views get an AppDbHelper3 built with the activity and 0, 1 or 2. Six get an
 * ActionClickListener4 built with the activity, the view itself and a value from 0 to 5. The
 * lookups run after setContentView, since findViewById searches only the inflated layout.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import storage3.AppDbHelper3;
import app.storage3.ActionClickListener4;

public class QuickActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_apycshpsymppzlefmerhxn);



        {
            View view = findViewById(R.id.npvavvtekbyxjggclvjzx);
            // Because it is passed to setOnClickListener, AppDbHelper3 must implement
            // View.OnClickListener.
            view.setOnClickListener(new AppDbHelper3(this, 0));
        }

        {
            View view = findViewById(R.id.vqvvfvecuzgwzqcwihxmwytsi);
            view.setOnClickListener(new AppDbHelper3(this, 1));
        }

        {
            View view = findViewById(R.id.nigipeytmrbamfgmgyh);
            view.setOnClickListener(new ActionClickListener4(this, view, 0));
        }

        {
            View view = findViewById(R.id.kckogfllcfaowvncmcxzopjq);
            view.setOnClickListener(new ActionClickListener4(this, view, 1));
        }

        {
            View view = findViewById(R.id.apmrcmjejmjvjigdmmo);
            // Value 2 is the last AppDbHelper3; each of 0 to 2 appears once.
            view.setOnClickListener(new AppDbHelper3(this, 2));
        }

        {
            View view = findViewById(R.id.zfyyixkfcpzlpywvhxcnay);
            view.setOnClickListener(new ActionClickListener4(this, view, 2));
        }

        {
            View view = findViewById(R.id.vseiqoptjzkxldpp);
            view.setOnClickListener(new ActionClickListener4(this, view, 3));
        }

        {
            View view = findViewById(R.id.ptktrmeyhxhwlhrbsdcjzdnh);
            view.setOnClickListener(new ActionClickListener4(this, view, 4));
        }

        {
            View view = findViewById(R.id.canjnzkfwdyyjovqvedevu);
            view.setOnClickListener(new ActionClickListener4(this, view, 5));
        }

        // The results computed below are not used.
        {
            // toUpperCase with no Locale follows the device default locale.
            String s2 = "CyVDGJdgg4ppkvSxvmeJ0BA".toUpperCase();
        }

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);

            date.toString();

        }

        {
            String str = "XfqgFLZYN4M5w".toUpperCase();

        }

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);

            date.toString();

        }

        // Shown each time onCreate runs, including after recreation.
        Toast.makeText(this, this.getString(R.string.ytmkjakidcaoovjgn), Toast.LENGTH_SHORT).show();
    }
}
