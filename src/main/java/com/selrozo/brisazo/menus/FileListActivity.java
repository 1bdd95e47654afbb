/*
 * Inflates a layout, wires eighteen clickable views with two listener types, and then shows a
 * short toast. Twelve buttons get an ActionClickListener13 built from this activity, the button
 * and an index, covering 0 to 11 once each with 7 first. Six views get an ActionClickListener10
 * built from the activity and an index alone, covering 0 to 5 once each. The two kinds are
 * interleaved in lookup order, so a view's index, not its position here, distinguishes it. The
 * method also builds two ListView instances from this activity.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ActionClickListener10;
import app.ui3.ActionClickListener13;

public class FileListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below reads from this inflated layout, so this call has to stay first
        // after super.onCreate.
        setContentView(R.layout.layout_nsedfiamgxticuzrphbaqnup);

        View button1 = findViewById(R.id.nzhchnshcmrhzxoqcyjhx);
        button1.setOnClickListener(new ActionClickListener13(this, button1, 7));

        // ActionClickListener10 gets no view, so views sharing this class differ only by the index
        // passed (2 here).
        findViewById(R.id.bsyxdbvadgejzeo).setOnClickListener(new ActionClickListener10(this, 2));

        findViewById(R.id.jznoecvfcmjztwz).setOnClickListener(new ActionClickListener10(this, 3));

        View button2 = findViewById(R.id.bnzinniqqmqqacsjagjmame);
        button2.setOnClickListener(new ActionClickListener13(this, button2, 8));

        View button3 = findViewById(R.id.sfyeyvqrajgqtbzvzrttest);
        button3.setOnClickListener(new ActionClickListener13(this, button3, 9));

        View button4 = findViewById(R.id.zcgrqycilymzkxkygrg);
        button4.setOnClickListener(new ActionClickListener13(this, button4, 10));

        findViewById(R.id.asrpcbnmihbzmphonfb).setOnClickListener(new ActionClickListener10(this, 4));

        findViewById(R.id.cobbbybnwanhzplxikv).setOnClickListener(new ActionClickListener10(this, 5));

        View button5 = findViewById(R.id.pafmxerygybweohjgslcxdnqu);
        // Index 11 is the highest in the ActionClickListener13 series; a new button would take 12.
        button5.setOnClickListener(new ActionClickListener13(this, button5, 11));

        findViewById(R.id.vrrabwsygoxxirt).setOnClickListener(new ActionClickListener10(this, 0));

        View button6 = findViewById(R.id.jwbygnxmxargfzrfqltd);
        button6.setOnClickListener(new ActionClickListener13(this, button6, 0));

        View button7 = findViewById(R.id.mhwwxftjnqdffefszj);
        button7.setOnClickListener(new ActionClickListener13(this, button7, 1));

        View button8 = findViewById(R.id.ciijgskunafdostk);
        button8.setOnClickListener(new ActionClickListener13(this, button8, 2));

        View button9 = findViewById(R.id.gyxzcicocmylcgvihlqbygx);
        button9.setOnClickListener(new ActionClickListener13(this, button9, 3));

        View button10 = findViewById(R.id.nnsglufcvnvdnokmlsuvha);
        button10.setOnClickListener(new ActionClickListener13(this, button10, 4));

        // Index 1 completes the ActionClickListener10 series 0 to 5.
        findViewById(R.id.uhclnzksrkqdcwfgbaxfvbifx).setOnClickListener(new ActionClickListener10(this, 1));

        View button11 = findViewById(R.id.ptuaqwsevmscfkrw);
        button11.setOnClickListener(new ActionClickListener13(this, button11, 5));

        View button12 = findViewById(R.id.crgebygqzsfufnbphro);
        button12.setOnClickListener(new ActionClickListener13(this, button12, 6));

        // Junk variable
        String filler = "NaWayR9tvsHqOMkZQQH2PobIubdlfdLQXCT2q";
        String upperFiller = filler.toUpperCase();

        ListView firstList = new ListView(this);
        firstList.setVisibility(View.VISIBLE);
        firstList.setEnabled(true);

        // Another junk variable
        String secondFiller = "nE76j6bKKAL9KuweWWUfKnoKux4u9C5H4vBzOubs2L97OpNF9tLXljnDpxMyrDMSdLLdLUkaI73X0So56ykQOX7rMvUCv59huyWsiU2Qw12SqOBDMtgKdFdWUQH0utOWaC4K4Va9Exuq";
        String upperSecondFiller = secondFiller.toUpperCase();

        ListView secondList = new ListView(this);
        secondList.setVisibility(View.VISIBLE);
        secondList.setEnabled(true);

        // Toast to notify the user
        Toast.makeText(this, getString(R.string.kodxvfjvoupgnnuncehrofrz), Toast.LENGTH_SHORT).show();
    }
}
