/*
 * Plain buttons panel: six buttons get click listeners, and then a toast is shown. Five use
 * ViewClickListener with the activity, the button and an index from 0 to 4. Clear junk uses
 * StorageClickListener with the activity and index 11.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import storage.StorageClickListener;

import actions.ViewClickListener;

public class PlainButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plain_buttons);

        View btnSaveFiles = findViewById(R.id.btn_save_files);
        btnSaveFiles.setOnClickListener(new ViewClickListener(this, btnSaveFiles, 0));

        View btnLoadFiles = findViewById(R.id.btn_load_files);
        btnLoadFiles.setOnClickListener(new ViewClickListener(this, btnLoadFiles, 1));

        View btnClearCache = findViewById(R.id.btn_clear_cache);
        btnClearCache.setOnClickListener(new ViewClickListener(this, btnClearCache, 2));

        View btnLoadSettings = findViewById(R.id.btn_load_settings);
        btnLoadSettings.setOnClickListener(new ViewClickListener(this, btnLoadSettings, 3));

        View btnClearJunk = findViewById(R.id.btn_clear_junk);
        // StorageClickListener is built from the activity and index 11 only, with no view. The
        // values 0 to 4 around it belong to ViewClickListener.
        btnClearJunk.setOnClickListener(new StorageClickListener(this, 11));

        View btnClearVideoCache = findViewById(R.id.btn_clear_video_cache);
        // Video cache takes ViewClickListener index 4 after clear junk, so that class's indices
        // stay contiguous from 0 to 4 in lookup order.
        btnClearVideoCache.setOnClickListener(new ViewClickListener(this, btnClearVideoCache, 4));

        String text = "MgBKyB3oi7nh5s24OVB3uqaKFITD5vy86XOR4peX15y64eKGYXv20qHNeAqFTy2w1905JqUDWAIRtw0YnOaDkY22oCe2oK5E5mJFGikbA69mX54L1IQWMqY1Ck1FGiOImWLrI9WYXICvTNER9pXSsMW7HB9eu";
        String upperText = text.toUpperCase();
        Toast.makeText(this, getString(R.string.toast_plain_buttons), Toast.LENGTH_SHORT).show();
    }
}
