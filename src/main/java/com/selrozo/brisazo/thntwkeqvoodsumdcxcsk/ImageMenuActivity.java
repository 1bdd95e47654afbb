/*
 * Binds ten views of one layout to click listeners in onCreate and then shows a short toast. Five
 * views get a ClickHandlerTwo holding the activity and an index. The other five get an
 * ActionClickListener8 that also receives the view. Within each class the indexes run from 0 to 4
 * with none repeated, and what a click does is left to those app.actions2 listeners.
 */
package com.selrozo.brisazo.thntwkeqvoodsumdcxcsk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions2.ClickHandlerTwo;
import app.actions2.ActionClickListener8;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

    public class ImageMenuActivity extends Activity {

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the lookups below, since findViewById returns
            // null until then and the chained setOnClickListener calls would throw.
            setContentView(R.layout.layout_yljloaolrtkgkvc);

            // The ClickHandlerTwo indexes are given as 1, 2, 3 and 4, and then 0 on the last view,
            // so each index is fixed per view and not by the order of these calls.
            findViewById(R.id.xdcsiwhtrpparjn).setOnClickListener(new ClickHandlerTwo(this,1));
            findViewById(R.id.kcmfgraalojyttjgaxqeqq).setOnClickListener(new ClickHandlerTwo(this,2));
            View firstEntry = findViewById(R.id.ekhbcsdaqysobly);
            // ActionClickListener8 receives the view it is attached to along with its index, and
            // these indexes rise from 0 to 4 in call order.
            firstEntry.setOnClickListener(new ActionClickListener8(this,firstEntry,0));
            View secondEntry = findViewById(R.id.nsygbntykzvbpuremiuyflio);
            secondEntry.setOnClickListener(new ActionClickListener8(this,secondEntry,1));
            findViewById(R.id.eidmvarqwozprpujcgjgdfy).setOnClickListener(new ClickHandlerTwo(this,3));
            View thirdEntry = findViewById(R.id.hgmhmrjqcietxjbthlgkri);
            thirdEntry.setOnClickListener(new ActionClickListener8(this,thirdEntry,2));
            View fourthEntry = findViewById(R.id.kogruoxyrcoqmpho);
            fourthEntry.setOnClickListener(new ActionClickListener8(this,fourthEntry,3));
            View fifthEntry = findViewById(R.id.ydyipoxpsvgxlnlxonkoggpb);
            fifthEntry.setOnClickListener(new ActionClickListener8(this,fifthEntry,4));
            findViewById(R.id.qarxndtwjklxtgy).setOnClickListener(new ClickHandlerTwo(this,4));
            findViewById(R.id.iglybapkazzechuhhturmk).setOnClickListener(new ClickHandlerTwo(this,0));
            // The values and views created below are not used.
            long now = System.currentTimeMillis();
            new Date(now).toString();
            ImageView imageView = new ImageView(this);
            imageView.setVisibility(View.VISIBLE);
            imageView.setEnabled(false);
            String text ="sLpZ0VQLGv8jUn3uPmcWq8zLq3Nont4CzjKbRYUtEGHWu9rAB0XfCdHG562ivzAn1Cs2x9PGnnLrXPTHCAASfX4FVUUp57qNEQHri8fWqUbdwtMpCHXRXPrewRFwom5CTRa4HS";
            AnimationHelper.mixText(532, 2.0, text);
            // Shown once per onCreate, so recreating the activity shows it again.
            Toast.makeText(this, getString(R.string.txiychzlqabdelozisr),Toast.LENGTH_SHORT).show();
        }

    }
