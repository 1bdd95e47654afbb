/*
 * Builds one screen with eighteen clickable views split between two listener classes, then shows a
 * short toast. Fourteen views get an ActionClickListener11 built from the activity, the view and
 * an index from 0 to 13. Four get a MenuClickListener built from the activity and an index from 0
 * to 3. Each index appears once within its class, and the call order does not follow the index
 * values. A button added later needs the next unused index of its class, not a slot chosen by
 * position in this method.
 */
package com.selrozo.brisazo.ui;

import app.actions.ActionClickListener11;
import app.actions.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class CleanupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; calling those lookups first
        // would return null and crash on setOnClickListener.
        setContentView(R.layout.layout_xhjkswjfwwlgjhl);

        View scanFilesButton = findViewById(R.id.wflymabnjyeczcb);
        // Inside onCreate, `this` and CleanupActivity.this are the same object. MenuClickListener
        // and ActionClickListener11 therefore receive the same activity despite the different
        // spelling, but MenuClickListener is not handed the view.
        scanFilesButton.setOnClickListener(new MenuClickListener(this, 2));

        View cleanupButton = findViewById(R.id.muiatkjkdgkjmhpm);
        // ActionClickListener11 indices start at 7 here and climb to 13, then wrap to 0 at
        // aboutButton and continue up to 6 at the end.
        cleanupButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, cleanupButton, 7));

        View scanFilesButton2 = findViewById(R.id.mqsmyegopnwycjnixadya);
        scanFilesButton2.setOnClickListener(new MenuClickListener(this, 3));

        View navigationButton = findViewById(R.id.tibnwrgxzqdewowwxuxgo);
        navigationButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, navigationButton, 8));

        View homeButton = findViewById(R.id.tovunhduxxraxytveqinvc);
        homeButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, homeButton, 9));

        View profileButton = findViewById(R.id.lptfgaqogeiorxgsbgunje);
        profileButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, profileButton, 10));

        View managementButton = findViewById(R.id.sbpsioevgtuulebjzqesq);
        managementButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, managementButton, 11));

        View torchButton = findViewById(R.id.pnvsuqecceghqhs);
        torchButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, torchButton, 12));

        View scanFilesButton3 = findViewById(R.id.seqheknktaolhwgisjtgf);
        scanFilesButton3.setOnClickListener(new ActionClickListener11(CleanupActivity.this, scanFilesButton3, 13));

        View aboutButton = findViewById(R.id.emphdgnceiykliph);
        aboutButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, aboutButton, 0));

        View managementButton2 = findViewById(R.id.swfautzyxvujipyyeppq);
        managementButton2.setOnClickListener(new ActionClickListener11(CleanupActivity.this, managementButton2, 1));

        View scanFilesButton4 = findViewById(R.id.evlhpolwrywmigrhrkixi);
        scanFilesButton4.setOnClickListener(new ActionClickListener11(CleanupActivity.this, scanFilesButton4, 2));

        View scanFilesButton5 = findViewById(R.id.qgoxbfevwkozbkcsyba);
        // The four MenuClickListener indices are assigned in the order 2, 3, 0, 1.
        scanFilesButton5.setOnClickListener(new MenuClickListener(this, 0));

        View optionsButton = findViewById(R.id.elmeakowvccsmpg);
        optionsButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, optionsButton, 3));

        View scanFilesButton6 = findViewById(R.id.oeutvtlpeokvmaru);
        scanFilesButton6.setOnClickListener(new ActionClickListener11(CleanupActivity.this, scanFilesButton6, 4));

        View scanFilesButton7 = findViewById(R.id.cklsxzqdgrggcpqrlg);
        scanFilesButton7.setOnClickListener(new MenuClickListener(this, 1));

        View listButton = findViewById(R.id.gjpivdtgukgnsdezbnwfnify);
        listButton.setOnClickListener(new ActionClickListener11(CleanupActivity.this, listButton, 5));

        View scanFilesButton8 = findViewById(R.id.apzydbqgnpfuijduneezhsvcr);
        scanFilesButton8.setOnClickListener(new ActionClickListener11(CleanupActivity.this, scanFilesButton8, 6));

        String text = "jyYcK2avA15a0BlnT4h9AaMH7Kybe56SlFE4mQlZey3BDqKYtv3JSaniPSOPiMHQrP1wagAHH2HOVaaqT9b";
        text = text.toUpperCase();

        // Appears after every listener is attached, once per onCreate call.
        Toast.makeText(CleanupActivity.this, getString(R.string.myzynaxqdakpdsgcyg), Toast.LENGTH_SHORT).show();

    }
}
