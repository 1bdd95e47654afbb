/*
 * Inflates a layout, attaches click handlers to six views, creates three SeekBar instances of
 * which only the last is enabled, and shows a short toast. ActionClickListener8 gets the activity,
 * the view and indices 0 to 2. DatabaseClickListener2 gets only the activity and indices 0 to 2,
 * so both classes use the same index range on different views.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener8;
import app.tasks2.DatabaseClickListener2;

public class SeekBarActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dvyefdgyrzjbgxohzmqnqhx);
        View button = findViewById(R.id.rivtvlbuepyjtdgvalymdfpb);
        // The calls alternate between the two listener classes, but within each class the indices
        // rise 0, 1, 2 in call order.
        button.setOnClickListener(new ActionClickListener8(this, button, 0));
        // DatabaseClickListener2 takes no view, so the lookup result is used directly without the
        // reused local.
        findViewById(R.id.cjidfitdpvxywaej).setOnClickListener(new DatabaseClickListener2(this, 0));
        button = findViewById(R.id.ggmouczqafoioagympglegvz);
        button.setOnClickListener(new ActionClickListener8(this, button, 1));
        findViewById(R.id.jogittplckgxkztanb).setOnClickListener(new DatabaseClickListener2(this, 1));
        findViewById(R.id.mubftcjwnyypylmidp).setOnClickListener(new DatabaseClickListener2(this, 2));
        button = findViewById(R.id.nfmzngfgwoscsooi);
        button.setOnClickListener(new ActionClickListener8(this, button, 2));


        // Uppercasing uses the default locale because no Locale is passed.
        final String upperCaseText = "awHe4OxIrUp5hZEQhxyTcPt9LABDYM03EDQDAE1SRFFVsJzNY6bRhdhBByAHKhK4uVLCR6znkzroge9mkAOjgDIuWaYh2vjmygJxNkyXAEUFSvPdAR3EeBHvbJNA4dbFpaFu58wUiH0zyv7RWMHhN2AuyJtalQcarQ0kl7N9TsM8gk".
                toUpperCase();

        // A SeekBar with setEnabled(false) does not respond to touch; only the third one here is
        // enabled.
        final SeekBar firstSeekBar = new SeekBar(this);
        firstSeekBar.setVisibility(View.VISIBLE);
        firstSeekBar.setEnabled(false);

        final double root = Math.sqrt(565);
        final double squared = Math.pow(root, 2.0);


        final SeekBar secondSeekBar = new SeekBar(this);
        secondSeekBar.setVisibility(View.VISIBLE);
        secondSeekBar.setEnabled(false);
        final SeekBar thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setVisibility(View.VISIBLE);
        thirdSeekBar.setEnabled(true);

        // Posted after all listeners are set, so the toast appears once the screen's handlers are
        // in place.
        Toast.makeText(this, getString(R.string.gezyishkdxzkqbidsynriey), Toast.LENGTH_SHORT).show();
    }
}
