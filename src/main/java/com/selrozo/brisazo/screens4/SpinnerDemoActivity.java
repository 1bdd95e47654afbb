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
        final View view_0 = this.findViewById(R.id.mucemnxfdlpnfdxgbjsbudowu);
        view_0.setOnClickListener(new ActionClickListener15(this, view_0, 2));

        final View view_1 = this.findViewById(R.id.ztuytipwycqhmwwdkfqvevoj);
        view_1.setOnClickListener(new ActionClickListener15(this, view_1, 3));

        final View view_2 = this.findViewById(R.id.hhwqakstysqlxjcdteu);
        view_2.setOnClickListener(new ActionClickListener15(this, view_2, 4));

        // NavigationClickListener receives only the activity and an index, not the view.
        this.findViewById(R.id.ygtuldsrmvkkijwzqmsh).setOnClickListener(new NavigationClickListener(this, 1));

        final View view_3 = this.findViewById(R.id.aqbcssdyzvgthhpnyzjz);
        view_3.setOnClickListener(new ActionClickListener15(this, view_3, 5));

        final View view_4 = this.findViewById(R.id.wrypjndlrezxorprvbmsrovib);
        view_4.setOnClickListener(new ActionClickListener15(this, view_4, 6));

        final View view_5 = this.findViewById(R.id.jjhezsujunljgbghiataqhsqj);
        view_5.setOnClickListener(new ActionClickListener15(this, view_5, 7));

        final View view_6 = this.findViewById(R.id.mnxmcuwihmnbqyfsmflsntm);
        view_6.setOnClickListener(new ActionClickListener15(this, view_6, 8));

        final View view_7 = this.findViewById(R.id.knsyclfoyxlqvzbj);
        view_7.setOnClickListener(new ActionClickListener15(this, view_7, 9));

        final View view_8 = this.findViewById(R.id.fwbqymcqhkspfzzvmhu);
        view_8.setOnClickListener(new ActionClickListener15(this, view_8, 0));

        final View view_9 = this.findViewById(R.id.hrmqrwfjjnjuqnwu);
        view_9.setOnClickListener(new ActionClickListener15(this, view_9, 1));

        this.findViewById(R.id.kyvnjdeixivbhzgwdagxrswny).setOnClickListener(new NavigationClickListener(this, 0));

        // Views below are never attached; the computation is discarded
        Spinner spinner_1 = new Spinner(this);
        spinner_1.setVisibility(View.VISIBLE);
        spinner_1.setEnabled(false);

        Math.pow(Math.sqrt(845), 2.0);

        Spinner spinner_3 = new Spinner(this);
        spinner_3.setVisibility(View.VISIBLE);
        spinner_3.setEnabled(true);

        // Shown every time onCreate runs, including after recreation.
        Toast.makeText(this, this.getString(R.string.pzfttxbfijuditfudcbaawtec), Toast.LENGTH_SHORT).show();
    }
}
