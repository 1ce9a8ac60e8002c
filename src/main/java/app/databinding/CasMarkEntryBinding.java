/*
 * Concrete binding for one CAS mark-entry row. sViewsWithIds tells mapBindings which slot each id
 * fills. The mapped mark and remark inputs, the click and row containers and four text views then
 * go to ItemCasMarkEntryBinding's constructor. There are no variables, so a rebind only clears a
 * dirty flag kept under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_cas_mark_entry, found there by the tag layout/item_cas_mark_entry_0.
 */
public class CasMarkEntryBinding extends ItemCasMarkEntryBinding {
    /**
     * Slot 0 of the mapped array is the root, and the ids take slots 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etMark, 1);
        sViewsWithIds.put(R.id.etRemarks, 2);
        sViewsWithIds.put(R.id.layoutClick, 3);
        sViewsWithIds.put(R.id.rowLayout, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvRegdNo, 6);
        sViewsWithIds.put(R.id.tvSectionRoll, 7);
        sViewsWithIds.put(R.id.tvSerial, 8);
    }

    /**
     * All bits are set at creation, so hasPendingBindings is true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public CasMarkEntryBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root and the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CasMarkEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. A slot holding a view of a different type throws
        // ClassCastException here, and the order must match the superclass parameters.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[1], (TextInputEditText) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending; the requested pass only clears the flag.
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
        // Returns false for every id, since nothing here stores a variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag to 0, so hasPendingBindings reports false until invalidateAll marks the
        // binding dirty again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
