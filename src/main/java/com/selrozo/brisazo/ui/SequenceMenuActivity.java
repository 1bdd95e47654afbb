/*
 * Inflates its layout and, in a single pass through onCreate, gives every control a listener built
 * from this activity and an integer code. SequenceClickListener also receives the view it is set
 * on, while ActionClickListener6 does not. No state is stored on the activity, and the method ends
 * with a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.SequenceClickListener;
import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

/**
 * Screen with fifteen SequenceClickListener controls, codes 0 to 14, and four
 * ActionClickListener6 controls, codes 0 to 3. Each code is used once per listener type, so a
 * new control needs the next free number.
 */
public class SequenceMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must be called first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id outside it returns null and
        // throws on setOnClickListener.
        setContentView(R.layout.layout_nbkndifaqnqqczlstdoy);

        View view1 = findViewById(R.id.umynfxlfbrrnslnjpympqfh);
        // SequenceClickListener codes start at 8 here and climb to 14 before wrapping to 0 to 7
        // further down.
        view1.setOnClickListener(new SequenceClickListener(this, view1, 8));
        View view2 = findViewById(R.id.uhqynpuamjlxnkgirq);
        view2.setOnClickListener(new SequenceClickListener(this, view2, 9));
        // ActionClickListener6 codes are set in the order 2, 3, 0, 1, interleaved with the
        // SequenceClickListener statements.
        findViewById(R.id.fmfoirfmmskaqzljy).setOnClickListener(new ActionClickListener6(this, 2));
        View view3 = findViewById(R.id.mngntzcyrzsqozz);
        view3.setOnClickListener(new SequenceClickListener(this, view3, 10));
        View view4 = findViewById(R.id.ezavhktdboxvxcmbcwnmba);
        view4.setOnClickListener(new SequenceClickListener(this, view4, 11));
        View view5 = findViewById(R.id.kmmsscwptqoclfslxqsyfqwl);
        view5.setOnClickListener(new SequenceClickListener(this, view5, 12));
        View view6 = findViewById(R.id.dacbezmyybmcrwq);
        view6.setOnClickListener(new SequenceClickListener(this, view6, 13));
        findViewById(R.id.aaxgfxasrdgsqsouqpmuycwz).setOnClickListener(new ActionClickListener6(this, 3));
        View view7 = findViewById(R.id.cmqptxhrwhsrrmjnm);
        view7.setOnClickListener(new SequenceClickListener(this, view7, 14));
        View view8 = findViewById(R.id.nigjtbzpsnkllhslskjohzd);
        // From here SequenceClickListener codes 0 to 7 fill the range below the 8 set first.
        view8.setOnClickListener(new SequenceClickListener(this, view8, 0));
        View view9 = findViewById(R.id.oltqwyroedbgecyekvaslob);
        view9.setOnClickListener(new SequenceClickListener(this, view9, 1));
        View view10 = findViewById(R.id.rovdfjamsqicnaevh);
        view10.setOnClickListener(new SequenceClickListener(this, view10, 2));
        findViewById(R.id.ljplltpzealilbnkv).setOnClickListener(new ActionClickListener6(this, 0));
        View view11 = findViewById(R.id.xlpeqpabtzjoynboqwsdf);
        view11.setOnClickListener(new SequenceClickListener(this, view11, 3));
        View view12 = findViewById(R.id.xosliyudnvouoswswoueylm);
        view12.setOnClickListener(new SequenceClickListener(this, view12, 4));
        View view13 = findViewById(R.id.udmjmbarbxleddgihtxudogh);
        view13.setOnClickListener(new SequenceClickListener(this, view13, 5));
        findViewById(R.id.ybmnarukvgoywxrajkkh).setOnClickListener(new ActionClickListener6(this, 1));
        View view14 = findViewById(R.id.tafrywgzrpyugul);
        view14.setOnClickListener(new SequenceClickListener(this, view14, 6));
        View view15 = findViewById(R.id.eouvsexeqbrmmqqzxbqiv);
        view15.setOnClickListener(new SequenceClickListener(this, view15, 7));
        String text = "HamrUhz6bsFz3dsujolIkrkJSPx0y4dfON1x5TgJ5vazggjP8ZKLb9BTgto3J6SvRfSDIRSqQ6UxreeovY33D62qbs28HvzJXgGMJddeNZ2rM1hkQtKEyxV48EKimuqqJ4eBFPn6LTzmPqCqA2I8eTMmEZtRNi0696C7Z";
        text = text.toUpperCase();
        // This toast reappears whenever onCreate runs again, and getString throws if the id has no
        // string.
        Toast.makeText(this, getString(R.string.akhajvlxnrqzzsbrcah), Toast.LENGTH_SHORT).show();
    }
}
