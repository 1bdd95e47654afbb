/*
 * Prepares the junk list screen: after inflating the layout, it attaches fifteen click listeners
 * and shows a short toast. DbActionClickListener gets only the activity and an index, while
 * ActionClickListener7 also gets the view it is attached to. The two kinds both use indices 0 to
 * 3, so an index identifies a button only together with its listener type.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions8.DbActionClickListener;
import app.actions8.ActionClickListener7;

/**
 * Junk list screen. It uses DbActionClickListener indices 0 to 3 and ActionClickListener7 indices
 * 0 to 10, each once, then shows a short toast.
 */
public class JunkListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this inflated layout. An id missing from it would give null
        // and throw at the matching setOnClickListener call.
        setContentView(R.layout.layout_ptmvsbbwuivlpzzzftjitnl);
        {
            View view = findViewById(R.id.qhbzzmxjdfflojrd);
            // Index 1 is registered first, and index 0 for this listener type is set near the end
            // of the method. Registration order has no effect, since each view keeps only its own
            // listener.
            view.setOnClickListener(new DbActionClickListener(this, 1));
        }
        {
            View view = findViewById(R.id.cwppzvlbhfpklkacap);
            view.setOnClickListener(new DbActionClickListener(this, 2));
        }
        {
            View view = findViewById(R.id.ffouqzdkqtvwfqsmir);
            // ActionClickListener7 is handed the view it is registered on together with its
            // index.
            view.setOnClickListener(new ActionClickListener7(this, view,
                    5));
        }
        {
            View view = findViewById(R.id.czurtpbvthdvdryzuxyyssnzl);
            view.setOnClickListener(new ActionClickListener7(this, view,
                    6));
        }
        {
            final View viewEmpty = findViewById(R.id.hkxmfypbghxsstdzejlttopc);
            viewEmpty.setOnClickListener(new ActionClickListener7(this, viewEmpty,
                    7));
        }
        {
            View view = findViewById(R.id.toihyhuazmovaydikf);
            view.setOnClickListener(new DbActionClickListener(this, 3));
        }
        {
            View view = findViewById(R.id.sifjupvulyoxfdpk);
            view.setOnClickListener(new ActionClickListener7(this, view,
                    8));
        }
        {
            final View viewEmpty = findViewById(R.id.hrjxdthtxnwhqlgipfytwf);
            viewEmpty.setOnClickListener(new ActionClickListener7(this, viewEmpty,
                    9));
        }
        {
            final View view = findViewById(R.id.isknagxgszmqowt);
            // Index 10 is the highest ActionClickListener7 index. setOnClickListener keeps one
            // listener per view, so each id here has to be distinct, or a later block would
            // silently replace an earlier one.
            view.setOnClickListener(new ActionClickListener7(this, view,
                    10));
        }
        {
            final View viewEmpty = findViewById(R.id.pcvinvuqegzrkcuj);
            viewEmpty.setOnClickListener(new ActionClickListener7(this, viewEmpty,
                    0));
        }
        {
            final View viewEmpty = findViewById(R.id.umslfxdrhwgadisfv);
            viewEmpty.setOnClickListener(new ActionClickListener7(this, viewEmpty,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.znuvykluxulwchffkssmkpa);
            viewEmpty.setOnClickListener(new ActionClickListener7(this, viewEmpty,
                    2));
        }
        {
            View view = findViewById(R.id.djfxsjraaxpxhbm);
            view.setOnClickListener(new ActionClickListener7(this, view,
                    3));
        }
        {
            View view = findViewById(R.id.nmeyfowjukaijrzit);
            view.setOnClickListener(new DbActionClickListener(this, 0));
        }
        {
            final View view = findViewById(R.id.wobpahjkywzhtox);
            view.setOnClickListener(new ActionClickListener7(this, view,
                    4));
        }
        long time = System.currentTimeMillis();
        new Date(time).toString();
        // The toast comes after all fifteen registrations. It reappears on every onCreate, because
        // the saved-state bundle is only forwarded to super.
        Toast.makeText(this,
                getString(R.string.mltoagfuntdbksdiyulilbcxk), Toast.LENGTH_SHORT)
                .show();
    }
}
