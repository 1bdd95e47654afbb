/*
 * Builds a screen whose controls each get a click listener that carries an integer code. Five
 * DbActionClickListener controls use codes 0 to 4 and eight ViewActionClickListener controls use
 * codes 0 to 7, with no code repeated within a type. ViewActionClickListener also receives the
 * view it is set on, while DbActionClickListener gets only the activity and its code. All wiring
 * happens in onCreate, which must set the layout before looking up views and ends by showing a
 * short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.DbActionClickListener;
import actions.ViewActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

public class ClickViewsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling the framework's onCreate first is required, because an Activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Before the layout is set those lookups
        // return null, and setOnClickListener would then throw NullPointerException. The same
        // failure happens later if an id is missing from this layout.
        setContentView(R.layout.layout_qfssiywvdjzzesq);

        // A view holds only one click listener, so setting a second listener on this id would
        // replace this one. Besides the activity, the code (1 here) is the only argument that
        // differs between DbActionClickListener controls.
        findViewById(R.id.jsrayzmmtbuihltvjnlt).setOnClickListener(new DbActionClickListener(this, 1));
        findViewById(R.id.zgfecczdjqzxrwhynofqp).setOnClickListener(new DbActionClickListener(this, 2));
        findViewById(R.id.ootktmkjvtmjgdam).setOnClickListener(new DbActionClickListener(this, 3));
        View view1 = findViewById(R.id.dyurcrjxqlfyhpqpf);
        // The same view is both the listener's target and a constructor argument, so the listener
        // keeps a reference to the control it is attached to.
        view1.setOnClickListener(new ViewActionClickListener(this, view1, 3));
        View view2 = findViewById(R.id.alsmnpbeaawedzmmeogdssg);
        view2.setOnClickListener(new ViewActionClickListener(this, view2, 4));
        findViewById(R.id.jfstdmkpvilajbreeoibqtn).setOnClickListener(new DbActionClickListener(this, 4));
        View view3 = findViewById(R.id.qpxorjkurtcimkh);
        view3.setOnClickListener(new ViewActionClickListener(this, view3, 5));
        View view4 = findViewById(R.id.xpqnfsodjnsnckomrn);
        view4.setOnClickListener(new ViewActionClickListener(this, view4, 6));
        View view5 = findViewById(R.id.phulgtmcrbtuzwm);
        view5.setOnClickListener(new ViewActionClickListener(this, view5, 7));
        View view6 = findViewById(R.id.ofgxiirpwmlxjxjlyon);
        // This view gets code 0 after views with codes 3 to 7, so codes do not follow lookup
        // order. A new ViewActionClickListener control needs 8 to keep codes unique.
        view6.setOnClickListener(new ViewActionClickListener(this, view6, 0));
        View view7 = findViewById(R.id.tklifdtnpxudmoppopwg);
        view7.setOnClickListener(new ViewActionClickListener(this, view7, 1));
        View view8 = findViewById(R.id.fbxilvrnjugginlkxere);
        view8.setOnClickListener(new ViewActionClickListener(this, view8, 2));
        // This completes the DbActionClickListener codes 0 to 4, with 0 attached last.
        findViewById(R.id.zvkoodgrknlxhrjkfg).setOnClickListener(new DbActionClickListener(this, 0));
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        TextView textView1 = new TextView(this);
        textView1.setVisibility(View.VISIBLE);
        textView1.setEnabled(false);
        long existingTime = System.currentTimeMillis();
        Date currentDate = new Date(existingTime);
        String formattedDate = currentDate.toString();
        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated. getString throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.efrktihzoobsozzrfywnyaqv), Toast.LENGTH_SHORT).show();
    }
}
