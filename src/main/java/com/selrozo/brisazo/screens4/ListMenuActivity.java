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

        final View view_0 = this.findViewById(R.id.czvsxeyyxefjvhifempeihee);
        view_0.setOnClickListener(new ActionClickListener5(this, view_0, 4));

        final View view_1 = this.findViewById(R.id.pbgcgixqonxkyztqtpsc);
        view_1.setOnClickListener(new ActionClickListener5(this, view_1, 5));

        final View view_2 = this.findViewById(R.id.hbykrxcbuxjhgoke);
        view_2.setOnClickListener(new ActionClickListener5(this, view_2, 6));

        final View view_3 = this.findViewById(R.id.qcqroytjaylmjnhluwkol);
        view_3.setOnClickListener(new ActionClickListener5(this, view_3, 7));

        final View view_4 = this.findViewById(R.id.htlfbktrpzajzzwqhydzkhc);
        view_4.setOnClickListener(new ActionClickListener5(this, view_4, 8));

        final View view_5 = this.findViewById(R.id.ylavecgjorkmbynq);
        view_5.setOnClickListener(new ActionClickListener5(this, view_5, 9));

        this.findViewById(R.id.bkvlpnjnncbxawkjqyjlmr).setOnClickListener(new ActionClickListener7(this, 4));

        final View view_6 = this.findViewById(R.id.sfcombfdgwqaenzflabcerhdh);
        view_6.setOnClickListener(new ActionClickListener5(this, view_6, 10));

        final View view_7 = this.findViewById(R.id.rrbaxczdzeolifgltvmro);
        view_7.setOnClickListener(new ActionClickListener5(this, view_7, 0));

        final View view_8 = this.findViewById(R.id.dptdkopmnivbqxlhyi);
        view_8.setOnClickListener(new ActionClickListener5(this, view_8, 1));

        // ActionClickListener7 gets only the activity and an index, while ActionClickListener5
        // also receives its view.
        this.findViewById(R.id.iepeawitdfembujkozwcei).setOnClickListener(new ActionClickListener7(this, 0));

        this.findViewById(R.id.abxnodjrgalkhwtshpywihoz).setOnClickListener(new ActionClickListener7(this, 1));

        final View view_9 = this.findViewById(R.id.aftxperyiszajpcrhz);
        view_9.setOnClickListener(new ActionClickListener5(this, view_9, 2));

        final View view_10 = this.findViewById(R.id.zffyymoxmfbwkkknflnhrbdt);
        view_10.setOnClickListener(new ActionClickListener5(this, view_10, 3));

        this.findViewById(R.id.vykscrtmmeliykuzj).setOnClickListener(new ActionClickListener7(this, 2));

        // Result is discarded
        Math.pow(Math.sqrt(958), 2.0);

        // Repeats on every onCreate, including recreation after rotation.
        Toast.makeText(this, this.getString(R.string.daogoarzpuqsglgemgkpnb), Toast.LENGTH_SHORT).show();
    }
}
