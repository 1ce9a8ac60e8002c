/*
 * Binds a bill row: the constructor maps its views into a five-slot array, hands the four
 * TextViews to the superclass and registers itself on the root. The row has no variables, so
 * executeBindings only clears the dirty flag and onFieldChange reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class BillRowBinding extends AbstractBillRowBinding {

    /**
     * Keys are view ids, values are slots in the mapBindings array; slot 0 is left for the root
     * LinearLayout.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tvBillNo, 1);
        VIEW_IDS.put(R.id.tv2, 2);
        VIEW_IDS.put(R.id.tv3, 3);
        VIEW_IDS.put(R.id.tv4, 4);
    }

    public long dirtyFlags = -1;

    public BillRowBinding(DataBindingComponent bindable, View root) {
        this(bindable, root, ViewDataBinding.mapBindings(bindable, root, 5, null, VIEW_IDS));
    }

    private BillRowBinding(DataBindingComponent bindable, View root, Object[] objs) {
        // Slots reach the superclass as 2, 3, 4, 1, so tvBillNo (slot 1) is the last TextView
        // argument.
        super(bindable, root, 0, (TextView) objs[2], (TextView) objs[3], (TextView) objs[4], (TextView) objs[1]);

        ((LinearLayout) objs[0]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding find it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    public boolean onFieldChange(int i, Object o, int localFieldId) {
        return false;
    }
}
