package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener5;
import app.actions3.ActionClickListener7;

/**
 * Screen that binds eleven views to ActionClickListener5 with indices 0 to 10, and five to
 * ActionClickListener7 with indices 0 to 4.
 */
public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflating here must come before the lookups; without a layout, every findViewById
        // returns null.
        setContentView(R.layout.layout_dojpxepamjpksjdkfbywsq);

        // The order of bindings does not follow index order. Within each listener class every
        // index appears exactly once, so the next free ones are 11 and 5.
        this.findViewById(R.id.jnwnpwpragrmptldppyr).setOnClickListener(new ActionClickListener7(this, 3));

        final View actionView4 = this.findViewById(R.id.czvsxeyyxefjvhifempeihee);
        actionView4.setOnClickListener(new ActionClickListener5(this, actionView4, 4));

        final View actionView5 = this.findViewById(R.id.pbgcgixqonxkyztqtpsc);
        actionView5.setOnClickListener(new ActionClickListener5(this, actionView5, 5));

        final View actionView6 = this.findViewById(R.id.hbykrxcbuxjhgoke);
        actionView6.setOnClickListener(new ActionClickListener5(this, actionView6, 6));

        final View actionView7 = this.findViewById(R.id.qcqroytjaylmjnhluwkol);
        actionView7.setOnClickListener(new ActionClickListener5(this, actionView7, 7));

        final View actionView8 = this.findViewById(R.id.htlfbktrpzajzzwqhydzkhc);
        actionView8.setOnClickListener(new ActionClickListener5(this, actionView8, 8));

        final View actionView9 = this.findViewById(R.id.ylavecgjorkmbynq);
        actionView9.setOnClickListener(new ActionClickListener5(this, actionView9, 9));

        this.findViewById(R.id.bkvlpnjnncbxawkjqyjlmr).setOnClickListener(new ActionClickListener7(this, 4));

        final View actionView10 = this.findViewById(R.id.sfcombfdgwqaenzflabcerhdh);
        actionView10.setOnClickListener(new ActionClickListener5(this, actionView10, 10));

        final View actionView0 = this.findViewById(R.id.rrbaxczdzeolifgltvmro);
        actionView0.setOnClickListener(new ActionClickListener5(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.dptdkopmnivbqxlhyi);
        actionView1.setOnClickListener(new ActionClickListener5(this, actionView1, 1));

        // ActionClickListener7 gets only the activity and an index, while ActionClickListener5
        // also receives its view.
        this.findViewById(R.id.iepeawitdfembujkozwcei).setOnClickListener(new ActionClickListener7(this, 0));

        this.findViewById(R.id.abxnodjrgalkhwtshpywihoz).setOnClickListener(new ActionClickListener7(this, 1));

        final View actionView2 = this.findViewById(R.id.aftxperyiszajpcrhz);
        actionView2.setOnClickListener(new ActionClickListener5(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.zffyymoxmfbwkkknflnhrbdt);
        actionView3.setOnClickListener(new ActionClickListener5(this, actionView3, 3));

        this.findViewById(R.id.vykscrtmmeliykuzj).setOnClickListener(new ActionClickListener7(this, 2));

        // Result is discarded
        Math.pow(Math.sqrt(958), 2.0);

        // Repeats on every onCreate, including recreation after rotation.
        Toast.makeText(this, this.getString(R.string.daogoarzpuqsglgemgkpnb), Toast.LENGTH_SHORT).show();
    }
}
