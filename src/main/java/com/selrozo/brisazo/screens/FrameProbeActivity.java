package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

/**
 * Screen that inflates its layout and shows a short toast. onCreate is final, so subclasses cannot
 * change this setup.
 */
public class FrameProbeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uesootcxrrzienhgtssmlqdp);
        {
            // Squaring a square root gives a double near 403 that need not equal it exactly.
            final double probe1 = Math.pow(Math.sqrt(403), 2);
            final double probe2 = Math.pow(Math.sqrt(861), 2);
        }
        final String probeTxt = "IrVF4s6b7dfOMLobZkMcgRfp0XaovxB6SrW7vns0PATLTtxYpEHYhioEqrjLrgFQAkZA0OepeFCPODfAgJ4VXdK";
        final String upProbeTxt = probeTxt.toUpperCase();

        View frameProbe = new FrameLayout(this);
        frameProbe.setVisibility(View.VISIBLE);
        frameProbe.setEnabled(false);

        final String info = this.getString(R.string.ysaldxgvjhzdhmnay);
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }
}
