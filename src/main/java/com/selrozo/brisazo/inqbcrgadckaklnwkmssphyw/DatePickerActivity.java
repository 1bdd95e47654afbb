/*
 * Sets up the date picker screen: it inflates its layout, wires thirteen views to click listeners
 * with a fixed index each, and then shows a short toast. Each ActionClickListener10 gets the
 * activity, its own view and an index. Each FileCleanupClickListener gets only the activity and an
 * index. The two kinds are interleaved in registration order rather than grouped. All lookups need
 * setContentView to have run first.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui5.FileCleanupClickListener;
import app.ui5.ActionClickListener10;

/**
 * Date picker screen. ActionClickListener10 covers indices 0 to 7 and
 * FileCleanupClickListener covers 0 to 4, each index on one view.
 */
public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bsgtkkevspzybwfijmbi);
        View button3 = findViewById(R.id.cusmodevcswzdfatlg);
        // The view is kept in a local so the same object can be passed to its listener's
        // constructor and also registered on it.
        button3.setOnClickListener(new ActionClickListener10(this,button3,3));
        // This listener's constructor takes no view, so the lookup result goes straight to
        // setOnClickListener without a local.
        findViewById(R.id.nxfnfciiszeltwylkvzzzn).setOnClickListener(new FileCleanupClickListener(this,1));
        findViewById(R.id.nhperyvgvrghmboslch).setOnClickListener(new FileCleanupClickListener(this,2));
        View button4 = findViewById(R.id.slqjojbhkmzjhinaiodt);
        button4.setOnClickListener(new ActionClickListener10(this,button4,4));
        View button5 = findViewById(R.id.hgkwusxcyapbpbdzpobaatn);
        button5.setOnClickListener(new ActionClickListener10(this,button5,5));
        findViewById(R.id.ctkiqnfvqunjvyimuwpnpgzr).setOnClickListener(new FileCleanupClickListener(this,3));
        View button6 = findViewById(R.id.dnpachpmypuxsbftjgdti);
        button6.setOnClickListener(new ActionClickListener10(this,button6,6));
        View button7 = findViewById(R.id.vvnmlxmuqiatnxgqufddodsyh);
        button7.setOnClickListener(new ActionClickListener10(this,button7,7));
        findViewById(R.id.jizqulawtfbxrtopizvh).setOnClickListener(new FileCleanupClickListener(this,4));
        View button0 = findViewById(R.id.ksjrdfkiwxbtzsimodobg);
        button0.setOnClickListener(new ActionClickListener10(this,button0,0));
        View button1 = findViewById(R.id.cuvejpeuxfgmwqplecdrlcvrz);
        button1.setOnClickListener(new ActionClickListener10(this,button1,1));
        View button2 = findViewById(R.id.ozlmxyzzsjyipjxmullz);
        button2.setOnClickListener(new ActionClickListener10(this,button2,2));
        findViewById(R.id.mlhqjsdhzupthtanjzt).setOnClickListener(new FileCleanupClickListener(this,0));
        double root = Math.sqrt(38);
        double squared = Math.pow(root, 2);
        String text = "As4WPPVt6QYvPVCIW0CAVReUp5q86T2MBBulyc6mjvAJTVdsZJbYwR262SyMl7fVqLTbR4dlz0Q0lC5KEphD1U7suG78SWjaeRE6qYHs508ruOlzGUMb5x7vaSUOzpL8VZlUz9J3qKo4IscLmA8HZa6BgIIsWLAwQVjUuHnwOqXbKNycW20ZB";
        text=text.toUpperCase();
        DatePicker firstPicker = new DatePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(false);
        DatePicker secondPicker = new DatePicker(this);
        secondPicker.setVisibility(View.VISIBLE);
        secondPicker.setEnabled(false);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast text is resolved from the string resource each time onCreate runs, and it is
        // shown for the short duration.
        Toast.makeText(
                this,
                getString(R.string.clckdsvfjaabrzwzd),
                Toast.LENGTH_SHORT
        ).show();
    }
}
