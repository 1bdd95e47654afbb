/*
 * Inflates its layout, wires click listeners to eight views, then shows a short toast. textView3
 * gets a ClickDispatcher with code 10. The seven editText views each get an ActionClickListener5
 * built from the activity, that same view and codes 0 to 6, in the order they are looked up.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.tasks2.ActionClickListener5;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class DateActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener calls throw NullPointerException.
        setContentView(R.layout.layout_nsbqborqalbyscwap);

        View textView3 = findViewById(R.id.nbvlckagvzcuqtkmy);
        textView3.setOnClickListener(new ClickDispatcher(this, 10));

    // Each ActionClickListener5 holds the very view it is attached to. So the reference it was
    // given and the View Android passes to onClick are the same object.
    final View editText1 = findViewById(R.id.mymdyfsxzyzyuwdxnlkprf);
    editText1.setOnClickListener(new ActionClickListener5(this, editText1, 0));
    final View editText2 = findViewById(R.id.guguuswerkotvgstyrq);
    editText2.setOnClickListener(new ActionClickListener5(this, editText2, 1));
    final View editText3 = findViewById(R.id.idtraujiobqqzexx);
    editText3.setOnClickListener(new ActionClickListener5(this, editText3, 2));
    final View editText4 = findViewById(R.id.pxxctgltkxdwupf);
    editText4.setOnClickListener(new ActionClickListener5(this, editText4, 3));

    final View editText5 = findViewById(R.id.ljsyzyqhgjfweanlg);
    editText5.setOnClickListener(new ActionClickListener5(this, editText5, 4));

    final View editText6 = findViewById(R.id.gsdfymmwhrpkzuzssd);
    editText6.setOnClickListener(new ActionClickListener5(this, editText6, 5));

    final View editText7 = findViewById(R.id.dwatoxnkymojudkucbhhyzxz);
    editText7.setOnClickListener(new ActionClickListener5(this, editText7, 6));

        String source = "1w6oNvujv7elntSAolRo9ctcuA3v4x3crMPFM8MKhgQi4GobaGyBVU8pEpa4Nd0zDOZ0iDpHew3wZjdShH2EOWaE48klIFJX988hm9ghL3auCRRUWTAcNRFRsRhZEibgONlRWQ75aM7Ehjn3wstPlKY9WcZwY8HyezASgPChmcM6is";
        String upperCaseText = source.toUpperCase();
        long value170 = AnimationHelper.pickTime(593, 2.0);
        AnimationHelper.record(value170);
        
        long time = AnimationHelper.pickTime(424, 2.0);
        Date date = new Date(time);
        String dateText = date.toString();

		// The toast runs on every onCreate, including each recreation after a configuration
		// change, with text resolved for the current locale.
		Toast.makeText(this, getString(R.string.fwsmikbickfsqummcrsgbi), Toast.LENGTH_SHORT).show();
}

}
