// Stand-in for com.nambimobile.widgets:expandable-fab (not served here): holds an ExpandableFab and its FabOptions;
// the options stay hidden until a tap on the fab expands the layout, and a second tap or collapse() hides them again.
package com.nambimobile.widgets.efab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ExpandableFabLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableFabLayout(Context context) {
        super(context);
    }

    public ExpandableFabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof ExpandableFab) {
            child.setOnClickListener(view -> {
                if (expanded) collapse();
                else expand();
            });
        } else if (child instanceof FabOption) {
            child.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        setOptionsShown(true);
    }

    public void collapse() {
        setOptionsShown(false);
    }

    private void setOptionsShown(boolean shown) {
        expanded = shown;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof FabOption) child.setVisibility(shown ? VISIBLE : GONE);
        }
    }
}
