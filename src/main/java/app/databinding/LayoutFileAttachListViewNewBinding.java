/*
 * Binds the newer attached-file row layout. Two icons, a container, two texts and a divider are
 * found by id and passed to ImageRowBindingBase. Construction clears the root's layout tag, stores
 * this binding on the root and requests a rebind. The layout has no variables or observed fields,
 * so each binding pass only clears mDirtyFlags.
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
 * Binding class for the layout layout_file_attach_list_view_new, found there by the tag layout/layout_file_attach_list_view_new_0.
 */
public class LayoutFileAttachListViewNewBinding extends ImageRowBindingBase {
    /**
     * The six ids fill slots 1 to 6 in the order ImageRowBindingBase expects: left icon, right
     * icon, container, top text, bottom text, divider.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftIcon, 1);
        sViewsWithIds.put(R.id.rightIcon, 2);
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.topText, 4);
        sViewsWithIds.put(R.id.bottomText, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
    }

    private long mDirtyFlags = -1;

    public LayoutFileAttachListViewNewBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus six mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutFileAttachListViewNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // leftIcon and rightIcon must be ImageViews and rootLayout a ConstraintLayout, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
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
            // Read under the same lock that invalidateAll and executeBindings use, so it sees
            // their latest write.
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
