/*
 * Builds this screen from one layout and gives each of its seven option views a click listener,
 * then shows a short toast. Six views get a PathUtils built from this activity, the view and an
 * index, and one gets an ActionClickListener built from the activity and an index alone. The
 * listeners are attached in onCreate, right after setContentView, so they are in place before the
 * user can tap anything.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions4.PathUtils;

public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches only this layout.
        // An id missing from it would return null and throw at setOnClickListener.
        setContentView(R.layout.layout_ynbxnnyncthlsehvsd);

        View llOption;
        // The same local is reassigned for each option, and each listener is given the view found
        // on the line just before it.
        llOption = findViewById(R.id.arrtpsiiohovmleqehet);
        // PathUtils takes indices 0–5 in line order, each once.
        llOption.setOnClickListener(new PathUtils(this, llOption, 0));

        llOption = findViewById(R.id.oojgtypuhpgbpmmljx);
        llOption.setOnClickListener(new PathUtils(this, llOption, 1));

        llOption = findViewById(R.id.okkhgikqoliiyegzkuv);
        llOption.setOnClickListener(new PathUtils(this, llOption, 2));

        llOption = findViewById(R.id.pyqsvvpslqsleaissjetjdczh);
        llOption.setOnClickListener(new PathUtils(this, llOption, 3));

        llOption = findViewById(R.id.jlsqwpoctbkqkeomvidtcxmjl);
        // A different listener, app.anim's ActionClickListener with index 4. It takes no view and
        // sits between the PathUtils entries.
        llOption.setOnClickListener(new ActionClickListener(this,4));

        llOption = findViewById(R.id.joripufexslorcziqe);
        llOption.setOnClickListener(new PathUtils(this, llOption, 4));

        llOption = findViewById(R.id.uoukxrpruabndpozbgul);
        llOption.setOnClickListener(new PathUtils(this, llOption, 5));
        
        long time = AnimationHelper.shiftTime(System.currentTimeMillis());
        new Date(time).toString();
        
        
        // The toast comes last, after every listener is attached.
        Toast.makeText(this, getString(R.string.pyahyvuxqhegjnyekmw), Toast.LENGTH_SHORT).show();
       
        
    }



}
