/*
 * Inflates a button panel layout, attaches a click listener to each of thirteen views and shows a
 * short toast when the activity is created. Three views get ClickAction, which receives only the
 * activity and an index from 0 to 2. Ten get ActionClickListener, which also receives the view,
 * with indices 0 to 9, each used once. Within a listener class, the index is the only thing that
 * tells these listeners apart.
 */
package com.brisazo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks2.ClickAction;
import app.tasks2.ActionClickListener;

public class ButtonPanelActivity extends Activity {

    @Override
    public final  void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tbreupuubpzlpjcrzjkeg);
        findViewById(R.id.mfyakahjmftjgiadk).setOnClickListener(new ClickAction(this, 2));
        View button = findViewById(R.id.hxpexmtmtsdotnqo);
        // The local is reused for every button. Each listener gets the view reference when it is
        // built, so reassigning button on the next line does not change what this listener holds.
        button.setOnClickListener(new ActionClickListener(this, button, 2));
        button = findViewById(R.id.tszifadmumqrrbkul);
        button.setOnClickListener(new ActionClickListener(this, button, 3));
        button = findViewById(R.id.iyuzbsodjsfufomjjvoy);
        button.setOnClickListener(new ActionClickListener(this, button, 4));
        button = findViewById(R.id.ziwucuiofalkqoetgxzsfm);
        button.setOnClickListener(new ActionClickListener(this, button, 5));
        button = findViewById(R.id.mgmhegflojmtvkoblk);
        button.setOnClickListener(new ActionClickListener(this, button, 6));
        button = findViewById(R.id.knqkvcfbdwtuagiuos);
        button.setOnClickListener(new ActionClickListener(this, button, 7));
        button = findViewById(R.id.webobwqdxzossnqqfqa);
        button.setOnClickListener(new ActionClickListener(this, button, 8));
        button = findViewById(R.id.hinppninycqmyerxrrntvok);
        button.setOnClickListener(new ActionClickListener(this, button, 9));
        findViewById(R.id.elmtkwgapziqluzobvnk).setOnClickListener(new ClickAction(this, 0));
        button = findViewById(R.id.adusrjrqesrcscqzpfr);
        button.setOnClickListener(new ActionClickListener(this, button, 0));
        button = findViewById(R.id.nbarizvjhuyhbqtix);
        button.setOnClickListener(new ActionClickListener(this, button, 1));
        findViewById(R.id.dcxvuhfllrpwzci).setOnClickListener(new ClickAction(this, 1));

        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        final double root = Math.sqrt(811);
        final double squared = Math.pow(root, 2.0);

        // The toast is posted every time onCreate runs, including when the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.tsdiycgvcanrkqfezsf), Toast.LENGTH_SHORT).show();
    }
}
