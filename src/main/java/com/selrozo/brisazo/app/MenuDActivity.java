/*
 * Inflates its layout and wires eight views, then shows a short toast. Seven ActionClickListener4
 * instances receive this activity, their own view and indices 0 to 6 in order. One ClickDispatcher
 * receives index 1; LinearMenuActivity builds the same class with index 0.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ActionClickListener4;
import app.tasks.ClickDispatcher;

public class MenuDActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Called before the layout is set, as the Activity lifecycle requires.
        super.onCreate(bundle);
        // All eight lookups below depend on this layout. Without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_vqoylemnybxjteqj);
        View actionView0 = findViewById(R.id.ffqttqznvkljtax);
        actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
        View actionView1 = findViewById(R.id.wxsedulvoftpjycddqwqf);
        actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
        // Index 1 of ClickDispatcher. Index 0 of the same class is used by LinearMenuActivity, so
        // the two screens share one range of values.
        findViewById(R.id.bosqimxcqcmzluq).setOnClickListener(new ClickDispatcher(this, 1));
        View actionView2 = findViewById(R.id.rfrzeonkywhbbqundkekaf);
        actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
        View actionView3 = findViewById(R.id.vtaqaqitqmuefwinxfgtop);
        actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
        View actionView4 = findViewById(R.id.xwlmrzqsfgszvjcidijkq);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
        View actionView5 = findViewById(R.id.ydnpdlpjqnyaslcyie);
        actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
        View actionView6 = findViewById(R.id.mrelngdqaqvnrbjwefze);
        // Index 6 is the last ActionClickListener4 here. A new one would take 7.
        actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
        // The result is computed and discarded.
        "vWSN5DYOnYcWoleSo9WDNVxxNTr".toUpperCase();
        // Runs after the listeners are set and shows a string resource for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rsvjfffoipkzaagbhqbjmvwr), Toast.LENGTH_SHORT)
                .show();
    }
}
