/*
 * Sets up a screen from one layout by attaching click listeners to ten views, then shows a short
 * toast. Seven views get an ActionClickListener9 built from the activity, the view and an index,
 * covering 0 to 6 once each. Three get a FileActionClickListener2 built from the activity and an
 * index of 0, 1 or 2.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.ActionClickListener9;
import app.ui4.FileActionClickListener2;

public class ToolsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuhdplqbwrgddyi);
		View firstView = findViewById(R.id.mtmkwzqgxmpvxjc);
        firstView.setOnClickListener(new ActionClickListener9(this, firstView, 1));
        View secondView = findViewById(R.id.gyzdmrbuichxehuzhnj);
        secondView.setOnClickListener(new ActionClickListener9(this, secondView, 2));
        View thirdView = findViewById(R.id.syqypsxdzjwnvhkbf);
        // The FileActionClickListener2 indices 0, 1 and 2 go to the third, fifth and sixth views,
        // in that order.
        thirdView.setOnClickListener(new FileActionClickListener2(this, 0));
        View fourthView = findViewById(R.id.ajwgvgiibeayijsvej);
        fourthView.setOnClickListener(new ActionClickListener9(this, fourthView, 3));
        View fifthView = findViewById(R.id.naikliwgxanlcejiuigwe);
        fifthView.setOnClickListener(new FileActionClickListener2(this, 1));
        View sixthView = findViewById(R.id.xspwnlhfcbfblrzyfalms);
        sixthView.setOnClickListener(new FileActionClickListener2(this, 2));
        View seventhView = findViewById(R.id.acupyybdccolinhau);
        seventhView.setOnClickListener(new ActionClickListener9(this, seventhView, 4));
        View eighthView = findViewById(R.id.yxakhuuynponpwb);
        eighthView.setOnClickListener(new ActionClickListener9(this, eighthView, 5));
        View ninthView = findViewById(R.id.xwqlemwvjrmvmipyipp);
        ninthView.setOnClickListener(new ActionClickListener9(this, ninthView, 6));
        View tenthView = findViewById(R.id.kbhotsgudqqbeqwzwsledpuig);
        // Index 0 of ActionClickListener9 goes to the tenth view, after 1 to 6 went to earlier
        // ones.
        tenthView.setOnClickListener(new ActionClickListener9(this, tenthView, 0));
        // This view is created but never attached to the layout.
        	View unusedButton = new Button(this); unusedButton.setVisibility(View.VISIBLE); unusedButton.setEnabled(true);    	Toast.makeText(this,getString(R.string.jmpmyswjeregokteosarkg),Toast.LENGTH_SHORT).show();
}
}
