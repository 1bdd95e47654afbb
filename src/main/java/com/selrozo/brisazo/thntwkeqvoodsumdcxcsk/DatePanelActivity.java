/*
 * Sets up a panel of seven clickable views in onCreate and then shows a short toast. Five views
 * get an AnimatedActionClickListener holding the activity, the view and an index from 0 to 4 in
 * call order. Two views get an ActivityClickListener holding only the activity and index 0 or 1.
 * Because that listener takes no view, those two views are looked up and bound in a single
 * expression with no local variable.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.AnimatedActionClickListener;
import app.actions2.ActivityClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

    public class DatePanelActivity extends Activity {

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
            // The base Activity onCreate has to run before the layout is set, or Android raises an
            // error.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_ezafniiryazqbmdlxmtssvlk);

            View firstItem = findViewById(R.id.vqfiapehvkafxvnwpr);
            firstItem.setOnClickListener(new AnimatedActionClickListener(this,firstItem,0));
            View secondItem = findViewById(R.id.pjsvbhmvozslfcy);
            secondItem.setOnClickListener(new AnimatedActionClickListener(this,secondItem,1));
            View thirdItem = findViewById(R.id.nkefamfsbqgaqauqnjbusfiz);
            thirdItem.setOnClickListener(new AnimatedActionClickListener(this,thirdItem,2));
            // findViewById's result is used at once, so if this id is missing from the layout the
            // chained call throws a NullPointerException here.
            findViewById(R.id.iggtzjalowlyzaayqzbpig).setOnClickListener(new ActivityClickListener(this,0));
            View fourthItem = findViewById(R.id.oobbxitvxqnieizegbfxbv);
            fourthItem.setOnClickListener(new AnimatedActionClickListener(this,fourthItem,3));
            View fifthItem = findViewById(R.id.alnyogytxpakvmairc);
            fifthItem.setOnClickListener(new AnimatedActionClickListener(this,fifthItem,4));
            findViewById(R.id.lhthskolcqbgsmcnhtintnygj).setOnClickListener(new ActivityClickListener(this,1));
            // The values computed below are not used.
            long logtime = AnimationHelper.rootPower(751, 2.0);
            new Date(logtime).toString();
            String text = "6GdqZHABSYs6RC7rlSHoErNh5U94E9RiKrBNxmRcbaMBIbKAXzdcbvviIcj0SlT";
            text.toUpperCase();
            long now = System.currentTimeMillis();
            new Date(now).toString();
            // Shown every time onCreate runs, including after the activity is recreated.
            Toast.makeText(this, getString(R.string.obupkyauiborubmkpzsunjpgj),Toast.LENGTH_SHORT).show();
        }
    }
