/*
 * Text entry panel: inflates its layout, gives its single action button a ClickHandler built with
 * the activity, the button and index 15, then shows a toast.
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

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edit_text);
        View button = findViewById(R.id.btn_edit_text_action);
        // Index 15 is one of the ClickHandler values used across these panels, alongside 16 in
        // InputFormActivity and 17 in ProgressBarActivity. A new use needs an index not already
        // taken.
        button.setOnClickListener(new ClickHandler(this, button, 15));
        AnimationHelper.consume(System.currentTimeMillis());
        double x = Math.sqrt(422);
        x = Math.pow(x, 2);
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        double y2 = Math.sqrt(126);
        y2 = Math.pow(y2, 2);
        Toast.makeText(this, getString(R.string.toast_edit_text), Toast.LENGTH_SHORT).show();
    }
}
