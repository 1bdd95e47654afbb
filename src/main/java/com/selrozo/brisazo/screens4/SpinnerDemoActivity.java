package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener15;
import app.actions3.NavigationClickListener;

/**
 * Screen that binds ten views to ActionClickListener15 with indices 0 to 9, and two to
 * NavigationClickListener with 0 and 1, then shows a toast.
 */
public class SpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Superclass call comes first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // Every lookup below needs this layout inflated first.
        setContentView(R.layout.layout_tpiglgercbxbnra);

        // A null result from an id missing in the layout would make setOnClickListener throw.
        final View actionView2 = this.findViewById(R.id.mucemnxfdlpnfdxgbjsbudowu);
        actionView2.setOnClickListener(new ActionClickListener15(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.ztuytipwycqhmwwdkfqvevoj);
        actionView3.setOnClickListener(new ActionClickListener15(this, actionView3, 3));

        final View actionView4 = this.findViewById(R.id.hhwqakstysqlxjcdteu);
        actionView4.setOnClickListener(new ActionClickListener15(this, actionView4, 4));

        // NavigationClickListener receives only the activity and an index, not the view.
        this.findViewById(R.id.ygtuldsrmvkkijwzqmsh).setOnClickListener(new NavigationClickListener(this, 1));

        final View actionView5 = this.findViewById(R.id.aqbcssdyzvgthhpnyzjz);
        actionView5.setOnClickListener(new ActionClickListener15(this, actionView5, 5));

        final View actionView6 = this.findViewById(R.id.wrypjndlrezxorprvbmsrovib);
        actionView6.setOnClickListener(new ActionClickListener15(this, actionView6, 6));

        final View actionView7 = this.findViewById(R.id.jjhezsujunljgbghiataqhsqj);
        actionView7.setOnClickListener(new ActionClickListener15(this, actionView7, 7));

        final View actionView8 = this.findViewById(R.id.mnxmcuwihmnbqyfsmflsntm);
        actionView8.setOnClickListener(new ActionClickListener15(this, actionView8, 8));

        final View actionView9 = this.findViewById(R.id.knsyclfoyxlqvzbj);
        actionView9.setOnClickListener(new ActionClickListener15(this, actionView9, 9));

        final View actionView0 = this.findViewById(R.id.fwbqymcqhkspfzzvmhu);
        actionView0.setOnClickListener(new ActionClickListener15(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.hrmqrwfjjnjuqnwu);
        actionView1.setOnClickListener(new ActionClickListener15(this, actionView1, 1));

        this.findViewById(R.id.kyvnjdeixivbhzgwdagxrswny).setOnClickListener(new NavigationClickListener(this, 0));

        // Views below are never attached; the computation is discarded
        Spinner firstSpinner = new Spinner(this);
        firstSpinner.setVisibility(View.VISIBLE);
        firstSpinner.setEnabled(false);

        Math.pow(Math.sqrt(845), 2.0);

        Spinner secondSpinner = new Spinner(this);
        secondSpinner.setVisibility(View.VISIBLE);
        secondSpinner.setEnabled(true);

        // Shown every time onCreate runs, including after recreation.
        Toast.makeText(this, this.getString(R.string.pzfttxbfijuditfudcbaawtec), Toast.LENGTH_SHORT).show();
    }
}
