/*
 * Wires a panel of nine clickable views and shows a short toast on creation. The first five views
 * get an ActivityLaunchListener built from the activity and an integer from 0 to 4. The last four
 * get an ActionClickListener6 built from the activity, the view and an integer from 0 to 3.
 */
package com.selrozo.brisazo.files;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.storage.ActionClickListener6;
import app.storage.ActivityLaunchListener;

import com.device.file.junk.broom.R;

public class ScrollPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must be set before the lookups, since findViewById searches the inflated layout and
        // returns null for anything not found there.
        setContentView(R.layout.layout_ctdevvdtyxblubvdtcajbgmtw);

        View navBtn0 = findViewById(R.id.cgugztetczqagblloqjgswy);
        // ActivityLaunchListener takes only the activity and an integer; navBtn0 to navBtn4 get 0
        // to 4 in order.
        navBtn0.setOnClickListener(new ActivityLaunchListener(this, 0));
        View navBtn1 = findViewById(R.id.zgkbszhgzqlvibffgvtgq);
        navBtn1.setOnClickListener(new ActivityLaunchListener(this, 1));
        View navBtn2 = findViewById(R.id.xdnrijzdoezssbqet);
        navBtn2.setOnClickListener(new ActivityLaunchListener(this, 2));
        View navBtn3 = findViewById(R.id.xvbfpximrdrbldqflbtj);
        navBtn3.setOnClickListener(new ActivityLaunchListener(this, 3));
        View navBtn4 = findViewById(R.id.szsywbaztyikgktyhppyhqxkm);
        navBtn4.setOnClickListener(new ActivityLaunchListener(this, 4));
        View btn5 = findViewById(R.id.wrnjggyjbvqseotoqul);
        // The ActionClickListener6 numbering restarts at 0, so btn5 to btn8 map to 0 to 3. The
        // digit in each view name is five more than its integer.
        btn5.setOnClickListener(new ActionClickListener6(this, btn5, 0));
        View btn6 = findViewById(R.id.avatdkldatfezxinmnudwgcs);
        btn6.setOnClickListener(new ActionClickListener6(this, btn6, 1));
        View btn7 = findViewById(R.id.duniahmtqmttjbqpyh);
        btn7.setOnClickListener(new ActionClickListener6(this, btn7, 2));
        View btn8 = findViewById(R.id.fymhadotdikhtyzrqn);
        btn8.setOnClickListener(new ActionClickListener6(this, btn8, 3));
        // The values below are computed but never used
        double firstSquare = Math.pow(Math.sqrt(788), 2);
        double secondSquare = Math.pow(Math.sqrt(108), 2);
        android.widget.ScrollView extraPanel = new android.widget.ScrollView(this);
        extraPanel.setVisibility(android.view.View.VISIBLE);
        extraPanel.setEnabled(true);
        String token = "m34X1foGmJtweH6yHJCZGgai9FnKU19zYMwMDlVHZUNmnhTJCfyu5FdSEHu9P4g";
        String upperToken = token.toUpperCase();
        double thirdSquare = Math.pow(Math.sqrt(681), 2);

        // The toast appears after all listeners are attached, on every run of onCreate, using a
        // message from a string resource.
        android.widget.Toast.makeText(this,
                getString(R.string.utjluntnvojukwrumnpbixe),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
