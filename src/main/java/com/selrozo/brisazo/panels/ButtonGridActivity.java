/*
 * Builds the button grid screen by inflating its layout, attaching a click listener to each of its
 * eight buttons, and then showing a short toast. Buttons are split between two listener types.
 * ButtonActionListener is built from the activity and an index. ActionClickListener2 is also
 * handed the button itself. Each index is fixed here once.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions7.ButtonActionListener;
import app.actions7.ActionClickListener2;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_button_grid);

        View btnSetFilter = findViewById(R.id.btn_set_filter);
        // ButtonActionListener indices here run 0, 1, 2. ActionClickListener2 indices run 0 to 4 and
        // also receive the clicked view.
        btnSetFilter.setOnClickListener(new ButtonActionListener(this, 0));

        View btnGridMode = findViewById(R.id.btn_grid_mode);
        // The same view is both the click source and a constructor argument, so a new listener
        // instance is built for each button rather than one being shared.
        btnGridMode.setOnClickListener(new ActionClickListener2(this, btnGridMode, 0));

        View btnToggleViewMode = findViewById(R.id.btn_toggle_view_mode);
        btnToggleViewMode.setOnClickListener(new ActionClickListener2(this, btnToggleViewMode, 1));

        View btnPickDate = findViewById(R.id.btn_pick_date);
        // Date picking is ButtonActionListener index 1, between set filter (0) and delete (2).
        // This listener gets only the activity, not the button.
        btnPickDate.setOnClickListener(new ButtonActionListener(this, 1));

        View btnToggleBtnGridMode = findViewById(R.id.btn_toggle_btn_grid_mode);
        btnToggleBtnGridMode.setOnClickListener(new ActionClickListener2(this, btnToggleBtnGridMode, 2));

        View btnGroupByFolder = findViewById(R.id.btn_group_by_folder);
        btnGroupByFolder.setOnClickListener(new ActionClickListener2(this, btnGroupByFolder, 3));

        View btnDelete = findViewById(R.id.btn_delete);
        btnDelete.setOnClickListener(new ButtonActionListener(this, 2));

        View btnDeleteDir = findViewById(R.id.btn_delete_dir);
        btnDeleteDir.setOnClickListener(new ActionClickListener2(this, btnDeleteDir, 4));
        long spanCount = AnimationHelper.powerOf(86, 2.0d);
        spanCount = AnimationHelper.transform(spanCount);
        AnimationHelper.consume(spanCount);
        double x = Math.sqrt(810);
        x = Math.pow(x, 2);
        Toast.makeText(this, getString(R.string.toast_button_grid), Toast.LENGTH_SHORT).show();
    }
}
