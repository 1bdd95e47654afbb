/*
 * Inflates a layout, attaches one ActionClickListener7 to each of four views and then shows a
 * short toast with a string resource. Each listener receives the activity, the view it is attached
 * to and its own index from 0 to 3. Any behavior that differs between the views comes from the
 * listener and that index, not from this class.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener7;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class ButtonPanelActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_yqfjepzbcmrkjizj);


        {
            View ve = findViewById(R.id.tguxjpyrjcixkppjnimdg);


            // The four blocks hand out indices 0, 1, 2 and 3 in block order, one per view, so the
            // next free ActionClickListener7 index in this activity is 4.
            ve.setOnClickListener(new ActionClickListener7(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.zponwrpywyujufzjmlpdmtlg);


            ve.setOnClickListener(new ActionClickListener7(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.coryyupqmmwlltvppxsvbbku);


            ve.setOnClickListener(new ActionClickListener7(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.pnrsoubexnwlezr);


            ve.setOnClickListener(new ActionClickListener7(this, ve, 3));
        }


        // The views and values created below are not used.
        View firstButton = new Button(this);
        firstButton.setVisibility(View.VISIBLE);

        firstButton.setEnabled(false);
        View secondButton = new Button(this);
        secondButton.setVisibility(View.VISIBLE);
        secondButton.setEnabled(true);

        long shifted = AnimationHelper.shiftTime(System.currentTimeMillis());
        Date date = new Date(shifted);
        String dateText = date.toString();
        String value ="NmyZ2cdi7bDXjXddrSQmZgZFKApxsJL5637afWvWvpdatDtah8amjpKjGZZG6lnlwwO9DSuPmlKjskOhyoxDR4HDMEQS8BpUoMzd10r2nFqWr2cJkO8";
        String upperValue = value.toUpperCase();
        Context context = this;
        CharSequence text = getString(R.string.qsdkjikqggjfdzvetxaruonu);
        int duration = Toast.LENGTH_SHORT;
        // The toast appears each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(context, text, duration).show();
    }


}
