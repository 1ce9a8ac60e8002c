/*
 * Binds an expandable routine card: radio and expand icons, a divider view, a MaterialCardView
 * with a class label, and a nested RecyclerView, under a ConstraintLayout root. Six ids fill slots
 * 1-6 of a 7-slot array, and the views are passed to ItemHomeworkListClasswiseBinding. No fields
 * are observed, so the dirty flag only records full rebind requests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class RoutineCardBinding extends ItemHomeworkListClasswiseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot order follows the layout. For example, rvNestedRoutine at 6 is cast to
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.tvClass, 4);
        sViewsWithIds.put(R.id.ivExpand, 5);
        sViewsWithIds.put(R.id.rvNestedRoutine, 6);
    }

    public RoutineCardBinding(DataBindingComponent bindingComponent, View root) {
        // Fills 7 slots. The null argument means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RoutineCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order puts the expand icon (slot 5) before the radio icon (slot 1), and the
        // view at slot 2 last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (MaterialCardView) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Root tagging happens before invalidateAll, so the queued rebind sees a fully set-up
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone marks that a full rebind is pending.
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
        // There are no local fields to dispatch, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Reset under the same lock used by invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins at all ones and is overwritten to 0x1 in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
