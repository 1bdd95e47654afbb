/*
 * Inflates a one-button screen, wires that button to an ActionClickListener3 built with this
 * activity and the value 14, and shows a short toast from a string resource each time onCreate
 * runs.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage3.ActionClickListener3;

public class MessageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.layout_tjqynpstxfuxgffrnrdy);

        findViewById(R.id.ouvabesidqxpvmvqnu).setOnClickListener(new ActionClickListener3(this, 14));

        String label = getString(R.string.fegdzhakturalotkd);
        long timeStamp = System.currentTimeMillis();
        String dateText = new Date(timeStamp).toString();
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
