/*
 * Inflates a layout, attaches click handlers to fifteen views, reads the clock twice to build two
 * date strings, creates a disabled ScrollView and shows a short toast. Five views use
 * ClickActionListener2, which receives the view and indices 0 to 4 in call order. Ten use
 * ActionClickListener6 without the view, with indices 0 to 9 that start at 6 and wrap round to 0.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener6;
import app.tasks2.ClickActionListener2;

import java.util.Date;

public class ScrollViewActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_crxbdpvkimlxktkh);
        View button = findViewById(R.id.mkejyoejpjfxhctj);
        // Each ClickActionListener2 gets the view it is registered on; its indices rise 0, 1, 2,
        // 3, and then 4 after the first ActionClickListener6.
        button.setOnClickListener(new ClickActionListener2(this, button, 0));
        button = findViewById(R.id.jgxnsmjwfqpluara);
        button.setOnClickListener(new ClickActionListener2(this, button, 1));
        button = findViewById(R.id.pwjtriqqicaogoqnbis);
        button.setOnClickListener(new ClickActionListener2(this, button, 2));
        button = findViewById(R.id.jszgwitgmnxtcdmew);
        button.setOnClickListener(new ClickActionListener2(this, button, 3));
        // ActionClickListener6 indices go 6, 7, 8, 9 and then 0 to 5, so all ten values from 0 to
        // 9 appear exactly once.
        findViewById(R.id.zkgzeeqywylkkepestspr).setOnClickListener(new ActionClickListener6(this, 6));
        button = findViewById(R.id.ahauxharkvltuomsrwrsvbs);
        button.setOnClickListener(new ClickActionListener2(this, button, 4));
        findViewById(R.id.erbsiswusxgfolyr).setOnClickListener(new ActionClickListener6(this, 7));
        findViewById(R.id.jbcfawupoiscbelwyjmvbpmy).setOnClickListener(new ActionClickListener6(this, 8));
        findViewById(R.id.ktmknyeahxcfgueuxuwl).setOnClickListener(new ActionClickListener6(this, 9));
        findViewById(R.id.patsizmavpuwufcawpzl).setOnClickListener(new ActionClickListener6(this, 0));
        findViewById(R.id.lacydrynflxytwxvzoktheacq).setOnClickListener(new ActionClickListener6(this, 1));
        findViewById(R.id.nxafwwdpzwyngulpkiumwpnn).setOnClickListener(new ActionClickListener6(this, 2));
        findViewById(R.id.lhlnqfrxptltmkdvpcejcwc).setOnClickListener(new ActionClickListener6(this, 3));
        findViewById(R.id.qmvfzgzlfbjhmlunekbj).setOnClickListener(new ActionClickListener6(this, 4));
        findViewById(R.id.dqoslqxehfuwxiddsccmoipyb).setOnClickListener(new ActionClickListener6(this, 5));


        // First clock read, in milliseconds since the epoch.
        final long currentTime = System.currentTimeMillis();


        final Date currentDate = new Date(currentTime);
        final String currentDateText = currentDate.toString();


        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        final double root = Math.sqrt(414);
        final double squared = Math.pow(root, 2.0);


        // Second clock read. It is normally equal to or a few milliseconds past currentTime, but
        // currentTimeMillis follows the wall clock and can jump back if the system time changes.
        final long laterTime = System.currentTimeMillis();


        final Date laterDate = new Date(laterTime);
        // Date.toString only shows seconds, so two reads 5 ms apart within the same second give
        // identical strings, while reads on either side of a second boundary differ.
        final String laterDateText = laterDate.toString();


        // Toast.LENGTH_SHORT keeps the message on screen for the platform's short duration.
        Toast.makeText(this, getString(R.string.uzmlqaxukdyqjqbivw), Toast.LENGTH_SHORT).show();
    }
}
