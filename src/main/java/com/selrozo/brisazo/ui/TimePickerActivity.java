/*
 * Attaches AnimatedClickListener with codes 0 and 1 to two views, passing each listener its own
 * view. It attaches a StorageClickListener with code 18 to a third view, and then shows a short
 * toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.AnimatedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import storage.StorageClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The three lookups below rely on this layout. A missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_xuhiutjalanwmgjepjpyiy);

        View view1 = findViewById(R.id.burmyckzseipfjzqxvekygnod);
        view1.setOnClickListener(new AnimatedClickListener(this, view1, 0));
        // SecondaryMenuActivity builds StorageClickListener with 17, so the two screens create it
        // with different codes, and a new screen using it should pick an unused code.
        findViewById(R.id.ddewjcmxmnzzpmcta).setOnClickListener(new StorageClickListener(this, 18));
        View view2 = findViewById(R.id.hgryzconsljkdewv);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 1));
        double value = 14;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.wmqnbevqvctbgvmsj), Toast.LENGTH_SHORT).show();
    }
}
