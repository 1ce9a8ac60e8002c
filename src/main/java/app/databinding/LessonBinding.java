/*
 * Binds a lesson list screen whose root includes a three-spinner filter layout and a confirmation
 * bottom bar, plus its own top layout, summary header and lesson RecyclerView. The constructor
 * maps six slots, links both includes and schedules a first bind. Dirty bits are 0x1 for a filter
 * change, 0x2 for a bottom bar change and 0x4 for a full refresh. Only 0x4 makes executeBindings
 * set the bottom bar labels and the filter's selected index before both includes bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.lalBatSecSch.R;

public class LessonBinding extends LessonBindingBase {
    public long mDirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes the spinner layout into slot 1 and the bottom bar into slot
        // 2, and the remaining views with ids take slots 3 to 5.
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three", "layout_confirmation_bottom"}, new int[]{1, 2},
                new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 3);
        sViewsWithIds.put(R.id.tvSummaryHeader, 4);
        sViewsWithIds.put(R.id.rvLessonList, 5);
    }


    public LessonBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6,
                sIncludes, sViewsWithIds));
    }

    private LessonBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Field 0 is the filter include and field 1 the bottom bar, matching the cases in
        // onFieldChange.
        super(_bindingComponent, _root, 2
                , (ConfirmationBottomBinding) bindings[2], (FilterSpinnersBinding) bindings[1], (RelativeLayout) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[4])
        ;
        mDirtyFlags = -1;
        if (mcBinding != null) {
            // Linked includes pass their rebind requests up to this binding.
            setContainedBinding(mcBinding);
        }
        if (mBinding != null) {
            setContainedBinding(mBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // The includes are invalidated before requestRebind() so that they bind in the same pass as the
        // parent.
        mcBinding.invalidateAll();
        mBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mcBinding.hasPendingBindings()) {
            return true;
        }
        if (mBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangemcBinding((FilterSpinnersBinding) object, fieldId);
            case 1:
                return onChangemBinding((ConfirmationBottomBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangemcBinding(FilterSpinnersBinding mcBinding, int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            // A filter change marks 0x1 only, so it never reapplies the reset and save labels.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangemBinding(ConfirmationBottomBinding mBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The labels are read from string resources through the root view's Resources rather
            // than from fixed text.
            mBinding.setNegativeText(getRoot().getResources().getString(R.string.reset));
            mBinding.setPositiveText(getRoot().getResources().getString(R.string.save));
            // The filter is given 8 as its selected index. The values are handed over before
            // executeBindingsOn so that the includes bind them in this pass rather than on a later
            // rebind.
            mcBinding.setSelectedIndex(8);
        }
        executeBindingsOn(mcBinding);
        executeBindingsOn(mBinding);
    }
}
