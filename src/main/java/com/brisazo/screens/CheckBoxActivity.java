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
        // The layout must be set before the lookup below.
        setContentView(R.layout.layout_kbziduwndtxbgyrbxnkqj);

        View llOption;
        llOption = findViewById(R.id.yixhomnkmtlusfghmty);
        // This listener takes only the activity and index 2, not the view.
        llOption.setOnClickListener(new ActionClickListener(this, 2));


          
        double km = Math.pow(Math.sqrt(745), 2);
        
        CheckBox tv1, tv2;
        tv1 = new CheckBox(this);
        tv1.setVisibility(View.VISIBLE); 
        tv1.setEnabled(false);
        
        tv2 = new CheckBox(this);
        tv2.setVisibility(View.VISIBLE); 
        tv2.setEnabled(false);
        
        // Queued on each onCreate, so recreation shows it again.
        Toast.makeText(this, getString(R.string.ttcedyoykebrgzuhzqvclwbt), Toast.LENGTH_SHORT).show();
       
        
    }



}
