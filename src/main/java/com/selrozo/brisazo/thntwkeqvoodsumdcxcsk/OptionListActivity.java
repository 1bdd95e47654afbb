/*
 * Sets up seven options in onCreate and then shows a short toast. Four views get an
 * ActionClickListener4 holding the activity, the view and an index from 0 to 3. Three views get a
 * ButtonClickListener holding the activity and an index from 0 to 2; that class takes no view, so
 * those views are bound inline. The two kinds alternate down the list, and for each kind the
 * indexes rise in call order.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.ActionClickListener4;
import app.actions2.ButtonClickListener;

import java.util.Date;

    public class OptionListActivity extends Activity {

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is inflated before any lookup, because findViewById returns null until
            // then and the setOnClickListener calls would throw.
            setContentView(R.layout.layout_kzhupsubgtbxzetjlkuqx);

            View firstOption = findViewById(R.id.piepzpgjskwktcdugmqwn);
            firstOption.setOnClickListener(new ActionClickListener4(this,firstOption,0));
            // The lookup and binding happen in one expression, so a missing id throws a
            // NullPointerException right here.
            findViewById(R.id.bieyxhwximlvdtobrkq).setOnClickListener(new ButtonClickListener(this,0));
            View secondOption = findViewById(R.id.jgskiktlgqkyhdbhu);
            secondOption.setOnClickListener(new ActionClickListener4(this,secondOption,1));
            findViewById(R.id.mttcwphzsnxvjrozpmpgfcrch).setOnClickListener(new ButtonClickListener(this,1));
            View thirdOption = findViewById(R.id.pbcnrcyawfhkuexxqfyae);
            thirdOption.setOnClickListener(new ActionClickListener4(this,thirdOption,2));
            findViewById(R.id.sxfhibtbkajlvlhmhxovv).setOnClickListener(new ButtonClickListener(this,2));
            View fourthOption = findViewById(R.id.vwdgqwyrvaaoccnsyxq);
            fourthOption.setOnClickListener(new ActionClickListener4(this,fourthOption,3));
            // The formatted date is not used.
            long now = System.currentTimeMillis();
            new Date(now).toString();
            // Shown on each onCreate, including after the activity is recreated.
            Toast.makeText(this, getString(R.string.uqelxgushkkonmnbssu),Toast.LENGTH_SHORT).show();
        }
    }
