/*
 * Inflates a layout and attaches listeners to thirteen views. Nine get an ActionClickListener8
 * with the activity, the view and indices 0 to 8. Four get a ScreenClickListener with only the
 * activity and indices 0 to 3. The two types are interleaved and their indices are assigned out of
 * order, so each view's index comes only from its argument. A disabled RatingBar is then built in
 * code, the clock is passed through AnimationHelper.adjustTime twice and formatted as a Date, and
 * a short toast is shown.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.storage2.ScreenClickListener;
import app.storage2.ActionClickListener8;

public class RatingBarActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdzkbornesuwjpwicruoipaba);
        
        View firstView = findViewById(R.id.kxodkmckierzxwjoyxq);
        // ActionClickListener8 indices start at 2 here. Indices 0 and 1 go to the eleventh and
        // twelfth views.
        firstView.setOnClickListener(new ActionClickListener8(this, firstView, 2));
        
        View secondView = findViewById(R.id.xzyzbxwuvlnnhpngjtkwlx);
        secondView.setOnClickListener(new ActionClickListener8(this, secondView, 3));
        
        View thirdView = findViewById(R.id.ytdypaqsfmvlxqpcwe);
        thirdView.setOnClickListener(new ActionClickListener8(this, thirdView, 4));
        
        View fourthView = findViewById(R.id.mygetqvglsuaorfeawuy);
        fourthView.setOnClickListener(new ActionClickListener8(this, fourthView, 5));
        
        View fifthView = findViewById(R.id.pvbuuxdvbzlyjemxjyc);
        fifthView.setOnClickListener(new ActionClickListener8(this, fifthView, 6));
        
        View sixthView = findViewById(R.id.khdumltorlsxizsmoamx);
        // ScreenClickListener takes only the activity and an index. Its four views get 2, 3, 0 and
        // 1, in the order they are found.
        sixthView.setOnClickListener(new ScreenClickListener(this,2));
        
        View seventhView = findViewById(R.id.hwjzqnkejgehozhtadq);
        seventhView.setOnClickListener(new ActionClickListener8(this, seventhView, 7));
        
        View eighthView = findViewById(R.id.wotnylsuixyrkaa);
        eighthView.setOnClickListener(new ScreenClickListener(this,3));
        
        View ninthView = findViewById(R.id.ynlvafuxqkaqzpybnrouqeeap);
        // Index 8 is the highest for ActionClickListener8. Each value from 0 to 8 is used exactly
        // once.
        ninthView.setOnClickListener(new ActionClickListener8(this, ninthView, 8));
        
        View tenthView = findViewById(R.id.twtjnqcdtvfrgmsmgslfxwys);
        tenthView.setOnClickListener(new ScreenClickListener(this,0));
        
        View eleventhView = findViewById(R.id.lfvdtmldzlsjykwkhbxyn);
        eleventhView.setOnClickListener(new ActionClickListener8(this, eleventhView, 0));
        
        View twelfthView = findViewById(R.id.fteidqrjmbjwsodxldzmxnaz);
        twelfthView.setOnClickListener(new ActionClickListener8(this, twelfthView, 1));
        
        View thirteenthView = findViewById(R.id.pxlybyegvgbvnkdu);
        thirteenthView.setOnClickListener(new ScreenClickListener(this,1));
        
        // The results of the following calls are not used.
        String text = "Q41jRVv6x12ex4KvodymZm48qhfRSXGt16JLARFlG7nPP6tOUZW2EsyjQ7PlH7Dnq3icnxFZm4UO1HJ4QRCAVTkQczSQGMPGzbsegfWLD3kaKcSuo3qwGnqjz4g9eNB4V7kLNWMWgWLJQm1wbwK";
        text.toUpperCase();
        
        // This RatingBar is never added to the layout. Because it is disabled, it would not accept
        // user ratings even if shown.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        long time = System.currentTimeMillis();
        time = AnimationHelper.adjustTime(time);
        // adjustTime is applied a second time to the already adjusted value. For a raw reading t,
        // the Date is built from adjustTime(adjustTime(t)).
        long adjustedTime = AnimationHelper.adjustTime(time);
        Date date = new Date(adjustedTime);
        date.toString();

        // The toast appears only after all thirteen listeners are attached.
        Toast.makeText(this, getString(R.string.zkghvlusvujzetoqzi),
                Toast.LENGTH_SHORT).show();
        
    }
}
