/*
 * Sets up a screen with twelve clickable views from one layout and shows a short toast once they
 * are wired. Six views get an ActionClickListener15 built from the activity, the view and an
 * index. Six get a FileDbClickListener2 built from the activity and an index. Each type uses the
 * indices 0 to 5 exactly once.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.ActionClickListener15;
import app.ui4.FileDbClickListener2;

public class RadioChoicesActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrdwfrbingkeueap);
		View firstView = findViewById(R.id.cnthswlhnmcttqy);
        firstView.setOnClickListener(new ActionClickListener15(this, firstView, 1));
        View secondView = findViewById(R.id.wnnfuudmhrpxywmrmbzhmbmwp);
        secondView.setOnClickListener(new ActionClickListener15(this, secondView, 2));
        View thirdView = findViewById(R.id.gjzismnbgpqcezs);
        thirdView.setOnClickListener(new ActionClickListener15(this, thirdView, 3));
        View fourthView = findViewById(R.id.kwqbvfaeazkqzhryvllxvzpl);
        // The FileDbClickListener2 indices begin at 2 and wrap: 2, 3, 4 and 5, then 0 and 1 on the
        // last two views.
        fourthView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 2));
        View fifthView = findViewById(R.id.wqnzvwmuqwqiikecbor);
        fifthView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 3));
        View sixthView = findViewById(R.id.clcxpvbuajhudklbw);
        sixthView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 4));
        View seventhView = findViewById(R.id.bbtpdykktkkbqjabkuaecfts);
        seventhView.setOnClickListener(new ActionClickListener15(this, seventhView, 4));
        View eighthView = findViewById(R.id.ipcwnbpvuaunmulozfezkbs);
        eighthView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 5));
        View ninthView = findViewById(R.id.qrqrtycqnzqromhmlgl);
        ninthView.setOnClickListener(new ActionClickListener15(this, ninthView, 5));
        View tenthView = findViewById(R.id.yatejjqfkkpqqauzvjs);
        // The tenth view takes ActionClickListener15 index 0, after 1 to 5 have gone to earlier
        // views.
        tenthView.setOnClickListener(new ActionClickListener15(this, tenthView, 0));
        View eleventhView = findViewById(R.id.wvhhyhpbtwevhkkyz);
        eleventhView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 0));
        View twelfthView = findViewById(R.id.ulaibzjxmjxbqss);
        twelfthView.setOnClickListener(new app.ui4.FileDbClickListener2(this, 1));
        // The values computed below are not used.
        double num = Math.sqrt(973);
        num = Math.pow(num, 2.0);    	View unusedRadioButton = new RadioButton(this); unusedRadioButton.setVisibility(View.VISIBLE); unusedRadioButton.setEnabled(true);    			        String text = "OC1DXMUr9wJ0GauqHxW8IMAJgtMHq6rc7Cl1Pt02cj3bNgPRhB3SqcW9nA041855GaPG14csZBwhRyDgnuxHSMB6WOEeH32ZQWux0wTDz4iIY2JN7EnP9qEwo2sNDiDea5DoVaUnwxXP1V6glmP";
        // The toast text comes from a string resource and is shown for the short duration as the
        // last step of onCreate.
        text = text.toUpperCase();        Toast.makeText(this, getString(R.string.hxauejuwltjwveru),Toast.LENGTH_SHORT).show();
    }
}
