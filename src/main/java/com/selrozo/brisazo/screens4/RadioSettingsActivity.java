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

        final View actionView2 = this.findViewById(R.id.jucctolyycrgmrr);
        actionView2.setOnClickListener(new ActionClickListener9(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.gpvlhkytgqcglsp);
        actionView3.setOnClickListener(new ActionClickListener9(this, actionView3, 3));

        // MaintenanceClickListener gets no view, only the activity and an index. Its indices are
        // bound out of order, 1, 2 and then 0.
        this.findViewById(R.id.egyziytulbrcpxibnbk).setOnClickListener(new MaintenanceClickListener(this, 1));

        final View actionView4 = this.findViewById(R.id.oomwcswleqbpumbkql);
        actionView4.setOnClickListener(new ActionClickListener9(this, actionView4, 4));

        final View actionView5 = this.findViewById(R.id.lqpnuduynuwwthsqjmjc);
        actionView5.setOnClickListener(new ActionClickListener9(this, actionView5, 5));

        final View actionView6 = this.findViewById(R.id.uddnwnppmaobyayogqidc);
        actionView6.setOnClickListener(new ActionClickListener9(this, actionView6, 6));

        this.findViewById(R.id.efullxugwzmeiqsmxrhfykp).setOnClickListener(new MaintenanceClickListener(this, 2));

        final View actionView7 = this.findViewById(R.id.erclfayacwrgqbiyiyrygldx);
        actionView7.setOnClickListener(new ActionClickListener9(this, actionView7, 7));

        final View actionView8 = this.findViewById(R.id.dzwudfoowveoxystmbbtbmdf);
        actionView8.setOnClickListener(new ActionClickListener9(this, actionView8, 8));

        this.findViewById(R.id.wcptknitpigowlxwjdkfbtgs).setOnClickListener(new MaintenanceClickListener(this, 0));

        final View actionView0 = this.findViewById(R.id.wwwshpienuaeiznblx);
        actionView0.setOnClickListener(new ActionClickListener9(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.mkmqnnogagoenlas);
        actionView1.setOnClickListener(new ActionClickListener9(this, actionView1, 1));

        // Views below are never attached; the date string is discarded
        RadioButton firstRadioButton = new RadioButton(this);
        firstRadioButton.setVisibility(View.VISIBLE);
        firstRadioButton.setEnabled(false);

        RadioButton secondRadioButton = new RadioButton(this);
        secondRadioButton.setVisibility(View.VISIBLE);
        secondRadioButton.setEnabled(false);

        RadioButton thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setVisibility(View.VISIBLE);
        thirdRadioButton.setEnabled(true);
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        // onCreate runs on the main thread, so the toast can be shown directly. It repeats each
        // time the activity is recreated.
        Toast.makeText(this, this.getString(R.string.xcnabibjhffyelubneale), Toast.LENGTH_SHORT).show();
    }
}
