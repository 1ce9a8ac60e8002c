/*
 * Maps a spinner-and-table layout's eight id-tagged views into slots 1 to 8 and passes them to the
 * base class. A dirty-flag word is kept only so the runtime can ask whether a rebind is pending.
 * Nothing is bound or observed here: onFieldChange reports no change, and executeBindings only
 * clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class SourceTableBinding extends RecyclerBinding2  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSpinner, 1);
        sViewsWithIds.put(R.id.sp1, 2);
        sViewsWithIds.put(R.id.cv1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.llTableHeader, 7);
        sViewsWithIds.put(R.id.rvSource, 8);
    }


    public long mDirtyFlags = -1L;
    
    public SourceTableBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots are used: slot 0 is the root ConstraintLayout, and no layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SourceTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, since there is no included binding or observable to
        // watch.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3], (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit makes hasPendingBindings return true until the next
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no id can ever report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
