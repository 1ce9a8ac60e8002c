/*
 * Holds the views of item_kyc_contact_information: one contact entry with edit and delete areas,
 * an edit icon and text views for name, user name, status, mobile, email, WhatsApp, designation
 * and contact purpose. The constructor keeps each view it stores without change. Being abstract,
 * the class is built only as a subclass, which inflate gets from the data binding library and
 * casts.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_kyc_contact_information.
 */
public abstract class EditDeleteItemBindingBase extends ViewDataBinding {
    public final ImageView ivEdit;
    public final LinearLayout layoutDelete;
    public final LinearLayout layoutEdit;
    public final TextView tvWhatsapp;
    public final TextView tvUserName;
    public final TextView tvStatus;
    public final TextView tvName;
    public final TextView tvMobile;
    public final TextView tvEmail;
    public final TextView tvDesignation;
    public final TextView tvContactPurpose;

    /**
     * Views arrive already cast, in the layout's order. Every stored field is final, so a binding
     * keeps the same views for its whole life.
     */
    protected EditDeleteItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView e, ImageView ivEdit, LinearLayout layoutDelete, LinearLayout layoutEdit, TextView tvWhatsapp, TextView tvUserName, TextView tvStatus, TextView tvName, TextView tvMobile, TextView tvEmail, TextView tvDesignation, TextView tvContactPurpose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.layoutDelete = layoutDelete;
        this.layoutEdit = layoutEdit;
        this.tvWhatsapp = tvWhatsapp;
        this.tvUserName = tvUserName;
        this.tvStatus = tvStatus;
        this.tvName = tvName;
        this.tvMobile = tvMobile;
        this.tvEmail = tvEmail;
        this.tvDesignation = tvDesignation;
        this.tvContactPurpose = tvContactPurpose;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true. The cast throws
     * ClassCastException if the layout is bound to another class.
     */
    public static EditDeleteItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (EditDeleteItemBindingBase) inflateInternal(inflater, R.layout.item_kyc_contact_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent the returned view is unattached and its layout parameters are not
     * resolved against a parent.
     */
    public static EditDeleteItemBindingBase inflate(LayoutInflater inflater) {
        return (EditDeleteItemBindingBase) inflateInternal(inflater, R.layout.item_kyc_contact_information, null, false, DataBindingUtil.getDefaultComponent());
    }
}
