package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class AboutActivity extends Activity {
    /**
     * Final. No click targets are wired, so this screen only sets its layout and shows a toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxgjoivzlgkieiqxqcauy);



        // The result computed below is not used.
        {
            // 904 is not a perfect square, so squared is only approximately 904.0.
            double squared = Math.pow(Math.sqrt(904), 2);
        }

        Toast.makeText(this, this.getString(R.string.kvbfjnxozrzgojjfpwjv), Toast.LENGTH_SHORT).show();
    }
}
