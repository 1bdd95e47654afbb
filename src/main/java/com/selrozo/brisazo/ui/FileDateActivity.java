/*
 * Attaches a RouteClickListener with codes 0 and 1 to two views of its layout, passing each
 * listener the view it is set on, and then shows a short toast.
 */
package com.selrozo.brisazo.ui;

import app.actions.RouteClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

public class FileDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout. A missing id gives null and a NullPointerException
        // on setOnClickListener.
        setContentView(R.layout.layout_zxkgtphdhfcrwflgw);

        View view1 = findViewById(R.id.rphnhdtwqajrxewrnbjs);
        // Codes are unique on this screen, so a third RouteClickListener control would take 2.
        view1.setOnClickListener(new RouteClickListener(this, view1, 0));
        View view2 = findViewById(R.id.vvnwiqttitzgnwnb);
        view2.setOnClickListener(new RouteClickListener(this, view2, 1));
        long existingTime = System.currentTimeMillis();
        Date currentDate = new Date(existingTime);
        String formattedDate = currentDate.toString();
        // This runs on every onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xovnjlajidolkrythishw), Toast.LENGTH_SHORT).show();
    }
}
