/*
 * Inflates a layout, wires twelve views to click listeners, passes the current time to
 * AnimationHelper.recordTime and then shows a short toast. Ten views get a ViewActionListener
 * built with the view and an index from 0 to 9. Two views get a FileWriteClickListener built with
 * only the activity and an index of 0 or 1.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import app.actions2.ViewActionListener;
import app.actions2.FileWriteClickListener;

import AnimationHelpers.AnimationHelper;

public class ViewFlipperActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gbuwmibwgpdrijgtcohmsjhwu);


        {
            View ve = findViewById(R.id.gsfjfshjnhjvjjpzzebqq);


            // ViewActionListener indices run 3 to 9 over most of the blocks, and 0 to 2 occupy the
            // last three. Each index is used once, so the next free one is 10.
            ve.setOnClickListener(new ViewActionListener(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.ckkomaolstfsumw);


            ve.setOnClickListener(new ViewActionListener(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.fdfiihxgdybjmvxhoskeuzg);


            ve.setOnClickListener(new ViewActionListener(this, ve, 5));
        }
        {
            View ve = findViewById(R.id.vupmbowqisvdcbbuufdcv);


            ve.setOnClickListener(new ViewActionListener(this, ve, 6));
        }
        {
            View ve = findViewById(R.id.kefnbxyiqbkwjmlnwtgbwnuve);


            // FileWriteClickListener gets no view, so the index alone tells its two instances
            // apart. They sit between ViewActionListener indices 6 and 7.
            ve.setOnClickListener(new FileWriteClickListener(this, 0));
        }
        {
            View ve = findViewById(R.id.bguchvqdeybchcfxqcdqknsq);


            ve.setOnClickListener(new FileWriteClickListener(this, 1));
        }
        {
            View ve = findViewById(R.id.swiwvhpmqctzfgvkcqqzeg);


            ve.setOnClickListener(new ViewActionListener(this, ve, 7));
        }
        {
            View ve = findViewById(R.id.wwkdqhktoycohrflvnha);


            ve.setOnClickListener(new ViewActionListener(this, ve, 8));
        }
        {
            View ve = findViewById(R.id.xbiphvwmbrzjrkonr);


            ve.setOnClickListener(new ViewActionListener(this, ve, 9));
        }
        {
            View ve = findViewById(R.id.pilqejcapdrhgqusjyrvoigdw);


            // The ViewActionListener sequence wraps here to 0 and runs to 2, which fills the
            // indices that the first run skipped.
            ve.setOnClickListener(new ViewActionListener(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.rrjlzwkqxqvmjml);


            ve.setOnClickListener(new ViewActionListener(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.ctqpieiduhzgaivmhvzy);


            ve.setOnClickListener(new ViewActionListener(this, ve, 2));
        }


        // The views and values created below are not used.
        View firstFlipper = new ViewFlipper(this);

        firstFlipper.setVisibility(View.VISIBLE);
        firstFlipper.setEnabled(false);
        View secondFlipper = new ViewFlipper(this);
        secondFlipper.setVisibility(View.VISIBLE);
        secondFlipper.setEnabled(false);
        View thirdFlipper = new ViewFlipper(this);
        thirdFlipper.setVisibility(View.VISIBLE);
        thirdFlipper.setEnabled(true);

        // This call runs after all the listeners are attached and before the toast. If it throws,
        // the toast is never shown.
        AnimationHelper.recordTime(System.currentTimeMillis());
        double number = 334;
        double squared = Math.pow(Math.sqrt(number), 2);
        Context context = this;
        CharSequence text = getString(R.string.hbrqubpsqbgikrgyhqdrbflvo);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each creation of the activity.
        Toast.makeText(context, text, duration).show();
    }


}
