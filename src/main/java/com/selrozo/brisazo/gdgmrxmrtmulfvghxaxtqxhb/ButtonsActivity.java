/*
 * Inflates a layout and gives six of its views an AnimatedClickListener, each built from the
 * activity, the view and an index from 0 to 5 in the order the views are found. After this wiring,
 * it passes the current time through AnimationHelper.adjustTime, hands the result to
 * AnimationHelper.handleTime, and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage2.AnimatedClickListener;

public class ButtonsActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrlosjmpsdeuuywznswmr);
        
        View firstView = findViewById(R.id.zhoejmmzhyzdwvsym);
        // The listener receives the same view it is attached to. In this activity the indices
        // follow the order of the views.
        firstView.setOnClickListener(new AnimatedClickListener(this, firstView, 0));
        
        View secondView = findViewById(R.id.aohuuagrqqhtjjslvtepektb);
        secondView.setOnClickListener(new AnimatedClickListener(this, secondView, 1));
        
        View thirdView = findViewById(R.id.bzedwtwlhpgotslxewqhln);
        thirdView.setOnClickListener(new AnimatedClickListener(this, thirdView, 2));
        
        View fourthView = findViewById(R.id.qivgkazzsluirxnd);
        fourthView.setOnClickListener(new AnimatedClickListener(this, fourthView, 3));
        
        View fifthView = findViewById(R.id.wyxmaypixwaaqmwizxwabxb);
        fifthView.setOnClickListener(new AnimatedClickListener(this, fifthView, 4));
        
        View sixthView = findViewById(R.id.kpafehfltcdqmfinclripq);
        sixthView.setOnClickListener(new AnimatedClickListener(this, sixthView, 5));
        
        // The results of the following calls are not used.
        Date date = new Date(System.currentTimeMillis());
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
        String text = "eaVr6EoCavTtao2rjxGM2GMlEmJJNoAmYjEwC6SfskEMZWcoGAcTyvag63ZLKSl5JBGudBm0Y1K59TabfodAKoe3IAAGA2fQMKR4YLW2HVkhVA008n";
        text.toUpperCase();
        long time = System.currentTimeMillis();
        long adjustedTime = AnimationHelper.adjustTime(time);
        // handleTime receives the adjusted value rather than the raw clock reading, so adjustTime
        // has to run first.
        AnimationHelper.handleTime(adjustedTime);
        Math.pow(Math.sqrt(217), 2);

        Toast.makeText(this, getString(R.string.mboccfnjbehcsqmdxbml),
                Toast.LENGTH_SHORT).show();
        
    }
}
