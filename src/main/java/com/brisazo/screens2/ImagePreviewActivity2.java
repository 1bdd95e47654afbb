/*
 * Inflates its layout and shows a short toast from a string resource; no view in it gets a
 * listener here.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

public class ImagePreviewActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing below looks up a view, so this layout needs no particular ids.
        setContentView(R.layout.layout_rqgdkuzaridohzjhwzbgmz);



        // These views are created but never attached to the layout.
        {
            ImageView view = new ImageView(this);
            view.setVisibility(View.VISIBLE);
            // These ImageViews have no parent, so VISIBLE and enabled change only the objects,
            // never the screen.
            view.setEnabled(true);
        }

        {
            ImageView view = new ImageView(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }


        // The results computed below are not used.
        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);

            date.toString();

            // toUpperCase with no Locale uses the device default locale.
            String str = "7HSt4TTIMtwxpMb".toUpperCase();


        }

        {
            String s = "L1IJ738vtmZIBK3euUU6ykKtjSxPkSyp2U9pjDZjIOY0Iw6ocxl60ZP0SMAkTPWOxTN8cWnzvPx3qhmKja0fS9rkAaTlCsT8q6i7Wz4v8TxTjky6HPbH2d6sy1UA0S3W01dO4AQUSf4gR6oIoCkNbu6tjHXSz".toUpperCase();
        }

        // Appears on every onCreate, including after recreation.
        Toast.makeText(this, this.getString(R.string.uijdclukdaqqxtcbfr), Toast.LENGTH_SHORT).show();
    }
}
