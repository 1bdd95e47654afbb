/*
 * Sets this screen's layout and attaches a ClickHandler to the single option view, built from this
 * activity, that view and the index 2. It then calls AnimationHelper.compute with fixed arguments
 * and finishes by showing a short toast whose text comes from a string resource.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;
import AnimationHelpers.AnimationHelper;

public class SingleActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvwqvocyuxhygpsot);

        View llOption;
        llOption = findViewById(R.id.ubpjtdpnwrkpadrrwpirzocl);
        // The view passed to ClickHandler is the same one it is registered on.
        llOption.setOnClickListener(new ClickHandler(this, llOption, 2));

        String text = "k8CaRqGfMmCCCb78PJOc7HLiJY6GQrhUQ2gbsJlqauRGxgwfG8C3agqJmVO7437CaFiMau7bWS9Q9xnD26VpH0EDeElSHG9OsMhfUAu3S0yFKRTYZ";
        text = text.toUpperCase();
        
        AnimationHelper.compute(409, 2.0, "RJnzUtUGJOyxOXjPkZ");
        double squared = Math.pow(Math.sqrt(831), 2);
        
        
        Toast.makeText(this, getString(R.string.vprisqwevfjohvflopeia), Toast.LENGTH_SHORT).show();
       
        
    }



}
