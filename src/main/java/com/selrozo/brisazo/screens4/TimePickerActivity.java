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

        final View actionView0 = this.findViewById(R.id.osokuvehovaqwok);
        actionView0.setOnClickListener(new MainActionListener(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.ydjjensomvqtxgw);
        actionView1.setOnClickListener(new MainActionListener(this, actionView1, 1));

        final View actionView2 = this.findViewById(R.id.ibvkogoyycheyquiopmxa);
        actionView2.setOnClickListener(new MainActionListener(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.bxwrujmakwbagof);
        actionView3.setOnClickListener(new MainActionListener(this, actionView3, 3));

        // SetupClickListener receives no view, only the activity and an index.
        this.findViewById(R.id.bmrouznjjbgzvksnuuacw).setOnClickListener(new SetupClickListener(this, 0));

        final View actionView4 = this.findViewById(R.id.imrltgtdqmddguogttcwdvo);
        actionView4.setOnClickListener(new MainActionListener(this, actionView4, 4));

        this.findViewById(R.id.ncfgkbnnyyxqkykcviqgf).setOnClickListener(new SetupClickListener(this, 1));

        final View actionView5 = this.findViewById(R.id.hxjxwykbchtuluduvmphobwlz);
        actionView5.setOnClickListener(new MainActionListener(this, actionView5, 5));

        // Views below are never attached; the strings are discarded
        TimePicker firstTimePicker = new TimePicker(this);
        firstTimePicker.setVisibility(View.VISIBLE);
        firstTimePicker.setEnabled(true);

        TimePicker secondTimePicker = new TimePicker(this);
        secondTimePicker.setVisibility(View.VISIBLE);
        secondTimePicker.setEnabled(false);

        String upperText = "LoppQJ7vdZlefkfnHOW7saCagej1VqWvVkxTjDpjxz1CHkYS5z1y1EnGX9fBeTNwyAjgRO0cDPHFfw5PECjffeCuVLzVY89mIaQxg6".toUpperCase();
        Date date = new Date(System.currentTimeMillis());
        String dateText = date.toString();

        // Shown on each onCreate, so it reappears after recreation.
        Toast.makeText(this, this.getString(R.string.trlyniusefjwncvwwyotulg), Toast.LENGTH_SHORT).show();
    }
}
