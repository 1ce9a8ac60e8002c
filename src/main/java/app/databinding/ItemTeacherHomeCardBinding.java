/*
 * Binds item_teacher_home_card to the fields of IconLabelBindingBase: a ConstraintLayout, an
 * ImageView, a TextView and two plain Views. Construction runs mapBindings into a 6-slot array and
 * casts slots 1 to 5 for the parent constructor. It then clears the root LinearLayout's tag,
 * stores the binding on the root and requests a first rebind. Rebind bookkeeping lives in
 * mDirtyFlags, which invalidateAll sets and executeBindings clears, each under the object lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_home_card, found there by the tag layout/item_teacher_home_card_0.
 */
public class ItemTeacherHomeCardBinding extends IconLabelBindingBase {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(R.id.labelText, 3);
        sViewsWithIds.put(R.id.dividerView, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherHomeCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemTeacherHomeCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: rootLayout is slot 1 and becomes the ConstraintLayout
        // argument, and dividerView and separatorView at slots 4 and 5 are passed as plain Views.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (View) bindings[4], (View) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
