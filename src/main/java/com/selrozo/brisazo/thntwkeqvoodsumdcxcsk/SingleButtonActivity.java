/*
 * Inflates a layout, attaches one ClickHandler to a single view with the number 26 and then shows
 * a short toast.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import java.util.Date;

public class SingleButtonActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id below must exist in this layout, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ikwqwihawzggmovzj);


        {
            View ve = findViewById(R.id.hbumhueyujosrezqscvechs);


            // DualActionActivity passes 27 to its ClickHandler, and this one passes 26. Both also
            // pass the view itself.
            ve.setOnClickListener(new ClickHandler(this, ve, 26));
        }


        // The values computed below are not used.
        String value = "ebliNIzSdonVlEB";
        String upperValue = value.toUpperCase();
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        String secondValue = "96826swpKQ5Oh57dbAjECIy9yKNsFm4EirLiikvMEqa821pWriOTz";
        String upperSecondValue = secondValue.toUpperCase();
        long later = System.currentTimeMillis();
        Date laterDate = new Date(later);
        String laterDateText = laterDate.toString();
        Context context = this;
        CharSequence text = getString(R.string.itpqexrfkvvknnvjkogefgu);
        int duration = Toast.LENGTH_SHORT;
        // The toast is shown each time the activity is created.
        Toast.makeText(context, text, duration).show();
    }


}
