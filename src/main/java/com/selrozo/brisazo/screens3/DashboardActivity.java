/*
 * Inflates the dashboard layout and wires one view to an ActionClickListener3 with value 16 and
 * three views to ActionClickListener13 with indexes 0 to 2. It then calls
 * AnimationHelper.configure with fixed arguments and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

import app.actions9.ActionClickListener13;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rczaqbtiljvkkqkmntbty);

        // ActionClickListener3 takes only the activity and a value. The message and scan screens
        // pass 14 and 15, and this screen passes 16.
        findViewById(R.id.pzwubjdegchbfhgunu).setOnClickListener(new ActionClickListener3(this, 16));

        View btn = findViewById(R.id.lkygrldmidolpcdni);
        btn.setOnClickListener(new ActionClickListener13(this, btn, 0));

        View btn2 = findViewById(R.id.blailtbrdmrhjeipx);
        btn2.setOnClickListener(new ActionClickListener13(this, btn2, 1));

        View btn3 = findViewById(R.id.yynxqwbjejqcdkrpdttrtfgyn);
        btn3.setOnClickListener(new ActionClickListener13(this, btn3, 2));

        // The call runs after the listeners are attached and before the toast; all three of its
        // arguments are literals.
        AnimationHelper.configure(936, 2.0, "2cwpkuYykjw8L8ssLA5CIYUenf9Qnev1TdNj92hwfBviA360Bql4CpAb0YEWBqPjS01OPTSR");

        String inputStr1 = "ovZjraToYVisEF2Y4VJdlNcLYO7vGYZl9qjiBU4BEo6TzuiJkuwcT0LEGO4dxYn0xfXdQg3cSaizyscHPfCBesUUHQFissRHvIUqORH0vouDBNZEMQ5CtF0UGVTcvawcFHQhgy2YQvSfSZYDJhHuQkWpajLHEl1xnQZYty7CGNJS7uSsDJQj1adi7nfyJ2SaWwMc";
        String outputStr1 = inputStr1.toUpperCase();

        String label = getString(R.string.aluzbzjmgpclselktzln);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
