/*
 * Sets up a text screen by wiring eighteen views in its layout, then showing a short toast. Eleven
 * views get an ActionClickListener16 built from the activity, the view and an index. Seven get an
 * ActionClickListener14 built from the activity and an index only. Each view ID must exist in the
 * inflated layout, since findViewById returns null for an absent ID and the chained call would
 * then throw a NullPointerException. Indices are counted separately for the two listener classes,
 * so index 4 appears once in each.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.ActionClickListener16;
import app.actions5.ActionClickListener14;

public class TextPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest; Activity throws if onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the content view that all lookups below search.
        setContentView(R.layout.layout_nekletpebyorwjj);
        // ActionClickListener16 indices run 0 to 10 and ActionClickListener14 indices 0 to 6,
        // each used once. Registration order is irrelevant, but two listeners on one view leave
        // only the last.
        final View actionView5 = findViewById(R.id.uivmhcolexppevwrq);
		actionView5.setOnClickListener(new ActionClickListener16(this, actionView5, 5));
  		// ActionClickListener14 receives the activity and index 4 but no view reference.
  		findViewById(R.id.uculedomoeaagenuymnggarw).setOnClickListener(new ActionClickListener14(this, 4));
  		final View actionView6 = findViewById(R.id.lzikqicgyimwhoaxht);
		actionView6.setOnClickListener(new ActionClickListener16(this, actionView6, 6));
  		final View actionView7 = findViewById(R.id.khesrfixaupnkfqfnq);
		actionView7.setOnClickListener(new ActionClickListener16(this, actionView7, 7));
  		final View actionView8 = findViewById(R.id.cfqkmebjihgeplzgbbkxlkuc);
		actionView8.setOnClickListener(new ActionClickListener16(this, actionView8, 8));
  		findViewById(R.id.hhywqkdgvfvejolexpy).setOnClickListener(new ActionClickListener14(this, 5));
  		final View actionView9 = findViewById(R.id.bhtlnimoerhjrbyjloc);
		actionView9.setOnClickListener(new ActionClickListener16(this, actionView9, 9));
  		final View actionView10 = findViewById(R.id.pdrwjviipckkxaifx);
		actionView10.setOnClickListener(new ActionClickListener16(this, actionView10, 10));
  		findViewById(R.id.vtpaudqriujliudwoiu).setOnClickListener(new ActionClickListener14(this, 6));
  		// Index 0 of ActionClickListener14. ActionClickListener16 index 0 is assigned further
  		// down, to a different view.
  		findViewById(R.id.gqxsvrkpxoykomksexcq).setOnClickListener(new ActionClickListener14(this, 0));
  		final View actionView0 = findViewById(R.id.abedcayqxmdlsetv);
		actionView0.setOnClickListener(new ActionClickListener16(this, actionView0, 0));
  		final View actionView1 = findViewById(R.id.ewbqypzjspmuwvzjjlunxyar);
		actionView1.setOnClickListener(new ActionClickListener16(this, actionView1, 1));
  		final View actionView2 = findViewById(R.id.otxxrfjfqvhgjcgqhyl);
		actionView2.setOnClickListener(new ActionClickListener16(this, actionView2, 2));
  		findViewById(R.id.wngjqasxepjtdagsytmxsdpa).setOnClickListener(new ActionClickListener14(this, 1));
  		findViewById(R.id.muzrfftvojpraznedsnjbki).setOnClickListener(new ActionClickListener14(this, 2));
  		final View actionView3 = findViewById(R.id.clrdnuxyrzqaigylneyxgrq);
		actionView3.setOnClickListener(new ActionClickListener16(this, actionView3, 3));
  		findViewById(R.id.zrygarafueobeofdwkpu).setOnClickListener(new ActionClickListener14(this, 3));
  		final View actionView4 = findViewById(R.id.pvabjxxwdtwvzylkzmrg);
		actionView4.setOnClickListener(new ActionClickListener16(this, actionView4, 4));
  		// The values below are created and then discarded.
  		final View textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(false);
		final View secondTextView = new TextView(this);
		secondTextView.setVisibility(View.VISIBLE);
		secondTextView.setEnabled(false);
        // Runs once per onCreate, so the toast appears again when the activity is recreated.
        Toast.makeText(this, getString(R.string.rrxlrrkouotjedrebbctx), Toast.LENGTH_SHORT).show();
    }
    
}
