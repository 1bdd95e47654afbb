/*
 * Slider settings panel: after inflating its layout it attaches listeners to nine text rows in
 * lookup order. It then creates two SeekBar widgets in code, the first disabled and the second
 * enabled, and shows a toast. Header rows and value rows interleave, so ActionClickListener3
 * numbering pauses at the size header and resumes at 2 with the average size row.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions7.ListClickHandler;
import app.actions7.ActionClickListener3;

/**
 * Slider settings panel. Headers go to ListClickHandler with 0 and 1; value rows go to
 * ActionClickListener3 with 0 to 6, which also receives the tapped view.
 */
public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_seek_bar);

        View tvRealtimeFilterHeader = findViewById(R.id.tv_realtime_filter_header);
        // ListClickHandler is built from the activity and index alone; the header view reaches it
        // only as the onClick argument.
        tvRealtimeFilterHeader.setOnClickListener(new ListClickHandler(this, 0));

        View tvRealtimeFilterMinSizeMB = findViewById(R.id.tv_realtime_filter_min_size_mb);
        tvRealtimeFilterMinSizeMB.setOnClickListener(new ActionClickListener3(this, tvRealtimeFilterMinSizeMB, 0));

        View tvRealtimeFilterMaxSizeMB = findViewById(R.id.tv_realtime_filter_max_size_mb);
        tvRealtimeFilterMaxSizeMB.setOnClickListener(new ActionClickListener3(this, tvRealtimeFilterMaxSizeMB, 1));

        View tvMDSizeHeader = findViewById(R.id.tv_md_size_header);
        // The second header, index 1, separates the two realtime size rows (0, 1) from the five
        // value rows that follow (2 to 6).
        tvMDSizeHeader.setOnClickListener(new ListClickHandler(this, 1));

        View tvAvgSizeValue = findViewById(R.id.tv_avg_size_value);
        tvAvgSizeValue.setOnClickListener(new ActionClickListener3(this, tvAvgSizeValue, 2));

        View tvSMaxLimitValue = findViewById(R.id.tv_s_max_limit_value);
        tvSMaxLimitValue.setOnClickListener(new ActionClickListener3(this, tvSMaxLimitValue, 3));

        View tvInitLimitValue = findViewById(R.id.tv_init_limit_value);
        tvInitLimitValue.setOnClickListener(new ActionClickListener3(this, tvInitLimitValue, 4));

        View tvBrightnessLevels = findViewById(R.id.tv_brightness_levels);
        tvBrightnessLevels.setOnClickListener(new ActionClickListener3(this, tvBrightnessLevels, 5));

        View tvRadiusSharpen = findViewById(R.id.tv_radius_sharpen);
        // Radius sharpen takes 6, the last ActionClickListener3 index, so each value from 0 to 6
        // is used once.
        tvRadiusSharpen.setOnClickListener(new ActionClickListener3(this, tvRadiusSharpen, 6));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_seek_bar), Toast.LENGTH_SHORT).show();
    }
}
