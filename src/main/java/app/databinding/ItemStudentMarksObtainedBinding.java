/*
 * Binds a marks-obtained row layout made of a ConstraintLayout, seven LinearLayouts and seventeen
 * TextViews, with no variables or observable fields. The public constructor has mapBindings
 * collect them into a twenty-six-slot array. The private one casts slots 1 to 25 in the parent's
 * parameter order, swaps the root's layout tag for this binding and calls invalidateAll. The
 * framework then runs executeBindings, which here just clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_student_marks_obtained, found there by the tag layout/item_student_marks_obtained_0.
 */
public class ItemStudentMarksObtainedBinding extends DetailRowsBindingBase {
    /**
     * Slot numbers follow insertion order, which interleaves row and value ids, for example
     * rowThree at 8 between valueOne at 7 and rowFour at 9; reordering these lines would shift
     * slots away from the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.rowLayout, 2);
        sViewsWithIds.put(R.id.tvObtGrdPoint, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.rowOne, 5);
        sViewsWithIds.put(R.id.rowTwo, 6);
        sViewsWithIds.put(R.id.valueOne, 7);
        sViewsWithIds.put(R.id.rowThree, 8);
        sViewsWithIds.put(R.id.rowFour, 9);
        sViewsWithIds.put(R.id.valueTwo, 10);
        sViewsWithIds.put(R.id.valueThree, 11);
        sViewsWithIds.put(R.id.valueFour, 12);
        sViewsWithIds.put(R.id.valueFive, 13);
        sViewsWithIds.put(R.id.valueSix, 14);
        sViewsWithIds.put(R.id.valueSeven, 15);
        sViewsWithIds.put(R.id.valueEight, 16);
        sViewsWithIds.put(R.id.valueNine, 17);
        sViewsWithIds.put(R.id.rowFive, 18);
        sViewsWithIds.put(R.id.valueTen, 19);
        sViewsWithIds.put(R.id.valueEleven, 20);
        sViewsWithIds.put(R.id.valueTwelve, 21);
        sViewsWithIds.put(R.id.valueThirteen, 22);
        sViewsWithIds.put(R.id.valueFourteen, 23);
        sViewsWithIds.put(R.id.valueFifteen, 24);
        sViewsWithIds.put(R.id.valueSixteen, 25);
    }

    private long mDirtyFlags = -1;

    public ItemStudentMarksObtainedBinding(DataBindingComponent bindingComponent, View root) {
        // 26 is one root slot plus twenty-five id slots, the highest being valueSixteen at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ItemStudentMarksObtainedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Since slot 1 is cast to ConstraintLayout and slot 0 to LinearLayout, a successful build
        // means the view with id rootLayout is a different view from the root itself.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (LinearLayout) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Clears every bit but 0x1, including the extra bits from the initial -1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true between invalidateAll and the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
