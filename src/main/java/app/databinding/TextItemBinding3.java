/*
 * Binds a two-slot item layout, a LinearLayout root and one text view, to BaseTextItemBinding.
 * mapBindings fills the slots using the single id entry, the root's tag is cleared, and this
 * binding is stored as the root's tag. The flag only signals that a pass is due; executeBindings
 * clears it and sets nothing.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class TextItemBinding3 extends BaseTextItemBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvText, 1);
    }

    public TextItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Null includes: this layout embeds no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private TextItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a pending pass for hasPendingBindings.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
