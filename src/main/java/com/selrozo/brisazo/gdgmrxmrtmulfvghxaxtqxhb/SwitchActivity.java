/*
 * Inflates the layout and attaches listeners to seventeen views of two kinds. Eleven get an
 * ActionClickListener11 with the activity, the view and indices 0 to 10. Six get a
 * FileActionClickListener with only the activity and indices 0 to 5. The kinds are interleaved,
 * and each kind hands out its indices out of order, so a view's index comes only from its
 * argument. Two Switch objects are then built in code, the clock is formatted as a Date, and a
 * short toast is shown.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage2.ActionClickListener11;
import app.storage2.FileActionClickListener;

public class SwitchActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fktffuaintvgrzpvtykndl);
        
        View firstView = findViewById(R.id.soffxwyipiwqwqdelescrd);
        // ActionClickListener11 starts at index 6 here. Indices 0 to 5 go later to the tenth,
        // twelfth through fifteenth, and seventeenth views.
        firstView.setOnClickListener(new ActionClickListener11(this, firstView, 6));
        
        View secondView = findViewById(R.id.ufodtvxpamspvlmib);
        // FileActionClickListener is built without the view. Its indices run 2, 3, 4 and 5, then 0
        // on the eleventh view and 1 on the sixteenth.
        secondView.setOnClickListener(new FileActionClickListener(this,2));
        
        View thirdView = findViewById(R.id.fepmjrfitojhfssjaigvcygd);
        thirdView.setOnClickListener(new FileActionClickListener(this,3));
        
        View fourthView = findViewById(R.id.otmibtqusdgzvhpfatq);
        fourthView.setOnClickListener(new ActionClickListener11(this, fourthView, 7));
        
        View fifthView = findViewById(R.id.qusmtfxsgwnireegx);
        fifthView.setOnClickListener(new FileActionClickListener(this,4));
        
        View sixthView = findViewById(R.id.nzezscchiouzhmarb);
        sixthView.setOnClickListener(new ActionClickListener11(this, sixthView, 8));
        
        View seventhView = findViewById(R.id.bdskhdtdztazssdwtgebksuk);
        seventhView.setOnClickListener(new ActionClickListener11(this, seventhView, 9));
        
        View eighthView = findViewById(R.id.evczuhsjkjetdnmbtcqc);
        // Index 10 is the highest for ActionClickListener11. Each value from 0 to 10 is used
        // exactly once.
        eighthView.setOnClickListener(new ActionClickListener11(this, eighthView, 10));
        
        View ninthView = findViewById(R.id.pnrisoiljcwkmhyitzext);
        ninthView.setOnClickListener(new FileActionClickListener(this,5));
        
        View tenthView = findViewById(R.id.dypgjjywtrvtlzxjokeh);
        tenthView.setOnClickListener(new ActionClickListener11(this, tenthView, 0));
        
        View eleventhView = findViewById(R.id.iancygtmzvqdobrzgmafpbhz);
        eleventhView.setOnClickListener(new FileActionClickListener(this,0));
        
        View twelfthView = findViewById(R.id.wduzkuxrekjtyabwtsuj);
        twelfthView.setOnClickListener(new ActionClickListener11(this, twelfthView, 1));
        
        View thirteenthView = findViewById(R.id.qzdiskshckpisapivgasaek);
        thirteenthView.setOnClickListener(new ActionClickListener11(this, thirteenthView, 2));
        
        View fourteenthView = findViewById(R.id.xdcpkayacbnsxgunvndvi);
        fourteenthView.setOnClickListener(new ActionClickListener11(this, fourteenthView, 3));
        
        View fifteenthView = findViewById(R.id.osgctsftasozkbvzqykmcf);
        fifteenthView.setOnClickListener(new ActionClickListener11(this, fifteenthView, 4));
        
        View sixteenthView = findViewById(R.id.gzkkffumdguoxkkyxizehp);
        sixteenthView.setOnClickListener(new FileActionClickListener(this,1));
        
        View seventeenthView = findViewById(R.id.bfcboxjllriujbsyfuybbkc);
        seventeenthView.setOnClickListener(new ActionClickListener11(this, seventeenthView, 5));
        
        // These views are never attached to the layout.
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        // A disabled Switch cannot be toggled by touch, while the one below stays enabled.
        disabledSwitch.setEnabled(false);
        
        Switch enabledSwitch = new Switch(this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(true);
        
        Date date = new Date(System.currentTimeMillis());
        // Date.toString formats the current instant in the default time zone.
        date.toString();
        String text = "0fVBAj6QO9AMtQC1TE2gn4NXzxMHXK49nyyjUhfF6aViWt3kV0Tu4SR1XIIGHN4GaIRsaid1YzNUwXwDRcLJc2yxgIdXe4m7fdYYJs9Kg7qZd5E0KjGy35Jt89LFiQaipq7qWKsBckAnfoMOYAYEZNEpNBoH";
        // toUpperCase without a Locale argument uses the default locale.
        text.toUpperCase();

        // The toast appears after all seventeen listeners are in place, and again each time the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.imrykpcxtpymynuckitskxhv),
                Toast.LENGTH_SHORT).show();
        
    }
}
