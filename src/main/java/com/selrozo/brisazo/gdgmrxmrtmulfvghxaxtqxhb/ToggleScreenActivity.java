package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

/**
 * Screen with no click wiring. It only inflates its layout and shows a toast.
 */
public class ToggleScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkioovnshdyevbacakeapxhro);
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        final String probe = "vFlqUCL6E7eaCwZuM3tgnlFpJ2epydYwDCgxecZSvNgfNSe7T9fWIlh4mupcyz78hdz2wAl8pw4GXT5JsTU5ZxhoXDwPBWmYQyQo7kULByizuEKG8PNEdSB";
        final String upperProbe = probe.toUpperCase();
        {
            // A double near 322, which squaring the root need not hit exactly.
            final double squared = Math.pow(Math.sqrt(322), 2);
        }
        final String messageText = this.getString(R.string.wveiafeltwcokcrmvfoaeezuo);
        Toast.makeText(this, messageText, Toast.LENGTH_SHORT).show();
    }
}
