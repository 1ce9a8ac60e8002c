/*
 * Concrete binding for an exam schedule card. mapBindings gathers eleven views by id plus the root
 * into a 12-slot array, and the private constructor casts them for ExamScheduleBindingBase. No
 * data expressions are bound; the dirty flag just records a pending rebind until executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.lalBatSecSch.R;

public class ExamScheduleBinding extends ExamScheduleBindingBase {
    /**
     * Slot 0 is the ConstraintLayout root; these ids fill slots 1 to 11.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexes = sparseIntArray;
        sparseIntArray.put(R.id.mcvMain, 1);
        sparseIntArray.put(R.id.tvSubjectName, 2);
        sparseIntArray.put(R.id.tvWeek, 3);
        sparseIntArray.put(R.id.tvTime, 4);
        sparseIntArray.put(R.id.tvPaper, 5);
        sparseIntArray.put(R.id.tvRoom, 6);
        sparseIntArray.put(R.id.tvDesc, 7);
        sparseIntArray.put(R.id.cvRoom, 8);
        sparseIntArray.put(R.id.tvR, 9);
        sparseIntArray.put(R.id.tvBench, 10);
        sparseIntArray.put(R.id.grpStudentExam, 11);
    }

    public ExamScheduleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, (IncludedLayouts) null, viewIndexes));
    }

    private ExamScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Arguments follow the superclass parameter order rather than slot order, so the
        // LinearLayout in slot 8 comes first. Each cast type must match the view in the layout, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0, (LinearLayout) objArr[8], (Group) objArr[11], (MaterialCardView) objArr[1], (TextView) objArr[10], (TextView) objArr[7], (TextView) objArr[5], (TextView) objArr[9], (TextView) objArr[6], (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[10], (TextView) objArr[3], (TextView) objArr[7]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty with flag 1 and asks for a rebind, so hasPendingBindings reports
        // true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object viewModel, int androidDataBindingVersion) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled.
        return false;
    }
}
