/*
 * Maps item_admin_hw_or_assignment into HwAssignmentItemBinding. It passes eighteen views found by
 * id: a button, a card, a plain view, an expand toggle, a constraint-layout Group and thirteen
 * TextViews. The root LinearLayout gets this binding as its tag. The bind cycle has nothing to
 * write, so executeBindings just drops the dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.lalBatSecSch.R;

/**
 * Binding class for the layout item_admin_hw_or_assignment, found there by the tag layout/item_admin_hw_or_assignment_0.
 */
public class AdminHwOrAssignmentBinding extends HwAssignmentItemBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 18 follow the alphabetical order of the ids, which is also the order the
        // superclass constructor takes them in.
        sViewsWithIds.put(R.id.actionButton, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.e, 3);
        sViewsWithIds.put(R.id.expandToggle, 4);
        sViewsWithIds.put(R.id.expandedGroup, 5);
        sViewsWithIds.put(R.id.percentText1, 6);
        sViewsWithIds.put(R.id.percentText2, 7);
        sViewsWithIds.put(R.id.percentText3, 8);
        sViewsWithIds.put(R.id.percentText4, 9);
        sViewsWithIds.put(R.id.percentText5, 10);
        sViewsWithIds.put(R.id.percentText6, 11);
        sViewsWithIds.put(R.id.percentText7, 12);
        sViewsWithIds.put(R.id.percentText8, 13);
        sViewsWithIds.put(R.id.subjectDetailText, 14);
        sViewsWithIds.put(R.id.subjectNameText, 15);
        sViewsWithIds.put(R.id.teacherContactText, 16);
        sViewsWithIds.put(R.id.teacherNameText, 17);
        sViewsWithIds.put(R.id.totalStudentText, 18);
    }

    /**
     * Stays nonzero from construction until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public AdminHwOrAssignmentBinding(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots: the root at 0 plus eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private AdminHwOrAssignmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Expected types by slot are MaterialButton at 1, MaterialCardView at 2, View at 3,
        // TextView at 4, Group at 5 and TextView at 6 to 18. A view of another type under any id
        // throws ClassCastException.
        super(bindingComponent, root, 0, (MaterialButton) bindings[1], (MaterialCardView) bindings[2], (View) bindings[3], (TextView) bindings[4], (androidx.constraintlayout.widget.Group) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, because none are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing triggers a rebind this way.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is touched; only the pending mark is cleared.
            mDirtyFlags = 0;
        }
    }
}
