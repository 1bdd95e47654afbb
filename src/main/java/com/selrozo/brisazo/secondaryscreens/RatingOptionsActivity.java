/*
 * Sets up a screen in which twelve views from one layout each get a click listener, followed by a
 * short toast. Six views take a DbActionClickListener built from the activity, the view and an
 * index. Six take a FileActionClickListener built from the activity and an index. Both types use
 * the indices 0 to 5 exactly once, interleaved in the wiring order.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui4.DbActionClickListener;
import app.ui4.FileActionClickListener;

public class RatingOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_syfpaorzkmymlkkr);
		View firstView = findViewById(R.id.fwwvoptcunytlrlb);
        firstView.setOnClickListener(new DbActionClickListener(this, firstView, 1));
        View secondView = findViewById(R.id.uokajqebkzkyiwg);
        secondView.setOnClickListener(new DbActionClickListener(this, secondView, 2));
        View thirdView = findViewById(R.id.aaetrljsxffdlohgrzwefkgoq);
        // The FileActionClickListener indices begin at 2 and run to 5 before wrapping to 0 and 1
        // on the last two views.
        thirdView.setOnClickListener(new FileActionClickListener(this, 2));
        View fourthView = findViewById(R.id.mxqweqwtwwkqqdjt);
        fourthView.setOnClickListener(new FileActionClickListener(this, 3));
        View fifthView = findViewById(R.id.qlrrucbrsbdyvhqgvqjl);
        fifthView.setOnClickListener(new DbActionClickListener(this, fifthView, 3));
        View sixthView = findViewById(R.id.yhjdtthlhmmzgtkdjf);
        sixthView.setOnClickListener(new DbActionClickListener(this, sixthView, 4));
        View seventhView = findViewById(R.id.ojfoqobenrcwvyvq);
        seventhView.setOnClickListener(new DbActionClickListener(this, seventhView, 5));
        View eighthView = findViewById(R.id.bwjuevifjklpdwfuqvppisht);
        eighthView.setOnClickListener(new FileActionClickListener(this, 4));
        View ninthView = findViewById(R.id.ipqcafthususmtnwnyfpeuq);
        ninthView.setOnClickListener(new FileActionClickListener(this, 5));
        View tenthView = findViewById(R.id.ldnbzorbgyrcvxaqphfsog);
        // DbActionClickListener index 0 falls on the tenth view, after 1 to 5 went to earlier
        // ones.
        tenthView.setOnClickListener(new DbActionClickListener(this, tenthView, 0));
        View eleventhView = findViewById(R.id.wzfmxvpihkrrtrjjfstokps);
        eleventhView.setOnClickListener(new FileActionClickListener(this, 0));
        View twelfthView = findViewById(R.id.hqdcaklzuiqxxzboxzi);
        twelfthView.setOnClickListener(new FileActionClickListener(this, 1));
        // The views and values created below are not used.
        	View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true);    			        String text = "zC0UVom9hBt7VrVVIwf9ExCVTZxUSvxiXYCUGoAClG0b7wALSQMoTmRHXl6f0nXPL";
text = text.toUpperCase();    		View secondRatingBar = new RatingBar(this); secondRatingBar.setVisibility(View.VISIBLE); secondRatingBar.setEnabled(true);    		        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // The toast shows a string resource for the short duration as the last step of onCreate,
        // after all twelve listeners are in place.
        String dateText = date.toString();    	Toast.makeText(this,getString(R.string.ozhkjgaonattacnrzic),Toast.LENGTH_SHORT).show();
}
}
