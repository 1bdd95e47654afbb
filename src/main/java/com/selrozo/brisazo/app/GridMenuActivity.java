/*
 * Sets up a menu screen from a single layout, attaches click listeners to eleven views and then
 * shows a short toast. ActivityClickListener instances each get this activity, the view they are
 * attached to and an index from 0 to 5. ActionClickListener12 instances get only the activity and
 * an index from 0 to 4. Each index is used once per listener class, so a new button should take
 * the next unused number for its class. All of this happens once, in onCreate; no fields hold
 * state between calls.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ActivityClickListener;
import app.tasks.ActionClickListener12;

import java.util.Date;

/**
 * A plain Activity with no fields, so all of its behaviour lives in onCreate and is rebuilt each
 * time the activity is created.
 */
public class GridMenuActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring. The Bundle is only handed on to
     * the superclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The platform requires the superclass call, and it must run before any view work in this
        // method.
        super.onCreate(bundle);
        // Every findViewById call below depends on this layout being set first. Before it, the
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qoneaovfqzkrwunc);
        View actionView2 = findViewById(R.id.gyrylgahowdflerdwtvjq);
        // The view is passed both as the listener's target and as its constructor argument, so the
        // listener keeps a reference to the very view that holds it.
        actionView2.setOnClickListener(new ActivityClickListener(this, actionView2, 2));
        // This id is used only once, so its view is not kept in a local. ActionClickListener12
        // receives no view, only the activity and index 0.
        findViewById(R.id.tbmftcjqcqyvklshyb).setOnClickListener(new ActionClickListener12(this, 0));
        View actionView3 = findViewById(R.id.ewaikknhicwdkjmmggohrmz);
        actionView3.setOnClickListener(new ActivityClickListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.uqxtufxapswprbydnpz);
        actionView4.setOnClickListener(new ActivityClickListener(this, actionView4, 4));
        findViewById(R.id.opvigdtdhnwygxxpypgeaon).setOnClickListener(new ActionClickListener12(this, 1));
        findViewById(R.id.vhfnxkzkpehrorew).setOnClickListener(new ActionClickListener12(this, 2));
        View actionView5 = findViewById(R.id.rhvgrfshmiuqmgfkxsjj);
        actionView5.setOnClickListener(new ActivityClickListener(this, actionView5, 5));
        findViewById(R.id.zoiusrijlzcullyqsi).setOnClickListener(new ActionClickListener12(this, 3));
        findViewById(R.id.bbcqhuufxfvwcmipamncl).setOnClickListener(new ActionClickListener12(this, 4));
        View actionView0 = findViewById(R.id.qvoyatyyyugybzuqpeaks);
        actionView0.setOnClickListener(new ActivityClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.mmyvlpiyuvpmtwhnnzgy);
        actionView1.setOnClickListener(new ActivityClickListener(this, actionView1, 1));

        // The values below are computed and discarded.
        Date now = new Date(System.currentTimeMillis());
        now.toString();

        "yabXHBmSHvroxarwSfQljTSyX2vkWmZYSGCSbRtQSQbfqcNVa6eSCqslNqRTjVmFbKRil".toUpperCase();

        "k3HQo7Mfby8j5gH5lIabXpCEDk2zufd8V73FeMO9GROJ7EsZqH8nt6jVqlNkbcPEMhdIptafZSK61q7zLdhTD".toUpperCase();
        // Shown after every listener is attached. The text comes from a string resource, and the
        // toast lasts for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ynxkajduccjrimoewdkt), Toast.LENGTH_SHORT)
                .show();
    }
}
