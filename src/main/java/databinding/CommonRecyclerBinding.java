/*
 * Connects a list layout that has two included sub-layouts to VideoListBinding. mapBindings fills
 * five slots: the root goes in 0, a view in 1, the two include bindings in 2 and 3, and the
 * RecyclerView in 4. The private constructor passes slots 1 to 4 to the parent, then requests a
 * first rebind, which only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.OverlayCardBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout common_recycler_layout, found there by the tag layout/common_recycler_layout_0.
 */
public class CommonRecyclerBinding extends VideoListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under the root. The two arrays are matched by position, so
        // activity_file_view goes to slot 2 and layout_file_attach_list_view to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"activity_file_view", "layout_file_attach_list_view"}, new int[] {2, 3}, new int[] {R.layout.activity_file_view, R.layout.layout_file_attach_list_view});
        // Only slots 1 and 4 come from ids; slots 2 and 3 are filled by the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.BindingInflater, 1);
        sViewsWithIds.put(R.id.videoList, 4);
    }

    /**
     * All bits are set until the constructor's invalidateAll leaves only bit 0.
     */
    private long mDirtyFlags = -1;

    public CommonRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast only to the base ViewDataBinding, while slot 3 must be an
        // OverlayCardBinding or the cast throws.
        super(bindingComponent, root, 0, (View) bindings[1], (ViewDataBinding) bindings[2], (OverlayCardBinding) bindings[3], (RecyclerView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the scheduled rebind works on a fully built binding.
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
     * There is nothing to evaluate here; the call only marks the binding clean.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
