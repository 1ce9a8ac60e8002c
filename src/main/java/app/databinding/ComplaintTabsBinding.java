/*
 * Binds a tabbed complaint screen. Its root includes the add-data layout as a nested binding, and
 * the header, app bar, toolbar, tab layout and view pager are mapped from fixed slots. The
 * included binding is the only observed local field. invalidateAll() passes down to it,
 * executeBindings() runs it, and hasPendingBindings() returns true if either this binding or the
 * included one is dirty. A change reported by the included binding marks this binding dirty
 * through onFieldChange().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ComplaintTabsBinding extends ComplaintTabsBaseBinding {

    // includes
    public static final ViewDataBinding.IncludedLayouts TOOLBAR_INCLUDES ;
    // Views
    public static final android.util.SparseIntArray VIEW_IDS ;

    static {
        // Seven slots: 0 is the root, 1 is the included layout_add_data binding, and 2 to 6 are
        // the views in VIEW_IDS. setIncludes(0, ...) places the include inside the root view at
        // slot 0.
        TOOLBAR_INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        TOOLBAR_INCLUDES.setIncludes(0, 
            new String[] {"layout_add_data"},
            new int[] {1},
            new int[] {R.layout.layout_add_data});
        
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.clHeader, 2);
        VIEW_IDS.put(R.id.appBar, 3);
        VIEW_IDS.put(R.id.toolbar, 4);
        VIEW_IDS.put(R.id.tlComplaintType, 5);
        VIEW_IDS.put(R.id.vpComplaintType, 6);
    }

    public long mDirtyFlags = -1L;

    public ComplaintTabsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 7, TOOLBAR_INCLUDES, VIEW_IDS));
    }
    private ComplaintTabsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // A local field count of 1 reserves local field id 0 for the included binding, which
        // onFieldChange() switches on.
        super(_bindingComponent, _root, 1
            , (com.google.android.material.appbar.AppBarLayout) _bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[2]
            , (app.databinding.AddDataBinding) _bindings[1]
            , (com.google.android.material.tabs.TabLayout) _bindings[5]
            , (androidx.appcompat.widget.Toolbar) _bindings[4]
            , (androidx.viewpager.widget.ViewPager) _bindings[6]
            );
        // Register this binding as the container of the included layout
        ViewDataBinding included = this.includedBinding;
        if (included != null) {
            // Makes this binding the container of the included one, so the included binding's
            // rebind requests go through this binding.
            setContainedBinding(included);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) _bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's own flags first, then runs the included binding's bindings in the
        // same pass.
        executeBindingsOn(includedBinding);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0x2 for a full invalidation, while bit 0x1 records changes from the
            // included binding. Example: after invalidateAll() the flags are 0x2, a later change
            // from the included binding makes them 0x3, and executeBindings() resets both bits to
            // 0.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so hasPendingBindings() stays true until both
        // bindings have run.
        includedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((app.databinding.AddDataBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(app.databinding.AddDataBinding includedBinding, int fieldId) {
        // Only field id 0 marks this binding dirty. Returning true lets the base class schedule a
        // rebind, while any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
}
