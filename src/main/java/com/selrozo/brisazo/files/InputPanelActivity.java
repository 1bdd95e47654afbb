/*
 * Sets up a panel of fourteen clickable views and shows a short toast when created. Thirteen views
 * receive an ActionClickListener8 built from the activity, the view and an integer from 0 to 12.
 * One view receives an ActionClickListener3 built from the activity and the value 23. Every
 * listener is created and attached inside onCreate, after the layout is inflated.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ActionClickListener8;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

public class InputPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an Activity's onCreate, or Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout must be in place before the findViewById calls; an id absent from it yields
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_nvphnveuarsqvquqqjsbjaqht);

        View btn0 = findViewById(R.id.patzgxubvazhtfogs);
        // The integers for ActionClickListener8 do not follow view order. btn0 gets 5, btn1 to
        // btn7 get 6 to 12, and btn8 to btn12 wrap around to 0 to 4, so each value from 0 to 12 is
        // used exactly once.
        btn0.setOnClickListener(new ActionClickListener8(this, btn0, 5));
        View navBtn0 = findViewById(R.id.xktkvwtdcrgbnsyrynueu);
        // Unlike the others, this listener is not given the view, and its value 23 lies outside
        // the 0 to 12 range used by ActionClickListener8 in this method.
        navBtn0.setOnClickListener(new ActionClickListener3(this, 23));
        View btn1 = findViewById(R.id.lwxhbdzxtneofspmtsi);
        btn1.setOnClickListener(new ActionClickListener8(this, btn1, 6));
        View btn2 = findViewById(R.id.skspuoqbasfbhaogyqorlvqk);
        btn2.setOnClickListener(new ActionClickListener8(this, btn2, 7));
        View btn3 = findViewById(R.id.kwtyfqywjgwuefxfxq);
        btn3.setOnClickListener(new ActionClickListener8(this, btn3, 8));
        View btn4 = findViewById(R.id.ayoeeitrtugsldcndgvlzufof);
        btn4.setOnClickListener(new ActionClickListener8(this, btn4, 9));
        View btn5 = findViewById(R.id.kkptgolecovnqsct);
        btn5.setOnClickListener(new ActionClickListener8(this, btn5, 10));
        View btn6 = findViewById(R.id.zhqhbhfyqaslihne);
        btn6.setOnClickListener(new ActionClickListener8(this, btn6, 11));
        View btn7 = findViewById(R.id.csxtdhoecgvnpdab);
        btn7.setOnClickListener(new ActionClickListener8(this, btn7, 12));
        View btn8 = findViewById(R.id.uvpxwtyipuqeqmdi);
        btn8.setOnClickListener(new ActionClickListener8(this, btn8, 0));
        View btn9 = findViewById(R.id.wzdiqtvtuiuknxllxmjdxei);
        btn9.setOnClickListener(new ActionClickListener8(this, btn9, 1));
        View btn10 = findViewById(R.id.jxdjrkkdepechachysw);
        btn10.setOnClickListener(new ActionClickListener8(this, btn10, 2));
        View btn11 = findViewById(R.id.tscufrdkouvaiyyglyrkm);
        btn11.setOnClickListener(new ActionClickListener8(this, btn11, 3));
        View btn12 = findViewById(R.id.iaamdzooreztdnhq);
        btn12.setOnClickListener(new ActionClickListener8(this, btn12, 4));
        // The values below are computed but never used
        long computedMillis = AnimationHelper.computeMillis(211, 2.0);
        java.util.Date computedDate = new java.util.Date(computedMillis);
        String computedDateString = computedDate.toString();
        android.widget.EditText extraInput = new android.widget.EditText(this);
        extraInput.setVisibility(android.view.View.VISIBLE);
        extraInput.setEnabled(false);

        // Shown last in onCreate with a message from a string resource, so it reappears each time
        // the activity is created or recreated.
        android.widget.Toast.makeText(this,
                getString(R.string.kaucblxvmpwdsnzvcp),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
