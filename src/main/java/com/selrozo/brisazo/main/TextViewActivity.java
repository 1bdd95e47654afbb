/*
 * Inflates a layout and wires four views. The first gets a ClickDispatcher from app.tasks with
 * this activity and the value 6. The other three get NavClickListener with the activity, the view
 * and indices 0 to 2 in layout order. A short toast ends setup.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickDispatcher;

import app.ui.actions.NavClickListener;

public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before anything else.
        super.onCreate(savedInstanceState);

        // Has to run before findViewById, or the lookups return null and the listener calls throw.
        setContentView(R.layout.layout_ssjhkinghclxoneplsq);

        View button1 = findViewById(R.id.raadmgzccvotvmui);
        // ClickDispatcher gets no view, only the activity and the fixed value 6.
        button1.setOnClickListener(new ClickDispatcher(this, 6));

        View button2 = findViewById(R.id.kzvqpffmsehewzu);
        // NavClickListener numbering begins at 0 here and rises by one for button3 and button4.
        button2.setOnClickListener(new NavClickListener(this, button2, 0));

        View button3 = findViewById(R.id.gmxseeizrjjgospondv);
        button3.setOnClickListener(new NavClickListener(this, button3, 1));

        View button4 = findViewById(R.id.tmxzyaqhleqhakaxdebpsex);
        button4.setOnClickListener(new NavClickListener(this, button4, 2));

        TextView firstTextView = new TextView(this);
        firstTextView.setVisibility(View.VISIBLE);
        firstTextView.setEnabled(false);

        double squared = java.lang.Math.pow(java.lang.Math.sqrt(996), 2);

        TextView secondTextView = new TextView(this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(false);

        String upperText = "mydabhXETN71uzsmjMpDWm3hG1PS2F8rUUyNJRcTMdn799bylF8QXb6".toUpperCase();

        // Shown every time onCreate finishes wiring.
        Toast.makeText(this, this.getString(R.string.zzjopoojdkxhuwmdogo), Toast.LENGTH_SHORT).show();
    }
}
