/*
 * Wires sixteen views of one layout to two listener classes and then shows a short toast. Eleven
 * views get a ViewClickAction built from this activity, the view and an integer from 0 to 10. The
 * other five get a DbBatchClickListener built from the activity and an integer from 0 to 4. Each
 * integer appears once within its class, but the calls are not made in numeric order. Each view
 * owns a separate listener instance, so reordering these calls changes nothing about which
 * listener a view gets.
 */
package com.selrozo.brisazo.ui;

import app.actions.ViewClickAction;
import app.actions.DbBatchClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class CheckActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search only the tree this
        // layout inflates; a wrong id yields null and the next line throws.
        setContentView(R.layout.layout_egdqirbukgfusubjiiockkub);

        View optionButton4 = findViewById(R.id.nfgkpkyumekznrcnsgdnxgeg);
        // The ViewClickAction run starts at index 4 and reaches 10 before 0 to 3 are assigned
        // further down. A new button of this kind would take the next free value, 11, whatever its
        // position in this list.
        optionButton4.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton4, 4));

        View optionButton5 = findViewById(R.id.axstssqoycttulonagq);
        optionButton5.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton5, 5));

        View optionButton6 = findViewById(R.id.szidlgfcrjyiuwbgpnziurahm);
        optionButton6.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton6, 6));

        View optionButton7 = findViewById(R.id.qesfnpobzhrhfufma);
        optionButton7.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton7, 7));

        View batchButton3 = findViewById(R.id.ixtdhwjhvgrhibxbnccioaif);
        // DbBatchClickListener is given no view, only the activity and an index, so the index is
        // the one argument that sets its five instances apart. The order here is 3, 4, 0, 1, 2.
        batchButton3.setOnClickListener(new DbBatchClickListener(CheckActivity.this, 3));

        View optionButton8 = findViewById(R.id.ksgeqevbwtndpzdsilxtuk);
        optionButton8.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton8, 8));

        View optionButton9 = findViewById(R.id.txmfqszbkkjaipvit);
        optionButton9.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton9, 9));

        View optionButton10 = findViewById(R.id.boizarzgnffrnfn);
        optionButton10.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton10, 10));

        View batchButton4 = findViewById(R.id.lwiiwvfyncuisjfyfsbbet);
        batchButton4.setOnClickListener(new DbBatchClickListener(CheckActivity.this, 4));

        View optionButton0 = findViewById(R.id.hrdckwtungqjvxoskfhjwojzx);
        optionButton0.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton0, 0));

        View batchButton0 = findViewById(R.id.parijlwlfbxxeyamsd);
        batchButton0.setOnClickListener(new DbBatchClickListener(CheckActivity.this, 0));

        View optionButton1 = findViewById(R.id.oclkmndywhxocihurrsmtloll);
        optionButton1.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton1, 1));

        View batchButton1 = findViewById(R.id.dzgyqrhhsdlnaxrvesetezd);
        batchButton1.setOnClickListener(new DbBatchClickListener(CheckActivity.this, 1));

        View optionButton2 = findViewById(R.id.rqvpyfsmavcjmupspyextccn);
        optionButton2.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton2, 2));

        View batchButton2 = findViewById(R.id.mziotnjrtmbfdse);
        batchButton2.setOnClickListener(new DbBatchClickListener(CheckActivity.this, 2));

        View optionButton3 = findViewById(R.id.houjnkgomjupgtosgagh);
        optionButton3.setOnClickListener(new ViewClickAction(CheckActivity.this, optionButton3, 3));

        double firstSquare = Math.pow(Math.sqrt(560), 2);
        double secondSquare = Math.pow(Math.sqrt(323), 2);
        String text = "rRM2fMYYtkoKHGyieLBHwRz3qLWnN3Hb05TcZNxvjPU2yLqTMymHGdmn6Rva97W2yMV".toUpperCase();
        CheckBox checkBox = new CheckBox(CheckActivity.this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        // Shown once per onCreate call, after all sixteen listeners are in place.
        Toast.makeText(CheckActivity.this, getString(R.string.sjsmeiwxnmjlotyzliijcl), Toast.LENGTH_SHORT).show();

    }
}
