/*
 * Abstract binding for the item_admin_class_and_no_of_std_new list item, which exposes a nested
 * childRecycler list and one untyped dataColl variable. A subclass finds the views, passes the
 * nested list to the protected constructor and implements setDataColl. getDataColl returns
 * mDataColl as last stored, or null if nothing has been stored.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_class_and_no_of_std_new.
 */
public abstract class ClasswiseFeeNewBinding extends ViewDataBinding {
    /**
     * A nested RecyclerView shows nothing until the code binding this item gives it an adapter and
     * a layout manager.
     */
    public final RecyclerView childRecycler;
    protected Object mDataColl;

    protected ClasswiseFeeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView childRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once, after the base class has recorded the component, the root and the
        // observed-field count.
        this.childRecycler = childRecycler;
    }

    /**
     * Object-typed, so nothing at compile time ties the value to what the layout expects.
     */
    public abstract void setDataColl(Object dataColl);

    public Object getDataColl() {
        return mDataColl;
    }

    /**
     * Inflates item_admin_class_and_no_of_std_new with the default binding component into the
     * given parent, attaching only when asked.
     */
    public static ClasswiseFeeNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ClasswiseFeeNewBinding) inflateInternal(inflater, R.layout.item_admin_class_and_no_of_std_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ClasswiseFeeNewBinding inflate(LayoutInflater inflater) {
        return (ClasswiseFeeNewBinding) inflateInternal(inflater, R.layout.item_admin_class_and_no_of_std_new, null, false, DataBindingUtil.getDefaultComponent());
    }
}
