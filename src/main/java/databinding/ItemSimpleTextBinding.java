/*
 * Gives typed access to the single TextView of the item_simple_text layout and creates the binding
 * by inflating that layout. Both inflate overloads go through ViewDataBinding.inflateInternal with
 * the default binding component, so the binding subclass built for the layout does the view lookup
 * and hands the TextView to this constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_simple_text.
 */
public abstract class ItemSimpleTextBinding extends ViewDataBinding {
    public final TextView text;

    protected ItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, View e, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemSimpleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemSimpleTextBinding) inflateInternal(inflater, R.layout.item_simple_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSimpleTextBinding inflate(LayoutInflater inflater) {
        return (ItemSimpleTextBinding) inflateInternal(inflater, R.layout.item_simple_text, null, false, DataBindingUtil.getDefaultComponent());
    }
}
