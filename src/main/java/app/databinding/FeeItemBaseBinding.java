/*
 * Narrows ItemAdminDashboardHeadingwiseFeeBinding to a type whose inflate methods create
 * item_admin_dashboard_headingwise_fee and cast the result. The parent class keeps the single
 * ImageView passed in. This class adds no fields, variables or behaviour beyond forwarding the
 * constructor arguments.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import databinding.ItemAdminDashboardHeadingwiseFeeBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_dashboard_headingwise_fee. The views are kept by the class it extends.
 */
public abstract class FeeItemBaseBinding extends ItemAdminDashboardHeadingwiseFeeBinding {
    protected FeeItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView e) {
        super(_bindingComponent, _root, _localFieldCount, e);
    }

    public static FeeItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FeeItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_headingwise_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent the row gets no layout params from its list, so the three-argument form
     * suits adapter rows.
     */
    public static FeeItemBaseBinding inflate(LayoutInflater inflater) {
        return (FeeItemBaseBinding) inflateInternal(inflater, R.layout.item_admin_dashboard_headingwise_fee, null, false, DataBindingUtil.getDefaultComponent());
    }
}
