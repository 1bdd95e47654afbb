/*
 * Wires ten views of one layout to click handlers and then shows a short toast. Nine views use an
 * AnimatedActionClickListener given the activity, the view and an index, with the indices 0 to 8
 * each used once. One view uses the ActionClickListener from app.anim, given the activity and the
 * fixed number 15 but not the view. That app.anim listener is the only one not taken from app.ui4.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import java.util.Date;

import app.ui4.AnimatedActionClickListener;

public class RadioOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkphmhssbxpocplfr);
		View firstView = findViewById(R.id.envxvpukxptmjecub);
        firstView.setOnClickListener(new AnimatedActionClickListener(this, firstView, 1));
        View secondView = findViewById(R.id.znypxgokngqyitc);
        secondView.setOnClickListener(new AnimatedActionClickListener(this, secondView, 2));
        View thirdView = findViewById(R.id.yjhhkkymgooiqzfejpdw);
        thirdView.setOnClickListener(new AnimatedActionClickListener(this, thirdView, 3));
        View fourthView = findViewById(R.id.bnepxwtsogyoaggmcye);
        fourthView.setOnClickListener(new AnimatedActionClickListener(this, fourthView, 4));
        View fifthView = findViewById(R.id.fcwpvpyuhjwmmxgfymrpqm);
        fifthView.setOnClickListener(new AnimatedActionClickListener(this, fifthView, 5));
        View sixthView = findViewById(R.id.riyhucsosaigqogaqx);
        sixthView.setOnClickListener(new AnimatedActionClickListener(this, sixthView, 6));
        View seventhView = findViewById(R.id.wgbvyjysumtbsvvbkvjr);
        seventhView.setOnClickListener(new AnimatedActionClickListener(this, seventhView, 7));
        View eighthView = findViewById(R.id.ndizwqkdjeaqtux);
        // The odd one out: a different listener type, passed no view, and given 15, a value
        // outside the 0 to 8 range the other nine use.
        eighthView.setOnClickListener(new ActionClickListener(this, 15));
        View ninthView = findViewById(R.id.lmwgttgwqjntxmuxmaeqilw);
        ninthView.setOnClickListener(new AnimatedActionClickListener(this, ninthView, 8));
        View tenthView = findViewById(R.id.arnrhtnzepjdyiasbczmw);
        // Index 0 goes to the tenth view, the last in wiring order.
        tenthView.setOnClickListener(new AnimatedActionClickListener(this, tenthView, 0));
        // The values computed below are not used.
        	View unusedRadioButton = new RadioButton(this); unusedRadioButton.setVisibility(View.VISIBLE); unusedRadioButton.setEnabled(false);    			        String firstText = "D6upAMMC7iIvvP4qwZbRmNei6saduD7uPAwOFPo7NyjCC0zVQQExyRAzy7191vStJK98B4biLJ16OqjQqznXsBSHJJOkwANkJ1KWdVhXv";
        firstText = firstText.toUpperCase();
        String secondText = "ZYXhgpmt62L28bFzHZOPAqpsujZwgw4yV9WK9UJenH3762gdq84N2Rfd5elhPekVTqGuw27Odb6eWopQo0wMDE1LPaTh30088uhr8oKlzmlfEO04hhUsv1piV9XcKAi7XjYNVqqe9Q";
        secondText = secondText.toUpperCase();
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        String thirdText = "J0f06wxCQ7v41wppx0dPnqjj7ZHykDiGEZFVucoSiG4wbg6MIZT83ABX62ZF2FASNo4UmhlIvyuwsLCINuvP1tPbTYJ9ZmYHc68AtQ3Tc0WLIOI0JjNtbmgb8mewQaXhLNx";
        // The toast is the last step of onCreate and shows a string resource for the short
        // duration.
        thirdText = thirdText.toUpperCase();    	Toast.makeText(this,getString(R.string.zbclucutqbaypfwz),Toast.LENGTH_SHORT).show();
}
}
