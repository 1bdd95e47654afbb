/*
 * Binds sixteen views of one layout to click listeners. Twelve are ActionClickListener instances
 * with indices 0 to 11, given the activity, their view and an index. Four are ActionClickListener4
 * instances with indices 0 to 3, given only the activity and an index. Lookups follow layout
 * order, so the two types are interleaved and indices do not rise in sequence. onCreate then
 * creates three CheckBoxes, with the first two enabled and the third disabled, and shows a short
 * toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener;
import app.actions3.ActionClickListener4;

public class ToggleListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before any view work.
        super.onCreate(savedInstanceState);
        // Sets the layout first so the findViewById calls below find their views instead of
        // returning null.
        setContentView(R.layout.layout_cndtzyjqinkumevfvot);
        final View actionView5 = findViewById(R.id.efpfywzofbqwtjh);
        // Each ActionClickListener is its own instance, so view 5 keeps index 5 no matter when it
        // is bound.
        actionView5.setOnClickListener(new ActionClickListener(this, actionView5, 5));
        final View commandView2 = findViewById(R.id.tppsxywlscovbgbkd);
        // ActionClickListener4 gets no view, only the activity and index 2; 0, 1 and 3 are bound
        // elsewhere in this method.
        commandView2.setOnClickListener(new ActionClickListener4(this, 2));
        final View actionView6 = findViewById(R.id.clpsvtiukgqlyfydqghae);
        actionView6.setOnClickListener(new ActionClickListener(this, actionView6, 6));
        final View actionView7 = findViewById(R.id.kzhwzhooxwxnevbjqnfp);
        actionView7.setOnClickListener(new ActionClickListener(this, actionView7, 7));
        final View actionView8 = findViewById(R.id.uxzbhxmfuitqyax);
        actionView8.setOnClickListener(new ActionClickListener(this, actionView8, 8));
        final View actionView9 = findViewById(R.id.trfhnpjbxfztkhhdub);
        actionView9.setOnClickListener(new ActionClickListener(this, actionView9, 9));
        final View commandView3 = findViewById(R.id.yhcwevfursjoloeqfx);
        commandView3.setOnClickListener(new ActionClickListener4(this, 3));
        final View actionView10 = findViewById(R.id.ddinvqwuttnhfcknsjdt);
        actionView10.setOnClickListener(new ActionClickListener(this, actionView10, 10));
        final View actionView11 = findViewById(R.id.qmgzbunxmjkrrywpohrsujj);
        actionView11.setOnClickListener(new ActionClickListener(this, actionView11, 11));
        final View actionView0 = findViewById(R.id.nskdjxbkrwhwimektawqnc);
        actionView0.setOnClickListener(new ActionClickListener(this, actionView0, 0));
        final View commandView0 = findViewById(R.id.pvagbrdcrolspltvyl);
        commandView0.setOnClickListener(new ActionClickListener4(this, 0));
        final View actionView1 = findViewById(R.id.kvbvsabgjwxaguwgnd);
        actionView1.setOnClickListener(new ActionClickListener(this, actionView1, 1));
        final View actionView2 = findViewById(R.id.oaaverbdgsxrzzuzwfbv);
        actionView2.setOnClickListener(new ActionClickListener(this, actionView2, 2));
        final View commandView1 = findViewById(R.id.zjwjeglkgfkhpulha);
        commandView1.setOnClickListener(new ActionClickListener4(this, 1));
        final View actionView3 = findViewById(R.id.jbbpfdoerhnsojrjqmpjmg);
        actionView3.setOnClickListener(new ActionClickListener(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.byxiaxqzfnqihmr);
        actionView4.setOnClickListener(new ActionClickListener(this, actionView4, 4));
        "H8eBTtbcfuQuG0XqabSAvyiJTNV8a07WL564U".toUpperCase();
        // Each CheckBox is created with this activity as its context and set VISIBLE.
        final CheckBox firstCheckBox = new CheckBox(this);
        firstCheckBox.setVisibility(View.VISIBLE);
        firstCheckBox.setEnabled(true);
        final CheckBox secondCheckBox = new CheckBox(this);
        secondCheckBox.setVisibility(View.VISIBLE);
        secondCheckBox.setEnabled(true);
        final CheckBox thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setVisibility(View.VISIBLE);
        // Only the third CheckBox is disabled; the first two were enabled.
        thirdCheckBox.setEnabled(false);
        // Shown after every listener is bound, once per creation of the activity.
        Toast.makeText(this, this.getString(R.string.qpoqbclhxonxirdj), Toast.LENGTH_SHORT).show();
    }
}
