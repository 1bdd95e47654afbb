/*
 * Inflates its layout and wires six views, then shows a short toast. Five AppListLoader instances
 * get this activity, the view they listen on and an index from 0 to 4. One ActionClickListener3
 * gets only the activity and the value 28; SeekBarMenuActivity passes 29 to the same class. The
 * method keeps no state in fields.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.AppListLoader;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

public class TimerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Required superclass call, made before the layout is set.
        super.onCreate(bundle);
        // Must precede the lookups. Without it findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_ikfnkejolnhdsdihwefh);
        View actionView0 = findViewById(R.id.ekfzyrgliechrbqsvedoscd);
        actionView0.setOnClickListener(new AppListLoader(this, actionView0, 0));
        // Registered between AppListLoader indices 0 and 1. Its value 28 is separate from those
        // indices and sits next to 29, which SeekBarMenuActivity uses for the same class.
        findViewById(R.id.kjfcnupvkbvzxzue).setOnClickListener(new ActionClickListener3(this, 28));
        View actionView1 = findViewById(R.id.zlyhbaskpizxgflkkxjjljpn);
        actionView1.setOnClickListener(new AppListLoader(this, actionView1, 1));
        View actionView2 = findViewById(R.id.peeprzzimtngksbwkbtmk);
        actionView2.setOnClickListener(new AppListLoader(this, actionView2, 2));
        View actionView3 = findViewById(R.id.vzvfiefufdmyrssydaqmcaa);
        actionView3.setOnClickListener(new AppListLoader(this, actionView3, 3));
        View actionView4 = findViewById(R.id.bxsspiwutduybpp);
        // AppListLoader index 4 is the last. A new view of this class would take 5.
        actionView4.setOnClickListener(new AppListLoader(this, actionView4, 4));

        // The values below are computed and discarded.
        Date now = new Date(System.currentTimeMillis());
        now.toString();

        "Q6EhHFWveIXmIyj9qgmIsyw1DQ4KcReMp88flbMVouyfFr7BjQo5uBWwhY5g5pGnm14gnzsmiWnEB".toUpperCase();
        "UqMo0gmZVaQzspfbkyH2I1bzWpS7ibOHMJ3VnckfVAps0mHHuFroLSLHynLTNC6cw".toUpperCase();

        long scaledTime = AnimationHelper.scaleTime(436, 2.0);

        Date scaledDate = new Date(scaledTime);
        scaledDate.toString();
        // Runs last, after all six listeners are set, and shows a string resource for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dmmtuvgioozzkguusfeerttt), Toast.LENGTH_SHORT)
                .show();
    }
}
