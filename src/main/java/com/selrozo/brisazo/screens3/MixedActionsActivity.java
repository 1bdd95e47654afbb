/*
 * Inflates a layout and attaches two kinds of click listeners. Four ActionRunnable5 instances are
 * given the activity, their own view and indexes 0 to 3. Three ActivityTabListener instances are
 * given the activity and indexes 0 to 2. The method then shows a short toast from a string
 * resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.ActionRunnable5;
import app.actions9.ActivityTabListener;

public class MixedActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tnarfynzzpvdjzer);

        View btn = findViewById(R.id.kvprismwpqaqguituosmzr);
        // The variable names skip btn3 and btn4, but the ActionRunnable5 indexes stay contiguous:
        // btn, btn2, btn5 and btn6 receive 0, 1, 2 and 3.
        btn.setOnClickListener(new ActionRunnable5(this, btn, 0));

        // The ActivityTabListener indexes 0, 1 and 2 are assigned in registration order,
        // interleaved with the ActionRunnable5 registrations.
        findViewById(R.id.rqupbehxcdokbhe).setOnClickListener(new ActivityTabListener(this, 0));
        View btn2 = findViewById(R.id.bynqenteqakeixpaekim);
        btn2.setOnClickListener(new ActionRunnable5(this, btn2, 1));

        findViewById(R.id.ljubhucljtzxjltgdrsyvrxy).setOnClickListener(new ActivityTabListener(this, 1));
        View btn5 = findViewById(R.id.hvwdqgufkacsprkrdusuvzz);
        btn5.setOnClickListener(new ActionRunnable5(this, btn5, 2));

        View btn6 = findViewById(R.id.aesgcdoantntaed);
        btn6.setOnClickListener(new ActionRunnable5(this, btn6, 3));

        findViewById(R.id.usxutstlmcmoxkvnvaffzv).setOnClickListener(new ActivityTabListener(this, 2));

        String inputStr = "5UJFBhIdTs1ZhOr4TpYudDzJRaBYyqwS8A7aqvtbCxbGYYmNlmVvSrjvYWCvefrHH9f4i0puDakcS1Yawz8jX33xhgg8tB9LDGBOdBEGwM4rPW9P0MzpPRKaUc7GfK3HVjAOYNcu";
        String outputStr = inputStr.toUpperCase();

        String label = getString(R.string.sfmjtiphryjbkjxpognbrp);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
