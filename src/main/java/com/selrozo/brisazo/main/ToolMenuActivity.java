/*
 * Inflates a layout and wires ten views. ActionClickListener9 gets only the activity and index 0
 * or 1, on button1 and button4. ButtonClickHandler also gets the view, with indices 1 through 7 in
 * layout order and 0 on the last view, so each value from 0 to 7 is used once. A short toast ends
 * onCreate.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.device.file.junk.broom.R;

import app.ui.actions.ButtonClickHandler;
import app.ui.actions.ActionClickListener9;

public class ToolMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Mandatory superclass call; the platform throws if it is left out.
        super.onCreate(savedInstanceState);

        // The findViewById calls below search this layout, so it must be set first.
        setContentView(R.layout.layout_pidzuhmqzlidttijwzrhnn);

        View button1 = findViewById(R.id.emxdybopsejxqmptljakpzuuy);
        // ActionClickListener9 takes index 0 here and 1 on button4, counting only its own views.
        button1.setOnClickListener(new ActionClickListener9(this, 0));

        View button2 = findViewById(R.id.ednlrvmnapoisfhyc);
        // ButtonClickHandler starts at 1; index 0 is left for button10.
        button2.setOnClickListener(new ButtonClickHandler(this, button2, 1));

        View button3 = findViewById(R.id.zdzxmymqrfawbrcgtlbh);
        button3.setOnClickListener(new ButtonClickHandler(this, button3, 2));

        View button4 = findViewById(R.id.weojaenuatdnyfpa);
        button4.setOnClickListener(new ActionClickListener9(this, 1));

        View button5 = findViewById(R.id.hcljzwtffemgonrpappbl);
        button5.setOnClickListener(new ButtonClickHandler(this, button5, 3));

        View button6 = findViewById(R.id.nctlksniqkpdjpjzdllqtylx);
        button6.setOnClickListener(new ButtonClickHandler(this, button6, 4));

        View button7 = findViewById(R.id.ewfjijmowhhudchkqhfbyjdc);
        button7.setOnClickListener(new ButtonClickHandler(this, button7, 5));

        View button8 = findViewById(R.id.pzpaypmrjemhjmkksnfmhz);
        button8.setOnClickListener(new ButtonClickHandler(this, button8, 6));

        View button9 = findViewById(R.id.lktrmckkkbysfvlngqwi);
        button9.setOnClickListener(new ButtonClickHandler(this, button9, 7));

        View button10 = findViewById(R.id.ihvvaruxzqwcnue);
        // Takes 0, the one value in 0 to 7 not already used by a ButtonClickHandler above.
        button10.setOnClickListener(new ButtonClickHandler(this, button10, 0));

        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        // Shown each time onCreate runs, after all listeners are attached.
        Toast.makeText(this, this.getString(R.string.chfphnsvyycfjtfilq), Toast.LENGTH_SHORT).show();
    }
}
