/*
 * Exposes two text views of a layout as final fields. The constructor also takes a third text
 * view, tvOne, which it does not keep.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    public final TextView textOne;
    public final TextView textTwo;

    public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textOne,
        TextView textTwo,
        TextView tvOne) {
        super(_bindingComponent, _root, _localFieldCount);
        // textOne and textTwo are stored straight from the matching arguments.
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

}
