/*
 * Abstract binding holding an icon, a title and two plain views, viewBottom and viewSide, which a
 * subclass passes in; it has no inflate methods, so instances come only from a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class IncomeExpenseReportViewModel extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final View viewBottom;
    public final View viewSide;

    protected IncomeExpenseReportViewModel(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, View viewBottom, View viewSide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
        this.viewSide = viewSide;
    }
}
