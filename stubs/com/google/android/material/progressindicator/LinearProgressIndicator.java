package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stands in for Material Components' LinearProgressIndicator (the material AAR's layouts do not
 * link with this build's aapt): a horizontal ProgressBar. Only what the app calls: the XML
 * constructor and the inherited progress.
 */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
