/*
 * Inflates its layout, attaches click listeners to fifteen views, and shows a short toast from a
 * string resource. Eleven views get an ActionClickListener13, from the storage package, built with
 * the activity, the view itself and an integer from 0 to 10. Four get a FileActionClickListener
 * from app.storage3 holding the activity and a value from 0 to 3. findViewById is called only
 * after setContentView, because it searches the inflated layout.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import storage.ActionClickListener13;
import app.storage3.FileActionClickListener;

public class PreferencesActivity extends Activity {
    /**
     * Because this method is final, subclasses cannot override this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids must exist in this layout; a missing one gives null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bxewaeaqbrjdnnciikqh);



        {
            View view = findViewById(R.id.cfaxqiomxzdecucdawkk);
            // The ActionClickListener13 values begin at 4 and wrap round to 0 later on; each of 0
            // to 10 is used once.
            view.setOnClickListener(new ActionClickListener13(this, view, 4));
        }

        {
            View view = findViewById(R.id.slfvogfakrtpnnradvfiqmud);
            view.setOnClickListener(new ActionClickListener13(this, view, 5));
        }

        {
            View view = findViewById(R.id.vpcbhldiqzxpuuxa);
            view.setOnClickListener(new ActionClickListener13(this, view, 6));
        }

        {
            View view = findViewById(R.id.scxuctwqeizpyvrvwm);
            view.setOnClickListener(new ActionClickListener13(this, view, 7));
        }

        {
            View view = findViewById(R.id.zmnhpqtsjcpgzexle);
            view.setOnClickListener(new ActionClickListener13(this, view, 8));
        }

        {
            View view = findViewById(R.id.ehvjibvjkixolwlcdejsmuq);
            // FileActionClickListener values 2, 3, 0 and 1 are spread among the other blocks, each
            // on its own view.
            view.setOnClickListener(new FileActionClickListener(this, 2));
        }

        {
            View view = findViewById(R.id.riqmnfkyzlsxwlmczzbuo);
            view.setOnClickListener(new ActionClickListener13(this, view, 9));
        }

        {
            View view = findViewById(R.id.sailqlguyadyvbgxkcejzaibu);
            view.setOnClickListener(new FileActionClickListener(this, 3));
        }

        {
            View view = findViewById(R.id.eneprigztmdfptnylsvg);
            view.setOnClickListener(new ActionClickListener13(this, view, 10));
        }

        {
            View view = findViewById(R.id.evrtmnykemwysvulkwtehwv);
            view.setOnClickListener(new ActionClickListener13(this, view, 0));
        }

        {
            View view = findViewById(R.id.kklqsqppxzeupiypwudbkz);
            view.setOnClickListener(new ActionClickListener13(this, view, 1));
        }

        {
            View view = findViewById(R.id.tfjvjjgoerulsacnswexirov);
            view.setOnClickListener(new FileActionClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.ttdhgprwpgaunhef);
            view.setOnClickListener(new FileActionClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.vmtrgtmuxywjutakxwh);
            view.setOnClickListener(new ActionClickListener13(this, view, 2));
        }

        {
            View view = findViewById(R.id.hfbbnjcxqtizboutip);
            view.setOnClickListener(new ActionClickListener13(this, view, 3));
        }



        // The results computed below are not used.
        {
            // toUpperCase without a Locale depends on the device default locale.
            String str = "I0faKFDVcyfVZy95wjOD7HQz84lY6ZbrYAJE2rJwm8OCkN77gpbiFfVr9HWfSwnEIyBnBMvl7zTjXZlzUGwUvq8flUcTvG5iS2IZvU4NjVABP0zoqtrGGtD8T8hGkHOr2CPr9cZsV5tEB0zqtD20nyZ9sdVZSdwrDd9nbpW".toUpperCase();


            // 898 is not a perfect square, so sqrt rounds and squared is only approximately 898.0.
            double squared = Math.pow(Math.sqrt(898), 2);
        }

        // This view is created but never attached to the layout.
        {
            Switch view = new Switch(this);
            view.setVisibility(View.VISIBLE);
            // This Switch has no parent, so VISIBLE and enabled alter only the object.
            view.setEnabled(true);
        }

        // Runs on every onCreate, so the toast returns when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.umpdfbqsuwksmhkfrel), Toast.LENGTH_SHORT).show();
    }
}
