/*
 * Holds the two text views of a license or subscription date entry in the admin main menu: a title
 * and a date. The constructor stores them, adds BindingInflater as a second name for the title
 * view and keeps the root view in root. inflate builds the entry from
 * item_admin_main_menu_license_subscription_date.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_main_menu_license_subscription_date.
 */
public abstract class LicenseDateItemBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView dateText;
    public final TextView BindingInflater;
    public final View root;

    protected LicenseDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.dateText = dateText;
        // BindingInflater and titleText are the same TextView, so text set through either appears
        // in one place.
        this.BindingInflater = titleText;
        // The same view getRoot() returns, exposed as a public field.
        this.root = _root;
    }

    public static LicenseDateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (LicenseDateItemBinding) inflateInternal(inflater, R.layout.item_admin_main_menu_license_subscription_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LicenseDateItemBinding inflate(LayoutInflater inflater) {
        return (LicenseDateItemBinding) inflateInternal(inflater, R.layout.item_admin_main_menu_license_subscription_date, null, false, DataBindingUtil.getDefaultComponent());
    }
}
