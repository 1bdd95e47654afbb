/*
 * Wires up the home menu screen: after inflating its layout it attaches sixteen click listeners
 * and then shows a short toast. Eight views get a MenuClickListener built from the activity and an
 * index. Eight get a ButtonClickListener built from the activity, the view and an index. Each kind
 * uses indices 0 to 7 once each. The two sets are registered in alternating runs, with menus
 * starting at index 3 and buttons at 4.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui5.ButtonClickListener;
import app.ui5.MenuClickListener;

/**
 * Holds no fields, and all of its setup runs inside onCreate.
 */
public class HomeMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the listener registration throws.
        setContentView(R.layout.layout_hhhjpmdekqluxcfhawnymdf);
        // MenuClickListener takes no view argument, so the lookup result goes straight to
        // setOnClickListener without a local.
        findViewById(R.id.rjctwaxccbumlimnoxqjirnb).setOnClickListener(new MenuClickListener(this,3));
        findViewById(R.id.dwbslbstcjjqqwmdsdgi).setOnClickListener(new MenuClickListener(this,4));
        View button4 = findViewById(R.id.goxzcurmorgqckhozkg);
        // ButtonClickListener is given the same view it is registered on, which is why this view
        // is held in a local first.
        button4.setOnClickListener(new ButtonClickListener(this,button4,4));
        findViewById(R.id.jophzkfjoggzyljt).setOnClickListener(new MenuClickListener(this,5));
        findViewById(R.id.ngonkaowgxaxaruuzk).setOnClickListener(new MenuClickListener(this,6));
        View button5 = findViewById(R.id.ltyrqcsfhxbkusyvglfb);
        button5.setOnClickListener(new ButtonClickListener(this,button5,5));
        findViewById(R.id.yexgxkmrarpmzpvgblli).setOnClickListener(new MenuClickListener(this,7));
        View button6 = findViewById(R.id.dhwvxqhmfmtmsjttd);
        button6.setOnClickListener(new ButtonClickListener(this,button6,6));
        View button7 = findViewById(R.id.utvlkvrppvuvnmgngr);
        button7.setOnClickListener(new ButtonClickListener(this,button7,7));
        findViewById(R.id.pcjgovxcichzxtnabgmp).setOnClickListener(new MenuClickListener(this,0));
        View button0 = findViewById(R.id.urrrkfsezxtrzfvdyhsz);
        button0.setOnClickListener(new ButtonClickListener(this,button0,0));
        View button1 = findViewById(R.id.isaxjlqkmfmnnprqdzqntu);
        button1.setOnClickListener(new ButtonClickListener(this,button1,1));
        findViewById(R.id.mkkopjrfdodiikttvedbge).setOnClickListener(new MenuClickListener(this,1));
        findViewById(R.id.eugyvpasshlyciye).setOnClickListener(new MenuClickListener(this,2));
        View button2 = findViewById(R.id.sirgtrckybsknnfayww);
        button2.setOnClickListener(new ButtonClickListener(this,button2,2));
        View button3 = findViewById(R.id.umvjotteeqhafresulf);
        button3.setOnClickListener(new ButtonClickListener(this,button3,3));
        double root = Math.sqrt(998);
        double squared = Math.pow(root, 2);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // A short toast with the text from the string resource ends the setup. It shows again
        // every time onCreate runs.
        Toast.makeText(
                this,
                getString(R.string.onojeggjzlodawnymvnxi),
                Toast.LENGTH_SHORT
        ).show();
    }
}
