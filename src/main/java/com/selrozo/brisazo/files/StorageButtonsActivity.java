/*
 * Inflates a layout and binds thirteen buttons, then shows a short toast. Eleven of them use
 * ActionClickListener, which takes the activity, the view and a code from 0 to 10, each used once.
 * Two use SettingsClickListener, which takes only the activity and a code, 0 or 1. The variable
 * names do not always match the listener type; the constructor call decides it.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.storage.ActionClickListener;
import app.storage.SettingsClickListener;

import com.device.file.junk.broom.R;

import java.util.Date;

public class StorageButtonsActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ovioxndhhbjoczegwwplebrq);
		
		// set up buttons

        View btnOrangeButton = findViewById(R.id.fdfiwmtxcawbenghiaihnwuef);
        // ActionClickListener codes start at 3 and wrap to 0 to 2 near the end.
        btnOrangeButton.setOnClickListener(new ActionClickListener(this, btnOrangeButton, 0x00000003));
        View btnSnowButton = findViewById(R.id.ngeetewbnwlunozzxykbpxrp);
        btnSnowButton.setOnClickListener(new ActionClickListener(this, btnSnowButton, 0x00000004));
        View btnIndigoButton = findViewById(R.id.hlhezdhulrstqcspstacbzyxw);
        btnIndigoButton.setOnClickListener(new ActionClickListener(this, btnIndigoButton, 0x00000005));
        View btnPaleVioletButton = findViewById(R.id.ytnolupnuqmzvfjmubywlfk);
        btnPaleVioletButton.setOnClickListener(new ActionClickListener(this, btnPaleVioletButton, 0x00000006));
        View btnChocolateButton = findViewById(R.id.ewrclncsbbbmnwrff);
        btnChocolateButton.setOnClickListener(new ActionClickListener(this, btnChocolateButton, 0x00000007));
        View btnWhiteNoise = findViewById(R.id.ekasqyqgsyzziizxyh);
        // SettingsClickListener gets no view; this one has code 1, and code 0 comes further down.
        btnWhiteNoise.setOnClickListener(new SettingsClickListener(this, 0x00000001));
        View btnWhiteButton = findViewById(R.id.ehqywsyellmelqadhplqa);
        btnWhiteButton.setOnClickListener(new ActionClickListener(this, btnWhiteButton, 0x00000008));
        View btnMediumSeaGreenButton = findViewById(R.id.pqezyzfpovsehhshth);
        btnMediumSeaGreenButton.setOnClickListener(new ActionClickListener(this, btnMediumSeaGreenButton, 0x00000009));
        View btnSettingsButton = findViewById(R.id.cgoxjltrjgerdruyto);
        // Despite this variable's name, the view gets ActionClickListener with code 10, not
        // SettingsClickListener.
        btnSettingsButton.setOnClickListener(new ActionClickListener(this, btnSettingsButton, 0x0000000a));
        View btnDarkBlueButton = findViewById(R.id.uxgedzmyreyjuqomdyxrrpl);
        // The codes wrap to 0 here.
        btnDarkBlueButton.setOnClickListener(new ActionClickListener(this, btnDarkBlueButton, 0x00000000));
        View btnGreenButton = findViewById(R.id.hajyuvxwdezlaydwelozis);
        btnGreenButton.setOnClickListener(new ActionClickListener(this, btnGreenButton, 0x00000001));
        View btnMediumBlueButton = findViewById(R.id.djvbuuyeedzjbvjfglblkfe);
        // SettingsClickListener code 0, the partner of the code-1 listener above.
        btnMediumBlueButton.setOnClickListener(new SettingsClickListener(this, 0x00000000));
        View btnBlackButton = findViewById(R.id.evbgahwqfesdrfxbob);
        // Code 2 completes the 0 to 10 ActionClickListener set.
        btnBlackButton.setOnClickListener(new ActionClickListener(this, btnBlackButton, 0x00000002));

        long time = System.currentTimeMillis();

        Date date = new Date(time);
        // Formatted in the device's default time zone.
        String dateText = date.toString();

         String s = "OYYyGzlXK8jVqrddpdBH3b85IAUNxXC3YlizJLHuBNGSK1YbQwEfLH1N0pluePxjqQSDvHFeA5wsimJIs1AxN3HBulAs48qICyFLYquFVPGb1Ip7iD4HKto5VRAjDJQDLPRt7hx08cyoLJ6oHtKWw";
         // Uppercasing follows the default locale.
         String t = s.toUpperCase();



		final String toastMsg = getString(R.string.aiiattpjwecroycl);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// The toast appears after all listeners are attached.
		toast.show();
	}
}
