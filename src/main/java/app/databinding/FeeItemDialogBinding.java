package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout dialog_fee_item.
 */
public abstract class FeeItemDialogBinding extends ViewDataBinding {
    protected FeeItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FeeItemDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeItemDialogBinding) inflateInternal(inflater, R.layout.dialog_fee_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeeItemDialogBinding inflate(LayoutInflater inflater) {
        return (FeeItemDialogBinding) inflateInternal(inflater, R.layout.dialog_fee_item, null, false, DataBindingUtil.getDefaultComponent());
    }
}
