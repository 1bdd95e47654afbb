package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActivityClickListener;
import app.actions3.ActionTask4;

import java.util.Date;

/**
 * Screen that binds six views to ActionTask4 with indices 0 to 5, and four to
 * ActivityClickListener with indices 0 to 3.
 */
public class LayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // Lookups below depend on this layout; an id not in it yields null and then a
        // NullPointerException.
        setContentView(R.layout.layout_jqukjzgmciwsafuygzaexwmr);

        // ActivityClickListener takes no view; only the activity and an index are passed.
        this.findViewById(R.id.mnaqeieysjnscqsuyy).setOnClickListener(new ActivityClickListener(this, 0));

        final View view_0 = this.findViewById(R.id.gndvfgoiashqdjlicqfujatez);
        // The ActionTask4 indices are not bound in order, but none repeats on this
        // screen.
        view_0.setOnClickListener(new ActionTask4(this, view_0, 1));

        final View view_1 = this.findViewById(R.id.dpopvjrjemhlvdnb);
        view_1.setOnClickListener(new ActionTask4(this, view_1, 2));

        this.findViewById(R.id.qencvwhrwejxnhpmhvfn).setOnClickListener(new ActivityClickListener(this, 1));

        final View view_2 = this.findViewById(R.id.zbeeaoncawgujdhud);
        view_2.setOnClickListener(new ActionTask4(this, view_2, 3));

        this.findViewById(R.id.afzcvrnirdyocyukezufbtgb).setOnClickListener(new ActivityClickListener(this, 2));

        this.findViewById(R.id.mxiozrsbihghnjtqralbr).setOnClickListener(new ActivityClickListener(this, 3));

        final View view_3 = this.findViewById(R.id.bpxraybsxnhvzqrghrkdyv);
        view_3.setOnClickListener(new ActionTask4(this, view_3, 4));

        final View view_4 = this.findViewById(R.id.zfxkumyoskcipexvawepaoqf);
        view_4.setOnClickListener(new ActionTask4(this, view_4, 5));

        final View view_5 = this.findViewById(R.id.tpvoukaswjsrygoqshq);
        view_5.setOnClickListener(new ActionTask4(this, view_5, 0));

        // Calls below have discarded results; the view is never attached
        Math.pow(Math.sqrt(163), 2.0);

        RelativeLayout relativeLayout_1 = new RelativeLayout(this);
        relativeLayout_1.setVisibility(View.VISIBLE);
        relativeLayout_1.setEnabled(false);
        Date date_0 = new Date(System.currentTimeMillis());
        date_0.toString();

        // Shown on each onCreate, so it repeats on recreation.
        Toast.makeText(this, this.getString(R.string.daswxpftjqopzbf), Toast.LENGTH_SHORT).show();
    }
}
