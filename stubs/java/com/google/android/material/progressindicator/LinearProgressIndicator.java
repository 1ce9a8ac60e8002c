package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for Material's LinearProgressIndicator, which came with material 1.3.0; the newest
 * material that Debian's aapt links here is 1.2.1, which lacks it. It is a horizontal ProgressBar
 * whose indicator colour tints the progress. The members are those the app calls.
 */
public class LinearProgressIndicator extends ProgressBar {

    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setIndicatorColor(int... colors) {
        if (colors.length > 0) {
            setProgressTintList(ColorStateList.valueOf(colors[0]));
        }
    }
}
