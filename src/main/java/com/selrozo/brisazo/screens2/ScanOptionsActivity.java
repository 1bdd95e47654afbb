/*
 * Builds the scan options screen in one pass through onCreate: layout inflation, nine
 * click-listener registrations, one AnimationHelper.processText call and a short toast.
 * ActionClickListener10 is given the activity, its own view and an index, while
 * UpdateClickListener gets only the activity and an index. ActionClickListener10 indices appear in
 * ascending order, 0 through 6, with the two UpdateClickListener blocks placed between 0 and 1.
 */
package com.selrozo.brisazo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions8.ActionClickListener10;
import app.actions8.UpdateClickListener;

/**
 * Scan options screen. It uses ActionClickListener10 indices 0 to 6 and UpdateClickListener
 * indices 0 and 1, each once, then shows a short toast.
 */
public class ScanOptionsActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only find views once this layout is the content view. Before it, each
        // findViewById would return null.
        setContentView(R.layout.layout_vhbstxuhvsnbrxztmjiivjbcf);
        {
            final View viewEmpty = findViewById(R.id.ujlrpuhdqabgtjchelg);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    0));
        }
        {
            View view = findViewById(R.id.jlyhkwmevdvxsokbficjfcp);
            // UpdateClickListener has no view argument, so it receives the clicked view only
            // through the onClick parameter of View.OnClickListener.
            view.setOnClickListener(new UpdateClickListener(this, 0));
        }
        {
            View view = findViewById(R.id.uapqziywwkxucda);
            view.setOnClickListener(new UpdateClickListener(this, 1));
        }
        {
            final View viewEmpty = findViewById(R.id.mhzuwobcajfcrpxulbyceqx);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    1));
        }
        {
            final View viewEmpty = findViewById(R.id.wswfjtiewqimfkrpiarz);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    2));
        }
        {
            final View viewEmpty = findViewById(R.id.sisguhjqpxjoulanzsszxxwnk);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    3));
        }
        {
            final View viewEmpty = findViewById(R.id.dtbeciuivlgyiwvfozwh);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    4));
        }
        {
            final View viewEmpty = findViewById(R.id.mdtgydlvfpbptkbr);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    5));
        }
        {
            final View viewEmpty = findViewById(R.id.kbpmjbnhayikeapavnct);
            viewEmpty.setOnClickListener(new ActionClickListener10(this, viewEmpty,
                    6));
        }
        // Runs after every listener is set and before the toast. If it threw, the toast would not
        // appear, but the buttons would already be wired.
        AnimationHelper.processText(663, 2.0, "VtA6q6pNxlyJ9NVMXGLyH1zzdFMQxkDcYTZkQSXnzqv");
        // The message text comes from a string resource. Because savedInstanceState is not
        // checked, the toast shows again on each recreation.
        Toast.makeText(this,
                getString(R.string.cvyfrdoyomszqcxbtwgq), Toast.LENGTH_SHORT)
                .show();
    }
}
