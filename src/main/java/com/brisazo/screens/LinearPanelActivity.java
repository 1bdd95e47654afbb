/*
 * Gives sixteen views of this screen's layout click listeners and then shows a short toast.
 * Fourteen get an ActionClickListener10 built from this activity, the view and an index from 0 to
 * 13. Two get an ActivityLaunchListener built from the activity and the index 0 or 1. The lookups
 * depend on setContentView running first, because findViewById searches only the layout it
 * installs.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions4.ActivityLaunchListener;
import app.actions4.ActionClickListener10;

public class LinearPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypftbxwqnuxoldgsqnapr);

        View view;
        view = findViewById(R.id.lqdmzsgzokxnwmvw);
        // ActionClickListener10 indices start at 7 and climb to 13 over the first views, then the
        // later views take 0 through 6. Across the fourteen calls, each of 0–13 is used once.
        view.setOnClickListener(new ActionClickListener10(this, view, 7));
        
        view = findViewById(R.id.xlcihpceoopwfgfzsb);
        view.setOnClickListener(new ActionClickListener10(this, view, 8));
        
        view = findViewById(R.id.aghdetjygiwapeis);
        view.setOnClickListener(new ActionClickListener10(this, view, 9));
        
        view = findViewById(R.id.dweuiltszwnxpjbdwwdxbjjef);
        view.setOnClickListener(new ActionClickListener10(this, view, 10));
        
        view = findViewById(R.id.fzkgrubbjniweflg);
        view.setOnClickListener(new ActionClickListener10(this, view, 11));
        
        view = findViewById(R.id.vhwbtjhozhfwkyqlvynocvy);
        view.setOnClickListener(new ActionClickListener10(this, view, 12));
        
        view = findViewById(R.id.hyepphdtprithgktg);
        // ActivityLaunchListener is the only kind here that takes no view. Its index 0 sits
        // between the ActionClickListener10 entries 12 and 13, and its index 1 comes after 13.
        view.setOnClickListener(new ActivityLaunchListener(this, 0));
                
        view = findViewById(R.id.ouybirhvogzxedzqkxpugkmn);
        view.setOnClickListener(new ActionClickListener10(this, view, 13));
        
        view = findViewById(R.id.fzdzhwxkioyyvpvrao);
        view.setOnClickListener(new ActivityLaunchListener(this, 1));
        
        view = findViewById(R.id.vipegvrwbfhyhttzkkikxjhox);
        // From here on, the ActionClickListener10 indices run in order, 0 to 6, one per view.
        view.setOnClickListener(new ActionClickListener10(this, view, 0));

        view = findViewById(R.id.qlinimgaftxmigyvwyykhxmol);
        view.setOnClickListener(new ActionClickListener10(this, view, 1));

        view = findViewById(R.id.chwdsfmyvqhfrfshvyg);
        view.setOnClickListener(new ActionClickListener10(this, view, 2));
        
        view = findViewById(R.id.gmalurcsjlmgpjivbkmbtxyvf);
        view.setOnClickListener(new ActionClickListener10(this, view, 3));
        
        view = findViewById(R.id.uyujrqajiahqctpsnwyhvj);
        view.setOnClickListener(new ActionClickListener10(this, view, 4));        
        
        view = findViewById(R.id.gpeiriyepcvindjtg);
        view.setOnClickListener(new ActionClickListener10(this, view, 5));

        view = findViewById(R.id.mxtxoybbldnrzwg);
        view.setOnClickListener(new ActionClickListener10(this, view, 6));
        
        double squared = Math.pow(Math.sqrt(707), 2);
    	
        // 获取时间
        long time = System.currentTimeMillis();
        new Date(time).toString();
        
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE); 
        layout.setEnabled(false);
        
        squared = Math.pow(Math.sqrt(719), 2);
        
        // The toast is the last step, after all sixteen listeners are in place, and its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.glckuamnihfkmwdvfocn), Toast.LENGTH_SHORT).show();
       
        
    }



}
