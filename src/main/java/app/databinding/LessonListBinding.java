/*
 * Binds a list layout that includes a three-spinner filter layout. The constructor links the
 * spinner include as a child binding and schedules a full pass. invalidateAll sets bit 1 (value 2)
 * and onFieldChange sets bit 0 (value 1) when the include changes; executeBindings applies a
 * preset spinner index only when bit 1 is set and then runs the include's bindings.
 * hasPendingBindings and invalidateAll also forward to the include.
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

public class LessonListBinding extends SpinnerListBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Five slots: root 0, the included layout_spinner_three binding at 1, and three plain
        // views at 2 to 4.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rlTop, 2);
        VIEW_IDS.put(R.id.tvSummaryHeader, 3);
        VIEW_IDS.put(R.id.rvLessonList, 4);
    }

    public LessonListBinding(DataBindingComponent dataBindingComponent,
                             View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private LessonListBinding(DataBindingComponent dataBindingComponent,
                              View root, Object[] objArr) {
        // 1 observed local field, the spinner include, which onFieldChange sees as id 0.
        super(dataBindingComponent, root, 1,
                (FilterSpinnersBinding) objArr[1],
                (RelativeLayout) objArr[2],
                (RecyclerView) objArr[4],
                (TextView) objArr[3]);
        // Back-reference set before invalidateAll() so changes in the spinner include mark this binding dirty.
        ViewDataBinding layoutSpinnerThree = this.layoutSpinnerThree;
        // Let the included binding report back to this one
        if (layoutSpinnerThree != null) {
            setContainedBinding(layoutSpinnerThree);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Copying and clearing the flags in one locked step keeps a change that arrives
            // mid-pass for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only on the first full binding
        if ((j & 2L) != 0) {
            // Bit 1 is set only by invalidateAll(), so this preset runs on a full rebind and not on
            // include-only changes.
            layoutSpinnerThree.setSelectedIndex(8);
        }
        // Called after the preset, so the include's own pending bindings run in this same pass.
        executeBindingsOn(this.layoutSpinnerThree);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when own bits are set or the include still has work, the latter checked
            // outside the lock.
            if (this.dirtyFlags != 0L) return true;
        }
        return this.layoutSpinnerThree.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2, so the next pass applies the index preset again; for example flags 1 from
            // an include change become 2.
            this.dirtyFlags = 2L;
        }
        // Invalidating the include here means a full rebind redraws the spinners too.
        layoutSpinnerThree.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int i2) {
        // Only field 0, the spinner include, is observed.
        if (localFieldId != 0) return false;
        return onChangeLayoutSpinnerThree((FilterSpinnersBinding) obj, i2);
    }

    private boolean onChangeLayoutSpinnerThree(FilterSpinnersBinding layoutSpinnerThree, int i) {
        // Only change id 0 counts: it ORs in bit 0, so flags 0 become 1, and the following pass
        // skips the preset because 1 & 2 is 0.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
