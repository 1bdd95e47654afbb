/*
 * Inflates a layout and binds twelve buttons before showing a short toast. Eleven of them get an
 * ActivityDatabaseHelper, which receives the activity, its own view and a distinct code from 0 to
 * 10. The twelfth gets an ActionClickListener3, which takes only the activity and code 0x13 (19).
 * The meaning of each code lives in the listener classes; this activity only routes each button to
 * its code.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import AnimationHelpers.AnimationHelper;
import app.storage.ActivityDatabaseHelper;
import app.storage3.ActionClickListener3;

import com.device.file.junk.broom.R;

import java.util.Date;

public class DatabaseButtonsActivity extends Activity {
	
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_aktglapdogqyjflmaql);
		
		// set up buttons

        View btnWhiteNoise = findViewById(R.id.svffjcormkyvfayqttrbwaxv);
        // ActionClickListener3 receives no view, unlike the helpers below. Its code here is 0x13,
        // while the spinner activity uses 0x14 for the same class.
        btnWhiteNoise.setOnClickListener(new ActionClickListener3(this, 0x00000013));
        View btnYellowButton = findViewById(R.id.rdnnqcdeuugwmpvtuhmy);
        // Codes are registered in the order 3 to 10 and then 0 to 2. Each value from 0 to 10
        // appears exactly once across the eleven helpers, so moving or changing one code shifts
        // which button triggers which action.
        btnYellowButton.setOnClickListener(new ActivityDatabaseHelper(this, btnYellowButton, 0x00000003));
        View btnRedButton = findViewById(R.id.qhvsaqrzghoxzfi);
        btnRedButton.setOnClickListener(new ActivityDatabaseHelper(this, btnRedButton, 0x00000004));
        View btnOrangeButton = findViewById(R.id.egkpdqkwfbhokqo);
        btnOrangeButton.setOnClickListener(new ActivityDatabaseHelper(this, btnOrangeButton, 0x00000005));
        View btnPurpleButton = findViewById(R.id.iwwhvhnluthiwkvilpjecs);
        btnPurpleButton.setOnClickListener(new ActivityDatabaseHelper(this, btnPurpleButton, 0x00000006));
        View btnCyanButton = findViewById(R.id.qtvzriytunfzeaqzxrxvoy);
        btnCyanButton.setOnClickListener(new ActivityDatabaseHelper(this, btnCyanButton, 0x00000007));
        View btnWhiteButton = findViewById(R.id.igjrdzyopbfuhsna);
        btnWhiteButton.setOnClickListener(new ActivityDatabaseHelper(this, btnWhiteButton, 0x00000008));
        View btnSilverButton = findViewById(R.id.ychibjmzzgajpgnpcjkqn);
        btnSilverButton.setOnClickListener(new ActivityDatabaseHelper(this, btnSilverButton, 0x00000009));
        View btnMagentaButton = findViewById(R.id.jiylchjsbxakohzgigf);
        // 0x0a is 10, the highest helper code in this activity.
        btnMagentaButton.setOnClickListener(new ActivityDatabaseHelper(this, btnMagentaButton, 0x0000000a));
        View btnBlueButton = findViewById(R.id.ygwcjtiwfzujhhvuefnksqfj);
        // The sequence wraps here: blue, gray and green take codes 0, 1 and 2, which completes the
        // 0 to 10 set.
        btnBlueButton.setOnClickListener(new ActivityDatabaseHelper(this, btnBlueButton, 0x00000000));
        View btnGrayButton = findViewById(R.id.whyumojcphtnsrxh);
        btnGrayButton.setOnClickListener(new ActivityDatabaseHelper(this, btnGrayButton, 0x00000001));
        View btnGreenButton = findViewById(R.id.hzjrfovzqdkklvdj);
        btnGreenButton.setOnClickListener(new ActivityDatabaseHelper(this, btnGreenButton, 0x00000002));

        // currentTimeMillis is milliseconds since the Unix epoch. Date.toString formats it in the
        // device's default time zone.
        long time = System.currentTimeMillis();

        Date date = new Date(time);
        String dateText = date.toString();

        String s = "5HMCXr5Gje3leGh1V8yey0vxv5FiEbbNofI8ihplH0eaNHkVNXylsC1drceFhjkcO8t9LZqVvAQSRW8iqBkqU6bUGY6cD1F4Y2bI6wnmPg1E3gFtHWAyCCu2ocZxIxb9uc99Jhs3FADG1QrIdpOrK7FqhlwPKS6Wg";
        // toUpperCase without an argument follows the default locale.
        String t = s.toUpperCase();

        // This second clock read happens after the first, so it equals or slightly exceeds time
        // unless the system clock is changed in between.
        AnimationHelper.consume(System.currentTimeMillis());

        // sqrt(163) is about 12.77, and squaring it gives 163 again, up to rounding.
        double root = Math.sqrt(163);
        double squared = Math.pow(root, 2);



		final String toastMsg = getString(R.string.ysndxfraigejmothjd);
		final Context context = this;
		final int duration = Toast.LENGTH_SHORT;
		// The toast is shown last, after every listener is attached.
		Toast toast = Toast.makeText(context, toastMsg, duration);
		toast.show();
	}
}
