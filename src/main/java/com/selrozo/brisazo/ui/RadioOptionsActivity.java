/*
 * Wires ten ClickHandler controls with codes 0 to 9 and three MaintenanceClickListener controls
 * with codes 0 to 2 in onCreate, and then shows a toast. ClickHandler receives the clicked view
 * along with this activity and its code, while MaintenanceClickListener receives only the activity
 * and code. Every lookup relies on the layout being set first.
 */
package com.selrozo.brisazo.ui;

import app.actions.MaintenanceClickListener;
import app.actions.ClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

public class RadioOptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id missing from this layout yields null and
        // a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_uwrivnfdfqogjclqhjzxl);

        View view1 = findViewById(R.id.omvulqabbqlyvfspjuktengwj);
        // ClickHandler codes begin at 3 here and reach 9 before codes 0 to 2 are attached further
        // down.
        view1.setOnClickListener(new ClickHandler(this, view1, 3));
        // MaintenanceClickListener codes run 1, 2, then 0 below, so a fourth control would use 3.
        findViewById(R.id.wnmdmrsrizxxueelzartq).setOnClickListener(new MaintenanceClickListener(this, 1));
        View view2 = findViewById(R.id.ohakjoodjrunlcjft);
        view2.setOnClickListener(new ClickHandler(this, view2, 4));
        View view3 = findViewById(R.id.pwpwaaupgjsrunzevqihtulv);
        view3.setOnClickListener(new ClickHandler(this, view3, 5));
        findViewById(R.id.eczargqiicrlefrbqgryaj).setOnClickListener(new MaintenanceClickListener(this, 2));
        View view4 = findViewById(R.id.fcotjtqffzvgangbarr);
        view4.setOnClickListener(new ClickHandler(this, view4, 6));
        View view5 = findViewById(R.id.vdjabwaqslxgzggynthenfl);
        view5.setOnClickListener(new ClickHandler(this, view5, 7));
        View view6 = findViewById(R.id.zudqkpjzzovlgdaxpnrtmgej);
        view6.setOnClickListener(new ClickHandler(this, view6, 8));
        View view7 = findViewById(R.id.rlspbxkcnbdkvulnqkqmeh);
        view7.setOnClickListener(new ClickHandler(this, view7, 9));
        findViewById(R.id.mqdficlskfibnem).setOnClickListener(new MaintenanceClickListener(this, 0));
        View view8 = findViewById(R.id.plybmrgmlsqzwlal);
        // ClickHandler codes 0 to 2 are set after 3 to 9, which completes the range 0 to 9 with no
        // gaps.
        view8.setOnClickListener(new ClickHandler(this, view8, 0));
        View view9 = findViewById(R.id.mqivimlcsizmbacwjg);
        view9.setOnClickListener(new ClickHandler(this, view9, 1));
        View view10 = findViewById(R.id.otspjjvacdngbiild);
        view10.setOnClickListener(new ClickHandler(this, view10, 2));
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
        radioButton1.setEnabled(true);
        RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(false);
        long existingTime = System.currentTimeMillis();
        Date currentDate = new Date(existingTime);
        String formattedDate = currentDate.toString();
        RadioButton radioButton3 = new RadioButton(this);
        radioButton3.setVisibility(View.VISIBLE);
        radioButton3.setEnabled(false);
        // Shown on every onCreate. getString throws if the id has no string resource.
        Toast.makeText(this, getString(R.string.pohfwwbpkgkxnoak), Toast.LENGTH_SHORT).show();
    }
}
