/*
 * Abstract binding that keeps a title TextView and a value TextView from its subclass's layout for
 * direct access.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoValueBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView valueText;

    public TwoValueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
