/*
 * Inflates a layout and binds six buttons to ActionClickListener7 with indexes 0 to 5 in lookup
 * order, each listener also receiving this activity and its own button. It then calls
 * AnimationHelper.computeWithText with 710, 2.0 and a fixed text, and shows a short toast. No
 * fields are kept, so per-button behaviour depends only on what each listener was given.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.ui3.ActionClickListener7;

public class ItemListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below rely on this layout; without it findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_urxtljgyljlkmpjnw);

        View button1 = findViewById(R.id.yrifadgmlwcmxrc);
        button1.setOnClickListener(new ActionClickListener7(this, button1, 0));

        View button2 = findViewById(R.id.tjufwaiaawzormlwbmrzltd);
        button2.setOnClickListener(new ActionClickListener7(this, button2, 1));

        View button3 = findViewById(R.id.podfgtruwjuanigernbf);
        button3.setOnClickListener(new ActionClickListener7(this, button3, 2));

        View button4 = findViewById(R.id.vbaldntagtxyelvlwanzmqbx);
        button4.setOnClickListener(new ActionClickListener7(this, button4, 3));

        View button5 = findViewById(R.id.jgsskftbfkxnfaghrqkeb);
        button5.setOnClickListener(new ActionClickListener7(this, button5, 4));

        View button6 = findViewById(R.id.jkaacnajkkejjlstfhlzalsmj);
        // Index 5 is the last in the series; the next new button would take 6.
        button6.setOnClickListener(new ActionClickListener7(this, button6, 5));

        // Junk variable
        String filler = "YNRXUDi4CalaFk1FRb4XBu0x0bwoRwZEIOASxQQMx6RsZwub8zxIIvht9X0UJpoXl79NJrGSdeWYgpTNMALvnfQMrRigG6M1nyX3b05";
        String upperFiller = filler.toUpperCase();

        // Junk variable
        String secondFiller = "OMVRJeu2S0kG6WVWCsKLQwr8z6w7PpCN61DNu9UvF3TNcVFqBcWXkfCq3";
        String upperSecondFiller = secondFiller.toUpperCase();

        // Junk variable
        String text = "Txi1jEYKkhXqwEBQ94Qh5lGUCt2EN5xEnJFjBgeTppPUaMhb4Juob9SCIzRbL3APHL6b0Bgtm9AfJJV5Hzq3mMyJ0QdIwg3F9pa2QjKgLIiIdPLT6nSyajkRLollki31gSKsjboekEsrIMAm";
        AnimationHelper.computeWithText(710, 2.0d, text);

        // Reached only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.xidnslpqidgyauyazn), Toast.LENGTH_SHORT).show();
    }
}
