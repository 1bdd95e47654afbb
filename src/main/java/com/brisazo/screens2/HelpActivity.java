/*
 * Inflates its layout, attaches click listeners to four views, and shows a short toast from a
 * string resource. One view gets a ClickHandler built with the activity, that view and the integer
 * 12. Three get a NavClickListener holding the activity and 0, 1 or 2.
 */
package com.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.animation.ClickHandler;

import app.storage3.NavClickListener;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_dlvovlqsktiriflgvehnsdhqs);



        {
            View view = findViewById(R.id.ccsyxzzsfofefqc);
            // 12 is the only ClickHandler value on this screen.
            view.setOnClickListener(new ClickHandler(this, view, 12));
        }

        {
            View view = findViewById(R.id.jnsfshdfgnoaljp);
            view.setOnClickListener(new NavClickListener(this, 0));
        }

        {
            View view = findViewById(R.id.qlqikwpzsojvwlhdc);
            view.setOnClickListener(new NavClickListener(this, 1));
        }

        {
            View view = findViewById(R.id.vcvxwiybtfewsapnsl);
            view.setOnClickListener(new NavClickListener(this, 2));
        }

        // The results computed below are not used.
        {
            // toUpperCase without a Locale follows the device default locale.
            String s = "usc0AEkf7CkER7uvTWa8tqolJ6oz1F5y0CQ54AHz1fEhKtTu1pjrIcn8xCo2n6uve0Y6oQW3FWc8fZVdCuFXLk0tDGEfI19I2HZiSsgOqwnKY2YWNBr10CZtEtS518UbpywCIEawMVvv".toUpperCase();
        }

        {
            String s = "RP41SSdm7x9GbI5ngbuZTLmFtdUTvhboUjd2Aa1eg79CI0og0BcmRyfHClxAJavCOetooYlwoDMFiA8KjEpb9LIKwwWs988vltAfhYkXftuvkYB4Gz1H8pDbrHZnjrm4JMBNHcTx0cPeTAMHpUnJ".toUpperCase();
        }

        // These views are created but never attached to the layout.
        {
            View view = new Button(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }

        {
            View view = new Button(this);
            view.setVisibility(View.VISIBLE);
            view.setEnabled(true);
        }

        // Shows again whenever onCreate runs again, such as when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.ttobcplnarmurectagmclqlq), Toast.LENGTH_SHORT).show();
    }
}
