/*
 * Inflates a layout and wires fourteen clickable views with two listener types before showing a
 * short toast. Nine buttons get an ActionClickListener built from this activity, the button and an
 * index covering 0 to 8 once each, starting at 4. Five views get a MenuClickListener built from
 * the activity and an index covering 0 to 4, starting at 1. The two kinds interleave, so only the
 * index ties a view to its action. The method also turns a value from AnimationHelper.computeTime
 * into a Date and its string form.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.ui3.ActionClickListener;
import app.ui3.MenuClickListener;

public class SettingsMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every lookup below, since findViewById searches only the inflated
        // content view.
        setContentView(R.layout.layout_pmndehrqaqusluijxbnub);

        // MenuClickListener is not given the view, so the index (1 here) is its only per-view
        // input.
        findViewById(R.id.wpqwulegpwafdgqo).setOnClickListener(new MenuClickListener(this, 1));

        View button1 = findViewById(R.id.smpomngyjcouuyqlgvp);
        button1.setOnClickListener(new ActionClickListener(this, button1, 4));

        findViewById(R.id.ripcfliauzyqbzkmpfhelyv).setOnClickListener(new MenuClickListener(this, 2));

        View button2 = findViewById(R.id.nsepfqvsahyxmfiecnhdfntsa);
        button2.setOnClickListener(new ActionClickListener(this, button2, 5));

        findViewById(R.id.qwptxgqjfkitktzkqlvaxi).setOnClickListener(new MenuClickListener(this, 3));

        View button3 = findViewById(R.id.hzbuptibbscdmyjilppyvd);
        button3.setOnClickListener(new ActionClickListener(this, button3, 6));

        findViewById(R.id.wjicgnaidrxjavwjvyodbji).setOnClickListener(new MenuClickListener(this, 4));

        View button4 = findViewById(R.id.tzezykdzaixyoisl);
        button4.setOnClickListener(new ActionClickListener(this, button4, 7));

        View button5 = findViewById(R.id.pyeazxizaqhhwuynkfejz);
        button5.setOnClickListener(new ActionClickListener(this, button5, 8));

        View button6 = findViewById(R.id.soyocpppxzwqvdrfsetele);
        button6.setOnClickListener(new ActionClickListener(this, button6, 0));

        View button7 = findViewById(R.id.hzcfluavtmwgoqmyi);
        button7.setOnClickListener(new ActionClickListener(this, button7, 1));

        // Index 0 completes the MenuClickListener series 0 to 4.
        findViewById(R.id.ezbmvhmyzigygnrrdvpypqaxi).setOnClickListener(new MenuClickListener(this, 0));

        View button8 = findViewById(R.id.xibuligaxlhvjatvswuj);
        button8.setOnClickListener(new ActionClickListener(this, button8, 2));

        View button9 = findViewById(R.id.uihkvnxhphubhtbkfrwumw);
        button9.setOnClickListener(new ActionClickListener(this, button9, 3));

        // Date reads the returned long as milliseconds since the Unix epoch.
        long time = AnimationHelper.computeTime(383, 2.0d);
        Date date = new Date(time);
        String dateText = date.toString();

        String filler = "HdyouoKUpHbLvpn73PcCInHl2wuKW6ikTR8BV2rgY3ZaHPqTX03JnaoSyPu67cIzv3a3Pd3itkOxVih4DF7mC";
        String upperFiller = filler.toUpperCase();

        // Display a Toast message to notify the user
        Toast.makeText(this, getString(R.string.gaxbxsugkftotwpizdbhs), Toast.LENGTH_SHORT).show();
    }
}
