/*
 * Inflates a layout, attaches a click listener to each of nineteen views and then shows a short
 * toast. Fifteen views get an ActionClickListener5 built with the activity, the view and an index
 * from 0 to 14. The other four get a NavigationClickListener built with the activity and an index
 * from 0 to 3, without the view. Within each listener type every index is used exactly once. The
 * blocks are not in index order: the ActionClickListener5 run starts at 8 and wraps back to 0
 * further down.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener5;
import app.ui.actions.NavigationClickListener;

import java.util.Date;

public class GridOptionsActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing one makes findViewById return null,
        // and the next setOnClickListener call throws.
        setContentView(R.layout.layout_krbigdajrarzugmbjq);


        {
            View ve = findViewById(R.id.gzheiznyojxteirzcvxxfn);


            // Indices 8 to 14 are assigned first. Since 0 to 14 are all taken in this activity,
            // the next free ActionClickListener5 index is 15.
            ve.setOnClickListener(new ActionClickListener5(this, ve, 8));
        }
        {
            View ve = findViewById(R.id.nfwivqdyxyeysdjf);


            // NavigationClickListener indices appear as 2 and 3 here, then as 0 and 1 near the
            // end. No view is passed, so each instance knows only the activity and its index.
            ve.setOnClickListener(new NavigationClickListener(this, 2));
        }
        {
            View ve = findViewById(R.id.efmwtnegqkbisofxbfxac);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 9));
        }
        {
            View ve = findViewById(R.id.pzmbymtfjgypitfenkuzz);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 10));
        }
        {
            View ve = findViewById(R.id.jjxzlmroszqlnvzekic);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 11));
        }
        {
            View ve = findViewById(R.id.cikgdkiltibhfnvxijlenlvvd);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 12));
        }
        {
            View ve = findViewById(R.id.omweifsessieuqye);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 13));
        }
        {
            View ve = findViewById(R.id.uwunnimcahbwgwuz);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 14));
        }
        {
            View ve = findViewById(R.id.jckcpxfiwdlomxp);


            // This is the last NavigationClickListener before the ActionClickListener5 sequence
            // restarts at 0.
            ve.setOnClickListener(new NavigationClickListener(this, 3));
        }
        {
            View ve = findViewById(R.id.yjgdloopdswatpvdukono);


            // Index 0 restarts the ActionClickListener5 sequence. Indices 0 to 6 follow in block
            // order, then two navigation views come before index 7.
            ve.setOnClickListener(new ActionClickListener5(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.fgmpjupocznowrsmwhpssqnjs);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.rsmpiunkuxqzchzeormepmav);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.rdjueiyqalspbkhhuxlp);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.umzwofonijgtwbqzeencqpg);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.xfuocumbmbllkws);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 5));
        }
        {
            View ve = findViewById(R.id.hpvdsjblijzxmub);


            ve.setOnClickListener(new ActionClickListener5(this, ve, 6));
        }
        {
            View ve = findViewById(R.id.jrqsiybfnrikcxskjwyrg);


            ve.setOnClickListener(new NavigationClickListener(this, 0));
        }
        {
            View ve = findViewById(R.id.gisrdgldzphwbqfklhywcfmmh);


            ve.setOnClickListener(new NavigationClickListener(this, 1));
        }
        {
            View ve = findViewById(R.id.fqgfcuhblxuihgmd);


            // Index 7 closes the gap between the restarted run 0 to 6 and the first run 8 to 14.
            ve.setOnClickListener(new ActionClickListener5(this, ve, 7));
        }


        // The view and values created below are not used.
        double number = 781;
        double squared = Math.pow(Math.sqrt(number), 2);

        String value ="6ZY6sW0mckTAXqfVaeDBAsfQY";
        String upperValue = value.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);

        grid.setEnabled(false);
        String secondValue ="r1IkOJUj8oiwmM31ENtHozktFThXjjLLBcxnj1kM1dvcBrsF8Zkejsa8ZjoGG17";
        String upperSecondValue = secondValue.toUpperCase();
        Context context = this;
        CharSequence text = getString(R.string.getegblxaxozejeqxkuvg);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each creation, after all nineteen listeners are in place.
        Toast.makeText(context, text, duration).show();
    }


}
