/*
 * Inflates a layout with three buttons and attaches a ButtonActionListener to each, with indexes
 * 0, 1 and 2. It then passes the current time through AnimationHelper.convertTime and shows a
 * short toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions9.ButtonActionListener;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oeoykbdcjdqcfcuczirb);

        View btn = findViewById(R.id.vmlizqckrjutquco);
        // Each listener is constructed with the activity and the very view it is registered on.
        btn.setOnClickListener(new ButtonActionListener(this, btn, 0));

        View btn2 = findViewById(R.id.vhxpdduuvgvafooluwq);
        btn2.setOnClickListener(new ButtonActionListener(this, btn2, 1));

        View btn3 = findViewById(R.id.yqirdvasmnslwzuu);
        btn3.setOnClickListener(new ButtonActionListener(this, btn3, 2));

        Button btn4 = new Button(this);
        btn4.setVisibility(View.VISIBLE);
        btn4.setEnabled(true);

        long startTime = System.currentTimeMillis();
        // convertTime receives raw epoch milliseconds from System.currentTimeMillis. Its result
        // feeds the Date constructor, which reads its argument as milliseconds since the epoch.
        long convertedTime = AnimationHelper.convertTime(startTime);
        String formattedStr = new Date(convertedTime).toString();

        String text = getString(R.string.ubtbzmcpkcjbfmbyza);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
