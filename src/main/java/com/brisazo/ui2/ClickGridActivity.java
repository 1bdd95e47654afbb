/*
 * Inflates a grid layout, attaches click handlers to twelve views, passes the current wall-clock
 * time to AnimationHelper.processTime and shows a short toast. Ten views use ButtonClickListener,
 * which is given the activity, the view and an index from 0 to 9, each used once. Two use
 * CleanupClickListener with indices 0 and 1 and no view. All wiring happens in onCreate after the
 * content view is set, so the views exist when they are looked up.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ButtonClickListener;
import app.tasks2.CleanupClickListener;

import AnimationHelpers.AnimationHelper;

public class ClickGridActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first; findViewById only finds views in the inflated content, and a null
        // result would fail on setOnClickListener.
        setContentView(R.layout.layout_ekkqmdgxgsoanxs);
        View button = findViewById(R.id.zgjuqtzaetrdngupsarsq);
        // Listeners are created in layout lookup order, not index order: index 3 is attached first
        // and 0, 1, 2 come last. A new ButtonClickListener view would need 10 to keep every index
        // unique.
        button.setOnClickListener(new ButtonClickListener(this, button, 3));
        // CleanupClickListener has no view parameter, so the lookup result goes straight to
        // setOnClickListener without a local.
        findViewById(R.id.tuqdzfnfsrfuaqirzxrk).setOnClickListener(new CleanupClickListener(this, 0));
        button = findViewById(R.id.bupuqhrfexzsfeenref);
        button.setOnClickListener(new ButtonClickListener(this, button, 4));
        button = findViewById(R.id.iwetujpimbufqhqqorkm);
        button.setOnClickListener(new ButtonClickListener(this, button, 5));
        button = findViewById(R.id.ghxhikmstnjnzwkznudpuoqoe);
        button.setOnClickListener(new ButtonClickListener(this, button, 6));
        findViewById(R.id.lhyongiutbmuain).setOnClickListener(new CleanupClickListener(this, 1));
        button = findViewById(R.id.ezskpqujujsxwysdmh);
        button.setOnClickListener(new ButtonClickListener(this, button, 7));
        button = findViewById(R.id.yxwlqxfbvguikixrppi);
        button.setOnClickListener(new ButtonClickListener(this, button, 8));
        button = findViewById(R.id.rxptmgtofdtbfsuqwsfpkrrf);
        button.setOnClickListener(new ButtonClickListener(this, button, 9));
        button = findViewById(R.id.tqmfoeniciyuuzrbxp);
        button.setOnClickListener(new ButtonClickListener(this, button, 0));
        button = findViewById(R.id.ulslfjsiqrradijfbywsksed);
        button.setOnClickListener(new ButtonClickListener(this, button, 1));
        button = findViewById(R.id.vyaxmoswnrvujofc);
        button.setOnClickListener(new ButtonClickListener(this, button, 2));


        // The time is milliseconds since the epoch, read once. processTime runs synchronously on
        // the main thread inside onCreate, before the toast is shown.
        final long currentTime = System.currentTimeMillis();
        AnimationHelper.processTime(currentTime);


        final double firstRoot = Math.sqrt(644);
        final double firstSquare = Math.pow(firstRoot, 2.0);

        final double secondRoot = Math.sqrt(544);
        final double secondSquare = Math.pow(secondRoot, 2.0);

        final double thirdRoot = Math.sqrt(544);
        final double thirdSquare = Math.pow(thirdRoot, 2.0);


        // getString resolves the resource in the current locale; a missing id would throw
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.xgzdqadkllmctfmbjwccjr), Toast.LENGTH_SHORT).show();
    }
}
