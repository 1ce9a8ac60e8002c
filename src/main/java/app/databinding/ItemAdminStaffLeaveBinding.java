/*
 * Abstract binding for one staff-leave row that keeps the views a subclass passes in: TextViews
 * for serial number, name, designation, contact, leave type, log date and a selectable text, a
 * RecyclerView, several plain Views, and three nested bindings typed only as ViewDataBinding.
 * Callers reach all of them through public final fields. The inflate methods build
 * item_admin_staff_leave and return it under this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_staff_leave.
 */
public abstract class ItemAdminStaffLeaveBinding extends ViewDataBinding {
    /**
     * adapter, binding and kycData are nested bindings declared only as ViewDataBinding, so a
     * caller must cast each to its concrete type to use its views, and a wrong cast fails at run
     * time.
     */
    public final ViewDataBinding adapter;
    public final ViewDataBinding binding;
    public final View childFragmentManager;
    public final View clickListener;
    public final TextView contact;
    public final TextView designation;
    public final View dialog;
    public final View element;
    public final View fragmentManager;
    public final ViewDataBinding kycData;
    public final TextView leaveType;
    public final TextView logDate;
    public final TextView name;
    /**
     * A list inside the row; this class sets neither its adapter nor its layout manager.
     */
    public final RecyclerView recyclerView;
    public final View response;
    /** The layout's root, which the rows show as their item view. */
    public final View root;
    public final TextView selectableText;
    public final TextView serialNo;
    public final View toggleView;
    public final View userDialog;
    public final View viewModel;
    public final View viewModelState;

    /**
     * Views are passed by position in the order of the field list, and many arguments share the
     * type View, so a misplaced one still compiles.
     */
    protected ItemAdminStaffLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewDataBinding adapter, ViewDataBinding binding, View childFragmentManager, View clickListener, TextView contact, TextView designation, View dialog, View element, View fragmentManager, ViewDataBinding kycData, TextView leaveType, TextView logDate, TextView name, RecyclerView recyclerView, View response, View root, TextView selectableText, TextView serialNo, View toggleView, View userDialog, View viewModel, View viewModelState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapter = adapter;
        this.binding = binding;
        this.childFragmentManager = childFragmentManager;
        this.clickListener = clickListener;
        this.contact = contact;
        this.designation = designation;
        this.dialog = dialog;
        this.element = element;
        this.fragmentManager = fragmentManager;
        this.kycData = kycData;
        this.leaveType = leaveType;
        this.logDate = logDate;
        this.name = name;
        this.recyclerView = recyclerView;
        this.response = response;
        // Taken from _root, so root and getRoot() return the same view.
        this.root = _root;
        this.selectableText = selectableText;
        this.serialNo = serialNo;
        this.toggleView = toggleView;
        this.userDialog = userDialog;
        this.viewModel = viewModel;
        this.viewModelState = viewModelState;
    }

    /**
     * Builds item_admin_staff_leave through the default component and casts; the cast throws if
     * that layout is bound to another class.
     */
    public static ItemAdminStaffLeaveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStaffLeaveBinding) inflateInternal(inflater, R.layout.item_admin_staff_leave, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No-parent form; the row's layout_ attributes are not applied until it is added to a parent.
     */
    public static ItemAdminStaffLeaveBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStaffLeaveBinding) inflateInternal(inflater, R.layout.item_admin_staff_leave, null, false, DataBindingUtil.getDefaultComponent());
    }
}
