/*
 * Binds the item_teacher_group_result_summary row layout to fourteen TextView fields held by the
 * parent binding class. The public constructor runs mapBindings over the inflated tree and uses
 * sViewsWithIds to put each view at a fixed slot. The private constructor then casts those slots
 * and hands them to the parent constructor in slot order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object lock: invalidateAll sets it and
 * executeBindings clears it. No layout variables or observable fields are bound, so setVariable
 * and onFieldChange always return false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_teacher_group_result_summary, found there by the tag layout/item_teacher_group_result_summary_0.
 */
public class ItemTeacherGroupResultSummaryBinding extends databinding.ItemTeacherGroupResultSummaryBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * LinearLayout, so ids start at 1. For example, absentText lands in bindings[1], which becomes
     * the first TextView argument to the parent constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.absentText, 1);
        sViewsWithIds.put(R.id.attendanceText, 2);
        sViewsWithIds.put(R.id.casteText, 3);
        sViewsWithIds.put(R.id.divisionText, 4);
        sViewsWithIds.put(R.id.gpGradeText, 5);
        sViewsWithIds.put(R.id.gpaText, 6);
        sViewsWithIds.put(R.id.obtainMarkText, 7);
        sViewsWithIds.put(R.id.perText, 8);
        sViewsWithIds.put(R.id.rankClassText, 9);
        sViewsWithIds.put(R.id.rankSectionText, 10);
        sViewsWithIds.put(R.id.resultText, 11);
        sViewsWithIds.put(R.id.studentTypeText, 12);
        sViewsWithIds.put(R.id.teacherCommentText, 13);
        sViewsWithIds.put(R.id.totalFailText, 14);
    }

    private long mDirtyFlags = -1;

    public ItemTeacherGroupResultSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Size 15 covers the root at slot 0 plus the fourteen mapped slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemTeacherGroupResultSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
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
    public void setFirstMarkVisible(Object value) {
        this.mFirstMarkVisible = value;
        requestRebind();
    }

    @Override
    public void setSecondMarkVisible(Object value) {
        this.mSecondMarkVisible = value;
        requestRebind();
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
