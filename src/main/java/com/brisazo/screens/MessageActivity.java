/*
 * Sets this screen's layout and calls AnimationHelper.compute with fixed arguments. It then shows
 * a short toast whose text is read from a string resource, and attaches no click listeners.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class MessageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iebqmwflrcpcnnqsfku);

        AnimationHelper.compute(52, 2.0, "r3bq1VhCEey602vBkZfwKd4KZQjVzdbj53MWkQko35q0xLA2yA3TAWECh24ktaWhrmF10FydkDztiCOdTqxy8qKZq7GQ1dBXNIqw6xkdSErawSikRVly6vHAoJNOK4tGxLGncxTAkArmHFbFNKASLcLbvCC");
        
        Toast.makeText(this, getString(R.string.cjxbnepwbmorencrmifkz), Toast.LENGTH_SHORT).show();
       
        
    }



}
