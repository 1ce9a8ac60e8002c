/*
 * Inflates the layout item_admin_dashboard_canteen through data binding but exposes no views of
 * its own, so callers reach its content through getRoot().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_dashboard_canteen.
 */
public abstract class ItemBaseBinding2 extends ViewDataBinding {
    protected ItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemBaseBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemBaseBinding2) inflateInternal(inflater, R.layout.item_admin_dashboard_canteen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the top view's layout_ attributes are not applied until the view is placed
     * in a container.
     */
    public static ItemBaseBinding2 inflate(LayoutInflater inflater) {
        return (ItemBaseBinding2) inflateInternal(inflater, R.layout.item_admin_dashboard_canteen, null, false, DataBindingUtil.getDefaultComponent());
    }
}
