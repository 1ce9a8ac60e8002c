/*
 * Concrete binding for the GPA-marks row layout that locates its views and hands them to the
 * abstract parent, which stores the ten TextViews. The public constructor maps a twelve-slot
 * array. The private one casts slots 1 to 11 in the parent's parameter order, retags the root and
 * calls invalidateAll. No variables or observed fields exist, so a binding pass only resets
 * mDirtyFlags.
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
 * Binding class for the layout item_student_gpa_marks_obtained, found there by the tag layout/item_student_gpa_marks_obtained_0.
 */
public class ItemStudentGpaMarksObtainedBinding2 extends ItemStudentGpaMarksObtainedBinding {
    /**
     * Slot 2 holds the view with id e, passed as a plain View into the parent's e parameter
     * between crText and gpPrText.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crText, 1);
        sViewsWithIds.put(R.id.e, 2);
        sViewsWithIds.put(R.id.gpPrText, 3);
        sViewsWithIds.put(R.id.gpText, 4);
        sViewsWithIds.put(R.id.gpThText, 5);
        sViewsWithIds.put(R.id.gradePrText, 6);
        sViewsWithIds.put(R.id.gradeText, 7);
        sViewsWithIds.put(R.id.gradeThText, 8);
        sViewsWithIds.put(R.id.remarksText, 9);
        sViewsWithIds.put(R.id.snoText, 10);
        sViewsWithIds.put(R.id.subjectNameText, 11);
    }

    private long mDirtyFlags = -1;

    public ItemStudentGpaMarksObtainedBinding2(DataBindingComponent bindingComponent, View root) {
        // Twelve slots are the root plus the eleven ids, including e.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemStudentGpaMarksObtainedBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Must come after the tag on slot 0 is cleared, because slot 0 is the root and it must end
        // up carrying this binding as its tag rather than no tag.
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
        // Returns false for any variable id, since the layout declares none.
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
