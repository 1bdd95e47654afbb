/*
 * Inflates its layout and shows one short toast from a string resource each time onCreate runs; it
 * attaches no listeners and keeps no fields.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class SplashActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxjuimlkxkezdvbbodqvvvn);

        double squared = Math.pow(Math.sqrt(23), 2);

        Toast.makeText(this, getString(R.string.krisuxgklecjmdnxns), Toast.LENGTH_SHORT).show();

    }
}
