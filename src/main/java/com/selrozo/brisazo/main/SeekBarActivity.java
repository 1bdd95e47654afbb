/*
 * Inflates a layout and wires seven views to two listener kinds. MenuClickListener gets the
 * activity and index 0, 1 or 2, on button1, button2 and button5. ViewClickAction also gets the
 * view, with indices 0 to 3 on button3, button4, button6 and button7. Each kind numbers its views
 * from 0 in layout order, separately from the other. A short toast ends setup.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.MenuClickListener;
import app.ui.actions.ViewClickAction;

public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the platform before any other setup.
        super.onCreate(savedInstanceState);

        // Must precede findViewById; without it every lookup returns null and the listener calls
        // throw.
        setContentView(R.layout.layout_oiavjijbszbvgoccrkbadrjsb);

        View button1 = findViewById(R.id.wkmjzhozeqreysrasyym);
        // MenuClickListener numbering runs 0 and 1 here and then 2 on button5.
        button1.setOnClickListener(new MenuClickListener(this, 0));

        View button2 = findViewById(R.id.sjcqbelbwmtjzohgwkahc);
        button2.setOnClickListener(new MenuClickListener(this, 1));

        View button3 = findViewById(R.id.naerakcjtmbvobomuxwvm);
        // ViewClickAction numbering starts at 0 with this view and continues on button4, button6
        // and button7.
        button3.setOnClickListener(new ViewClickAction(this, button3, 0));

        View button4 = findViewById(R.id.pgxzsqilxyaxbxxt);
        button4.setOnClickListener(new ViewClickAction(this, button4, 1));

        View button5 = findViewById(R.id.utcoaolwpnvcqpgbrvoygwgyf);
        button5.setOnClickListener(new MenuClickListener(this, 2));

        View button6 = findViewById(R.id.usjdgpjbbzotkmawv);
        button6.setOnClickListener(new ViewClickAction(this, button6, 2));

        View button7 = findViewById(R.id.ztkoxcykvpdwwggocujcdf);
        button7.setOnClickListener(new ViewClickAction(this, button7, 3));

        double squared1 = java.lang.Math.pow(java.lang.Math.sqrt(281), 2);

        double squared2 = java.lang.Math.pow(java.lang.Math.sqrt(369), 2);

        String upperText = "08Mx26vu7QkWKKC7EA6Witj91LLxxBf0jN81ipwiSct9TRfxf5oCCj5p5rdV1FiBFsyVuvoe4G382Wj".toUpperCase();

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        String shortUpperText = "OaWJ9Jmbtxsby2".toUpperCase();

        // Shown once per onCreate, after the listeners are attached.
        Toast.makeText(this, this.getString(R.string.vwzlwmpsnkhssvakt), Toast.LENGTH_SHORT).show();
    }
}
