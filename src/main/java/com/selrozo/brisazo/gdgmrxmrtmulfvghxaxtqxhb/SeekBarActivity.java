/*
 * Inflates the layout and gives its one clickable view a ClickHandler from app.animation, built
 * from the activity, that view and index 6. It then creates two disabled SeekBar objects in code
 * and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

public class SeekBarActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmktedfjwjxxkuzfng);
        
        View actionView = findViewById(R.id.jlinpmzmjyoybuthqqqsean);
        // This is the only listener in this activity. Its index of 6 is passed as given.
        actionView.setOnClickListener(new ClickHandler(this, actionView, 6));
        
        // These views are never attached to the layout.
        SeekBar firstSeekBar = new SeekBar(this);
        firstSeekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar does not let the user drag its thumb.
        firstSeekBar.setEnabled(false);
        
        SeekBar secondSeekBar = new SeekBar(this);
        secondSeekBar.setVisibility(View.VISIBLE);
        secondSeekBar.setEnabled(false);

        Toast.makeText(this, getString(R.string.hwbfnqszqxcvmuafgiej),
                Toast.LENGTH_SHORT).show();
        
    }
}
