/*
 * Sets up a menu screen in onCreate by giving ten views of one layout a click listener each, then
 * shows a short toast. Seven views get an ActionClickListener9 holding the activity, the view and
 * an index from 0 to 6 in call order. Three views get a ResetClickListener holding only the
 * activity and an index from 0 to 2. Both listener classes come from app.tasks, and this activity
 * adds no click handling of its own.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ResetClickListener;
import app.tasks.ActionClickListener9;

import java.util.Date;

public class ScrollMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The base Activity onCreate has to run before anything else here, or Android raises an
        // error.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById returns null until it is
        // inflated and the setOnClickListener calls would then fail.
        setContentView(R.layout.layout_kvjfbstbqzkobmq);

        View linearLayout_d = findViewById(R.id.dfpdwprdvcngcaesxcrgayie);
        linearLayout_d.setOnClickListener(new ActionClickListener9(this,linearLayout_d,0));
        View linearLayout_w = findViewById(R.id.wtfjnzwoczadwdxmpclgrpvqk);
        linearLayout_w.setOnClickListener(new ActionClickListener9(this,linearLayout_w,1));
        View linearLayout_d1 = findViewById(R.id.dllciyeqylzfsngiywnru);
        linearLayout_d1.setOnClickListener(new ActionClickListener9(this,linearLayout_d1,2));
        View linearLayout_r = findViewById(R.id.rirgjfwkyndanidd);
        linearLayout_r.setOnClickListener(new ActionClickListener9(this,linearLayout_r,3));
        View linearLayout_s = findViewById(R.id.sfmrjajhwjcaxil);
        // The ResetClickListener indexes are given as 1, then 2, then 0 on the last view, so each
        // index is tied to its view and not to the order of these calls.
        linearLayout_s.setOnClickListener(new ResetClickListener(this,1));
        View linearLayout_r1 = findViewById(R.id.rnodapvphiyqhagy);
        linearLayout_r1.setOnClickListener(new ActionClickListener9(this,linearLayout_r1,4));
        View linearLayout_j = findViewById(R.id.jzzjjvpoixmmwzioujsbkxb);
        linearLayout_j.setOnClickListener(new ActionClickListener9(this,linearLayout_j,5));
        View linearLayout_w1 = findViewById(R.id.wedrxsrocpmdrztydoqebk);
        linearLayout_w1.setOnClickListener(new ActionClickListener9(this,linearLayout_w1,6));
        View linearLayout_u = findViewById(R.id.uduakxortgsvsnhyhpsxp);
        linearLayout_u.setOnClickListener(new ResetClickListener(this,2));
        View linearLayout_w2 = findViewById(R.id.wefcpkwvcklqfooqggbzredr);
        // Each of 0, 1 and 2 is used exactly once across the three ResetClickListener views.
        linearLayout_w2.setOnClickListener(new ResetClickListener(this,0));

        // The values and views created below are not used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "SR56kV27j8mYgcC8LdoZsLNHsagTf1pSA60o8pCaxrYJExc4YutHnKzPek0PHwv1aaHunxrlBlAvvL4Koi5RSvdSm4erSU10ZL9Zgsli2GrUplcWUhez30bwI3FVS29GnxBf4Ps7PmyLkTH";
        // The upper-cased copy is dropped, because text itself cannot change.
        text.toUpperCase();

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.ogdsjglliopxhvmbz),Toast.LENGTH_SHORT).show();


    }

}
