/*
 * Inflates a screen layout, gives nine views click listeners and then shows a short toast. Six
 * views get an ActionClickListener2 with the activity, the view and indices 0 to 5 in list order.
 * Three get a FileDbClickListener with only the activity and indices 0 to 2. Indices restart at
 * zero for each listener class, so the same number can appear on two views of different classes.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener2;
import app.actions3.FileDbClickListener;

import AnimationHelpers.AnimationHelper;

public class HostActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call so the ids below resolve against this layout instead of
        // returning null.
        setContentView(R.layout.layout_mzwvxokuqdullwkpaenfgrnsv);
        
        findViewById(R.id.nwiifecpyxeoswave).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.nwiifecpyxeoswave), (0 * 1)));
        // FileDbClickListener indices 0, 1 and 2 are interleaved with the ActionClickListener2
        // ones in this list.
        findViewById(R.id.ogdtluxamzteuzcd).setOnClickListener(new FileDbClickListener(this, (0 * 1)));
        findViewById(R.id.jvvqfokgzmebemsgnqw).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.jvvqfokgzmebemsgnqw), (1 * 1)));
        findViewById(R.id.douybvhzgtfltbuzol).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.douybvhzgtfltbuzol), (2 * 1)));
        findViewById(R.id.bcztkzygiyqvooso).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.bcztkzygiyqvooso), (3 * 1)));
        findViewById(R.id.xvaftluyjtkpfyvxsava).setOnClickListener(new FileDbClickListener(this, (1 * 1)));
        findViewById(R.id.snskqftlfzbvjyq).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.snskqftlfzbvjyq), (4 * 1)));
        findViewById(R.id.zkxkdbuyujshtemdifciixxm).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.zkxkdbuyujshtemdifciixxm), (5 * 1)));
        findViewById(R.id.flytsoxrruahbobxtu).setOnClickListener(new FileDbClickListener(this, (2 * 1)));

        AnimationHelper.consume(System.currentTimeMillis());
        
        AnimationHelper.consume(AnimationHelper.calculate(664, 2.0));
        
        double squaredValue = Math.pow(Math.sqrt(864), 2.0);
        
        
        
        // Shown once per onCreate, after all nine listeners are in place.
        Toast.makeText(this, getString(R.string.jwywxtzccuuynfwpkldywmwzb), Toast.LENGTH_SHORT).show();
    }
}
