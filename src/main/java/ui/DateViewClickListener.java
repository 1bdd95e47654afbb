package ui;

import android.view.View;

import com.selrozo.brisazo.menus.DatePickerActivity;

/**
 * Created by DatePickerActivity, which passes itself, the clicked button and an index from 0 to 14.
 * It has no body, and no task of its package reads its fields, so a click does nothing beyond
 * reaching it.
 */
public final class DateViewClickListener implements View.OnClickListener {
    public final DatePickerActivity activity;
    public final View view;
    public final int action;

    public DateViewClickListener(DatePickerActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
