/*
 * Concrete binding for the calendar event card. A static id table tells mapBindings which slot
 * each view fills, and the mapped array feeds AbstractCardBinding's constructor. A dirty-flag
 * field tracks whether a rebind is pending. The class declares no variables and observes no
 * fields, so a rebind pass only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_calendar_event, found there by the tag layout/item_calendar_event_0.
 */
public class CalendarEventBinding extends AbstractCardBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, so
     * the ids take slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.iconLeft, 2);
        sViewsWithIds.put(R.id.iconRight, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.linearLayout1, 5);
        sViewsWithIds.put(R.id.materialCardView, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.subtitleText, 8);
        sViewsWithIds.put(R.id.valueText, 9);
        sViewsWithIds.put(R.id.dateText, 10);
    }

    /**
     * Starts with all bits set, so the binding counts as pending from creation. invalidateAll
     * narrows it to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public CalendarEventBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CalendarEventBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match sViewsWithIds; a view of a different type in a slot throws
        // ClassCastException. bindings[0] is the root LinearLayout, whose tag is cleared next.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (MaterialCardView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which for this layout only resets the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in this class holds this object's lock.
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
        // Returns false for every id, because no variable is stored here.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views. Clearing the flag makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
