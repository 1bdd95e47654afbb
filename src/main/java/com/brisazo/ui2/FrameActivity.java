/*
 * Inflates its layout, gives nine of its views click listeners, then shows a short toast. Seven
 * views get a ButtonActionListener built from the activity, the view itself and codes 0 to 6, each
 * used once. Two views get a SettingsClickListener built from only the activity and code 0 or 1.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ButtonActionListener;
import app.tasks2.SettingsClickListener;

public class FrameActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before the layout exists. A null
        // result would make the following setOnClickListener throw.
        setContentView(R.layout.layout_rsebblticijmydhqegma);

        View layoutParamsButton = findViewById(R.id.ciipabpllhkghqsolp);
        // Only the view and the trailing code tell these ButtonActionListener instances apart. The
        // codes follow lookup order, from layoutParamsButton at 0 to toolbarButton at 6.
        layoutParamsButton.setOnClickListener(new ButtonActionListener(this, layoutParamsButton, 0));

        View byAttrValueButton = findViewById(R.id.gtfeojudczumaehyqgckmzgy);
        // SettingsClickListener receives no view, just the activity and a code: 0 here, 1 for
        // settingsButton.
        byAttrValueButton.setOnClickListener(new SettingsClickListener(this, 0));

        View getByLayoutParamsButton = findViewById(R.id.mqsngcwfkraqskequlxlv);
        getByLayoutParamsButton.setOnClickListener(new ButtonActionListener(this, getByLayoutParamsButton, 1));

        View drawablesButton = findViewById(R.id.bqfyebfjceubogcdaqidncwgm);
        drawablesButton.setOnClickListener(new ButtonActionListener(this, drawablesButton, 2));

        View allButton = findViewById(R.id.xurgapebhyndpvxd);
        allButton.setOnClickListener(new ButtonActionListener(this, allButton, 3));
        
        View layoutParamsValuesButton = findViewById(R.id.grlczcpuoqqczdfwbfswxr);
        layoutParamsValuesButton.setOnClickListener(new ButtonActionListener(this, layoutParamsValuesButton, 4));

        View showDialogsButton = findViewById(R.id.ansigplodholfqpanikwutii);
        showDialogsButton.setOnClickListener(new ButtonActionListener(this, showDialogsButton, 5));

        View toolbarButton = findViewById(R.id.nqzdratitgsciyqxii);
        toolbarButton.setOnClickListener(new ButtonActionListener(this, toolbarButton, 6));

        View settingsButton = findViewById(R.id.gpzvspmhoymmgwbvgfpdoob);
        settingsButton.setOnClickListener(new SettingsClickListener(this, 1));

        FrameLayout rootLayout = new FrameLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setEnabled(true);

        double value20 = Math.sqrt(337);
        value20 = Math.pow(value20, 2L);

        // Shown each time onCreate runs, so it repeats after the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.lgjoelwrvmefqcegvyzp), Toast.LENGTH_SHORT).show();
}

}
