/*
 * Inflates a one-button layout, hands the button to a ClickHandler built with the activity, the
 * button and the value 20, and shows a short toast from a string resource.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import java.util.Date;

public class ImageViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlqnckkfrlqwqdqnvurw);

        View btn = findViewById(R.id.lgovmelwspoocporgg);
        // The same ClickHandler type is used by SingleActionActivity, which passes 19 instead of
        // 20.
        btn.setOnClickListener(new ClickHandler(this, btn, 20));

        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);

        long now = System.currentTimeMillis();
        String dateStr = new Date(now).toString();
        String inputStr = "jDAtt8mb2T965PrGxxpBtXDfRFgjhdtY2FosVDb17e9Hi8EF71NHq0srYlehsb4v56erX8M90MVONoJMzhcGjVHmUOrNB9ucAdImOcJWXlJVbkzuOoo5s4gaLZV9tde9MCE787cEuoq";



        String outputStr = inputStr.toUpperCase();
        // The string is resolved against the current configuration, so a localized resource is
        // picked when one exists.
        String label = getString(R.string.qtcerbjrsuzuouijfgmvtv);
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }
}
