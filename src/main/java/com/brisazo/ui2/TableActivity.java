/*
 * Inflates its layout, attaches click listeners to fourteen views, then shows a short toast. Four
 * views get an ActionClickListener9 built from only the activity. Ten views get an ActivityViews
 * built from the activity, the view itself and codes 0 to 9, each used once.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActivityViews;
import app.tasks2.ActionClickListener9;

import java.util.Date;

public class TableActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Lookups below depend on this call; before it, findViewById returns null. A null result
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_udpavlcfbidznhsjsrp);

        final View checkButton = findViewById(R.id.mtxwabzvbrfbcmmamv);
        // ActionClickListener9 is accepted by setOnClickListener, so it implements
        // View.OnClickListener. Its codes on this screen are 2, 3, 0 and 1, each used once.
        checkButton.setOnClickListener(new ActionClickListener9(this, 2));
        
        View cellsTableButton = findViewById(R.id.pxidtidukwcdpspdl);
        // ActivityViews is passed the view it listens on, so that reference is the same object
        // onClick receives. Codes 3 to 8 go to cellsTableButton through measureDoneButton, 9 to
        // OSButton, and 0 to 2 to addTableButton, rowButton and deleteTableButton.
        cellsTableButton.setOnClickListener(new ActivityViews(this, cellsTableButton, 3));
                
        View stretchButton = findViewById(R.id.alqsvmzyvwultvctiltiwri);
        stretchButton.setOnClickListener(new ActivityViews(this, stretchButton, 4));
        
        View shrinkButton = findViewById(R.id.dhqmogyidooyqmuy);
        shrinkButton.setOnClickListener(new ActivityViews(this, shrinkButton, 5));
        
        View layoutParamsTableButton = findViewById(R.id.gnwrfhlexgussehmzzjx);
        layoutParamsTableButton.setOnClickListener(new ActivityViews(this, layoutParamsTableButton, 6));
        
        View doneButton = findViewById(R.id.omtbmyxsrhihrdtrvixvmx);
        doneButton.setOnClickListener(new ActivityViews(this, doneButton, 7));
        
        View measureDoneButton = findViewById(R.id.ijjcjmyjefwotljucsiyvi);
        measureDoneButton.setOnClickListener(new ActivityViews(this, measureDoneButton, 8));

        View addTableSettingsButton = findViewById(R.id.lqhbxzdthtffpicrvoi);
        // Unlike ActivityViews, ActionClickListener9 is never given the view it is attached to,
        // only the activity and its code.
        addTableSettingsButton.setOnClickListener(new ActionClickListener9(this, 3));

        View OSButton = findViewById(R.id.mctkegnisgpsumafbhlrj);
        OSButton.setOnClickListener(new ActivityViews(this, OSButton, 9));
        
        View showTableButton = findViewById(R.id.pkiatmukxjxvtfbhaxaqmqmhk);
        showTableButton.setOnClickListener(new ActionClickListener9(this, 0));
            
        View addTableButton = findViewById(R.id.xsihdcvyytfpsvzxr);
        addTableButton.setOnClickListener(new ActivityViews(this, addTableButton, 0));
        
        View tableSettingsButton = findViewById(R.id.kmagdpshfvwxpzsttfdqkosri);
        tableSettingsButton.setOnClickListener(new ActionClickListener9(this, 1));

        View rowButton = findViewById(R.id.vpbwrfnrvlxniohstzh);
        rowButton.setOnClickListener(new ActivityViews(this, rowButton, 1));
        
        View deleteTableButton = findViewById(R.id.uwcjcbworyctwsji);
        deleteTableButton.setOnClickListener(new ActivityViews(this, deleteTableButton, 2));

		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(true);

		long time = System.currentTimeMillis();
        
        Date date = new Date(time);
        String dateText = date.toString();
	
		TableLayout rows = new TableLayout(this);
		rows.setVisibility(View.VISIBLE);
		rows.setEnabled(true);

       String upperCaseText = "KB66ltKnTQkVhmltCV5Y92PtRcMTN8DqGRSp8GeSyoskT63XEPJNMLjzHdFPTDEWTRHTILX4PfOi2TCLIP".toUpperCase();

		// Shown from onCreate, so it repeats after every recreation, for example on rotation.
		Toast.makeText(this, getString(R.string.zjatekzqbzddqfvuv), Toast.LENGTH_SHORT).show();
}

}
