/*
 * Inflates a layout with sixteen clickable views and gives each its own listener. Fourteen use
 * ActionClickListener4, which receives the view and an index. Two use ExecutorClickListener, which
 * receives only this activity and an index. The ActionClickListener4 indices run 7 through 13 and
 * then 0 through 6, so each value from 0 to 13 appears exactly once but not in layout order. A
 * short toast closes onCreate.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui.actions.ActionClickListener4;
import app.ui.actions.ExecutorClickListener;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first step; the platform throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

        // All the findViewById calls below depend on this layout being set already, since a
        // missing id gives null and a crash at setOnClickListener.
        setContentView(R.layout.layout_ixmffoqjctgbzvlctjjdepi);

        View button1 = findViewById(R.id.ylgdqbmluowsmgee);
        // ExecutorClickListener has its own index range, 0 here and 1 for button6, separate from
        // the ActionClickListener4 numbering.
        button1.setOnClickListener(new ExecutorClickListener(this, 0));

        View button2 = findViewById(R.id.ebbirtsvacxewfrrr);
        // The ActionClickListener4 sequence starts at 7 rather than 0. A new view therefore needs
        // a value not already taken in 0 to 13, not simply the next number in button order.
        button2.setOnClickListener(new ActionClickListener4(this, button2, 7));

        View button3 = findViewById(R.id.idhhejhhvjwphyydkxxua);
        button3.setOnClickListener(new ActionClickListener4(this, button3, 8));

        View button4 = findViewById(R.id.dmstjsmemolokzlwk);
        button4.setOnClickListener(new ActionClickListener4(this, button4, 9));

        View button5 = findViewById(R.id.qeqpejevdqgbynaqil);
        button5.setOnClickListener(new ActionClickListener4(this, button5, 10));

        View button6 = findViewById(R.id.fxyroolqlcaxurgnwwcoh);
        // The second and last ExecutorClickListener, placed between two ActionClickListener4 views
        // without breaking their 7 to 13 run.
        button6.setOnClickListener(new ExecutorClickListener(this, 1));

        View button7 = findViewById(R.id.uglpzbcbvfjgptrflybyfwvri);
        button7.setOnClickListener(new ActionClickListener4(this, button7, 11));

        View button8 = findViewById(R.id.thmyvwdpbmorhsyevvvhorr);
        button8.setOnClickListener(new ActionClickListener4(this, button8, 12));

        View button9 = findViewById(R.id.zslyckhadamhkgbqyna);
        button9.setOnClickListener(new ActionClickListener4(this, button9, 13));

        View button10 = findViewById(R.id.azhwyhpzqnzdmpnpahkyu);
        // Index wraps back to 0 here, and button10 to button16 fill 0 to 6, the values not used
        // above.
        button10.setOnClickListener(new ActionClickListener4(this, button10, 0));

        View button11 = findViewById(R.id.lxvzgbanlnvoxckldjquqro);
        button11.setOnClickListener(new ActionClickListener4(this, button11, 1));

        View button12 = findViewById(R.id.syhhsulfrmjwzmpphpayqx);
        button12.setOnClickListener(new ActionClickListener4(this, button12, 2));

        View button13 = findViewById(R.id.qskwavrmrsylepcqtk);
        button13.setOnClickListener(new ActionClickListener4(this, button13, 3));

        View button14 = findViewById(R.id.bxfafpjgegwrllbolirsomuw);
        button14.setOnClickListener(new ActionClickListener4(this, button14, 4));

        View button15 = findViewById(R.id.bejpfmjntounbrhn);
        button15.setOnClickListener(new ActionClickListener4(this, button15, 5));

        View button16 = findViewById(R.id.koqmafxxwydrjjyjzxfqrv);
        button16.setOnClickListener(new ActionClickListener4(this, button16, 6));

        double squared1 = java.lang.Math.pow(java.lang.Math.sqrt(0), 2);

        double squared2 = java.lang.Math.pow(java.lang.Math.sqrt(32), 2);

        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();

        // Shown each time onCreate runs, once all listeners are in place.
        Toast.makeText(this, this.getString(R.string.unyizsbmoekwdcczenohsh), Toast.LENGTH_SHORT).show();
    }
}
