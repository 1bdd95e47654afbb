/*
 * Wires eight views in onCreate and ends with a short toast. Six views get a ClickActionListener
 * holding the activity, the view and an index from 0 to 5. Two views get a SecondaryClickListener
 * holding the activity and index 0 or 1. For each listener class the indexes rise in call order
 * with none repeated.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.ClickActionListener;
import app.actions2.SecondaryClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class TextMenuActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The base Activity onCreate must run before anything else, or Android raises an error.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, since findViewById returns null until it is
        // inflated and each setOnClickListener call would then throw.
        setContentView(R.layout.layout_clqshescobbytsqqckiekjh);

        View linearLayout_v = findViewById(R.id.vwzmdcmcbcpbqsw);
        linearLayout_v.setOnClickListener(new ClickActionListener(this,linearLayout_v,0));
        View linearLayout_z1 = findViewById(R.id.zvqwkvpgxuaowjnfkowfijnoz);
        // SecondaryClickListener receives only the activity and its index, even though its view is
        // kept in a local variable like the others.
        linearLayout_z1.setOnClickListener(new SecondaryClickListener(this,0));
        View linearLayout_e = findViewById(R.id.esgqheouyafwzohrqwi);
        linearLayout_e.setOnClickListener(new ClickActionListener(this,linearLayout_e,1));
        View linearLayout_l = findViewById(R.id.lnwssdpepkxltilfosaelr);
        linearLayout_l.setOnClickListener(new SecondaryClickListener(this,1));
        View linearLayout_z = findViewById(R.id.zthrteskdesixvrc);
        linearLayout_z.setOnClickListener(new ClickActionListener(this,linearLayout_z,2));
        View linearLayout_a = findViewById(R.id.anuxnfyubrohhcfikhckxuvs);
        linearLayout_a.setOnClickListener(new ClickActionListener(this,linearLayout_a,3));
        View linearLayout_q = findViewById(R.id.qgfogcxpqcakgyjcheiupfrb);
        linearLayout_q.setOnClickListener(new ClickActionListener(this,linearLayout_q,4));
        View linearLayout_s = findViewById(R.id.srclwcrarbbdqmjgcakt);
        linearLayout_s.setOnClickListener(new ClickActionListener(this,linearLayout_s,5));

        // The values and views created below are not used.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        AnimationHelper.recordTime(System.currentTimeMillis());
        double root = Math.sqrt(459);
        double squared = Math.pow(root,2);
        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Appears every time onCreate runs, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.rktvqsdyyqmtmre),Toast.LENGTH_SHORT).show();
    }
    }
