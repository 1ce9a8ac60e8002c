/*
 * Binds a card item holding a circular image, a status icon, a line view, two content layouts, a
 * linear progress indicator and five text views. The public constructor maps thirteen slots by id,
 * and the private one casts them for the base class, clears the root's tag and marks the binding
 * dirty. With nothing observed and no expressions, executeBindings only clears that flag.
 */
package app.databinding;

import android.view.View;

import dynamic.school.lalBatSecSch.R;

public class ProgressCardItemBinding extends ProgressCardItemBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 12 and slot 0 is the root ConstraintLayout, hence thirteen slots.
        sViewsWithIds.put(R.id.mcvCard, 1);
        sViewsWithIds.put(R.id.ivPicture, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.tvDesignation, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.llContent1, 8);
        sViewsWithIds.put(R.id.llContent2, 9);
        sViewsWithIds.put(R.id.progressCompleted, 10);
        sViewsWithIds.put(R.id.tvGiven, 11);
        sViewsWithIds.put(R.id.tvPending, 12);
    }

    public ProgressCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // Views are mapped once and passed on to the base constructor.
    private ProgressCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so slot 2, the picture, goes first
        // and slot 1, the card, comes sixth.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Field initializers run right after super(), so this call overwrites the all-ones initial
        // flag with 0x1.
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
