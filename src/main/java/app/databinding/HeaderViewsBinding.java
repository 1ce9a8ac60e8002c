/*
 * Abstract binding base for a header layout; it passes its first three arguments to
 * ViewDataBinding and exposes just the final View argument, as view48.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderViewsBinding extends ViewDataBinding {

    public final View view48;

    public HeaderViewsBinding(Object localFieldCount, View view, int l, TextView textView,
                              TextView textView2, TextView textView3, View view2) {
        super(localFieldCount, view, l);
        this.view48 = view2;
    }
}
