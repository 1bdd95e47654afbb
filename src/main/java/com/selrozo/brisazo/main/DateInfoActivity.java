/*
 * Inflates a layout, wires five views to click listeners and shows a short toast. One view gets a
 * ClickDispatcher built from the activity and the number 4, without any view. The other four views
 * each get an ActionClickListener2 with their view and an index from 0 to 3.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.ui.actions.ActionClickListener2;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class DateInfoActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each R.id looked up below must exist in this layout, or findViewById returns null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.layout_uwdbjcyiqcygyix);


        {
            View ve = findViewById(R.id.msqkrzsiojglewfzavnwqk);


            // No view is passed here, so the number 4 is the only per-instance input this
            // ClickDispatcher gets besides the activity.
            ve.setOnClickListener(new ClickDispatcher(this, 4));
        }
        {
            View ve = findViewById(R.id.hvrevdcxpzopxmpvscqep);


            // ActionClickListener2 indices run 0 to 3 in block order, one per view.
            ve.setOnClickListener(new ActionClickListener2(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.zhpqgplxnqmyxpir);


            ve.setOnClickListener(new ActionClickListener2(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.ftftfuxoampumdgysvdjdaug);


            ve.setOnClickListener(new ActionClickListener2(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.xeoxrqkaovpuweympkuu);


            ve.setOnClickListener(new ActionClickListener2(this, ve, 3));
        }


        // The values computed below are not used.
        long delay = AnimationHelper.computeDelay(71, 2.0);
        Date date = new Date(delay);
        String dateText = date.toString();
        Context context = this;
        CharSequence text = getString(R.string.mpokcsgnvnhkazkuv);
        int duration = Toast.LENGTH_SHORT;
        // The toast runs on every onCreate, after all listeners are attached.
        Toast.makeText(context, text, duration).show();
    }


}
