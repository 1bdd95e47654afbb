/*
 * Inflates a screen whose five views all get an ActionClickListener11, each built with the
 * activity, the view it is set on and an index from 0 to 4 in list order. It then shows a short
 * toast. Because every view uses the same listener class, the index and the view are the only
 * arguments that differ between instances.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener11;

import java.util.Date;

public class OptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes the five ids below resolvable, and findViewById would return null
        // for each one otherwise.
        setContentView(R.layout.layout_qtocujzervddvwwfypspx);
        
        // Indices run 0, 1, 2, 3, 4 down the list, so a sixth view would take 5.
        findViewById(R.id.grhbbslrjtovrvjxiher).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.grhbbslrjtovrvjxiher), (0 * 1)));
        findViewById(R.id.vwbjrpkyzylbhsazpacwdf).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.vwbjrpkyzylbhsazpacwdf), (1 * 1)));
        findViewById(R.id.dvvfszaewhozwslsyjqapo).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.dvvfszaewhozwslsyjqapo), (2 * 1)));
        findViewById(R.id.eafkufnceplfgfx).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.eafkufnceplfgfx), (3 * 1)));
        findViewById(R.id.dmamepclfrxihuhpzp).setOnClickListener(new ActionClickListener11(this, findViewById(R.id.dmamepclfrxihuhpzp), (4 * 1)));

        double squaredValue = Math.pow(Math.sqrt(748), 2.0);
        
        String firstUpper = ("xEWEDwV5dHPndUKLO0b1WXpaacSJeOizlDgjkO9hXoGqDkeSLvpLT1KPNCPURB9VZawZsBScAJtCjXBgWbz0ZjuPVfAM3VLhQCXnAq3h5ijAB3HSUdA67V213criqjjpZbL4SvssNvRNr0zoMLEMDGuEY8ANulzdP").toUpperCase();
        
        
        RadioButton enabledRadio = new RadioButton(this);
        enabledRadio.setVisibility(View.VISIBLE);
        enabledRadio.setEnabled(true);
        
        
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        
        String secondUpper = ("8rQ7KqQ4fRBVQ3gdPj2ukzs0Jml6yJ0qMg7Lez0BaUDK89C9Ad9tEDVqCaOoPdZSs8e2yl0tUapVCnoez0dxFV3CgY7Xs6f2DN1UIbDhM5KqEczhuM2TA8SZ7gLYbS4H9ZfmptXc4MmxicsR7xIFWT4FyY").toUpperCase();
        
        // The toast appears after the listeners are attached, once per onCreate.
        Toast.makeText(this, getString(R.string.pcwexflzzcgiifji), Toast.LENGTH_SHORT).show();
    }
}
