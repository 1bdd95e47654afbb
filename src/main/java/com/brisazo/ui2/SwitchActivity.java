/*
 * Inflates a layout, attaches AnimatedClickListener with indices 0 to 6 to seven views and a
 * ClickDispatcher with index 9 to an eighth, creates an enabled Switch and shows a short toast.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.tasks2.AnimatedClickListener;

public class SwitchActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_jexwewmjxtsyfblywvmpwtij);
        View button = findViewById(R.id.mmlsfhpvsubiqth);
        // Each AnimatedClickListener receives the view it is registered on; indices rise 0 to 6 in
        // call order, with the ClickDispatcher placed after index 1.
        button.setOnClickListener(new AnimatedClickListener(this, button, 0));
        button = findViewById(R.id.fduukiythoswbdcjmh);
        button.setOnClickListener(new AnimatedClickListener(this, button, 1));
        // The same ClickDispatcher class from app.tasks is used in ImageViewActivity with index 8;
        // here it gets 9 and no view.
        findViewById(R.id.gilppgjmbgeukrpwqrc).setOnClickListener(new ClickDispatcher(this, 9));
        button = findViewById(R.id.aerrpckjadbhtlmaczaxqtxbn);
        button.setOnClickListener(new AnimatedClickListener(this, button, 2));
        button = findViewById(R.id.qhortblzcrunavvuhhpgyjrj);
        button.setOnClickListener(new AnimatedClickListener(this, button, 3));
        button = findViewById(R.id.umtjygwnznrpkqzl);
        button.setOnClickListener(new AnimatedClickListener(this, button, 4));
        button = findViewById(R.id.steknnndviaupzhsq);
        button.setOnClickListener(new AnimatedClickListener(this, button, 5));
        button = findViewById(R.id.oeltguzhxanxykrabrsjel);
        button.setOnClickListener(new AnimatedClickListener(this, button, 6));


        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);

        // toUpperCase follows the default locale, so its output can vary with the device language.
        final String upperCaseText = "nC6r5DMtuZhFgbv3gF9DGjeG3tUmOP3g8ZDuR8mji5IlZQI7Bx89rrnYcAaZHjMKE4DbtZ1ak6".
                toUpperCase();

        // The toast appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.msgefblnipfaopaxlfsaabdjg), Toast.LENGTH_SHORT).show();
    }
}
