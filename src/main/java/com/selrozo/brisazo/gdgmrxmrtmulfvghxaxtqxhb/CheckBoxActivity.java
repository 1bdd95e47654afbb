/*
 * Inflates a layout and wires three of its views. The first and third get a DelayedActionListener
 * built with the view itself and indices 0 and 1. The second gets an app.anim ActionClickListener
 * with index 13 and no view. It then builds two CheckBox widgets in code, one enabled and one
 * disabled, and shows a short toast.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;
import app.storage2.DelayedActionListener;

public class CheckBoxActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbjdhewwdnxbldft);
        
        View firstView = findViewById(R.id.debujlfrzeaaaxtycasfsej);
        firstView.setOnClickListener(new DelayedActionListener(this, firstView, 0));
        
        View secondView = findViewById(R.id.wwzuqxecluewxjdrzyxxowp);
        // This ActionClickListener comes from app.anim, not app.storage2, and it is the only
        // listener here constructed without a view.
        secondView.setOnClickListener(new ActionClickListener(this,13));
        
        View thirdView = findViewById(R.id.kknhgbbbcmqmgdpv);
        thirdView.setOnClickListener(new DelayedActionListener(this, thirdView, 1));
        
        // The results of the following calls are not used.
        String text = "EwgYUq4LT30iNW2mpmoVf0T4CirrGOqVlZUSltvXkrSaDeosPwYQ1AqaA0TFsQPWtZDB7ny06u4lJSsODGxf0QY9GTc3zKV2qaUNPScRIfNzOd0UPERqykmmnYQhtt9AHYly32pfFeLMovCF2oghQ5RsF4nN7UoOcml4uAF02P";
        text.toUpperCase();
        
        // These checkboxes are never added to the layout, so their VISIBLE and enabled settings do
        // not reach the screen.
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(android.view.View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        
        CheckBox disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(android.view.View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        Math.pow(Math.sqrt(139), 2);

        Toast.makeText(this, getString(R.string.mbmgwzhiqyzwgftmaiugpw),
                Toast.LENGTH_SHORT).show();
        
    }
}
