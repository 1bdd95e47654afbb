package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.MaintenanceClickListener;
import app.actions3.ActionClickListener9;

import java.util.Date;

/**
 * Screen that binds nine views to ActionClickListener9 with indices 0 to 8, and three to
 * MaintenanceClickListener with indices 0 to 2.
 */
public class RadioSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must be called before anything else, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout that every findViewById below searches. A missing id yields null and
        // a NullPointerException on the next line.
        setContentView(R.layout.layout_ilcftdsfhzgzhdlrzl);

        final View view_0 = this.findViewById(R.id.jucctolyycrgmrr);
        view_0.setOnClickListener(new ActionClickListener9(this, view_0, 2));

        final View view_1 = this.findViewById(R.id.gpvlhkytgqcglsp);
        view_1.setOnClickListener(new ActionClickListener9(this, view_1, 3));

        // MaintenanceClickListener gets no view, only the activity and an index. Its indices are
        // bound out of order, 1, 2 and then 0.
        this.findViewById(R.id.egyziytulbrcpxibnbk).setOnClickListener(new MaintenanceClickListener(this, 1));

        final View view_2 = this.findViewById(R.id.oomwcswleqbpumbkql);
        view_2.setOnClickListener(new ActionClickListener9(this, view_2, 4));

        final View view_3 = this.findViewById(R.id.lqpnuduynuwwthsqjmjc);
        view_3.setOnClickListener(new ActionClickListener9(this, view_3, 5));

        final View view_4 = this.findViewById(R.id.uddnwnppmaobyayogqidc);
        view_4.setOnClickListener(new ActionClickListener9(this, view_4, 6));

        this.findViewById(R.id.efullxugwzmeiqsmxrhfykp).setOnClickListener(new MaintenanceClickListener(this, 2));

        final View view_5 = this.findViewById(R.id.erclfayacwrgqbiyiyrygldx);
        view_5.setOnClickListener(new ActionClickListener9(this, view_5, 7));

        final View view_6 = this.findViewById(R.id.dzwudfoowveoxystmbbtbmdf);
        view_6.setOnClickListener(new ActionClickListener9(this, view_6, 8));

        this.findViewById(R.id.wcptknitpigowlxwjdkfbtgs).setOnClickListener(new MaintenanceClickListener(this, 0));

        final View view_7 = this.findViewById(R.id.wwwshpienuaeiznblx);
        view_7.setOnClickListener(new ActionClickListener9(this, view_7, 0));

        final View view_8 = this.findViewById(R.id.mkmqnnogagoenlas);
        view_8.setOnClickListener(new ActionClickListener9(this, view_8, 1));

        // Views below are never attached; the date string is discarded
        RadioButton radioButton_1 = new RadioButton(this);
        radioButton_1.setVisibility(View.VISIBLE);
        radioButton_1.setEnabled(false);

        RadioButton radioButton_2 = new RadioButton(this);
        radioButton_2.setVisibility(View.VISIBLE);
        radioButton_2.setEnabled(false);

        RadioButton radioButton_3 = new RadioButton(this);
        radioButton_3.setVisibility(View.VISIBLE);
        radioButton_3.setEnabled(true);
        Date date_0 = new Date(System.currentTimeMillis());
        date_0.toString();

        // onCreate runs on the main thread, so the toast can be shown directly. It repeats each
        // time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.xcnabibjhffyelubneale), Toast.LENGTH_SHORT).show();
    }
}
