/*
 * Inflates a layout, binds two buttons to FileCheckClickListener with indexes 0 and 1, each
 * listener receiving this activity and its own button, then shows a short toast.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.FileCheckClickListener;

public class DialogActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two lookups below depend on this layout having been set first; without it they
        // return null and the listener calls throw.
        setContentView(R.layout.layout_kocytaoxescpazqgqgjnuqu);

        View button1 = findViewById(R.id.wxncztzqosrlmfce);
        button1.setOnClickListener(new FileCheckClickListener(this, button1, 0));

        View button2 = findViewById(R.id.mtgtfdvruhtfungq);
        button2.setOnClickListener(new FileCheckClickListener(this, button2, 1));

        // Junk variable
        String filler = "ZAv4UrntkTiiehlLrfLP";
        String upperFiller = filler.toUpperCase();

        Toast.makeText(this, getString(R.string.pvtndjwoqcbglsqtyikmki), Toast.LENGTH_SHORT).show();
    }
}
