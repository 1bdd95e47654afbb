/*
 * Inflates a layout and wires seven buttons through two listener types, then shows a short toast.
 * MenuClickListener takes the activity and a code, here 0 to 2. AnimatedClickListener also takes
 * the button's view, with codes 0 to 3. Several local variables are reassigned to new views
 * partway through, but each listener stays on the view it was set on.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.storage.AnimatedClickListener;
import app.storage.MenuClickListener;

import com.device.file.junk.broom.R;

public class LinearButtonsActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_jcnzxdaxvcjywyowbuli);
		
		// set up buttons
        View btnBlueButton = findViewById(R.id.yjzyskzdcsgtntunnuxqkuac);
        // MenuClickListener gets no view, only the activity and a code.
        btnBlueButton.setOnClickListener(new MenuClickListener(this, 0x00000000));

        View btnGreenButton = findViewById(R.id.lgxyzsesdqxrevimsezgz);
        // AnimatedClickListener is created with the same view it is attached to.
        btnGreenButton.setOnClickListener(new AnimatedClickListener(this, btnGreenButton, 0x00000000));

        View btnYellowButton = findViewById(R.id.fbdqykrsxuyubgapaeuellqb);
        btnYellowButton.setOnClickListener(new AnimatedClickListener(this, btnYellowButton, 0x00000001));

        View btnRedButton = findViewById(R.id.aoqsueyectlkczyhqw);
        btnRedButton.setOnClickListener(new MenuClickListener(this, 0x00000001));

        // Only the local reference moves. The yellow view found earlier keeps its
        // AnimatedClickListener with code 1, and this new view gets code 2.
        btnYellowButton = findViewById(R.id.mudshjjmtxtgqwjpvoylx);
        btnYellowButton.setOnClickListener(new AnimatedClickListener(this, btnYellowButton, 0x00000002));

        // The earlier blue view keeps MenuClickListener code 0; this one gets code 2.
        btnBlueButton = findViewById(R.id.ngsdhktnchaxhcg);
        btnBlueButton.setOnClickListener(new MenuClickListener(this, 0x00000002));

        // The earlier red view keeps MenuClickListener code 1; this view takes
        // AnimatedClickListener code 3, the last of 0 to 3.
        btnRedButton = findViewById(R.id.kwpvxyihfepiehtc);
        btnRedButton.setOnClickListener(new AnimatedClickListener(this, btnRedButton, 0x00000003));

        // sqrt(802) is about 28.32, so b comes back to about 802.
        double a = Math.sqrt(802);
        double b = Math.pow(a, 2);

        LinearLayout lm = new LinearLayout(this);
        lm.setVisibility(View.VISIBLE);
        // A disabled LinearLayout does not respond to touches.
        lm.setEnabled(false);

        String s = "PII5SV8xuwRfathfG7QCdWRa9Jj5crfN8CgJTqD0O5mN4OulvVlIMkbq7percPye69gp7ktbxPL8lYQ9RO0qZmsPmF";
        String t = s.toUpperCase();

        String u = "d4V5KW82tJLZ0C0nIPHzADx8PUBjccRbdwuJCo98AWNSwMyFmho0VuvLfcJmKlmiw9qEFrP3jYAsAqfUKm1oKi00lNAeqmffNcKrSSU6kek332MZA5nL89KcdCm9W9TXHOp7JCbzZjLlp6C3leKkgAr9RnLiZ8cHw2JYmn8OwwwjgEnJD208PTW";
        // Default-locale uppercasing, as above.
        String us = u.toUpperCase();

        final LinearLayout l2 = new LinearLayout(this);
        l2.setVisibility(View.VISIBLE);
        l2.setEnabled(false);


		final String toastMsg = getString(R.string.mgixgdlycitqpzr);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// The toast text comes from a string resource and stays up for the short duration.
		toast.show();
	}
}
