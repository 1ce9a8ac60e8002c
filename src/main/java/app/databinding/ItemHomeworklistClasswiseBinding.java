/*
 * Concrete binding for item_homeworklist_classwise. It collects six id-tagged views from the
 * inflated tree into slots and passes them, in slot order, to the ItemHomeworkListClasswiseBinding
 * constructor, which stores them as fields. It then clears the root's tag, attaches itself to the
 * root and queues a first rebind, which only resets the dirty flag because no variables exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_homeworklist_classwise, found there by the tag layout/item_homeworklist_classwise_0.
 */
public class ItemHomeworklistClasswiseBinding extends ItemHomeworkListClasswiseBinding {
    /**
     * Slots follow the superclass parameter order: e is 1, toggleButton 2, nestedRoutineList 3,
     * rvNestedRoutine 4, tvStatus 5 and recyclerView 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e, 1);
        sViewsWithIds.put(R.id.toggleButton, 2);
        sViewsWithIds.put(R.id.nestedRoutineList, 3);
        sViewsWithIds.put(R.id.rvNestedRoutine, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    /**
     * Goes to 1 when the constructor calls invalidateAll, and to 0 after executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemHomeworklistClasswiseBinding(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemHomeworklistClasswiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 must be ImageViews, slot 3 a MaterialCardView and slot 4 a RecyclerView.
        // Slot 6 is passed as a plain View, so any view class passes the cast there.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (MaterialCardView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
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
        // Always false: no variable ids are known to this binding.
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
}
