package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.animation.ClickHandler;

import app.tasks.ClickDispatcher;

import java.util.Date;

/**
 * Screen with one ClickDispatcher and one ClickHandler binding, followed by a short toast.
 */
public class ClockInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before both lookups, because findViewById returns null until a layout is set.
        setContentView(R.layout.layout_ygbkvzrucaiqrqlfc);

        this.findViewById(R.id.sigpxwvvqzgsuovvldi).setOnClickListener(new ClickDispatcher(this, 7));

        final View view = this.findViewById(R.id.gapgbpbpirlzoqqrvcwsknpif);
        // Unlike ClickDispatcher, ClickHandler also receives the view it is attached to.
        view.setOnClickListener(new ClickHandler(this, view, 29));

        // Calls below have discarded results; the view is never attached
        Math.pow(Math.sqrt(226), 2.0);
        long time = AnimationHelper.toTime(AnimationHelper.compute(700, 2.0));
        Date date = new Date(time);
        String dateText = date.toString();

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        Toast.makeText(this, this.getString(R.string.kqdpzulvmvaeytqgq), Toast.LENGTH_SHORT).show();
    }
}
