/*
 * Builds the grid screen: it inflates its layout, attaches a click listener to each of fourteen
 * views with a fixed index for each, and ends by showing a short toast. Each ActionClickListener4
 * gets the activity, the view it is attached to and an index. Each MultiActionClickListener gets
 * only the activity and an index. Every findViewById call depends on setContentView having run
 * first, because before that the lookups find nothing.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui5.ActionClickListener4;
import app.ui5.MultiActionClickListener;

/**
 * Grid screen. ActionClickListener4 covers indices 0 to 10 on eleven views, and
 * MultiActionClickListener covers 0 to 2 on three views.
 */
public class ActionGridActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot override it to add or reorder these setup steps.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity subclass skips super.onCreate, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkamzdycdkyagriaarp);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View button4 = findViewById(R.id.bkuxpoxfgkysblv);
        // The index is a constructor argument, so registration order does not matter. button4 is
        // wired before button0 and still keeps index 4.
        button4.setOnClickListener(new ActionClickListener4(this,button4,4));
        // Index ranges belong to each listener class, so MultiActionClickListener 1 has nothing to
        // do with ActionClickListener4 1.
        findViewById(R.id.velvkpuiyfpxqzma).setOnClickListener(new MultiActionClickListener(this,1));
        View button5 = findViewById(R.id.oyebygxbkqsjehwdsumepx);
        button5.setOnClickListener(new ActionClickListener4(this,button5,5));
        View button6 = findViewById(R.id.dbjcwmgyvvwyakbd);
        button6.setOnClickListener(new ActionClickListener4(this,button6,6));
        findViewById(R.id.wualynyxklbllhts).setOnClickListener(new MultiActionClickListener(this,2));
        View button7 = findViewById(R.id.dgqlfiqwaythcsmimaidr);
        button7.setOnClickListener(new ActionClickListener4(this,button7,7));
        View button8 = findViewById(R.id.vdssbvumhbsknjpdacr);
        button8.setOnClickListener(new ActionClickListener4(this,button8,8));
        View button9 = findViewById(R.id.oopxnknzelnwuxna);
        button9.setOnClickListener(new ActionClickListener4(this,button9,9));
        View button10 = findViewById(R.id.yvzljazhdellxijzljedqx);
        button10.setOnClickListener(new ActionClickListener4(this,button10,10));
        findViewById(R.id.mfovllteaoifetvtsdlco).setOnClickListener(new MultiActionClickListener(this,0));
        View button0 = findViewById(R.id.wccollrtmwxqtrstmuyhf);
        button0.setOnClickListener(new ActionClickListener4(this,button0,0));
        View button1 = findViewById(R.id.rvjbvuscknqybyyybvsyfrvlb);
        button1.setOnClickListener(new ActionClickListener4(this,button1,1));
        View button2 = findViewById(R.id.iyjymgtgaubvyaocmnrylcwn);
        button2.setOnClickListener(new ActionClickListener4(this,button2,2));
        View button3 = findViewById(R.id.mnneolwtwcqjsvbhdho);
        button3.setOnClickListener(new ActionClickListener4(this,button3,3));
        String firstText = "53wsjMP3msgJFZWGrfqcCu8yH4mntTMIKcT06qbpHoP4mh1LH9nvNdxIv1WeExYyFiiqZBiQizD8u1Ixm0mTbC5XejBzgOOhQy8LtM0BAbCPP6Qq52407QiLQugYkMonF";
        firstText=firstText.toUpperCase();
        String secondText = "HRR8EGVRbqZ98jWWBnuGXfdnWK1hCffCUyxd9Kr6l8fKV1TzDBlFwos9zutdimbluJF4xRNRSlgqVosp815qvvicmsKyW0S8vw8xmFRepNCEecIbe1TJoYY3GMozU8CokjIaHBuLomfNfL6h1J";
        secondText=secondText.toUpperCase();
        // The toast shows once per onCreate call, so it appears again whenever the activity is
        // created anew. Its text is looked up from the string resource at run time.
        Toast.makeText(
                this,
                getString(R.string.yjomtmezxjwlpcsvrygoq),
                Toast.LENGTH_SHORT
        ).show();
    }
}
