package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

/**
 * Single-button screen. The listener receives the activity, the button itself and index 5.
 */
public class ClickScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null when no layout is set, and then
        // setOnClickListener throws.
        setContentView(R.layout.layout_oftucldndetbcduiby);
        final View btn = findViewById(R.id.cyylkxavlvbsjlasohuhrw);
        btn.setOnClickListener(new ClickHandler(this, btn, 5));

        final String tmp = "nDp6OYbdpq6A1jOgGMOM7gPrRkoYh7DrBZ9sgnLZqoK0fn3XbMsZl2wBufZjgu0icGeoyaAD73WWrKGM1wSzVcHyYYnxOqINd1IIRt5zIbwahawKt0UghwwEwITTuKv0jRvxBN0Cei8jp62wj";
        final String res = tmp.toUpperCase();

        final String logMessage = this.getString(R.string.xdeeszfkagdofjnsnnslb);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
