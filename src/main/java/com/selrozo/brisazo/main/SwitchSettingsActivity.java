/*
 * Inflates a layout and wires twelve views. Ten use SettingsClickHandler, which gets the activity,
 * the view and an index. Two use ActionClickListener8, which gets only the activity and index 1 or
 * 0. The SettingsClickHandler indices run 2 through 9 and then 0 and 1 on the last two views, so
 * each value from 0 to 9 is used exactly once. A short toast ends onCreate.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener8;
import actions.SettingsClickHandler;

import AnimationHelpers.AnimationHelper;

public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);

        // All lookups below depend on this layout, since a missing id yields null and a crash at
        // setOnClickListener.
        setContentView(R.layout.layout_ymklfhwcyzqbxnnmb);

        View button1 = findViewById(R.id.beihpkvkdymyfxi);
        // SettingsClickHandler numbering starts at 2; values 0 and 1 go to button11 and button12.
        button1.setOnClickListener(new SettingsClickHandler(this, button1, 2));

        View button2 = findViewById(R.id.qymvzifmjwfjwefswwiytcj);
        button2.setOnClickListener(new SettingsClickHandler(this, button2, 3));

        View button3 = findViewById(R.id.eidatgriomdejnmokps);
        // ActionClickListener8 gets index 1 here and 0 on button10, the reverse of layout order.
        button3.setOnClickListener(new ActionClickListener8(this, 1));

        View button4 = findViewById(R.id.awdmytzlfcugowvmumryeb);
        button4.setOnClickListener(new SettingsClickHandler(this, button4, 4));

        View button5 = findViewById(R.id.myotmfzeifinquezi);
        button5.setOnClickListener(new SettingsClickHandler(this, button5, 5));

        View button6 = findViewById(R.id.pmxoponzbjwcqdbdobqfjbt);
        button6.setOnClickListener(new SettingsClickHandler(this, button6, 6));

        View button7 = findViewById(R.id.jvduwzwxncfdxkjwr);
        button7.setOnClickListener(new SettingsClickHandler(this, button7, 7));

        View button8 = findViewById(R.id.skcmgrskmvzzwghcl);
        button8.setOnClickListener(new SettingsClickHandler(this, button8, 8));

        View button9 = findViewById(R.id.xfxbtpjsqjkqllqbykqpp);
        button9.setOnClickListener(new SettingsClickHandler(this, button9, 9));

        View button10 = findViewById(R.id.clqwifeueciopgvhdkwtsntz);
        button10.setOnClickListener(new ActionClickListener8(this, 0));

        View button11 = findViewById(R.id.itpmpmazyenfihyqmqf);
        // Index 0 goes to the eleventh view, so a new SettingsClickHandler view needs 10 or higher
        // to avoid reusing a value.
        button11.setOnClickListener(new SettingsClickHandler(this, button11, 0));

        View button12 = findViewById(R.id.dxdlausjlqnnutcymtwh);
        button12.setOnClickListener(new SettingsClickHandler(this, button12, 1));

        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(false);

        long convertedTime = AnimationHelper.convertMillis(System.currentTimeMillis());
        String dateText = new java.util.Date(convertedTime).toString();

        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(false);

        // Shown on each onCreate after all twelve listeners are attached.
        Toast.makeText(this, this.getString(R.string.zfbsmuwxnddbpcngypo), Toast.LENGTH_SHORT).show();
    }
}
