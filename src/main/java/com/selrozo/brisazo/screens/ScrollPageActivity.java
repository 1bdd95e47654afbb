/*
 * Sets up a scrolling screen by wiring fifteen views in its layout and then showing a short toast.
 * Twelve views get an ActionClickListener4 built from the activity, the view and an index. Three
 * get a FileWriteClickListener built from the activity and an index only. Each listener is bound
 * to exactly one view, so the interleaved order of the calls below has no effect on behaviour.
 * Every ID must exist in the inflated layout; otherwise findViewById returns null and the chained
 * call throws a NullPointerException.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions5.FileWriteClickListener;
import app.actions5.ActionClickListener4;

public class ScrollPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Activity throws after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content view, so every findViewById below searches this layout.
        setContentView(R.layout.layout_syebtbtevjjazwabsdglkcob);
        // ActionClickListener4 indices cover 0 to 11 and FileWriteClickListener indices 0
        // to 2, each once.
        final View actionView3 = findViewById(R.id.bbzzwoxgaldmboz);
		actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
  		final View actionView4 = findViewById(R.id.cgqdbnayjdziplfourraret);
		actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
  		final View actionView5 = findViewById(R.id.nqbcjbpeuevyvnc);
		actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
  		final View actionView6 = findViewById(R.id.cqdwoiijkzfbakuksxrliwkv);
		actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
  		final View actionView7 = findViewById(R.id.adjfoyemxtsujupfxqip);
		actionView7.setOnClickListener(new ActionClickListener4(this, actionView7, 7));
  		final View actionView8 = findViewById(R.id.rlzljjzghrlbotpl);
		actionView8.setOnClickListener(new ActionClickListener4(this, actionView8, 8));
  		final View actionView9 = findViewById(R.id.vwcarfnecfshlpfppislwt);
		actionView9.setOnClickListener(new ActionClickListener4(this, actionView9, 9));
  		final View actionView10 = findViewById(R.id.sqtkgijyrqrnkdbgof);
		actionView10.setOnClickListener(new ActionClickListener4(this, actionView10, 10));
  		final View actionView11 = findViewById(R.id.mgekrabciqwwryai);
		actionView11.setOnClickListener(new ActionClickListener4(this, actionView11, 11));
  		// FileWriteClickListener receives no view, only the activity and index 0.
  		findViewById(R.id.jmsfdxlwplkqqtrjs).setOnClickListener(new FileWriteClickListener(this, 0));
  		final View actionView0 = findViewById(R.id.qqamhhokysvzpvq);
		actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
  		final View actionView1 = findViewById(R.id.zkpuqlbiojbdoffh);
		actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
  		findViewById(R.id.pgxwczuhijkqewamnzwh).setOnClickListener(new FileWriteClickListener(this, 1));
  		findViewById(R.id.ludujipeqjyoixdetccaokj).setOnClickListener(new FileWriteClickListener(this, 2));
  		final View actionView2 = findViewById(R.id.oegnostgawcxqqa);
		actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
  		// The values below are created and then discarded.
  		final View scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(false);
		final View secondScrollView = new ScrollView(this);
		secondScrollView.setVisibility(View.VISIBLE);
		secondScrollView.setEnabled(false);
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the time in the default time zone, and the string is not kept.
		new Date(currentTimeMillis).toString();
        // Appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.postyxggfzsnadfweqhlss), Toast.LENGTH_SHORT).show();
    }
    
}
