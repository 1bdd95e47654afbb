/*
 * Builds a screen from one layout, hooking a click listener to each of eighteen views and
 * finishing with a short toast. Nine views get a SetupClickListener built from the activity and an
 * index. The other nine get an ActionClickListener14 built from the activity, the view and an
 * index. For each type the indices 0 to 8 appear exactly once, so the index, not the view id,
 * tells handlers of the same type apart. The two types are interleaved in the wiring order, and
 * that order matches neither index sequence.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.ActionClickListener14;
import app.ui4.SetupClickListener;

public class FrameToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sofoibhejptjzfnghj);
        View firstView = findViewById(R.id.weghdvzibwpbjywnservxmj);
        firstView.setOnClickListener(new app.ui4.SetupClickListener(this, 6));
        View secondView = findViewById(R.id.nsfypywfcdgmildvnzme);
        secondView.setOnClickListener(new app.ui4.SetupClickListener(this, 7));
        View thirdView = findViewById(R.id.fsjqhdhwcaervarpratcbgt);
        // The ActionClickListener14 indices start at 3 here, run to 8, wrap round to 0 at the
        // tenth view, and then take 1 and 2.
        thirdView.setOnClickListener(new ActionClickListener14(this, thirdView, 3));
        View fourthView = findViewById(R.id.gnkhwsheownocqffhuctljzoh);
        fourthView.setOnClickListener(new ActionClickListener14(this, fourthView, 4));
        View fifthView = findViewById(R.id.sudeptlgvwrahjrb);
        fifthView.setOnClickListener(new ActionClickListener14(this, fifthView, 5));
        View sixthView = findViewById(R.id.nochdbwsobvtynogpcemtpvlc);
        sixthView.setOnClickListener(new ActionClickListener14(this, sixthView, 6));
        View seventhView = findViewById(R.id.urpkvbdprdqbjghn);
        seventhView.setOnClickListener(new ActionClickListener14(this, seventhView, 7));
        View eighthView = findViewById(R.id.impychyagccjmot);
        eighthView.setOnClickListener(new app.ui4.SetupClickListener(this, 8));
        View ninthView = findViewById(R.id.wpgjfljfklsiaanswwzelwolr);
        ninthView.setOnClickListener(new ActionClickListener14(this, ninthView, 8));
        View tenthView = findViewById(R.id.rpsqgftwvlrijxzsok);
        tenthView.setOnClickListener(new ActionClickListener14(this, tenthView, 0));
        View eleventhView = findViewById(R.id.ossefguchjaczsruwzn);
        // The SetupClickListener indices start at 6 on the first view and reach 8, then restart at
        // 0 here and run up to 5.
        eleventhView.setOnClickListener(new app.ui4.SetupClickListener(this, 0));
        View twelfthView = findViewById(R.id.mrclrrfgodqnuxvne);
        twelfthView.setOnClickListener(new ActionClickListener14(this, twelfthView, 1));
        View thirteenthView = findViewById(R.id.vhnicxvucxulxrngkhhrucpyk);
        thirteenthView.setOnClickListener(new app.ui4.SetupClickListener(this, 1));
        View fourteenthView = findViewById(R.id.iocvmrixnhxcikvos);
        fourteenthView.setOnClickListener(new ActionClickListener14(this, fourteenthView, 2));
        View fifteenthView = findViewById(R.id.uztkqcfiowcjehgmjwr);
        fifteenthView.setOnClickListener(new app.ui4.SetupClickListener(this, 2));
        View sixteenthView = findViewById(R.id.tnmfhcmunnllzmluqnkn);
        sixteenthView.setOnClickListener(new app.ui4.SetupClickListener(this, 3));
        View seventeenthView = findViewById(R.id.zuwgcdbwsrpecnwcexk);
        seventeenthView.setOnClickListener(new app.ui4.SetupClickListener(this, 4));
        View eighteenthView = findViewById(R.id.zhtquuvmeajwcoghjhlzbbctf);
        eighteenthView.setOnClickListener(new app.ui4.SetupClickListener(this, 5));
        // The values computed below are not used.
        String text = "FWynDHZuL5NueGSJaJyK0UAD8mybAaP3eY3oLZj4NqRnHWhrM9nSlS7IDR7630e8R6T4lFOXqbzj83l1mMkH5HoosICPBGqeP5Mf8KJmDX7hqx5rKmbDKrotT4hOEYvthu7roYdVTw1AP4vzVmG8VB7JzF";
        // The toast appears on every run of onCreate, once all eighteen listeners are set.
        text = text.toUpperCase();    	View frameLayout = new FrameLayout(this); frameLayout.setVisibility(View.VISIBLE); frameLayout.setEnabled(false);    	Toast.makeText(this,getString(R.string.ucoktepjzhxmsyboxiyvtfde),Toast.LENGTH_SHORT).show();
}
}
