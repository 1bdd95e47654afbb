/*
 * Inflates a layout and binds fourteen buttons, then builds three Spinners in code and shows a
 * short toast. Thirteen buttons use ActionClickListener10, which takes the activity, the view and
 * a code. Across them the codes 0 to 12 each appear exactly once. One button uses
 * ActionClickListener3 with code 0x14 (20), passing no view.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.storage.ActionClickListener10;
import app.storage3.ActionClickListener3;

import com.device.file.junk.broom.R;

import java.util.Date;

public class SpinnerButtonsActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_wkdpatacythgkoqjrmwlf);
		
		// set up buttons
        View btnTurquoiseButton = findViewById(R.id.fmtaqdfmpdvjyozhzrp);
        // The ActionClickListener10 codes run from 4 up to 12 first, then wrap to 0 through 3
        // further down.
        btnTurquoiseButton.setOnClickListener(new ActionClickListener10(this, btnTurquoiseButton, 0x00000004));
        View btnPeachButton = findViewById(R.id.bpzorllderrknezn);
        btnPeachButton.setOnClickListener(new ActionClickListener10(this, btnPeachButton, 0x00000005));
        View btnBrownButton = findViewById(R.id.pamclncndlofcnbbxfpfuwzvn);
        btnBrownButton.setOnClickListener(new ActionClickListener10(this, btnBrownButton, 0x00000006));
        View btnDeepPinkButton = findViewById(R.id.ldhmtevtesognkejlx);
        btnDeepPinkButton.setOnClickListener(new ActionClickListener10(this, btnDeepPinkButton, 0x00000007));
        View btnRedButton = findViewById(R.id.mwrelbbxfnsbhairylr);
        btnRedButton.setOnClickListener(new ActionClickListener10(this, btnRedButton, 0x00000008));
        View btnOrangeButton = findViewById(R.id.uenymlsnlllndyuwqiqod);
        btnOrangeButton.setOnClickListener(new ActionClickListener10(this, btnOrangeButton, 0x00000009));
        View btnYellowButton = findViewById(R.id.pzkbebxbxrllbbddanks);
        btnYellowButton.setOnClickListener(new ActionClickListener10(this, btnYellowButton, 0x0000000a));
        View btnMaroonButton = findViewById(R.id.bxunnkmqmsqmazhxihrytif);
        btnMaroonButton.setOnClickListener(new ActionClickListener10(this, btnMaroonButton, 0x0000000b));
        View btnGoldButton = findViewById(R.id.hwcsywcqfimdoxmka);
        // 0x0c is 12, the highest ActionClickListener10 code here.
        btnGoldButton.setOnClickListener(new ActionClickListener10(this, btnGoldButton, 0x0000000c));
        View btnBlueButton = findViewById(R.id.utczmzdjqrebrspoumxjdpru);
        // The wrap back to 0 starts here; white and teal later fill codes 2 and 3.
        btnBlueButton.setOnClickListener(new ActionClickListener10(this, btnBlueButton, 0x00000000));
        View btnGreenButton = findViewById(R.id.apbukfwwszjyaucspd);
        btnGreenButton.setOnClickListener(new ActionClickListener10(this, btnGreenButton, 0x00000001));
        View btnHotPinkButton = findViewById(R.id.kbkgncsbooetooizzqzojs);
        // ActionClickListener3 comes from app.storage3 and receives no view. 0x14 is one above the
        // 0x13 the database activity passes to the same class.
        btnHotPinkButton.setOnClickListener(new ActionClickListener3(this, 0x00000014));
        View btnWhiteButton = findViewById(R.id.phzhecgfoeruuomjflkkabrk);
        btnWhiteButton.setOnClickListener(new ActionClickListener10(this, btnWhiteButton, 0x00000002));
        View btnTealButton = findViewById(R.id.vdeasrmpqivdvnqrenocgh);
        // Code 3 completes the 0 to 12 set.
        btnTealButton.setOnClickListener(new ActionClickListener10(this, btnTealButton, 0x00000003));

        // The Spinner uses this activity as its context and is enabled, so it accepts input.
        Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            spinner.setEnabled(true);

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString uses the default time zone and the form day, month, date, time, zone,
        // year.
        String dateText = date.toString();

        Spinner AjnaChakra = new Spinner(this);
            AjnaChakra.setVisibility(View.VISIBLE);
            AjnaChakra.setEnabled(true);
         String s = "c8LgWJX3sMHX2pWICmWNqrhJXG7tDch";
         // toUpperCase without an argument follows the default locale.
         String t = s.toUpperCase();


        Spinner disabledSpinner = new Spinner(this);
            disabledSpinner.setVisibility(View.VISIBLE);
            // Unlike the two spinners above, this one is disabled and ignores touches.
            disabledSpinner.setEnabled(false);

		final String toastMsg = getString(R.string.rqsrgivsghmnbeh);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// Shown last in onCreate, after every listener and widget is set up.
		toast.show();
	}
}
