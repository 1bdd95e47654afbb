/*
 * Gives seven views of one layout their click listeners and then shows a short toast. Two views
 * get a FileCleanupClickListener that receives the activity and index 0 or 1. Five views get an
 * ActionClickListener8 that also receives its view, with indices 0 to 4 in call order.
 */
package com.selrozo.brisazo.ui;

import app.actions.FileCleanupClickListener;
import app.actions.ActionClickListener8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class MainMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below search only this inflated layout, so it has to be set first.
        setContentView(R.layout.layout_whajzgjiyvibgpiemxm);

        View cleanupButton = findViewById(R.id.uvvpewnchjuvywvpmcsyistz);
        // The two FileCleanupClickListener instances share the same activity and differ only by
        // index, 0 here and 1 on the next one.
        cleanupButton.setOnClickListener(new FileCleanupClickListener(MainMenuActivity2.this, 0));

        View dbMaintenanceButton = findViewById(R.id.xauiavulxxtduzvbxunf);
        dbMaintenanceButton.setOnClickListener(new FileCleanupClickListener(MainMenuActivity2.this, 1));

        View menuButton = findViewById(R.id.akjdastlvxyrwodboxipfxeye);
        // ActionClickListener8 indices run 0 to 4 down this list, one per view.
        menuButton.setOnClickListener(new ActionClickListener8(MainMenuActivity2.this, menuButton, 0));

        View navigationButton = findViewById(R.id.yeqwxigrlwixramqrjupbr);
        navigationButton.setOnClickListener(new ActionClickListener8(MainMenuActivity2.this, navigationButton, 1));

        View checkButton = findViewById(R.id.bcggiaskvmdiincwijhulcmrb);
        checkButton.setOnClickListener(new ActionClickListener8(MainMenuActivity2.this, checkButton, 2));

        View ratingButton = findViewById(R.id.iopguxnxtgfwbfazfhkj);
        ratingButton.setOnClickListener(new ActionClickListener8(MainMenuActivity2.this, ratingButton, 3));

        View actionListButton = findViewById(R.id.xoidtbngrbjlztsxun);
        actionListButton.setOnClickListener(new ActionClickListener8(MainMenuActivity2.this, actionListButton, 4));

        long timestamp = AnimationHelper.compute(105, 2);
        String formattedTime = new java.util.Date(timestamp).toString();

        String text = "omAnydndq3I3PKVSOr1UAYPCFhBLAJK4sH2GeKJ21U5sfvRlOOmqS3PuPb760Z6QjS1ZPS3cPzwGjmj0NH4eay9lxYaT7hjIgCi70rAaHVBo2tHM4ocCJcmLP2Uid6IKBCNfBwbsR6d1Z7dGdvHp47SoE3JK1404PBPT1tUU";
        text = text.toUpperCase();

        // Displayed after the seven listeners are in place, each time onCreate runs.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.ntayzgmowdarmekudmdxjp), Toast.LENGTH_SHORT).show();

    }
}
