/*
 * Binds the item_admin_upcoming_exams_classwise layout for CardListBinding. The constructor maps
 * five id'd views and the LinearLayout root into six slots. It passes them to the parent as an
 * ImageView, a MaterialCardView, a RecyclerView and two TextViews. A locked dirty flag marks a
 * pass as pending. executeBindings only clears it, so list contents and titles must be set
 * elsewhere.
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
 * Binding class for the layout item_admin_upcoming_exams_classwise, found there by the tag layout/item_admin_upcoming_exams_classwise_0.
 */
public class AdminUpcomingExamsClasswiseBinding extends CardListBinding {
    /**
     * R.id.root is the MaterialCardView at slot 2, not the LinearLayout in slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.cardSubTitle, 5);
    }

    /**
     * Held at -1 until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1;

    public AdminUpcomingExamsClasswiseBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus ids 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private AdminUpcomingExamsClasswiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that id. For example, slot 3 must hold a RecyclerView
        // or construction throws.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (MaterialCardView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the root is tagged, so the scheduled pass applies to a complete binding.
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
            // Nonzero from construction until the first pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no layout variable is accepted.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag only, with no view updates.
            mDirtyFlags = 0;
        }
    }
}
