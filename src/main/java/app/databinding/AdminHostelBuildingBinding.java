/*
 * Maps the item_admin_hostel_building layout into GroupListBinding. It passes on a Group, the root
 * LinearLayout, a MaterialCardView, a RecyclerView, a RelativeLayout and two TextViews. No
 * variables exist, so the bind cycle only raises and clears a dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_hostel_building, found there by the tag layout/item_admin_hostel_building_0.
 */
public class AdminHostelBuildingBinding extends GroupListBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 3 to 7 are assigned; no id uses index 2, and bindings[2] is never read.
        sViewsWithIds.put(R.id.groupList, 1);
        sViewsWithIds.put(R.id.mcvGroup, 3);
        sViewsWithIds.put(R.id.rvGroups, 4);
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
    }

    /**
     * Starts at -1; invalidateAll in the constructor narrows it to 1.
     */
    private long mDirtyFlags = -1;

    public AdminHostelBuildingBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots, so that the highest index, 7, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private AdminHostelBuildingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout at slot 0 is handed on as a view field and is also re-tagged
        // below; a wrong view type in any slot throws ClassCastException.
        super(bindingComponent, root, 0, (Group) bindings[1], (LinearLayout) bindings[0], (MaterialCardView) bindings[3], (RecyclerView) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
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
            // Pending until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every id, because the layout has no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; the pending mark is simply dropped.
            mDirtyFlags = 0;
        }
    }
}
