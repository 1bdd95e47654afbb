/*
 * Sets up a small screen from its layout and wires two views: one to a ClickHandler that holds the
 * activity, the view and index 7, and one to a DispatchClickListener that holds the activity and
 * index 16. After wiring, onCreate builds a detached TextView, calls AnimationHelper.compute,
 * upper-cases a constant and shows a short toast.
 */
package com.selrozo.brisazo.secondaryscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import actions.DispatchClickListener;

import app.animation.ClickHandler;

public class TextViewActivity extends Activity {

    /**
     * setContentView must come before both lookups, since findViewById returns null for ids
     * outside this layout and setOnClickListener would then throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ydxpfvtcqkolbdtlonfhqn);
        View actionView = findViewById(R.id.horiwqrpqraccgcpuhntciuad);
        actionView.setOnClickListener(new ClickHandler(this, actionView, 7));
        // Unlike ClickHandler, DispatchClickListener is not given the view.
        findViewById(R.id.xpjzyitkhspqmrpwvpzvy).setOnClickListener(new DispatchClickListener(this, 16));

        // Created and configured, but never attached to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        AnimationHelper.compute(537, 2.0,
                "lcXsNZe9jAgH0xHn5w8uxHJVq1LXlwHjFSKsP6BsQMx3pZf9YjEJ0b0pm4HzKNl6FcQddXRtn29wdRBts06fybWVHstSJleyz07gD5DYYCD7zdfGBbBMpnSIZOWvxW8t3bQwRdLnU4QUfzPgGXUHsO0SsrYIPBnpuvpZhMBdcIAGYWtBz2PxKKYJCJbWr8NSdf8G");

        // The result is discarded.
        String text = "rrFoHAmmDvpbU4T23ZsBvj6X8pSFHofwPy10XdjINiurpLaSknrZqTmIYmtnQmGcX8QYFPz77f5GxbbNo2dOdPu";
        text.toUpperCase();

        // The toast text comes from a string resource and is shown with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.pxmjdjycxfbgjpqxa), Toast.LENGTH_SHORT).show();

    }
}
