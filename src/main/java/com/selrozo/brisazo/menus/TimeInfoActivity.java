/*
 * Inflates a layout, wires three clickable views and shows a short toast, after building a Date
 * from AnimationHelper.computeTime(820, 2.0) and taking its string form.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ClickHandler;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

/**
 * This screen binds ClickHandler to two buttons with indexes 0 and 1. It binds ClickHandler (app.animation) to
 * one button, which it passes along with index 3.
 */
public class TimeInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvqsakcuwgcczcszj);

        // This listener gets only the activity and an index, unlike the one below, which also
        // receives its button.
        findViewById(R.id.mpodnlvpulzoqkwrrdqsl).setOnClickListener(new ClickHandler(this, 0));

        findViewById(R.id.hziqkadfiionvkqdvknhpamp).setOnClickListener(new ClickHandler(this, 1));

        View button = findViewById(R.id.bppfipuexicggfdqix);
        // The animation package's ClickHandler is named in full because the imported
        // app.ui3.ClickHandler already owns the simple name; dropping the qualifier would make
        // this line resolve to the app.ui3 class instead.
        button.setOnClickListener(new app.animation.ClickHandler(this, button, 3));

        Math.pow(Math.sqrt(735), 2);
        Math.pow(Math.sqrt(285), 2);

        long time = AnimationHelper.computeTime(820, 2.0d);
        // The long from computeTime is read as milliseconds since the Unix epoch.
        Date date = new Date(time);
        String dateText = date.toString();

        // Junk variable
        String filler = "0sws8fGx2Qe5fpELBpy0rzTdKNM4ZCLEncLT9V9m0JATrmMv6ANgzXWWahBTmacg9fuPLYtmSSN4eoA5kSL8Ocjr7yhYfRtIZNG5r0gSyCl1U9TPgR";
        String upperFiller = filler.toUpperCase();

        Toast.makeText(this, getString(R.string.dvoobgdakxblxbmggw), Toast.LENGTH_SHORT).show();
    }
}
