/*
 * Inflates a layout and binds fifteen buttons, then shows a short toast. Eleven buttons use
 * ActionClickListener12 and four use ToastHost5, with codes as the class comment lists. One local
 * variable is reassigned partway through to a second view, so the first view's listener is left
 * unchanged.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.storage.ActionClickListener12;
import storage.ToastHost5;

import com.device.file.junk.broom.R;

/**
 * ActionClickListener12 buttons take their view and codes 0 to 10 (0x0a). ToastHost5 buttons take no view and
 * codes 0 to 3. Each code is used once per class.
 */
public class ToastButtonsActivity extends Activity {

    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_upximarzchilfvbtrnsqko);

        // set up buttons

        View btnSummerTime = findViewById(R.id.iowocwvorrytdobphoncaqapb);
        // ActionClickListener12 codes run from 4 up to 10 first, then wrap to 0 through 3.
        btnSummerTime.setOnClickListener(new ActionClickListener12(this, btnSummerTime, 0x00000004));
        View btnEamanPirai = findViewById(R.id.acoqjocyuoeahzwznqkytjw);
        // ToastHost5 comes from the storage package; it is given codes 2 and 3 first, then 0 and 1
        // further down.
        btnEamanPirai.setOnClickListener(new ToastHost5(this, 0x00000002));
        View btnSleepTime = findViewById(R.id.tukyftgsopgzxmfgxdrlzev);
        btnSleepTime.setOnClickListener(new ActionClickListener12(this, btnSleepTime, 0x00000005));
        View btnViduAnaithaiyum = findViewById(R.id.ugcgavlcnbisluepef);
        btnViduAnaithaiyum.setOnClickListener(new ToastHost5(this, 0x00000003));
        View btnMeribuTime = findViewById(R.id.smkozfajqeuxmxxpmusgqmld);
        btnMeribuTime.setOnClickListener(new ActionClickListener12(this, btnMeribuTime, 0x00000006));
        View btnRuthrayThiri = findViewById(R.id.izmwbveijbnqlxifeeamq);
        btnRuthrayThiri.setOnClickListener(new ActionClickListener12(this, btnRuthrayThiri, 0x00000007));
        View btnJoTime = findViewById(R.id.cqhtefcvzkgrpmtv);
        btnJoTime.setOnClickListener(new ActionClickListener12(this, btnJoTime, 0x00000008));
        View btnSootSudal = findViewById(R.id.imnhfvqprmbqhqi);
        btnSootSudal.setOnClickListener(new ActionClickListener12(this, btnSootSudal, 0x00000009));
        View btnThiri = findViewById(R.id.hkvljrgyruwrtqpph);
        // 0x0a is 10, the top ActionClickListener12 code.
        btnThiri.setOnClickListener(new ActionClickListener12(this, btnThiri, 0x0000000a));
        View btnSleepTime2 = findViewById(R.id.hdbutedqektcbxupmylvwuwm);
        // The ActionClickListener12 codes wrap to 0 here.
        btnSleepTime2.setOnClickListener(new ActionClickListener12(this, btnSleepTime2, 0x00000000));
        View btnMeribuTime2 = findViewById(R.id.olwzdvgdtkqcfrnhzbe);
        btnMeribuTime2.setOnClickListener(new ActionClickListener12(this, btnMeribuTime2, 0x00000001));
        View btnThorthuviTamil = findViewById(R.id.ndldpqukjdwzydpdoophpk);
        btnThorthuviTamil.setOnClickListener(new ActionClickListener12(this, btnThorthuviTamil, 0x00000002));
        // The variable is reused for another view. The first summer view keeps its ActionClickListener12
        // listener with code 4, and this view gets ToastHost5 code 0.
        btnSummerTime = findViewById(R.id.qjlpfqhprkclpntkztiypchcc);
        btnSummerTime.setOnClickListener(new ToastHost5(this, 0x00000000));
        View btnPandhiKudu = findViewById(R.id.avumxhvunkvmtbq);
        // Code 3 completes the 0 to 10 ActionClickListener12 set.
        btnPandhiKudu.setOnClickListener(new ActionClickListener12(this, btnPandhiKudu, 0x00000003));
        View btnInnumKondu = findViewById(R.id.gwghyxazgvgcrdvzqiwhi);
        // Code 1 completes the 0 to 3 ToastHost5 set.
        btnInnumKondu.setOnClickListener(new ToastHost5(this, 0x00000001));


        String text = "jVp4xihFM9HMHdraXhJqXePxRjqvDukS2aOrwMUQnUr4m8RUYSPz1a2IDLZFYvYyB";
        // toUpperCase without an argument follows the default locale.
        String upperText = text.toUpperCase();

        String sRiverMaritime = "R25ECQtey8";
        String sHolySaloon = sRiverMaritime.toUpperCase();

        ViewFlipper zangsir = new ViewFlipper(this);
            zangsir.setVisibility(View.VISIBLE);
            // A disabled ViewFlipper ignores touches.
            zangsir.setEnabled(false);

        // sqrt(634) is about 25.18, and squaring returns about 634.
        double a = Math.sqrt(634);
        double b = Math.pow(a, 2);

		final String toastMsg = getString(R.string.gbzzsgdmyqvbomduhtbmbhsuu);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, toastMsg, duration);
		// The toast comes last, after every button is wired.
		toast.show();
	}
}
