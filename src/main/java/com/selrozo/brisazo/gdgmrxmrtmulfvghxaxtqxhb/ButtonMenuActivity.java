package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.storage2.MaintenanceClickListener;
import app.storage2.ActionClickListener10;

/**
 * Button menu. ActionClickListener10 from package storage takes indices 0 to 10, and
 * MaintenanceClickListener takes 0 to 6, each used once. This storage class is distinct from the
 * actions.ActionClickListener10 that ScrollMenuActivity imports under the same simple name.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids below must exist in this layout, or findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.layout_fefuarkcfvtwqeyu);
        {
            final View btn = findViewById(R.id.namxdhjxuxaujii);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 4));
        }
        {
            final View btn = findViewById(R.id.qkukxpdwvgpbsckkai);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 5));
        }
        // MaintenanceClickListener receives no view, only the activity and an index.
        findViewById(R.id.gjmimywxryyoffwph).setOnClickListener(new MaintenanceClickListener(this, 5));
        {
            final View btn = findViewById(R.id.bectigorcdwcsckoahupyhp);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 6));
        }
        {
            final View btn = findViewById(R.id.dnkgzwwspdyvctqqmehvurt);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 7));
        }
        {
            final View btn = findViewById(R.id.vyfljyseclhbhwgm);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 8));
        }
        {
            final View btn = findViewById(R.id.mawbkykezlqfzwwgwudcshhcq);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 9));
        }
        findViewById(R.id.swgwxrcqqgqtjsezxiovhden).setOnClickListener(new MaintenanceClickListener(this, 6));
        {
            final View btn = findViewById(R.id.tyrykfxrkolfgpyos);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 10));
        }
        findViewById(R.id.aowckjfvnvfcwqbxfpn).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(R.id.owlcpdlwhpmdqwrchvsj).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(R.id.lregsrjyvwqensbwkyma).setOnClickListener(new MaintenanceClickListener(this, 2));
        {
            final View btn = findViewById(R.id.gybrfiyqvftymggxdca);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 0));
        }
        findViewById(R.id.crphonmbtdrxztucksilivohi).setOnClickListener(new MaintenanceClickListener(this, 3));
        {
            final View btn = findViewById(R.id.wwhbhnvrnunywxmtbkkphyk);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 1));
        }
        findViewById(R.id.priduejmihtqnbwu).setOnClickListener(new MaintenanceClickListener(this, 4));
        {
            final View btn = findViewById(R.id.zapjtzjicpwrkkzpdwphuzr);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.dpyxusericbdwbssbsez);
            btn.setOnClickListener(new ActionClickListener10(this, btn, 3));
        }

        // Two standalone buttons, one enabled and one disabled. Neither is added to the layout.
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        View button2 = new Button(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(false);

        // Passed the current wall-clock time in milliseconds.
        AnimationHelper.recordTime(System.currentTimeMillis());
        {
            final double probe1 = Math.pow(Math.sqrt(307), 2);
        }
        // Toast.makeText must run on the main thread, which onCreate does.
        final String logData = this.getString(R.string.izjrmrlhtehtkuoc);
        Toast.makeText(this, logData, Toast.LENGTH_SHORT).show();
    }
}
