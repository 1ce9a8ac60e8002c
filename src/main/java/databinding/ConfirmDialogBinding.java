/*
 * Fills DialogConfirmBinding's seven views from an eight-slot array built by mapBindings, then
 * marks the binding dirty and requests a rebind. The layout has no includes and no variables, so
 * executeBindings only clears the flag that hasPendingBindings checks.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout dialog_confirm, found there by the tag layout/dialog_confirm_0.
 */
public class ConfirmDialogBinding extends DialogConfirmBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow the parent constructor's order: foot text, head text, two icons, a
        // LinearLayout and two more text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footText, 1);
        sViewsWithIds.put(R.id.headText, 2);
        sViewsWithIds.put(R.id.topIcon, 3);
        sViewsWithIds.put(R.id.secondaryIcon, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.rightText, 6);
        sViewsWithIds.put(R.id.primaryText, 7);
    }

    private long mDirtyFlags = -1;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root plus the seven ids above; null means there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view found under an id but of a different type from its cast, TextView, ImageView or
        // LinearLayout, makes that cast fail.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after setRootTag, so the requested rebind sees a complete binding.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0 and writes nothing to the views.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
