package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener19;

/**
 * Screen that binds five views to ActionClickListener19 with indices 0 to 4, one per view, then
 * shows a toast.
 */
public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups, because findViewById returns null before a layout is set.
        setContentView(R.layout.layout_kmbraawnmcnvuhv);

        final View actionView0 = this.findViewById(R.id.xrtthrmffdhfekfim);
        actionView0.setOnClickListener(new ActionClickListener19(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.qmxbzimqtcjtyrcekulomn);
        actionView1.setOnClickListener(new ActionClickListener19(this, actionView1, 1));

        final View actionView2 = this.findViewById(R.id.fifshjurkwkoclevcisfp);
        actionView2.setOnClickListener(new ActionClickListener19(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.wucpfpcswcyvmevxip);
        actionView3.setOnClickListener(new ActionClickListener19(this, actionView3, 3));

        final View actionView4 = this.findViewById(R.id.fqjyrcoyzypoqzfrkygu);
        actionView4.setOnClickListener(new ActionClickListener19(this, actionView4, 4));

        // Results are discarded
        Math.pow(Math.sqrt(466), 2.0);
        Math.pow(Math.sqrt(292), 2.0);

        // Shown on every onCreate, including recreation.
        Toast.makeText(this, this.getString(R.string.xyrapnyuoiziczcgim), Toast.LENGTH_SHORT).show();
    }
}
