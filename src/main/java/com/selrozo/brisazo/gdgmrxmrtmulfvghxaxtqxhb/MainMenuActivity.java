/*
 * Inflates the layout and attaches a ButtonActionListener to six views, each built from the
 * activity, the view and an index from 0 to 5 that follows the order the views are found. After
 * the wiring, it reads the clock, passes the value through AnimationHelper.adjustTime, and formats
 * the result as a Date. It then upper-cases a literal, calls AnimationHelper.process with 176, 2.0
 * and a literal string, and shows a short toast.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage2.ButtonActionListener;

public class MainMenuActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdnzwoeerkrxjcn);
        
        View firstView = findViewById(R.id.lvskrtufyjsxyfzyw);
        // The listener receives the same view it is attached to, along with its index.
        firstView.setOnClickListener(new ButtonActionListener(this, firstView, 0));
        
        View secondView = findViewById(R.id.lkofefdszmqsnvnxkg);
        secondView.setOnClickListener(new ButtonActionListener(this, secondView, 1));
        
        View thirdView = findViewById(R.id.lvncdrtljuvbyyebj);
        thirdView.setOnClickListener(new ButtonActionListener(this, thirdView, 2));
        
        View fourthView = findViewById(R.id.lkokwsumuqjcrrqyjfcoc);
        fourthView.setOnClickListener(new ButtonActionListener(this, fourthView, 3));
        
        View fifthView = findViewById(R.id.mubbwrhjuytobiphquronqs);
        fifthView.setOnClickListener(new ButtonActionListener(this, fifthView, 4));
        
        View sixthView = findViewById(R.id.oehqckfndnbictjaxp);
        sixthView.setOnClickListener(new ButtonActionListener(this, sixthView, 5));
        
        // The results of the following calls are not used.
        long time = System.currentTimeMillis();
        // time is reassigned here, so the Date below is built from the adjusted value, not the raw
        // clock reading.
        time = AnimationHelper.adjustTime(time);
        new Date(time).toString();
        String text = "UW7MdrcVMpw8PyDK41rzPmoyfM";
        // Unlike the other activities, this one keeps the result by assigning it back to text,
        // upper-cased in the default locale.
        text = text.toUpperCase();
        // Math.sqrt(4) is exactly 2.0, so process receives 176, 2.0 and the literal.
        AnimationHelper.process(176, Math.sqrt(4), "Ok8kILcJre1qtAZrlMNBaQTMHiQsElzPiBnfeRk9OEYap6DfEXCu8sjEIIFDVxgcFnF8tQAjL8vO7b3ijQu2kXdDUkG3Nd0jRgphMHqkVIIc3SdQOiJYxmPv3l4B1WHqSKm30l6ur2dkOCtTjJDPfJ1kJPYuvSfwgwNHbd6CJw9cL6w4W3NJiZw");

        Toast.makeText(this, getString(R.string.zzlixdjyzwzjoxhov),
                Toast.LENGTH_SHORT).show();
        
    }
}
