/*
 * Sets up a screen of sixteen clickable views split between ExecutorTask and CleanupClickListener,
 * each created with this activity and a fixed index. ExecutorTask also receives the view it is
 * attached to, so those bindings first fetch the view into a local. CleanupClickListener bindings
 * are chained straight off findViewById. Once all listeners are set, it reads the clock into a
 * Date and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions5.CleanupClickListener;
import app.actions5.ExecutorTask;

public class DateMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxxxfujqedqxuqfekmedm);
        {
            // Each brace block scopes its own final btn. The same name can then hold a different
            // view in each block, and no view can be reached after its block ends.
            final View btn = findViewById(R.id.eqdwvclowgpvkwdfanbhrhkyi);
            // ExecutorTask indices are bound in the order 4 to 9 and then 0 to 3. Across its ten
            // bindings, every value from 0 to 9 appears exactly once.
            btn.setOnClickListener(new ExecutorTask(this, btn, 4));
        }
        {
            final View btn = findViewById(R.id.yvuyuakfvnxstpzrez);
            btn.setOnClickListener(new ExecutorTask(this, btn, 5));
        }
        {
            final View btn = findViewById(R.id.iaephgmgfcoyxud);
            btn.setOnClickListener(new ExecutorTask(this, btn, 6));
        }
        // CleanupClickListener takes no view, so the found view is not kept in a local. Its
        // indices 0 to 5 each appear once, in the binding order 3, 4, 5, 0, 1, 2.
        findViewById(R.id.mughnpbzlugpyutwohzdwn).setOnClickListener(new CleanupClickListener(this, 3));
        findViewById(R.id.jsmxjvukkymmbavydxmcipegg).setOnClickListener(new CleanupClickListener(this, 4));
        {
            final View btn = findViewById(R.id.ksegfoherbfqdjs);
            btn.setOnClickListener(new ExecutorTask(this, btn, 7));
        }
        findViewById(R.id.mwnfjtdouglbeuuu).setOnClickListener(new CleanupClickListener(this, 5));
        {
            final View btn = findViewById(R.id.urhtockoqfubpbxfr);
            btn.setOnClickListener(new ExecutorTask(this, btn, 8));
        }
        {
            final View btn = findViewById(R.id.wqoxikexctyfxipqjhgmftyqt);
            btn.setOnClickListener(new ExecutorTask(this, btn, 9));
        }
        // Index 0 for CleanupClickListener is bound here, after 3, 4 and 5. The remaining 1 and 2
        // come last in the method.
        findViewById(R.id.ttrsilxwkzksjdumeibegkcs).setOnClickListener(new CleanupClickListener(this, 0));
        {
            final View btn = findViewById(R.id.crmjvzeymbosggx);
            btn.setOnClickListener(new ExecutorTask(this, btn, 0));
        }
        {
            final View btn = findViewById(R.id.vwtxegkeszpdtwijkmfftozgc);
            btn.setOnClickListener(new ExecutorTask(this, btn, 1));
        }
        {
            final View btn = findViewById(R.id.fxrqflgsxeqsqsssxis);
            btn.setOnClickListener(new ExecutorTask(this, btn, 2));
        }
        {
            final View btn = findViewById(R.id.vtwmogildzbmgapltdgzdjgrk);
            btn.setOnClickListener(new ExecutorTask(this, btn, 3));
        }
        findViewById(R.id.mqfrtggohrlzcevwltzfy).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(R.id.zdaeebsfxdcbhyanigwlpd).setOnClickListener(new CleanupClickListener(this, 2));

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateText = date.toString();
        {
            final double probe1 = Math.pow(Math.sqrt(131), 2);
            final double probe2 = Math.pow(Math.sqrt(442), 2);
        }
        // The text is resolved through this activity's resources before the toast is built. A
        // missing string id throws Resources.NotFoundException at this point.
        final String outputText = this.getString(R.string.hnzbcqlputtyluvb);
        Toast.makeText(this, outputText, Toast.LENGTH_SHORT).show();
    }
}
