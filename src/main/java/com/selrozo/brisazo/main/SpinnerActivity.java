/*
 * Inflates a layout and shows a short toast; it looks up no views and attaches no click listeners.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class SpinnerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the platform throws.
        super.onCreate(savedInstanceState);

        // Sets the content from the layout resource; nothing here refers to views inside it.
        setContentView(R.layout.layout_mrscbehtnbmrcbxtt);

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        String upperText = "vmOf3lKEafPUm9593vb6HrcasRjrzWjvteOiRwzZWU0IKkMqAObAG1VFgz5eVZFm2tRXCytJUtqnTNeEZQq3w".toUpperCase();

        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();

        // Shown every time onCreate runs.
        Toast.makeText(this, this.getString(R.string.mdywdsmnkdwgvnmvoylvr), Toast.LENGTH_SHORT).show();
    }
}
