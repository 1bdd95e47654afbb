/*
 * Inflates a layout, gives one view a ClickDispatcher built with the number 5 and another a
 * ClickHandler built with its view and the number 27, then shows a short toast.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.animation.ClickHandler;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class DualActionActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ids below must belong to this layout, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nsgvwipkunmyuqp);


        {
            View ve = findViewById(R.id.eufgkheaahyzzvjhjxnfhjxbe);


            // DateInfoActivity builds its ClickDispatcher with 4. This one uses 5, so the two
            // instances differ only in that number.
            ve.setOnClickListener(new ClickDispatcher(this, 5));
        }
        {
            View ve = findViewById(R.id.svipiqanbpsycqaydshaygy);


            // SingleButtonActivity builds its ClickHandler with 26, and this one uses 27.
            ve.setOnClickListener(new ClickHandler(this, ve, 27));
        }


        // The values computed below are not used.
        long shifted = AnimationHelper.shiftTime(AnimationHelper.shiftTime(System.currentTimeMillis()));
        Date date = new Date(shifted);
        String dateText = date.toString();
        Context context = this;
        CharSequence text = getString(R.string.vtyuejnjgybrehicruxj);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each creation of the activity.
        Toast.makeText(context, text, duration).show();
    }


}
