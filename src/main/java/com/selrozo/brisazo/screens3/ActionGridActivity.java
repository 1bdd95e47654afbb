/*
 * Inflates a grid layout and registers eighteen click listeners. Twelve are
 * ViewActionClickListener instances, each receiving the activity, the view it is attached to and
 * an index. Six are ActionClickListener5 instances, which receive only the activity and an index.
 * The two kinds are interleaved in registration order, but each keeps its own index sequence. A
 * short toast from a string resource closes onCreate.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener5;
import actions.ViewActionClickListener;

public class ActionGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces this and throws if a subclass skips the
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nfdpyalyfqraovbbndkmufq);
        View btn = findViewById(R.id.wfqbybqvypshllta);
        // The ViewActionClickListener indexes start at 6 here and wrap: 6 to 11, then 0 to 5, so
        // twelve distinct values cover 0 through 11.
        btn.setOnClickListener(new ViewActionClickListener(this, btn, 6));

        View btn1 = findViewById(R.id.rzemurimsmqfhqtmd);
        btn1.setOnClickListener(new ViewActionClickListener(this, btn1, 7));
        // The ActionClickListener5 indexes follow the same wrap pattern, 3, 4, 5 and then 0, 1, 2,
        // covering 0 through 5 once each.
        findViewById(R.id.twatoayvmimmgcshwqmq).setOnClickListener(new ActionClickListener5(this, 3));
        findViewById(R.id.yxqcmxlpfoiweelaejenvjwl).setOnClickListener(new ActionClickListener5(this, 4));

        View btn2 = findViewById(R.id.dhrivljabdctkkeiwpfpki);
        btn2.setOnClickListener(new ViewActionClickListener(this, btn2, 8));

        View btn3 = findViewById(R.id.ptbwlvwyjmkqyjqqkzr);
        btn3.setOnClickListener(new ViewActionClickListener(this, btn3, 9));

        View btn4 = findViewById(R.id.ienntnyepwlamamtfsbknnas);
        btn4.setOnClickListener(new ViewActionClickListener(this, btn4, 10));

        findViewById(R.id.dqenncwdqdkbyhzbkfw).setOnClickListener(new ActionClickListener5(this, 5));
        View btn5 = findViewById(R.id.ygodxmbchioefbo);
        btn5.setOnClickListener(new ViewActionClickListener(this, btn5, 11));

        View btn6 = findViewById(R.id.yomquxdcpfaaxkozdph);
        btn6.setOnClickListener(new ViewActionClickListener(this, btn6, 0));

        findViewById(R.id.tizkyegktzibyrpdwqle).setOnClickListener(new ActionClickListener5(this, 0));
        View btn7 = findViewById(R.id.ylufwggzjwjzqwzkybwxjw);
        btn7.setOnClickListener(new ViewActionClickListener(this, btn7, 1));

        findViewById(R.id.ovfjnnjwfciiuoxmhjac).setOnClickListener(new ActionClickListener5(this, 1));
        View btn8 = findViewById(R.id.aeactcqejokzvjbehgmyrng);
        btn8.setOnClickListener(new ViewActionClickListener(this, btn8, 2));

        findViewById(R.id.flmfkiodpirdftkeikieufje).setOnClickListener(new ActionClickListener5(this, 2));
        View btn9 = findViewById(R.id.xxjwgkutkjaqwjtfopf);
        btn9.setOnClickListener(new ViewActionClickListener(this, btn9, 3));

        View btn10 = findViewById(R.id.swijwknfpfbacgpb);
        btn10.setOnClickListener(new ViewActionClickListener(this, btn10, 4));

        View btn11 = findViewById(R.id.itbnygnlohokattmuodeht);
        btn11.setOnClickListener(new ViewActionClickListener(this, btn11, 5));

        // The label is read before the toast call; getString throws Resources.NotFoundException if
        // the id is missing from the app's resources.
        String label = getString(R.string.wqcltfxifblqwwxchy);
        String inputStr = "y3aNPtbUQFbFk8oC8qHeZRRJggKVocWlOaOBxI8Uzflj4HguHfT32mObo4fajXFbxzBUItO5JvptULTk8qez7otIxK326rva0sHp";

        String outputStr = inputStr.toUpperCase();

        String inputStr1 = "Fz93SO1";
        String outputStr1 = inputStr1.toUpperCase();
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
