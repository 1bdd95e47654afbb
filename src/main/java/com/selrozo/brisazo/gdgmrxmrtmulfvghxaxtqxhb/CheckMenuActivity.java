package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage2.ResetClickListener;
import app.storage2.ActionClickListener9;

/**
 * Check menu with four ResetClickListener views using indices 0 to 3 and two ActionClickListener9
 * views using 0 and 1.
 */
public class CheckMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njywshlmmedjkgcep);
        // ResetClickListener takes only the activity and an index, while ActionClickListener9 also
        // gets its button.
        findViewById(R.id.ptloyezlodlpwbo).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(R.id.eydrrkpbkvdzhamov).setOnClickListener(new ResetClickListener(this, 1));
        {
            final View btn = findViewById(R.id.amcnswkhmxjtvwvwpt);
            btn.setOnClickListener(new ActionClickListener9(this, btn, 0));
        }
        {
            final View btn = findViewById(R.id.koyyyxistwoqlplpavi);
            btn.setOnClickListener(new ActionClickListener9(this, btn, 1));
        }
        findViewById(R.id.lraazuoqwhoovey).setOnClickListener(new ResetClickListener(this, 2));
        findViewById(R.id.ysdgrurheqwtyirxa).setOnClickListener(new ResetClickListener(this, 3));

        // Never attached to a parent, so it is not part of the displayed layout.
        View checkProbe = new CheckBox(this);
        checkProbe.setVisibility(View.VISIBLE);
        checkProbe.setEnabled(false);

        final String info = this.getString(R.string.dtawvhxcpwbbsbveetb);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}
