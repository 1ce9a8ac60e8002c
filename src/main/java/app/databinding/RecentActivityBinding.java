/*
 * Concrete binding for a recent-activity card that also hosts an included layout_add_data binding.
 * The constructor maps nine slots, links the included binding to this one and starts a rebind.
 * invalidateAll, hasPendingBindings and executeBindings each pass through to that included
 * binding, and onFieldChange marks this binding dirty when the included binding reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class RecentActivityBinding extends CardRowBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        // The single include, tagged layout_add_data under root slot 0, fills slot 1 with its
        // binding. The size 9 matches the array from mapBindings.
        IncludedLayouts includedLayouts2 = new IncludedLayouts(9);
        includedLayouts = includedLayouts2;
        includedLayouts2.setIncludes(0, new String[]{"layout_add_data"}, new int[]{1}, new int[]{R.layout.layout_add_data});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.mcvRecentAct, 2);
        sparseIntArray.put(R.id.tvCardTitle1, 3);
        sparseIntArray.put(R.id.ibRecentActivities, 4);
        sparseIntArray.put(R.id.tvLastLoginHr, 5);
        sparseIntArray.put(R.id.tvLastLoginDetails, 6);
        sparseIntArray.put(R.id.tvCurrentLoginHr, 7);
        sparseIntArray.put(R.id.tvCurrentLoginDetails, 8);
    }

    public RecentActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIndexes));
    }

    private RecentActivityBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The local field count of 1 reserves field 0 for the included AddDataBinding, which is
        // what onFieldChange checks.
        super(bindingComponent, root, 1, (AddDataBinding) objArr[1], (ImageButton) objArr[4], (MaterialCardView) objArr[2], (TextView) objArr[3], (TextView) objArr[8], (TextView) objArr[7], (TextView) objArr[6], (TextView) objArr[5]);
        this.dirtyFlags = -1;
        // The included layout points back to this binding as its container.
        ViewDataBinding included = this.addDataLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's flags are cleared.
        executeBindingsOn(this.addDataLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The included binding is invalidated too, so a full refresh covers both layouts.
        this.addDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving this binding's lock, so the included binding is queried without
        // holding it.
        return this.addDataLayout.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        if (localFieldId != 0) {
            return false;
        }
        AddDataBinding value = (AddDataBinding) viewModel;
        // Only an androidDataBindingVersion of 0 sets bit 1. Returning true tells data binding the
        // change was handled and a rebind is needed.
        if (androidDataBindingVersion == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
