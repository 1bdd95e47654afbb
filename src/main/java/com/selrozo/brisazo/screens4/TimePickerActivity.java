package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.MainActionListener;
import app.actions3.SetupClickListener;

import java.util.Date;

/**
 * Screen that binds six views to MainActionListener with indices 0 to 5, and two to
 * SetupClickListener with 0 and 1, then shows a toast.
 */
public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // Every lookup below needs this layout; a missing id returns null and the next line
        // throws.
        setContentView(R.layout.layout_kextbvqctlfxvjnvvd);

        final View view_0 = this.findViewById(R.id.osokuvehovaqwok);
        view_0.setOnClickListener(new MainActionListener(this, view_0, 0));

        final View view_1 = this.findViewById(R.id.ydjjensomvqtxgw);
        view_1.setOnClickListener(new MainActionListener(this, view_1, 1));

        final View view_2 = this.findViewById(R.id.ibvkogoyycheyquiopmxa);
        view_2.setOnClickListener(new MainActionListener(this, view_2, 2));

        final View view_3 = this.findViewById(R.id.bxwrujmakwbagof);
        view_3.setOnClickListener(new MainActionListener(this, view_3, 3));

        // SetupClickListener receives no view, only the activity and an index.
        this.findViewById(R.id.bmrouznjjbgzvksnuuacw).setOnClickListener(new SetupClickListener(this, 0));

        final View view_4 = this.findViewById(R.id.imrltgtdqmddguogttcwdvo);
        view_4.setOnClickListener(new MainActionListener(this, view_4, 4));

        this.findViewById(R.id.ncfgkbnnyyxqkykcviqgf).setOnClickListener(new SetupClickListener(this, 1));

        final View view_5 = this.findViewById(R.id.hxjxwykbchtuluduvmphobwlz);
        view_5.setOnClickListener(new MainActionListener(this, view_5, 5));

        // Views below are never attached; the strings are discarded
        TimePicker timePicker_1 = new TimePicker(this);
        timePicker_1.setVisibility(View.VISIBLE);
        timePicker_1.setEnabled(true);

        TimePicker timePicker_3 = new TimePicker(this);
        timePicker_3.setVisibility(View.VISIBLE);
        timePicker_3.setEnabled(false);

        String str_1 = "LoppQJ7vdZlefkfnHOW7saCagej1VqWvVkxTjDpjxz1CHkYS5z1y1EnGX9fBeTNwyAjgRO0cDPHFfw5PECjffeCuVLzVY89mIaQxg6".toUpperCase();
        Date date_0 = new Date(System.currentTimeMillis());
        String str_3 = date_0.toString();

        // Shown on each onCreate, so it reappears after recreation.
        Toast.makeText(this, this.getString(R.string.trlyniusefjwncvwwyotulg), Toast.LENGTH_SHORT).show();
    }
}
