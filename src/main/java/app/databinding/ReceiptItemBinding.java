/*
 * Binds one fee receipt row: a running number, a receipt number, the received date, the
 * paid-after-dues amount, a print action and two label texts. It fills in no values.
 * executeBindings clears the flag that invalidateAll sets to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ReceiptItemBinding extends BaseReceiptItemBinding {
    public long dirtyFlags;

    public ReceiptItemBinding(DataBindingComponent component, View root) {
        // Eight slots: slot 0 is the root ConstraintLayout, and slots 1 to 7 follow viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, viewIdMap));
    }

    private ReceiptItemBinding(DataBindingComponent component, View root, Object[] views) {
        // All seven arguments are TextViews in the base constructor's order, starting with tv10
        // (slot 5) and ending with tvRn (slot 1); tvPrintReceipt is a TextView too.
        super(component, root, 0, (TextView) views[5], (TextView) views[3], (TextView) views[6], (TextView) views[7], (TextView) views[4], (TextView) views[2], (TextView) views[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tvRn, 1);
        viewIdMap.put(R.id.tvReceiptNo, 2);
        viewIdMap.put(R.id.tv9, 3);
        viewIdMap.put(R.id.tvRcvDate, 4);
        viewIdMap.put(R.id.tv10, 5);
        viewIdMap.put(R.id.tvPaidAfterDues, 6);
        viewIdMap.put(R.id.tvPrintReceipt, 7);
    }
}
