/*
 * Binds the item_postal_log layout and passes three mapped child views, two texts and one plain
 * view, to the constructor of databinding.ItemPostalLogBinding. It declares no variables and
 * observes nothing. The dirty flag is set to 1 at the end of construction and is cleared by
 * executeBindings without any view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_postal_log, found there by the tag layout/item_postal_log_0.
 */
public class ItemPostalLogBinding extends databinding.ItemPostalLogBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order the super call reads them: detailText 1, e 2, nameText 3.
        sViewsWithIds.put(R.id.detailText, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.nameText, 3);
    }

    private long mDirtyFlags = -1;

    public ItemPostalLogBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots are three ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemPostalLogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The second view is cast only to View, so any view type is accepted for id e.
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which only resets the flag.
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
            // Reports pending while the flag is nonzero, from construction until executeBindings
            // runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Refuses every variable id, because the layout has none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so resetting the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
