/*
 * Sets up a list-style screen by wiring six views in its layout and then showing a short toast.
 * Five views get an ActionClickListener6 built from the activity, the view and an index. One view
 * gets an ActionClickListener, from a different package, built from the activity and index 7 only.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import app.actions5.ActionClickListener6;

public class ListPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qovsvokzcjgigvgnrep);
        // ActionClickListener6 indices run 0 to 4. The lone ActionClickListener uses 7.
        final View actionView0 = findViewById(R.id.hggynllzlpvnrgzzssikwdnyy);
		actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
  		// The 7 counts only among ActionClickListener instances and does not continue the
  		// ActionClickListener6 numbering around it.
  		findViewById(R.id.thsmwxamydhwoybciwlzkxyk).setOnClickListener(new ActionClickListener(this, 7));
  		final View actionView1 = findViewById(R.id.ldfqoobtxcmokftvibotxqva);
		actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
  		final View actionView2 = findViewById(R.id.rrmyklpwerlazvs);
		actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.tgiaezrvtmsnfdgsxsyuux);
		actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
  		final View actionView4 = findViewById(R.id.sklrmojglryeznixvze);
		actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
  		// The results are discarded.
  		final String upperText = "AXm70oVeZMiiXEeu3qyQAR3SMX1xOrvoyZtBJbzspXah68JkKHA5AnVbiJhV2zNmlM3PbDeNA2iE9TXHVtgvxG0yhCUJzUuatOLn".toUpperCase();
		final String secondUpperText = "bkNScciHdgR8C6eXdeQf1Dd".toUpperCase();
        // Shown once per onCreate, after all listeners are set.
        Toast.makeText(this, getString(R.string.lwqakmmauhjzmjpsnbofsvxn), Toast.LENGTH_SHORT).show();
    }
    
}
