/*
 * Inflates its layout, attaches click listeners to twelve views, then shows a short toast. Five
 * views get a FileAndDbClickListener built from only the activity and codes 0 to 4. Seven views
 * get an ActionClickListener15 built from the activity, the view itself and codes 0 to 6. Within
 * each listener class, every code is used exactly once.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener15;
import app.tasks2.FileAndDbClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class MenuActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has to run first: findViewById returns null until the layout is set. Every id below must
        // belong to this layout, or setOnClickListener throws on null.
        setContentView(R.layout.layout_uqsydcjmjpasfghqnnxxooinu);

        View openMenuButton = findViewById(R.id.hbgfzvgryphwadynh);
        // FileAndDbClickListener takes codes 1 to 4 on the first four views. Code 0 is given
        // further down to menuButton.
        openMenuButton.setOnClickListener(new FileAndDbClickListener(this, 1));

        View addMenuButton = findViewById(R.id.lpaqkqwyqiljnyqhfgvg);
        addMenuButton.setOnClickListener(new FileAndDbClickListener(this, 2));

        View menuItemButton = findViewById(R.id.nnibfvabzwtmqnyvigiv);
        menuItemButton.setOnClickListener(new FileAndDbClickListener(this, 3));

        View importMenuButton = findViewById(R.id.rurlkwigecxutllokfqbvby);
        importMenuButton.setOnClickListener(new FileAndDbClickListener(this, 4));
        
        View checkboxTableButton = findViewById(R.id.jkfwbttnuxwhirthly);
        // ActionClickListener15 codes run 2 to 6 for checkboxTableButton through
        // commentsTableButton. optionRowButton takes 0 and rowIdTableButton takes 1.
        checkboxTableButton.setOnClickListener(new ActionClickListener15(
        		this, checkboxTableButton, 2));
        
        View listBoxButton = findViewById(R.id.hsxccewmoicyysxummrdgsa);
        listBoxButton.setOnClickListener(new ActionClickListener15(this, listBoxButton, 3));
        
        View radioButton = findViewById(R.id.ihfykrlpcevtkojaytklmjlz);
        radioButton.setOnClickListener(new ActionClickListener15(this, radioButton, 4));
        
        View ratingRowButton = findViewById(R.id.vndkxsevqtbkprurycirk);
        ratingRowButton.setOnClickListener(new ActionClickListener15(this, ratingRowButton, 5));
        
        View commentsTableButton = findViewById(R.id.yyrgwdjjmunmhzlup);
        commentsTableButton.setOnClickListener(new ActionClickListener15(this, commentsTableButton, 6));
        
        View optionRowButton = findViewById(R.id.rxodxscstkrkprltgujg);
        optionRowButton.setOnClickListener(new ActionClickListener15(this, optionRowButton, 0));

        View menuButton = findViewById(R.id.gnzpyvuukxrowuow);
        menuButton.setOnClickListener(new FileAndDbClickListener(this, 0));

        View rowIdTableButton = findViewById(R.id.momuymfhpugfwncqqyw);
        rowIdTableButton.setOnClickListener(new ActionClickListener15(this, rowIdTableButton, 1));
		
		double value13 = Math.sqrt(924);
		value13 = Math.pow(value13, 2.0);

		double value14 = Math.sqrt(657);
		value14 = Math.pow(value14, 2.0);
		
		long time = AnimationHelper.pickTime(705, 2.0);
		Date date = new Date(time);
		String dateText = date.toString();
		
		// Because it sits in onCreate, this toast shows again every time the activity is created
		// or recreated.
		Toast.makeText(this, getString(R.string.kvgezvqyyvwojvtzuo), Toast.LENGTH_SHORT).show();
}

}
