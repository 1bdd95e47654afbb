/*
 * Wires five views of one layout to click handlers, passes the current time to
 * AnimationHelper.saveTimestamp and shows a short toast. Three views get a ClickActionListener
 * built from the activity, the view and an index from 0 to 2. Two get a DbSyncClickListener built
 * from the activity and an index of 0 or 1.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.ui4.ClickActionListener;
import app.ui4.DbSyncClickListener;

public class TableToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cashdnxdkgtwmke);
		View firstView = findViewById(R.id.jopwtvvdxlrszqp);
        firstView.setOnClickListener(new ClickActionListener(this, firstView, 0));
        View secondView = findViewById(R.id.fhachgrcvsxzoiqfeogqhxfn);
        secondView.setOnClickListener(new ClickActionListener(this, secondView, 1));
        View thirdView = findViewById(R.id.tlttszkepswadooi);
        thirdView.setOnClickListener(new app.ui4.DbSyncClickListener(this, 0));
        View fourthView = findViewById(R.id.lyeyijqriacizvyvyprvxsgxe);
        fourthView.setOnClickListener(new ClickActionListener(this, fourthView, 2));
        View fifthView = findViewById(R.id.mefzopwmxtxnocszudpmowf);
        fifthView.setOnClickListener(new app.ui4.DbSyncClickListener(this, 1));
        // Apart from the saved timestamp, the values computed below are not used.
        int inputValue = 312;
        // computeDelay is given 312 and 2, and its long result is read as epoch milliseconds when
        // it is wrapped in a Date.
        double factor = 2;    			        long result = AnimationHelper.computeDelay(inputValue, factor);
        Date date = new Date(result);
        // The saved timestamp is the wall-clock time in milliseconds at this point in onCreate, so
        // each creation of the activity passes a new value.
        String resultString = date.toString();    	View unusedTable = new TableLayout(this); unusedTable.setVisibility(View.VISIBLE); unusedTable.setEnabled(true);    		  long now = System.currentTimeMillis(); AnimationHelper.saveTimestamp(now);    			        int mazdaCosmo = 794;
        int porscheBoxter = 2;
        double num = Math.sqrt(mazdaCosmo);
        num = Math.pow(num, porscheBoxter);    	Toast.makeText(this,getString(R.string.cbjrtqsuahylpnajxd),Toast.LENGTH_SHORT).show();
}
}
