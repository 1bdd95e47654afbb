/*
 * Builds the cleanup screen in onCreate: it inflates the layout, attaches fourteen click
 * listeners, passes timestamps to AnimationHelper and ends with a short toast. Two listener kinds
 * share the screen. ActionClickListener13 gets the activity, its own view and an index, and
 * ToolbarClickListener gets only the activity and an index. The blocks are interleaved, so indices
 * do not appear in ascending order in the source, and nothing here depends on that order.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import AnimationHelpers.AnimationHelper;

import app.actions8.ActionClickListener13;
import app.actions8.ToolbarClickListener;

/**
 * Cleanup screen. It uses ActionClickListener13 indices 0 to 8 and ToolbarClickListener indices 0
 * to 4, each once, then shows a short toast.
 */
public class CleanupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Until it runs, the activity
        // has no view hierarchy to search, and each lookup would return null.
        setContentView(R.layout.layout_ylykrrqnuenvdxzlupvungwsi);
        {
            final View viewEmpty = findViewById(R.id.qzoithbzttphmrbyqbt);
            // ActionClickListener13 receives the view it is attached to as well as its index.
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    3));
        }
        {
            final View viewEmpty = findViewById(R.id.drtfvjtqjydxiszrjfmflnz);
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    4));
        }
        {
            View view = findViewById(R.id.bkwjdaxhurqyvlbv);
            // ToolbarClickListener indices across this method are 0 to 4. Nothing here checks for
            // duplicates, so two views could be given the same index without any error.
            view.setOnClickListener(new ToolbarClickListener(this,
                    2));
        }
        {
            View view = findViewById(R.id.xxxlnglotuvfdppddrrxtucx);
            view.setOnClickListener(new ToolbarClickListener(this,
                    3));
        }
        {
            final View viewEmpty = findViewById(R.id.hybdopesorfodnxnrdrf);
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    5));
        }
        {
            final View viewEmpty = findViewById(R.id.yjoinsgtcjrlwuqeywvx);
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    6));
        }
        {
            final View viewEmpty = findViewById(R.id.zftsvuuyrykhurerjylrhgwz);
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    7));
        }
        {
            final View viewEmpty = findViewById(R.id.ngkjwbuaqaojxgoxe);
            viewEmpty.setOnClickListener(new ActionClickListener13(this, viewEmpty,
                    8));
        }
        {
            View view = findViewById(R.id.adesnficbrpfpvbvgodmspsp);
            view.setOnClickListener(new ToolbarClickListener(this,
                    4));
        }
        {
            View view = findViewById(R.id.ltmumjlmhnrazjccchsqvim);
            // Here the local is named view and is not final. Both forms pass the same object to
            // the listener and to setOnClickListener, so the difference has no effect on behavior.
            view.setOnClickListener(new ActionClickListener13(this, view,
                    0));
        }
        {
            View view = findViewById(R.id.dazcpkjicexroyxjlgauickw);
            view.setOnClickListener(new ToolbarClickListener(this,
                    0));
        }
        {
            View view = findViewById(R.id.bqdywmbzzrhotubrqnfzpqr);
            view.setOnClickListener(new ToolbarClickListener(this,
                    1));
        }
        {
            View view = findViewById(R.id.gdtozmtkvumrhlwuqfrs);
            view.setOnClickListener(new ActionClickListener13(this, view,
                    1));
        }
        {
            View view = findViewById(R.id.capfcweofbpprqktxatdnumr);
            view.setOnClickListener(new ActionClickListener13(this, view,
                    2));
        }
        // recordTime is called twice, each time with a fresh System.currentTimeMillis reading. The
        // first reading is taken before computeTime runs and the second after it, so the two
        // values bracket that step.
        AnimationHelper.recordTime(System.currentTimeMillis());
        long time = AnimationHelper.computeTime(71, 2.0);
        new Date(time).toString();
        "EyNAXRqVLljx0kBsVzskepd236OpdE4Yt4gPv4SVTp7pRxjs8ObYPJWL0gOMoCGiZ3EgnNqoYf1XRC2A"
                .toUpperCase();
        AnimationHelper.recordTime(System.currentTimeMillis());
        // The toast is built last, so it appears only after every listener above has been attached
        // without an exception.
        Toast.makeText(this,
                getString(R.string.lyjbezqjojoatsesfbav), Toast.LENGTH_SHORT)
                .show();
    }
}
