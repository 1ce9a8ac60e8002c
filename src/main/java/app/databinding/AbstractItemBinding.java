/*
 * Keeps four TextViews of an item row as final fields, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBinding extends ViewDataBinding {
    public final TextView tvNumber;
    public final TextView tvTitle;
    public final TextView primaryText;

    public final TextView secondaryText;

    /**
     * Mapping goes by position: tvTitle takes the first TextView, tvNumber the second, primaryText
     * the fourth and secondaryText the fifth; the third is not kept.
     */
    public AbstractItemBinding(Object bindable, View root, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindable, root, i);
        this.tvNumber = textView2;
        this.tvTitle = textView;

        this.primaryText = textView4;

        this.secondaryText = textView5;
    }
}
