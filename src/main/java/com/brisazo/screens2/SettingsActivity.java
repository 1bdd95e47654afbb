/*
 * Inflates its layout, attaches click listeners to ten views, and shows a short toast from a
 * string resource. Three views get a ClickActionA holding the activity and 0, 1 or 2. Seven get an
 * ActionClickListener9 holding the activity, the view itself and a value from 0 to 6.
 * setContentView runs before the lookups because findViewById searches only the inflated layout.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ActionClickListener9;
import app.storage3.ClickActionA;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be in this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_inkzvoupgqesnijnzltbbbpy);



        {
            View view = findViewById(R.id.riaovligjjxbvfgstgqyyzm);
            view.setOnClickListener(new ClickActionA(this, 0));
        }

        {
            View view = findViewById(R.id.ehdbtzzzpytrveeblwxi);
            // ActionClickListener9 values start at 1 here and 0 goes to the last view wired, so
            // each of 0 to 6 is used once.
            view.setOnClickListener(new ActionClickListener9(this, view, 1));
        }

        {
            View view = findViewById(R.id.jfcwmrxkpswfshpesxwtjaj);
            view.setOnClickListener(new ActionClickListener9(this, view, 2));
        }

        {
            View view = findViewById(R.id.tqwtcijukzfsftrmotxcwtjma);
            view.setOnClickListener(new ActionClickListener9(this, view, 3));
        }

        {
            View view = findViewById(R.id.fjzsikylywaetseonxnaxk);
            view.setOnClickListener(new ActionClickListener9(this, view, 4));
        }

        {
            View view = findViewById(R.id.uomgdglskwerxhgzw);
            // ClickActionA values 0, 1 and 2 each sit on a separate view.
            view.setOnClickListener(new ClickActionA(this, 1));
        }

        {
            View view = findViewById(R.id.zusttglzgyjvqowdhwkukp);
            view.setOnClickListener(new ClickActionA(this, 2));
        }

        {
            View view = findViewById(R.id.cmeoxuixnpnppwoebwg);
            view.setOnClickListener(new ActionClickListener9(this, view, 5));
        }

        {
            View view = findViewById(R.id.redyjlxgzroqxfbyjf);
            view.setOnClickListener(new ActionClickListener9(this, view, 6));
        }

        {
            View view = findViewById(R.id.outokqfmlqbcehe);
            view.setOnClickListener(new ActionClickListener9(this, view, 0));
        }



        // The results computed below are not used.
        {
            // toUpperCase without a Locale uses the device default locale.
            String s = "rbrHzHaBUCpbPRZpLmjBAWn6RqvflsRzEJQ5oOMoR9mKTEjGyRYCWDBvrbOr0DR3y0U6D5cRwi2Co0i8vdliHPA1AhAzHzHhSWXOe7tykPsJ7rl2sfYk6mMLDoHyZV2zTS26c1z".toUpperCase();
        }

        {
            String s = "N4NNMLuTagH9SvZATliKmo7PrNWCin3NU8xwpzix0apk5liB975EKIfl9e8IvyDzLPSH5KAQUfgDCGv6UIfIiM0Xrwmr7HYbCncRJdzUEsUi6oFzSIQP5wDzSGGEfEkIvHfUWZugA9BGKKiMdjeSIVzo0TcrxRM".toUpperCase();
        }

        // Shows again on every onCreate, including recreation.
        Toast.makeText(this, this.getString(R.string.xhvwhjbggayygyba), Toast.LENGTH_SHORT).show();
    }
}
