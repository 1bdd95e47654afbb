/*
 * Builds the screen from its layout resource, attaches a click listener to fourteen of its views,
 * then shows a short toast. Twelve views get an ActionClickListener3 built from the activity, the
 * view itself and a code from 0 to 11, each code used once. The other two get a
 * DatabaseClickListener built from only the activity and code 0 or 1. What a click does is decided
 * inside those listener classes, which all share this activity as their context.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener3;
import app.tasks2.DatabaseClickListener;

import java.util.Date;

/**
 * onCreate is declared final, so a subclass cannot replace the view wiring below.
 */
public class CheckBoxActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because lookups return null until the
        // layout is inflated. Every id looked up below must also exist in this layout, or the
        // setOnClickListener call on the null result throws NullPointerException.
        setContentView(R.layout.layout_xwxoykmhdtbshkmyhqqnulu);
		
        View additionalButton = findViewById(R.id.rtdicgkqujicdfmvolksw);
        // The ActionClickListener3 instances differ only in the view and the trailing number. Here
        // additionalButton gets 4, the next seven views get 5 to 11, buttonSettingsButton gets 0,
        // and the last three get 1 to 3.
        additionalButton.setOnClickListener(new ActionClickListener3(this, additionalButton, 4));
        
        View checkAllButton = findViewById(R.id.tlrzlgbllceawtzkj);
        // DatabaseClickListener is given no view, only the activity and a code: 1 here and 0 for
        // findAndReplaceForScreenButton.
        checkAllButton.setOnClickListener(new DatabaseClickListener(this, 1));
        
        View uncheckAllButton = findViewById(R.id.zfsrsurvbqubaztlxwv);
        uncheckAllButton.setOnClickListener(new ActionClickListener3(this, uncheckAllButton, 5));
        
        View deleteButton = findViewById(R.id.argmvyfdphjufgeeypzaivc);
        deleteButton.setOnClickListener(new ActionClickListener3(this, deleteButton, 6));
        
        View deleteAllButton = findViewById(R.id.kfhonrpavexlfzja);
        deleteAllButton.setOnClickListener(new ActionClickListener3(this, deleteAllButton, 7));
        
        View defaultSettingsButton = findViewById(R.id.xzanyathzgsugkswhhjr);
        defaultSettingsButton.setOnClickListener(new ActionClickListener3(this, defaultSettingsButton, 8));
        
        View itemsButton = findViewById(R.id.yewssjlbtepnkzbijshokcua);
        itemsButton.setOnClickListener(new ActionClickListener3(this, itemsButton, 9));
        
        View buttonTextButton = findViewById(R.id.hqojxylpwiikaltcib);
        buttonTextButton.setOnClickListener(new ActionClickListener3(this, buttonTextButton, 10));
        
        View buttonStateButton = findViewById(R.id.gbxplxvxlaibcudxplroojls);
        buttonStateButton.setOnClickListener(new ActionClickListener3(this, buttonStateButton, 11));

        View buttonSettingsButton = findViewById(R.id.cdytbafgzxmuvavqhbpiyeyg);
        buttonSettingsButton.setOnClickListener(new ActionClickListener3(this, buttonSettingsButton, 0));

        View findAndReplaceForScreenButton = findViewById(R.id.vugzrdpdnicjjnnla);
        findAndReplaceForScreenButton.setOnClickListener(new DatabaseClickListener(this, 0));
        
        View buttonLocationButton = findViewById(R.id.futyucetzjioeoqj);
        buttonLocationButton.setOnClickListener(new ActionClickListener3(this, buttonLocationButton, 1));
        
        View portraitButton = findViewById(R.id.qxdgnnjigyfwlezqnqai);
        portraitButton.setOnClickListener(new ActionClickListener3(this, portraitButton, 2));
        
        View landscapeButton = findViewById(R.id.sxrbymdawasmrqhuk);
        landscapeButton.setOnClickListener(new ActionClickListener3(this, landscapeButton, 3));

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        long time = System.currentTimeMillis();
        
        Date date = new Date(time);
        String dateText = date.toString();

		// The toast is shown on every onCreate, so it appears again whenever Android recreates the
		// activity, for example after a rotation. getString resolves the text for the current
		// locale.
		Toast.makeText(this, getString(R.string.ndzctqlezexizaudqphk), Toast.LENGTH_SHORT).show();
}

}
