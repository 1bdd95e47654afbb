/*
 * Sets the content view, wires each view by id in block order and ends by showing a short toast
 * from a string resource.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.MenuClickListener;
import app.actions2.ClickHandlerOne;

/**
 * Nine views split between two listener types. MenuClickListener takes indices 0 to 2 and no
 * view. ClickHandlerOne takes the view and indices 0 to 5.
 */
public class FrameLayoutActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine ids below must exist in this layout. A missing id gives a null view, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_mabhrtfqqpwmiwso);


        {
            View ve = findViewById(R.id.xzvgeopnlkkjjqd);


            // The MenuClickListener blocks come first, third and last, with the ClickHandlerOne
            // blocks between them.
            ve.setOnClickListener(new MenuClickListener(this, 0));
        }
        {
            View ve = findViewById(R.id.nkdbmfazdyijtoqhhuxeukpxe);


            // ClickHandlerOne indices run 0 to 5 in block order, one per view.
            ve.setOnClickListener(new ClickHandlerOne(this, ve, 0));
        }
        {
            View ve = findViewById(R.id.rwhtzsmhjtkddykzg);


            ve.setOnClickListener(new MenuClickListener(this, 1));
        }
        {
            View ve = findViewById(R.id.yhfjzklntgettrhvlcjrkgbdy);


            ve.setOnClickListener(new ClickHandlerOne(this, ve, 1));
        }
        {
            View ve = findViewById(R.id.ilzrkcsnfyouwatwgjznesc);


            ve.setOnClickListener(new ClickHandlerOne(this, ve, 2));
        }
        {
            View ve = findViewById(R.id.qtraqpwgdsfnphq);


            ve.setOnClickListener(new ClickHandlerOne(this, ve, 3));
        }
        {
            View ve = findViewById(R.id.iodxhboxffnpvepaxvpmswd);


            ve.setOnClickListener(new ClickHandlerOne(this, ve, 4));
        }
        {
            View ve = findViewById(R.id.aiyyweiyowqnhbhinecdpe);


            // Index 5 is the last ClickHandlerOne index here, so the next free one is 6.
            ve.setOnClickListener(new ClickHandlerOne(this, ve, 5));
        }
        {
            View ve = findViewById(R.id.hitvlamyafqfinactmdq);


            // Index 2 ends the MenuClickListener run, so the next free MenuClickListener index is
            // 3.
            ve.setOnClickListener(new MenuClickListener(this, 2));
        }


        // The view and values created below are not used.
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        String value ="Cw4X0ci3wR2P0EJtQHMSjw8Bi2VsRCo3JCy0RTzfuYE6SdYfroV6Evssyv4ccdtQEbY5RKUnwVErRmLSfpJi7Lykv7ULtJrHPCSqgiIO9S4czjcd9dm5O3sU5jhzQWc1ZcddRi2uyq6fdOi5T0VAEx1AXBbNHoUyBiZVoIR9pCDyy7dQK";
        String upperValue = value.toUpperCase();
        double number = 213;
        double squared = Math.pow(Math.sqrt(number), 2);
        Context context = this;
        CharSequence text = getString(R.string.utvtbbaeonafmrkesjb);
        int duration = Toast.LENGTH_SHORT;
        // The toast runs on every creation of the activity.
        Toast.makeText(context, text, duration).show();
    }


}
