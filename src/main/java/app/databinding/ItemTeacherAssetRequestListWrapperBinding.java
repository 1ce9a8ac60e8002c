/*
 * Concrete binding for item_teacher_asset_request_list_wrapper that finds the image, list, image2
 * and divider views and passes them to the ImageListBinding2 superclass. The layout has no
 * variables. After the constructor tags the root and calls invalidateAll, each rebind only resets
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_asset_request_list_wrapper, found there by the tag layout/item_teacher_asset_request_list_wrapper_0.
 */
public class ItemTeacherAssetRequestListWrapperBinding extends ImageListBinding2 {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers set the argument order in the constructor below: image 1, list 2, image2 3,
        // divider 4.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.image2, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherAssetRequestListWrapperBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots are the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemTeacherAssetRequestListWrapperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // image2 at slot 3 is cast to TextView and divider to a plain View; a type mismatch in the
        // layout throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (View) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules the first executeBindings.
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
            // Read under the same lock that invalidateAll and executeBindings use.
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
            // No views depend on bound data, so nothing else happens here.
            mDirtyFlags = 0;
        }
    }
}
