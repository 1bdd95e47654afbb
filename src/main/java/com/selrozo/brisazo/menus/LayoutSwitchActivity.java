/*
 * Inflates its layout, attaches click listeners to thirteen views and then shows a short toast.
 * Nine views get an ActionClickListener9 with the activity, the view and an index, together using
 * 0 to 8 once each. Four get a ButtonActionListener with only the activity and an index from 0 to
 * 3. Both sets are assigned out of numeric order, so gaps have to be checked across the whole
 * method, not just the first few lines.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ActionClickListener9;
import app.ui3.ButtonActionListener;

public class LayoutSwitchActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_faexifnhqyghjiwiny);

        View maintenanceActivity_enable = findViewById(R.id.dedignxfufcmjpscga);
        // ActionClickListener9 indices 2 to 8 are assigned first, and 0 and 1 go later to the
        // right-side and cos views.
        maintenanceActivity_enable.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_enable, 2));
        View layoutSwitchActivity_photo = findViewById(R.id.uuotjsnbjoznakpbeeszdst);
        layoutSwitchActivity_photo.setOnClickListener(new ActionClickListener9(this, layoutSwitchActivity_photo, 3));

        View notification_five = findViewById(R.id.kitybekbjxlaohjxcmuz);
        // ButtonActionListener gets no view reference, and its indices run 2 and 3 here, then 0
        // and 1 further down.
        notification_five.setOnClickListener(new ButtonActionListener(this, 2));

        View maintenanceActivity_currentTime = findViewById(R.id.ynnnnzatahoadjwwhmdypwxrl);
        maintenanceActivity_currentTime.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_currentTime, 4));

        View maintenanceActivity_coin = findViewById(R.id.kpfqwlmpcescyysfkq);
        maintenanceActivity_coin.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_coin, 5));

        View maintenanceActivity_focus = findViewById(R.id.ojpfajdikxxjqozcqyioi);
        maintenanceActivity_focus.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_focus, 6));

        View maintenanceActivity_correct = findViewById(R.id.mfncnomzkbocaxe);
        maintenanceActivity_correct.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_correct, 7));

        View notification_eleven = findViewById(R.id.udpilegmxsmffttn);
        notification_eleven.setOnClickListener(new ButtonActionListener(this, 3));

        View maintenanceActivity_celcius = findViewById(R.id.intimnbspqugvywtrgjatmh);
        maintenanceActivity_celcius.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_celcius, 8));

        View maintenanceActivity_rightSide = findViewById(R.id.jzcthqggwkrkxnodeopoqkuja);
        // Index 0 here, with 1 on the cos view, completes the ActionClickListener9 range that
        // began at 2.
        maintenanceActivity_rightSide.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_rightSide, 0));

        View notification_eight = findViewById(R.id.sgidbnzwcjoplwoo);
        notification_eight.setOnClickListener(new ButtonActionListener(this, 0));

        View maintenanceActivity_cos = findViewById(R.id.prscuppxaiyfbzxxn);
        maintenanceActivity_cos.setOnClickListener(new ActionClickListener9(this, maintenanceActivity_cos, 1));

        View notification_ten = findViewById(R.id.qsikkrewjkalusalyanurvzhx);
        notification_ten.setOnClickListener(new ButtonActionListener(this, 1));

        View firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(false);

        final String upperText = "vXelhGrP1gC64oYElyAnZvV5EZiEpOfiZM3TC5Kxd0MaF6Kk1XmCxBbuHHQ2UAPRnhctHmy1M8ZwDcgjOOMw4F0Qqi".toUpperCase();

        double root = Math.sqrt(272);
        Math.pow(root, 2.0);

        View secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(false);

        final String msg = getString(R.string.nnpecyvxnlhrgrjtqpgn);
        // The short toast appears after all thirteen listeners are attached and repeats whenever
        // the activity is recreated.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
