/*
 * Binds a dialog layout to the fields of EmptyStateBinding2. It has a ScrollView root, an
 * animation view, a close icon, a heading, a message and a yes button. The public constructor lets
 * mapBindings fill an eight-slot array from the id table, and the private one casts each slot and
 * passes them on in the superclass's order. No fields are observed and no expressions are set, so
 * the dirty flag only marks that a pass is due.
 */
package app.databinding;

import dynamic.school.lalBatSecSch.R;

public class ToastDialogBinding extends EmptyStateBinding2 {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow this table; slot 0 is the root.
        sViewsWithIds.put(R.id.lav, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.clToast, 5);
        sViewsWithIds.put(R.id.tvMsg, 6);
        sViewsWithIds.put(R.id.btnYes, 7);
    }

    public ToastDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Null includes: no embedded layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ToastDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order follows the superclass parameters, so btnYes in slot 7 comes first. A wrong index
        // throws ClassCastException when types differ, or silently swaps views when both are
        // TextViews, such as slots 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit keeps hasPendingBindings true until executeBindings clears it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = -1L;
}
