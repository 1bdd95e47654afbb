/*
 * Sets up the help panel: it inflates its layout, attaches eleven click listeners and then shows a
 * short toast. ActionClickListener instances receive the activity, the view they sit on and an
 * index, while ActionClickListener2 instances receive only the activity and an index. The two
 * kinds are told apart by type, and the instances of one kind by index.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions8.ActionClickListener;
import app.actions8.ActionClickListener2;

/**
 * Help panel. It uses ActionClickListener indices 0 to 6 and ActionClickListener2 indices 0 to
 * 3, each once, then shows a short toast.
 */
public class HelpPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups that follow, since findViewById searches only the
        // content view that setContentView installs.
        setContentView(R.layout.layout_mjqeonofuuiqgggeytqju);
        {
            final View view = findViewById(R.id.zmeolnqqgijmnpnxtfqnriujv);
            // The view is passed both to the constructor and to setOnClickListener, so the
            // listener holds a reference to the same view it is registered on.
            view.setOnClickListener(new ActionClickListener(this, view,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.hbnbbroqunrguzdwjrql);
            viewEmpty.setOnClickListener(new ActionClickListener(this, viewEmpty,
                    2));
        }
        {
            final View viewEmpty = findViewById(R.id.ktlquflywvvdxrxtyfcf);
            viewEmpty.setOnClickListener(new ActionClickListener(this, viewEmpty,
                    3));
        }
        {
            final View viewEmpty = findViewById(R.id.wokitamiccilaljowyhtf);
            viewEmpty.setOnClickListener(new ActionClickListener(this, viewEmpty,
                    4));
        }
        {
            final View viewEmpty = findViewById(R.id.csdecbdfcnzlurugdssmwaava);
            viewEmpty.setOnClickListener(new ActionClickListener(this, viewEmpty,
                    5));
        }
        {
            View view = findViewById(R.id.jekivqddncncdaqmmzunpqa);
            // ActionClickListener2 takes only the activity and an index.
            view.setOnClickListener(new ActionClickListener2(this,
                    1));
        }
        {
            View view = findViewById(R.id.aklecwjzgajfwzqvt);
            view.setOnClickListener(new ActionClickListener2(this,
                    2));
        }
        {
            final View viewEmpty = findViewById(R.id.keavfzyproaczgvdoshwefll);
            viewEmpty.setOnClickListener(new ActionClickListener(this, viewEmpty,
                    6));
        }
        {
            View view = findViewById(R.id.gzbkrxhofgzbpdro);
            view.setOnClickListener(new ActionClickListener2(this,
                    3));
        }
        {
            final View view = findViewById(R.id.vlodneufgiipttcbrtrsves);
            // Index 0 for ActionClickListener is assigned last, yet its indices still cover 0 to 6
            // exactly once, because the index argument, not the block position, is what each
            // listener receives.
            view.setOnClickListener(new ActionClickListener(this, view,
                    0));
        }
        {
            View view = findViewById(R.id.dfokhzazpwlmbtk);
            view.setOnClickListener(new ActionClickListener2(this, 0));
        }
        {
            final View viewEmpty = new FrameLayout(this);
            viewEmpty.setVisibility(View.VISIBLE);
            viewEmpty.setEnabled(true);
        }
        Math.pow(Math.sqrt(172), 2.0);
        // Shown each time onCreate runs, after all listeners are in place. The text is looked up
        // from resources, so it follows the device's locale resources.
        Toast.makeText(this,
                getString(R.string.vncyioxkogtcibhqfgbpavoy), Toast.LENGTH_SHORT)
                .show();
    }
}
