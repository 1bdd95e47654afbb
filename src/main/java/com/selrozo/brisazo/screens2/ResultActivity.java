/*
 * Inflates the result layout, gives its two buttons their listeners and shows a short toast. No
 * fields hold state, so everything is rebuilt on each onCreate.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.animation.ClickHandler;
import app.storage3.ActionClickListener3;

/**
 * Result screen with two buttons: ActionClickListener3 with index 12, and ClickHandler with index
 * 18 plus its view.
 */
public class ResultActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbpogkiiudmdbuxu);
        {
            View view = findViewById(R.id.kxvmvuhsxgjinwnic);
            // ActionClickListener3 comes from the storage3 package and ClickHandler from the
            // animation package. Both receive this activity, but only ClickHandler also receives
            // its view.
            view.setOnClickListener(new ActionClickListener3(this, 12));
        }
        {
            final View view = findViewById(R.id.ihaospjqguzrttlne);
            view.setOnClickListener(new ClickHandler(this, view,
                    18));
        }
        long time = AnimationHelper.computeTime(749, 2.0);
        new Date(time).toString();
        Toast.makeText(this,
                getString(R.string.ydmmduqbmjmgkpufacw), Toast.LENGTH_SHORT)
                .show();
    }
}
