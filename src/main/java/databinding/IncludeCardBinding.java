package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding whose views are handed in by the binding class of its layout.
 */
public abstract class IncludeCardBinding extends ViewDataBinding {
    public final ImageView ivCard;
    public final TextView tvQuote;

    protected IncludeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCard, TextView tvQuote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
        this.tvQuote = tvQuote;
    }
}
