/*
 * Binds a card item with an image view, a circular image, a plain view and four text views. The
 * public constructor maps nine slots by id, and the private one casts them for the base class,
 * clears the root's tag and requests a rebind, which here only clears the single dirty bit.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class RadioCardItemBinding extends RadioCardItemBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 8 and slot 0 is the root ConstraintLayout, giving nine slots.
        sViewsWithIds.put(R.id.ivRadio, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.mcvCard, 3);
        sViewsWithIds.put(R.id.circleImageView5, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.tv19, 6);
        sViewsWithIds.put(R.id.tv21, 7);
        sViewsWithIds.put(R.id.tv22, 8);
    }

    public RadioCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private RadioCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameters, so the circular image in slot 4 comes
        // first and the view in slot 2 last.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // Pending only between invalidateAll and the next executeBindings, since nothing else
            // sets the flag.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
