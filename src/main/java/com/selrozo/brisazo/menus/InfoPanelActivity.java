/*
 * Inflates a layout with no click bindings, calls AnimationHelper.computeWithText once with 735,
 * 2.0 and a fixed text, and then shows a short toast built from a string resource.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

public class InfoPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, so that if this layout gains clickable views, their lookups
        // will find them.
        setContentView(R.layout.layout_meyhtvukenwkakklevpydb);

        Math.pow(Math.sqrt(251), 2);
        Math.pow(Math.sqrt(409), 2);

        String text = "2UaEY3kthdMlqtcmQ7hPCq9cfe1MYrlOQ1maGqJ2J5sz2mj2pecmCLlVmE3fW04wJxCl94JCmivlDgjFZzLvy435CUwQHkrdf8Wy4kzE8vJcTNYZQ5pyJnNrSYUN63c";
        AnimationHelper.computeWithText(735, 2.0d, text);

        String secondText = "1dgWgjbWRPk2DpDKJrfJYB6yJxFixgAsr7dNfxn63vLSL8W7PuTQCdgkVw8LDXhhQ45HIjCZd6sDKYAsHte6nUcr9zLsbUI9RIcy4Uxn26zyJe3ffhfG9V33RyAMonjorfmZHX3vpnato1wD";
        String upperText = secondText.toUpperCase();

        Toast.makeText(this, getString(R.string.qdcpmnfollreghvdkpwvzqmt), Toast.LENGTH_SHORT).show();
    }
}
