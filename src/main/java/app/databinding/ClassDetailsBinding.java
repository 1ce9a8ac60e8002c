/*
 * Binds a class-details layout with a header text, a divider view and a RecyclerView, all reached
 * through the base class's public fields, and sets no values on any of them. The dirty flag only
 * tracks whether a rebind is pending: invalidateAll sets it to 1, and executeBindings clears it
 * without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class ClassDetailsBinding extends BaseClassDetailsBinding {
    public long dirtyFlags;

    public ClassDetailsBinding(DataBindingComponent component, View root) {
        // Four slots: slot 0 is the root ConstraintLayout, and slots 1 to 3 are the views whose
        // ids viewIdMap lists.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewIdMap));
    }

    private ClassDetailsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (View) views[2], (RecyclerView) views[3], (TextView) views[1]);
        // The invalidateAll call at the end of the constructor replaces this -1 with 1.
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
        // No observable fields are registered (the count passed above is 0), so there is no change
        // to handle.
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
        viewIdMap.put(R.id.tvHeaderClass, 1);
        viewIdMap.put(R.id.lineClassDetails, 2);
        viewIdMap.put(R.id.rvSubject, 3);
    }
}
