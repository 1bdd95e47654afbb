/*
 * Inflates its layout and wires thirteen controls in onCreate, and each listener receives this
 * activity plus an integer code that sets it apart from others of its type. The activity keeps no
 * fields, so the listeners get everything they need through their constructors. The method ends
 * with a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.ActionClickListener;
import app.actions.DatabaseUpdateTask;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

/**
 * Screen with seven DatabaseUpdateTask controls, codes 0 to 6, and six ActionClickListener
 * controls, codes 0 to 5. Codes are not attached in numeric order, but none repeats within a
 * listener type.
 */
public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run before anything else, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which return null for any id outside this layout
        // and would then throw on setOnClickListener.
        setContentView(R.layout.layout_jibcruxubdawjzjxxq);

        // DatabaseUpdateTask takes only the activity and a code. ActionClickListener also takes
        // the view it is attached to.
        findViewById(R.id.cytxdvzgfzfaavdcuswqhlqg).setOnClickListener(new DatabaseUpdateTask(this, 1));
        View view1 = findViewById(R.id.pgumpkdtqxibsyuhqpvccek);
        // ActionClickListener codes start at 3 here and run to 5 before 0 to 2 are attached
        // further down.
        view1.setOnClickListener(new ActionClickListener(this, view1, 3));
        findViewById(R.id.lfxblwvwmmbacireqtrspezf).setOnClickListener(new DatabaseUpdateTask(this, 2));
        findViewById(R.id.fvpligxqbelmwfirbfa).setOnClickListener(new DatabaseUpdateTask(this, 3));
        findViewById(R.id.ukixjgoiayqgrgtughxn).setOnClickListener(new DatabaseUpdateTask(this, 4));
        findViewById(R.id.ogxlytyyjdualijvnlizsmum).setOnClickListener(new DatabaseUpdateTask(this, 5));
        View view2 = findViewById(R.id.ojslveduxgrpwzcls);
        view2.setOnClickListener(new ActionClickListener(this, view2, 4));
        // Code 6 is the highest DatabaseUpdateTask code, so a new control of that type would take
        // 7.
        findViewById(R.id.dmpaucfvwhncpqswhgsvpjk).setOnClickListener(new DatabaseUpdateTask(this, 6));
        View view3 = findViewById(R.id.ufmkpurqqjabjbc);
        view3.setOnClickListener(new ActionClickListener(this, view3, 5));
        // DatabaseUpdateTask code 0 is attached last, after codes 1 to 6.
        findViewById(R.id.zjaxinsvpeajgrr).setOnClickListener(new DatabaseUpdateTask(this, 0));
        View view4 = findViewById(R.id.lwgmxrdfqaacgok);
        // This completes ActionClickListener codes 0 to 5 with no gaps, so the next free code is
        // 6.
        view4.setOnClickListener(new ActionClickListener(this, view4, 0));
        View view5 = findViewById(R.id.mryrvyiotsjfdlxpxqns);
        view5.setOnClickListener(new ActionClickListener(this, view5, 1));
        View view6 = findViewById(R.id.ozrxlapltvmgfsw);
        view6.setOnClickListener(new ActionClickListener(this, view6, 2));
        String text = "LqCS1S2ah35bAe69IGnJ54lZ9Fh7mkVWw9z0MHQxFxaiGBjrvzVErKQEnUNruBf0vkPY2LjDXqcoI7L3WAcyehUmYZB9yn8pUce8G69ID2VM17ToVhIs3it";
        text = text.toUpperCase();
        long millis = System.currentTimeMillis();
        long newMillis = AnimationHelper.adjustTime(millis);
        Date newDate = new Date(newMillis);
        String formattedDate = newDate.toString();
        // Shown on every onCreate. getString throws Resources.NotFoundException if the id has no
        // string.
        Toast.makeText(this, getString(R.string.gwtsofupublnlmjtwhjz), Toast.LENGTH_SHORT).show();
    }
}
