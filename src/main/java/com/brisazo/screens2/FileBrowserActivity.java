/*
 * Inflates its layout, gives fourteen views their own click listener, and ends with a short toast
 * from a string resource. Eleven views get an ActionClickListener10 that receives the activity,
 * the view itself and an integer from 0 to 10. Three get a ResetClickListener holding only the
 * activity and an integer from 0 to 2. The lookups follow setContentView, since findViewById sees
 * only views already inflated.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage3.ActionClickListener10;
import app.storage3.ResetClickListener;

public class FileBrowserActivity extends Activity {
    /**
     * Being final, this method cannot be overridden by subclasses.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_vmqkopqgeiyxmdiwdl);



        {
            View view = findViewById(R.id.uwuyjrygrlasfsorhef);
            view.setOnClickListener(new ActionClickListener10(this, view, 3));
        }

        {
            View view = findViewById(R.id.nqnuggxgfykuiyeimzwl);
            view.setOnClickListener(new ActionClickListener10(this, view, 4));
        }

        {
            View view = findViewById(R.id.sqoidqitalisyvuwmurwwbs);
            view.setOnClickListener(new ActionClickListener10(this, view, 5));
        }

        {
            View view = findViewById(R.id.tbmkbfaysjrfsml);
            view.setOnClickListener(new ActionClickListener10(this, view, 6));
        }

        {
            View view = findViewById(R.id.mdecsrywbzvvpfdflbrymjp);
            // ResetClickListener values 2, 0 and 1 each appear once, on separate views.
            view.setOnClickListener(new ResetClickListener(this, 2));
        }

        {
            View view = findViewById(R.id.xaacwhnfuyelyzdjnawdfudnu);
            view.setOnClickListener(new ActionClickListener10(this, view, 7));
        }

        {
            View view = findViewById(R.id.zhwcixtmnhcwsstei);
            view.setOnClickListener(new ActionClickListener10(this, view, 8));
        }

        {
            View view = findViewById(R.id.wanylbihuqjmudn);
            view.setOnClickListener(new ActionClickListener10(this, view, 9));
        }

        {
            View view = findViewById(R.id.lqmoefgybzreusmktnl);
            view.setOnClickListener(new ActionClickListener10(this, view, 10));
        }

        {
            View view = findViewById(R.id.fxqgcrdflahxwzwyti);
            // ActionClickListener10 gets 0 here although 3 through 10 were wired first; the
            // pairing depends on the value, not on the order.
            view.setOnClickListener(new ActionClickListener10(this, view, 0));
        }

        {
            View view = findViewById(R.id.tjmwedzqpuazfjkvgeuwtbghs);
            view.setOnClickListener(new ActionClickListener10(this, view, 1));
        }

        {
            View view = findViewById(R.id.aqoazhtrawqhifb);
            view.setOnClickListener(new ResetClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.wcoyhwufiuxdprrdohxc);
            view.setOnClickListener(new ResetClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.jigaxdloearoyrlrkz);
            view.setOnClickListener(new ActionClickListener10(this, view, 2));
        }



        // This view is created but never attached to the layout.
        {
            View view = new ListView(this);
            view.setVisibility(View.VISIBLE);
            // With no parent, this ListView is never drawn, so VISIBLE and the disabled state
            // affect only this object.
            view.setEnabled(false);
        }

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.exsuhmafyjzfflviffhtk), Toast.LENGTH_SHORT).show();
    }
}
