/*
 * Inflates a layout, attaches a click listener to each of fifteen views and then shows a short
 * toast. Four views get a ButtonClickListener built with the activity and an index from 0 to 3,
 * without the view. Eleven views get an ActionClickListener built with the activity, the view and
 * an index from 0 to 10. Every index is used once within its listener type.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener;
import app.ui.actions.ButtonClickListener;

public class ToggleOptionsActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must exist in this layout, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_icjtdhiswfvkltssqpjrf);


        {
            View ve = findViewById(R.id.cbzwspzipoecmqwsgdo);


            // ButtonClickListener indices 0 to 3 are spread over the first seven blocks and
            // interleaved with ActionClickListener indices 6 to 8.
            ve.setOnClickListener(new ButtonClickListener(this, 0));
        }
        {
            View ve = findViewById(R.id.nuucavvpopsnvxghlqduq);


            // Unlike ButtonClickListener, ActionClickListener also receives the view it is
            // attached to.
            ve.setOnClickListener(new ActionClickListener(this, ve, 6));
        }
        {
            View ve = findViewById(R.id.udjwaoqjbnhsofpjgfiqgm);


            ve.setOnClickListener(new ActionClickListener(this, ve, 7));
        }
        {
            View ve = findViewById(R.id.jmpoxbgltjuomym);


            ve.setOnClickListener(new ButtonClickListener(this, 1));
        }
        {
            View ve = findViewById(R.id.gnvjdulxqlgjqmrgxisutfqsq);


            ve.setOnClickListener(new ActionClickListener(this, ve, 8));
        }
        {
            View ve = findViewById(R.id.qdmwkzlzicukomksdset);


            ve.setOnClickListener(new ButtonClickListener(this, 2));
        }
        {
            View ve = findViewById(R.id.uwlctdqurjzythyurvksqsms);


            ve.setOnClickListener(new ButtonClickListener(this, 3));
        }
        {
            View ve = findViewById(R.id.lloacupztwalhugwq);


            // ActionClickListener indices 9 and 10 finish the upper run that started at 6.
            ve.setOnClickListener(new ActionClickListener(this, ve, 9));
        }
        {
            View ve = findViewById(R.id.zchcgakqpqenrofnjdw);


            ve.setOnClickListener(new ActionClickListener(this, ve, 10));
        }
        {
            View ve = findViewById(R.id.sqruuvxcquzpcmhtqfsnsi);


            // ActionClickListener indices 0 to 5 come last, after 6 to 10, so block order and
            // index order differ. The next unused index is 11.
            ve.setOnClickListener(new ActionClickListener(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.idbdlisaeaaajtaeoztltpoq);


            ve.setOnClickListener(new ActionClickListener(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.izsnrcbfedqmubuzdlu);


            ve.setOnClickListener(new ActionClickListener(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.qsvvatbdogwopknhkadjycash);


            ve.setOnClickListener(new ActionClickListener(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.jpxhglittvtpvniuepmaiczvc);


            ve.setOnClickListener(new ActionClickListener(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.jifamrmfwaailvjku);


            ve.setOnClickListener(new ActionClickListener(this, ve, 5));
        }


        // The views and values created below are not used.
        View firstToggle = new ToggleButton(this);
        firstToggle.setVisibility(View.VISIBLE);
        firstToggle.setEnabled(false);
        double number = 130;
        double squared = Math.pow(Math.sqrt(number), 2);
        View secondToggle = new ToggleButton(this);
        secondToggle.setVisibility(View.VISIBLE);
        secondToggle.setEnabled(true);
        Context context = this;
        CharSequence text = getString(R.string.phvicndofdgexekghx);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each onCreate, after all fifteen listeners are set.
        Toast.makeText(context, text, duration).show();
    }


}
