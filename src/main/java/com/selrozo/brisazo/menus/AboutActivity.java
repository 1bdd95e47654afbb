/*
 * Inflates one layout, attaches click listeners to four of its views and then shows a short toast
 * from a string resource. One view gets an ActionClickListener with index 6. Three get a
 * FileResetClickListener, which receives the activity, the clicked view itself and an index from 0
 * to 2. All of this happens in onCreate, so it runs again whenever the system recreates the
 * activity, for example after a rotation.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.anim.ActionClickListener;

import app.ui3.FileResetClickListener;

public class AboutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_dqiwavipbwljorzhjpq);

        View feedback_seven = findViewById(R.id.gebcuvlplyaxvpuqp);
        feedback_seven.setOnClickListener(new ActionClickListener(this, 6));
        View fileBrowserActivity_croot = findViewById(R.id.acssbcdtfoxpttlw);
        // The FileResetClickListener indices 0, 1 and 2 are each used once here, and each is
        // passed together with the view it is attached to.
        fileBrowserActivity_croot.setOnClickListener(new FileResetClickListener(this, fileBrowserActivity_croot, 0));

        View fileBrowserActivity_removeFile = findViewById(R.id.yuiadynngtxzuzbajltqw);
        fileBrowserActivity_removeFile.setOnClickListener(new FileResetClickListener(this, fileBrowserActivity_removeFile, 1));

        View fileBrowserActivity_reReadAll = findViewById(R.id.edkanoizlowzzqu);
        fileBrowserActivity_reReadAll.setOnClickListener(new FileResetClickListener(this, fileBrowserActivity_reReadAll, 2));

        double firstRoot = Math.sqrt(844);
        Math.pow(firstRoot, 2.0);

        double secondRoot = Math.sqrt(564);
        Math.pow(secondRoot, 2.0);

        final String msg = getString(R.string.fwehqymznhwnlycybkjoeqzen);
        // The toast comes after every listener is attached, and because it sits in onCreate it
        // appears again each time the activity is recreated.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
