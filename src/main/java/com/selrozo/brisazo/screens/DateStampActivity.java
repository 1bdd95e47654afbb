/*
 * Sets up a screen of nine clickable views, each wired to one of two listener types with a fixed
 * index. ActionClickListener is also given the view it is attached to, while ActionClickListener2
 * gets only the activity and an index. After binding, it reads the system clock twice, builds a
 * separate Date from each reading, and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions5.ActionClickListener;
import app.actions5.ActionClickListener2;

/**
 * ActionClickListener takes indices 0 to 5 together with its view, and ActionClickListener2
 * takes 0 to 2 without one.
 */
public class DateStampActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tycsyxpjavcigstspyq);
		View button01 = findViewById(R.id.nltabhtqcjzlhxhodmq);
   		// The two listener types are interleaved. ActionClickListener gets indices 0 to 5 on
   		// buttons 1, 4, 6, 7, 8 and 9. ActionClickListener2 gets indices 0 to 2 on buttons 2, 3
   		// and 5.
   		button01.setOnClickListener(new ActionClickListener(this, button01, 0));
		View button02 = findViewById(R.id.tuwqjzoszjezhavozosigmra);
   		button02.setOnClickListener(new ActionClickListener2(this, 0));
		View button03 = findViewById(R.id.jrshawruyxkpfjwnk);
   		button03.setOnClickListener(new ActionClickListener2(this, 1));
		View button04 = findViewById(R.id.snlhbaddoiqxzanawadkle);
   		button04.setOnClickListener(new ActionClickListener(this, button04, 1));
		View button05 = findViewById(R.id.sdwwzthuhmzmueqjryxtf);
   		button05.setOnClickListener(new ActionClickListener2(this, 2));
		View button06 = findViewById(R.id.aziddzcadnzrnyiiaugfnxok);
   		button06.setOnClickListener(new ActionClickListener(this, button06, 2));
		View button07 = findViewById(R.id.zjpwzhbxwfiikur);
   		button07.setOnClickListener(new ActionClickListener(this, button07, 3));
		View button08 = findViewById(R.id.axplrohtvtlnuydcxfmz);
   		button08.setOnClickListener(new ActionClickListener(this, button08, 4));
		View button09 = findViewById(R.id.wqjymweksgrpfdidomcjgf);
   		button09.setOnClickListener(new ActionClickListener(this, button09, 5));
		// The first reading goes into the Date as is, with no AnimationHelper step in between.
		long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
		String upperText = "CUHwiQp73LjgXEL1ZhjNHNETSApiOnWSVa49i91JImjRBlqgvjU7uTzD0AZE2D8NN5v6QRbYzEbE7V1XpFTAdWqVfCEgrzGyPULF"
				.toUpperCase();
        // A second clock read. It can differ from the first read by the time elapsed, or even be
        // lower if the clock is set back between reads.
        long laterTime = System.currentTimeMillis();
        // This Date comes only from laterTime and does not share state with the earlier date
        // object.
        Date laterDate = new Date(laterTime);
        laterDate.toString();
		// The toast shows on every onCreate, after both clock reads.
		Toast.makeText(this, getString(R.string.gtzrysnodzmtiylsmot),
				Toast.LENGTH_SHORT).show();
	}
}
