package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_postal_log.
 */
public abstract class ItemPostalLogBinding extends ViewDataBinding {
    public final View e;

    protected ItemPostalLogBinding(Object _bindingComponent, View _root, int _localFieldCount, View e) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
    }

    public static ItemPostalLogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemPostalLogBinding) inflateInternal(inflater, R.layout.item_postal_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostalLogBinding inflate(LayoutInflater inflater) {
        return (ItemPostalLogBinding) inflateInternal(inflater, R.layout.item_postal_log, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPostalLogBinding bind(View view) {
        return (ItemPostalLogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_postal_log);
    }
}
