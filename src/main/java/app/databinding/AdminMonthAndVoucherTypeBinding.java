package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_month_and_voucher_type, found there by the tag layout/item_admin_month_and_voucher_type_0.
 * It is the ListBinding2 that the voucher rows (VoucherCollAdapter) read: the +/- toggle, the two
 * texts and the fee items' list.
 */
public class AdminMonthAndVoucherTypeBinding extends ListBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subTitle, 2);
        sViewsWithIds.put(R.id.footer, 3);
        sViewsWithIds.put(R.id.lvListData, 4);
    }

    private long mDirtyFlags = -1;

    public AdminMonthAndVoucherTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AdminMonthAndVoucherTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ListView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static AdminMonthAndVoucherTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (AdminMonthAndVoucherTypeBinding) inflateInternal(inflater, R.layout.item_admin_month_and_voucher_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AdminMonthAndVoucherTypeBinding inflate(LayoutInflater inflater) {
        return (AdminMonthAndVoucherTypeBinding) inflateInternal(inflater, R.layout.item_admin_month_and_voucher_type, null, false, DataBindingUtil.getDefaultComponent());
    }
}
