/*
 * Inflates a settings screen and attaches click listeners to fifteen views. Five get a
 * StorageResetClickListener built from the activity and an index. Ten get an ActionClickListener12
 * built from the activity, the view itself and an index. Registration order does not follow index
 * order, so the layout ids, not their position in this method, tie each view to its index. After
 * all listeners are wired, it shows one short toast from a string resource.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.ActionClickListener12;
import app.actions8.StorageResetClickListener;

public class SwitchSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djgdfxphluvqbeophk);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and the
        // chained setOnClickListener throws NullPointerException. The StorageResetClickListener
        // indexes used here are 1, 2, 3, 4 and 0, each once, so they cover 0 to 4.
        findViewById(R.id.jjqooxylfnqqurpwy).setOnClickListener(new StorageResetClickListener(this, 1));

        findViewById(R.id.nkdmmhjzydfzpbvehbm).setOnClickListener(new StorageResetClickListener(this, 2));
        findViewById(R.id.zswrzlsnyjhjgpazo).setOnClickListener(new StorageResetClickListener(this, 3));

        View btn = findViewById(R.id.yhkzqeuhnhkmqlaptlhcjzw);
        // The listener is given the same view it is registered on. The ActionClickListener12
        // indexes run 5 through 9 and then 0 through 4, so the ten values 0 to 9 each appear once.
        btn.setOnClickListener(new ActionClickListener12(this, btn, 5));

        View btn1 = findViewById(R.id.jgojtjbnuyffefesyrcr);
        btn1.setOnClickListener(new ActionClickListener12(this, btn1, 6));

        View btn2 = findViewById(R.id.dnnthndisoccspskptht);
        btn2.setOnClickListener(new ActionClickListener12(this, btn2, 7));

        findViewById(R.id.ftpydvqokukmiwhzgwiggq).setOnClickListener(new StorageResetClickListener(this, 4));
        View btn3 = findViewById(R.id.nkluseyrxoolnxqgjwzvevcui);
        btn3.setOnClickListener(new ActionClickListener12(this, btn3, 8));

        View btn4 = findViewById(R.id.hlwcuvlsvwggjmchesgfallx);
        btn4.setOnClickListener(new ActionClickListener12(this, btn4, 9));

        View btn5 = findViewById(R.id.pcpjoaxajhmpbuwcqiiygem);
        btn5.setOnClickListener(new ActionClickListener12(this, btn5, 0));

        View btn6 = findViewById(R.id.didrsrdqwhezwrbzm);
        btn6.setOnClickListener(new ActionClickListener12(this, btn6, 1));

        View btn7 = findViewById(R.id.pyuahojppiskqwwdjijedsbd);
        btn7.setOnClickListener(new ActionClickListener12(this, btn7, 2));

        findViewById(R.id.nbapkaaeuotiybwttdxknfxbs).setOnClickListener(new StorageResetClickListener(this, 0));

        View btn8 = findViewById(R.id.qvczwfqjwlsacipinw);
        btn8.setOnClickListener(new ActionClickListener12(this, btn8, 3));

        View btn9 = findViewById(R.id.cyeqsetzfmjzfplgejihkjvhl);
        btn9.setOnClickListener(new ActionClickListener12(this, btn9, 4));

        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);

        String inputStr = "W6vxA99vKMXFotidUOkqw1PvtGnf57YFvQl4XITUbNEEXdnLrXZHea8FxAO8Z6eQ7IR4LAnipEUpaDBEsBgGELenPKTExjfO4G3dX17HKIbOsZyWHBZy1o6dThrhfiHQJw6PrCs5BgC3";
        String outputStr = inputStr.toUpperCase();
        long timeStamp = System.currentTimeMillis();
        String dateText = new Date(timeStamp).toString();
        // The toast comes last, after every listener is registered, so the screen is fully wired
        // when it appears.
        Toast.makeText(this, getString(R.string.ykpnchvbohbhbzzdmhdddrk), Toast.LENGTH_SHORT).show();
    }
}
