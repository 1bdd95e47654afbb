/*
 * Input form panel: the add-directory and remove-directory buttons get DbActionListener indices 0
 * and 1, built from the activity alone. The start-scan button gets a ClickHandler with the button
 * and index 16. An EditText is then built in code, AnimationHelper.process runs with fixed
 * arguments, and a toast is shown.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.animation.ClickHandler;

import app.actions7.DbActionListener;

public class InputFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_input_form);
        View btnAddDir = findViewById(R.id.btn_add_dir);
        btnAddDir.setOnClickListener(new DbActionListener(this, 0));
        View btnRemoveDir = findViewById(R.id.btn_remove_dir);
        btnRemoveDir.setOnClickListener(new DbActionListener(this, 1));
        View btnStartScan = findViewById(R.id.btn_start_scan);
        // ClickHandler index 16 sits between EditTextActivity's 15 and ProgressBarActivity's 17.
        // Unlike DbActionListener, this listener is also handed the button it serves.
        btnStartScan.setOnClickListener(new ClickHandler(this, btnStartScan, 16));
        double x = Math.sqrt(673);
        x = Math.pow(x, 2);
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        AnimationHelper.process(166, 2.0,
                "sACuXX4vbqBt5avyFYdhdMx9IClSOtlBjAqt34CYRbngQZgrKlylI5sP6y21dFxpt6mwv8aoaJjT8484vPl7Xc2zo5qeDQTBL2dBvHG9UGyBgcvNWLxsijPIq");
        String text = "rjXUUNOaWmch0z9XyqooxcdnitzKI094jZYsZSmjhpoZheeAf2tU42SpUZpq3qAGeljDjz89BFmG6NSnBCaw2apsg8EcWPIJmgmjqUZcW2ImwpL0hKiNL5RUspgLGAExlaZWbSL46DI";
        String upperText = text.toUpperCase();
        Toast.makeText(this, getString(R.string.toast_input_form), Toast.LENGTH_SHORT).show();
    }
}
