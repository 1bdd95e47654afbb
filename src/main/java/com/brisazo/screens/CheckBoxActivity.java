/*
 * Sets this screen's layout and attaches an ActionClickListener to its one option view. The
 * listener is built from this activity and the index 2. The method ends by showing a short toast
 * whose text comes from a string resource.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbziduwndtxbgyrbxnkqj);

        View llOption;
        llOption = findViewById(R.id.yixhomnkmtlusfghmty);
        // This listener gets only the activity and an index, with no view.
        llOption.setOnClickListener(new ActionClickListener(this, 2));


          
        double squared = Math.pow(Math.sqrt(745), 2);
        
        CheckBox firstCheckBox, secondCheckBox;
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setVisibility(View.VISIBLE); 
        firstCheckBox.setEnabled(false);
        
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setVisibility(View.VISIBLE); 
        secondCheckBox.setEnabled(false);
        
        Toast.makeText(this, getString(R.string.ttcedyoykebrgzuhzqvclwbt), Toast.LENGTH_SHORT).show();
       
        
    }



}
