/*
 * Binds an inflated layout to the EmptyListBinding view fields: mapBindings fills a five-slot
 * array from the id table, the private constructor casts each slot to its view type, and the root
 * is then tagged with this binding and a rebind is requested. No variables or observed fields
 * exist, so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class BirthdayBinding extends EmptyListBinding  {

    /**
     * Maps each view id to its slot in the binding array; slot 0 is the root, so 4 ids need an
     * array of 5 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvMain, 1);
        sViewsWithIds.put(R.id.llBirthday, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tvBirthday, 4);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public BirthdayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * Each cast must match the view in the layout: R.id.iv lands in slot 3 and is passed as
     * ImageView, so any other view type there throws ClassCastException during construction.
     */
    private BirthdayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[2],
                (RecyclerView) bindings[1], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value and the
            // single bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
