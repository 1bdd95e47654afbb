/*
 * Inflates a menu layout and attaches nine SequenceClickListener instances, each built from the
 * activity, the view and an index, plus one ActionClickListener3 with value 15. It then runs the
 * current time through AnimationHelper and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage3.ActionClickListener3;

import app.actions9.SequenceClickListener;

public class ScanMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtiaxybkqtzdfnze);

        View btn = findViewById(R.id.smdldnucdwqxalm);
        // The SequenceClickListener indexes start at 1 for the first view and go up to 8. Index 0
        // is given to btn12, registered last, so 0 to 8 each appear once.
        btn.setOnClickListener(new SequenceClickListener(this, btn, 1));

        View btn5 = findViewById(R.id.pfowgzndaaubueguhcvgd);
        btn5.setOnClickListener(new SequenceClickListener(this, btn5, 2));

        // Shares the ActionClickListener3 type with the message and dashboard screens, which pass
        // 14 and 16; this screen passes 15.
        findViewById(R.id.tioocysvdlufleazs).setOnClickListener(new ActionClickListener3(this, 15));

        View btn6 = findViewById(R.id.wwnsrldfyoldcqpxygswcq);
        btn6.setOnClickListener(new SequenceClickListener(this, btn6, 3));

        View btn7 = findViewById(R.id.sbqadzasacgcpxvljcempcxvz);
        btn7.setOnClickListener(new SequenceClickListener(this, btn7, 4));

        View btn8 = findViewById(R.id.qzsqegxsgqtvirs);
        btn8.setOnClickListener(new SequenceClickListener(this, btn8, 5));

        View btn9 = findViewById(R.id.csdxhqzyivmejqldsiuzzvm);
        btn9.setOnClickListener(new SequenceClickListener(this, btn9, 6));

        View btn10 = findViewById(R.id.wwxkwenmknycxsratg);
        btn10.setOnClickListener(new SequenceClickListener(this, btn10, 7));

        View btn11 = findViewById(R.id.mefhrwbqffnsngqs);
        btn11.setOnClickListener(new SequenceClickListener(this, btn11, 8));


        View btn12 = findViewById(R.id.megwlpsomekkitetcvnyj);
        btn12.setOnClickListener(new SequenceClickListener(this, btn12, 0));

        long currentTime = System.currentTimeMillis();
        // The time is converted twice in a row, with the output of the first convertTime becoming
        // the input of the second. Only the twice-converted value reaches applyTime.
        long convertedTime = AnimationHelper.convertTime(currentTime);
        long reconvertedTime = AnimationHelper.convertTime(convertedTime);
        AnimationHelper.applyTime(reconvertedTime);


        double sq1 = Math.sqrt(297);
        double pw1 = Math.pow(sq1, 2);


        String label = getString(R.string.okaxatprgskpixeditxu);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
