/*
 * Attaches nine click listeners in one layout, passes the current time to AnimationHelper.record,
 * and shows a short toast. Two views get a DbClearClickListener built from the activity and index
 * 0 or 1. Seven get an ActionClickListener9 built from the activity, the view and indices 0 to 6.
 * Within each class the indices rise in call order.
 */
package com.selrozo.brisazo.ui;

import app.actions.DbClearClickListener;
import app.actions.ActionClickListener9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class DbMaintenanceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree before the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_nrlatgcqfwcudaami);

        View scanFilesButton = findViewById(R.id.zntejqenywombkul);
        // DbClearClickListener is not given the view; its two instances differ only by index.
        scanFilesButton.setOnClickListener(new DbClearClickListener(this, 0));

        View settingsButton = findViewById(R.id.hjanjbbzbroebqgdzyzw);
        settingsButton.setOnClickListener(new ActionClickListener9(this, settingsButton, 0));

        View navigationButton = findViewById(R.id.hwnrykuezjjkcbwmtkniuwjt);
        navigationButton.setOnClickListener(new ActionClickListener9(this, navigationButton, 1));

        View managementButton = findViewById(R.id.ynnxvdeugxdkodkaeapxnffpj);
        managementButton.setOnClickListener(new ActionClickListener9(this, managementButton, 2));

        View helpButton = findViewById(R.id.njiixvranfshrboxtrf);
        helpButton.setOnClickListener(new ActionClickListener9(this, helpButton, 3));

        View helpButton2 = findViewById(R.id.wfchsbmuzgflsedf);
        helpButton2.setOnClickListener(new ActionClickListener9(this, helpButton2, 4));

        View aboutButton = findViewById(R.id.xlnxpwhpnhionydvgruav);
        aboutButton.setOnClickListener(new ActionClickListener9(this, aboutButton, 5));

        View scanFilesButton2 = findViewById(R.id.pjfwfchmncwepxtapadsu);
        scanFilesButton2.setOnClickListener(new DbClearClickListener(this, 1));

        View settingsButton2 = findViewById(R.id.lldihzwdcgiceux);
        settingsButton2.setOnClickListener(new ActionClickListener9(this, settingsButton2, 6));

        // Called after every listener is set and before the toast, with wall-clock milliseconds
        // since the epoch. Because it sits in onCreate, each new creation of this activity records
        // again.
        AnimationHelper.record(System.currentTimeMillis());
        double firstSquare = Math.pow(Math.sqrt(242), 2);
        double secondSquare = Math.pow(Math.sqrt(965), 2);

        Toast.makeText(DbMaintenanceActivity.this, getString(R.string.cilyvhvfgftcvmrao), Toast.LENGTH_SHORT).show();

    }
}
