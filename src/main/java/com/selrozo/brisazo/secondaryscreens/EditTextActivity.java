/*
 * Sets up one screen from its layout and attaches a click listener to each of its ten views by id,
 * so what a tap does is decided in the listener classes. Eight views get a ToolbarActionListener
 * that holds the activity, the view and an index. Two get a SyncClickListener that holds only the
 * activity and an index. After wiring, onCreate builds a detached EditText, does a local
 * calculation and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui4.SyncClickListener;
import app.ui4.ToolbarActionListener;

/**
 * Has no fields, and every reference lives only inside onCreate, so nothing needs saving to or
 * restoring from the Bundle.
 */
public class EditTextActivity extends Activity {

    /**
     * super.onCreate has to come first, and setContentView has to run before any findViewById; a
     * lookup of an id absent from this layout returns null, and the next setOnClickListener call
     * then throws NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_paddcscjnufwqzgumgkjd);
        View firstView = findViewById(R.id.sumxkdctnnucqhwdje);
        firstView.setOnClickListener(new ToolbarActionListener(this, firstView, 1));
        View secondView = findViewById(R.id.vxpotunwfbzijneljura);
        secondView.setOnClickListener(new ToolbarActionListener(this, secondView, 2));
        View thirdView = findViewById(R.id.kmbjvexqdqifwusvufjf);
        thirdView.setOnClickListener(new ToolbarActionListener(this, thirdView, 3));
        View fourthView = findViewById(R.id.plhfqovnykhyzpqghxlyq);
        fourthView.setOnClickListener(new ToolbarActionListener(this, fourthView, 4));
        View fifthView = findViewById(R.id.qrjhhvaznkdohrva);
        fifthView.setOnClickListener(new ToolbarActionListener(this, fifthView, 5));
        View sixthView = findViewById(R.id.kicsbuplmxhijljjogcjdvi);
        sixthView.setOnClickListener(new ToolbarActionListener(this, sixthView, 6));
        // These two views share the SyncClickListener class and tell it apart only by index, 0 for
        // the first and 1 for the second.
        findViewById(R.id.rruwpmotvgajjfufgdhqkkymx).setOnClickListener(new SyncClickListener(this, 0));
        findViewById(R.id.kgteitxxfevquvxwgs).setOnClickListener(new SyncClickListener(this, 1));
        View seventhView = findViewById(R.id.fcysrwfrwanldvqzqmbcmqvav);
        seventhView.setOnClickListener(new ToolbarActionListener(this, seventhView, 7));
        View eighthView = findViewById(R.id.jnwinyjwrgpjeagnvlfihn);
        // The last view takes index 0, so ToolbarActionListener indices run 1 to 7 and then 0
        // rather than following lookup order.
        eighthView.setOnClickListener(new ToolbarActionListener(this, eighthView, 0));

        // Created and configured, but never attached to the layout.
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        double squared = Math.pow(Math.sqrt(627), 2d);

        // The message comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.oyycvwjrnpwwkbulvavyd), Toast.LENGTH_SHORT).show();
    }
}
