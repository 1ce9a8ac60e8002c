/*
 * Binds item_teacher_home_category to the thirteen view fields of HomeCategoryBinding, four of
 * them RecyclerViews. mapBindings walks the inflated tree into a 14-slot array placed by
 * sViewsWithIds. The private constructor casts slots 1 to 13 in order for the parent, clears the
 * root LinearLayout's tag, stores the binding on the root and calls invalidateAll. The only
 * mutable state is mDirtyFlags, read and written under the object lock; setVariable and
 * onFieldChange report that nothing is bound.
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
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_home_category, found there by the tag layout/item_teacher_home_category_0.
 */
public class ItemTeacherHomeCategoryBinding extends HomeCategoryBinding {
    /**
     * Slots 2, 8, 9 and 10 are the RecyclerViews cast in the constructor. If an id is not found in
     * the inflated layout, its slot stays null and the cast passes null on to the parent.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.cardsRecycler, 2);
        sViewsWithIds.put(R.id.e, 3);
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.ivExpandCollapse, 5);
        sViewsWithIds.put(R.id.labelText, 6);
        sViewsWithIds.put(R.id.llHeader, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.rvNestedCard, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvTitleEnd, 13);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherHomeCategoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ItemTeacherHomeCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2], (View) bindings[3], (View) bindings[4], (ImageView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (RecyclerView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        ((LinearLayout) bindings[0]).setTag(null);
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
        // Any nonzero value counts as pending, including the initial -1 before invalidateAll sets
        // 0x1.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
