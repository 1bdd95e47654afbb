/*
 * Date display panel: after inflating its layout it wires three buttons to ButtonClickHandler,
 * each also given its own button view. It then derives a timestamp from the current clock through
 * two AnimationHelper.transform calls, wraps that in a Date, and shows a toast.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions7.ButtonClickHandler;

/**
 * Panel for the date buttons. All three share ButtonClickHandler and differ only by index
 * 0, 1 or 2.
 */
public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_display);
        View btnRevealMD5 = findViewById(R.id.btn_reveal_md5);
        // Each handler is built with its own button, so the three instances differ by both view
        // and index.
        btnRevealMD5.setOnClickListener(new ButtonClickHandler(this, btnRevealMD5, 0));

        View btnAlterDate = findViewById(R.id.btn_alter_date);
        btnAlterDate.setOnClickListener(new ButtonClickHandler(this, btnAlterDate, 1));

        View btnOriginalDate = findViewById(R.id.btn_original_date);
        btnOriginalDate.setOnClickListener(new ButtonClickHandler(this, btnOriginalDate, 2));

        long originalTimestamp = System.currentTimeMillis(); // Оригинальное время

        long newTimestamp = AnimationHelper.transform(AnimationHelper.transform(originalTimestamp)); // Новый таймстамп

        Date fakeDate = new Date(newTimestamp); // Новая дата
        // Date.toString renders the instant in the default time zone, so the same timestamp can
        // print differently on devices set to different zones.
        String dateString = fakeDate.toString(); // Новая дата в виде строки
        Toast.makeText(this, getString(R.string.toast_date_display), Toast.LENGTH_SHORT).show();
    }
}
