/*
 * Inflates a layout, attaches click handlers to seventeen views and then shows a short toast.
 * Twelve views use ActionClickListener13, which receives the activity, the view and an index from
 * 0 to 11. Five use ActionClickListener11, which receives only the activity and an index from 0 to
 * 4. Each index appears once per listener class, but the calls follow layout order, so indices are
 * not assigned in sequence.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ActionClickListener11;
import app.tasks2.ActionClickListener13;

public class ListMenuActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xdjywufkhmlpkdxukddnum);
        View button = findViewById(R.id.tpaajyrtzsmnbaipnb);
        // ActionClickListener13 indices start at 6 here. 6 to 11 are attached in the first part of
        // the method and 0 to 5 later, so a new view of this kind would take 12 to keep indices
        // unique.
        button.setOnClickListener(new ActionClickListener13(this, button, 6));
        button = findViewById(R.id.qyumvphotqbrhbo);
        button.setOnClickListener(new ActionClickListener13(this, button, 7));
        button = findViewById(R.id.edncszdhgisyanbvi);
        button.setOnClickListener(new ActionClickListener13(this, button, 8));
        button = findViewById(R.id.yaqnkxojcbitkuwzaixekh);
        button.setOnClickListener(new ActionClickListener13(this, button, 9));
        button = findViewById(R.id.vztxrwpaplivjsip);
        button.setOnClickListener(new ActionClickListener13(this, button, 10));
        // These three calls chain the lookup straight into setOnClickListener because
        // ActionClickListener11 needs no view reference. Its indices run 2, 3, 4 here, with 0 and
        // 1 attached further down.
        findViewById(R.id.mokympkizdageznraibnnpkv).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(R.id.wxigpzowracbhbwoeucucloww).setOnClickListener(new ActionClickListener11(this, 3));
        findViewById(R.id.uwrruhlsqhnuusivvuvsthnf).setOnClickListener(new ActionClickListener11(this, 4));
        button = findViewById(R.id.kdchtyxrtiyorow);
        button.setOnClickListener(new ActionClickListener13(this, button, 11));
        findViewById(R.id.yqbnsnhftqsaabvvwsl).setOnClickListener(new ActionClickListener11(this, 0));
        button = findViewById(R.id.hjzfxpkunlydayhfiohh);
        button.setOnClickListener(new ActionClickListener13(this, button, 0));
        button = findViewById(R.id.oddqdlzpzsqskgeb);
        button.setOnClickListener(new ActionClickListener13(this, button, 1));
        findViewById(R.id.kozgertdjrxaurls).setOnClickListener(new ActionClickListener11(this, 1));
        button = findViewById(R.id.rkiogcfakeeemqouljwblzgme);
        button.setOnClickListener(new ActionClickListener13(this, button, 2));
        button = findViewById(R.id.rnmdtttxzjkxpopjwzbsy);
        button.setOnClickListener(new ActionClickListener13(this, button, 3));
        button = findViewById(R.id.fgdgpqjqpadfswaqfftby);
        button.setOnClickListener(new ActionClickListener13(this, button, 4));
        button = findViewById(R.id.hpsjrnquyupqnhfy);
        button.setOnClickListener(new ActionClickListener13(this, button, 5));


        // Default-locale uppercasing, as elsewhere in this package.
        final String upperCaseText = "HaFO5wDP3UOWJLmJSlHy8m5XMQpVsF".
                toUpperCase();

        // getString must succeed for the toast to be built; a missing resource id would throw
        // before anything is shown.
        Toast.makeText(this, getString(R.string.sguzzrvzcgugvokoy), Toast.LENGTH_SHORT).show();
    }
}
