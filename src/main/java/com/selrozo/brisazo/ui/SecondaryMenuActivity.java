/*
 * Attaches ViewAnimationClickListener with codes 0 to 2 to three views, and passes each listener
 * its own view. It also attaches a StorageClickListener with code 17 to one more view, and then
 * shows a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.ViewAnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import storage.StorageClickListener;

public class SecondaryMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout. A missing id returns null and makes
        // setOnClickListener throw.
        setContentView(R.layout.layout_hwsmjrlefeekhwjb);

        View view1 = findViewById(R.id.iuqgdbkxlfymdqolaukb);
        view1.setOnClickListener(new ViewAnimationClickListener(this, view1, 0));
        // StorageClickListener is also used by TimePickerActivity, with code 18, so the two
        // screens construct it with different codes.
        findViewById(R.id.cldokhnoyvxrocgcfrusuqgno).setOnClickListener(new StorageClickListener(this, 17));
        View view2 = findViewById(R.id.qqxucufavkujgpnqurfndm);
        view2.setOnClickListener(new ViewAnimationClickListener(this, view2, 1));
        View view3 = findViewById(R.id.vatahlebshxtywjus);
        view3.setOnClickListener(new ViewAnimationClickListener(this, view3, 2));
        String text = "pnnHKpHyJYlL9fLIFTSWbJ6TWUegw6uf90is";
        text = text.toUpperCase();
        // This runs each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.ivodhqfizesewwpxu), Toast.LENGTH_SHORT).show();
    }
}
