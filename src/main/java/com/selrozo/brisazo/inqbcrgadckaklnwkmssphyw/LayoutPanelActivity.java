/*
 * Sets up the layout panel screen: it inflates its layout, attaches fourteen click listeners and
 * shows a short toast. Thirteen views each get an ActionClickListener6 built from the activity,
 * the view and an index. One view gets an ActionClickListener from the app.anim package, built
 * from the activity and the index 27.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import app.ui5.ActionClickListener6;

/**
 * Layout panel screen. ActionClickListener6 covers indices 0 to 12 on thirteen views.
 */
public class LayoutPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dqtxxskhxserwwm);
        // The ActionClickListener6 run begins at index 5 and reaches 12, then wraps to 0 through 4
        // further down, so each of its indices is used once.
        View button5 = findViewById(R.id.aozjhqkjpfehhlg);
        button5.setOnClickListener(new ActionClickListener6(this,button5,5));
        View button6 = findViewById(R.id.wfmvguyhhfmccagw);
        button6.setOnClickListener(new ActionClickListener6(this,button6,6));
        View button7 = findViewById(R.id.yxkbknneglxuudngfsrv);
        button7.setOnClickListener(new ActionClickListener6(this,button7,7));
        View button8 = findViewById(R.id.sovhshwgdfpdqdvm);
        button8.setOnClickListener(new ActionClickListener6(this,button8,8));
        View button9 = findViewById(R.id.lscxgwhyvycyqjuzrpblymvez);
        button9.setOnClickListener(new ActionClickListener6(this,button9,9));
        View button10 = findViewById(R.id.hemhtzddetwcztvexsuwp);
        button10.setOnClickListener(new ActionClickListener6(this,button10,10));
        // This ActionClickListener is imported from app.anim rather than app.ui5. Its 27 is its
        // own argument and does not extend the 0 to 12 range used by ActionClickListener6 here.
        findViewById(R.id.szkbbuebnkhppux).setOnClickListener(new ActionClickListener(this,27));
        View button11 = findViewById(R.id.kbcdoqmubhpqikjytaiq);
        button11.setOnClickListener(new ActionClickListener6(this,button11,11));
        View button12 = findViewById(R.id.aebbriusyhautikpxny);
        button12.setOnClickListener(new ActionClickListener6(this,button12,12));
        View button0 = findViewById(R.id.dwgkjwljmnxdxbxmjhjaeax);
        button0.setOnClickListener(new ActionClickListener6(this,button0,0));
        View button1 = findViewById(R.id.enwgmvgnajzvtohqkxvfqewva);
        button1.setOnClickListener(new ActionClickListener6(this,button1,1));
        View button2 = findViewById(R.id.drmfzduonriqvupymjhcymltn);
        button2.setOnClickListener(new ActionClickListener6(this,button2,2));
        View button3 = findViewById(R.id.metrzydwundsvncusafytt);
        button3.setOnClickListener(new ActionClickListener6(this,button3,3));
        View button4 = findViewById(R.id.evysiugbqldlphcakbij);
        button4.setOnClickListener(new ActionClickListener6(this,button4,4));
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // The toast text is taken from the string resource when onCreate runs and shown for the
        // short duration.
        Toast.makeText(
                this,
                getString(R.string.ajozhorjbfjyjpeo),
                Toast.LENGTH_SHORT
        ).show();
    }
}
