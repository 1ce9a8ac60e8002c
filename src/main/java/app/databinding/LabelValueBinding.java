/*
 * Binds a row with an image, a label and value texts inside a LinearLayout root. The constructor
 * maps the views to slots and casts them into the superclass fields, then schedules a first pass;
 * with no expressions to bind, the dirty flags only track whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class LabelValueBinding extends ImageTextBinding6 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 4 for the image and three text views; slot 0 is the root.
        VIEW_IDS.put(R.id.imageView, 1);
        VIEW_IDS.put(R.id.tvLabel, 2);
        VIEW_IDS.put(R.id.tv1, 3);
        VIEW_IDS.put(R.id.tvValue, 4);
    }

    public LabelValueBinding(DataBindingComponent dataBindingComponent, View root) {
        // Five slots, no included layouts.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, null, VIEW_IDS));
    }

    private LabelValueBinding(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // 0 observed fields; the casts follow the superclass parameter order, so slot 3 comes
        // before slot 2.
        super(dataBindingComponent, root, 0,
                (ImageView) objArr[1],
                (TextView) objArr[3],
                (TextView) objArr[2],
                (TextView) objArr[4]);
        ((LinearLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The pass only clears the flags, as nothing is bound.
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
            // Assigns bit 0 (value 1) in place of the initial all-ones value, then requests a
            // rebind.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // Nothing is observed, so every change is reported as unhandled.
        return false;
    }
}
