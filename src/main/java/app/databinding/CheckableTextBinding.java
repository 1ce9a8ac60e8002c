/*
 * Binds a row that holds a serial-number text, a label and a checkbox. It maps three ids into
 * slots 1-3 with a LinearLayout root at slot 0. No variables or children are observed, so the
 * dirty flag only tracks the full-rebind request.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class CheckableTextBinding extends CheckableBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-3 here must match the casts in the private constructor, for example cbCheckBox
        // to slot 3 as CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSn, 1);
        sViewsWithIds.put(R.id.tvText, 2);
        sViewsWithIds.put(R.id.cbCheckBox, 3);
    }

    public CheckableTextBinding(DataBindingComponent bindingComponent, View root) {
        // Passes null for includes because this layout nests no other bound layouts. The array has
        // 4 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CheckableTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed. The root LinearLayout at slot 0
        // is also passed to the base class.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it requests a full rebind.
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
        // The switch is empty because no local fields are registered, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
