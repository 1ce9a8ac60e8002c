/*
 * Binds a ScrollView layout with an image and two text views to the fields of ImageItemBindingBase
 * through a four-slot mapBindings array. No data is observed: invalidateAll sets bit 0x1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import dynamic.school.lalBatSecSch.R;

public class ImageTextBinding extends ImageItemBindingBase {

    /**
     * Slot 0 is the ScrollView root, so the three ids take slots 1 to 3; ivImage in slot 2 is
     * passed as the first argument.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.ivImage, 2);
        viewIdMap.put(R.id.tvDesc, 3);
    }
    /**
     * -1 makes hasPendingBindings() true until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding before invalidateAll() calls requestRebind().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The local field count is 0, so no field can report a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
