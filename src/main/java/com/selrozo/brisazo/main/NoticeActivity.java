/*
 * Inflates a layout that has no click wiring here, passes two numbers and a fixed string to
 * AnimationHelper.logMessage, then shows a short toast.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class NoticeActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mgbmkeuznqjarjxt);



        // This call runs before the toast, so if it throws, the toast is never shown.
        AnimationHelper.logMessage(73, 2.0, "0ABZmmMs0MHb0ma0cCDB3xn9DamGi5DrslSq2Q7IGvuW0qWYxWbpVf9IPXCUDlMvjAo81A6e3PERENIM9yMNaFX5JsLRi28LDd79uqGPiaqbp0gdBR3h6FUwMRxQPc0Oz");


        Context context = this;
        CharSequence text = getString(R.string.sooavlubtqjwbowxsicictj);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown on each onCreate.
        Toast.makeText(context, text, duration).show();
    }


}
