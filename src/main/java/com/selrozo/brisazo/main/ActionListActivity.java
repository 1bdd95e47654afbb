/*
 * Sets up one screen: it inflates a layout, attaches click listeners to eight of its views and
 * then shows a short toast. Six views share ButtonActionListener and are told apart only by the
 * view and an index from 0 to 5. The other two use ExecutorClickListener2, which gets just this
 * activity and index 0 or 1.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ButtonActionListener;
import app.ui.actions.ExecutorClickListener2;

/**
 * An Activity whose only behaviour is the setup done in onCreate.
 */
public class ActionListActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace or skip this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run and throws if it is skipped, so
        // this call stays first.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search the inflated
        // hierarchy; an id absent from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_beypqanlovzjkxnyyg);

        View button1 = findViewById(R.id.wjxumqwvklfnizdfhbwqxxkev);
        // The ButtonActionListener indices follow layout order here, 0 for this view up to 5 for
        // button8, with button4 and button6 skipped.
        button1.setOnClickListener(new ButtonActionListener(this, button1, 0));

        View button2 = findViewById(R.id.gxrlutpopxdqchlz);
        button2.setOnClickListener(new ButtonActionListener(this, button2, 1));

        View button3 = findViewById(R.id.tzoktleqkhgnewscw);
        button3.setOnClickListener(new ButtonActionListener(this, button3, 2));

        View button4 = findViewById(R.id.qmofzdczpgaynoxaa);
        // ExecutorClickListener2 is built without the view, so it cannot tell which view fired
        // from the view argument and has only its index to go on.
        button4.setOnClickListener(new ExecutorClickListener2(this, 0));

        View button5 = findViewById(R.id.ijgmzdkmbtemuvekztymlwk);
        button5.setOnClickListener(new ButtonActionListener(this, button5, 3));

        View button6 = findViewById(R.id.pmusmetwhfnpfpv);
        button6.setOnClickListener(new ExecutorClickListener2(this, 1));

        View button7 = findViewById(R.id.lsiqksqrvhtpwers);
        button7.setOnClickListener(new ButtonActionListener(this, button7, 4));

        View button8 = findViewById(R.id.adpsqyuhvylhsudjxwhpeaj);
        button8.setOnClickListener(new ButtonActionListener(this, button8, 5));

        double squared = java.lang.Math.pow(java.lang.Math.sqrt(647), 2);

        // Runs on every onCreate, so the toast appears again each time the activity is created
        // anew.
        Toast.makeText(this, this.getString(R.string.ejyoiobhidzmxlzixin), Toast.LENGTH_SHORT).show();
    }
}
