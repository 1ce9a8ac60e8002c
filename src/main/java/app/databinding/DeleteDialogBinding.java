/*
 * Binds a dialog layout rooted in a ScrollView that holds an image, a linear layout and four text
 * views. The public constructor maps seven slots by id, and the private one hands them to the base
 * class, clears the root's tag and marks the binding dirty. With nothing observed and no
 * expressions, executeBindings only clears that flag.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class DeleteDialogBinding extends ListItemBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 6 and slot 0 is the ScrollView root, hence seven slots.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }

    public DeleteDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private DeleteDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slots 5 and 6, the cancel and
        // delete views, are passed first.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones initializer has run after super(), so this call replaces it with 0x1.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so every notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
