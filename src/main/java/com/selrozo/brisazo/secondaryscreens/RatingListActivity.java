/*
 * Builds a screen of seventeen clickable views from one layout and ends by showing a short toast.
 * Eleven views get an ActionClickListener5 built from the activity, the view and an index,
 * covering 0 to 10 once each. Six get a DatabaseActionClickListener built from the activity and an
 * index, covering 0 to 5 once each. The two kinds alternate irregularly, so neither index sequence
 * follows the order in which the views are wired.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.ActionClickListener5;
import app.ui4.DatabaseActionClickListener;

public class RatingListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhuwytcrjlopyugbqn);
		View firstView = findViewById(R.id.uakqpkfypgrpsmnxewvus);
        // The ActionClickListener5 indices start at 5 here and climb to 10 over its next five
        // views, then wrap to 0 at the tenth view.
        firstView.setOnClickListener(new ActionClickListener5(this, firstView, 5));
        View secondView = findViewById(R.id.rzdicjylqfxpvgyhncrcmruqw);
        // The DatabaseActionClickListener indices run 3, 4 and 5 on these early views, then 0, 1
        // and 2 further down.
        secondView.setOnClickListener(new DatabaseActionClickListener(this, 3));
        View thirdView = findViewById(R.id.rhgriwwjgxkhtxxefqoblvd);
        thirdView.setOnClickListener(new DatabaseActionClickListener(this, 4));
        View fourthView = findViewById(R.id.loumbbkhvvdrduplhawleun);
        fourthView.setOnClickListener(new ActionClickListener5(this, fourthView, 6));
        View fifthView = findViewById(R.id.vymctbvqwuokqizo);
        fifthView.setOnClickListener(new ActionClickListener5(this, fifthView, 7));
        View sixthView = findViewById(R.id.vrblnjotcvgohzhnkipauzc);
        sixthView.setOnClickListener(new ActionClickListener5(this, sixthView, 8));
        View seventhView = findViewById(R.id.wzuxyreekbyuidjpyys);
        seventhView.setOnClickListener(new ActionClickListener5(this, seventhView, 9));
        View eighthView = findViewById(R.id.zbycapplvyoqlgbrthkdgwxu);
        eighthView.setOnClickListener(new DatabaseActionClickListener(this, 5));
        View ninthView = findViewById(R.id.iwixfvmmpkhvntls);
        ninthView.setOnClickListener(new ActionClickListener5(this, ninthView, 10));
        View tenthView = findViewById(R.id.algeecwhveoxvscmuvmjeaf);
        // This is index 0 of ActionClickListener5. Indices 1 to 4 follow on the thirteenth,
        // fifteenth, sixteenth and seventeenth views.
        tenthView.setOnClickListener(new ActionClickListener5(this, tenthView, 0));
        View eleventhView = findViewById(R.id.ovcqsmqtyrbcijtqy);
        eleventhView.setOnClickListener(new DatabaseActionClickListener(this, 0));
        View twelfthView = findViewById(R.id.kuujdszltawsqcyrqdrx);
        twelfthView.setOnClickListener(new DatabaseActionClickListener(this, 1));
        View thirteenthView = findViewById(R.id.jsaqfsqtyorkpgfuqdwvkfa);
        thirteenthView.setOnClickListener(new ActionClickListener5(this, thirteenthView, 1));
        View fourteenthView = findViewById(R.id.kkgcpbvzlrosjgpzawuzz);
        fourteenthView.setOnClickListener(new DatabaseActionClickListener(this, 2));
        View fifteenthView = findViewById(R.id.zzqnhlixeqmhmlgrfmcsqnfm);
        fifteenthView.setOnClickListener(new ActionClickListener5(this, fifteenthView, 2));
        View sixteenthView = findViewById(R.id.bfjkqzdjtdgyhervro);
        sixteenthView.setOnClickListener(new ActionClickListener5(this, sixteenthView, 3));
        View seventeenthView = findViewById(R.id.pldxzbbczddofadqriptwgp);
        seventeenthView.setOnClickListener(new ActionClickListener5(this, seventeenthView, 4));
        // The values computed below are not used.
        double num = Math.sqrt(777);
        num = Math.pow(num, 2.0);        String text = "CdpOIYwkHxBbKR7vmBUeihI4muaEuwVstLdGWvCRWGrzkopDexVc6MQKJcZgGMnvu5Hh5wej79pB5GGnqoI9uv7sRjDNzniNYNwEe0gt8uDAtdTaN4Pc5jY3goexBxTl3LEV1XrL3LtCY2sQZVNYl";
        // Shown once per onCreate, after all seventeen listeners are set; the text comes from a
        // string resource.
        text = text.toUpperCase();    	View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(false);    	Toast.makeText(this,getString(R.string.ywcgtzedjmmcqhxrdugoc),Toast.LENGTH_SHORT).show();
}
}
