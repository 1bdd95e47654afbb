/*
 * File actions panel: three buttons, named by id for MD5, EXIF and stegano, each get a
 * FileActionClickListener with the activity, the button and index 0, 1 or 2.
 * AnimationHelper.process then runs with fixed arguments before a toast is shown.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions7.FileActionClickListener;

public class FileActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_actions);
        // Each lookup result feeds straight into the next line, so an id absent from
        // layout_file_actions gives a NullPointerException during creation.
        View btnMD5Calculate = findViewById(R.id.btn_md5_calculate);
        btnMD5Calculate.setOnClickListener(new FileActionClickListener(this, btnMD5Calculate, 0));
        View btnEXIFUtil = findViewById(R.id.btn_exif_util);
        btnEXIFUtil.setOnClickListener(new FileActionClickListener(this, btnEXIFUtil, 1));
        View btnStegano = findViewById(R.id.btn_stegano);
        btnStegano.setOnClickListener(new FileActionClickListener(this, btnStegano, 2));
        AnimationHelper.process(878, 2.0, "u20tao3aX87W3X");
        Toast.makeText(this, getString(R.string.toast_file_actions), Toast.LENGTH_SHORT).show();
    }
}
