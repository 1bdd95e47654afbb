/*
 * Inflates its layout, wires three views to click listeners and ends with a short toast. One view
 * gets anim.ActionClickListener with the number 21 and no view reference. Two get
 * AnimatedClickListener2 with the activity, their own view and indices 0 and 1.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import anim.ActionClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions6.AnimatedClickListener2;

public class AnimatedOptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout, so an id missing from it yields null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_gutpubqulxrpclykdvn);
		
{
	View target = findViewById(R.id.kgikzkuxvhqoucyafemexvi);
	target.setOnClickListener(new ActionClickListener(this, 21));
}

{
	View target = findViewById(R.id.otdlsnycvcilxpkvq);
	// The view goes into the listener's constructor as well as being the view the listener is
	// registered on.
	target.setOnClickListener(new AnimatedClickListener2(this, target, 0));
}

{
	View target = findViewById(R.id.ckxpttaezvwkicmmblakq);
	target.setOnClickListener(new AnimatedClickListener2(this, target, 1));
}
        // The results below are never used; the check box is never attached.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        long delay = AnimationHelper.computeDelay(250, 2);
        new Date(delay).toString();
        String firstText = "yQe8He4eXV3lzX3KU3Sq9Jkbtu9IyIGoE4UprF59tiUrhSklZrXeSTVlVoflF8HP6U58MxY3WdAGuXNdWoRITX1hq7y73Qm";
        firstText.toUpperCase();
        String secondText = "idzjEhO4cxHNQPxxb2F2rsRaa8upLSrLGHIs5BwoNCWEJucOs3VIAzk73d4E3XfcJMxfsgQIJpmYUecp1EXf9QGU5elGW2Qx5AQOA7dlSCf0DnKlw1d8MaJmO1hCaaTrgY90YLyyg095mSNA9pFLqFqAJb1PgSwK";
        secondText.toUpperCase();
        Toast.makeText(this, getString(R.string.vqkmyslnmcrczapnvbeicvjrg), Toast.LENGTH_SHORT).show();
    

    }
}
