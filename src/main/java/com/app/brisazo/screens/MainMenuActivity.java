/*
 * Inflates one layout, attaches a click listener to each of its eighteen buttons, then shows a
 * short toast. Fourteen buttons get an ActionClickListener3 built from this activity, the button
 * itself and an index. Four get a FileResetClickListener built from this activity and an index
 * only. Both index series are dense, 0 to 13 and 0 to 3, with each value used exactly once, though
 * the bindings are written out of numeric order. The activity keeps no fields, so all per-button
 * state lives in the listeners.
 */
package com.app.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.ActionClickListener3;
import app.ui5.FileResetClickListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_rdtgizduiaedxabjqiif);

        // FileResetClickListener receives no view reference, so any per-button difference rests on
        // the index alone (here 2).
        findViewById(R.id.hrjklwdteuxommlzse).setOnClickListener(new FileResetClickListener(this, 2));

        findViewById(R.id.bvgolgjmazrzlecjek).setOnClickListener(new FileResetClickListener(this, 3));

        View button1 = findViewById(R.id.aqtercbtenmaktesfigkatye);
        // The button is passed in as well as registered, so the listener has a handle on the exact
        // view that was tapped; index 7 starts the 7 to 13 run, which is written before 0 to 6.
        button1.setOnClickListener(new ActionClickListener3(this, button1, 7));

        View button2 = findViewById(R.id.qlpvxwwsjpggycpo);
        button2.setOnClickListener(new ActionClickListener3(this, button2, 8));

        View button3 = findViewById(R.id.blfzgmntalwkypkkffszal);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 9));

        View button4 = findViewById(R.id.ylizythuylzykidxjns);
        button4.setOnClickListener(new ActionClickListener3(this, button4, 10));

        View button5 = findViewById(R.id.pextwlncgssaanaw);
        button5.setOnClickListener(new ActionClickListener3(this, button5, 11));

        View button6 = findViewById(R.id.dmyvlbqbqivzgacst);
        button6.setOnClickListener(new ActionClickListener3(this, button6, 12));

        View button7 = findViewById(R.id.vqzrdmjlagnnawobhgp);
        button7.setOnClickListener(new ActionClickListener3(this, button7, 13));

        View button8 = findViewById(R.id.awmgwjyxckrjvpmkrbfmssbfc);
        // Index 0 of the ActionClickListener3 series; indexes are literal constants, and the next
        // unused value in this series is 14.
        button8.setOnClickListener(new ActionClickListener3(this, button8, 0));

        View button9 = findViewById(R.id.nejlrnhutytasbdyah);
        button9.setOnClickListener(new ActionClickListener3(this, button9, 1));

        View button10 = findViewById(R.id.cogesfiwlzuepoxg);
        button10.setOnClickListener(new ActionClickListener3(this, button10, 2));

        View button11 = findViewById(R.id.cxkhliptugszgvzdqmjpvyhx);
        button11.setOnClickListener(new ActionClickListener3(this, button11, 3));

        View button12 = findViewById(R.id.jtpmchbezoitgfskkvkk);
        button12.setOnClickListener(new ActionClickListener3(this, button12, 4));

        View button13 = findViewById(R.id.dazeskrwgxpfvtbzdoqsriblg);
        button13.setOnClickListener(new ActionClickListener3(this, button13, 5));

        findViewById(R.id.krxqlqoufskblwnmfohi).setOnClickListener(new FileResetClickListener(this, 0));

        findViewById(R.id.rsbnnzexzwgwakpmbdwb).setOnClickListener(new FileResetClickListener(this, 1));

        View button14 = findViewById(R.id.raawbmosgrbvrqutmv);
        button14.setOnClickListener(new ActionClickListener3(this, button14, 6));

        Math.pow(Math.sqrt(315), 2);

        // Shown once per creation, after every listener is attached, so it reappears whenever the
        // activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ukmlzagenxjewihrrfdrgwdx), Toast.LENGTH_SHORT).show();
    }
}
