/*
 * Wires eleven views of one layout and then shows a short toast. Nine views get an
 * ActionClickListener12 built from the activity, the view and indices 0 to 8 in call order. Two
 * views get a NavigationClickListener built from the activity and index 0 or 1.
 */
package com.selrozo.brisazo.ui;

import app.actions.NavigationClickListener;
import app.actions.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups; a view id absent from it would give null here.
        setContentView(R.layout.layout_fedhenrucayxpbalmsgrnzb);

        View homeButton = findViewById(R.id.udjexuybgzdjhvhhpmgvgqv);
        // Each ActionClickListener12 receives the same view it is registered on, so each instance
        // belongs to one button.
        homeButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, homeButton, 0));

        View navigationButton = findViewById(R.id.baqfqryqfqtfrxgmszyzo);
        navigationButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, navigationButton, 1));

        View navigationButton2 = findViewById(R.id.vwanqhlvybdydlxyhscxvqcsu);
        navigationButton2.setOnClickListener(new ActionClickListener12(NavigationActivity.this, navigationButton2, 2));

        View settingsButton = findViewById(R.id.nqpfoqpfqfdryyipsfia);
        settingsButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, settingsButton, 3));

        View homeButton2 = findViewById(R.id.eusktobjtekruxlqfjcrqdsu);
        homeButton2.setOnClickListener(new ActionClickListener12(NavigationActivity.this, homeButton2, 4));

        View profileButton = findViewById(R.id.ldvfpwpoedhuekk);
        profileButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, profileButton, 5));

        View managementButton = findViewById(R.id.njwxnvscwrngsuxoviihzqi);
        managementButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, managementButton, 6));

        View aboutButton = findViewById(R.id.fbopwlwohoxfxhffvgw);
        aboutButton.setOnClickListener(new ActionClickListener12(NavigationActivity.this, aboutButton, 7));

        View settingsButton2 = findViewById(R.id.bkspeorewjmebkvswby);
        settingsButton2.setOnClickListener(new ActionClickListener12(NavigationActivity.this, settingsButton2, 8));

        View navigateButton = findViewById(R.id.rmhksbdlbhmyxqucpjpowia);
        // NavigationClickListener is not handed the view; index 0 here and 1 below are what set
        // its two instances apart.
        navigateButton.setOnClickListener(new NavigationClickListener(NavigationActivity.this, 0));

        View navigateButton2 = findViewById(R.id.hphhwmxkzvrbjkbbqxkqdayj);
        navigateButton2.setOnClickListener(new NavigationClickListener(NavigationActivity.this, 1));

        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new java.util.Date(currentTimeMillis).toString();

        // Appears after all eleven listeners are set.
        Toast.makeText(NavigationActivity.this, getString(R.string.ygodfrtjkdhzlqjkbarcb), Toast.LENGTH_SHORT).show();

    }
}
