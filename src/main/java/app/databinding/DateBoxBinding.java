/*
 * Binds the item_date_box layout by finding the card, the day and month labels and the list in an
 * inflated view tree, then handing them to the class it extends. The layout has no variables and
 * no bound expressions. The dirty-flag methods therefore only track whether a rebind was
 * requested, and executeBindings writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_date_box, found there by the tag layout/item_date_box_0.
 */
public class DateBoxBinding extends ItemDateBoxBinding {
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slot 0 is the root, so the
     * four views take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.dayText, 2);
        sViewsWithIds.put(R.id.monthText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    private long mDirtyFlags = -1;

    public DateBoxBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for five slots, the root plus the four ids above, and passes the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DateBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the layout declares. The local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        // After the root slot's tag is cleared, the root is tagged with this binding so the
        // library can map the view back to it.
        setRootTag(root);
        // Sets the single dirty bit and schedules a first pass, which only clears it again.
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
        // The layout has no variables, so every id is rejected with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding pass. hasPendingBindings then reports false until
        // invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
