/*
 * Prepares the file category screen: it inflates its layout, attaches nineteen click listeners and
 * finishes with a short toast. Sixteen views get an ActionClickListener7 built from the activity,
 * the view itself and an index. Three get a NavClickListener2 built from the activity and an index
 * only. Each view's index comes from its constructor argument, not from its position in the
 * registration sequence.
 */
package com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui5.NavClickListener2;
import app.ui5.ActionClickListener7;

/**
 * File category screen. ActionClickListener7 covers indices 0 to 15 on sixteen views, and
 * NavClickListener2 covers 0 to 2 on three views.
 */
public class FileCategoryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup that follows depends on this layout being inflated first. A missing id
        // gives null, and setOnClickListener on it would throw.
        setContentView(R.layout.layout_kkqlhbvhcwchlpcnzatojbi);

        // Registration starts at index 8 and runs to 15, then picks up 0 to 4 and later 5 to 7.
        // Together the runs cover 0 to 15 with no gaps or repeats.
        View button8 = findViewById(R.id.vwsavklldakyhfgad);
        button8.setOnClickListener(new ActionClickListener7(this,button8,8));
        View button9 = findViewById(R.id.zhmtbzghtjyohfeaxrnyxo);
        button9.setOnClickListener(new ActionClickListener7(this,button9,9));
        View button10 = findViewById(R.id.tccefdriqiqbndrat);
        button10.setOnClickListener(new ActionClickListener7(this,button10,10));
        View button11 = findViewById(R.id.dkepzdlmomrrcqevgxk);
        button11.setOnClickListener(new ActionClickListener7(this,button11,11));
        View button12 = findViewById(R.id.mctykbipfmcrtuwyydxezop);
        button12.setOnClickListener(new ActionClickListener7(this,button12,12));
        // NavClickListener2 index 2 is attached before indices 0 and 1. Each of its three indices
        // still lands on exactly one view.
        findViewById(R.id.nlhonoylyquywydbsslclyrj).setOnClickListener(new NavClickListener2(this,2));
        View button13 = findViewById(R.id.hmqoiqnuqsdkilial);
        button13.setOnClickListener(new ActionClickListener7(this,button13,13));
        View button14 = findViewById(R.id.einkfulqgchhshkulbvwyjm);
        button14.setOnClickListener(new ActionClickListener7(this,button14,14));
        View button15 = findViewById(R.id.xcfklbnsrdtimehjbbhubifz);
        button15.setOnClickListener(new ActionClickListener7(this,button15,15));
        View button0 = findViewById(R.id.msvjcsjjqodqrdqs);
        button0.setOnClickListener(new ActionClickListener7(this,button0,0));
        View button1 = findViewById(R.id.pfbkzxmnsqfcqqikcbxxf);
        button1.setOnClickListener(new ActionClickListener7(this,button1,1));
        View button2 = findViewById(R.id.awoulxstojtvjxgxlcnxnij);
        button2.setOnClickListener(new ActionClickListener7(this,button2,2));
        View button3 = findViewById(R.id.wimqeulpqsccrostqqt);
        button3.setOnClickListener(new ActionClickListener7(this,button3,3));
        View button4 = findViewById(R.id.dwpuhcqnzciyadsduywnn);
        button4.setOnClickListener(new ActionClickListener7(this,button4,4));
        // This listener takes no view argument, so no local is kept for the looked-up view.
        findViewById(R.id.qemrmwiuyugyyuml).setOnClickListener(new NavClickListener2(this,0));
        findViewById(R.id.sjepvbhaqzlaxikc).setOnClickListener(new NavClickListener2(this,1));
        View button5 = findViewById(R.id.zoresekpoyogjwznmiibqfaa);
        button5.setOnClickListener(new ActionClickListener7(this,button5,5));
        View button6 = findViewById(R.id.fqobdgdskjqqsnpefmq);
        button6.setOnClickListener(new ActionClickListener7(this,button6,6));
        View button7 = findViewById(R.id.wajhcfoshevzjshucbuewmdih);
        button7.setOnClickListener(new ActionClickListener7(this,button7,7));
        String text="RhHsFLVgcp4MFFwR1r3OEM2yUju5hUpeTGHVgDAg2CZ8cOx4xJtrZqBUubem3At017DqOaCaREU7V5S8cmYnMwvbuSRco1Vuqh7RsGQV7TmDA48GEGTeoYOJ6IpNjDh77YVWEY1MkPWWWWuwCPFekyttgw2PzpLCcPCdCB0mOSZxq8ivMC0RHDuAJFQTQ8vD";
        text=text.toUpperCase();
        // The toast text comes from the string resource and is shown briefly at the end of every
        // onCreate call.
        Toast.makeText(
                this,
                getString(R.string.jjipjbyluzvamaaxxemhzlibe),
                Toast.LENGTH_SHORT
        ).show();
    }
}
