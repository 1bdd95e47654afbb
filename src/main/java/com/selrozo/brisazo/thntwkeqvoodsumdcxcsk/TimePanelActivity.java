/*
 * Binds ten buttons in onCreate and then shows a short toast. Eight buttons get an
 * ActionClickListener9 holding the activity, the view and an index. Two get a ResetClickListener
 * holding the activity and index 0 or 1. Both classes are imported from app.actions2, not from
 * app.tasks, which has classes of the same names used by other activities, so any edit here must
 * keep the import from the right package.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.ResetClickListener;
import app.actions2.ActionClickListener9;

import AnimationHelpers.AnimationHelper;

    public class TimePanelActivity extends Activity {

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the lookups below, because findViewById returns
            // null until then.
            setContentView(R.layout.layout_tgpmutgjmpzenmpp);

            View firstButton = findViewById(R.id.sevuohezskpkguyqhv);
            // The ActionClickListener9 indexes run from 1 to 7 down the list, and the last button
            // takes 0, so every value from 0 to 7 is used exactly once.
            firstButton.setOnClickListener(new ActionClickListener9(this,firstButton,1));
            View secondButton = findViewById(R.id.otmeovsmddwwpnuuc);
            secondButton.setOnClickListener(new ActionClickListener9(this,secondButton,2));
            View thirdButton = findViewById(R.id.hhlasnrkwreqbbkc);
            thirdButton.setOnClickListener(new ActionClickListener9(this,thirdButton,3));
            // ResetClickListener takes no view, so this button is looked up and bound in one
            // expression, and a missing id throws right here.
            findViewById(R.id.jlntwirlhdlganlpndnd).setOnClickListener(new ResetClickListener(this,0));
            View fourthButton = findViewById(R.id.ziirypjecrrswdh);
            fourthButton.setOnClickListener(new ActionClickListener9(this,fourthButton,4));
            findViewById(R.id.btznqvboxyokyoonus).setOnClickListener(new ResetClickListener(this,1));
            View fifthButton = findViewById(R.id.cibqnkzlyzrbweewlnyvomd);
            fifthButton.setOnClickListener(new ActionClickListener9(this,fifthButton,5));
            View sixthButton = findViewById(R.id.lsinihkbqesipdmrnoxlmmtu);
            sixthButton.setOnClickListener(new ActionClickListener9(this,sixthButton,6));
            View seventhButton = findViewById(R.id.ffqfnooeiizdqiwgdtqy);
            seventhButton.setOnClickListener(new ActionClickListener9(this,seventhButton,7));
            View eighthButton = findViewById(R.id.kaomavkhstbuskpuscvp);
            eighthButton.setOnClickListener(new ActionClickListener9(this,eighthButton,0));
            // The values and views created below are not used.
            AnimationHelper.recordTime(AnimationHelper.shiftTime(System.currentTimeMillis()));
            double root = Math.sqrt(560);
            double squared = Math.pow(root,2);
            TimePicker timePicker = new TimePicker(this);
            timePicker.setVisibility(View.VISIBLE);
            timePicker.setEnabled(false);
            // Shown on every onCreate, including after the activity is recreated.
            Toast.makeText(this, getString(R.string.qjhqhjdrbqqseqmnz),Toast.LENGTH_SHORT).show();

        }
    }
