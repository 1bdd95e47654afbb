/*
 * Sets up the tool menu screen: it inflates its layout, attaches eighteen click listeners and
 * shows a short toast. ButtonClickListener instances get the activity, their own view and an index
 * from 0 to 10. MaintenanceClickListener instances get the activity and an index from 0 to 6. No
 * fields are kept, so each onCreate builds fresh listeners for the newly inflated views.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.ButtonClickListener;
import app.actions8.MaintenanceClickListener;

/**
 * Has no fields and a single override. Apart from the toast, everything the screen does on a click
 * comes from the listeners created in onCreate.
 */
public class ToolMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call must stay
        // ahead of them. A missing id gives null and a NullPointerException.
        setContentView(R.layout.layout_vqwohpjyoxxfrucztozfbhkri);
        {
            View view = findViewById(R.id.glzqjqepicqzvijdcycxctfzk);
            // ButtonClickListener starts at index 6 here, and indices 0 to 5 are registered in
            // later blocks. The order of registration does not change which listener a view holds.
            view.setOnClickListener(new ButtonClickListener(this, view,
                    6));
        }
        {
            View view = findViewById(R.id.cdhqcmbikbygkxlv);
            // MaintenanceClickListener indices 3 to 6 come first and 0 to 2 later. Nothing here
            // checks for duplicates, so a new button could reuse an existing index without any
            // error.
            view.setOnClickListener(new MaintenanceClickListener(this, 3));
        }
        {
            View view = findViewById(R.id.zwobuhagvtfirzvowtv);
            view.setOnClickListener(new MaintenanceClickListener(this, 4));
        }
        {
            View view = findViewById(R.id.rxnonpjtthexqlivaxzzyai);
            view.setOnClickListener(new MaintenanceClickListener(this, 5));
        }
        {
            View view = findViewById(R.id.eyjpufhafpizoai);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    7));
        }
        {
            View view = findViewById(R.id.qwonzsauhtiqijd);
            view.setOnClickListener(new MaintenanceClickListener(this, 6));
        }
        {
            View view = findViewById(R.id.kpbvhexugpspdpvc);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    8));
        }
        {
            View view = findViewById(R.id.ielnjxadcrmhncdpxqw);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    9));
        }
        {
            View view = findViewById(R.id.eisdofjhxtdajwvyfalaaqaqx);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    10));
        }
        {
            View view = findViewById(R.id.gfkorjcfhsxlhwymwpelge);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    0));
        }
        {
            View view = findViewById(R.id.ziarvowqnlumlpeutdtlg);
            view.setOnClickListener(new MaintenanceClickListener(this, 0));
        }
        {
            View view = findViewById(R.id.eehioebnqebftavvcqgn);
            view.setOnClickListener(new MaintenanceClickListener(this, 1));
        }
        {
            View view = findViewById(R.id.ozvvowmxyegwilmvzaweir);
            view.setOnClickListener(new MaintenanceClickListener(this, 2));
        }
        {
            View view = findViewById(R.id.zdlfnnictgeokywvhtbqwsf);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    1));
        }
        {
            View view = findViewById(R.id.elsgbnwlcfdyvluqclpkuyvr);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    2));
        }
        {
            View view = findViewById(R.id.wqdkndlfifdhabkw);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    3));
        }
        {
            View view = findViewById(R.id.wvjcawaavshqtlamqcnunetq);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    4));
        }
        {
            View view = findViewById(R.id.voyfpvycsnfnppvlmeac);
            view.setOnClickListener(new ButtonClickListener(this, view,
                    5));
        }
        long time = System.currentTimeMillis();
        new Date(time).toString();
        // Built after all eighteen listeners are attached. The string resource is resolved on
        // every onCreate, so the toast repeats whenever the activity is created again.
        Toast.makeText(this,
                getString(R.string.dhtcctfyytzcnfjckjufhoaih), Toast.LENGTH_SHORT)
                .show();
    }
}
