/*
 * Shows a screen with no listeners attached: onCreate inflates its layout and ends with a short
 * toast taken from a string resource.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

    public class InputPanelActivity extends Activity {

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
            // The base Activity onCreate must run first, or Android throws when the activity
            // starts.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_iuhnsrtgheerzxih);

            // The values and views created below are not used.
            EditText editText = new EditText(this);
            editText.setVisibility(View.VISIBLE);
            editText.setEnabled(false);
            double root =  Math.sqrt(701);
            double squared =  Math.pow(root,2);
            String text ="dca2vXMhFsbUEtBbI5aez4CS2O4hW8M2S85cEtGQ4pZBqLGQ9mqXPH1EYllo5dsJk5krn9G0zL48qDClvs43DYhqKCFsc3A4EJQmLgPleYQ0vA7OXbnEXXQSDcRPOrIaK5m55fN8Z88is5czMQiCbgCcwZYaroy8g7d2bL6KtqIpI";
            AnimationHelper.mixText(414, 2.0, text);
            // Appears on every creation of the activity, including recreation after a
            // configuration change.
            Toast.makeText(this, getString(R.string.wrirejvaituyahylmpic),Toast.LENGTH_SHORT).show();
        }
    }
