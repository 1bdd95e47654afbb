/*
 * Progress bar panel: inflates its layout, wires the scan-files button to a ClickHandler with the
 * button and index 17, builds a ProgressBar in code with this activity as context, and shows a
 * toast.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_progress_bar);

        View btnScanFiles = findViewById(R.id.btn_scan_files);
        // 17 is the highest ClickHandler index among these panels, after 15 in EditTextActivity
        // and 16 in InputFormActivity.
        btnScanFiles.setOnClickListener(new ClickHandler(this, btnScanFiles, 17));
        double x = Math.sqrt(182);
        x = Math.pow(x, 2);
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        double y2 = Math.sqrt(771);
        y2 = Math.pow(y2, 2);
        Toast.makeText(this, getString(R.string.toast_progress_bar), Toast.LENGTH_SHORT).show();
    }
}
