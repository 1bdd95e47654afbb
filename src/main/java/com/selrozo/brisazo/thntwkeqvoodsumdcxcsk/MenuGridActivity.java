/*
 * Inflates a layout, attaches an ActionClickListener6 to each of six views and then shows a short
 * toast. Each listener gets the activity, its own view and an index from 0 to 5, in block order.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.ActionClickListener6;

public class MenuGridActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the six ids must be present in this layout. Otherwise findViewById returns null
        // and the next line throws.
        setContentView(R.layout.layout_yafjibejgdcuicqwbf);


        {
            View ve = findViewById(R.id.yrmskguxsjkzviswjigh);


            // Here block order and index order match, so the next free ActionClickListener6 index
            // is 6.
            ve.setOnClickListener(new ActionClickListener6(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.spajhukawuapgcxmg);


            ve.setOnClickListener(new ActionClickListener6(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.xkccuwqurgqieuktwluopofvp);


            ve.setOnClickListener(new ActionClickListener6(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.rgusmdymkbqbhvwdhbwrs);


            ve.setOnClickListener(new ActionClickListener6(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.mikmwvskzooybjxppqemkzlmg);


            ve.setOnClickListener(new ActionClickListener6(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.gwiiqkslxxptrymmpkqfzdpj);


            ve.setOnClickListener(new ActionClickListener6(this, ve, 5));
        }

        // The computed value is not used.
        String value = "64lIj9S2toTF8Z6oZak";
        String upperValue = value.toUpperCase();
        Context context = this;
        CharSequence text = getString(R.string.aqqojovjdzwxmugdzltgy);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each onCreate.
        Toast.makeText(context, text, duration).show();
    }


}
