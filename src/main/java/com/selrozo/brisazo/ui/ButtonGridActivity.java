/*
 * Inflates a layout and binds twelve buttons, then creates an enabled ToggleButton and shows a
 * short toast. Nine buttons use ActionClickListener4, which takes the activity, the view and a
 * code, with codes 0 to 8 each used once. Three use NavClickListener, which takes only the
 * activity and codes 0, 1 and 2.
 */
package com.selrozo.brisazo.ui;

import app.actions.ActionClickListener4;
import app.actions.NavClickListener;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

public class ButtonGridActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_jdnszxnepefhxoifv);
		
        // The view lookups depend on the layout inflated just above; a missing id would leave the
        // variable null and the next line would throw.
        View btnCockedSundal = findViewById(R.id.ahdxvctciirxnlvmxiywg);
        // ActionClickListener4 codes start at 3 and run to 8, then wrap to 0 through 2 at the end.
        btnCockedSundal.setOnClickListener(new ActionClickListener4(this, btnCockedSundal, 0x00000003));

        View btnAadhiravadai = findViewById(R.id.uaaccedighysfgioifkyacan);
        btnAadhiravadai.setOnClickListener(new ActionClickListener4(this, btnAadhiravadai, 0x00000004));

        View btnFriedIdli = findViewById(R.id.eznxdplwswplqbrlkyynkg);
        btnFriedIdli.setOnClickListener(new ActionClickListener4(this, btnFriedIdli, 0x00000005));

        View btnVadai = findViewById(R.id.hlifykmvxzojenuh);
        btnVadai.setOnClickListener(new ActionClickListener4(this, btnVadai, 0x00000006));

        View btnPaniyaram = findViewById(R.id.ssywewmmwbhgefjznzoariu);
        btnPaniyaram.setOnClickListener(new ActionClickListener4(this, btnPaniyaram, 0x00000007));

        View btnSweetGothsu = findViewById(R.id.esqgfouwmzxyjinkyb);
        // NavClickListener gets no view; the three such buttons take codes 0, 1 and 2 in order.
        btnSweetGothsu.setOnClickListener(new NavClickListener(this, 0x00000000));

        View btnKuzhiPaniyaram = findViewById(R.id.bzrgsqynpmrsrbfecpoda);
        // Code 8 is the highest ActionClickListener4 code.
        btnKuzhiPaniyaram.setOnClickListener(new ActionClickListener4(this, btnKuzhiPaniyaram, 0x00000008));

        View btnIdiyappamPayasam = findViewById(R.id.bgsdgldloxbsuaiudftigj);
        btnIdiyappamPayasam.setOnClickListener(new NavClickListener(this, 0x00000001));

        View btnSundal = findViewById(R.id.swlyaqlyrknbnfd);
        // Code 2 is the last NavClickListener code.
        btnSundal.setOnClickListener(new NavClickListener(this, 0x00000002));

        View btnNeiSoru = findViewById(R.id.qpgniawghzowjqz);
        // The ActionClickListener4 codes wrap to 0 here.
        btnNeiSoru.setOnClickListener(new ActionClickListener4(this, btnNeiSoru, 0x00000000));

        View btnAdai = findViewById(R.id.yfdyafmpddvhkoq);
        btnAdai.setOnClickListener(new ActionClickListener4(this, btnAdai, 0x00000001));

        View btnSakkaraiPongal = findViewById(R.id.vlbwgzzzdvzdwwb);
        // Code 2 completes the 0 to 8 set.
        btnSakkaraiPongal.setOnClickListener(new ActionClickListener4(this, btnSakkaraiPongal, 0x00000002));

        double a = Math.sqrt(229);
        // sqrt(229) is about 15.13, so b returns to about 229 within rounding.
        double b = Math.pow(a, 2);
        String s = "tBvl7Mpl2r6oxKK4BGBz1GvgHjqCTFt8QjtOzAxNgHmsoo9kbyEdAwUHOnPGle0Tom0sFzPRgbjcmexl2iKtNsBeridX9zvUdRipRr9r1OKCIMXJhnXHUl6Pkurhq05TcDf7xQ5liWzNQ7QwBM4vz9OlMu7m5yqJ0fWNcEdnZpdSsUkL0iD3Wt8z";
        String t = s.toUpperCase();

        final ToggleButton btnCurd = new ToggleButton(this);
        btnCurd.setVisibility(View.VISIBLE);
        // The ToggleButton takes this activity as its context and is enabled, so it accepts
        // clicks.
        btnCurd.setEnabled(true);

		final String toastMsg = getString(R.string.tgyoockerlmwyudnp);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// The toast shows once per onCreate, after all wiring is done.
		toast.show();
	}
}
