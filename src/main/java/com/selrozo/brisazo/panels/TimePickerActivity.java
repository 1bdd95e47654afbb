/*
 * Time picker panel: four buttons from the layout, close first and then first, second and third,
 * get ButtonClickListener instances with the activity, the button and indices 0 to 3 in that
 * order. A TimePicker is then built in code, AnimationHelper.process runs with fixed arguments,
 * and a toast is shown.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions7.ButtonClickListener;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_time_picker);
        View btnClose = findViewById(R.id.btn_time_picker_close);
        // Close takes index 0, so the numbered buttons map to 1, 2 and 3 rather than 0, 1 and 2.
        btnClose.setOnClickListener(new ButtonClickListener(this, btnClose, 0));
        View btn = findViewById(R.id.btn_time_picker_first);
        btn.setOnClickListener(new ButtonClickListener(this, btn, 1));
        View btn2 = findViewById(R.id.btn_time_picker_second);
        btn2.setOnClickListener(new ButtonClickListener(this, btn2, 2));
        View btn3 = findViewById(R.id.btn_time_picker_third);
        btn3.setOnClickListener(new ButtonClickListener(this, btn3, 3));
        double x = Math.sqrt(57);
        x = Math.pow(x, 2);
        double y2 = Math.sqrt(665);
        y2 = Math.pow(y2, 2);
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        AnimationHelper.process(668, 2.0, "QLi17RRvlEGdjGDkzmward7fjkTX1iNNPDqADINJKdeqKwwMvVggy6QXUKPYAxPcIRMZA4kshZDKjRPsTmGa");
        Toast.makeText(this, getString(R.string.toast_time_picker), Toast.LENGTH_SHORT).show();
    }
}
