/*
 * Binds the five text views of the upcoming event row. The constructor looks the views up through
 * mapBindings, passes them to FiveTextBindingBase, then marks everything dirty. The layout
 * declares no variables or observed fields, so setVariable and onFieldChange always return false
 * and executeBindings only clears the dirty flag. hasPendingBindings reports true from
 * construction until the first executeBindings.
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
 * Binding class for the layout item_upcoming_event, found there by the tag layout/item_upcoming_event_0.
 */
public class ItemUpcomingEventBinding extends FiveTextBindingBase {
    /**
     * Maps each child view id to its slot in the array mapBindings returns; slot 0 holds the root
     * view, so the five texts use slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstText, 1);
        sViewsWithIds.put(R.id.secondText, 2);
        sViewsWithIds.put(R.id.thirdText, 3);
        sViewsWithIds.put(R.id.fourthText, 4);
        sViewsWithIds.put(R.id.fifthText, 5);
    }

    /**
     * Starts at -1 so that every bit counts as dirty; invalidateAll sets it to 1 and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    public ItemUpcomingEventBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root plus the five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemUpcomingEventBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so the library can find the binding from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released and asks the library to schedule executeBindings.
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
