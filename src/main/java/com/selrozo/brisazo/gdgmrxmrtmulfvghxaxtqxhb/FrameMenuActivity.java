package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import storage.AltDatabaseHelper;

/**
 * Frame menu with four views whose click listeners are AltDatabaseHelper instances using indices 0
 * to 3. That class must implement View.OnClickListener for these calls to compile.
 */
public class FrameMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chebhfdwuwsmwyxl);
        {
            final View btn = findViewById(R.id.accsnaqqvnogemoceuidxzf);
            btn.setOnClickListener(new AltDatabaseHelper(this, btn, 0));
        }
        {
            final View btn = findViewById(R.id.hrwarbcjbgkoddmkvkbjombne);
            btn.setOnClickListener(new AltDatabaseHelper(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.sxbzlgyvtzqjfhsga);
            btn.setOnClickListener(new AltDatabaseHelper(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.zhjsmxmnryplyrhinwhjd);
            btn.setOnClickListener(new AltDatabaseHelper(this, btn, 3));
        }

        final String probeTxt = "hbju11hrWlqraJogJTNQhO1rwYibonH0YJ7ENMGFPZbiWgVCm2o5BGXrsVsxzanZ6CY4Y2Gljkj9wVH9n41KC2L6p2fhlpBMBiVYm";
        final String upProbeTxt = probeTxt.toUpperCase();

        // Not attached to the layout, so these flags change only this object.
        View frameProbe = new FrameLayout(this);
        frameProbe.setVisibility(View.VISIBLE);
        frameProbe.setEnabled(false);
        // toUpperCase without a Locale follows the device's default locale.
        final String prob1Txt = "hy1tLvKNbt0zO";
        final String probe = prob1Txt.toUpperCase();

        final String logMessage = this.getString(R.string.vxfcerylmxjjexlshngxlkp);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
