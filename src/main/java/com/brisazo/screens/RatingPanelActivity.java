/*
 * Attaches click listeners to eleven views of this screen's layout and then shows a short toast.
 * Six views get an ActionClickListener4 built from this activity, the view and an index from 0 to
 * 5. Five get an ActionClickListener2 built from the activity and an index from 0 to 4. The two
 * kinds are interleaved in the order the ids are looked up.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions4.ActionClickListener2;
import app.actions4.ActionClickListener4;

public class RatingPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndqndwruknpbwyfldfkdi);

        View llOption;
        llOption = findViewById(R.id.gdzvaszawoyaoegmqeblk);
        // ActionClickListener4 indices go 1, 2, 3, 4, 5 in line order, and 0 comes last on the
        // final view. Each index from 0 to 5 is used once.
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 1));

        llOption = findViewById(R.id.tvpgxgzeglrhnbcqcousf);
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 2));
        
        llOption = findViewById(R.id.plzupetpmrfpfgzytechh);
        // ActionClickListener2 takes no view. Its indices follow a similar pattern: 1 to 4 first,
        // then 0 on the next-to-last view.
        llOption.setOnClickListener(new ActionClickListener2(this, 1));
        
        llOption = findViewById(R.id.xxlqcruvggkbfplrhggjh);
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 3));
        
        llOption = findViewById(R.id.hjehqfojplypogna);
        llOption.setOnClickListener(new ActionClickListener2(this, 2));
        
        llOption = findViewById(R.id.rfgtkhwfyggqtkmhnl);
        llOption.setOnClickListener(new ActionClickListener2(this, 3));
        
        llOption = findViewById(R.id.bfiotwszaotapwzl);
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 4));
        
        llOption = findViewById(R.id.byniiwltkmouckeboleelfyzg);
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 5));
        
        llOption = findViewById(R.id.irqcvkbqffnjardzjle);
        llOption.setOnClickListener(new ActionClickListener2(this, 4));
        
        llOption = findViewById(R.id.mlpufbxnmzpkkqgcff);
        llOption.setOnClickListener(new ActionClickListener2(this, 0));
        
        llOption = findViewById(R.id.kmspdbjklzmaqfw);
        llOption.setOnClickListener(new ActionClickListener4(this, llOption, 0));
        
        double squared = Math.pow(Math.sqrt(847), 2);
        
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE); 
        ratingBar.setEnabled(true);
        
    	long time = System.currentTimeMillis();
        new Date(time).toString();
        
        // The toast is shown only after all eleven listeners are attached, and its message comes
        // from getString.
        Toast.makeText(this, getString(R.string.jhhstwllzblpwqtqxwgzyqq), Toast.LENGTH_SHORT).show();
       
        
    }



}
