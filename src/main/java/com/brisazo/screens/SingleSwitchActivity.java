/*
 * Sets this screen's layout without attaching any click listeners. It derives a timestamp through
 * AnimationHelper.timeFrom, creates an enabled Switch with this activity as its context, and shows
 * a short toast whose text comes from a string resource.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class SingleSwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvplzyonknkazvfuoahpqpjgw);

        String upperText = "kPhwnHrWNZEwT4mBLuMD5Hi8FTeTjuPBWzm8IA6GawXhUONIlC".toUpperCase();
   
        String secondUpperText = "JDzEeOoNvBbG9hHhqBDDX5zSjv6uf4FZiv3riVTnoGXavyhi27UnjSSFcEMM9b1DeIi8iA1exRtnQ7YBXeLwHiKfDjxQKnGdybJSRjEGWIfu4zeQbLTh56WWLqMBtZviR5CmeiZZNRmQ2EQEgTPt6vHmBJQNXufCl1QSXV6dh7sGFvAPSoJNwzaPynBP".toUpperCase();
          
        long time = AnimationHelper.timeFrom(855, 2.0); // 获取时间
        new Date(time).toString();
        
        
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE); 
        switchView.setEnabled(true);
        
        // The message is looked up with getString here, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.xbkzqycisxzivhqkxey), Toast.LENGTH_SHORT).show();
       
        
    }



}
