/*
 * Inflates its layout, attaches click listeners to sixteen views, then shows a short toast.
 * Thirteen views get an ActionClickListener14 built from the activity, the view itself and codes 0
 * to 12, each used once. Three views get an ActionClickListener16 built from only the activity and
 * codes 0, 1 and 2.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener14;
import app.tasks2.ActionClickListener16;

import AnimationHelpers.AnimationHelper;

public class RatingActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, since findViewById returns null
        // otherwise. A missing id leads to a NullPointerException on the following
        // setOnClickListener.
        setContentView(R.layout.layout_mnakimgwsfvxidlr);

        View saveButton = findViewById(R.id.vplfbdnznzkvkklplmalatzka);
        // ActionClickListener16 gets no view. Its codes are 2 for saveButton, 0 for helpButton and
        // 1 for exitButton.
        saveButton.setOnClickListener(new ActionClickListener16(this, 2));

        View additionalRating1 = findViewById(R.id.xcsppvlcnobwgfrtmviu);
        // The ActionClickListener14 codes do not follow the numbering in the view names.
        // additionalRating1 to additionalRating8 get 5 to 12, additionalRating9 to
        // additionalRating12 get 0 to 3, and deleteButton gets 4.
        additionalRating1.setOnClickListener(new ActionClickListener14(this, additionalRating1, 5));
        
        View additionalRating2 = findViewById(R.id.tmhprsggqbucpktpid);
        additionalRating2.setOnClickListener(new ActionClickListener14(this, additionalRating2, 6));
        
        View additionalRating3 = findViewById(R.id.mjmwdnqcjdlixvoakyrs);
        additionalRating3.setOnClickListener(new ActionClickListener14(this, additionalRating3, 7));
        
        View additionalRating4 = findViewById(R.id.dxilhbtnfxfdugypx);
        additionalRating4.setOnClickListener(new ActionClickListener14(this, additionalRating4, 8));
        
        View additionalRating5 = findViewById(R.id.hqzuyyehlecuvku);
        additionalRating5.setOnClickListener(new ActionClickListener14(this, additionalRating5, 9));
        
        View additionalRating6 = findViewById(R.id.sqzqlttewemstwadiqtoec);
        additionalRating6.setOnClickListener(new ActionClickListener14(this, additionalRating6, 10));
        
        View additionalRating7 = findViewById(R.id.mowapetbpggncteci);
        additionalRating7.setOnClickListener(new ActionClickListener14(this, additionalRating7, 11));
        
        View additionalRating8 = findViewById(R.id.gmufasfwcwmccuyvvwookil);
        additionalRating8.setOnClickListener(new ActionClickListener14(this, additionalRating8, 12));
        
        View additionalRating9 = findViewById(R.id.gykshlhdlghazarvfjlngiqov);
        additionalRating9.setOnClickListener(new ActionClickListener14(this, additionalRating9, 0));
        
        View additionalRating10 = findViewById(R.id.lfiftjhktyutuutfm);
        additionalRating10.setOnClickListener(new ActionClickListener14(this, additionalRating10, 1));
        
        View additionalRating11 = findViewById(R.id.eypemenctwmusvv);
        additionalRating11.setOnClickListener(new ActionClickListener14(this, additionalRating11, 2));
        
        View additionalRating12 = findViewById(R.id.nitodtdalcgncitbdjzbc);
        additionalRating12.setOnClickListener(new ActionClickListener14(this, additionalRating12, 3));

        View helpButton = findViewById(R.id.nhkasyflcmhbhrdocgsr);
        helpButton.setOnClickListener(new ActionClickListener16(this, 0));

        View exitButton = findViewById(R.id.czngadtxgetertingp);
        exitButton.setOnClickListener(new ActionClickListener16(this, 1));

        View deleteButton = findViewById(R.id.baixzwndqutvkjsj);
        deleteButton.setOnClickListener(new ActionClickListener14(this, deleteButton, 4));

        Math.pow(Math.sqrt(511), 2.0);

        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(true);
        // Passes the current wall-clock time, in milliseconds since the epoch, to
        // AnimationHelper.record.
        AnimationHelper.record(System.currentTimeMillis());

        Math.pow(Math.sqrt(319), 2.0);

		// Runs on every onCreate, so the toast reappears after any recreation such as a rotation.
		// Its text follows the current locale.
		Toast.makeText(this, getString(R.string.coypvyyrlkumjkwh), Toast.LENGTH_SHORT).show();
}

}
