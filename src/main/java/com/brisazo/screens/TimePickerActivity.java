/*
 * Attaches click listeners to seven views of this screen's layout, creates an enabled TimePicker
 * with this activity as context, and shows a short toast. The first view gets an app.anim
 * ActionClickListener with index 3 and no view. The other six get an ActionClickListener5 built
 * from this activity, the view and the indices 0 to 5 in line order.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import java.util.Date;

import app.actions4.ActionClickListener5;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxzwujwbyzhfscuckzgrhtvjo);

        View llOption;
        llOption = findViewById(R.id.hsnxceyebbdezayvtetzfi);
        // This is the app.anim ActionClickListener, built as on the other screens that use it:
        // from the activity and an index, with no view.
        llOption.setOnClickListener(new ActionClickListener(this, 3));

        llOption = findViewById(R.id.luvwlgdeuyycxgflvshi);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 0));

        llOption = findViewById(R.id.kuwrpzflsteqzkh);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 1));

        llOption = findViewById(R.id.bkrunpxzoviidstllv);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 2));

        llOption = findViewById(R.id.qhilvdtceajxxmgwxyk);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 3));

        llOption = findViewById(R.id.aqubkejyhflfchy);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 4));

        llOption = findViewById(R.id.ayrbilozkhhdxqaotixmmqwub);
        llOption.setOnClickListener(new ActionClickListener5(this, llOption, 5));

        long time = System.currentTimeMillis();
        new Date(time).toString();

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        
        double squared = Math.pow(Math.sqrt(884), 2);
        squared = Math.pow(Math.sqrt(697), 2);
        
        // The toast is shown once all seven listeners are in place.
        Toast.makeText(this, getString(R.string.ppkzwmxiolbcczws), Toast.LENGTH_SHORT).show();
       
        
    }



}
