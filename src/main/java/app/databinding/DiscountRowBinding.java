/*
 * Binds a row layout of five text views inside a LinearLayout root. The constructor maps the views
 * to slots, casts them into the superclass's fields and schedules a first pass; no data is bound,
 * so the dirty flags only record whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class DiscountRowBinding extends LinearTextBinding {

    /**
     * Maps each text view id to its slot, 1 to 5; slot 0 is the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.tvSn, 1);
        VIEW_IDS.put(R.id.tvName, 2);
        VIEW_IDS.put(R.id.tvDiscount, 3);
        VIEW_IDS.put(R.id.tvCreatedBy, 4);
        VIEW_IDS.put(R.id.tvStatus, 5);
    }

    public DiscountRowBinding(DataBindingComponent dataBindingComponent, View root) {
        // Six slots in all: the root plus the five ids above, with no included layouts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, null, VIEW_IDS));
    }

    private DiscountRowBinding(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // 0 observed fields; the casts run in superclass parameter order, so slots appear as 0, 4,
        // 3, 2, 1, 5 rather than in sequence.
        super(dataBindingComponent, root, 0,
                (LinearLayout) objArr[0],
                (TextView) objArr[4],
                (TextView) objArr[3],
                (TextView) objArr[2],
                (TextView) objArr[1],
                (TextView) objArr[5]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since the row has no binding expressions.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0 (value 1), replacing the initial all-ones value, then asks for a rebind.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // Nothing is observed, so every field change is reported as unhandled.
        return false;
    }
}
