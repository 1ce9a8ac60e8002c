/*
 * Binds a list item with eight text views and two image-in-layout controls. The public constructor
 * maps thirteen slots by id, and the private one casts them for the base class, clears the root's
 * tag and requests a full rebind. With nothing observed and no expressions, a rebind only clears
 * the dirty flag.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class EditDeleteItemBinding extends EditDeleteItemBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Text views take slots 1 to 8, the edit layout and icon slots 9 and 10, and the delete
        // pair slots 11 and 12; slot 0 is the root LinearLayout, giving thirteen slots.
        sViewsWithIds.put(R.id.tvSn1, 1);
        sViewsWithIds.put(R.id.tvSn2, 2);
        sViewsWithIds.put(R.id.tvSn3, 3);
        sViewsWithIds.put(R.id.tvSn4, 4);
        sViewsWithIds.put(R.id.tvSn5, 5);
        sViewsWithIds.put(R.id.tvSn6, 6);
        sViewsWithIds.put(R.id.tvSn7, 7);
        sViewsWithIds.put(R.id.tvSn8, 8);
        sViewsWithIds.put(R.id.llEditItem, 9);
        sViewsWithIds.put(R.id.ivEdit, 10);
        sViewsWithIds.put(R.id.llDeleteItem, 11);
        sViewsWithIds.put(R.id.ivDelete, 12);
    }

    public EditDeleteItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private EditDeleteItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The delete icon and layout come before the edit ones because that is the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The all-ones initializer has run after super(), so this call overwrites it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, and it marks a full rebind.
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
        // The local field count is 0, so no notification dirties this binding.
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
