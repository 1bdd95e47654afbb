/*
 * Builds a screen of clickable views from one layout, attaches a listener to each, then shows a
 * short toast. All the work happens in onCreate. It inflates the layout, looks up each view by id
 * and gives it one of two listeners. ActionClickListener13 is built from the activity, the view
 * itself and an integer. MaintenanceClickListener is built from the activity and an integer only.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ActionClickListener13;
import app.storage.MaintenanceClickListener;

import com.device.file.junk.broom.R;

public class ButtonGridActivity extends Activity {
    /**
     * onCreate is declared final, so subclasses cannot change how this screen is wired. It runs
     * again whenever the system recreates the activity, for example after a rotation, so every
     * listener is attached afresh and the toast shows again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Otherwise the lookups return
        // null and the first setOnClickListener call throws a NullPointerException, and the same
        // happens if any id used here is missing from this layout.
        setContentView(R.layout.layout_cmzjobqeftgsxcmjcahhamld);

        View btn0 = findViewById(R.id.edaxnbfmpgahqlf);
        // The integers given to ActionClickListener13 in this method cover 0 to 13, each used
        // once, but not in view order: btn0 gets 6, btn1 to btn8 get 7 to 13, and btn10 restarts
        // at 0.
        btn0.setOnClickListener(new ActionClickListener13(this, btn0, 6));
        View btn1 = findViewById(R.id.pejcnzkdjjnrgaymqohphm);
        // MaintenanceClickListener is not handed the view. Its five uses here take 0 to 4 once
        // each, with 4 on this first one and 0 to 3 on navBtn0 to navBtn3 further down.
        btn1.setOnClickListener(new MaintenanceClickListener(this, 4));
        View btn2 = findViewById(R.id.hrkhkyxyifajemhqgmmhvt);
        btn2.setOnClickListener(new ActionClickListener13(this, btn2, 7));
        View btn3 = findViewById(R.id.iupuqczcdbkajippmpyinyo);
        btn3.setOnClickListener(new ActionClickListener13(this, btn3, 8));
        View btn4 = findViewById(R.id.fbezrstjbozxniyunc);
        btn4.setOnClickListener(new ActionClickListener13(this, btn4, 9));
        View btn5 = findViewById(R.id.adcyleqdmdxujypxhkuozaiyy);
        btn5.setOnClickListener(new ActionClickListener13(this, btn5, 10));
        View btn6 = findViewById(R.id.exwhuorithgweuqbgqdk);
        btn6.setOnClickListener(new ActionClickListener13(this, btn6, 11));
        View btn7 = findViewById(R.id.afnhjdeldqfapcapbpppkkrdo);
        btn7.setOnClickListener(new ActionClickListener13(this, btn7, 12));
        View btn8 = findViewById(R.id.wopfeopavulqhwnbejjteyj);
        btn8.setOnClickListener(new ActionClickListener13(this, btn8, 13));
        View navBtn0 = findViewById(R.id.cxzaptcfviictywqihopx);
        navBtn0.setOnClickListener(new MaintenanceClickListener(this, 0));
        View btn10 = findViewById(R.id.ftdcisgoakyqtfrrceifb);
        btn10.setOnClickListener(new ActionClickListener13(this, btn10, 0));
        View navBtn1 = findViewById(R.id.ejzhcbtjaadlxlghysbo);
        navBtn1.setOnClickListener(new MaintenanceClickListener(this, 1));
        View btn11 = findViewById(R.id.wvpfugushlmdfqvscq);
        btn11.setOnClickListener(new ActionClickListener13(this, btn11, 1));
        View btn12 = findViewById(R.id.qfnosyqcjnuxxbwlembbhvm);
        btn12.setOnClickListener(new ActionClickListener13(this, btn12, 2));
        View btn13 = findViewById(R.id.clnrgzuotyzqoxhkni);
        btn13.setOnClickListener(new ActionClickListener13(this, btn13, 3));
        View btn14 = findViewById(R.id.qirxtypkqovjxpfzttmuchs);
        btn14.setOnClickListener(new ActionClickListener13(this, btn14, 4));
        View navBtn2 = findViewById(R.id.knjdfwcgjahzatmydjxg);
        navBtn2.setOnClickListener(new MaintenanceClickListener(this, 2));
        View navBtn3 = findViewById(R.id.efsgtwikpelwmkmwrpacamyu);
        navBtn3.setOnClickListener(new MaintenanceClickListener(this, 3));
        View btn19 = findViewById(R.id.xbnxacorgafllnluwqki);
        btn19.setOnClickListener(new ActionClickListener13(this, btn19, 5));
        // The values below are computed but never used
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
        long t = System.currentTimeMillis();
        java.util.Date laterDate = new java.util.Date(t);
        String timeStr = laterDate.toString();
        android.widget.Button extraBtn = new android.widget.Button(this);
        extraBtn.setVisibility(android.view.View.VISIBLE);
        extraBtn.setEnabled(false);

        // The toast comes after every listener is set, so it appears on each creation of the
        // activity. The message text is read from a string resource, and LENGTH_SHORT keeps it on
        // screen only briefly.
        android.widget.Toast.makeText(this,
                getString(R.string.tpwellzjozlxiiehyns),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
