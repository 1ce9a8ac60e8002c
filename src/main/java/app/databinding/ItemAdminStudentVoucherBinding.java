/*
 * Holds the views of one student voucher row from the layout item_admin_student_voucher, plus the
 * row's expanded state. A caller gets an instance from one of the two inflate methods, fills the
 * public text views and list, and sets the state through setIsExpanded, which a concrete subclass
 * implements; getIsExpanded returns whatever that implementation keeps in mIsExpanded.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding for the layout item_admin_student_voucher.
 */
public abstract class ItemAdminStudentVoucherBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView creditText;
    public final TextView debitText;
    public final ListView detailsList;
    public final TextView discountText;
    public final TextView voucherNoText;
    /**
     * Typed as Object, so any value can be stored here; it stays null until something assigns it.
     */
    protected Object mIsExpanded;

    protected ItemAdminStudentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView creditText, TextView debitText, ListView detailsList, TextView discountText, TextView voucherNoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.creditText = creditText;
        this.debitText = debitText;
        this.detailsList = detailsList;
        this.discountText = discountText;
        this.voucherNoText = voucherNoText;
    }

    /**
     * What getIsExpanded reads back depends on the implementation storing the argument in
     * mIsExpanded.
     */
    public abstract void setIsExpanded(Object isExpanded);

    public Object getIsExpanded() {
        return mIsExpanded;
    }

    public static ItemAdminStudentVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemAdminStudentVoucherBinding) inflateInternal(inflater, R.layout.item_admin_student_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdminStudentVoucherBinding inflate(LayoutInflater inflater) {
        return (ItemAdminStudentVoucherBinding) inflateInternal(inflater, R.layout.item_admin_student_voucher, null, false, DataBindingUtil.getDefaultComponent());
    }
}
