/*
 * Wires eighteen views of this screen's layout to click listeners and then shows a short toast.
 * Fourteen views get an ActionClickListener7 built from this activity, the view and an index from
 * 0 to 13. Four get a ResetClickListener built from the activity and an index from 0 to 3. Each
 * index of each kind is used exactly once, but not in lookup order, so the index travels with its
 * view id.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions4.ResetClickListener;
import app.actions4.ActionClickListener7;

public class SwitchPanelActivity extends Activity {

	@Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because each findViewById below searches only the
        // layout it installs. A missing id would return null and throw at setOnClickListener.
        setContentView(R.layout.layout_wlijhhwevjbtuyvzdhvib);

        View view;
        view = findViewById(R.id.vnpbbzmznjdulsqgswielfpg);
        // ActionClickListener7 indices begin at 6 and rise to 13 over the first views, then
        // restart at 0 and rise to 5. The ResetClickListener entries are slotted between them.
        view.setOnClickListener(new ActionClickListener7(this, view, 6));
        
        view = findViewById(R.id.gykaqykbyymhlawo);
        view.setOnClickListener(new ActionClickListener7(this, view, 7));
        
        view = findViewById(R.id.ksmkwzmqypzhlgaaiwuuzyy);
        view.setOnClickListener(new ActionClickListener7(this, view, 8));
        
        view = findViewById(R.id.ybgjnothowxeognbn);
        view.setOnClickListener(new ActionClickListener7(this, view, 9));
        
        view = findViewById(R.id.itmjimdncvswljmyrtvvla);
        // ResetClickListener takes no view, and its indices appear as 3, 0, 1, 2 down the method.
        view.setOnClickListener(new ResetClickListener(this, 3));
        
        view = findViewById(R.id.qrkjjogporlldgwennzpdom);
        view.setOnClickListener(new ActionClickListener7(this, view, 10));
        
        view = findViewById(R.id.uuorogpymamgemgss);
        view.setOnClickListener(new ActionClickListener7(this, view, 11));
        
        view = findViewById(R.id.evpzewqkcnodvjehdwdhmn);
        view.setOnClickListener(new ActionClickListener7(this, view, 12));
        
        view = findViewById(R.id.prbauctjkbkvrlrqljqra);
        view.setOnClickListener(new ActionClickListener7(this, view, 13));
        
        view = findViewById(R.id.iyxqbxunuhaaagtwiizhle);
        view.setOnClickListener(new ResetClickListener(this, 0));
        
        
        view = findViewById(R.id.dcmdaikokhehjmifxtchtoj);
        // The second run of ActionClickListener7 indices starts here at 0. Together with the first
        // run, it covers 0 through 13.
        view.setOnClickListener(new ActionClickListener7(this, view, 0));
                
        view = findViewById(R.id.onwjfwvdufnlbdzzmlboxmwl);
        view.setOnClickListener(new ActionClickListener7(this, view, 1));
        
        view = findViewById(R.id.yqhgwncrsklzsikzxctvk);
        view.setOnClickListener(new ResetClickListener(this, 1));

        view = findViewById(R.id.kjrtmddywwicllxrb);
        view.setOnClickListener(new ActionClickListener7(this, view, 2));

        view = findViewById(R.id.dtjxdkufvulkospa);
        view.setOnClickListener(new ActionClickListener7(this, view, 3));
        
        view = findViewById(R.id.aoxjpnfamouabivdmxtwxluzz);
        view.setOnClickListener(new ResetClickListener(this, 2));
        
        view = findViewById(R.id.veknrhfcacvoyalcg);
        view.setOnClickListener(new ActionClickListener7(this, view, 4));        
        
        view = findViewById(R.id.bkbokxgsmxsfzygnpbr);
        view.setOnClickListener(new ActionClickListener7(this, view, 5));

    	String text = "MBVrTe4mRdFTWghZ6RTVf7yxuxMxehqiH9CIeiHarOy8iSy2fZOYSWXTn4k0iM9QBRFZQawQChKqDZqEZIfr9AYGmgFAa";
    	text.toUpperCase();
    	text = "pkhaGtf8AFSblU2ABRQ94WP5yhzZMTcGm3FHZdMU5G6zuViYNlJqjTqfzsSWYz6u6MuI2ciJRAOwbkyVsRv4";
    	text.toUpperCase();
        
        // 创建指定类的视图实例
        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE); 
        firstSwitch.setEnabled(false);
        
        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE); 
        secondSwitch.setEnabled(true);
        
        
        
        // The toast is last, after all eighteen listeners are attached, and its text is read from
        // a string resource.
        Toast.makeText(this, getString(R.string.pdejsdbgzdlhyuszsrpftv), Toast.LENGTH_SHORT).show();
       
        
    }



}
