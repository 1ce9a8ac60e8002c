/*
 * Abstract binding for the item_admin_class_and_no_of_std list item, carrying one untyped dataColl
 * variable. A concrete subclass supplies setDataColl, and getDataColl returns mDataColl, which is
 * null until that subclass stores a value.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_class_and_no_of_std.
 */
public abstract class ClasswiseFeeBinding extends ViewDataBinding {
    /**
     * Typed as Object, so a reader must cast it to the type the subclass stored.
     */
    protected Object mDataColl;

    protected ClasswiseFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so whatever storing and rebinding happens on a set is up to the subclass.
     */
    public abstract void setDataColl(Object dataColl);

    public Object getDataColl() {
        return mDataColl;
    }

    /**
     * Inflates item_admin_class_and_no_of_std with the default component, so it can be used from a
     * list adapter given a parent.
     */
    public static ClasswiseFeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ClasswiseFeeBinding) inflateInternal(inflater, R.layout.item_admin_class_and_no_of_std, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClasswiseFeeBinding inflate(LayoutInflater inflater) {
        return (ClasswiseFeeBinding) inflateInternal(inflater, R.layout.item_admin_class_and_no_of_std, null, false, DataBindingUtil.getDefaultComponent());
    }
}
