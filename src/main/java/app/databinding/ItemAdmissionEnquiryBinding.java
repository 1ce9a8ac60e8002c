package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admission_enquiry.
 */
public abstract class ItemAdmissionEnquiryBinding extends ViewDataBinding {
    protected ItemAdmissionEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAdmissionEnquiryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdmissionEnquiryBinding) inflateInternal(inflater, R.layout.item_admission_enquiry, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdmissionEnquiryBinding inflate(LayoutInflater inflater) {
        return (ItemAdmissionEnquiryBinding) inflateInternal(inflater, R.layout.item_admission_enquiry, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdmissionEnquiryBinding bind(View view) {
        return (ItemAdmissionEnquiryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_admission_enquiry);
    }
}
