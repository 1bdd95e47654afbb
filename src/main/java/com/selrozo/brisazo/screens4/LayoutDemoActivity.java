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

        final View actionView1 = this.findViewById(R.id.gndvfgoiashqdjlicqfujatez);
        // The ActionTask4 indices are not bound in order, but none repeats on this
        // screen.
        actionView1.setOnClickListener(new ActionTask4(this, actionView1, 1));

        final View actionView2 = this.findViewById(R.id.dpopvjrjemhlvdnb);
        actionView2.setOnClickListener(new ActionTask4(this, actionView2, 2));

        this.findViewById(R.id.qencvwhrwejxnhpmhvfn).setOnClickListener(new ActivityClickListener(this, 1));

        final View actionView3 = this.findViewById(R.id.zbeeaoncawgujdhud);
        actionView3.setOnClickListener(new ActionTask4(this, actionView3, 3));

        this.findViewById(R.id.afzcvrnirdyocyukezufbtgb).setOnClickListener(new ActivityClickListener(this, 2));

        this.findViewById(R.id.mxiozrsbihghnjtqralbr).setOnClickListener(new ActivityClickListener(this, 3));

        final View actionView4 = this.findViewById(R.id.bpxraybsxnhvzqrghrkdyv);
        actionView4.setOnClickListener(new ActionTask4(this, actionView4, 4));

        final View actionView5 = this.findViewById(R.id.zfxkumyoskcipexvawepaoqf);
        actionView5.setOnClickListener(new ActionTask4(this, actionView5, 5));

        final View actionView0 = this.findViewById(R.id.tpvoukaswjsrygoqshq);
        actionView0.setOnClickListener(new ActionTask4(this, actionView0, 0));

        // Calls below have discarded results; the view is never attached
        Math.pow(Math.sqrt(163), 2.0);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        // Shown on each onCreate, so it repeats on recreation.
        Toast.makeText(this, this.getString(R.string.daswxpftjqopzbf), Toast.LENGTH_SHORT).show();
    }
}
