/*
 * Sets up the check box panel: six check boxes from the layout get click listeners, and then a
 * toast is shown. DatabaseActionClickListener receives the activity, the clicked check box and
 * index 0, 1 or 2. SettingsClickHandler receives only the activity and index 0, 1 or 2. Index
 * values repeat across the two classes, so a slot is identified by class plus index.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions7.DatabaseActionClickListener;
import app.actions7.SettingsClickHandler;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a lookup made earlier
        // returns null.
        setContentView(R.layout.layout_check_box);

        View checkBoxOnlyDuplicates = findViewById(R.id.check_box_only_duplicates);
        checkBoxOnlyDuplicates.setOnClickListener(new DatabaseActionClickListener(this, checkBoxOnlyDuplicates, 0));

        View cbIncludeVideo = findViewById(R.id.cb_include_video);
        // The video, images and noise boxes take SettingsClickHandler indices 0, 1 and 2 in lookup
        // order. No view is passed, so the listener sees the box only as the onClick argument.
        cbIncludeVideo.setOnClickListener(new SettingsClickHandler(this, 0));

        View cbIncludeImages = findViewById(R.id.cb_include_images);
        cbIncludeImages.setOnClickListener(new SettingsClickHandler(this, 1));

        View cbIncludeNoise = findViewById(R.id.cb_include_noise);
        cbIncludeNoise.setOnClickListener(new SettingsClickHandler(this, 2));

        View cbActionSetting = findViewById(R.id.cb_action_setting);
        // Index 1 sits between the only-duplicates box (0) and the only-junk box (2), so
        // renumbering must keep the three DatabaseActionClickListener indices distinct.
        cbActionSetting.setOnClickListener(new DatabaseActionClickListener(this, cbActionSetting, 1));

        View checkBoxOnlyJunk = findViewById(R.id.check_box_only_junk);
        checkBoxOnlyJunk.setOnClickListener(new DatabaseActionClickListener(this, checkBoxOnlyJunk, 2));
        "wxbySL7ZBv9SMOBoQJ05thxYKKmQWMNNJKOBA0UMgaRTgECuxWTDDXDgjUSmSPtcPYWSercyIWry1vkOaLE9ugWK6wif8iWBlygmUkeQWkV9fdFmoednHQO4ZYk1jLrcMEnP6q2rii3hfzU"
                .toUpperCase();
        "9v9ZkAbXd45Vp2yWAEMkyugpRRwK7Y0SkHsVQBINhp1kanIpDsF1EpVKV4zFBqXBr4IExWOFCYvPb2JrrjOift10kJuFQJxd41HIRhabhWBJwRD4AMrxBT39VY1Gmp7spWJwZhrpvNWpykuNW9WZ9jueiAB"
                .toUpperCase();
        CheckBox cbMedia = new CheckBox(this);
        cbMedia.setVisibility(View.VISIBLE);
        cbMedia.setEnabled(true);
        double x = Math.sqrt(969);
        x = Math.pow(x, 2);
        // The toast text comes from the toast_check_box string resource and is shown once all six
        // listeners are attached.
        Toast.makeText(this, getString(R.string.toast_check_box), Toast.LENGTH_SHORT).show();
    }
}
