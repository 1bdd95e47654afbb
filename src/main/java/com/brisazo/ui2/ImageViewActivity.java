/*
 * Inflates a layout, attaches ClickActionListener to four views with indices 0 to 3 and a
 * ClickDispatcher with index 8 to a fifth, creates two ImageView instances (one enabled, one
 * disabled), and shows a short toast.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.tasks2.ClickActionListener;

public class ImageViewActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dfckgwhzlbatyrjdr);
        View button = findViewById(R.id.rlreqkvopgjjmioyerus);
        // ClickActionListener gets the same view it is registered on, plus an index that rises 0
        // to 3 in call order.
        button.setOnClickListener(new ClickActionListener(this, button, 0));
        button = findViewById(R.id.ipgnodnjesmrxeqwpog);
        button.setOnClickListener(new ClickActionListener(this, button, 1));
        // ClickDispatcher comes from app.tasks rather than app.tasks2 and takes no view;
        // SwitchActivity builds one with index 9.
        findViewById(R.id.ybahaehudzloaiic).setOnClickListener(new ClickDispatcher(this, 8));
        button = findViewById(R.id.lsptspfhpwfarhewuu);
        button.setOnClickListener(new ClickActionListener(this, button, 2));
        button = findViewById(R.id.zkppegskdqwpnbdm);
        button.setOnClickListener(new ClickActionListener(this, button, 3));


        // toUpperCase without a Locale uses the device's default locale, so the result can depend
        // on the language setting.
        final String upperCaseText = "RbxFU7VLofGoQFk0A4r0KdejI0lxDGRDDTWI62VTsneKBNDmmUQ9PXDOYbeNRFbocPo".
                toUpperCase();

        final ImageView firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(true);
        final ImageView secondImage = new ImageView(this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(false);

        // Shown each time the activity is created.
        Toast.makeText(this, getString(R.string.bexxokmxalnrtphcoavpn), Toast.LENGTH_SHORT).show();
    }
}
