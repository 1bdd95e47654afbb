/*
 * Attaches click listeners to fifteen views of one layout, passes the current time through
 * AnimationHelper, and shows a short toast when created. Three views get a ClickActionListener4
 * built from the activity and an integer from 0 to 2. Twelve views get a FileDbClickListener built
 * from the activity, the view and an integer from 0 to 11.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ClickActionListener4;
import app.storage.FileDbClickListener;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class TimePanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else, as Activity requires; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below resolve; a missing id would
        // return null and crash on setOnClickListener.
        setContentView(R.layout.layout_aaegjkcqalpkcslauc);

        View navBtn0 = findViewById(R.id.imqprwvhnawherj);
        navBtn0.setOnClickListener(new ClickActionListener4(this, 0));
        View navBtn1 = findViewById(R.id.ahubchrlqmzjvedjbaaqnqub);
        navBtn1.setOnClickListener(new ClickActionListener4(this, 1));
        View btn2 = findViewById(R.id.ewmcdjbywvzeyisyf);
        // The FileDbClickListener integers start at 6 with btn2 and wrap to 0 at btn9. Each value
        // from 0 to 11 is used once, but not in view order.
        btn2.setOnClickListener(new FileDbClickListener(this, btn2, 6));
        View btn3 = findViewById(R.id.uyliglevcipvkqtocr);
        btn3.setOnClickListener(new FileDbClickListener(this, btn3, 7));
        View btn4 = findViewById(R.id.egwtgfthidfmpyhcjctb);
        btn4.setOnClickListener(new FileDbClickListener(this, btn4, 8));
        View navBtn5 = findViewById(R.id.iredbrwtldomicd);
        // navBtn5 continues the ClickActionListener4 sequence with 2, even though it sits between
        // FileDbClickListener views here.
        navBtn5.setOnClickListener(new ClickActionListener4(this, 2));
        View btn6 = findViewById(R.id.wmeiypffuypsfvlpcmrctk);
        btn6.setOnClickListener(new FileDbClickListener(this, btn6, 9));
        View btn7 = findViewById(R.id.rffuuxxzlszwszjfkxphosmzh);
        btn7.setOnClickListener(new FileDbClickListener(this, btn7, 10));
        View btn8 = findViewById(R.id.lqngwxdpeikuhnrqx);
        btn8.setOnClickListener(new FileDbClickListener(this, btn8, 11));
        View btn9 = findViewById(R.id.fnvnbtsxfzahnvmgrtidswwtw);
        btn9.setOnClickListener(new FileDbClickListener(this, btn9, 0));
        View btn10 = findViewById(R.id.ifhkgrvcfuxjjnslluo);
        btn10.setOnClickListener(new FileDbClickListener(this, btn10, 1));
        View btn11 = findViewById(R.id.cgeentyjvzslofvbuylqgpmnh);
        btn11.setOnClickListener(new FileDbClickListener(this, btn11, 2));
        View btn12 = findViewById(R.id.jzvfxrglpgbclbngaxierff);
        btn12.setOnClickListener(new FileDbClickListener(this, btn12, 3));
        View btn13 = findViewById(R.id.ekotmfevmxnadvf);
        btn13.setOnClickListener(new FileDbClickListener(this, btn13, 4));
        View btn14 = findViewById(R.id.wtimojyawxidpahrz);
        btn14.setOnClickListener(new FileDbClickListener(this, btn14, 5));
        // The wall-clock time, in milliseconds since the epoch, is read once per onCreate.
        // formatMillis turns it into a string, which goes straight to handleText, so the text
        // reflects the moment the activity was created or recreated.
        long now = System.currentTimeMillis();
        String formattedTime = AnimationHelper.formatMillis(now);
        AnimationHelper.handleText(formattedTime);
        // Computed but never used
        double square = Math.pow(Math.sqrt(650), 2);

        // Shown at the end of onCreate with a message from a string resource, after the listeners
        // and the time handling, so it appears on each creation.
        android.widget.Toast.makeText(this,
                getString(R.string.tcyxsigcfrqwkkqx),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
