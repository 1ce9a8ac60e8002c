// Stand-in for com.nambimobile.widgets:expandable-fab (not served here): one option of an ExpandableFabLayout, hidden
// until the layout expands.
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FabOption extends FloatingActionButton {
    public FabOption(Context context) {
        super(context);
    }

    public FabOption(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
