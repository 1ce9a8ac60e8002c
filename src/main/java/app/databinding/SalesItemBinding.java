/*
 * Holds three views of a sales item row, a details container, an expand indicator and a product
 * label, passed in by the layout's concrete binding and stored unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class SalesItemBinding extends ViewDataBinding {
    public final LinearLayout detailsLayout;
    public final TextView expandIcon;
    public final TextView productText;

    /**
     * There are no inflate methods here, so instances come only from a subclass constructor.
     */
    protected SalesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout detailsLayout, TextView expandIcon, TextView productText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsLayout = detailsLayout;
        this.expandIcon = expandIcon;
        this.productText = productText;
    }
}
