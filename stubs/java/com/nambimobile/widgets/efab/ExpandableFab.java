// Stand-in for com.nambimobile.widgets:expandable-fab (not served here): the main button of an ExpandableFabLayout;
// a tap on it shows or hides the layout's options.
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ExpandableFab extends FloatingActionButton {
    public ExpandableFab(Context context) {
        super(context);
    }

    public ExpandableFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
