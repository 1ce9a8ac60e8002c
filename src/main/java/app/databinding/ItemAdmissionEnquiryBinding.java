/*
 * Binds an admission enquiry row from item_admission_enquiry; the only view it exposes is
 * nameText, and instances come from the two inflate methods.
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
 * Binding for the layout item_admission_enquiry.
 */
public abstract class ItemAdmissionEnquiryBinding extends ViewDataBinding {
    public final TextView nameText;

    protected ItemAdmissionEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }

    /**
     * Looks up the default binding component from DataBindingUtil on each call. With attachToRoot
     * true, the row is added to root at once; with false, root only supplies layout parameters.
     */
    public static ItemAdmissionEnquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdmissionEnquiryBinding) inflateInternal(inflater, R.layout.item_admission_enquiry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdmissionEnquiryBinding inflate(LayoutInflater inflater) {
        return (ItemAdmissionEnquiryBinding) inflateInternal(inflater, R.layout.item_admission_enquiry, null, false, DataBindingUtil.getDefaultComponent());
    }
}
