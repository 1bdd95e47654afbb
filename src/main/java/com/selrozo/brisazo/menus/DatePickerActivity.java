/*
 * Inflates a layout and wires seventeen clickable views across two listener types, then shows a
 * short toast. Fifteen buttons get a DateViewClickListener built from this activity, the button
 * and an index, covering 0 to 14 once each, with 7 to 14 wired first. Two more views get an
 * ActionClickListener4 that receives only the activity and index 1 or 0, so those two are told
 * apart by index alone. The method also builds a Date from the current clock and a standalone
 * DatePicker.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui3.ActionClickListener4;
import ui.DateViewClickListener;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view every findViewById returns
        // null.
        setContentView(R.layout.layout_ahhjlxnmabkbfckkcbh);

        View button1 = findViewById(R.id.uudqylvntpqwcvu);
        button1.setOnClickListener(new DateViewClickListener(this, button1, 7));

        View button2 = findViewById(R.id.blexouvpnhymtdc);
        button2.setOnClickListener(new DateViewClickListener(this, button2, 8));

        View button3 = findViewById(R.id.ghbcnaggtafjjeoaulj);
        button3.setOnClickListener(new DateViewClickListener(this, button3, 9));

        View button4 = findViewById(R.id.vtczuzmrdyayvnyli);
        button4.setOnClickListener(new DateViewClickListener(this, button4, 10));

        View button5 = findViewById(R.id.wnagregdjgnnpltlmndoh);
        button5.setOnClickListener(new DateViewClickListener(this, button5, 11));

        View button6 = findViewById(R.id.qpmtiyqtjadecgj);
        button6.setOnClickListener(new DateViewClickListener(this, button6, 12));

        View button7 = findViewById(R.id.hatpefhmbphifaeynayjv);
        button7.setOnClickListener(new DateViewClickListener(this, button7, 13));

        View button8 = findViewById(R.id.azemnvwmkkphtdnqvvtsjbhd);
        button8.setOnClickListener(new DateViewClickListener(this, button8, 14));

        // Wired between DateViewClickListener bindings, with index 1 here before index 0 further
        // down; lookup order does not decide which index a view gets, only the literal passed
        // does.
        findViewById(R.id.hwdetxqsqsfmqoubwbh).setOnClickListener(new ActionClickListener4(this, 1));

        View button9 = findViewById(R.id.phfxjkcxrqtohjxfqar);
        button9.setOnClickListener(new DateViewClickListener(this, button9, 0));

        View button10 = findViewById(R.id.ohbbfiwrjhhcgeleyx);
        button10.setOnClickListener(new DateViewClickListener(this, button10, 1));

        View button11 = findViewById(R.id.yusnmjwkornftdchkkr);
        button11.setOnClickListener(new DateViewClickListener(this, button11, 2));

        findViewById(R.id.eqvglvdwxigknqfcnbttarwja).setOnClickListener(new ActionClickListener4(this, 0));

        View button12 = findViewById(R.id.lhgdxtateifqebutz);
        // The 0 to 6 run resumes here after the two ActionClickListener4 bindings interrupt it.
        button12.setOnClickListener(new DateViewClickListener(this, button12, 3));

        View button13 = findViewById(R.id.crpjbccwymtsygng);
        button13.setOnClickListener(new DateViewClickListener(this, button13, 4));

        View button14 = findViewById(R.id.sgjercmvpkhxagsjdo);
        button14.setOnClickListener(new DateViewClickListener(this, button14, 5));

        View button15 = findViewById(R.id.taxqzdjjujroimm);
        button15.setOnClickListener(new DateViewClickListener(this, button15, 6));

        Math.pow(Math.sqrt(608), 2);

        // System.currentTimeMillis gives milliseconds since the Unix epoch, the unit the Date
        // constructor expects.
        Date now = new Date(System.currentTimeMillis());
        now.toString();

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // Shown after every binding, so the toast appears only if all seventeen lookups found
        // their views.
        Toast.makeText(this, getString(R.string.suvnnxiklsmvukefmaki), Toast.LENGTH_SHORT).show();
    }
}
