/*
 * Inflates a layout and wires ten views. DatabaseClickListener gets only the activity and index 0,
 * 1 or 2, on button1, button5 and button7. ActionClickListener3 also gets the view, with indices 1
 * through 6 in layout order and 0 on the last view. Each value in 0 to 6 is used exactly once for
 * that kind. A short toast follows.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener3;
import app.ui.actions.DatabaseClickListener;

public class ShortcutMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or the platform throws.
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it has to be set before them.
        setContentView(R.layout.layout_tedsftghdvghccxcvqx);

        View button1 = findViewById(R.id.jsqywugyiewkjzyc);
        // DatabaseClickListener indices follow layout order among its own three views and ignore
        // the ActionClickListener3 views between them.
        button1.setOnClickListener(new DatabaseClickListener(this, 0));

        View button2 = findViewById(R.id.sgdfwopkfaltpemjdetg);
        // ActionClickListener3 starts at 1 here; index 0 goes to button10 at the end.
        button2.setOnClickListener(new ActionClickListener3(this, button2, 1));

        View button3 = findViewById(R.id.yvwbspqrfbskbemnknhrx);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 2));

        View button4 = findViewById(R.id.dlgvytytesinchpbnbb);
        button4.setOnClickListener(new ActionClickListener3(this, button4, 3));

        View button5 = findViewById(R.id.xvxclnjrmwwxwvplhxwblnnw);
        button5.setOnClickListener(new DatabaseClickListener(this, 1));

        View button6 = findViewById(R.id.nehhkkibhpakxhxwhlpzacskc);
        button6.setOnClickListener(new ActionClickListener3(this, button6, 4));

        View button7 = findViewById(R.id.uqiaiwtmkgmywskyk);
        button7.setOnClickListener(new DatabaseClickListener(this, 2));

        View button8 = findViewById(R.id.clskysvkxiiiukkvtsdugdpzy);
        button8.setOnClickListener(new ActionClickListener3(this, button8, 5));

        View button9 = findViewById(R.id.mrfmrfvoylenqtjuhhme);
        button9.setOnClickListener(new ActionClickListener3(this, button9, 6));

        View button10 = findViewById(R.id.phhvmuusfuapqstxhgvzmdk);
        // Takes index 0, the only value in 0 to 6 not used by the earlier ActionClickListener3
        // views.
        button10.setOnClickListener(new ActionClickListener3(this, button10, 0));

        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();

        // Shown every time onCreate completes its wiring.
        Toast.makeText(this, this.getString(R.string.fabdzvhgvhigohihbpqacbg), Toast.LENGTH_SHORT).show();
    }
}
