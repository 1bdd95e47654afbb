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

        final View view_0 = this.findViewById(R.id.xrtthrmffdhfekfim);
        view_0.setOnClickListener(new ActionClickListener19(this, view_0, 0));

        final View view_1 = this.findViewById(R.id.qmxbzimqtcjtyrcekulomn);
        view_1.setOnClickListener(new ActionClickListener19(this, view_1, 1));

        final View view_2 = this.findViewById(R.id.fifshjurkwkoclevcisfp);
        view_2.setOnClickListener(new ActionClickListener19(this, view_2, 2));

        final View view_3 = this.findViewById(R.id.wucpfpcswcyvmevxip);
        view_3.setOnClickListener(new ActionClickListener19(this, view_3, 3));

        final View view_4 = this.findViewById(R.id.fqjyrcoyzypoqzfrkygu);
        view_4.setOnClickListener(new ActionClickListener19(this, view_4, 4));

        // Results are discarded
        Math.pow(Math.sqrt(466), 2.0);
        Math.pow(Math.sqrt(292), 2.0);

        // Shown on every onCreate, including recreation.
        Toast.makeText(this, this.getString(R.string.xyrapnyuoiziczcgim), Toast.LENGTH_SHORT).show();
    }
}
