/*
 * Sets up a menu screen in onCreate by attaching seven MenuActionListener controls with codes 0 to
 * 6 and twelve ClickActionHandler controls with codes 0 to 11, with no code repeated within a
 * type. ClickActionHandler also receives the view it is set on, while MenuActionListener gets only
 * the activity and a code. The activity holds no fields and finishes by showing a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.ClickActionHandler;
import actions.MenuActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must be called first, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All the findViewById calls below rely on this layout. A missing id returns null and
        // causes a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_xwmlrxuhvhekvpbt);

        findViewById(R.id.pxoeqqrxflkukobnsit).setOnClickListener(new MenuActionListener(this, 1));
        View view1 = findViewById(R.id.dhkvkvrwmsuqfxfmopqkfcf);
        // ClickActionHandler codes start at 9 and run 9, 10, 11 before wrapping to 0 to 8, so the
        // first of these statements does not hold the lowest code.
        view1.setOnClickListener(new ClickActionHandler(this, view1, 9));
        findViewById(R.id.fynzepxrdtayykibe).setOnClickListener(new MenuActionListener(this, 2));
        findViewById(R.id.muanvmkyggfgtjojrvpwswf).setOnClickListener(new MenuActionListener(this, 3));
        View view2 = findViewById(R.id.tcfeqiasvyhwysnckuk);
        view2.setOnClickListener(new ClickActionHandler(this, view2, 10));
        findViewById(R.id.wltdbcardtfdcyyvpnaxbm).setOnClickListener(new MenuActionListener(this, 4));
        findViewById(R.id.ywpydmhzxfwiqgggoehpbcaq).setOnClickListener(new MenuActionListener(this, 5));
        View view3 = findViewById(R.id.tstejoryhbkspgcpsihpnx);
        view3.setOnClickListener(new ClickActionHandler(this, view3, 11));
        findViewById(R.id.voetpkhjbcezzwzqx).setOnClickListener(new MenuActionListener(this, 6));
        View view4 = findViewById(R.id.rigktaugvezvgfmxlkx);
        // Codes 0 to 8 for ClickActionHandler follow from here, interleaved with one
        // MenuActionListener.
        view4.setOnClickListener(new ClickActionHandler(this, view4, 0));
        View view5 = findViewById(R.id.cqlgqwgefgwkwtriy);
        view5.setOnClickListener(new ClickActionHandler(this, view5, 1));
        View view6 = findViewById(R.id.oumpaezuywiwfbcjsnspx);
        view6.setOnClickListener(new ClickActionHandler(this, view6, 2));
        View view7 = findViewById(R.id.uzshlmxywkrylwppcn);
        view7.setOnClickListener(new ClickActionHandler(this, view7, 3));
        View view8 = findViewById(R.id.ntdzticujxwyrdhjxqhs);
        view8.setOnClickListener(new ClickActionHandler(this, view8, 4));
        View view9 = findViewById(R.id.sjjwxyohzwuavhhyc);
        view9.setOnClickListener(new ClickActionHandler(this, view9, 5));
        // The last MenuActionListener attached carries code 0, after codes 1 to 6 above. A new
        // control of this type would take 7.
        findViewById(R.id.gcxkjilwdzwmnkdawchgc).setOnClickListener(new MenuActionListener(this, 0));
        View view10 = findViewById(R.id.kknshqjnxsncobhgdus);
        view10.setOnClickListener(new ClickActionHandler(this, view10, 6));
        View view11 = findViewById(R.id.ulbaaxhprooyuoxuqblhq);
        view11.setOnClickListener(new ClickActionHandler(this, view11, 7));
        View view12 = findViewById(R.id.wlfieprdjxnejqa);
        view12.setOnClickListener(new ClickActionHandler(this, view12, 8));
        double sqVal = 321;
        double sqResult = Math.sqrt(sqVal);
        double powResult = Math.pow(sqResult, 2);
        double sqResult2 = Math.sqrt(21);
        double powResult2 = Math.pow(sqResult2, 2);
        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ihovufmilwbidxfojhocvwtei), Toast.LENGTH_SHORT).show();

    }
}
