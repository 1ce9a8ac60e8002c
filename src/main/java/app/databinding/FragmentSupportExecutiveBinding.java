/*
 * Wraps the support executive layout, giving typed fields for ten generic views and five TextViews
 * that SupportBinding receives. A static table maps fifteen ids to slots 1 to 15, with the root at
 * 0. The public constructor walks the tree into those sixteen slots, and the private one passes
 * them on in slot order. It then tags the root and schedules one pass, which only resets the dirty
 * flag, since the layout has no variables or observed fields.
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
 * Binding class for the layout fragment_support_executive, found there by the tag layout/fragment_support_executive_0.
 */
public class FragmentSupportExecutiveBinding extends SupportBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 are the ten ids passed as plain View, and slots 11 to 15 the five ids
        // passed as TextView. Moving an id between these ranges changes the cast it gets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.actionEight, 2);
        sViewsWithIds.put(R.id.actionFive, 3);
        sViewsWithIds.put(R.id.actionFour, 4);
        sViewsWithIds.put(R.id.actionNine, 5);
        sViewsWithIds.put(R.id.actionOne, 6);
        sViewsWithIds.put(R.id.actionSeven, 7);
        sViewsWithIds.put(R.id.actionSix, 8);
        sViewsWithIds.put(R.id.actionThree, 9);
        sViewsWithIds.put(R.id.actionTwo, 10);
        sViewsWithIds.put(R.id.tvSEmail, 11);
        sViewsWithIds.put(R.id.tvPEmail, 12);
        sViewsWithIds.put(R.id.tvCEmail, 13);
        sViewsWithIds.put(R.id.tvSContactNo, 14);
        sViewsWithIds.put(R.id.tvPContactNo, 15);
    }

    private long mDirtyFlags = -1;

    public FragmentSupportExecutiveBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: root 0 plus fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private FragmentSupportExecutiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first ten slots are cast only to View, so any widget type at those ids fits. Slots
        // 11 to 15 must be TextViews, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and asks for a rebind pass.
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
            // Only this binding's flag counts, since no nested binding is held.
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work of a pass: the flag goes back to 0.
            mDirtyFlags = 0;
        }
    }
}
