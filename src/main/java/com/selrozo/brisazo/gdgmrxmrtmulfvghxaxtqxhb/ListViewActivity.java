/*
 * Inflates a layout and attaches listeners to thirteen views. Two get a FileClickListener with
 * only the activity and indices 1 and 0. Eleven get an ActionClickListener15 with the activity,
 * the view and indices 0 to 10. The ActionClickListener15 indices are handed out as 3 to 10 first
 * and 0 to 2 last, so a view's index comes from its argument rather than its position. A ListView
 * is then built in code and a short toast is shown.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.storage2.FileClickListener;
import app.storage2.ActionClickListener15;

public class ListViewActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qokvhlrympigpffdjcxal);
        
        View firstView = findViewById(R.id.dnmwvdekugqzuxyavdfchsktf);
        // FileClickListener gets index 1 here and 0 on the tenth view, so the first view found
        // does not get the lowest index.
        firstView.setOnClickListener(new FileClickListener(this,1));
        
        View secondView = findViewById(R.id.xfatirfgtovfzuuzozoapc);
        // The listener receives the same view it is attached to.
        secondView.setOnClickListener(new ActionClickListener15(this, secondView, 3));
        
        View thirdView = findViewById(R.id.xqhrtiumvlingbxdlxnmfxfv);
        thirdView.setOnClickListener(new ActionClickListener15(this, thirdView, 4));
        
        View fourthView = findViewById(R.id.jiwumirahtmsxvvhg);
        fourthView.setOnClickListener(new ActionClickListener15(this, fourthView, 5));
        
        View fifthView = findViewById(R.id.bnpbcgarbbeidsjoicmcuqtnb);
        fifthView.setOnClickListener(new ActionClickListener15(this, fifthView, 6));
        
        View sixthView = findViewById(R.id.mnillwugohbjpkmawxjd);
        sixthView.setOnClickListener(new ActionClickListener15(this, sixthView, 7));
        
        View seventhView = findViewById(R.id.zmsalsnjmqcchmjla);
        seventhView.setOnClickListener(new ActionClickListener15(this, seventhView, 8));
        
        View eighthView = findViewById(R.id.fkigptpsfvswszzxsaljiq);
        eighthView.setOnClickListener(new ActionClickListener15(this, eighthView, 9));
        
        View ninthView = findViewById(R.id.myuzuwxndplbvdla);
        ninthView.setOnClickListener(new ActionClickListener15(this, ninthView, 10));
        
        View tenthView = findViewById(R.id.ypufbibdjcrcxynbsgymk);
        tenthView.setOnClickListener(new FileClickListener(this,0));
        
        View eleventhView = findViewById(R.id.focbvkwymhtidjrfobnelotx);
        // Indices 0 to 2 of ActionClickListener15 are assigned here, after 3 to 10 above. Each
        // value from 0 to 10 is used exactly once across the eleven views of this type.
        eleventhView.setOnClickListener(new ActionClickListener15(this, eleventhView, 0));
        
        View twelfthView = findViewById(R.id.fwyymadjqqthycdgsbvmcof);
        twelfthView.setOnClickListener(new ActionClickListener15(this, twelfthView, 1));
        
        View thirteenthView = findViewById(R.id.oefzpvgkiloqddmawygeh);
        thirteenthView.setOnClickListener(new ActionClickListener15(this, thirteenthView, 2));
        
        // The results of the following calls are not used.
        long time = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(time).toString();
        String text = "c1DlUb97OUntxGRt7Uy1KXxk";
        // toUpperCase without a Locale argument uses the default locale.
        text.toUpperCase();
        Math.pow(Math.sqrt(188), 2);
        String moreText = "CkLRoBiGuaZ9ktuqcQxcn4kF6tgIa3H7oJX5VMKeirlA0WTT6bZpxIiQgEruMWxBdOzkLijZpWslFSdnQQxJYM1FmtG0xPyq9CsWnbSu6D7fbng9ntI8Hu1VC3oLeAK";
        moreText.toUpperCase();
        
        // This ListView has no adapter and is never added to the layout, so it shows no rows.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // The toast appears after all thirteen listeners are attached, and again each time the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.uwkgxyfmxclbnedxxmuxx),
                Toast.LENGTH_SHORT).show();
        
    }
}
