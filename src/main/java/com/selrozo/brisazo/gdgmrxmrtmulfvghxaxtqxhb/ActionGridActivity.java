/*
 * Inflates a layout, attaches click listeners to sixteen of its views, and then shows a short
 * toast. Fourteen views get an ActionClickListener12 built from the activity, the view itself and
 * an index from 0 to 13. Two get a DatabaseClickListener built from only the activity and an index
 * of 0 or 1. Each view's index comes from its constructor argument, not from its place in the
 * method, so the first view found gets 6 and the tenth gets 0.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage2.ActionClickListener12;
import app.storage2.DatabaseClickListener;

public class ActionGridActivity extends Activity {
    
    /**
     * Declared final, so subclasses cannot replace this setup. It runs on every creation of the
     * activity, which by default includes recreation after a configuration change such as
     * rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_sujsqvwzoaejjuia);
        
        View firstView = findViewById(R.id.tezdpqkinhkaqbxpi);
        // The listener receives the same view it is attached to, along with index 6.
        firstView.setOnClickListener(new ActionClickListener12(this, firstView, 6));
        
        View secondView = findViewById(R.id.wxvbfwdrgyggvyvikjgicwbp);
        secondView.setOnClickListener(new ActionClickListener12(this, secondView, 7));
        
        View thirdView = findViewById(R.id.tdzplfszlaocmrpzddcznt);
        thirdView.setOnClickListener(new ActionClickListener12(this, thirdView, 8));
        
        View fourthView = findViewById(R.id.gofywcccpnbvzdxsf);
        fourthView.setOnClickListener(new ActionClickListener12(this, fourthView, 9));
        
        View fifthView = findViewById(R.id.capmqtowoyzajjhsmf);
        fifthView.setOnClickListener(new ActionClickListener12(this, fifthView, 10));
        
        View sixthView = findViewById(R.id.sksichpwdrkvweaaospzaiera);
        sixthView.setOnClickListener(new ActionClickListener12(this, sixthView, 11));
        
        View seventhView = findViewById(R.id.tpcwdctkvphyppjtauvdscx);
        seventhView.setOnClickListener(new ActionClickListener12(this, seventhView, 12));
        
        View eighthView = findViewById(R.id.iyqilyfkcanxlioo);
        eighthView.setOnClickListener(new ActionClickListener12(this, eighthView, 13));
        
        View ninthView = findViewById(R.id.gqfkcrauzimderrdaio);
        // DatabaseClickListener takes only the activity and an index, not the view. This view gets
        // 1, and the thirteenth view gets 0.
        ninthView.setOnClickListener(new DatabaseClickListener(this,1));
        
        View tenthView = findViewById(R.id.yukpkvezzefkdvtkzmjsjtmd);
        // Indices 0 to 5 of ActionClickListener12 start here, after 6 to 13 were handed out above.
        // Across the fourteen views of this type, each value from 0 to 13 is used exactly once.
        tenthView.setOnClickListener(new ActionClickListener12(this, tenthView, 0));
        
        View eleventhView = findViewById(R.id.ptzjnjfbibuokddkbhczechdt);
        eleventhView.setOnClickListener(new ActionClickListener12(this, eleventhView, 1));
        
        View twelfthView = findViewById(R.id.ugnzmogzmzgoqri);
        twelfthView.setOnClickListener(new ActionClickListener12(this, twelfthView, 2));
        
        View thirteenthView = findViewById(R.id.mxxxocyifgrcjecabrlrps);
        thirteenthView.setOnClickListener(new DatabaseClickListener(this,0));
        
        View fourteenthView = findViewById(R.id.epxgrmqcstadzkuvtcaklvt);
        fourteenthView.setOnClickListener(new ActionClickListener12(this, fourteenthView, 3));
        
        View fifteenthView = findViewById(R.id.wxlyizbadguxwnrbg);
        fifteenthView.setOnClickListener(new ActionClickListener12(this, fifteenthView, 4));
        
        View sixteenthView = findViewById(R.id.jwkwtzgbvxgjjfgrueqojmr);
        sixteenthView.setOnClickListener(new ActionClickListener12(this, sixteenthView, 5));
        
        // The results of the following calls are not used.
        Math.pow(Math.sqrt(407), 2);
        String text = "VwwH4gC0np5AEKmFJalDgL0MTpTvsn4se";
        text.toUpperCase();

        // The toast appears only after every listener is attached, and getString resolves its text
        // for the current locale configuration.
        Toast.makeText(this, getString(R.string.jvntriaafgcztcoew),
                Toast.LENGTH_SHORT).show();
        
    }
}
