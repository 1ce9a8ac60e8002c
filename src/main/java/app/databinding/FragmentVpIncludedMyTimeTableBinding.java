/*
 * Binds the my-timetable page: a LinearLayout root containing an included layout_add_data and a
 * RecyclerView. mapBindings fills three slots. Through the includes table it turns the include
 * into an AddDataBinding at slot 1, and it finds the RecyclerView by id at slot 2; both go to
 * AddDataListBinding. No variables are declared, so rebinding only clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout fragment_vp_included_my_time_table, found there by the tag layout/fragment_vp_included_my_time_table_0.
 */
public class FragmentVpIncludedMyTimeTableBinding extends AddDataListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers the include found under slot 0 (the root): its tag layout_add_data is bound at
        // index 1 as a binding of R.layout.layout_add_data. The size 3 given above must match the
        // count passed to mapBindings.
        sIncludes.setIncludes(0, new String[] {"layout_add_data"}, new int[] {1}, new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private long mDirtyFlags = -1;

    public FragmentVpIncludedMyTimeTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVpIncludedMyTimeTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast on slot 1 holds only because the includes table made mapBindings store a
        // binding object there instead of the include's view.
        super(bindingComponent, root, 0, (AddDataBinding) bindings[1], (RecyclerView) bindings[2]);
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
