/*
 * Abstract binding for a class-with-section list item that carries one untyped data variable,
 * dataColl. A concrete subclass must implement setDataColl, and getDataColl returns mDataColl,
 * which stays null until a subclass assigns it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_class_with_section.
 */
public abstract class ChildClassBinding extends ViewDataBinding {
    /**
     * Typed as Object, so callers must cast it to the item type they expect.
     */
    protected Object mDataColl;

    protected ChildClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so whether a set also triggers a rebind is decided by the subclass.
     */
    public abstract void setDataColl(Object dataColl);

    public Object getDataColl() {
        return mDataColl;
    }

    public static ChildClassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ChildClassBinding) inflateInternal(inflater, R.layout.item_class_with_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChildClassBinding inflate(LayoutInflater inflater) {
        return (ChildClassBinding) inflateInternal(inflater, R.layout.item_class_with_section, null, false, DataBindingUtil.getDefaultComponent());
    }
}
