package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_kyc_contact_information.
 */
public abstract class EditDeleteItemBindingBase extends ViewDataBinding {
    public final View e;
    public final LinearLayout layoutDelete;
    public final TextInputEditText layoutEdit;
    public final TextView tvContactPurpose;
    public final TextView tvDesignation;
    public final TextView tvEmail;
    public final TextView tvMobile;
    public final TextView tvName;
    public final TextView tvStatus;
    public final TextView tvUserName;
    public final TextView tvWhatsapp;

    protected EditDeleteItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View e, LinearLayout layoutDelete, TextInputEditText layoutEdit, TextView tvContactPurpose, TextView tvDesignation, TextView tvEmail, TextView tvMobile, TextView tvName, TextView tvStatus, TextView tvUserName, TextView tvWhatsapp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e = e;
        this.layoutDelete = layoutDelete;
        this.layoutEdit = layoutEdit;
        this.tvContactPurpose = tvContactPurpose;
        this.tvDesignation = tvDesignation;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvUserName = tvUserName;
        this.tvWhatsapp = tvWhatsapp;
    }

    public static EditDeleteItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<EditDeleteItemBindingBase>inflateInternal(inflater, R.layout.item_kyc_contact_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EditDeleteItemBindingBase inflate(LayoutInflater inflater) {
        return ViewDataBinding.<EditDeleteItemBindingBase>inflateInternal(inflater, R.layout.item_kyc_contact_information, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static EditDeleteItemBindingBase bind(View view) {
        return (EditDeleteItemBindingBase) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_kyc_contact_information);
    }
}
