/*
 * Connects an inflated exam-routine card layout to ExamScheduleBindingBase by casting fourteen
 * id-mapped views and passing them up. Since the layout binds no variables, it keeps only the
 * dirty-flag bookkeeping. mapBindings fills fifteen slots with the LinearLayout root at 0. The
 * private constructor hands slots 1 to 14 to the base in the order set by sViewsWithIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_exam_routine, found there by the tag layout/item_exam_routine_0.
 */
public class ItemExamRoutineBinding extends ExamScheduleBindingBase {
    /**
     * Slot numbers decide the constructor arguments: R.id.group at 1 is cast to LinearLayout,
     * grpStudentExam at 2 to a constraint Group, cardView at 3 to MaterialCardView, and slots 4 to
     * 14 to TextView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.grpStudentExam, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.tvBench, 4);
        sViewsWithIds.put(R.id.roomText, 5);
        sViewsWithIds.put(R.id.tvPaper, 6);
        sViewsWithIds.put(R.id.tvR, 7);
        sViewsWithIds.put(R.id.tvRoom, 8);
        sViewsWithIds.put(R.id.subjectText, 9);
        sViewsWithIds.put(R.id.timeText, 10);
        sViewsWithIds.put(R.id.paperText, 11);
        sViewsWithIds.put(R.id.benchNoText, 12);
        sViewsWithIds.put(R.id.dateText, 13);
        sViewsWithIds.put(R.id.notesText, 14);
    }

    private long mDirtyFlags = -1;

    public ItemExamRoutineBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the fourteen mapped ids plus the root; adding an id without raising it would put
        // the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemExamRoutineBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (Group) bindings[2], (MaterialCardView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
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
        // Always false, because the layout has no variables to accept.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
