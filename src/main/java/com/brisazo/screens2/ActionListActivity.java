/*
 * Inflates a fixed layout, attaches a new click listener to each of seventeen views found by id,
 * and then shows a short toast read from a string resource. Four views get a
 * NavigationClickListener built from the activity and an integer. Thirteen get a
 * ViewActionListener that is also handed the view it listens on. The steps must stay in this
 * order: the super call first, then setContentView, because findViewById searches only the layout
 * already inflated.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage3.NavigationClickListener;
import app.storage3.ViewActionListener;

public class ActionListActivity extends Activity {
    /**
     * Because this onCreate is final, a subclass cannot override it and change this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lffsymenxxqnossw);



        {
            View view = findViewById(R.id.gfjnrjxwekntuxdcbl);
            view.setOnClickListener(new NavigationClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.lqcxeslxnwkqeqzyywgdcfde);
            // The integers given to ViewActionListener run from 0 to 12, each used once, and
            // appear out of numeric order, so the value passed, not the block's position, ties a
            // view to its integer.
            view.setOnClickListener(new ViewActionListener(this, view, 7));
        }

        {
            View view = findViewById(R.id.noajvsbnbkopjqmalwarwn);
            view.setOnClickListener(new ViewActionListener(this, view, 8));
        }

        {
            View view = findViewById(R.id.rjecklpxyqqhgdnbvjkguezr);
            view.setOnClickListener(new NavigationClickListener(this, 2));
        }

        {
            View view = findViewById(R.id.ihshwffanhlgajixweoraij);
            view.setOnClickListener(new NavigationClickListener(this, 3));
        }

        {
            View view = findViewById(R.id.yhgsxcmkyloykldyw);
            view.setOnClickListener(new ViewActionListener(this, view, 9));
        }

        {
            View view = findViewById(R.id.owqidthlgmzrnltpnleuhq);
            view.setOnClickListener(new ViewActionListener(this, view, 10));
        }

        {
            View view = findViewById(R.id.xlquzpjmnhhxzwcfkykt);
            view.setOnClickListener(new ViewActionListener(this, view, 11));
        }

        {
            View view = findViewById(R.id.kqyddvxtsayvtnoaixkh);
            view.setOnClickListener(new ViewActionListener(this, view, 12));
        }

        {
            View view = findViewById(R.id.bsynzvrzetrmyivflrhuk);
            view.setOnClickListener(new ViewActionListener(this, view, 0));
        }

        {
            View view = findViewById(R.id.pwjnniupzcowkjrajjy);
            view.setOnClickListener(new ViewActionListener(this, view, 1));
        }

        {
            View view = findViewById(R.id.qbtjxkpfppgnsfcfkeu);
            view.setOnClickListener(new ViewActionListener(this, view, 2));
        }

        {
            View view = findViewById(R.id.iavlkvhkqvgtmidvgrpndj);
            // NavigationClickListener gets 0 to 3, each once; each block touches only its own
            // view, so the blocks can be reordered freely.
            view.setOnClickListener(new NavigationClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.gjzvmazzwvkmofxvbdyksuk);
            view.setOnClickListener(new ViewActionListener(this, view, 3));
        }

        {
            View view = findViewById(R.id.rfbsvbqrscnusttjapaachkw);
            view.setOnClickListener(new ViewActionListener(this, view, 4));
        }

        {
            View view = findViewById(R.id.qzqbgmipnphcdfkaozjn);
            view.setOnClickListener(new ViewActionListener(this, view, 5));
        }

        {
            View view = findViewById(R.id.idpdlufgmmyqpahsye);
            view.setOnClickListener(new ViewActionListener(this, view, 6));
        }



        // The results computed below are not used.
        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);

            date.toString();

            // toUpperCase without a Locale follows the device default locale.
            String str = "xdXvY2s5iXgAtBOOpsg6bDg0L6hWnZCYVy3fkyxtOF9pMO89yyLbcg65CnsAr2WeDXnY9AHSIB4e9hrItkQsxgzTpq42OF42RNSL9OGD1xEB85dsP4X4GfYZJp1GVTQxHVR7ZHOBEJ9WhW8vgnjhKUxVRBQ15HE6bypKPG3naDokpT7CjqIGPB9ix3eD2i".toUpperCase();


            // 637 is not a perfect square, so sqrt(637) is rounded and squared is only approximately
            // 637.0.
            double squared = Math.pow(Math.sqrt(637), 2);
        }

        // Runs on each onCreate, so the toast shows again whenever Android recreates this
        // activity.
        Toast.makeText(this, this.getString(R.string.iecbemkanbzbpemstgrofx), Toast.LENGTH_SHORT).show();
    }
}
