/*
 * Binds a remarks screen with a search row, a tab layout of four tabs (all, merit, demerit,
 * others), a remarks RecyclerView and an included add-data layout. The include's binding is
 * nested, so invalidation, pending checks and binding passes reach it. A change it reports sets
 * bit 0, and bit 1 marks a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class RemarksTabBinding extends TabsBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include is declared under the root in slot 0 and is placed in slot 1.
        sIncludes.setIncludes(0,
                new String[] {"layout_add_data"},
                new int[] {1},
                new int[] {R.layout.layout_add_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.svStd, 3);
        sViewsWithIds.put(R.id.tlTab, 4);
        sViewsWithIds.put(R.id.tabAll, 5);
        sViewsWithIds.put(R.id.tabMerit, 6);
        sViewsWithIds.put(R.id.tabDemerit, 7);
        sViewsWithIds.put(R.id.tabOthers, 8);
        sViewsWithIds.put(R.id.rvRemarks, 9);
    }

    // bit 0: addDataInclude changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public RemarksTabBinding(DataBindingComponent bindingComponent, View root) {
        // There are ten slots: the root at 0, the include at 1, and the eight id-mapped views at 2
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RemarksTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab items are passed by slot as 5, 7, 6, 8 (all, demerit, merit, others), so the
        // superclass parameter order differs from the order of the id table.
        super(bindingComponent, root, 1
            , (app.databinding.AddDataBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        setContainedBinding(this.addDataInclude);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        addDataInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here, even when this binding's own flags are zero.
        if (addDataInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddDataInclude((app.databinding.AddDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(app.databinding.AddDataBinding AddDataInclude, int fieldId) {
        // A change with field id 0 turns 0x2 into 0x3, for instance, while any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the include runs, so bits it sets during its pass survive
        // until the next pass.
        executeBindingsOn(addDataInclude);
    }
}
