/*
 * Binds an exam-term screen whose root includes the three-spinner layout as a nested
 * FilterSpinnersBinding, alongside two tab layouts and two pagers mapped from fixed slots. The
 * spinner binding is the only observed local field. invalidateAll() invalidates it too,
 * executeBindings() clears this binding's flags and then runs it, and hasPendingBindings() checks
 * this binding before the spinner binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.lalBatSecSch.R;

public class ExamTermBinding extends ExamTermBaseBinding {

    public static final ViewDataBinding.IncludedLayouts TERM_INCLUDES ;
    public static final android.util.SparseIntArray VIEW_IDS ;
    static {
        // Six slots: 0 is the root, 1 is the included layout_spinner_three binding, and 2 to 5 are
        // the tab layouts and pagers listed in VIEW_IDS.
        TERM_INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        TERM_INCLUDES.setIncludes(0, 
            new String[] {"layout_spinner_three"},
            new int[] {1},
            new int[] {R.layout.layout_spinner_three});
        VIEW_IDS = new android.util.SparseIntArray();
        VIEW_IDS.put(R.id.tlExamTerm, 2);
        VIEW_IDS.put(R.id.vpExamTerm, 3);
        VIEW_IDS.put(R.id.tabLayout, 4);
        VIEW_IDS.put(R.id.viewPager, 5);
    }

    public long mDirtyFlags = -1L;

    public ExamTermBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, TERM_INCLUDES, VIEW_IDS));
    }
    private ExamTermBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the base constructor's order, not slot order. bindings[4]
        // (R.id.tabLayout) is passed before bindings[2] (R.id.tlExamTerm), and the ViewPager2 at
        // slot 5 comes before the ViewPager at slot 3. Each cast must match the view type in the
        // layout.
        super(_bindingComponent, _root, 1
            , (FilterSpinnersBinding) _bindings[1]
            , (com.google.android.material.tabs.TabLayout) _bindings[4]
            , (com.google.android.material.tabs.TabLayout) _bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) _bindings[5]
            , (androidx.viewpager.widget.ViewPager) _bindings[3]
            );
        // Register this binding as the container of the included layout
        ViewDataBinding included = this.spinnerBinding;
        // Makes this binding the container of the spinner binding, so the spinner binding's rebind
        // requests go through this binding.
        if (included != null) {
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
        // The spinner binding is run after this binding's own flags are cleared, in the same pass.
        executeBindingsOn(spinnerBinding);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (spinnerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind and 0x1 a change from the spinner binding. executeBindings()
            // clears both together.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the spinner binding as well keeps hasPendingBindings() true until both
        // bindings have run.
        spinnerBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpinnerBinding((FilterSpinnersBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeSpinnerBinding(FilterSpinnersBinding spinnerBinding, int fieldId) {
        // Only field id 0 from the spinner binding sets bit 0x1. Returning true lets the base
        // class schedule a rebind, while other ids return false with no flag change.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
