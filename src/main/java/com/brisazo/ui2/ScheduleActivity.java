/*
 * Inflates its layout, wires click listeners to ten views, then shows a short toast. Eight views
 * get an ActionClickListener2 built from the activity, the view itself and codes 0 to 7, each used
 * once. Two views get a SetupClickListener built from only the activity and code 0 or 1.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener2;
import app.tasks2.SetupClickListener;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

public class ScheduleActivity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until the layout is inflated. Every id
        // below has to exist in this layout, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jyavrftyhkexvtprfxp);

        View alarm1Button = findViewById(R.id.wyananctseytootccpgzsyfm);
        // The ActionClickListener2 codes are 1 to 3 for alarm1Button, alarm2Button and toneButton,
        // and 4 to 7 for weekDaysButton through showMenuButton. singleRegexpButton, looked up
        // last, gets 0.
        alarm1Button.setOnClickListener(new ActionClickListener2(this, alarm1Button, 1));
        
        View alarm2Button = findViewById(R.id.ygdynezdezvtoriammcqqjrv);
        alarm2Button.setOnClickListener(new ActionClickListener2(this, alarm2Button, 2));
        
        View toneButton = findViewById(R.id.eikolvoqxpopkyttku);
        toneButton.setOnClickListener(new ActionClickListener2(this, toneButton, 3));
        
        View deleteAlarm1Button = findViewById(R.id.zzcycqerailgloeehdgdtre);
        // SetupClickListener is built without the view: code 0 for deleteAlarm1Button and 1 for
        // deleteAlarm2Button.
        deleteAlarm1Button.setOnClickListener(new SetupClickListener(this, 0));

        View deleteAlarm2Button = findViewById(R.id.ecbeckgjrpmykzhaouxgl);
        deleteAlarm2Button.setOnClickListener(new SetupClickListener(this, 1));

        View weekDaysButton = findViewById(R.id.hbugavmlsqjxpbxigahmivf);
        weekDaysButton.setOnClickListener(new ActionClickListener2(this, weekDaysButton, 4));
        
        View startDateTimeButton = findViewById(R.id.bpwyhzlslkuztwjaduww);
        startDateTimeButton.setOnClickListener(new ActionClickListener2(this, startDateTimeButton, 5));
        
        View createMenuButton = findViewById(R.id.qkmupkxnefntqzuisr);
        createMenuButton.setOnClickListener(new ActionClickListener2(this, createMenuButton, 6));
        
        View showMenuButton = findViewById(R.id.rupquxhhkicatwij);
        showMenuButton.setOnClickListener(new ActionClickListener2(this, showMenuButton, 7));
        
        View singleRegexpButton = findViewById(R.id.klrltrgtwqgmpbhy);
        singleRegexpButton.setOnClickListener(new ActionClickListener2(this, singleRegexpButton, 0));

        String source1 = "7KNpItWV3k5CDf7yWb0vWmDO4UrEnhJDYUJyoiX5X2Jm3iQuluGlJijNNywSVvmz0lPz1bv6BPd16py3tTOlMN6DdpcoHxebPwhYgcmOxc7jmcV7VHM0ZXrwqUqa5ZeTEFN10Bt7Yoplftm6i971IYJKZcE4UY20n1XIlaVcFFolKar99";
        String upperCaseText = source1.toUpperCase();
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateText = currentDate.toString();

        String source2 = "Atkq2Rt3yPl88Kb53gED9coAxqZUQo2roGFP1lwNEgjO8iYAvo3IO8H6ORD5rNZxTzgLhkXpxngUizYbIzfuNlkemb9OLeM7uTzcDXb0POfyvBucIAYWuEPr4duuyJOltNcsPwLxNA2Pvis5PkMqq7FapzZR49h";
        String secondUpperCaseText = source2.toUpperCase();
        long pickedTime = AnimationHelper.pickTime(810, 2.0);
        
        Date pickedDate = new Date(pickedTime);
        String pickedDateText = pickedDate.toString();

		// The toast shows on each onCreate, so it appears again whenever Android rebuilds this
		// activity.
		Toast.makeText(this, getString(R.string.cwmggvjsdlyentn), Toast.LENGTH_SHORT).show();
}

}
