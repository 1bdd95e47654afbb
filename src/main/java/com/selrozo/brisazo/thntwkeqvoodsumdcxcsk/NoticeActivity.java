/*
 * Displays one layout and a short toast when created, and holds no listeners or other state.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzeuyamhyacfjoyofu);
        // The formatted date is not used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Runs on every onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wmfghqvzlohbchmll),Toast.LENGTH_SHORT).show();
    }
    }
