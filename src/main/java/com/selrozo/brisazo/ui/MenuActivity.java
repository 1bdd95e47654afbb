/*
 * Attaches seventeen click listeners in one layout and then shows a short toast. Twelve views get
 * an ActionClickListener7 built from the activity, the view and an index from 0 to 11. Five views
 * get an ActionMenuClickListener built from the activity and an index from 0 to 4. Each index
 * occurs once within its class, though neither class is wired in numeric order.
 */
package com.selrozo.brisazo.ui;

import app.actions.ActionMenuClickListener;
import app.actions.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the tree that the findViewById calls search; without it they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fqmrxtrvjowccanjiznujv);

        View dispatchButton = findViewById(R.id.didghhimnicngdrg);
        // ActionMenuClickListener starts at index 3 and is never given a view. Indices 4, 0, 1 and
        // 2 follow further down, in that order.
        dispatchButton.setOnClickListener(new ActionMenuClickListener(MenuActivity.this, 3));

        View navigationButton = findViewById(R.id.mfskprgxgtmtidtfsu);
        // The ActionClickListener7 run goes from 5 up to 11, wraps to 0 at profileButton, then
        // continues from 1 to 4. A new button of this class would take 12.
        navigationButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, navigationButton, 5));

        View navigationButton2 = findViewById(R.id.xtwtcssmqdpaiymamer);
        navigationButton2.setOnClickListener(new ActionClickListener7(MenuActivity.this, navigationButton2, 6));

        View managementButton = findViewById(R.id.gnpjialnstaaionidujosl);
        managementButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, managementButton, 7));

        View manageFilesButton = findViewById(R.id.qefgnxfzynqkeyk);
        manageFilesButton.setOnClickListener(new ActionMenuClickListener(MenuActivity.this, 4));

        View gestureButton = findViewById(R.id.lqylegqpupzjgbgkbngvpwvwx);
        gestureButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, gestureButton, 8));

        View settingsButton = findViewById(R.id.cayotwebpqetlbqmy);
        settingsButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, settingsButton, 9));

        View homeButton = findViewById(R.id.ptowbrgzqpyhdifgknb);
        homeButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, homeButton, 10));

        View cleanupButton = findViewById(R.id.tepsbeheolzwoztja);
        cleanupButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, cleanupButton, 11));

        View profileButton = findViewById(R.id.nozdkumrscefpuy);
        profileButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, profileButton, 0));

        View settingsButton2 = findViewById(R.id.pqurjzqdyzxtdglmtfhnm);
        settingsButton2.setOnClickListener(new ActionMenuClickListener(MenuActivity.this, 0));

        View managementButton2 = findViewById(R.id.sodbisuqnarjnufjtpeso);
        managementButton2.setOnClickListener(new ActionClickListener7(MenuActivity.this, managementButton2, 1));

        View manageFilesButton2 = findViewById(R.id.ciccmqxokkiyqobpbrgun);
        manageFilesButton2.setOnClickListener(new ActionMenuClickListener(MenuActivity.this, 1));

        View scanFilesButton = findViewById(R.id.ejoqggcmrtqpaoo);
        scanFilesButton.setOnClickListener(new ActionClickListener7(MenuActivity.this, scanFilesButton, 2));

        View settingsButton3 = findViewById(R.id.cotfwfqmpcbjvfvrynnwcku);
        settingsButton3.setOnClickListener(new ActionClickListener7(MenuActivity.this, settingsButton3, 3));

        View cleanupButton2 = findViewById(R.id.fdakxbacopmxvmhfiysoukkix);
        cleanupButton2.setOnClickListener(new ActionMenuClickListener(MenuActivity.this, 2));

        View managementButton3 = findViewById(R.id.bisqlyiplsckprfkcjgeicdw);
        managementButton3.setOnClickListener(new ActionClickListener7(MenuActivity.this, managementButton3, 4));

        String text = "4A4wPtc4Bgjv40Rcxf9aY7FXG0dW8zv9jG03bg0eHejd3k2";
        text = text.toUpperCase();

        // Runs once per onCreate call, after all seventeen listeners are attached.
        Toast.makeText(MenuActivity.this, getString(R.string.itzumeytirkhhkiuxe), Toast.LENGTH_SHORT).show();

    }
}
